/*
 * Collects the manifest entries of one config, and of its devInfo config when it has one, into
 * sets and maps held in shared Reference holders, so the enclosing merge sees every addition once
 * all configs have been visited. Sets drop duplicate entries by equality, while in the maps a
 * later config overwrites an earlier config's value for the same key. MobLink configs are also
 * gathered as whole objects for the later merge step.
 */
package com.mob;

import com.mob.confs.moblink.MobLinkConfig;

import groovy.lang.Closure;
import groovy.lang.Reference;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.codehaus.groovy.runtime.DefaultGroovyMethods;
import org.codehaus.groovy.runtime.GeneratedClosure;

/**
 * Collects what one config (and its devInfo block, when it has one) adds to the manifest.
 */
public final class ManifestManager$_mergeAndroidManifest_closure1 extends Closure implements GeneratedClosure {
    /**
     * Holders shared with the enclosing method and its other closures; this closure only reads
     * them to reach the collections it fills and never replaces what they hold.
     */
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

    public ManifestManager$_mergeAndroidManifest_closure1(Object _outerInstance, Object _thisObject, Reference permissionSet, Reference customPermissionSet, Reference featureSet, Reference subNodeOfManifestSet, Reference metaDataMap, Reference activityMap, Reference serviceMap, Reference receiverMap, Reference providerMap, Reference assignActivityActionMap, Reference mobLinkConfigSet) {
        super(_outerInstance, _thisObject);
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

    public Object doCall(Object configAction) throws Throwable {
        BaseConfig config = (BaseConfig) configAction;
        collect(config);
        // hasProperty returns null when the config's class has no devInfo property, so devInfo is
        // read only from configs that have one; a devInfo that is null or not a BaseConfig is
        // skipped.
        Object devInfo = config.getMetaClass().hasProperty(config, "devInfo") != null ? config.getProperty("devInfo") : null;
        if (devInfo instanceof BaseConfig) {
            collect((BaseConfig) devInfo);
        }
        // The MobLink config itself is kept, besides the entries collected above, so the per-file
        // merge receives it as an object.
        if (config instanceof MobLinkConfig) {
            ((Set) mobLinkConfigSet.get()).add(config);
        }
        return null;
    }

    private void collect(BaseConfig config) throws Throwable {
        addAll(permissionSet, config.getPermissions());
        addAll(customPermissionSet, config.getCustomPermissions());
        addAll(featureSet, config.getFeatures());
        addAll(subNodeOfManifestSet, config.getSubNodeOfManifest());
        putAll(metaDataMap, config.getMetaData());
        putAll(activityMap, config.getActivityMap());
        putAll(serviceMap, config.getServiceMap());
        putAll(receiverMap, config.getReceiverMap());
        putAll(providerMap, config.getProviderMap());
        // The assign map is not merged with putAll like the others; each entry goes to _closure23
        // together with the shared assign map holder.
        LinkedHashMap assign = config.getAssignActivityAction();
        if (assign != null) {
            DefaultGroovyMethods.each(assign, new ManifestManager$_mergeAndroidManifest_closure1$_closure23(this, getThisObject(), assignActivityActionMap));
        }
    }

    private static void addAll(Reference target, Set values) {
        if (values != null) {
            ((Set) target.get()).addAll(values);
        }
    }

    private static void putAll(Reference target, Map values) {
        if (values != null) {
            ((Map) target.get()).putAll(values);
        }
    }
}
