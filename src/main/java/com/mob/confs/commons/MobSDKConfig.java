/*
 * Contributes the base SDK's Android manifest entries to the Gradle build: activity and provider
 * XML fragments keyed by class name, meta-data values, and a fixed permission set. Each getter
 * reads the Gradle extension through Groovy dynamic property lookup. It picks entries using three
 * switches: whether MobSDKDependency reports FlyVerify as integrated, whether OHLManager reports
 * dual mode, and whether OHLManager.loadOHLCommons returns true. Flag values such as appKey are
 * routed through BuildSession under a key made of the config name plus a suffix. Each getter also
 * builds a " | "-separated summary of the keys it added, trims the final separator, and logs it
 * under OHLManager's tag.
 */
package com.mob.confs.commons;

import com.mob.BaseConfig;
import com.mob.BuildSession;
import com.mob.Consts;
import com.mob.MLog;
import com.mob.MobSDKExtension;
import com.mob.OHLManager;

import java.util.LinkedHashMap;
import java.util.Set;

import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;
import org.gradle.api.Project;

public class MobSDKConfig extends BaseConfig<MobSDKExtension> {

    public MobSDKConfig(Project project, MobSDKExtension extension) throws Throwable {
        // The SDK name from Consts.SDKName.MobSDK, the project, the extension and a fresh
        // MobSDKDependency go to BaseConfig; the later steps run only after that constructor
        // returns.
        super(ShortTypeHandling.castToString(Consts.SDKName.MobSDK.getName()), project, extension,
                new MobSDKDependency(project, extension));

        // Copies the extension's version, cast to String, into this config's version property
        // through Groovy's setter lookup rather than a direct field write.
        InvokerHelper.setProperty(this, "version",
                ShortTypeHandling.castToString(InvokerHelper.getProperty(extension, "version")));

        OHLManager.init();
    }

