/*
 * Supplies the Gradle plugin's SecVerify settings. Build-script calls fill in a dependency
 * version, an edition string, an exempt flag and a carrier filter, and the base class and a
 * SecVerifyDependency take them from there. getActivityMap turns the SDK version and the carrier
 * filter into Android manifest activity fragments keyed by activity class name. getPermissions
 * adds one network permission, and toString renders the settings as a JSON-like fragment. The
 * carrier filter is the PluginsDevInfo built by disable or exclude; until one of them runs,
 * devInfo is null and checkCarrierEnable treats every carrier as enabled.
 */
package com.mob.confs.secverify;

import com.mob.BaseConfig;
import com.mob.Consts;
import com.mob.MobSDKExtension;
import com.mob.Utils;

import groovy.json.JsonBuilder;
import groovy.lang.Closure;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Set;

import org.gradle.api.Project;

public class SecVerifyConfig extends BaseConfig<MobSDKExtension> {
    /**
     * Starts as "+" and is changed only by mobileAuthVer or setMobileAuthVer; getMobileAuthVer and
     * toString read it.
     */
    private String mobileAuthVer = "+";
    private String cusEdition;
    /**
     * Null until disable, exclude or setDevInfo runs, and null means no carrier is filtered out.
     */
    private PluginsDevInfo devInfo;
    private boolean exempt = false;

    /**
     * The base class receives the SecVerify SDK name and a SecVerifyDependency built from the same
     * project and extension, so both work from the one extension.
     */
    public SecVerifyConfig(Project project, MobSDKExtension extension) {
        super(Consts.SDKName.SecVerify.getName(), project, extension, new SecVerifyDependency(project, extension));
    }

    /**
     * A carrier counts as enabled when Utils.checkSDKVersionIsOlderThan says the version is older
     * than 205, when no devInfo is configured, or when devInfo accepts the type. The checks
     * short-circuit in that order, so devInfo is consulted only for newer versions with a filter
     * set.
     */
    public boolean checkCarrierEnable(String version, String type) {
        boolean olderThan205 = Utils.checkSDKVersionIsOlderThan(version, 205);
        return olderThan205 || devInfo == null || devInfo.checkCarrierEnable(type);
    }

    /**
     * Method-call form for build scripts; it writes the same field as setMobileAuthVer.
     */
    public void mobileAuthVer(String mobileAuthVer) {
        this.mobileAuthVer = mobileAuthVer;
    }

    public void cusEdition(String cusEdition) {
        this.cusEdition = cusEdition;
    }

    /**
     * 配置 devInfo
     * @param closure 作用于 PluginsDevInfo 的配置闭包
     */
    public Object disable(Closure closure) {
        // project.configure runs the closure against a fresh PluginsDevInfo and returns it, and
        // that object becomes devInfo; any earlier filter is replaced, not merged.
        return devInfo = (PluginsDevInfo) project.configure(new PluginsDevInfo(this, project, extension), closure);
    }

    /**
     * 配置 devInfo
     * @param closure 作用于 PluginsDevInfo 的配置闭包
     */
    public Object exclude(Closure closure) {
        // Same body as disable, so whichever of the two is called last decides devInfo.
        return devInfo = (PluginsDevInfo) project.configure(new PluginsDevInfo(this, project, extension), closure);
    }

    /**
     * Writes the same field as setExempt.
     */
    public void exempt(boolean exempt) {
        this.exempt = exempt;
    }

