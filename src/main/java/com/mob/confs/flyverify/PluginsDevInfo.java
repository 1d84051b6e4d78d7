/*
 * Gathers carrier blocks named CTCC, CUCC or CMCC, in any letter case, from the build script
 * through methodMissing, and configures one PluginsInfoNode per block into pluginMap. getMetaData
 * joins the map's keys into a single Fly-Disable value, and checkCarrierEnable reports false for
 * any carrier that has a block.
 */
package com.mob.confs.flyverify;

import com.mob.BaseConfig;
import com.mob.Consts;
import com.mob.MobSDKExtension;

import groovy.json.JsonBuilder;
import groovy.lang.Closure;
import groovy.lang.Reference;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import org.codehaus.groovy.runtime.DefaultGroovyMethods;
import org.codehaus.groovy.runtime.InvokerHelper;

import org.gradle.api.Project;

@SuppressWarnings("unused")
public class PluginsDevInfo extends BaseConfig<MobSDKExtension> {

    private FlyVerifyConfig config;
    private static final Set<String> CARRIERS = new LinkedHashSet<>(Arrays.asList("CTCC", "CUCC", "CMCC"));
    /**
     * Keeps block order, so Fly-Disable lists carriers as first declared; a repeated block
     * replaces the node but keeps its place.
     */
    public LinkedHashMap<String, PluginsInfoNode> pluginMap = new LinkedHashMap<>();

    public PluginsDevInfo(FlyVerifyConfig config, Project proj, MobSDKExtension ext) {
        super(Consts.SDKName.FlyVerify.getName() + "_devInfo", proj, ext, null);
        this.config = config;
    }

    public boolean checkCarrierEnable(String name) {
        if (name == null) {
            return false;
        }
        // Keys are stored in canonical upper case, so "cmcc" is checked as "CMCC".
        return !pluginMap.containsKey(name.toUpperCase());
    }

    @Override
    public LinkedHashMap<String, Object> getMetaData() {
        LinkedHashMap<String, Object> metaData = new LinkedHashMap<>();
        // With no blocks, the metadata has no Fly-Disable entry at all.
        if (pluginMap.isEmpty()) {
            return metaData;
        }
        // Comma-separated list of the configured carrier keys
        Reference<String> carriers = new Reference<>(null);
        // The join fills the shared reference that the value closure below reads.
        DefaultGroovyMethods.each(pluginMap, new CarrierJoinClosure(this, this, carriers));
        metaData.put("Fly-Disable", $(new CarrierValueClosure(this, this, carriers)));
        return metaData;
    }

    // Handles carrier blocks such as CTCC { ... } in the build script
    @Override
    public Object methodMissing(String name, Object args) {
        Reference<String> nameRef = new Reference<>(name);
        String matched = DefaultGroovyMethods.find(CARRIERS, new CarrierMatchClosure(this, this, nameRef));
        if (matched != null) {
            // args is the call's argument array, and its first element is taken as the block's
            // closure.
            Closure configureClosure = (Closure) InvokerHelper.invokeMethod(args, "getAt", 0);
            PluginsInfoNode pluginsInfoNode = (PluginsInfoNode) getProject().configure(new PluginsInfoNode(matched), configureClosure);
            return pluginMap.put(matched, pluginsInfoNode);
        }
        // Names outside the carrier set return null instead of raising a missing-method error.
        return null;
    }

    @Override
    public String toString() {
        return new JsonBuilder(pluginMap).toString();
    }
}
