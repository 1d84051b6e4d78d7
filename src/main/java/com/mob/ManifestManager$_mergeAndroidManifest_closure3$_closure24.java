package com.mob;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;
import java.util.LinkedHashMap;
import java.util.Set;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public final class ManifestManager$_mergeAndroidManifest_closure3$_closure24 extends Closure implements GeneratedClosure {
    private Reference project;
    private Reference mergeResult;
    private Reference appBundleMode;
    private Reference variant;
    private Reference abiDir;
    private Reference disableNamespaceAware;
    private Reference packageName;
    private Reference permissionSet;
    private Reference customPermissionSet;
    private Reference featureSet;
    private Reference subNodeOfManifestSet;
    private Reference metaDataMap;
    private Reference activityMap;
    private Reference serviceMap;
    private Reference receiverMap;
    private Reference providerMap;
    private Reference assignActivityActionMap;
    private Reference mobLinkConfigSet;
    public static transient boolean __$stMC;
    private static /* synthetic */ SoftReference $callSiteArray;
    private static /* synthetic */ ClassInfo $staticClassInfo;

    public Object doCall(Object newTask) throws Throwable {
        Reference newTaskRef = new Reference(newTask);
        CallSite[] callSites = $getCallSiteArray();
        Object manifestInputFile = callSites[0].callStatic(ManifestManager.class, (Object) newTaskRef.get());
        callSites[1].call(MLog.class, new GStringImpl(new Object[]{callSites[2].callGetProperty(this.project.get()), manifestInputFile}, new String[]{"[:", "][ManifestManager] mergeAndroidManifest task: ", ""}));
        if (!ScriptBytecodeAdapter.compareNotEqual(manifestInputFile, null)) {
            return null;
        }
        this.mergeResult.set(Boolean.TRUE);
        return callSites[3].call(manifestInputFile, new ManifestManager$_mergeAndroidManifest_closure3$_closure24$_closure25(this, getThisObject(), this.appBundleMode, newTaskRef, this.variant, this.project, this.abiDir, this.disableNamespaceAware, this.packageName, this.permissionSet, this.customPermissionSet, this.featureSet, this.subNodeOfManifestSet, this.metaDataMap, this.activityMap, this.serviceMap, this.receiverMap, this.providerMap, this.assignActivityActionMap, this.mobLinkConfigSet));
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        String[] strArr = new String[4];
        $createCallSiteArray_1(strArr);
        return new CallSiteArray(ManifestManager$_mergeAndroidManifest_closure3$_closure24.class, strArr);
    }

    private static /* synthetic */ void $createCallSiteArray_1(String[] strArr) {
        strArr[0] = "getProcessManifestTask";
        strArr[1] = "info";
        strArr[2] = "name";
        strArr[3] = "doLast";
    }

    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        SoftReference reference = $callSiteArray;
        CallSiteArray array;
        if (reference == null || (array = (CallSiteArray) reference.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    public ManifestManager$_mergeAndroidManifest_closure3$_closure24(Object _outerInstance, Object _thisObject, Reference project, Reference mergeResult, Reference appBundleMode, Reference variant, Reference abiDir, Reference disableNamespaceAware, Reference packageName, Reference permissionSet, Reference customPermissionSet, Reference featureSet, Reference subNodeOfManifestSet, Reference metaDataMap, Reference activityMap, Reference serviceMap, Reference receiverMap, Reference providerMap, Reference assignActivityActionMap, Reference mobLinkConfigSet) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.project = project;
        this.mergeResult = mergeResult;
        this.appBundleMode = appBundleMode;
        this.variant = variant;
        this.abiDir = abiDir;
        this.disableNamespaceAware = disableNamespaceAware;
        this.packageName = packageName;
        this.permissionSet = permissionSet;
        this.customPermissionSet = customPermissionSet;
        this.featureSet = featureSet;
        this.subNodeOfManifestSet = subNodeOfManifestSet;
        this.metaDataMap = metaDataMap;
        this.activityMap = activityMap;
        this.serviceMap = serviceMap;
        this.receiverMap = receiverMap;
        this.providerMap = providerMap;
        this.assignActivityActionMap = assignActivityActionMap;
        this.mobLinkConfigSet = mobLinkConfigSet;
    }

    public MetaClass $getStaticMetaClass() {
        if (getClass() != ManifestManager$_mergeAndroidManifest_closure3$_closure24.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            info = ClassInfo.getClassInfo(ManifestManager$_mergeAndroidManifest_closure3$_closure24.class);
            $staticClassInfo = info;
        }
        return info.getMetaClass();
    }

    @Generated
    public String getAbiDir() {
        $getCallSiteArray();
        return ShortTypeHandling.castToString(this.abiDir.get());
    }

    @Generated
    public LinkedHashMap getActivityMap() throws Throwable {
        $getCallSiteArray();
        return (LinkedHashMap) ScriptBytecodeAdapter.castToType(this.activityMap.get(), LinkedHashMap.class);
    }

    @Generated
    public String getAppBundleMode() {
        $getCallSiteArray();
        return ShortTypeHandling.castToString(this.appBundleMode.get());
    }

    @Generated
    public LinkedHashMap getAssignActivityActionMap() throws Throwable {
        $getCallSiteArray();
        return (LinkedHashMap) ScriptBytecodeAdapter.castToType(this.assignActivityActionMap.get(), LinkedHashMap.class);
    }

    @Generated
    public Set getCustomPermissionSet() throws Throwable {
        $getCallSiteArray();
        return (Set) ScriptBytecodeAdapter.castToType(this.customPermissionSet.get(), Set.class);
    }

    @Generated
    public String getDisableNamespaceAware() {
        $getCallSiteArray();
        return ShortTypeHandling.castToString(this.disableNamespaceAware.get());
    }

    @Generated
    public Set getFeatureSet() throws Throwable {
        $getCallSiteArray();
        return (Set) ScriptBytecodeAdapter.castToType(this.featureSet.get(), Set.class);
    }

    @Generated
    public Boolean getMergeResult() throws Throwable {
        $getCallSiteArray();
        return (Boolean) ScriptBytecodeAdapter.castToType(this.mergeResult.get(), Boolean.class);
    }

    @Generated
    public LinkedHashMap getMetaDataMap() throws Throwable {
        $getCallSiteArray();
        return (LinkedHashMap) ScriptBytecodeAdapter.castToType(this.metaDataMap.get(), LinkedHashMap.class);
    }

    @Generated
    public Set getMobLinkConfigSet() throws Throwable {
        $getCallSiteArray();
        return (Set) ScriptBytecodeAdapter.castToType(this.mobLinkConfigSet.get(), Set.class);
    }

    @Generated
    public String getPackageName() {
        $getCallSiteArray();
        return ShortTypeHandling.castToString(this.packageName.get());
    }

    @Generated
    public Set getPermissionSet() throws Throwable {
        $getCallSiteArray();
        return (Set) ScriptBytecodeAdapter.castToType(this.permissionSet.get(), Set.class);
    }

    @Generated
    public Object getProject() {
        $getCallSiteArray();
        return this.project.get();
    }

    @Generated
    public LinkedHashMap getProviderMap() throws Throwable {
        $getCallSiteArray();
        return (LinkedHashMap) ScriptBytecodeAdapter.castToType(this.providerMap.get(), LinkedHashMap.class);
    }

    @Generated
    public LinkedHashMap getReceiverMap() throws Throwable {
        $getCallSiteArray();
        return (LinkedHashMap) ScriptBytecodeAdapter.castToType(this.receiverMap.get(), LinkedHashMap.class);
    }

    @Generated
    public LinkedHashMap getServiceMap() throws Throwable {
        $getCallSiteArray();
        return (LinkedHashMap) ScriptBytecodeAdapter.castToType(this.serviceMap.get(), LinkedHashMap.class);
    }

    @Generated
    public Set getSubNodeOfManifestSet() throws Throwable {
        $getCallSiteArray();
        return (Set) ScriptBytecodeAdapter.castToType(this.subNodeOfManifestSet.get(), Set.class);
    }

    @Generated
    public Object getVariant() {
        $getCallSiteArray();
        return this.variant.get();
    }
}