    @Override
    public LinkedHashMap<String, String> getActivityMap() {
        // Insertion order is kept, so fragments come out in the order the branches below add them.
        // Putting an existing key replaces its value but keeps its first position.
        LinkedHashMap<String, String> activityMap = new LinkedHashMap<>();
        // All three flags are computed once from the current version and devInfo; the 1.0.0 branch
        // below ignores them.
        boolean isCTCCEnable = checkCarrierEnable(version, "CTCC");
        boolean isCUCCEnable = checkCarrierEnable(version, "CUCC");
        boolean isCMCCEnable = checkCarrierEnable(version, "CMCC");
        // Prefix match on the trimmed version, so a 1.0.0 version gets both activities whatever
        // the carrier flags. The CMCC alias further down is skipped for it because it also starts
        // with "1.0", so LoginAuthActivity keeps this plain activity entry.
        if (version != null && version.trim().startsWith("1.0.0")) {
            activityMap.put("com.sdk.mobile.manager.login.cucc.OauthActivity", "\n" +
                    "\t\t\t\t<activity\n" +
                    "\t\t\t\t\txmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
                    "\t\t\t\t\txmlns:tools=\"http://schemas.android.com/tools\"\n" +
                    "\t\t\t\t\ttools:node=\"merge\"\n" +
                    "\t\t\t\t\tandroid:exported=\"false\"\n" +
                    "\t\t\t\t\tandroid:name=\"com.sdk.mobile.manager.login.cucc.OauthActivity\"\n" +
                    "\t\t\t\t\tandroid:theme=\"@android:style/Theme.Holo.NoActionBar\">\n" +
                    "                </activity>\n" +
                    "\t\t\t");
            activityMap.put("com.cmic.sso.sdk.activity.LoginAuthActivity", "\n" +
                    "\t\t\t\t<activity\n" +
                    "\t\t\t\t\txmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
                    "\t\t\t\t\tandroid:name=\"com.cmic.sso.sdk.activity.LoginAuthActivity\"\n" +
                    "\t\t\t\t\tandroid:theme=\"@android:style/Theme.Holo.NoActionBar\"\n" +
                    "\t\t\t\t\tandroid:configChanges=\"orientation|keyboardHidden|screenSize\"\n" +
                    "\t\t\t\t\tandroid:screenOrientation=\"unspecified\"\n" +
                    "\t\t\t\t\tandroid:exported=\"false\"\n" +
                    "\t\t\t\t\tandroid:launchMode=\"singleTop\">\n" +
                    "\t\t\t\t</activity>\n" +
                    "\t\t\t");
        } else {
            // Also a prefix test, so "1.0.1" and, for example, "1.0.10" both get the plain
            // LoginAuthActivity here. The later CMCC alias skips them for the same "1.0" prefix.
            if (version != null && version.trim().startsWith("1.0.1")) {
                activityMap.put("com.cmic.sso.sdk.activity.LoginAuthActivity", "\n" +
                        "\t\t\t\t\t<activity\n" +
                        "\t\t\t\t\t\txmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
                        "\t\t\t\t\t\tandroid:name=\"com.cmic.sso.sdk.activity.LoginAuthActivity\"\n" +
                        "\t\t\t\t\t\tandroid:theme=\"@android:style/Theme.Holo.NoActionBar\"\n" +
                        "\t\t\t\t\t\tandroid:configChanges=\"orientation|keyboardHidden|screenSize\"\n" +
                        "\t\t\t\t\t\tandroid:screenOrientation=\"unspecified\"\n" +
                        "\t\t\t\t\t\tandroid:exported=\"false\"\n" +
                        "\t\t\t\t\t\tandroid:launchMode=\"singleTop\">\n" +
                        "\t\t\t\t\t</activity>\n" +
                        "\t\t\t\t");
            }
            // Before version 207 with CUCC enabled, a proxy activity is declared and the CUCC
            // OauthActivity name becomes an activity-alias pointing at it; from 207 on neither
            // entry is added.
            if (Utils.checkSDKVersionIsOlderThan(version, 207)) {
                if (isCUCCEnable) {
                    activityMap.put("com.mob.secverify.login.impl.cucc.CuccOAuthProxyActivity", "\n" +
                            "                    <activity\n" +
                            "                        xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
                            "                        xmlns:tools=\"http://schemas.android.com/tools\"\n" +
                            "                        android:name=\"com.mob.secverify.login.impl.cucc.CuccOAuthProxyActivity\"\n" +
                            "                        android:theme=\"@android:style/Theme.Translucent.NoTitleBar\"\n" +
                            "                        android:exported=\"false\"\n" +
                            "                        android:configChanges=\"keyboardHidden|orientation|screenSize|screenLayout\">\n" +
                            "                    </activity>\n" +
                            "                ");

                    activityMap.put("com.sdk.mobile.manager.login.cucc.OauthActivity", "\n" +
                            "                    <activity-alias\n" +
                            "                        xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
                            "                        xmlns:tools=\"http://schemas.android.com/tools\"\n" +
                            "                        android:name=\"com.sdk.mobile.manager.login.cucc.OauthActivity\"\n" +
                            "                        android:exported=\"false\"\n" +
                            "                        android:targetActivity=\"com.mob.secverify.login.impl.cucc.CuccOAuthProxyActivity\">\n" +
                            "                    </activity-alias>\n" +
                            "                ");

                }
            }
        }

        // The CMCC proxy activity is added for any version, 1.0.0 included, whenever CMCC is
        // enabled.
        if (isCMCCEnable) {
            activityMap.put("com.mob.secverify.login.impl.cmcc.CmccOAuthProxyActivity", "\n" +
                    "\t\t\t\t<activity\n" +
                    "\t\t\t\t\txmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
                    "\t\t\t\t\tandroid:name=\"com.mob.secverify.login.impl.cmcc.CmccOAuthProxyActivity\"\n" +
                    "\t\t\t\t\tandroid:configChanges=\"keyboardHidden|orientation|screenSize|screenLayout\"\n" +
                    "\t\t\t\t\tandroid:exported=\"false\"\n" +
                    "\t\t\t\t\tandroid:theme=\"@android:style/Theme.Translucent.NoTitleBar\" />\n" +
                    "\t\t\t");

            // Versions not starting with "1.0" turn LoginAuthActivity into an alias targeting the
            // CMCC proxy, and a null version skips this. For example, "2.0.5" gets the alias,
            // while "1.0.1" keeps the plain activity.
            if (version != null && !version.trim().startsWith("1.0")) {
                activityMap.put("com.cmic.sso.sdk.activity.LoginAuthActivity", "\n" +
                        "                    <activity-alias\n" +
                        "                        xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
                        "                        android:name=\"com.cmic.sso.sdk.activity.LoginAuthActivity\"\n" +
                        "                        android:exported=\"false\"\n" +
                        "                        android:targetActivity=\"com.mob.secverify.login.impl.cmcc.CmccOAuthProxyActivity\" />\n" +
                        "                ");
            }


        }
        // CTCC contributes a single AuthActivity entry, added last.
        if (isCTCCEnable) {
            activityMap.put("cn.com.chinatelecom.account.sdk.ui.AuthActivity", "\n" +
                    "\t\t\t\t<activity\n" +
                    "\t\t\t\t\txmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
                    "\t\t\t\t\tandroid:name=\"cn.com.chinatelecom.account.sdk.ui.AuthActivity\"\n" +
                    "\t\t\t\t\tandroid:theme=\"@android:style/Theme.Translucent.NoTitleBar\"\n" +
                    "\t\t\t\t\tandroid:exported=\"false\"\n" +
                    "\t\t\t\t\tandroid:configChanges=\"keyboardHidden|orientation|screenSize|screenLayout\"/>\n" +
                    "\t\t\t");
        }
        // Can be empty, for example when the version has neither the 1.0.0 nor the 1.0.1 prefix,
        // is not older than 207, and all three carriers are disabled.
        return activityMap;
    }

