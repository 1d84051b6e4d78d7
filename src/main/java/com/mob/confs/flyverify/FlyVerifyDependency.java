/*
 * Dependency step for FlyVerify: given a version and the product's config, it adds one cn.fly
 * artifact through the base class's addDependency and returns that call's result.
 */
package com.mob.confs.flyverify;

import com.mob.BaseDependency;
import com.mob.MobSDKExtension;

import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.Project;

/**
 * Adds the FlyVerify library (cn.fly:FlyVerify, with the cusEdition suffix when one is set).
 */
public class FlyVerifyDependency extends BaseDependency<MobSDKExtension, FlyVerifyConfig> {

    public FlyVerifyDependency(Project project, MobSDKExtension extension) {
        super(project, extension);
    }

    @Override
    public Object resolveDependenciesAfterFilter(String version, FlyVerifyConfig config) {
        // A null cusEdition adds nothing to the name, so cusEdition "Pro" gives FlyVerifyPro and
        // no cusEdition gives FlyVerify; the two Boolean flags go to addDependency as they stand.
        return addDependency(Boolean.FALSE, "cn.fly", "FlyVerify" + (config.getCusEdition() == null ? "" : config.getCusEdition()), version, Boolean.TRUE);
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    /**
     * Only the exact class caches its ClassInfo; a subclass gets its meta class from
     * ScriptBytecodeAdapter instead.
     */
    @Override
    public MetaClass $getStaticMetaClass() {
        if (getClass() != FlyVerifyDependency.class) {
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
