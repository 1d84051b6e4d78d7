/*
 * Supplies the SecVerify library to the build and takes part of the artifact name from the config.
 * resolveDependenciesAfterFilter appends the config's cusEdition to "SecVerify" and passes the
 * result, with the given version, to addDependency under group com.mob.
 */
package com.mob.confs.secverify;

import com.mob.BaseDependency;
import com.mob.MobSDKExtension;

import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.Project;

/**
 * Adds the SecVerify library (com.mob:SecVerify, with the cusEdition suffix when one is set).
 */
public class SecVerifyDependency extends BaseDependency<MobSDKExtension, SecVerifyConfig> {

    public SecVerifyDependency(Project project, MobSDKExtension extension) {
        super(project, extension);
    }

    @Override
    public Object resolveDependenciesAfterFilter(String version, SecVerifyConfig config) {
        // A value is appended as it stands, so "Lite" gives SecVerifyLite. The config must not be
        // null, since getCusEdition is called on it twice.
        return addDependency(Boolean.FALSE, "com.mob", "SecVerify" + (config.getCusEdition() == null ? "" : config.getCusEdition()), version, Boolean.TRUE);
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    @Override
    public MetaClass $getStaticMetaClass() {
        if (getClass() != SecVerifyDependency.class) {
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
