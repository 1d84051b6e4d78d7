/*
 * Merges the collected entries into one manifest file of a variant output by calling
 * ManifestManager.mergeManifestAfterTaskExecd with fresh copies of every shared set and map. The
 * copies keep one file's merge from changing what later files receive. A truthy result flags the
 * shared mergeResult holder, which stays set once any file has merged.
 */
package com.mob;

import groovy.lang.Closure;
import groovy.lang.Reference;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.codehaus.groovy.runtime.DefaultGroovyMethods;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.InvokerHelper;

/**
 * Merges the collected entries into one manifest file. Each file gets its own copies of the sets
 * and maps, since the merge removes what a manifest already holds.
 */
public final class ManifestManager$_mergeAndroidManifest_closure3$_closure24$_closure25$_closure26 extends Closure implements GeneratedClosure {
    private Reference abiDir;
    private Reference project;
    private Reference mergeResult;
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

    public ManifestManager$_mergeAndroidManifest_closure3$_closure24$_closure25$_closure26(Object _outerInstance, Object _thisObject, Reference abiDir, Reference project, Reference mergeResult, Reference disableNamespaceAware, Reference packageName, Reference permissionSet, Reference customPermissionSet, Reference featureSet, Reference subNodeOfManifestSet, Reference metaDataMap, Reference activityMap, Reference serviceMap, Reference receiverMap, Reference providerMap, Reference assignActivityActionMap, Reference mobLinkConfigSet) {
        super(_outerInstance, _thisObject);
        this.abiDir = abiDir;
        this.project = project;
        this.mergeResult = mergeResult;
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

    /**
     * The log line comes before the null check, so a missing manifest still appears in the info
     * log; a null file returns false and leaves mergeResult untouched.
     */
    public Object doCall(Object manifestFile) {
        MLog.info("[:" + InvokerHelper.getProperty(project.get(), "name") + "][ManifestManager] merge into " + manifestFile + " (" + abiDir.get() + ")");
        if (manifestFile == null) {
            return false;
        }
        // Both the map and each activity's set are copied, since the merge may remove actions from
        // those sets; a copy of the map alone would still share its sets with the next file.
        LinkedHashMap<String, Set<String>> assign = new LinkedHashMap<>();
        for (Object entry : ((Map) assignActivityActionMap.get()).entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            assign.put(String.valueOf(e.getKey()), new LinkedHashSet<>((Set<String>) e.getValue()));
        }
        // The remaining maps are copied shallowly, so their values stay shared and only their keys
        // are separate per call. The arguments are positional and must keep this order to match
        // the static method.
        Object merged = InvokerHelper.invokeStaticMethod(ManifestManager.class, "mergeManifestAfterTaskExecd", new Object[]{
                manifestFile, project.get(), disableNamespaceAware.get(), packageName.get(),
                copy(permissionSet), copy(customPermissionSet), copy(featureSet), copy(subNodeOfManifestSet),
                new LinkedHashMap((Map) metaDataMap.get()), new LinkedHashMap((Map) activityMap.get()),
                new LinkedHashMap((Map) serviceMap.get()), new LinkedHashMap((Map) receiverMap.get()),
                new LinkedHashMap((Map) providerMap.get()), assign, copy(mobLinkConfigSet)});
        // Groovy truth applies: null, false, zero and empty results count as not merged.
        // mergeResult is only ever set to TRUE here and never reset, so one merged file among
        // several is enough.
        if (DefaultGroovyMethods.asBoolean(merged)) {
            mergeResult.set(Boolean.TRUE);
        }
        return merged;
    }

    /**
     * LinkedHashSet keeps the shared set's iteration order, so entries reach the merge in the
     * order the configs added them.
     */
    private static Set copy(Reference set) {
        return new LinkedHashSet((Set) set.get());
    }
}