    @Override
    public LinkedHashMap<String, String> getActivityMap() throws Throwable {
        // Groovy truth is used for unboxing, so a null answer from MobSDKDependency counts as
        // false, as it does for hasOtherSDKs.
        boolean hasFlyVerify = DefaultTypeTransformation.booleanUnbox(MobSDKDependency.isFlyVerifyIntegrated(configExtension()));
        boolean hasOtherSDKs = DefaultTypeTransformation.booleanUnbox(MobSDKDependency.isOtherSDKsIntegrated(configExtension()));

        LinkedHashMap<String, String> newMap = new LinkedHashMap<>();
        // The flag value is routed through BuildSession; only the literal "false", in any case,
        // suppresses activities, while null or any other value lets the method continue.
        String addActStr = getAndSetFlagValue("_config_addMobUIShell", "addMobUIShell");

        MLog.info("[AuMani] Act. addAct=" + addActStr + ", hasFlyVerify=" + hasFlyVerify + ", hasOtherSDKs=" + hasOtherSDKs);

        if ("false".equalsIgnoreCase(addActStr)) {
            return newMap;
        }

        StringBuilder actBuilder = new StringBuilder();
        actBuilder.append("[AuMani] Act: ");
        // With FlyVerify integrated, its own shell activity is always added, and the Mob shell
        // depends on the other-SDK check rather than on dual mode.
        if (hasFlyVerify) {
            // Each value is a standalone activity element that declares both the android and tools
            // namespaces and uses tools:node="merge"; the map key repeats its android:name.
            newMap.put("cn.fly.tools.FlyUIShell",
                    "\n                <activity\n                    xmlns:android=\"http://schemas.android.com/apk/res/android\"\n                    xmlns:tools=\"http://schemas.android.com/tools\"\n                    tools:node=\"merge\"\n                    android:theme=\"@android:style/Theme.Translucent.NoTitleBar\"\n                    android:name=\"cn.fly.tools.FlyUIShell\"\n                    android:exported=\"true\"\n                    android:configChanges=\"keyboardHidden|orientation|screenSize\"\n                    android:windowSoftInputMode=\"stateHidden|adjustResize\"/>\n            ");
            actBuilder.append("cn.fly.tools.FlyUIShell | ");
            // Example: hasFlyVerify=true and hasOtherSDKs=false yields only FlyUIShell from this
            // branch.
            if (hasOtherSDKs) {
                newMap.put("com.mob.tools.MobUIShell",
                        "\n                    <activity\n                        xmlns:android=\"http://schemas.android.com/apk/res/android\"\n                        xmlns:tools=\"http://schemas.android.com/tools\"\n                        tools:node=\"merge\"\n                        android:theme=\"@android:style/Theme.Translucent.NoTitleBar\"\n                        android:name=\"com.mob.tools.MobUIShell\"\n                        android:exported=\"true\"\n                        android:configChanges=\"keyboardHidden|orientation|screenSize\"\n                        android:windowSoftInputMode=\"stateHidden|adjustResize\"/>\n                ");
                actBuilder.append("com.mob.tools.MobUIShell | ");
            }
        } else {
            // Without FlyVerify, the Mob shell depends on dual mode alone, and hasOtherSDKs is not
            // consulted on this path.
            if (DefaultTypeTransformation.booleanUnbox(OHLManager.isDualMode())) {
                newMap.put("com.mob.tools.MobUIShell",
                        "\n                    <activity\n                        xmlns:android=\"http://schemas.android.com/apk/res/android\"\n                        xmlns:tools=\"http://schemas.android.com/tools\"\n                        tools:node=\"merge\"\n                        android:theme=\"@android:style/Theme.Translucent.NoTitleBar\"\n                        android:name=\"com.mob.tools.MobUIShell\"\n                        android:exported=\"true\"\n                        android:configChanges=\"keyboardHidden|orientation|screenSize\"\n                        android:windowSoftInputMode=\"stateHidden|adjustResize\"/>\n                ");
                actBuilder.append("com.mob.tools.MobUIShell | ");
            }
        }

        // Checked independently of the branch above, so the wrapper shell can sit beside
        // FlyUIShell, MobUIShell, or neither.
        if (DefaultTypeTransformation.booleanUnbox(OHLManager.loadOHLCommons())) {
            newMap.put("com.ohaola.sdk.tool.wrapper.tools.MobUIShell",
                    "\n                    <activity\n                        xmlns:android=\"http://schemas.android.com/apk/res/android\"\n                        xmlns:tools=\"http://schemas.android.com/tools\"\n                        tools:node=\"merge\"\n                        android:theme=\"@android:style/Theme.Translucent.NoTitleBar\"\n                        android:name=\"com.ohaola.sdk.tool.wrapper.tools.MobUIShell\"\n                        android:exported=\"true\"\n                        android:configChanges=\"keyboardHidden|orientation|screenSize\"\n                        android:windowSoftInputMode=\"stateHidden|adjustResize\"/>\n                ");
            actBuilder.append("com.ohaola.sdk.tool.wrapper.tools.MobUIShell | ");
        }

        // The summary is only logged; it never affects the returned map.
        String actToStr = actBuilder.toString();
        // Drop the trailing separator
        if (actToStr.endsWith(" | ")) {
            // Example: "[AuMani] Act: cn.fly.tools.FlyUIShell | " loses its last three characters.
            // With no entries, the string ends in ": ", so it is left as is.
            actToStr = actToStr.substring(0, actToStr.length() - 3);
        }

        MLog.debug(OHLManager.getTAG() + actToStr);

        return newMap;
    }

