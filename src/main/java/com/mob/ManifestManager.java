package com.mob;
import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;
import java.lang.ref.SoftReference;
import java.util.LinkedHashMap;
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
    private transient MetaClass metaClass;

    public static Object addAssignActivityActions(Object project, Object parser, Object app, String packageName, LinkedHashMap<String, Set<String>> assignActivityActions) {
        Reference project2 = new Reference(project);
        Reference parser2 = new Reference(parser);
        Reference app2 = new Reference(app);
        Reference packageName2 = new Reference(packageName);
        final class AssignActivityActionsClosure extends Closure implements GeneratedClosure {
            private static SoftReference $callSiteArray;
            private static ClassInfo $staticClassInfo;
            public static transient boolean __$stMC;

            private Reference app;
            private Reference packageName;
            private Reference parser;
            private Reference project;

            public Object doCall(Object key, Object actions) {
                Reference k = new Reference(key);
                CallSite[] callSites = $getCallSiteArray();
                CallSite findSite = callSites[0];
                Object activities = callSites[1].callGetProperty(this.app.get());
                Object thisObject = ((Closure) this).getThisObject();
                Object activity = findSite.call(activities, new ManifestManager$AssignActivityActionsClosure$FindActivityClosure(this, thisObject, k));
                Reference node = new Reference(activity);

                if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                    if (!DefaultTypeTransformation.booleanUnbox(callSites[8].callStatic(ManifestManager.class, node.get())) && ScriptBytecodeAdapter.compareNotEqual(actions, null) && !DefaultTypeTransformation.booleanUnbox(callSites[9].call(actions))) {
                        CallSite eachSite = callSites[10];
                        Object thisObject1 = ((Closure) this).getThisObject();
                        Reference packageNameRef = this.packageName;
                        Reference parserRef = this.parser;
                        return eachSite.call(actions, new ManifestManager$AssignActivityActionsClosure$AddActionClosure(this, thisObject1, packageNameRef, node, parserRef));
                    } else {
                        CallSite infoSite = callSites[11];
                        Object[] values = {callSites[12].callGetProperty(this.project.get()), k.get(), actions, callSites[13].call(node.get())};
                        String[] strings = {"[:", "][ManifestManager] mergeAndroidManifest doLast addAssignActivityActions key: ", ", value: ", ", node: ", ""};
                        GStringImpl message = new GStringImpl(values, strings);
                        return infoSite.call(MLog.class, message);
                    }
                } else if (!DefaultTypeTransformation.booleanUnbox(callSites[2].callStatic(ManifestManager.class, node.get())) && ScriptBytecodeAdapter.compareNotEqual(actions, null) && !DefaultTypeTransformation.booleanUnbox(callSites[3].call(actions))) {
                    CallSite eachSite = callSites[4];
                    Object thisObject1 = ((Closure) this).getThisObject();
                    Reference packageNameRef = this.packageName;
                    Reference parserRef = this.parser;
                    return eachSite.call(actions, new ManifestManager$AssignActivityActionsClosure$AddActionClosure(this, thisObject1, packageNameRef, node, parserRef));
                } else {
                    CallSite infoSite = callSites[5];
                    Object[] values = {callSites[6].callGetProperty(this.project.get()), k.get(), actions, callSites[7].call(node.get())};
                    String[] strings = {"[:", "][ManifestManager] mergeAndroidManifest doLast addAssignActivityActions key: ", ", value: ", ", node: ", ""};
                    GStringImpl message = new GStringImpl(values, strings);
                    return infoSite.call(MLog.class, message);
                }
            }

            private static CallSiteArray $createCallSiteArray() {
                String[] ss = new String[15];
                $createCallSiteArray_1(ss);
                return new CallSiteArray(AssignActivityActionsClosure.class, ss);
            }

            private static void $createCallSiteArray_1(String[] ss) {
                ss[0] = "find";
                ss[1] = "activity";
                ss[2] = "isNoChildrenInstance";
                ss[3] = "isEmpty";
                ss[4] = "each";
                ss[5] = "info";
                ss[6] = "name";
                ss[7] = "getClass";
                ss[8] = "isNoChildrenInstance";
                ss[9] = "isEmpty";
                ss[10] = "each";
                ss[11] = "info";
                ss[12] = "name";
                ss[13] = "getClass";
                ss[14] = "doCall";
            }

            private static CallSite[] $getCallSiteArray() {
                CallSiteArray array;
                SoftReference reference = $callSiteArray;
                if (reference == null || (array = (CallSiteArray) reference.get()) == null) {
                    array = $createCallSiteArray();
                    $callSiteArray = new SoftReference<CallSiteArray>(array);
                }
                return array.array;
            }

            public AssignActivityActionsClosure(Object _outerInstance, Object _thisObject, Reference app, Reference packageName, Reference parser, Reference project) {
                $getCallSiteArray();
                super(_outerInstance, _thisObject);
                this.app = app;
                this.packageName = packageName;
                this.parser = parser;
                this.project = project;
            }

            public MetaClass $getStaticMetaClass() {
                if (AssignActivityActionsClosure.class != AssignActivityActionsClosure.class) {
                    return ScriptBytecodeAdapter.initMetaClass(this);
                }
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    $staticClassInfo = info = ClassInfo.getClassInfo(AssignActivityActionsClosure.class);
                }
                return info.getMetaClass();
            }

            public Object call(Object key, Object actions) {
                Reference k = new Reference(key);
                CallSite[] callSites = $getCallSiteArray();
                return callSites[14].callCurrent(this, k.get(), actions);
            }

            @Generated
            public Object getApp() {
                $getCallSiteArray();
                return this.app.get();
            }

            @Generated
            public String getPackageName() {
                $getCallSiteArray();
                return ShortTypeHandling.castToString(this.packageName.get());
            }

            @Generated
            public Object getParser() {
                $getCallSiteArray();
                return this.parser.get();
            }

            @Generated
            public Object getProject() {
                $getCallSiteArray();
                return this.project.get();
            }
        }
        CallSite[] callSites = $getCallSiteArray();
        AssignActivityActionsClosure actionsClosure = new AssignActivityActionsClosure(ManifestManager.class, ManifestManager.class, app2, packageName2, parser2, project2);
        callSites[179].callSafe(assignActivityActions, actionsClosure);
        return app2.get();
    }

    public static Object addComponents(Object project, Object parser, Object app, String packageName, LinkedHashMap<String, String> activityComponents, LinkedHashMap<String, String> serviceComponents, LinkedHashMap<String, String> receiverComponents, LinkedHashMap<String, String> providerComponents) {
        Reference project2 = new Reference(project);
        Reference parser2 = new Reference(parser);
        Reference app2 = new Reference(app);
        Reference packageName2 = new Reference(packageName);

        final class ActivityComponentsClosure extends Closure implements GeneratedClosure {
            private static SoftReference $callSiteArray;
            private static ClassInfo $staticClassInfo;
            public static transient boolean __$stMC;

            private Reference project;
            private Reference parser;
            private Reference app;
            private Reference packageName;

            public Object doCall(Object key, Object value) {
                CallSite[] callSites = $getCallSiteArray();
                return callSites[0].callStatic(ManifestManager.class, ArrayUtil.createArray(this.project.get(), this.parser.get(), this.app.get(), this.packageName.get(), key, value, "activity"));
            }

            private static CallSiteArray $createCallSiteArray() {
                String[] ss = new String[2];
                $createCallSiteArray_1(ss);
                return new CallSiteArray(ActivityComponentsClosure.class, ss);
            }

            private static void $createCallSiteArray_1(String[] ss) {
                ss[0] = "realAddComponents";
                ss[1] = "doCall";
            }

            private static CallSite[] $getCallSiteArray() {
                CallSiteArray array;
                SoftReference reference = $callSiteArray;
                if (reference == null || (array = (CallSiteArray) reference.get()) == null) {
                    array = $createCallSiteArray();
                    $callSiteArray = new SoftReference<CallSiteArray>(array);
                }
                return array.array;
            }

            public ActivityComponentsClosure(Object _outerInstance, Object _thisObject, Reference project, Reference parser, Reference app, Reference packageName) {
                $getCallSiteArray();
                super(_outerInstance, _thisObject);
                this.project = project;
                this.parser = parser;
                this.app = app;
                this.packageName = packageName;
            }

            public MetaClass $getStaticMetaClass() {
                if (ActivityComponentsClosure.class != ActivityComponentsClosure.class) {
                    return ScriptBytecodeAdapter.initMetaClass(this);
                }
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    $staticClassInfo = info = ClassInfo.getClassInfo(ActivityComponentsClosure.class);
                }
                return info.getMetaClass();
            }

            public Object call(Object key, Object value) {
                CallSite[] callSites = $getCallSiteArray();
                return callSites[1].callCurrent(this, key, value);
            }

            @Generated
            public Object getApp() {
                $getCallSiteArray();
                return this.app.get();
            }

            @Generated
            public String getPackageName() {
                $getCallSiteArray();
                return ShortTypeHandling.castToString(this.packageName.get());
            }

            @Generated
            public Object getParser() {
                $getCallSiteArray();
                return this.parser.get();
            }

            @Generated
            public Object getProject() {
                $getCallSiteArray();
                return this.project.get();
            }
        }
        CallSite[] callSites = $getCallSiteArray();
        ActivityComponentsClosure activityClosure = new ActivityComponentsClosure(ManifestManager.class, ManifestManager.class, project2, parser2, app2, packageName2);
        callSites[175].call(activityComponents, activityClosure);

        final class ServiceComponentsClosure extends Closure implements GeneratedClosure {
            private static SoftReference $callSiteArray;
            private static ClassInfo $staticClassInfo;
            public static transient boolean __$stMC;

            private Reference project;
            private Reference parser;
            private Reference app;
            private Reference packageName;

            public Object doCall(Object key, Object value) {
                CallSite[] callSites = $getCallSiteArray();
                return callSites[0].callStatic(ManifestManager.class, ArrayUtil.createArray(this.project.get(), this.parser.get(), this.app.get(), this.packageName.get(), key, value, "service"));
            }

            private static CallSiteArray $createCallSiteArray() {
                String[] ss = new String[2];
                $createCallSiteArray_1(ss);
                return new CallSiteArray(ServiceComponentsClosure.class, ss);
            }

            private static void $createCallSiteArray_1(String[] ss) {
                ss[0] = "realAddComponents";
                ss[1] = "doCall";
            }

            private static CallSite[] $getCallSiteArray() {
                CallSiteArray array;
                SoftReference reference = $callSiteArray;
                if (reference == null || (array = (CallSiteArray) reference.get()) == null) {
                    array = $createCallSiteArray();
                    $callSiteArray = new SoftReference<CallSiteArray>(array);
                }
                return array.array;
            }

            public ServiceComponentsClosure(Object _outerInstance, Object _thisObject, Reference project, Reference parser, Reference app, Reference packageName) {
                $getCallSiteArray();
                super(_outerInstance, _thisObject);
                this.project = project;
                this.parser = parser;
                this.app = app;
                this.packageName = packageName;
            }

            public MetaClass $getStaticMetaClass() {
                if (ServiceComponentsClosure.class != ServiceComponentsClosure.class) {
                    return ScriptBytecodeAdapter.initMetaClass(this);
                }
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    $staticClassInfo = info = ClassInfo.getClassInfo(ServiceComponentsClosure.class);
                }
                return info.getMetaClass();
            }

            public Object call(Object key, Object value) {
                CallSite[] callSites = $getCallSiteArray();
                return callSites[1].callCurrent(this, key, value);
            }

            @Generated
            public Object getApp() {
                $getCallSiteArray();
                return this.app.get();
            }

            @Generated
            public String getPackageName() {
                $getCallSiteArray();
                return ShortTypeHandling.castToString(this.packageName.get());
            }

            @Generated
            public Object getParser() {
                $getCallSiteArray();
                return this.parser.get();
            }

            @Generated
            public Object getProject() {
                $getCallSiteArray();
                return this.project.get();
            }
        }
        ServiceComponentsClosure serviceClosure = new ServiceComponentsClosure(ManifestManager.class, ManifestManager.class, project2, parser2, app2, packageName2);
        callSites[176].call(serviceComponents, serviceClosure);

        final class ReceiverComponentsClosure extends Closure implements GeneratedClosure {
            private static SoftReference $callSiteArray;
            private static ClassInfo $staticClassInfo;
            public static transient boolean __$stMC;

            private Reference project;
            private Reference parser;
            private Reference app;
            private Reference packageName;

            public Object doCall(Object key, Object value) {
                CallSite[] callSites = $getCallSiteArray();
                return callSites[0].callStatic(ManifestManager.class, ArrayUtil.createArray(this.project.get(), this.parser.get(), this.app.get(), this.packageName.get(), key, value, "receiver"));
            }

            private static CallSiteArray $createCallSiteArray() {
                String[] ss = new String[2];
                $createCallSiteArray_1(ss);
                return new CallSiteArray(ReceiverComponentsClosure.class, ss);
            }

            private static void $createCallSiteArray_1(String[] ss) {
                ss[0] = "realAddComponents";
                ss[1] = "doCall";
            }

            private static CallSite[] $getCallSiteArray() {
                CallSiteArray array;
                SoftReference reference = $callSiteArray;
                if (reference == null || (array = (CallSiteArray) reference.get()) == null) {
                    array = $createCallSiteArray();
                    $callSiteArray = new SoftReference<CallSiteArray>(array);
                }
                return array.array;
            }

            public ReceiverComponentsClosure(Object _outerInstance, Object _thisObject, Reference project, Reference parser, Reference app, Reference packageName) {
                $getCallSiteArray();
                super(_outerInstance, _thisObject);
                this.project = project;
                this.parser = parser;
                this.app = app;
                this.packageName = packageName;
            }

            public MetaClass $getStaticMetaClass() {
                if (ReceiverComponentsClosure.class != ReceiverComponentsClosure.class) {
                    return ScriptBytecodeAdapter.initMetaClass(this);
                }
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    $staticClassInfo = info = ClassInfo.getClassInfo(ReceiverComponentsClosure.class);
                }
                return info.getMetaClass();
            }

            public Object call(Object key, Object value) {
                CallSite[] callSites = $getCallSiteArray();
                return callSites[1].callCurrent(this, key, value);
            }

            @Generated
            public Object getApp() {
                $getCallSiteArray();
                return this.app.get();
            }

            @Generated
            public String getPackageName() {
                $getCallSiteArray();
                return ShortTypeHandling.castToString(this.packageName.get());
            }

            @Generated
            public Object getParser() {
                $getCallSiteArray();
                return this.parser.get();
            }

            @Generated
            public Object getProject() {
                $getCallSiteArray();
                return this.project.get();
            }
        }
        ReceiverComponentsClosure receiverClosure = new ReceiverComponentsClosure(ManifestManager.class, ManifestManager.class, project2, parser2, app2, packageName2);
        callSites[177].call(receiverComponents, receiverClosure);

        final class ProviderComponentsClosure extends Closure implements GeneratedClosure {
            private static SoftReference $callSiteArray;
            private static ClassInfo $staticClassInfo;
            public static transient boolean __$stMC;

            private Reference project;
            private Reference parser;
            private Reference app;
            private Reference packageName;

            public Object doCall(Object key, Object value) {
                CallSite[] callSites = $getCallSiteArray();
                return callSites[0].callStatic(ManifestManager.class, ArrayUtil.createArray(this.project.get(), this.parser.get(), this.app.get(), this.packageName.get(), key, value, "provider"));
            }

            private static CallSiteArray $createCallSiteArray() {
                String[] ss = new String[2];
                $createCallSiteArray_1(ss);
                return new CallSiteArray(ProviderComponentsClosure.class, ss);
            }

            private static void $createCallSiteArray_1(String[] ss) {
                ss[0] = "realAddComponents";
                ss[1] = "doCall";
            }

            private static CallSite[] $getCallSiteArray() {
                CallSiteArray array;
                SoftReference reference = $callSiteArray;
                if (reference == null || (array = (CallSiteArray) reference.get()) == null) {
                    array = $createCallSiteArray();
                    $callSiteArray = new SoftReference<CallSiteArray>(array);
                }
                return array.array;
            }

            public ProviderComponentsClosure(Object _outerInstance, Object _thisObject, Reference project, Reference parser, Reference app, Reference packageName) {
                $getCallSiteArray();
                super(_outerInstance, _thisObject);
                this.project = project;
                this.parser = parser;
                this.app = app;
                this.packageName = packageName;
            }

            public MetaClass $getStaticMetaClass() {
                if (ProviderComponentsClosure.class != ProviderComponentsClosure.class) {
                    return ScriptBytecodeAdapter.initMetaClass(this);
                }
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    $staticClassInfo = info = ClassInfo.getClassInfo(ProviderComponentsClosure.class);
                }
                return info.getMetaClass();
            }

            public Object call(Object key, Object value) {
                CallSite[] callSites = $getCallSiteArray();
                return callSites[1].callCurrent(this, key, value);
            }

            @Generated
            public Object getApp() {
                $getCallSiteArray();
                return this.app.get();
            }

            @Generated
            public String getPackageName() {
                $getCallSiteArray();
                return ShortTypeHandling.castToString(this.packageName.get());
            }

            @Generated
            public Object getParser() {
                $getCallSiteArray();
                return this.parser.get();
            }

            @Generated
            public Object getProject() {
                $getCallSiteArray();
                return this.project.get();
            }
        }
        ProviderComponentsClosure providerClosure = new ProviderComponentsClosure(ManifestManager.class, ManifestManager.class, project2, parser2, app2, packageName2);
        return callSites[178].call(providerComponents, providerClosure);
    }

    public static Object addFeatures(Object parser, Object manifest, Set<String> features, int indentLevel, String namespacePrefix) {
        Reference parser2 = new Reference(parser);
        Reference manifest2 = new Reference(manifest);
        Reference features2 = new Reference(features);
        Reference namespace = new Reference(namespacePrefix);
        final class AppendFeatureClosure extends Closure implements GeneratedClosure {
            private static SoftReference $callSiteArray;
            private static ClassInfo $staticClassInfo;
            public static transient boolean __$stMC;

            private Reference parser;
            private Reference namespace;
            private Reference manifest;

            public Object doCall(Object featureName) {
                CallSite[] callSites = $getCallSiteArray();
                Object node = callSites[0].call(this.parser.get(), new GStringImpl(new Object[]{this.namespace.get(), featureName}, new String[]{"<uses-feature ", " android:name=\"", "\" />"}));
                return callSites[1].call(this.manifest.get(), node);
            }

            private static CallSiteArray $createCallSiteArray() {
                String[] ss = new String[2];
                $createCallSiteArray_1(ss);
                return new CallSiteArray(AppendFeatureClosure.class, ss);
            }

            private static void $createCallSiteArray_1(String[] ss) {
                ss[0] = "parseText";
                ss[1] = "appendNode";
            }

            private static CallSite[] $getCallSiteArray() {
                CallSiteArray array;
                SoftReference reference = $callSiteArray;
                if (reference == null || (array = (CallSiteArray) reference.get()) == null) {
                    array = $createCallSiteArray();
                    $callSiteArray = new SoftReference<CallSiteArray>(array);
                }
                return array.array;
            }

            public AppendFeatureClosure(Object _outerInstance, Object _thisObject, Reference parser, Reference namespace, Reference manifest) {
                $getCallSiteArray();
                super(_outerInstance, _thisObject);
                this.parser = parser;
                this.namespace = namespace;
                this.manifest = manifest;
            }

            public MetaClass $getStaticMetaClass() {
                if (AppendFeatureClosure.class != AppendFeatureClosure.class) {
                    return ScriptBytecodeAdapter.initMetaClass(this);
                }
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    $staticClassInfo = info = ClassInfo.getClassInfo(AppendFeatureClosure.class);
                }
                return info.getMetaClass();
            }

            @Generated
            public Object getParser() {
                $getCallSiteArray();
                return this.parser.get();
            }

            @Generated
            public String getNamespace() {
                $getCallSiteArray();
                return ShortTypeHandling.castToString(this.namespace.get());
            }

            @Generated
            public Object getManifest() {
                $getCallSiteArray();
                return this.manifest.get();
            }
        }
        // Drops from the set every feature that the manifest already declares
        final class RemoveExistingFeatureClosure extends Closure implements GeneratedClosure {
            private static SoftReference $callSiteArray;
            private static ClassInfo $staticClassInfo;
            public static transient boolean __$stMC;

            private Reference featureSet;

            public Object doCall(Object it) {
                CallSite[] callSites = $getCallSiteArray();
                String name = ShortTypeHandling.castToString(callSites[0].call(callSites[1].call(it, "@android:name")));
                return callSites[2].call(this.featureSet.get(), name);
            }

            private static CallSiteArray $createCallSiteArray() {
                String[] ss = new String[3];
                $createCallSiteArray_1(ss);
                return new CallSiteArray(RemoveExistingFeatureClosure.class, ss);
            }

            private static void $createCallSiteArray_1(String[] ss) {
                ss[0] = "toString";
                ss[1] = "getProperty";
                ss[2] = "remove";
            }

            private static CallSite[] $getCallSiteArray() {
                CallSiteArray array;
                SoftReference reference = $callSiteArray;
                if (reference == null || (array = (CallSiteArray) reference.get()) == null) {
                    array = $createCallSiteArray();
                    $callSiteArray = new SoftReference<CallSiteArray>(array);
                }
                return array.array;
            }

            public RemoveExistingFeatureClosure(Object _outerInstance, Object _thisObject, Reference featureSet) {
                $getCallSiteArray();
                super(_outerInstance, _thisObject);
                this.featureSet = featureSet;
            }

            public MetaClass $getStaticMetaClass() {
                if (RemoveExistingFeatureClosure.class != RemoveExistingFeatureClosure.class) {
                    return ScriptBytecodeAdapter.initMetaClass(this);
                }
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    $staticClassInfo = info = ClassInfo.getClassInfo(RemoveExistingFeatureClosure.class);
                }
                return info.getMetaClass();
            }

            @Generated
            public Set getFeatureSet() {
                $getCallSiteArray();
                return (Set) ScriptBytecodeAdapter.castToType(this.featureSet.get(), Set.class);
            }
        }
        CallSite[] callSites = $getCallSiteArray();
        Object existingFeatures = callSites[171].callGetProperty(manifest2.get());
        RemoveExistingFeatureClosure removeClosure = new RemoveExistingFeatureClosure(ManifestManager.class, ManifestManager.class, features2);
        callSites[170].call(existingFeatures, removeClosure);
        Set remainingFeatures = (Set) features2.get();
        AppendFeatureClosure appendClosure = new AppendFeatureClosure(ManifestManager.class, ManifestManager.class, parser2, namespace, manifest2);
        return callSites[172].call(remainingFeatures, appendClosure);
    }

}