    @Override
    public Set<String> getPermissions() {
        // A new mutable set is built on each call, so callers can add to it without affecting
        // later calls.
        return new HashSet<>(Arrays.asList(
                "android.permission.CHANGE_NETWORK_STATE"
        ));
    }

    @Override
    public String toString() {
        // Values are concatenated without escaping. A null version prints as null inside quotes,
        // and a null devInfo prints as a bare null. Custom fields from getTotalFields are
        // serialized by Groovy's JsonBuilder.
        return "\"SecVerifyConfig\": {"
                + "\"version\":\"" + version + "\""
                + ", \"mobileAuthVer\":\"" + mobileAuthVer + "\""
                + ", \"customFields\":" + new JsonBuilder(getTotalFields()).toString()
                + ", \"devInfo\":" + devInfo
                + "}";
    }

    public String getCusEdition() {
        return cusEdition;
    }

    public PluginsDevInfo getDevInfo() {
        return devInfo;
    }

    /**
     * getExempt and isExempt return the same field.
     */
    public boolean getExempt() {
        return exempt;
    }

    public String getMobileAuthVer() {
        return mobileAuthVer;
    }

    public boolean isExempt() {
        return exempt;
    }

    public void setCusEdition(String cusEdition) {
        this.cusEdition = cusEdition;
    }

    /**
     * Bypasses the closure path, so a caller can install or clear a filter directly; passing null
     * re-enables every carrier.
     */
    public void setDevInfo(PluginsDevInfo devInfo) {
        this.devInfo = devInfo;
    }

    public void setExempt(boolean exempt) {
        this.exempt = exempt;
    }

    public void setMobileAuthVer(String mobileAuthVer) {
        this.mobileAuthVer = mobileAuthVer;
    }
}
