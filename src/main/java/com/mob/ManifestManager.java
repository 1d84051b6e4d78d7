package com.mob;

import com.mob.confs.moblink.MobLinkConfig;

import groovy.json.JsonSlurper;
import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.lang.MissingPropertyException;
import groovy.lang.Reference;
import groovy.transform.Generated;
import groovy.transform.Internal;
import groovy.util.XmlSlurper;
import groovy.util.slurpersupport.GPathResult;
import groovy.xml.XmlUtil;

import java.io.File;
import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.DefaultGroovyMethods;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;
import org.gradle.api.Project;

public class ManifestManager implements GroovyObject {
    /**
     * Soft-cached so the call-site table can be dropped under memory pressure and rebuilt on next
     * use.
     */
    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;

    public static Object addAssignActivityActions(Object project, Object parser, Object app, String packageName, LinkedHashMap<String, Set<String>> assignActivityActions) throws Throwable {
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

            public Object doCall(Object key, Object actions) throws Throwable {
                Reference k = new Reference(key);
                CallSite[] callSites = $getCallSiteArray();
                CallSite findSite = callSites[0];
                Object activities = callSites[1].callGetProperty(this.app.get());
                Object thisObject = ((Closure) this).getThisObject();
                Object activity = findSite.call(activities, new ManifestManager$_addAssignActivityActions_closure17$_closure30(this, thisObject, k));
                Reference node = new Reference(activity);

                if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                    if (!DefaultTypeTransformation.booleanUnbox(callSites[8].callStatic(ManifestManager.class, node.get())) && ScriptBytecodeAdapter.compareNotEqual(actions, null) && !DefaultTypeTransformation.booleanUnbox(callSites[9].call(actions))) {
                        CallSite eachSite = callSites[10];
                        Object thisObject1 = ((Closure) this).getThisObject();
                        Reference packageNameRef = this.packageName;
                        Reference parserRef = this.parser;
                        return eachSite.call(actions, new ManifestManager$_addAssignActivityActions_closure17$_closure31(this, thisObject1, packageNameRef, node, parserRef));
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
                    return eachSite.call(actions, new ManifestManager$_addAssignActivityActions_closure17$_closure31(this, thisObject1, packageNameRef, node, parserRef));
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
                super(_outerInstance, _thisObject);
                $getCallSiteArray();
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

            public Object call(Object key, Object actions) throws Throwable {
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

    public static Object addComponents(Object project, Object parser, Object app, String packageName, LinkedHashMap<String, String> activityComponents, LinkedHashMap<String, String> serviceComponents, LinkedHashMap<String, String> receiverComponents, LinkedHashMap<String, String> providerComponents) throws Throwable {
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

            public Object doCall(Object key, Object value) throws Throwable {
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
                super(_outerInstance, _thisObject);
                $getCallSiteArray();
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

            public Object call(Object key, Object value) throws Throwable {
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

            public Object doCall(Object key, Object value) throws Throwable {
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
                super(_outerInstance, _thisObject);
                $getCallSiteArray();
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

            public Object call(Object key, Object value) throws Throwable {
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

            public Object doCall(Object key, Object value) throws Throwable {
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
                super(_outerInstance, _thisObject);
                $getCallSiteArray();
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

            public Object call(Object key, Object value) throws Throwable {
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

            public Object doCall(Object key, Object value) throws Throwable {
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
                super(_outerInstance, _thisObject);
                $getCallSiteArray();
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

            public Object call(Object key, Object value) throws Throwable {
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

    public static Object addFeatures(Object parser, Object manifest, Set<String> features, int indentLevel, String namespacePrefix) throws Throwable {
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

            public Object doCall(Object featureName) throws Throwable {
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
                super(_outerInstance, _thisObject);
                $getCallSiteArray();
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

            public Object doCall(Object it) throws Throwable {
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
                super(_outerInstance, _thisObject);
                $getCallSiteArray();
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
            public Set getFeatureSet() throws Throwable {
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

    public static Object addMetadata(Object parser, Object app, HashMap<String, Object> meta) throws Throwable {
        Reference parserRef = new Reference(parser);
        Reference appRef = new Reference(app);
        final class MetadataClosure extends Closure implements GeneratedClosure {
            private static SoftReference $callSiteArray;
            private static ClassInfo $staticClassInfo;
            public static transient boolean __$stMC;
            private Reference app;
            private Reference parser;

            // Updates the value of an existing meta-data node, or appends a new one.
            public Object doCall(Object key, Object value) throws Throwable {
                Reference keyRef = new Reference(key);
                CallSite[] sites = $getCallSiteArray();
                if (ScriptBytecodeAdapter.compareNotEqual(value, null)) {
                    Object existingNode = sites[0].call(sites[1].callGetProperty(this.app.get()), new ManifestManager$_addMetadata_closure12$_closure29(this, this.getThisObject(), keyRef));
                    String val = ShortTypeHandling.castToString(sites[2].call(sites[3].call(sites[4].call(value), "\"", " ")));
                    val = ShortTypeHandling.castToString(sites[5].call(sites[6].call(sites[7].call(val), "'", "")));
                    if (DefaultTypeTransformation.booleanUnbox(sites[8].callStatic(ManifestManager.class, existingNode))) {
                        GStringImpl meta = new GStringImpl(new Object[]{keyRef.get(), val}, new String[]{"\n                        <meta-data \n                            xmlns:android=\"http://schemas.android.com/apk/res/android\"\n                            xmlns:tools=\"http://schemas.android.com/tools\"\n                            tools:node=\"merge\"\n                            android:name=\"", "\" android:value=\"", "\"/>\n                    "});
                        return sites[9].call(this.app.get(), sites[10].call(this.parser.get(), meta));
                    } else {
                        ScriptBytecodeAdapter.setField(val, MetadataClosure.class, existingNode, "android:value");
                        return val;
                    }
                } else {
                    return null;
                }
            }

            private static CallSiteArray $createCallSiteArray() {
                String[] names = new String[12];
                $createCallSiteArray_1(names);
                return new CallSiteArray(MetadataClosure.class, names);
            }

            private static void $createCallSiteArray_1(String[] names) {
                names[0] = "find";
                names[1] = "meta-data";
                names[2] = "trim";
                names[3] = "replaceAll";
                names[4] = "toString";
                names[5] = "trim";
                names[6] = "replaceAll";
                names[7] = "toString";
                names[8] = "isNoChildrenInstance";
                names[9] = "appendNode";
                names[10] = "parseText";
                names[11] = "doCall";
            }

            private static CallSite[] $getCallSiteArray() {
                SoftReference cached = $callSiteArray;
                CallSiteArray array;
                if (cached == null || (array = (CallSiteArray) cached.get()) == null) {
                    array = $createCallSiteArray();
                    $callSiteArray = new SoftReference<>(array);
                }

                return array.array;
            }

            public MetadataClosure(Object owner, Object thisObject, Reference app, Reference parser) {
                super(owner, thisObject);
                $getCallSiteArray();
                this.app = app;
                this.parser = parser;
            }

            public MetaClass $getStaticMetaClass() {
                if (MetadataClosure.class != MetadataClosure.class) {
                    return ScriptBytecodeAdapter.initMetaClass(this);
                } else {
                    ClassInfo info = $staticClassInfo;
                    if (info == null) {
                        info = ClassInfo.getClassInfo(MetadataClosure.class);
                        $staticClassInfo = info;
                    }

                    return info.getMetaClass();
                }
            }

            public Object call(Object key, Object value) throws Throwable {
                Reference keyRef = new Reference(key);
                CallSite[] sites = $getCallSiteArray();
                return sites[11].callCurrent(this, keyRef.get(), value);
            }

            @Generated
            public Object getApp() {
                $getCallSiteArray();
                return this.app.get();
            }

            @Generated
            public Object getParser() {
                $getCallSiteArray();
                return this.parser.get();
            }
        }

        return ($getCallSiteArray())[174].call(meta, new MetadataClosure(ManifestManager.class, ManifestManager.class, appRef, parserRef));
    }

    public static Object addPermissions(Object parser, Object manifest, Object packageName, Set<String> permissionSet, Set<String> customPermissionSet, int sdkInt, String namespace) throws Throwable {
        Reference parserRef = new Reference(parser);
        Reference manifestRef = new Reference(manifest);
        Reference packageNameRef = new Reference(packageName);
        Reference permissions = new Reference(permissionSet);
        Reference customPermissions = new Reference(customPermissionSet);
        Reference namespaceRef = new Reference(namespace);
        CallSite[] sites = $getCallSiteArray();
        final class RemoveFromPermissionSetClosure extends Closure implements GeneratedClosure {
            private static SoftReference $callSiteArray;
            private static ClassInfo $staticClassInfo;
            public static transient boolean __$stMC;
            private Reference permissionSet;

            public Object doCall(Object permission) throws Throwable {
                CallSite[] sites = $getCallSiteArray();
                String permissionName = ShortTypeHandling.castToString(sites[0].call(sites[1].call(permission, "@android:name")));
                return sites[2].call(this.permissionSet.get(), permissionName);
            }

            private static CallSiteArray $createCallSiteArray() {
                String[] names = new String[3];
                $createCallSiteArray_1(names);
                return new CallSiteArray(RemoveFromPermissionSetClosure.class, names);
            }

            private static void $createCallSiteArray_1(String[] names) {
                names[0] = "toString";
                names[1] = "getProperty";
                names[2] = "remove";
            }

            private static CallSite[] $getCallSiteArray() {
                SoftReference cached = $callSiteArray;
                CallSiteArray array;
                if (cached == null || (array = (CallSiteArray) cached.get()) == null) {
                    array = $createCallSiteArray();
                    $callSiteArray = new SoftReference<>(array);
                }

                return array.array;
            }

            public RemoveFromPermissionSetClosure(Object owner, Object thisObject, Reference permissionSet) {
                super(owner, thisObject);
                $getCallSiteArray();
                this.permissionSet = permissionSet;
            }

            public MetaClass $getStaticMetaClass() {
                if (RemoveFromPermissionSetClosure.class != RemoveFromPermissionSetClosure.class) {
                    return ScriptBytecodeAdapter.initMetaClass(this);
                } else {
                    ClassInfo info = $staticClassInfo;
                    if (info == null) {
                        info = ClassInfo.getClassInfo(RemoveFromPermissionSetClosure.class);
                        $staticClassInfo = info;
                    }

                    return info.getMetaClass();
                }
            }

            @Generated
            public Set getPermissionSet() throws Throwable {
                $getCallSiteArray();
                return (Set) ScriptBytecodeAdapter.castToType(this.permissionSet.get(), Set.class);
            }
        }

        // Drop permissions the manifest already declares
        sites[164].call(sites[165].callGetProperty(manifestRef.get()), new RemoveFromPermissionSetClosure(ManifestManager.class, ManifestManager.class, permissions));
        final class UsesPermissionClosure extends Closure implements GeneratedClosure {
            private static SoftReference $callSiteArray;
            private static ClassInfo $staticClassInfo;
            public static transient boolean __$stMC;
            private Reference namespace;
            private Reference packageName;
            private Reference parser;
            private Reference manifest;

            public Object doCall(Object permission) throws Throwable {
                CallSite[] sites = $getCallSiteArray();
                String usesPermission = ShortTypeHandling.castToString(new GStringImpl(new Object[]{this.namespace.get(), permission}, new String[]{"<uses-permission ", " android:name=\"", "\" />"}));
                if (ScriptBytecodeAdapter.compareNotEqual(this.packageName.get(), null) && DefaultTypeTransformation.booleanUnbox(sites[0].call(usesPermission, "${applicationId}"))) {
                    usesPermission = ShortTypeHandling.castToString(sites[1].call(usesPermission, "${applicationId}", this.packageName.get()));
                }

                Object parsedPermission = sites[2].call(this.parser.get(), usesPermission);
                return sites[3].call(this.manifest.get(), parsedPermission);
            }

            private static CallSiteArray $createCallSiteArray() {
                String[] names = new String[4];
                $createCallSiteArray_1(names);
                return new CallSiteArray(UsesPermissionClosure.class, names);
            }

            private static void $createCallSiteArray_1(String[] names) {
                names[0] = "contains";
                names[1] = "replace";
                names[2] = "parseText";
                names[3] = "appendNode";
            }

            private static CallSite[] $getCallSiteArray() {
                SoftReference cached = $callSiteArray;
                CallSiteArray array;
                if (cached == null || (array = (CallSiteArray) cached.get()) == null) {
                    array = $createCallSiteArray();
                    $callSiteArray = new SoftReference<>(array);
                }

                return array.array;
            }

            public UsesPermissionClosure(Object owner, Object thisObject, Reference namespace, Reference packageName, Reference parser, Reference manifest) {
                super(owner, thisObject);
                $getCallSiteArray();
                this.namespace = namespace;
                this.packageName = packageName;
                this.parser = parser;
                this.manifest = manifest;
            }

            public MetaClass $getStaticMetaClass() {
                if (UsesPermissionClosure.class != UsesPermissionClosure.class) {
                    return ScriptBytecodeAdapter.initMetaClass(this);
                } else {
                    ClassInfo info = $staticClassInfo;
                    if (info == null) {
                        info = ClassInfo.getClassInfo(UsesPermissionClosure.class);
                        $staticClassInfo = info;
                    }

                    return info.getMetaClass();
                }
            }

            @Generated
            public Object getManifest() {
                $getCallSiteArray();
                return this.manifest.get();
            }

            @Generated
            public String getNamespace() {
                $getCallSiteArray();
                return ShortTypeHandling.castToString(this.namespace.get());
            }

            @Generated
            public Object getPackageName() {
                $getCallSiteArray();
                return this.packageName.get();
            }

            @Generated
            public Object getParser() {
                $getCallSiteArray();
                return this.parser.get();
            }
        }

        sites[166].call((Set) permissions.get(), new UsesPermissionClosure(ManifestManager.class, ManifestManager.class, namespaceRef, packageNameRef, parserRef, manifestRef));
        final class RemoveFromCustomPermissionSetClosure extends Closure implements GeneratedClosure {
            private static SoftReference $callSiteArray;
            private static ClassInfo $staticClassInfo;
            public static transient boolean __$stMC;
            private Reference customPermissionSet;

            public Object doCall(Object permission) throws Throwable {
                CallSite[] sites = $getCallSiteArray();
                String permissionName = ShortTypeHandling.castToString(sites[0].call(sites[1].call(permission, "@android:name")));
                return sites[2].call(this.customPermissionSet.get(), permissionName);
            }

            private static CallSiteArray $createCallSiteArray() {
                String[] names = new String[3];
                $createCallSiteArray_1(names);
                return new CallSiteArray(RemoveFromCustomPermissionSetClosure.class, names);
            }

            private static void $createCallSiteArray_1(String[] names) {
                names[0] = "toString";
                names[1] = "getProperty";
                names[2] = "remove";
            }

            private static CallSite[] $getCallSiteArray() {
                SoftReference cached = $callSiteArray;
                CallSiteArray array;
                if (cached == null || (array = (CallSiteArray) cached.get()) == null) {
                    array = $createCallSiteArray();
                    $callSiteArray = new SoftReference<>(array);
                }

                return array.array;
            }

            public RemoveFromCustomPermissionSetClosure(Object owner, Object thisObject, Reference customPermissionSet) {
                super(owner, thisObject);
                $getCallSiteArray();
                this.customPermissionSet = customPermissionSet;
            }

            public MetaClass $getStaticMetaClass() {
                if (RemoveFromCustomPermissionSetClosure.class != RemoveFromCustomPermissionSetClosure.class) {
                    return ScriptBytecodeAdapter.initMetaClass(this);
                } else {
                    ClassInfo info = $staticClassInfo;
                    if (info == null) {
                        info = ClassInfo.getClassInfo(RemoveFromCustomPermissionSetClosure.class);
                        $staticClassInfo = info;
                    }

                    return info.getMetaClass();
                }
            }

            @Generated
            public Set getCustomPermissionSet() throws Throwable {
                $getCallSiteArray();
                return (Set) ScriptBytecodeAdapter.castToType(this.customPermissionSet.get(), Set.class);
            }
        }

        sites[167].call(sites[168].callGetProperty(manifestRef.get()), new RemoveFromCustomPermissionSetClosure(ManifestManager.class, ManifestManager.class, customPermissions));
        Reference level = new Reference("android:protectionLevel=\"signature\"");
        final class PermissionClosure extends Closure implements GeneratedClosure {
            private static SoftReference $callSiteArray;
            private static ClassInfo $staticClassInfo;
            public static transient boolean __$stMC;
            private Reference namespace;
            private Reference level;
            private Reference packageName;
            private Reference parser;
            private Reference manifest;

            public Object doCall(Object permission) throws Throwable {
                CallSite[] sites = $getCallSiteArray();
                String permissionDeclaration = ShortTypeHandling.castToString(new GStringImpl(new Object[]{this.namespace.get(), permission, this.level.get()}, new String[]{"<permission ", " android:name=\"", "\" ", " />"}));
                if (ScriptBytecodeAdapter.compareNotEqual(this.packageName.get(), null) && DefaultTypeTransformation.booleanUnbox(sites[0].call(permissionDeclaration, "${applicationId}"))) {
                    permissionDeclaration = ShortTypeHandling.castToString(sites[1].call(permissionDeclaration, "${applicationId}", this.packageName.get()));
                }

                Object customPermissionNode = sites[2].call(this.parser.get(), permissionDeclaration);
                return sites[3].call(this.manifest.get(), customPermissionNode);
            }

            private static CallSiteArray $createCallSiteArray() {
                String[] names = new String[4];
                $createCallSiteArray_1(names);
                return new CallSiteArray(PermissionClosure.class, names);
            }

            private static void $createCallSiteArray_1(String[] names) {
                names[0] = "contains";
                names[1] = "replace";
                names[2] = "parseText";
                names[3] = "appendNode";
            }

            private static CallSite[] $getCallSiteArray() {
                SoftReference cached = $callSiteArray;
                CallSiteArray array;
                if (cached == null || (array = (CallSiteArray) cached.get()) == null) {
                    array = $createCallSiteArray();
                    $callSiteArray = new SoftReference<>(array);
                }

                return array.array;
            }

            public PermissionClosure(Object owner, Object thisObject, Reference namespace, Reference level, Reference packageName, Reference parser, Reference manifest) {
                super(owner, thisObject);
                $getCallSiteArray();
                this.namespace = namespace;
                this.level = level;
                this.packageName = packageName;
                this.parser = parser;
                this.manifest = manifest;
            }

            public MetaClass $getStaticMetaClass() {
                if (PermissionClosure.class != PermissionClosure.class) {
                    return ScriptBytecodeAdapter.initMetaClass(this);
                } else {
                    ClassInfo info = $staticClassInfo;
                    if (info == null) {
                        info = ClassInfo.getClassInfo(PermissionClosure.class);
                        $staticClassInfo = info;
                    }

                    return info.getMetaClass();
                }
            }

            @Generated
            public Object getLevel() {
                $getCallSiteArray();
                return this.level.get();
            }

            @Generated
            public Object getManifest() {
                $getCallSiteArray();
                return this.manifest.get();
            }

            @Generated
            public String getNamespace() {
                $getCallSiteArray();
                return ShortTypeHandling.castToString(this.namespace.get());
            }

            @Generated
            public Object getPackageName() {
                $getCallSiteArray();
                return this.packageName.get();
            }

            @Generated
            public Object getParser() {
                $getCallSiteArray();
                return this.parser.get();
            }
        }

        return sites[169].call((Set) customPermissions.get(), new PermissionClosure(ManifestManager.class, ManifestManager.class, namespaceRef, level, packageNameRef, parserRef, manifestRef));
    }

    public static Object addSubNodeOfManifest(Object parser, Object manifest, Set<String> declarations) throws Throwable {
        Reference parserRef = new Reference(parser);
        Reference manifestRef = new Reference(manifest);
        final class SubNodeClosure extends Closure implements GeneratedClosure {
            private static SoftReference $callSiteArray;
            private static ClassInfo $staticClassInfo;
            public static transient boolean __$stMC;
            private Reference manifest;
            private Reference parser;

            public Object doCall(Object declaration) throws Throwable {
                CallSite[] sites = $getCallSiteArray();
                Object node = sites[1].call(this.parser.get(), declaration);
                return sites[0].call(this.manifest.get(), node);
            }

            private static CallSiteArray $createCallSiteArray() {
                String[] names = new String[2];
                $createCallSiteArray_1(names);
                return new CallSiteArray(SubNodeClosure.class, names);
            }

            private static void $createCallSiteArray_1(String[] names) {
                names[0] = "appendNode";
                names[1] = "parseText";
            }

            private static CallSite[] $getCallSiteArray() {
                SoftReference cached = $callSiteArray;
                CallSiteArray array;
                if (cached == null || (array = (CallSiteArray) cached.get()) == null) {
                    array = $createCallSiteArray();
                    $callSiteArray = new SoftReference<>(array);
                }

                return array.array;
            }

            public SubNodeClosure(Object owner, Object thisObject, Reference manifest, Reference parser) {
                super(owner, thisObject);
                $getCallSiteArray();
                this.manifest = manifest;
                this.parser = parser;
            }

            public MetaClass $getStaticMetaClass() {
                if (SubNodeClosure.class != SubNodeClosure.class) {
                    return ScriptBytecodeAdapter.initMetaClass(this);
                } else {
                    ClassInfo info = $staticClassInfo;
                    if (info == null) {
                        info = ClassInfo.getClassInfo(SubNodeClosure.class);
                        $staticClassInfo = info;
                    }

                    return info.getMetaClass();
                }
            }

            @Generated
            public Object getManifest() {
                $getCallSiteArray();
                return this.manifest.get();
            }

            @Generated
            public Object getParser() {
                $getCallSiteArray();
                return this.parser.get();
            }
        }

        return ($getCallSiteArray())[173].call(declarations, new SubNodeClosure(ManifestManager.class, ManifestManager.class, manifestRef, parserRef));
    }

    @Generated
    private static Object createXmlSlurper() {
        $getCallSiteArray();
        if (!__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            return createXmlSlurper(true, false);
        }
        return createXmlSlurper(true, false);
    }

    /**
     * Returns the first manifest found, in this order: the default file in the output directory, a
     * file listed in output.json or output-metadata.json, then library_manifest and
     * merged_manifest under a path two levels up. Throws when none of them exists.
     */
    private static Object getAndroidManifestXmlFromManifestOutputDirectory(Object fileManifestOutputDirectory, Object flavorWithBuildType) {
        try {
            // Wrapped in Reference so the entry closures below can read the directory after this
            // method has built them.
            Reference manifestOutputDirectory = new Reference(fileManifestOutputDirectory);
            CallSite[] sites = $getCallSiteArray();
            sites[264].call(MLog.class, new GStringImpl(new Object[]{flavorWithBuildType, manifestOutputDirectory.get()},
                    new String[]{"variantName: ", ", manifestOutputDirectory: ", ""}));
            File defaultManifestFile = (File) ScriptBytecodeAdapter.castToType(sites[265]
                    .callConstructor(File.class, manifestOutputDirectory.get(), "AndroidManifest.xml"), File.class);
            // Shared with the closures, which replace it when a listed file exists; the fallback
            // checks below read whatever they left here.
            Reference manifestFile = new Reference(defaultManifestFile);
            if (!DefaultTypeTransformation.booleanUnbox(sites[266].call((File) manifestFile.get()))) {
                File outputJsonFile = (File) ScriptBytecodeAdapter.castToType(sites[267]
                        .callConstructor(File.class, manifestOutputDirectory.get(), "output.json"), File.class);
                sites[268].call(MLog.class, new GStringImpl(new Object[]{sites[269].callGetProperty(outputJsonFile)},
                        new String[]{"outputJsonFile: ", ""}));
                if (DefaultTypeTransformation.booleanUnbox(sites[270].call(outputJsonFile))) {
                    try {
                        // Parse or iteration errors are logged and swallowed by the catch below, so a
                        // broken output.json only leads on to the library/merged fallbacks.
                        Object json = sites[271].call(sites[272].callConstructor(JsonSlurper.class), outputJsonFile);
                        sites[273].call(MLog.class, new GStringImpl(new Object[]{sites[274].call(json), json},
                                new String[]{"jsonObj(", "): ", ""}));
                        // output.json is either a map holding the output entries or a list of them
                        if (json instanceof Map) {
                            // Map form: the entries are read from a property of the map and
                            // iterated, not the map itself.
                            CallSite eachSite = sites[275];
                            Object entries = sites[276].callGetProperty(json);
                            final class OutputJsonMapEntryClosure extends Closure implements GeneratedClosure {
                                private static SoftReference $callSiteArray;
                                private Reference manifestOutputDirectory;
                                private Reference manifestFile;

                                /**
                                 * Resolves entry.path against the output directory. Every entry
                                 * whose file exists overwrites manifestFile, so if several match,
                                 * the last one visited is kept.
                                 */
                                public Object doCall(Object entry) throws Throwable {
                                    CallSite[] sites = $getCallSiteArray();
                                    sites[0].call(MLog.class, new GStringImpl(new Object[]{entry}, new String[]{"it: ", ""}));
                                    File file = (File) ScriptBytecodeAdapter.castToType(sites[1]
                                            .callConstructor(File.class, manifestOutputDirectory.get(),
                                            sites[2].callGetProperty(entry)), File.class);
                                    if (DefaultTypeTransformation.booleanUnbox(sites[3].call(file))) {
                                        manifestFile.set(file);
                                        return file;
                                    }
                                    // A missing file leaves manifestFile unchanged rather than
                                    // clearing it.
                                    return null;
                                }

                                private static CallSiteArray $createCallSiteArray() {
                                    String[] ss = new String[4];
                                    $createCallSiteArray_1(ss);
                                    return new CallSiteArray(OutputJsonMapEntryClosure.class, ss);
                                }

                                /**
                                 * Slot order here fixes the meaning of sites[0..3] in doCall: log,
                                 * construct File, read path, check exists. Reordering breaks the
                                 * calls.
                                 */
                                private static void $createCallSiteArray_1(String[] ss) {
                                    ss[0] = "info";
                                    ss[1] = "<$constructor$>";
                                    ss[2] = "path";
                                    ss[3] = "exists";
                                }

                                /**
                                 * Rebuilt whenever the soft reference is unset or has been
                                 * cleared. A race only builds an equal table twice.
                                 */
                                private static CallSite[] $getCallSiteArray() {
                                    SoftReference reference = $callSiteArray;
                                    CallSiteArray array;
                                    if (reference == null || (array = (CallSiteArray) reference.get()) == null) {
                                        array = $createCallSiteArray();
                                        $callSiteArray = new SoftReference<>(array);
                                    }
                                    return array.array;
                                }

                                public OutputJsonMapEntryClosure(Object owner, Object thisObject,
                                        Reference manifestOutputDirectory, Reference manifestFile) {
                                    super(owner, thisObject);
                                    this.manifestOutputDirectory = manifestOutputDirectory;
                                    this.manifestFile = manifestFile;
                                }
                            }
                            eachSite.call(entries, new OutputJsonMapEntryClosure(ManifestManager.class,
                                    ManifestManager.class, manifestOutputDirectory, manifestFile));
                        } else {
                            // List form: the parsed JSON is iterated directly.
                            CallSite eachSite = sites[277];
                            final class OutputJsonListEntryClosure extends Closure implements GeneratedClosure {
                                private static SoftReference $callSiteArray;
                                private Reference manifestOutputDirectory;
                                private Reference manifestFile;

                                public Object doCall(Object entry) throws Throwable {
                                    CallSite[] sites = $getCallSiteArray();
                                    sites[0].call(MLog.class, new GStringImpl(new Object[]{entry}, new String[]{"it: ", ""}));
                                    File file = (File) ScriptBytecodeAdapter.castToType(sites[1]
                                            .callConstructor(File.class, manifestOutputDirectory.get(),
                                            sites[2].callGetProperty(entry)), File.class);
                                    if (DefaultTypeTransformation.booleanUnbox(sites[3].call(file))) {
                                        manifestFile.set(file);
                                        return file;
                                    }
                                    return null;
                                }

                                private static CallSiteArray $createCallSiteArray() {
                                    String[] ss = new String[4];
                                    $createCallSiteArray_1(ss);
                                    return new CallSiteArray(OutputJsonListEntryClosure.class, ss);
                                }

                                private static void $createCallSiteArray_1(String[] ss) {
                                    ss[0] = "info";
                                    ss[1] = "<$constructor$>";
                                    ss[2] = "path";
                                    ss[3] = "exists";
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

                                public OutputJsonListEntryClosure(Object owner, Object thisObject,
                                        Reference manifestOutputDirectory, Reference manifestFile) {
                                    super(owner, thisObject);
                                    this.manifestOutputDirectory = manifestOutputDirectory;
                                    this.manifestFile = manifestFile;
                                }
                            }
                            eachSite.call(json, new OutputJsonListEntryClosure(ManifestManager.class,
                                    ManifestManager.class, manifestOutputDirectory, manifestFile));
                        }
                    } catch (Throwable e) {
                        sites[278].call(MLog.class, e);
                    }
                } else {
                    // Reached only when output.json does not pass its check. output-metadata.json
                    // is then read without a prior check, and a missing file is logged by its catch.
                    try {
                        File outputMetadataJsonFile = (File) ScriptBytecodeAdapter.castToType(sites[279]
                                .callConstructor(File.class, manifestOutputDirectory.get(), "output-metadata.json"), File.class);
                        Object json = sites[280].call(sites[281].callConstructor(JsonSlurper.class), outputMetadataJsonFile);
                        CallSite eachSite = sites[282];
                        Object elements = sites[283].callGetProperty(json);
                        final class OutputMetadataElementClosure extends Closure implements GeneratedClosure {
                            private static SoftReference $callSiteArray;
                            private Reference manifestOutputDirectory;
                            private Reference manifestFile;

                            /**
                             * Same as the output.json closures, but each element names its file
                             * through outputFile rather than path.
                             */
                            public Object doCall(Object element) throws Throwable {
                                CallSite[] sites = $getCallSiteArray();
                                sites[0].call(MLog.class, new GStringImpl(new Object[]{element}, new String[]{"it: ", ""}));
                                File file = (File) ScriptBytecodeAdapter.castToType(sites[1]
                                        .callConstructor(File.class, manifestOutputDirectory.get(),
                                        sites[2].callGetProperty(element)), File.class);
                                if (DefaultTypeTransformation.booleanUnbox(sites[3].call(file))) {
                                    manifestFile.set(file);
                                    return file;
                                }
                                return null;
                            }

                            private static CallSiteArray $createCallSiteArray() {
                                String[] ss = new String[4];
                                $createCallSiteArray_1(ss);
                                return new CallSiteArray(OutputMetadataElementClosure.class, ss);
                            }

                            private static void $createCallSiteArray_1(String[] ss) {
                                ss[0] = "info";
                                ss[1] = "<$constructor$>";
                                ss[2] = "outputFile";
                                ss[3] = "exists";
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

                            public OutputMetadataElementClosure(Object owner, Object thisObject,
                                    Reference manifestOutputDirectory, Reference manifestFile) {
                                super(owner, thisObject);
                                this.manifestOutputDirectory = manifestOutputDirectory;
                                this.manifestFile = manifestFile;
                            }
                        }
                        eachSite.call(elements, new OutputMetadataElementClosure(ManifestManager.class,
                                ManifestManager.class, manifestOutputDirectory, manifestFile));
                    } catch (Throwable e) {
                        sites[284].call(MLog.class, e);
                    }
                }
            }
            // Fall back to the library or merged manifest relative to the output directory
            if (!DefaultTypeTransformation.booleanUnbox(sites[285].call((File) manifestFile.get()))) {
                // For flavorWithBuildType "freeDebug" this resolves to
                // <outputDir>/../../library_manifest/freeDebug/AndroidManifest.xml. It is set even
                // before it is checked, so the next checks see this candidate.
                File libraryManifestFile = (File) ScriptBytecodeAdapter.castToType(sites[286].callConstructor(File.class,
                        manifestOutputDirectory.get(), new GStringImpl(new Object[]{flavorWithBuildType},
                        new String[]{"../../library_manifest/", "/AndroidManifest.xml"})), File.class);
                manifestFile.set(libraryManifestFile);
                if (!DefaultTypeTransformation.booleanUnbox(sites[287].call((File) manifestFile.get()))) {
                    manifestFile.set((File) ScriptBytecodeAdapter.castToType(sites[288].callConstructor(File.class,
                            manifestOutputDirectory.get(), new GStringImpl(new Object[]{flavorWithBuildType},
                            new String[]{"../../library_manifest/", "/AndroidManifest.xml"})), File.class));
                }
                // Tried only after the library_manifest candidate failed its check.
                if (!DefaultTypeTransformation.booleanUnbox(sites[289].call((File) manifestFile.get()))) {
                    manifestFile.set((File) ScriptBytecodeAdapter.castToType(sites[290].callConstructor(File.class,
                            manifestOutputDirectory.get(), new GStringImpl(new Object[]{flavorWithBuildType},
                            new String[]{"../../merged_manifest/", "/AndroidManifest.xml"})), File.class));
                }
                if (!DefaultTypeTransformation.booleanUnbox(sites[291].call((File) manifestFile.get()))) {
                    manifestFile.set((File) ScriptBytecodeAdapter.castToType(sites[292].callConstructor(File.class,
                            manifestOutputDirectory.get(), new GStringImpl(new Object[]{flavorWithBuildType},
                            new String[]{"../../merged_manifest/", "/AndroidManifest.xml"})), File.class));
                }
                // After every candidate fails, the error names the last path tried, which is the
                // merged_manifest one.
                if (!DefaultTypeTransformation.booleanUnbox(sites[293].call((File) manifestFile.get()))) {
                    throw (Throwable) sites[294].callConstructor(Throwable.class,
                            new GStringImpl(new Object[]{sites[295].callGetProperty((File) manifestFile.get())},
                            new String[]{"manifestFile[", "] not exists"}));
                }
            }
            // The declared type is Object, but the value is always a File here.
            return (File) manifestFile.get();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Collects manifest files for the bundle variant into a list. Each group of attempts stops at
     * the first one that does not throw, and a failure only moves on to the next attempt. If every
     * attempt fails, the list comes back empty rather than throwing.
     */
    private static Object getBundleManifestOutputFile(Object scProject, String flavorWithBuildType) {
        CallSite[] sites = $getCallSiteArray();
        try {
            // Mutable empty list, appended to by the attempts below.
            List mnfFiles = ScriptBytecodeAdapter.createList(new Object[0]);
            try {
                sites[241].call(mnfFiles, sites[242].callStatic(ManifestManager.class,
                        sites[243].callGetProperty(sites[244].callStatic(ManifestManager.class, scProject)), flavorWithBuildType));
            } catch (Throwable e) {
                // Second attempt in the first group, used only when the first threw.
                try {
                    Object flavorBundleMnfOutputFile = sites[245].callGetProperty(sites[246].callStatic(ManifestManager.class, scProject));
                    // This attempt adds the file only when its check passes. The other attempts
                    // add their result unchecked.
                    if (DefaultTypeTransformation.booleanUnbox(sites[247].call(flavorBundleMnfOutputFile))) {
                        sites[248].call(mnfFiles, flavorBundleMnfOutputFile);
                    }
                } catch (Throwable e2) {
                    // Third attempt. Its failure is logged and the first group then adds nothing.
                    try {
                        sites[249].call(mnfFiles, sites[250].callStatic(ManifestManager.class,
                                sites[251].call(sites[252].call(sites[253].callGetProperty(
                                sites[254].callStatic(ManifestManager.class, scProject)))), flavorWithBuildType));
                    } catch (Throwable e3) {
                        sites[255].call(MLog.class, e3);
                    }
                }
            }

            // Second group runs whatever the first group did, so the list can hold up to two
            // entries.
            try {
                sites[256].call(mnfFiles, sites[257].callStatic(ManifestManager.class,
                        sites[258].callGetProperty(sites[259].callStatic(ManifestManager.class, scProject)), flavorWithBuildType));
            } catch (Throwable e) {
                try {
                    sites[260].call(mnfFiles, sites[261].callGetProperty(sites[262].callStatic(ManifestManager.class, scProject)));
                } catch (Throwable e2) {
                    sites[263].call(MLog.class, e2);
                }
            }

            return mnfFiles;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Same scheme as getBundleManifestOutputFile, but the first group has five fallback attempts.
     * At most one result per group is added, so the list holds zero to two entries.
     */
    private static Object getManifestOutputFile(Object scProject, String flavorWithBuildType) {
        CallSite[] sites = $getCallSiteArray();
        try {
            List mnfFiles = ScriptBytecodeAdapter.createList(new Object[0]);
            try {
                sites[204].call(mnfFiles, sites[205].callStatic(ManifestManager.class,
                        sites[206].callGetProperty(sites[207].callStatic(ManifestManager.class, scProject)), flavorWithBuildType));
            } catch (Throwable e) {
                try {
                    Object flavorMnfOutputFile = sites[208].callGetProperty(sites[209].callStatic(ManifestManager.class, scProject));
                    if (DefaultTypeTransformation.booleanUnbox(sites[210].call(flavorMnfOutputFile))) {
                        sites[211].call(mnfFiles, flavorMnfOutputFile);
                    }
                } catch (Throwable e2) {
                    // Third through fifth attempts are nested, so each runs only when all earlier
                    // ones in the group threw.
                    try {
                        sites[212].call(mnfFiles, sites[213].callStatic(ManifestManager.class,
                                sites[214].call(sites[215].call(sites[216].callGetProperty(
                                sites[217].callStatic(ManifestManager.class, scProject)))), flavorWithBuildType));
                    } catch (Throwable e3) {
                        try {
                            sites[218].call(mnfFiles, sites[219].callStatic(ManifestManager.class,
                                    sites[220].call(sites[221].call(sites[222].callGetProperty(
                                    sites[223].callStatic(ManifestManager.class, scProject)))), flavorWithBuildType));
                        } catch (Throwable e4) {
                            try {
                                sites[224].call(mnfFiles, sites[225].callStatic(ManifestManager.class,
                                        sites[226].call(sites[227].call(sites[228].callGetProperty(
                                        sites[229].callStatic(ManifestManager.class, scProject)))), flavorWithBuildType));
                            } catch (Throwable e5) {
                                sites[230].call(MLog.class, e5);
                            }
                        }
                    }
                }
            }

            try {
                sites[231].call(mnfFiles, sites[232].callStatic(ManifestManager.class,
                        sites[233].callGetProperty(sites[234].callStatic(ManifestManager.class, scProject)), flavorWithBuildType));
            } catch (Throwable e) {
                try {
                    sites[235].call(mnfFiles, sites[236].callGetProperty(sites[237].callStatic(ManifestManager.class, scProject)));
                } catch (Throwable e2) {
                    // Only the final failure of the second group is logged, as a "Throwable: "
                    // message.
                    sites[238].call(MLog.class, sites[239].call("Throwable: ", sites[240].call(e2)));
                }
            }

            return mnfFiles;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * May return null when both lookups fail or both yield null. Callers must handle that.
     */
    private static Object getProcessManifestTask(Object scProject) {
        CallSite[] sites = $getCallSiteArray();
        try {
            Object processManifestTask;
            try {
                processManifestTask = sites[199].call(sites[200].callGetProperty(scProject));
            } catch (Throwable e) {
                // A thrown error counts the same as a null result, so the fallback below still
                // runs.
                sites[201].call(MLog.class, e);
                processManifestTask = null;
            }

            // The fallback runs only when the first lookup failed or produced null.
            if (ScriptBytecodeAdapter.compareEqual(processManifestTask, null)) {
                try {
                    processManifestTask = sites[202].callGetProperty(scProject);
                } catch (Throwable e) {
                    // On failure the result stays null.
                    sites[203].call(MLog.class, e);
                }
            }

            return processManifestTask;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * True only when the node's class equals a NoChildren class, checked under both the
     * groovy.util and groovy.xml slurpersupport packages. A subclass does not match.
     */
    private static boolean isNoChildrenInstance(Object xmlNodeObj) {
        CallSite[] sites = $getCallSiteArray();
        try {
            Boolean ret = Boolean.FALSE;
            Boolean isUtilNoChildren;
            try {
                // Class.forName throws when this package is absent from the runtime. That is
                // logged and counted as no match, so the second package is still tried.
                Class clsNoChildren = Class.forName("groovy.util.slurpersupport.NoChildren");
                isUtilNoChildren = ScriptBytecodeAdapter.compareEqual(sites[4].call(xmlNodeObj), clsNoChildren);
            } catch (Exception e) {
                sites[5].call(MLog.class,
                        new GStringImpl(new Object[]{e}, new String[]{"check util no children error ", ""}));
                // ret is still FALSE here, so a failed lookup means "not NoChildren".
                isUtilNoChildren = ret;
            }

            // A match under the first package returns at once without loading the second class.
            if (DefaultTypeTransformation.booleanUnbox(isUtilNoChildren)) {
                return true;
            }

            try {
                Class dxClsNoChildren = Class.forName("groovy.xml.slurpersupport.NoChildren");
                ret = ScriptBytecodeAdapter.compareEqual(sites[6].call(xmlNodeObj), dxClsNoChildren);
            } catch (Exception e) {
                // A missing second class leaves ret FALSE, so the method returns false.
                sites[7].call(MLog.class,
                        new GStringImpl(new Object[]{e}, new String[]{"check xml no children error ", ""}));
            }

            return DefaultTypeTransformation.booleanUnbox(ret);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private static Object mergeManifestAfterTaskExecd(Object manifest, Object project, String mobRestrictedMode, String pkg, Set<String> requestPermissions, Set<String> customPermissions, Set<String> features, Set<String> subNodesOfManifest, LinkedHashMap<String, Object> meta, LinkedHashMap<String, String> activityMap, LinkedHashMap<String, String> serviceMap, LinkedHashMap<String, String> receiverMap, LinkedHashMap<String, String> providerMap, LinkedHashMap<String, Set<String>> assignActivityActionMap, Set<MobLinkConfig> mobLinkConfigs) throws Throwable {
        Reference<Object> assignActivityActions = new Reference<>(assignActivityActionMap);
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
            sites[109].callStatic(ManifestManager.class, ArrayUtil.createArray(builder, xml, pkg, requestPermissions, customPermissions, targetSdkVersion, androidNamespace));
            sites[110].callStatic(ManifestManager.class, ArrayUtil.createArray(builder, xml, features, targetSdkVersion, androidNamespace));
            sites[111].callStatic(ManifestManager.class, builder, xml, subNodesOfManifest);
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
            sites[150].callStatic(ManifestManager.class, ArrayUtil.createArray(project, builder, app.get(), pkg, activityMap, serviceMap, receiverMap, providerMap));
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                if (ScriptBytecodeAdapter.compareNotEqual(mobLinkConfigs, null) && !DefaultTypeTransformation.booleanUnbox(sites[153].call(mobLinkConfigs))) {
                    sites[154].call(mobLinkConfigs, new AppClosure(ManifestManager.class, ManifestManager.class, app, assignActivityActions));
                }
            } else if (ScriptBytecodeAdapter.compareNotEqual(mobLinkConfigs, null) && !DefaultTypeTransformation.booleanUnbox(sites[151].call(mobLinkConfigs))) {
                sites[152].call(mobLinkConfigs, new AppClosure(ManifestManager.class, ManifestManager.class, app, assignActivityActions));
            }

            xml = sites[155].call(builder, sites[156].call(XmlUtil.class, xml));
            origin = sites[157].call(sites[158].callGetProperty(xml), 0);
            app.set(origin);
            sites[159].callStatic(ManifestManager.class, ArrayUtil.createArray(project, builder, app.get(), pkg, (LinkedHashMap) assignActivityActions.get()));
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
        public static transient boolean __$stMC;
        private static ClassInfo $staticClassInfo;
        private Reference app;
        private Reference assignActivityActionMap;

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
        public LinkedHashMap getAssignActivityActionMap() throws Throwable {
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

    /**
     * Adds the SDK entries of every configured product to the merged manifest of each variant:
     * the entries are collected now (_closure1), and each output's manifest task merges them into
     * its manifest when it has run (_closure3, _closure24 to _closure26).
     */
    public static Object mergeAndroidManifest(Object project, Object extension) {
        Project p = (Project) project;
        Reference permissionSet = new Reference(new LinkedHashSet<String>());
        Reference customPermissionSet = new Reference(new LinkedHashSet<String>());
        Reference featureSet = new Reference(new LinkedHashSet<String>());
        Reference subNodeOfManifestSet = new Reference(new LinkedHashSet<String>());
        Reference metaDataMap = new Reference(new LinkedHashMap<String, Object>());
        Reference activityMap = new Reference(new LinkedHashMap<String, String>());
        Reference serviceMap = new Reference(new LinkedHashMap<String, String>());
        Reference receiverMap = new Reference(new LinkedHashMap<String, String>());
        Reference providerMap = new Reference(new LinkedHashMap<String, String>());
        Reference assignActivityActionMap = new Reference(new LinkedHashMap<String, Set<String>>());
        Reference mobLinkConfigSet = new Reference(new LinkedHashSet<MobLinkConfig>());
        DefaultGroovyMethods.each(new ArrayList(((MobSDKExtension) extension).configActions),
                new ManifestManager$_mergeAndroidManifest_closure1(ManifestManager.class, ManifestManager.class, permissionSet,
                        customPermissionSet, featureSet, subNodeOfManifestSet, metaDataMap, activityMap, serviceMap, receiverMap,
                        providerMap, assignActivityActionMap, mobLinkConfigSet));
        Object android = p.getExtensions().findByName("android");
        if (android == null) {
            MLog.info("[:" + p.getName() + "][ManifestManager] no android extension, manifest not merged");
            return false;
        }
        Object variants;
        try {
            variants = InvokerHelper.getProperty(android, "applicationVariants");
        } catch (MissingPropertyException e) {
            variants = InvokerHelper.getProperty(android, "libraryVariants");
        }
        // an app bundle build ("bundleRelease") reads the bundle manifest
        boolean appBundleMode = false;
        for (String task : p.getGradle().getStartParameter().getTaskNames()) {
            appBundleMode |= task.toLowerCase().contains("bundle");
        }
        Object restrictedMode = p.findProperty("mobRestrictedMode");
        Reference mergeResult = new Reference(Boolean.FALSE);
        InvokerHelper.invokeMethod(variants, "all", new ManifestManager$_mergeAndroidManifest_closure3(ManifestManager.class,
                ManifestManager.class, new Reference(project), mergeResult, new Reference(String.valueOf(appBundleMode)),
                new Reference(String.valueOf(restrictedMode)), permissionSet, customPermissionSet, featureSet,
                subNodeOfManifestSet, metaDataMap, activityMap, serviceMap, receiverMap, providerMap,
                assignActivityActionMap, mobLinkConfigSet));
        return true;
    }

    /**
     * Appends one component (activity, service, receiver or provider) to the application node,
     * unless the manifest already declares a component of that type under that name.
     */
    private static Object realAddComponents(Object project, Object parser, Object app, String packageName, Object name, Object text, String type) {
        Iterator existing = ((GPathResult) ((GPathResult) app).getProperty(type)).iterator();
        while (existing.hasNext()) {
            if (String.valueOf(name).equals(((GPathResult) ((GPathResult) existing.next()).getProperty("@android:name")).text())) {
                MLog.info("[:" + InvokerHelper.getProperty(project, "name") + "][ManifestManager] " + type + " " + name + " already declared");
                return null;
            }
        }
        Object node = InvokerHelper.invokeMethod(parser, "parseText", replaceMobApplicationIDToPackageName(packageName, text));
        return InvokerHelper.invokeMethod(app, "appendNode", node);
    }

    /**
     * The manifest entry with the placeholder for the application id replaced by the package.
     */
    private static String replaceMobApplicationIDToPackageName(Object packageName, Object text) {
        String value = String.valueOf(text);
        return packageName == null ? value : value.replace(Consts.REPLACEMENT_APPLICATION_ID, String.valueOf(packageName));
    }

    private static Object createXmlSlurper(boolean namespaceAware, boolean validating) {
        try {
            return new XmlSlurper(validating, namespaceAware);
        } catch (Exception e) {
            throw rethrow$(e);
        }
    }

    // throws t unchanged; the return type only lets callers write `throw rethrow$(t)`
    private static RuntimeException rethrow$(Throwable t) {
        return BugReport.rethrow$(t);
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[296];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ManifestManager.class, names);
    }

    // slots not listed are not used
    private static void $createCallSiteArray_1(String[] names) {
        names[4] = "getClass";
        names[5] = "info";
        names[6] = "getClass";
        names[7] = "info";
        names[90] = "exists";
        names[91] = "equalsIgnoreCase";
        names[92] = "createXmlSlurper";
        names[93] = "createXmlSlurper";
        names[94] = "equalsIgnoreCase";
        names[95] = "parse";
        names[96] = "getTargetSdkVersion";
        names[97] = "getAt";
        names[98] = "uses-sdk";
        names[99] = "toString";
        names[100] = "valueOf";
        names[101] = "getAt";
        names[102] = "uses-sdk";
        names[103] = "toString";
        names[104] = "valueOf";
        names[105] = "remove";
        names[106] = "remove";
        names[107] = "info";
        names[108] = "name";
        names[109] = "addPermissions";
        names[110] = "addFeatures";
        names[111] = "addSubNodeOfManifest";
        names[112] = "getAt";
        names[113] = "application";
        names[114] = "isEmpty";
        names[115] = "loadOHLCommons";
        names[116] = "isDualMode";
        names[117] = "info";
        names[118] = "plus";
        names[119] = "TAG";
        names[120] = "appendNode";
        names[121] = "parseText";
        names[122] = "getAt";
        names[123] = "application";
        names[124] = "text";
        names[125] = "length";
        names[126] = "loadOHLCommons";
        names[127] = "isDualMode";
        names[128] = "info";
        names[129] = "plus";
        names[130] = "TAG";
        names[131] = "serialize";
        names[132] = "parseText";
        names[133] = "replace";
        names[134] = "getAt";
        names[135] = "application";
        names[136] = "length";
        names[137] = "loadOHLCommons";
        names[138] = "isDualMode";
        names[139] = "info";
        names[140] = "plus";
        names[141] = "TAG";
        names[142] = "serialize";
        names[143] = "parseText";
        names[144] = "replace";
        names[145] = "getAt";
        names[146] = "application";
        names[147] = "info";
        names[148] = "name";
        names[149] = "addMetadata";
        names[150] = "addComponents";
        names[151] = "isEmpty";
        names[152] = "each";
        names[153] = "isEmpty";
        names[154] = "each";
        names[155] = "parseText";
        names[156] = "serialize";
        names[157] = "getAt";
        names[158] = "application";
        names[159] = "addAssignActivityActions";
        names[160] = "serialize";
        names[161] = "info";
        names[162] = "name";
        names[163] = "write";
        names[164] = "each";
        names[165] = "uses-permission";
        names[166] = "each";
        names[167] = "each";
        names[168] = "permission";
        names[169] = "each";
        names[170] = "each";
        names[171] = "uses-feature";
        names[172] = "each";
        names[173] = "each";
        names[174] = "each";
        names[175] = "each";
        names[176] = "each";
        names[177] = "each";
        names[178] = "each";
        names[179] = "each";
        names[199] = "get";
        names[200] = "processManifestProvider";
        names[201] = "info";
        names[202] = "processManifest";
        names[203] = "info";
        names[204] = "add";
        names[205] = "getAndroidManifestXmlFromManifestOutputDirectory";
        names[206] = "manifestOutputDirectory";
        names[207] = "getProcessManifestTask";
        names[208] = "manifestOutputFile";
        names[209] = "getProcessManifestTask";
        names[210] = "exists";
        names[211] = "add";
        names[212] = "add";
        names[213] = "getAndroidManifestXmlFromManifestOutputDirectory";
        names[214] = "getAsFile";
        names[215] = "get";
        names[216] = "manifestOutputDirectory";
        names[217] = "getProcessManifestTask";
        names[218] = "add";
        names[219] = "getAndroidManifestXmlFromManifestOutputDirectory";
        names[220] = "getAsFile";
        names[221] = "get";
        names[222] = "multiApkManifestOutputDirectory";
        names[223] = "getProcessManifestTask";
        names[224] = "add";
        names[225] = "getAndroidManifestXmlFromManifestOutputDirectory";
        names[226] = "getAsFile";
        names[227] = "get";
        names[228] = "instantAppManifestOutputDirectory";
        names[229] = "getProcessManifestTask";
        names[230] = "info";
        names[231] = "add";
        names[232] = "getAndroidManifestXmlFromManifestOutputDirectory";
        names[233] = "aaptFriendlyManifestOutputDirectory";
        names[234] = "getProcessManifestTask";
        names[235] = "add";
        names[236] = "aaptFriendlyManifestOutputFile";
        names[237] = "getProcessManifestTask";
        names[238] = "info";
        names[239] = "plus";
        names[240] = "toString";
        names[241] = "add";
        names[242] = "getAndroidManifestXmlFromManifestOutputDirectory";
        names[243] = "bundleManifestOutputDirectory";
        names[244] = "getProcessManifestTask";
        names[245] = "bundleManifestOutputFile";
        names[246] = "getProcessManifestTask";
        names[247] = "exists";
        names[248] = "add";
        names[249] = "add";
        names[250] = "getAndroidManifestXmlFromManifestOutputDirectory";
        names[251] = "getAsFile";
        names[252] = "get";
        names[253] = "bundleManifestOutputDirectory";
        names[254] = "getProcessManifestTask";
        names[255] = "info";
        names[256] = "add";
        names[257] = "getAndroidManifestXmlFromManifestOutputDirectory";
        names[258] = "metadataFeatureManifestOutputDirectory";
        names[259] = "getProcessManifestTask";
        names[260] = "add";
        names[261] = "metadataFeatureManifestOutputFile";
        names[262] = "getProcessManifestTask";
        names[263] = "info";
        names[264] = "info";
        names[265] = "<$constructor$>";
        names[266] = "exists";
        names[267] = "<$constructor$>";
        names[268] = "info";
        names[269] = "path";
        names[270] = "exists";
        names[271] = "parse";
        names[272] = "<$constructor$>";
        names[273] = "info";
        names[274] = "getClass";
        names[275] = "each";
        names[276] = "elements";
        names[277] = "each";
        names[278] = "info";
        names[279] = "<$constructor$>";
        names[280] = "parse";
        names[281] = "<$constructor$>";
        names[282] = "each";
        names[283] = "elements";
        names[284] = "info";
        names[285] = "exists";
        names[286] = "<$constructor$>";
        names[287] = "exists";
        names[288] = "<$constructor$>";
        names[289] = "exists";
        names[290] = "<$constructor$>";
        names[291] = "exists";
        names[292] = "<$constructor$>";
        names[293] = "exists";
        names[294] = "<$constructor$>";
        names[295] = "path";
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

    public ManifestManager() {
        this.metaClass = $getStaticMetaClass();
    }

    public MetaClass $getStaticMetaClass() {
        if (getClass() != ManifestManager.class) {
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

    @Generated
    @Internal
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    @Generated
    @Internal
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    @Generated
    @Internal
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    @Generated
    @Internal
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
}
