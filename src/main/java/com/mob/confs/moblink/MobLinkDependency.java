/*
 * Supplies the MobLink library to the build. resolveDependenciesAfterFilter passes the version it
 * receives to addDependency with group com.mob and artifact MobLink, and returns what that call
 * returns. The Project and extension go to BaseDependency unchanged.
 */
package com.mob.confs.moblink;

import com.mob.BaseDependency;
import com.mob.MobSDKExtension;

import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.Project;

/**
 * Adds the MobLink library (com.mob:MobLink).
 */
public class MobLinkDependency extends BaseDependency<MobSDKExtension, MobLinkConfig> {

    public MobLinkDependency(Project project, MobSDKExtension extension) {
        super(project, extension);
    }

    @Override
    public Object resolveDependenciesAfterFilter(String version, MobLinkConfig config) {
        return addDependency(Boolean.FALSE, "com.mob", "MobLink", version, Boolean.TRUE);
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    @Override
    public MetaClass $getStaticMetaClass() {
        // A subclass gets a metaclass from ScriptBytecodeAdapter.initMetaClass on every call. Only
        // MobLinkDependency itself uses the ClassInfo cached in the static field, which is looked
        // up on first use.
        if (getClass() != MobLinkDependency.class) {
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