    @Override
    public LinkedHashMap<String, Object> getMetaData() throws Throwable {
        // Runs before every other lookup in this method, so the push status is refreshed before
        // isDualMode and loadOHLCommons are read below.
        OHLManager.refreshOHLPushStatus(configExtension());
        boolean hasFlyVerify = DefaultTypeTransformation.booleanUnbox(MobSDKDependency.isFlyVerifyIntegrated(configExtension()));

        LinkedHashMap<String, Object> metaDataMap = new LinkedHashMap<>();
        // Both values pass through BuildSession even when neither branch below ends up using them.
        String appKey = getAndSetFlagValue("_config_appkey", "appKey");
        String appSecret = getAndSetFlagValue("_config_appSecret", "appSecret");

        // configProperty reads disableAutoInit from this config, not the extension, and the value
        // is only logged here.
        MLog.info("[AuMani] Meta. disableAI=" + configProperty("disableAutoInit") + ", hasFlyVerify=" + hasFlyVerify);

        StringBuilder metaBuilder = new StringBuilder();
        metaBuilder.append("[AuMani] Meta: ");

        if (hasFlyVerify) {
            // The FlyVerify path writes custom- prefixed keys; the dual-mode path below writes the
            // same settings under Mob- prefixed keys instead.
            metaDataMap.put("custom-AppKey", appKey);
            metaDataMap.put("custom-AppSecret", appSecret);
            metaBuilder.append("custom-AppKey | ");
            metaBuilder.append("custom-AppSecret | ");

            // Either extension property spelled "true", in any case, enables IPv6. extensionString
            // keeps null as null, and "true".equalsIgnoreCase(null) is false.
            if ("true".equalsIgnoreCase(extensionString("mIpv6")) ||
                    "true".equalsIgnoreCase(extensionString("ipv6"))) {
                metaDataMap.put("custom-V6", "true");
                metaBuilder.append("custom-V6 | ");
            }

            // The flag is read as "true" but recorded as "yes".
            if ("true".equalsIgnoreCase(extensionString("https"))) {
                metaDataMap.put("custom-Https", "yes");
                metaBuilder.append("custom-Https | ");
            }

            if (extensionProperty("domain") != null || extensionProperty("defaultDomain") != null) {
                // domain takes precedence over defaultDomain. Example: domain null and
                // defaultDomain "d" gives "d"; both set gives domain. The value is stored uncast,
                // as an Object.
                metaDataMap.put("custom-Domain", extensionProperty("domain") == null ? extensionProperty("defaultDomain") : extensionProperty("domain"));
                metaBuilder.append("custom-Domain | ");
            }
        } else {
            // Only in dual mode, and only without FlyVerify, do the Mob- keys appear;
            // useMobPrivacy is consulted on this path alone.
            if (DefaultTypeTransformation.booleanUnbox(OHLManager.isDualMode())) {
                metaDataMap.put("Mob-AppKey", appKey);
                metaDataMap.put("Mob-AppSecret", appSecret);
                metaBuilder.append("Mob-AppKey | ");
                metaBuilder.append("Mob-AppSecret | ");

                if ("true".equalsIgnoreCase(extensionString("mIpv6")) ||
                        "true".equalsIgnoreCase(extensionString("ipv6"))) {
                    metaDataMap.put("Mob-V6", "true");
                    metaBuilder.append("Mob-V6 | ");
                }

                if ("true".equalsIgnoreCase(extensionString("https"))) {
                    metaDataMap.put("Mob-Https", "yes");
                    metaBuilder.append("Mob-Https | ");
                }

                if (extensionProperty("domain") != null || extensionProperty("defaultDomain") != null) {
                    // This key has no Mob- prefix, unlike its siblings.
                    metaDataMap.put("Domain", extensionProperty("domain") == null ? extensionProperty("defaultDomain") : extensionProperty("domain"));
                    metaBuilder.append("Domain | ");
                }

                if ("true".equalsIgnoreCase(extensionString("useMobPrivacy"))) {
                    metaDataMap.put("Mob-PpNecessary", "true");
                    metaBuilder.append("Mob-PpNecessary | ");
                }
            }
        }

        // nErr is three-state: "true" or "false" in any case records that value, and any other
        // value, including null, leaves custom-Nerr absent.
        if (DefaultTypeTransformation.booleanUnbox(OHLManager.isDualMode())) {
            if ("true".equalsIgnoreCase(extensionString("nErr"))) {
                metaDataMap.put("custom-Nerr", "true");
                metaBuilder.append("custom-Nerr | ");
            } else if ("false".equalsIgnoreCase(extensionString("nErr"))) {
                metaDataMap.put("custom-Nerr", "false");
                metaBuilder.append("custom-Nerr | ");
            }
        }

        // Everything in this block comes from OHLManager, except the pos extension flag.
        if (DefaultTypeTransformation.booleanUnbox(OHLManager.loadOHLCommons())) {
            metaDataMap.put("OHL-AppKey", OHLManager.getOHLAppKey());
            metaDataMap.put("OHL-AppSecret", OHLManager.getOHLAppSecret());
            metaBuilder.append("OHL-AppKey | ");
            metaBuilder.append("OHL-AppSecret | ");

            if (DefaultTypeTransformation.booleanUnbox(OHLManager.isOHLIPV6())) {
                metaDataMap.put("OHL-V6", "true");
                metaBuilder.append("OHL-V6 | ");
            }

            // Both null and the empty string leave OHL-Domain out.
            if (OHLManager.getOHLDomain() != null && !"".equals(OHLManager.getOHLDomain())) {
                metaDataMap.put("OHL-Domain", OHLManager.getOHLDomain());
                metaBuilder.append("OHL-Domain | ");
            }

            // custom-Pos is always written inside this block. If neither the pos flag nor
            // isCustomPOS holds, then isCustomPOS is false, so the second test passes and "false"
            // is recorded.
            if ("true".equalsIgnoreCase(extensionString("pos")) ||
                    DefaultTypeTransformation.booleanUnbox(OHLManager.isCustomPOS())) {
                metaDataMap.put("custom-Pos", "true");
                metaBuilder.append("custom-Pos | ");
            } else if ("false".equalsIgnoreCase(extensionString("pos")) ||
                    !DefaultTypeTransformation.booleanUnbox(OHLManager.isCustomPOS())) {
                metaDataMap.put("custom-Pos", "false");
                metaBuilder.append("custom-Pos | ");
            }
        }

        String metaToStr = metaBuilder.toString();
        // Drop the trailing separator
        if (metaToStr.endsWith(" | ")) {
            // Same trimming as in getActivityMap. Example: "[AuMani] Meta: OHL-AppKey |
            // OHL-AppSecret | " becomes "[AuMani] Meta: OHL-AppKey | OHL-AppSecret".
            metaToStr = metaToStr.substring(0, metaToStr.length() - 3);
        }

        MLog.debug(OHLManager.getTAG() + metaToStr);

        return metaDataMap;
    }

