/*
 * Sets up the MobAd SDK for a Gradle build extension. The constructor hands the SDK name, project,
 * extension and a MobAdDependency to the base config. Build-script calls then record an app id and
 * a dev-info block, and the overrides read that state to produce manifest metadata and a
 * file-provider entry. appId must be set before getMetaData runs for the id to appear.
 */
package com.mob.confs.mobad;

import com.mob.BaseConfig;
import com.mob.BaseDependency;
import com.mob.Consts;
import com.mob.MobSDKExtension;

import groovy.lang.Closure;

import java.util.LinkedHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public class MobAdConfig extends BaseConfig<MobSDKExtension> {

    private String appId;
    private PluginsDevInfo devInfo;

    public MobAdConfig(org.gradle.api.Project project, MobSDKExtension mobSDKExtension) throws Throwable {
        super(
                ShortTypeHandling.castToString(Consts.SDKName.MobAd.getName()),
                project, mobSDKExtension,
                (BaseDependency) ScriptBytecodeAdapter.castToType(new MobAdDependency(project, mobSDKExtension), BaseDependency.class)
        );
    }

    public java.lang.Object appId(String appId) {
        return this.appId = appId;
    }

    public java.lang.Object devInfo(Closure closure) throws Throwable {
        // Applies the closure to a fresh PluginsDevInfo through project.configure, casts the
        // result back and stores it, so each call replaces the previous block.
        return this.devInfo = ((PluginsDevInfo) ScriptBytecodeAdapter.asType(this.project.configure(new PluginsDevInfo(this, this.project, this.extension), closure), PluginsDevInfo.class));
    }

    @Override
    public LinkedHashMap<java.lang.String, java.lang.Object> getMetaData() {
        LinkedHashMap<java.lang.String, java.lang.Object> lhm = new LinkedHashMap<java.lang.String, java.lang.Object>();
        // A null or empty id yields an empty map with no Mob-AppId entry.
        if (appId != null && !"".equals(appId)) {
            // Numeric ids are prefixed with a backslash
            String prefix;
            try {
                Pattern pattern = Pattern.compile("^-?[0-9]+");
                // matches() needs the whole string to fit, so "12345" becomes "\12345" and "-7"
                // becomes "\-7", while "12a" stays as it is.
                Matcher matcher = pattern.matcher(this.appId);
                prefix = matcher.matches() ? "\\" : "";
            } catch(java.lang.Throwable e) {
                prefix = "";
            }
            lhm.put("Mob-AppId", (prefix + this.appId));
        }
        return lhm;
    }

    @Override
    public LinkedHashMap<java.lang.String, java.lang.String> getProviderMap() {
        LinkedHashMap<java.lang.String, java.lang.String> lhm = new LinkedHashMap<java.lang.String, java.lang.String>();
        // The authority joins the application-id placeholder from Consts with
        // ".MobADFileProvider", keyed by the provider class name.
        lhm.put("com.mob.ad.component.MobADFileProvider", (("\n                <provider\n                    xmlns:android=\"http://schemas.android.com/apk/res/android\"\n                    android:name=\"com.mob.ad.component.MobADFileProvider\"\n                    android:authorities=\"" + Consts.REPLACEMENT_APPLICATION_ID) + ".MobADFileProvider\"\n                    android:exported=\"false\"\n                    android:grantUriPermissions=\"true\" >\n                </provider>\n            "));
        return lhm;
    }

    @Override
    public java.lang.String toString() {
        // Only the version is reported; appId and devInfo are left out.
        return "\"MobAdConfig\": {" + "\"version\":\"" + this.version + "\"" + "}";
    }
}
