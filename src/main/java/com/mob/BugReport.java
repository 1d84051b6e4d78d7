package com.mob;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.transform.Generated;
import groovy.transform.Internal;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * Runs a plugin action; an error is logged with its stack trace and then fails the build.
 */
public class BugReport implements GroovyObject {

    public BugReport() {
        this.metaClass = $getStaticMetaClass();
    }

    /**
     * Throws t unchanged, checked or not; the return type lets callers write `throw rethrow$(t)`.
     */
    public static RuntimeException rethrow$(Throwable t) {
        return BugReport.<RuntimeException>sneakyThrow$(t);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow$(Throwable t) throws T {
        throw (T) t;
    }

    public static Object runAction(Closure action) {
        try {
            return action.call();
        } catch (Throwable t) {
            MLog.crash(t, Boolean.TRUE);
            return null;
        }
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;

    public MetaClass $getStaticMetaClass() {
        if (getClass() != BugReport.class) {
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