    @Override
    public Set getPermissions() throws Throwable {
        // Always the same five permissions, built as a Groovy list and converted to a Set by
        // Groovy's cast rules; no extension or flag affects them.
        return (Set) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createList(new Object[]{
                "android.permission.INTERNET",
                "android.permission.ACCESS_WIFI_STATE",
                "android.permission.CHANGE_WIFI_STATE",
                "android.permission.ACCESS_NETWORK_STATE",
                "android.permission.QUERY_ALL_PACKAGES"
        }), Set.class);
    }

    @Override
    public LinkedHashMap<String, String> getProviderMap() throws Throwable {
        // Provider selection mirrors getActivityMap, with two differences: the FlyVerify path
        // never adds the Mob provider, and a different flag suppresses everything.
        boolean hasFlyVerify = DefaultTypeTransformation.booleanUnbox(MobSDKDependency.isFlyVerifyIntegrated(configExtension()));

        LinkedHashMap<String, String> newMap = new LinkedHashMap<>();
        // Here the opposite literal gates output: "true", in any case, returns an empty map, and
        // null or any other value continues.
        String disableAutoInit = getAndSetFlagValue("_config_disableAutoInit", "disableAutoInit");

        MLog.info("[AuMani] Prvd. disableAI=" + disableAutoInit + ", hasFlyVerify=" + hasFlyVerify);

        if ("true".equalsIgnoreCase(disableAutoInit)) {
            return newMap;
        }

        StringBuilder provideBuilder = new StringBuilder();
        provideBuilder.append("[AuMani] Prvd: ");

        if (hasFlyVerify) {
            // The authority is Consts.REPLACEMENT_APPLICATION_ID followed by the provider class
            // name. Example: "X.cn.fly.FlyProvider" when that constant reads "X". Each provider is
            // declared with exported="false" and multiprocess="true".
            newMap.put("cn.fly.FlyProvider",
                    "\n                <provider\n                    xmlns:android=\"http://schemas.android.com/apk/res/android\"\n                    xmlns:tools=\"http://schemas.android.com/tools\"\n                    android:name=\"cn.fly.FlyProvider\"\n                    android:multiprocess=\"true\"\n                    android:authorities=\""
                            + Consts.REPLACEMENT_APPLICATION_ID
                            + ".cn.fly.FlyProvider\"\n                    android:exported=\"false\"/>\n            ");
            provideBuilder.append("cn.fly.FlyProvider | ");
        } else {
            if (DefaultTypeTransformation.booleanUnbox(OHLManager.isDualMode())) {
                newMap.put("com.mob.MobProvider",
                        "\n                    <provider\n                        xmlns:android=\"http://schemas.android.com/apk/res/android\"\n                        xmlns:tools=\"http://schemas.android.com/tools\"\n                        android:name=\"com.mob.MobProvider\"\n                        android:multiprocess=\"true\"\n                        android:authorities=\""
                                + Consts.REPLACEMENT_APPLICATION_ID
                                + ".com.mob.MobProvider\"\n                        android:exported=\"false\"/>\n                ");
                provideBuilder.append("com.mob.MobProvider | ");
            }
        }

        // As with activities, the wrapper provider is added regardless of the FlyVerify and
        // dual-mode choice.
        if (DefaultTypeTransformation.booleanUnbox(OHLManager.loadOHLCommons())) {
            newMap.put("com.ohaola.sdk.tool.wrapper.MobProvider",
                    "\n                <provider\n                    xmlns:android=\"http://schemas.android.com/apk/res/android\"\n                    xmlns:tools=\"http://schemas.android.com/tools\"\n                    android:name=\"com.ohaola.sdk.tool.wrapper.MobProvider\"\n                    android:multiprocess=\"true\"\n                    android:authorities=\""
                            + Consts.REPLACEMENT_APPLICATION_ID
                            + ".com.ohaola.sdk.tool.wrapper.MobProvider\"\n                    android:exported=\"false\"/>\n            ");
            provideBuilder.append("com.ohaola.sdk.tool.wrapper.MobProvider | ");
        }

        String proToStr = provideBuilder.toString();
        // Drop the trailing separator
        if (proToStr.endsWith(" | ")) {
            proToStr = proToStr.substring(0, proToStr.length() - 3);
        }

        // The summary is trimmed and logged exactly as in the other two getters.
        MLog.debug(OHLManager.getTAG() + proToStr);

        return newMap;
    }

    // Reads a property of this config through Groovy's dynamic property lookup.
    private Object configProperty(String property) {
        return InvokerHelper.getProperty(this, property);
    }

    private MobSDKExtension configExtension() {
        // Fetches the extension property on every call rather than caching it. A value that is not
        // a MobSDKExtension fails this cast with ClassCastException.
        return (MobSDKExtension) configProperty("extension");
    }

    /**
     * Each call looks up the extension again and then reads the named property dynamically; a
     * missing property fails in Groovy's lookup instead of returning null.
     */
    private Object extensionProperty(String property) {
        return InvokerHelper.getProperty(configExtension(), property);
    }

    private String extensionString(String property) {
        // A null value stays null, so callers compare against a literal with equalsIgnoreCase
        // called on the literal.
        return ShortTypeHandling.castToString(extensionProperty(property));
    }

    // Passes "<name><suffix>" and the extension's value to BuildSession.getAndSetFlagValueInBuilding.
    private String getAndSetFlagValue(String suffix, String property) {
        Object session = BuildSession.getInstance();
        // The GString joins "" + name + suffix. Example: name "N" with "_config_appkey" gives
        // "N_config_appkey".
        GStringImpl key = new GStringImpl(new Object[]{configProperty("name")}, new String[]{"", suffix});
        // The method is invoked by name on the BuildSession singleton, and its result is cast to
        // String, so a null result reaches callers as null.
        return ShortTypeHandling.castToString(InvokerHelper.invokeMethod(session, "getAndSetFlagValueInBuilding",
                new Object[]{key, extensionProperty(property)}));
    }
}
