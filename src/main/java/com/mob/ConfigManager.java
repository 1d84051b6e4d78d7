package com.mob;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.transform.Generated;
import groovy.transform.Internal;

import java.util.ArrayList;
import java.util.List;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * Adds every configured product's libraries to a project, once per extension.
 */
public class ConfigManager implements GroovyObject {

    public ConfigManager() {
        this.metaClass = $getStaticMetaClass();
    }

    public static void addDependenciesAfterDependencyResolveListened(Object extension, Object project) throws Throwable {
        MobSDKExtension ext = (MobSDKExtension) extension;
        if (ext == null || Boolean.TRUE.equals(ext.hasMobConfigEndTag)) {
            return;
        }
        ext.hasMobConfigEndTag = Boolean.TRUE;
        MLog.step("[" + InvokerHelper.getProperty(project, "name") + "] add dependencies of " + ext.configActions);
        for (BaseConfig config : new ArrayList<>(ext.configActions)) {
            BaseDependency dependency = config.getDependencyAction();
            if (dependency == null) {
                continue;
            }
            String version = dependency.getUsedSDKVersion();
            List<FilterAction<Boolean>> filters = dependency.buildDependencyFilterList(version, config);
            if (filters != null) {
                for (FilterAction<Boolean> filter : filters) {
                    if (Boolean.TRUE.equals(filter.filter())) {
                        break;
                    }
                }
            }
            dependency.resolveDependenciesAfterFilter(version, config);
        }
    }

    public static void updateStepToMergeManifest(Boolean merged) {
        MLog.step("merge manifest: " + (Boolean.TRUE.equals(merged) ? "done" : "no manifest merged"));
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;

    public MetaClass $getStaticMetaClass() {
        if (getClass() != ConfigManager.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            info = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = info;
        }
        return info.getMetaClass();
    }

    @Generated
    @Internal
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        return this.metaClass = $getStaticMetaClass();
    }

    @Generated
    @Internal
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    @Generated
    @Internal
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    @Generated
    @Internal
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    @Generated
    @Internal
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
}
