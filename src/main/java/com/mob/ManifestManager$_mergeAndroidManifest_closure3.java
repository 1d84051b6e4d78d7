/*
 * Runs once per build variant: reads its application id and directory name and hands them, with
 * the shared collection holders, to _closure24 for each of the variant's outputs. The application
 * id and directory go into new per-variant References, while the collected sets, maps and the
 * mergeResult holder stay shared across all variants.
 */
package com.mob;

import groovy.lang.Closure;
import groovy.lang.Reference;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.InvokerHelper;

/**
 * For each variant: hooks the merge into every output's manifest task (_closure24).
 */
public final class ManifestManager$_mergeAndroidManifest_closure3 extends Closure implements GeneratedClosure {
    /**
     * Holders shared by every variant; mergeResult becomes TRUE when a file under any variant
     * merges.
     */
    private Reference project;
    private Reference mergeResult;
    private Reference appBundleMode;
    private Reference disableNamespaceAware;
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

    public ManifestManager$_mergeAndroidManifest_closure3(Object _outerInstance, Object _thisObject, Reference project, Reference mergeResult, Reference appBundleMode, Reference disableNamespaceAware, Reference permissionSet, Reference customPermissionSet, Reference featureSet, Reference subNodeOfManifestSet, Reference metaDataMap, Reference activityMap, Reference serviceMap, Reference receiverMap, Reference providerMap, Reference assignActivityActionMap, Reference mobLinkConfigSet) {
        super(_outerInstance, _thisObject);
        this.project = project;
        this.mergeResult = mergeResult;
        this.appBundleMode = appBundleMode;
        this.disableNamespaceAware = disableNamespaceAware;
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

    public Object doCall(Object variant) {
        Object packageName = null;
        try {
            // Reading applicationId can throw for some variants; the error is only logged at info
            // level and packageName stays null, so the merge still runs without a package name.
            packageName = InvokerHelper.getProperty(variant, "applicationId");
        } catch (Throwable t) {
            MLog.info(t);
        }
        // dirName is passed on as abiDir and appears in the per-file log line.
        Object abiDir = InvokerHelper.getProperty(variant, "dirName");
        MLog.info("[ManifestManager] mergeAndroidManifest variant: " + InvokerHelper.getProperty(variant, "name") + ", package: " + packageName);
        // abiDir and packageName become strings only when non-null, so a missing value stays null
        // instead of turning into the text "null". The result of outputs.each is returned to the
        // caller.
        return InvokerHelper.invokeMethod(InvokerHelper.getProperty(variant, "outputs"), "each",
                new ManifestManager$_mergeAndroidManifest_closure3$_closure24(this, getThisObject(), project, mergeResult,
                        appBundleMode, new Reference(variant), new Reference(abiDir == null ? null : String.valueOf(abiDir)),
                        disableNamespaceAware, new Reference(packageName == null ? null : String.valueOf(packageName)),
                        permissionSet, customPermissionSet, featureSet, subNodeOfManifestSet, metaDataMap, activityMap,
                        serviceMap, receiverMap, providerMap, assignActivityActionMap, mobLinkConfigSet));
    }
}
