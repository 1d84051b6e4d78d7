/*
 * Supplies the MobPush library to the build. resolveDependenciesAfterFilter passes the version it
 * receives to addDependency with group com.mob and artifact MobPush, and returns what that call
 * returns.
 */
package com.mob.confs.mobpush;

import com.mob.BaseDependency;
import com.mob.MobSDKExtension;

import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.Project;

/**
 * Adds the MobPush library (com.mob:MobPush).
 */
public class MobPushDependency extends BaseDependency<MobSDKExtension, MobPushConfig> {

    public MobPushDependency(Project project, MobSDKExtension extension) {
        super(project, extension);
    }

    @Override
    public Object resolveDependenciesAfterFilter(String version, MobPushConfig config) {
        return addDependency(Boolean.FALSE, "com.mob", "MobPush", version, Boolean.TRUE);
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    @Override
    public MetaClass $getStaticMetaClass() {
        // Subclasses are handed a metaclass from ScriptBytecodeAdapter.initMetaClass on every
        // call. MobPushDependency itself reads the ClassInfo cached in the static field, looking
        // it up on first use.
        if (getClass() != MobPushDependency.class) {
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
