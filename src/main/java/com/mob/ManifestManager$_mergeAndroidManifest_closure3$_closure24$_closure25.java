package com.mob;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;
import java.util.LinkedHashMap;
import java.util.Set;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public final class ManifestManager$_mergeAndroidManifest_closure3$_closure24$_closure25 extends Closure implements GeneratedClosure {
    private Reference appBundleMode;
    private Reference output;
    private Reference variant;
    private Reference project;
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

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    public Object doCall(Object manifestInputFile) throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        Object manifestFileList = DefaultTypeTransformation.booleanUnbox(callSites[0].call("true", this.appBundleMode.get())) ? callSites[1].callStatic(ManifestManager.class, this.output.get(), callSites[2].callGetProperty(this.variant.get())) : callSites[3].callStatic(ManifestManager.class, this.output.get(), callSites[4].callGetProperty(this.variant.get()));
        // No manifest found: fall back to the manifest file of the process-resources task
        if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            if (ScriptBytecodeAdapter.compareEqual(manifestFileList, null) || ScriptBytecodeAdapter.compareEqual(callSites[12].call(manifestFileList), (Object) 0)) {
                try {
                    Object manifestFile = callSites[13].callGetProperty(callSites[14].call(callSites[15].call(this.output.get())));
                    callSites[16].call(MLog.class, new GStringImpl(new Object[]{manifestFile}, new String[]{"try get manifest file again ", ""}));
                    callSites[17].call(manifestFileList, manifestFile);
                } catch (Throwable e) {
                    callSites[18].call(MLog.class, e);
                }
            }
        } else if (ScriptBytecodeAdapter.compareEqual(manifestFileList, null) || ScriptBytecodeAdapter.compareEqual(callSites[5].call(manifestFileList), (Object) 0)) {
            try {
                Object manifestFile = callSites[6].callGetProperty(callSites[7].call(callSites[8].call(this.output.get())));
                callSites[9].call(MLog.class, new GStringImpl(new Object[]{manifestFile}, new String[]{"try get manifest file again ", ""}));
                callSites[10].call(manifestFileList, manifestFile);
            } catch (Throwable e) {
                callSites[11].call(MLog.class, e);
            }
        }
        callSites[19].call(MLog.class, new GStringImpl(new Object[]{callSites[20].callGetProperty(this.project.get()), manifestFileList}, new String[]{"[:", "][ManifestManager] mergeAndroidManifest doLast start manifestFileList: ", ")"}));
        Reference mergeResult = new Reference(Boolean.FALSE);
        callSites[21].call(manifestFileList, new ManifestManager$_mergeAndroidManifest_closure3$_closure24$_closure25$_closure26(this, getThisObject(), this.abiDir, this.project, mergeResult, this.disableNamespaceAware, this.packageName, this.permissionSet, this.customPermissionSet, this.featureSet, this.subNodeOfManifestSet, this.metaDataMap, this.activityMap, this.serviceMap, this.receiverMap, this.providerMap, this.assignActivityActionMap, this.mobLinkConfigSet));
        return callSites[22].call(ConfigManager.class, (Boolean) mergeResult.get());
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        String[] strArr = new String[23];
        $createCallSiteArray_1(strArr);
        return new CallSiteArray(ManifestManager$_mergeAndroidManifest_closure3$_closure24$_closure25.class, strArr);
    }

    private static /* synthetic */ void $createCallSiteArray_1(String[] strArr) {
        strArr[0] = "equalsIgnoreCase";
        strArr[1] = "getBundleManifestOutputFile";
        strArr[2] = "name";
        strArr[3] = "getManifestOutputFile";
        strArr[4] = "name";
        strArr[5] = "size";
        strArr[6] = "manifestFile";
        strArr[7] = "get";
        strArr[8] = "getProcessResourcesProvider";
        strArr[9] = "info";
        strArr[10] = "add";
        strArr[11] = "info";
        strArr[12] = "size";
        strArr[13] = "manifestFile";
        strArr[14] = "get";
        strArr[15] = "getProcessResourcesProvider";
        strArr[16] = "info";
        strArr[17] = "add";
        strArr[18] = "info";
        strArr[19] = "step";
        strArr[20] = "name";
        strArr[21] = "each";
        strArr[22] = "updateStepToMergeManifest";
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

    public ManifestManager$_mergeAndroidManifest_closure3$_closure24$_closure25(Object _outerInstance, Object _thisObject, Reference appBundleMode, Reference output, Reference variant, Reference project, Reference abiDir, Reference disableNamespaceAware, Reference packageName, Reference permissionSet, Reference customPermissionSet, Reference featureSet, Reference subNodeOfManifestSet, Reference metaDataMap, Reference activityMap, Reference serviceMap, Reference receiverMap, Reference providerMap, Reference assignActivityActionMap, Reference mobLinkConfigSet) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.appBundleMode = appBundleMode;
        this.output = output;
        this.variant = variant;
        this.project = project;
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
        if (getClass() != ManifestManager$_mergeAndroidManifest_closure3$_closure24$_closure25.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            info = ClassInfo.getClassInfo(ManifestManager$_mergeAndroidManifest_closure3$_closure24$_closure25.class);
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
    public Object getOutput() {
        $getCallSiteArray();
        return this.output.get();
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
