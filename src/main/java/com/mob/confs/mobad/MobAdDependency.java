/*
 * Dependency step for MobAd: it adds the com.mob MobAd artifact at the given version through the
 * base class's addDependency and returns that call's result.
 */
package com.mob.confs.mobad;

import com.mob.BaseDependency;
import com.mob.MobSDKExtension;

import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.Project;

/**
 * Adds the MobAd library (com.mob:MobAd).
 */
public class MobAdDependency extends BaseDependency<MobSDKExtension, MobAdConfig> {

    public MobAdDependency(Project project, MobSDKExtension extension) {
        super(project, extension);
    }

    @Override
    public Object resolveDependenciesAfterFilter(String version, MobAdConfig config) {
        // The config is not read, so only the version changes the added coordinate.
        return addDependency(Boolean.FALSE, "com.mob", "MobAd", version, Boolean.TRUE);
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    /**
     * Only the exact class caches its ClassInfo; a subclass gets its meta class from
     * ScriptBytecodeAdapter.
     */
    @Override
    public MetaClass $getStaticMetaClass() {
        if (getClass() != MobAdDependency.class) {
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
