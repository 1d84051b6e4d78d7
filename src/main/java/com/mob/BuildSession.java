package com.mob;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.transform.Generated;
import groovy.transform.Internal;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * State shared by every project of one build: the first value a flag gets in the build is the
 * one every module sees, and an action runs once. A new build (another Gradle instance, as under
 * the daemon) starts from an empty session.
 */
public class BuildSession implements GroovyObject {
    private static final BuildSession INSTANCE = new BuildSession();
    private final Map<String, String> flags = new HashMap<>();
    private final Set<String> executed = new HashSet<>();
    private WeakReference<Object> build = new WeakReference<>(null);

    private BuildSession() {
        this.metaClass = $getStaticMetaClass();
    }

    public static BuildSession getInstance() {
        return INSTANCE;
    }

    /**
     * Binds the session to the running build; called when the plugin is applied.
     */
    synchronized void bindBuild(Object gradle) {
        if (build.get() != gradle) {
            flags.clear();
            executed.clear();
            build = new WeakReference<>(gradle);
        }
    }

    /**
     * Stores value under key unless the build already holds a value for key; returns the value
     * held.
     */
    public synchronized String getAndSetFlagValueInBuilding(Object key, Object value) {
        String k = String.valueOf(key);
        if (!flags.containsKey(k)) {
            flags.put(k, value == null ? null : String.valueOf(value));
        }
        return flags.get(k);
    }

    /**
     * Runs action unless an action under the same key and tag already ran in this build; true
     * when it ran now.
     */
    public boolean executeOnce(String key, String tag, Runnable action) {
        synchronized (this) {
            if (!executed.add(key + "#" + tag)) {
                return false;
            }
        }
        action.run();
        return true;
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;

    public MetaClass $getStaticMetaClass() {
        if (getClass() != BuildSession.class) {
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
