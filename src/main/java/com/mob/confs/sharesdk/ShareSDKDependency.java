package com.mob.confs.sharesdk;

import com.mob.BaseDependency;
import com.mob.FilterAction;
import com.mob.MLog;
import com.mob.MobSDKExtension;
import com.mob.Utils;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;
import groovy.transform.Internal;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.List;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;
import org.gradle.api.Project;

/*
 * 依赖收集
 */
public class ShareSDKDependency extends BaseDependency<MobSDKExtension, ShareSDKConfig> {
    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public ShareSDKDependency(final Project project, final MobSDKExtension extension) {
        super(project, extension);
        $getCallSiteArray();
    }

    @Override
    public List<FilterAction<Boolean>> buildDependencyFilterList(final String v, ShareSDKConfig config) throws Throwable {
        Reference cacheVersion = new Reference(v);
        CallSite[] sites = $getCallSiteArray();
        List list = ScriptBytecodeAdapter.createList(new Object[0]);

        sites[0].call(list, sites[1].callCurrent(this, config, "mkgyy",
                sites[2].call(String.class,
                        sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))),
                new BuildFilterClosure1(this, this)));

        sites[5].call(list, sites[6].callCurrent(this, config, "custEdition",
                sites[7].callGroovyObjectGetProperty(config),
                new BuildFilterClosure2(this, this)));

        // 始终添加 ShareSDK 核心库
        class CoreFilterAction implements FilterAction<Boolean>, GroovyObject {
            private static SoftReference $callSiteArray;
            private static ClassInfo $staticClassInfo;
            public static transient boolean __$stMC;
            public Reference cacheVersion;
            private transient MetaClass metaClass;

            public static Object $static_propertyMissing(String name) throws Throwable {
                $getCallSiteArray();
                return ScriptBytecodeAdapter.getProperty(CoreFilterAction.class, ShareSDKDependency.class,
                        ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
            }

            public Object propertyMissing(String name) throws Throwable {
                $getCallSiteArray();
                return ShareSDKDependency.this.this$dist$get$2(name);
            }

            public static void $static_propertyMissing(String name, Object value) throws Throwable {
                $getCallSiteArray();
                ScriptBytecodeAdapter.setProperty(value, null, ShareSDKDependency.class,
                        ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
            }

            @Override
            public Boolean filter() throws Throwable {
                CallSite site = $getCallSiteArray()[0];
                site.callCurrent(this, ArrayUtil.createArray(Boolean.FALSE, "cn.sharesdk", "ShareSDK",
                        cacheVersion.get(), Boolean.TRUE));
                return Boolean.TRUE;
            }

            public void propertyMissing(String name, Object value) throws Throwable {
                $getCallSiteArray();
                ShareSDKDependency.this.this$dist$set$2(name, value);
            }

            private static CallSiteArray $createCallSiteArray() {
                String[] names = new String[1];
                $createCallSiteArray_1(names);
                return new CallSiteArray(CoreFilterAction.class, names);
            }

            private static void $createCallSiteArray_1(String[] names) {
                names[0] = "addDependency";
            }

            private static CallSite[] $getCallSiteArray() {
                SoftReference reference = $callSiteArray;
                CallSiteArray array;
                if (reference == null || (array = (CallSiteArray) reference.get()) == null) {
                    array = $createCallSiteArray();
                    $callSiteArray = new SoftReference<>(array);
                }
                return array.array;
            }

            public static Object $static_methodMissing(String name, Object args) throws Throwable {
                $getCallSiteArray();
                String methodName = ShortTypeHandling.castToString(
                        new GStringImpl(new Object[]{name}, new String[]{"", ""}));
                return ScriptBytecodeAdapter.invokeMethodN(CoreFilterAction.class, ShareSDKDependency.class, methodName,
                        ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
            }

            public CoreFilterAction(Reference cacheVersion) {
                $getCallSiteArray();
                this.cacheVersion = cacheVersion;
                metaClass = $getStaticMetaClass();
            }

            public MetaClass $getStaticMetaClass() {
                if (getClass() != CoreFilterAction.class) {
                    return ScriptBytecodeAdapter.initMetaClass(this);
                }
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = ClassInfo.getClassInfo(getClass());
                    $staticClassInfo = info;
                }
                return info.getMetaClass();
            }

            @Generated
            @Internal
            public MetaClass getMetaClass() {
                MetaClass metaClass = this.metaClass;
                if (metaClass != null) {
                    return metaClass;
                }
                return this.metaClass = $getStaticMetaClass();
            }

            @Override
            @Generated
            @Internal
            public Object getProperty(String name) {
                return getMetaClass().getProperty(this, name);
            }

            @Generated
            @Internal
            public Object invokeMethod(String name, Object args) {
                return getMetaClass().invokeMethod(this, name, args);
            }

            public Object methodMissing(String name, Object args) throws Throwable {
                $getCallSiteArray();
                return ShareSDKDependency.this.this$dist$invoke$2(name, args);
            }

            @Generated
            @Internal
            public void setMetaClass(MetaClass metaClass) {
                this.metaClass = metaClass;
            }

            @Generated
            @Internal
            public void setProperty(String name, Object value) {
                getMetaClass().setProperty(this, name, value);
            }
        }

        sites[8].call(list, new CoreFilterAction(cacheVersion));
        return list;
    }

    @Override
    public Object resolveDependenciesAfterFilter(final String v, final ShareSDKConfig config) throws Throwable {
        Reference<String> cacheVersion = new Reference<>(v);
        Reference<ShareSDKConfig> configRef = new Reference<>(config);
        CallSite[] sites = $getCallSiteArray();
        if (DefaultTypeTransformation.booleanUnbox(sites[9].callGroovyObjectGetProperty(config))) {
            sites[10].callCurrent(this, ArrayUtil.createArray(Boolean.FALSE, "cn.sharesdk", "OneKeyShare", v, Boolean.TRUE));
        }

        if (DefaultTypeTransformation.booleanUnbox(sites[11].callGroovyObjectGetProperty(config))) {
            if (DefaultTypeTransformation.booleanUnbox(
                    sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)))) {
                sites[14].callCurrent(this, ArrayUtil.createArray(Boolean.FALSE, "cn.sharesdk", "ShareSDK-LoopShare-JRXY", "+", Boolean.FALSE));
            } else {
                sites[15].callCurrent(this, ArrayUtil.createArray(Boolean.FALSE, "cn.sharesdk", "ShareSDK-LoopShare", v, Boolean.FALSE));

                if (DefaultTypeTransformation.booleanUnbox(sites[16].callGroovyObjectGetProperty(config))) {
                    sites[17].callCurrent(this, ArrayUtil.createArray(Boolean.FALSE, "cn.sharesdk", "ShareSDK-Zxing-Core", v, Boolean.FALSE));
                }

                if (DefaultTypeTransformation.booleanUnbox(sites[18].callGroovyObjectGetProperty(config))) {
                    sites[19].callCurrent(this, ArrayUtil.createArray(Boolean.FALSE, "cn.sharesdk", "ShareSDK-mobile-ffmpeg-min", v, Boolean.TRUE));
                }
            }
        }

        if (ScriptBytecodeAdapter.compareNotEqual(sites[20].callGroovyObjectGetProperty(config), null)
                && ScriptBytecodeAdapter.compareNotEqual(
                sites[21].callGetProperty(sites[22].callGroovyObjectGetProperty(config)), null)) {
            return sites[23].call(
                    sites[24].call(sites[25].callGetProperty(sites[26].callGroovyObjectGetProperty(config))),
                    new ResolveFilterClosure(this, this, cacheVersion, configRef));
        }
        return null;
    }

    public ArrayList<String> getPlatformDependencyName(String platform, String v) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        return (ArrayList) ScriptBytecodeAdapter.castToType(sites[34].callCurrent(this, platform, v, ""), ArrayList.class);
    }

    /**
     * 根据平台ID/显示名获取需要依赖的lib名称
     */
    public ArrayList<String> getPlatformDependencyName(String platform, String v, String tag) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[35].call(MLog.class, new GStringImpl(new Object[]{platform, v, tag},
                new String[]{"getPlatformDependencyName p=", ";v=", ";tag=", ""}));
        if ((ScriptBytecodeAdapter.compareEqual(platform, "QQ") || ScriptBytecodeAdapter.compareEqual(platform, "QZone"))
                && DefaultTypeTransformation.booleanUnbox(sites[36].call(Utils.class, v, Integer.valueOf(363)))
                && DefaultTypeTransformation.booleanUnbox(sites[37].call(Utils.class, v, Integer.valueOf(374)))) {
            return (ArrayList) ScriptBytecodeAdapter.castToType(
                    ScriptBytecodeAdapter.createList(new Object[]{platform, "QQ-Core"}), ArrayList.class);
        }
        if (ScriptBytecodeAdapter.compareEqual(platform, "KakaoTalk")) {
            if (DefaultTypeTransformation.booleanUnbox(sites[38].call(Utils.class, v, Integer.valueOf(375)))) {
                return (ArrayList) ScriptBytecodeAdapter.castToType(
                        ScriptBytecodeAdapter.createList(new Object[]{"KakaoTalk", "Kakao-Core"}), ArrayList.class);
            }

            if (ScriptBytecodeAdapter.compareEqual("v2", tag)) {
                return (ArrayList) ScriptBytecodeAdapter.castToType(
                        ScriptBytecodeAdapter.createList(new Object[]{"KakaoTalkV2|1"}), ArrayList.class);
            }
        } else {
            if (ScriptBytecodeAdapter.compareEqual(platform, "Kuaishou")
                    && DefaultTypeTransformation.booleanUnbox(sites[39].call(Utils.class, v, Integer.valueOf(382)))) {
                return (ArrayList) ScriptBytecodeAdapter.castToType(
                        ScriptBytecodeAdapter.createList(new Object[0]), ArrayList.class);
            }
            if (ScriptBytecodeAdapter.compareEqual(platform, "SinaWeibo")) {
                if (DefaultTypeTransformation.booleanUnbox(sites[40].call(Utils.class, v, Integer.valueOf(383)))) {
                    return (ArrayList) ScriptBytecodeAdapter.castToType(
                            ScriptBytecodeAdapter.createList(new Object[]{"SinaWeiboX"}), ArrayList.class);
                }

                try {
                    Object config = sites[41].call(
                            sites[42].callGetProperty(
                                    sites[43].callGroovyObjectGetProperty(sites[44].callGroovyObjectGetProperty(this))),
                            "SinaWeibo");
                    if (DefaultTypeTransformation.booleanUnbox(sites[45].callGetProperty(config))) {
                        return (ArrayList) ScriptBytecodeAdapter.castToType(
                                ScriptBytecodeAdapter.createList(new Object[]{"SinaWeiboX", "SinaWeiboX-Core-AndroidX|1"}),
                                ArrayList.class);
                    }
                } catch (Throwable t) {
                    sites[46].call(MLog.class, t);
                }
            } else if (ScriptBytecodeAdapter.compareEqual(platform, "Douyin")) {
                if (DefaultTypeTransformation.booleanUnbox(sites[47].call(Utils.class, v, Integer.valueOf(386)))) {
                    return (ArrayList) ScriptBytecodeAdapter.castToType(
                            ScriptBytecodeAdapter.createList(new Object[]{"Douyin", "Douyin-Core"}), ArrayList.class);
                } else if (DefaultTypeTransformation.booleanUnbox(sites[48].call(Utils.class, v, Integer.valueOf(396)))) {
                    return (ArrayList) ScriptBytecodeAdapter.castToType(
                            ScriptBytecodeAdapter.createList(new Object[]{"DouyinX", "DouyinX-ChinaExternal|1", "DouyinX-Common|1"}),
                            ArrayList.class);
                }
            } else {
                if (ScriptBytecodeAdapter.compareEqual(platform, "Tiktok")
                        && DefaultTypeTransformation.booleanUnbox(sites[49].call(Utils.class, v, Integer.valueOf(386)))) {
                    return (ArrayList) ScriptBytecodeAdapter.castToType(
                            ScriptBytecodeAdapter.createList(new Object[]{"Tiktok", "Tiktok-Common", "Tiktok-External"}),
                            ArrayList.class);
                }
                if (ScriptBytecodeAdapter.compareEqual(platform, "Wework")
                        && DefaultTypeTransformation.booleanUnbox(sites[50].call(Utils.class, v, Integer.valueOf(398)))) {
                    return (ArrayList) ScriptBytecodeAdapter.castToType(
                            ScriptBytecodeAdapter.createList(new Object[]{"Wework", "Wework-Core"}), ArrayList.class);
                }
                if (ScriptBytecodeAdapter.compareEqual(platform, "Taptap")
                        && !DefaultTypeTransformation.booleanUnbox(sites[51].call(Utils.class, v, Integer.valueOf(31000)))) {
                    return (ArrayList) ScriptBytecodeAdapter.castToType(
                            ScriptBytecodeAdapter.createList(new Object[]{"Taptap", "TapTap-Bootstrap|1", "TapTap-Common|1", "TapTap-Login|1"}),
                            ArrayList.class);
                }
                if (ScriptBytecodeAdapter.compareEqual(platform, "HonorAccount")
                        && !DefaultTypeTransformation.booleanUnbox(sites[52].call(Utils.class, v, Integer.valueOf(31009)))) {
                    return (ArrayList) ScriptBytecodeAdapter.castToType(
                            ScriptBytecodeAdapter.createList(new Object[]{"HonorAccount", "HonorAccount-Core|1"}),
                            ArrayList.class);
                }
                if (ScriptBytecodeAdapter.compareEqual(platform, "Threads")
                        && !DefaultTypeTransformation.booleanUnbox(sites[53].call(Utils.class, v, Integer.valueOf(31024)))) {
                    return (ArrayList) ScriptBytecodeAdapter.castToType(
                            ScriptBytecodeAdapter.createList(new Object[]{"Threads"}), ArrayList.class);
                }
                if (ScriptBytecodeAdapter.compareEqual(platform, "Lark")
                        && !DefaultTypeTransformation.booleanUnbox(sites[54].call(Utils.class, v, Integer.valueOf(31027)))) {
                    return (ArrayList) ScriptBytecodeAdapter.castToType(
                            ScriptBytecodeAdapter.createList(new Object[]{"Lark", "Lark-Core|1"}), ArrayList.class);
                }
                if (ScriptBytecodeAdapter.compareEqual(platform, "WhatsAppBusiness")
                        && !DefaultTypeTransformation.booleanUnbox(sites[55].call(Utils.class, v, Integer.valueOf(31030)))) {
                    return (ArrayList) ScriptBytecodeAdapter.castToType(
                            ScriptBytecodeAdapter.createList(new Object[]{"WhatsAppBusiness"}), ArrayList.class);
                }
            }
        }

        return (ArrayList) ScriptBytecodeAdapter.castToType(
                sites[76].call(sites[77].callGroovyObjectGetProperty(sites[78].callGroovyObjectGetProperty(this)), platform),
                ArrayList.class);
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[79];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ShareSDKDependency.class, names);
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "add";
        names[1] = "getCacheableFilter";
        names[2] = "valueOf";
        names[3] = "mkgyy";
        names[4] = "extension";
        names[5] = "add";
        names[6] = "getCacheableFilter";
        names[7] = "custEdition";
        names[8] = "add";
        names[9] = "gui";
        names[10] = "addDependency";
        names[11] = "loopShare";
        names[12] = "jrxy";
        names[13] = "extension";
        names[14] = "addDependency";
        names[15] = "addDependency";
        names[16] = "zxing";
        names[17] = "addDependency";
        names[18] = "ffmpeg";
        names[19] = "addDependency";
        names[20] = "devInfo";
        names[21] = "platformMap";
        names[22] = "devInfo";
        names[23] = "each";
        names[24] = "keySet";
        names[25] = "platformMap";
        names[26] = "devInfo";
        names[27] = "devInfo";
        names[28] = "platformMap";
        names[29] = "devInfo";
        names[30] = "each";
        names[31] = "keySet";
        names[32] = "platformMap";
        names[33] = "devInfo";
        names[34] = "getPlatformDependencyName";
        names[35] = "info";
        names[36] = "checkSDKVersionIsNewerThan";
        names[37] = "checkSDKVersionIsOlderThan";
        names[38] = "checkSDKVersionIsOlderThan";
        names[39] = "checkSDKVersionIsOlderThan";
        names[40] = "checkSDKVersionIsOlderThan";
        names[41] = "get";
        names[42] = "platformMap";
        names[43] = "devInfo";
        names[44] = "config";
        names[45] = "supportAndroidX";
        names[46] = "info";
        names[47] = "checkSDKVersionIsOlderThan";
        names[48] = "checkSDKVersionIsOlderThan";
        names[49] = "checkSDKVersionIsOlderThan";
        names[50] = "checkSDKVersionIsOlderThan";
        names[51] = "checkSDKVersionIsOlderThanV2";
        names[52] = "checkSDKVersionIsOlderThanV2";
        names[53] = "checkSDKVersionIsOlderThanV2";
        names[54] = "checkSDKVersionIsOlderThanV2";
        names[55] = "checkSDKVersionIsOlderThanV2";
        names[56] = "checkSDKVersionIsNewerThan";
        names[57] = "checkSDKVersionIsOlderThan";
        names[58] = "checkSDKVersionIsOlderThan";
        names[59] = "checkSDKVersionIsOlderThan";
        names[60] = "checkSDKVersionIsOlderThan";
        names[61] = "get";
        names[62] = "platformMap";
        names[63] = "devInfo";
        names[64] = "config";
        names[65] = "supportAndroidX";
        names[66] = "info";
        names[67] = "checkSDKVersionIsOlderThan";
        names[68] = "checkSDKVersionIsOlderThan";
        names[69] = "checkSDKVersionIsOlderThan";
        names[70] = "checkSDKVersionIsOlderThan";
        names[71] = "checkSDKVersionIsOlderThanV2";
        names[72] = "checkSDKVersionIsOlderThanV2";
        names[73] = "checkSDKVersionIsOlderThanV2";
        names[74] = "checkSDKVersionIsOlderThanV2";
        names[75] = "checkSDKVersionIsOlderThanV2";
        names[76] = "getPlatformDependencyName";
        names[77] = "devInfo";
        names[78] = "config";
    }

    private static CallSite[] $getCallSiteArray() {
        SoftReference reference = $callSiteArray;
        CallSiteArray array;
        if (reference == null || (array = (CallSiteArray) reference.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    @Override
    public MetaClass $getStaticMetaClass() {
        if (getClass() != ShareSDKDependency.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            info = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = info;
        }
        return info.getMetaClass();
    }

    public MetaClass super$2$$getStaticMetaClass() {
        return super.$getStaticMetaClass();
    }

    public Object this$dist$get$2(String name) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(ShareSDKDependency.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    public Object this$dist$invoke$2(String name, Object args) throws Throwable {
        $getCallSiteArray();
        String methodName = ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""}));
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(ShareSDKDependency.class, this, methodName,
                ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    public void this$dist$set$2(String name, Object value) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, ShareSDKDependency.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }
}
