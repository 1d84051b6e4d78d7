/*
 * Config node for MobAd's developer-info block. It registers under MobAd's name with a _devInfo
 * suffix, takes no dependency object, and prints itself as JSON built from the fields the base
 * class collects.
 */
package com.mob.confs.mobad;

import com.mob.BaseConfig;
import com.mob.Consts;
import com.mob.MobSDKExtension;

import groovy.json.JsonBuilder;
import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.Project;

/**
 * The devInfo { } block of MobAd { }: it carries the entries the build script sets.
 */
public class PluginsDevInfo extends BaseConfig<MobSDKExtension> {
    private MobAdConfig config;

    public PluginsDevInfo(MobAdConfig config, Project project, MobSDKExtension extension) {
        // Null stands where other configs pass their dependency object; the _devInfo suffix keeps
        // this node's name apart from MobAd's own.
        super(Consts.SDKName.MobAd.getName() + "_devInfo", project, extension, null);
        this.config = config;
    }

    @Override
    public String toString() {
        // JsonBuilder turns the structure from getTotalFields into a single JSON text.
        return new JsonBuilder(getTotalFields()).toString();
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    @Override
    public MetaClass $getStaticMetaClass() {
        if (getClass() != PluginsDevInfo.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            info = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = info;
        }
        return info.getMetaClass();
    }
}
