/*
 * Holds the two link settings and turns each one into an intent-filter XML snippet, keyed by the
 * launcher activity found by walking a parsed manifest. Both check methods trim the setting and
 * return null when it is blank. Both then go through filterOfLauncher, which also returns null
 * when no activity has both the MAIN action and the LAUNCHER category. A non-null result is a map
 * with one entry holding one snippet.
 */
package com.mob.confs.moblink;

import com.mob.BaseConfig;
import com.mob.Consts;
import com.mob.MLog;
import com.mob.MobSDKExtension;

import groovy.lang.MetaClass;
import groovy.util.slurpersupport.GPathResult;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.Project;

/**
 * The MobLink { } block: uriScheme "scheme://host[/path]" and appLinkHost "host" open the app's launcher
 * activity from such links; the manifest merge adds the intent filters to that activity.
 */
public class MobLinkConfig extends BaseConfig<MobSDKExtension> {
    private String uriScheme;
    private String appLinkHost;

    public MobLinkConfig(Project project, MobSDKExtension extension) {
        // Each MobLinkConfig builds and owns its own MobLinkDependency.
        super(Consts.SDKName.MobLink.getName(), project, extension, new MobLinkDependency(project, extension));
    }

    /**
     * DSL call form, so a build script writes uriScheme "x"; the value is stored unchecked.
     */
    public void uriScheme(String uriScheme) {
        this.uriScheme = uriScheme;
    }

    public void appLinkHost(String appLinkHost) {
        this.appLinkHost = appLinkHost;
    }

    public String getUriScheme() {
        return uriScheme;
    }

    public String getAppLinkHost() {
        return appLinkHost;
    }

    /**
     * The launcher activity with the intent filter of uriScheme, or null when no scheme is set or
     * the app has no launcher activity.
     */
    public Map<String, Set<String>> checkSchemeHostAndGetFilter(Object app) {
        if (uriScheme == null || uriScheme.trim().isEmpty()) {
            return null;
        }
        // Splits at the first "://" only; a value with no separator gives one part, so the whole
        // text becomes the scheme and no host is written.
        String[] schemeHost = uriScheme.trim().split("://", 2);
        // the host is what comes before the first '/', and a path after it is a prefix of the links' paths
        String[] hostPath = (schemeHost.length > 1 ? schemeHost[1].replaceAll("/+$", "") : "").split("/", 2);
        String host = hostPath[0].isEmpty() ? "" : " android:host=\"" + hostPath[0] + "\"";
        if (hostPath.length > 1) host += " android:pathPrefix=\"/" + hostPath[1] + "\"";
        // The xmlns declaration binds the android: prefix so the snippet parses on its own; the
        // leading newline and spaces indent it.
        return filterOfLauncher(app, "\n            <intent-filter xmlns:android=\"http://schemas.android.com/apk/res/android\">"
                + "\n                <action android:name=\"android.intent.action.VIEW\"/>"
                + "\n                <category android:name=\"android.intent.category.DEFAULT\"/>"
                + "\n                <category android:name=\"android.intent.category.BROWSABLE\"/>"
                + "\n                <data android:scheme=\"" + schemeHost[0] + "\"" + host + "/>"
                + "\n            </intent-filter>\n        ");
    }

    /**
     * The launcher activity with the verified http(s) intent filter of appLinkHost, or null.
     */
    public Map<String, Set<String>> checkHttpHostAndGetFilter(Object app) {
        if (appLinkHost == null || appLinkHost.trim().isEmpty()) {
            return null;
        }
        String host = appLinkHost.trim().replaceAll("^https?://", "").replaceAll("/+$", "");
        // autoVerify asks Android to verify the host, and the two data elements let both http and
        // https links with that host match.
        return filterOfLauncher(app, "\n            <intent-filter xmlns:android=\"http://schemas.android.com/apk/res/android\" android:autoVerify=\"true\">"
                + "\n                <action android:name=\"android.intent.action.VIEW\"/>"
                + "\n                <category android:name=\"android.intent.category.DEFAULT\"/>"
                + "\n                <category android:name=\"android.intent.category.BROWSABLE\"/>"
                + "\n                <data android:scheme=\"http\" android:host=\"" + host + "\"/>"
                + "\n                <data android:scheme=\"https\" android:host=\"" + host + "\"/>"
                + "\n            </intent-filter>\n        ");
    }

    @Override
    public String toString() {
        // version comes from the base config; unset settings print as the text null.
        return "\"MobLinkConfig\": {\"version\":\"" + version + "\", \"uriScheme\":\"" + uriScheme + "\", \"appLinkHost\":\"" + appLinkHost + "\"}";
    }

    private Map<String, Set<String>> filterOfLauncher(Object app, String filter) {
        // A missing launcher logs the snippet and returns null, the same result as an unset
        // setting, so the caller cannot tell the two apart.
        String launcher = launcherActivity(app);
        if (launcher == null) {
            MLog.info("[MobLink] no launcher activity, intent filter not added: " + filter.trim());
            return null;
        }
        // Each call builds a fresh insertion-ordered set and map with a single entry.
        Set<String> filters = new LinkedHashSet<>();
        filters.add(filter);
        Map<String, Set<String>> map = new LinkedHashMap<>();
        map.put(launcher, filters);
        return map;
    }

    private static String launcherActivity(Object app) {
        // Anything other than a GPathResult, null included, is treated as having no launcher.
        if (!(app instanceof GPathResult)) {
            return null;
        }
        // Walks activity children in document order and returns the first one with any
        // intent-filter that holds both the MAIN action and the LAUNCHER category; activity-alias
        // elements are not searched.
        Iterator activities = ((GPathResult) ((GPathResult) app).getProperty("activity")).iterator();
        while (activities.hasNext()) {
            GPathResult activity = (GPathResult) activities.next();
            Iterator filters = ((GPathResult) activity.getProperty("intent-filter")).iterator();
            while (filters.hasNext()) {
                GPathResult filter = (GPathResult) filters.next();
                if (hasName(filter.getProperty("action"), "android.intent.action.MAIN")
                        && hasName(filter.getProperty("category"), "android.intent.category.LAUNCHER")) {
                    // The name is returned as the manifest writes it, so a relative
                    // ".MainActivity" stays relative.
                    return ((GPathResult) activity.getProperty("@android:name")).text();
                }
            }
        }
        return null;
    }

    private static boolean hasName(Object nodes, String name) {
        // True when any node in the list carries the name; an empty list gives false.
        Iterator iterator = ((GPathResult) nodes).iterator();
        while (iterator.hasNext()) {
            if (name.equals(((GPathResult) ((GPathResult) iterator.next()).getProperty("@android:name")).text())) {
                return true;
            }
        }
        return false;
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    @Override
    public MetaClass $getStaticMetaClass() {
        if (getClass() != MobLinkConfig.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            info = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = info;
        }
        return info.getMetaClass();
    }
}
