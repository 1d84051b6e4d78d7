package com.mob;
import com.mob.confs.moblink.MobLinkConfig;
import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;
import groovy.xml.XmlUtil;
import java.lang.ref.SoftReference;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public class ManifestManager implements GroovyObject {
    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    private static Object mergeManifestAfterTaskExecd(Object manifest, Object project, String mobRestrictedMode, String pkg, Set<String> requestPermissions, Set<String> permissions, Set<String> components, Set<String> filters, LinkedHashMap<String, Object> meta, LinkedHashMap<String, String> protectActivities, LinkedHashMap<String, String> protectService, LinkedHashMap<String, String> protectReceiver, LinkedHashMap<String, String> protectProvider, LinkedHashMap<String, Set<String>> excludeActivities, Set<MobLinkConfig> mobLinkConfigList) throws Throwable {
        Reference<Object> activities = new Reference<>(excludeActivities);
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(manifest, null) && DefaultTypeTransformation.booleanUnbox(sites[90].call(manifest))) {
            Object builder = null;
            String androidNamespace = "xmlns:android=\"http://schemas.android.com/apk/res/android\"";
            if (!__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                if (DefaultTypeTransformation.booleanUnbox(sites[94].call("true", mobRestrictedMode))) {
                    builder = createXmlSlurper(false, false);
                    androidNamespace = "";
                } else {
                    builder = createXmlSlurper();
                }
            } else if (DefaultTypeTransformation.booleanUnbox(sites[91].call("true", mobRestrictedMode))) {
                builder = sites[92].callStatic(ManifestManager.class, false, false);
                androidNamespace = "";
            } else {
                builder = sites[93].callStatic(ManifestManager.class);
            }

            Object xml = sites[95].call(builder, manifest);
            int targetSdkVersion = DefaultTypeTransformation.intUnbox(sites[96].call(Utils.class, project));
            // Fall back to the targetSdkVersion declared in the manifest; failures are ignored
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                if (targetSdkVersion == 0) {
                    try {
                        Object originalValue = sites[101].call(sites[102].callGetProperty(xml), 0);
                        if (ScriptBytecodeAdapter.compareNotEqual(originalValue, null)) {
                            Object value = sites[103].call(ScriptBytecodeAdapter.getField(ManifestManager.class, originalValue, "android:targetSdkVersion"));
                            targetSdkVersion = DefaultTypeTransformation.intUnbox(sites[104].call(Integer.class, value));
                        }
                    } catch (Throwable ignored) {
                    }
                }
            } else if (targetSdkVersion == 0) {
                try {
                    Object originalValue = sites[97].call(sites[98].callGetProperty(xml), 0);
                    if (ScriptBytecodeAdapter.compareNotEqual(originalValue, null)) {
                        Object value = sites[99].call(ScriptBytecodeAdapter.getField(ManifestManager.class, originalValue, "android:targetSdkVersion"));
                        targetSdkVersion = DefaultTypeTransformation.intUnbox(sites[100].call(Integer.class, value));
                    }
                } catch (Throwable ignored) {
                }
            }

            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                if (ScriptBytecodeAdapter.compareNotEqual(requestPermissions, null) && targetSdkVersion > 0 && targetSdkVersion < 30) {
                    sites[106].call(requestPermissions, "android.permission.QUERY_ALL_PACKAGES");
                }
            } else if (ScriptBytecodeAdapter.compareNotEqual(requestPermissions, null) && targetSdkVersion > 0 && targetSdkVersion < 30) {
                sites[105].call(requestPermissions, "android.permission.QUERY_ALL_PACKAGES");
            }

            sites[107].call(MLog.class, new GStringImpl(new Object[]{sites[108].callGetProperty(project), targetSdkVersion}, new String[]{"[:", "][ManifestManager] mergeAndroidManifest doLast targetSdkVersion: ", ""}));
            sites[109].callStatic(ManifestManager.class, ArrayUtil.createArray(builder, xml, pkg, requestPermissions, permissions, targetSdkVersion, androidNamespace));
            sites[110].callStatic(ManifestManager.class, ArrayUtil.createArray(builder, xml, components, targetSdkVersion, androidNamespace));
            sites[111].callStatic(ManifestManager.class, builder, xml, filters);
            Object origin = sites[112].call(sites[113].callGetProperty(xml), 0);
            Reference<Object> app = new Reference<>(origin);
            if (ScriptBytecodeAdapter.compareEqual(app.get(), null) || DefaultTypeTransformation.booleanUnbox(sites[114].call(app.get()))) {
                String nodeText = "";
                String log = "";
                if (DefaultTypeTransformation.booleanUnbox(sites[115].call(OHLManager.class)) && !DefaultTypeTransformation.booleanUnbox(sites[116].call(OHLManager.class))) {
                    nodeText = "\n                                        <application\n                                            xmlns:android=\"http://schemas.android.com/apk/res/android\"\n                                            xmlns:tools=\"http://schemas.android.com/tools\"\n                                            tools:node=\"merge\"\n                                            android:name=\"com.ohaola.sdk.tool.FlyApplication\"/>\n                                    ";
                    log = "[AuMani] App: com.ohaola.sdk.tool.FlyApplication";
                } else {
                    nodeText = "\n                                        <application\n                                            xmlns:android=\"http://schemas.android.com/apk/res/android\"\n                                            xmlns:tools=\"http://schemas.android.com/tools\"\n                                            tools:node=\"merge\"\n                                            android:name=\"cn.fly.FlyApplication\"/>\n                                    ";
                    log = "[AuMani] App: cn.fly.FlyApplication";
                }

                sites[117].call(MLog.class, (Object) sites[118].call(sites[119].callGetProperty(OHLManager.class), log));
                sites[120].call(xml, sites[121].call(builder, nodeText));
                origin = sites[122].call(sites[123].callGetProperty(xml), 0);
                app.set(origin);
            }

            // The name is written through a placeholder attribute, which is renamed to android:name in the serialized text
            origin = sites[124].call(ScriptBytecodeAdapter.getField(ManifestManager.class, app.get(), "android:name"));
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                if (ScriptBytecodeAdapter.compareEqual(origin, null) || ScriptBytecodeAdapter.compareEqual(sites[136].call(origin), 0)) {
                    ScriptBytecodeAdapter.setField("cn.fly.FlyApplication", ManifestManager.class, app.get(), "android-name____");
                    String log = "[AuMani] App-Nm: cn.fly.FlyApplication";
                    if (DefaultTypeTransformation.booleanUnbox(sites[137].call(OHLManager.class)) && !DefaultTypeTransformation.booleanUnbox(sites[138].call(OHLManager.class))) {
                        ScriptBytecodeAdapter.setField("com.ohaola.sdk.tool.FlyApplication", ManifestManager.class, app.get(), "android-name____");
                        log = "[AuMani] App-Nm: com.ohaola.sdk.tool.FlyApplication";
                    }

                    sites[139].call(MLog.class, (Object) sites[140].call(sites[141].callGetProperty(OHLManager.class), log));
                    Object text = sites[142].call(XmlUtil.class, xml);
                    xml = sites[143].call(builder, sites[144].call(text, "android-name____", "android:name"));
                    origin = sites[145].call(sites[146].callGetProperty(xml), 0);
                    app.set(origin);
                }
            } else if (ScriptBytecodeAdapter.compareEqual(origin, null) || ScriptBytecodeAdapter.compareEqual(sites[125].call(origin), 0)) {
                ScriptBytecodeAdapter.setField("cn.fly.FlyApplication", ManifestManager.class, app.get(), "android-name____");
                String log = "[AuMani] App-Nm: cn.fly.FlyApplication";
                if (DefaultTypeTransformation.booleanUnbox(sites[126].call(OHLManager.class)) && !DefaultTypeTransformation.booleanUnbox(sites[127].call(OHLManager.class))) {
                    ScriptBytecodeAdapter.setField("com.ohaola.sdk.tool.FlyApplication", ManifestManager.class, app.get(), "android-name____");
                    log = "[AuMani] App-Nm: com.ohaola.sdk.tool.FlyApplication";
                }

                sites[128].call(MLog.class, (Object) sites[129].call(sites[130].callGetProperty(OHLManager.class), log));
                Object text = sites[131].call(XmlUtil.class, xml);
                xml = sites[132].call(builder, sites[133].call(text, "android-name____", "android:name"));
                origin = sites[134].call(sites[135].callGetProperty(xml), 0);
                app.set(origin);
            }

            sites[147].call(MLog.class, new GStringImpl(new Object[]{sites[148].callGetProperty(project), app.get()}, new String[]{"[:", "][ManifestManager] mergeAndroidManifest doLast app: ", ""}));
            sites[149].callStatic(ManifestManager.class, builder, app.get(), meta);
            sites[150].callStatic(ManifestManager.class, ArrayUtil.createArray(project, builder, app.get(), pkg, protectActivities, protectService, protectReceiver, protectProvider));
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                if (ScriptBytecodeAdapter.compareNotEqual(mobLinkConfigList, null) && !DefaultTypeTransformation.booleanUnbox(sites[153].call(mobLinkConfigList))) {
                    sites[154].call(mobLinkConfigList, new AppClosure(ManifestManager.class, ManifestManager.class, app, activities));
                }
            } else if (ScriptBytecodeAdapter.compareNotEqual(mobLinkConfigList, null) && !DefaultTypeTransformation.booleanUnbox(sites[151].call(mobLinkConfigList))) {
                sites[152].call(mobLinkConfigList, new AppClosure(ManifestManager.class, ManifestManager.class, app, activities));
            }

            xml = sites[155].call(builder, sites[156].call(XmlUtil.class, xml));
            origin = sites[157].call(sites[158].callGetProperty(xml), 0);
            app.set(origin);
            sites[159].callStatic(ManifestManager.class, ArrayUtil.createArray(project, builder, app.get(), pkg, (LinkedHashMap) activities.get()));
            String newManifest = ShortTypeHandling.castToString(sites[160].call(XmlUtil.class, xml));
            sites[161].call(MLog.class, new GStringImpl(new Object[]{sites[162].callGetProperty(project), newManifest}, new String[]{"[:", "][ManifestManager] mergeAndroidManifest doLast manifest text: ", ""}));
            sites[163].call(manifest, newManifest, "utf-8");
            return true;
        } else {
            return false;
        }
    }

    private static final class AppClosure extends Closure implements GeneratedClosure {
        private static SoftReference $callSiteArray;
        private Reference app;
        private Reference assignActivityActionMap;
        public static transient boolean __$stMC;
        private static ClassInfo $staticClassInfo;

        private static CallSiteArray $createCallSiteArray() {
            String[] installed = new String[4];
            $createCallSiteArray_1(installed);
            return new CallSiteArray(AppClosure.class, installed);
        }

        private static void $createCallSiteArray_1(String[] installed) {
            installed[0] = "checkSchemeHostAndGetFilter";
            installed[1] = "each";
            installed[2] = "checkHttpHostAndGetFilter";
            installed[3] = "each";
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

        @Generated
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        public Object doCall(Object mobLinkConfig) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            Map checkSchemeHostAndGetFilter = (Map) ScriptBytecodeAdapter.castToType(sites[0].call(mobLinkConfig, this.app.get()), Map.class);
            if (ScriptBytecodeAdapter.compareNotEqual(checkSchemeHostAndGetFilter, null)) {
                sites[1].call(checkSchemeHostAndGetFilter, new ManifestManager$_mergeManifestAfterTaskExecd_closure4$_closure27(this, this.getThisObject(), this.assignActivityActionMap));
            }

            Map checkHttpHostAndGetFilter = (Map) ScriptBytecodeAdapter.castToType(sites[2].call(mobLinkConfig, this.app.get()), Map.class);
            return ScriptBytecodeAdapter.compareNotEqual(checkHttpHostAndGetFilter, null) ? sites[3].call(checkHttpHostAndGetFilter, new ManifestManager$_mergeManifestAfterTaskExecd_closure4$_closure28(this, this.getThisObject(), this.assignActivityActionMap)) : null;
        }

        @Generated
        public Object getApp() {
            $getCallSiteArray();
            return this.app.get();
        }

        @Generated
        public LinkedHashMap getAssignActivityActionMap() {
            $getCallSiteArray();
            return (LinkedHashMap) ScriptBytecodeAdapter.castToType(this.assignActivityActionMap.get(), LinkedHashMap.class);
        }

        public AppClosure(Object _outerInstance, Object _thisObject, Reference app, Reference assignActivityActionMap) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.app = app;
            this.assignActivityActionMap = assignActivityActionMap;
        }

        public MetaClass $getStaticMetaClass() {
            if (this.getClass() != AppClosure.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                localClassInfo = ClassInfo.getClassInfo(AppClosure.class);
                $staticClassInfo = localClassInfo;
            }
            return localClassInfo.getMetaClass();
        }
    }

}
