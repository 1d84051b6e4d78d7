package com.mob;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.transform.Generated;
import groovy.transform.Internal;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.HashSet;
import java.util.Set;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.GradleException;
import org.gradle.api.logging.Logger;
import org.gradle.api.logging.Logging;

/**
 * The plugin's log. info and step go to Gradle's info level (--info), debug to its debug level,
 * crash to its error level.
 */
public class MLog implements GroovyObject {
    private static final Logger LOGGER = Logging.getLogger("MobSDK");
    private static final Set<String> toastedProjects = new HashSet<>();

    public MLog() {
        this.metaClass = $getStaticMetaClass();
    }

    public static void info(Object msg) {
        LOGGER.info("[MobSDK] " + msg);
    }

    public static void debug(Object msg) {
        LOGGER.debug("[MobSDK] " + msg);
    }

    public static void step(Object msg) {
        LOGGER.info("[MobSDK][step] " + msg);
    }

    public static void crash(Object msg) {
        LOGGER.error("[MobSDK] " + msg);
    }

    /**
     * Logs the error with its stack trace; when rethrow is true the build fails with it.
     */
    public static void crash(Throwable t, Boolean rethrow) {
        LOGGER.error("[MobSDK] " + getStackTraceString(t));
        if (rethrow != null && rethrow) {
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof Error) {
                throw (Error) t;
            }
            throw new GradleException(String.valueOf(t.getMessage()), t);
        }
    }

    public static String getStackTraceString(Throwable t) {
        if (t == null) {
            return "";
        }
        StringWriter writer = new StringWriter();
        t.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }

    /**
     * Tells once per project on stderr that the SDK dependencies could not be added to it.
     */
    public static void toastDependencyError(Object project) {
        synchronized (toastedProjects) {
            if (!toastedProjects.add(String.valueOf(project))) {
                return;
            }
        }
        System.err.println("\nMobSDK: the SDK dependencies could not be added to project " + project
                + ": its dependency configurations were already resolved. Apply the plugin before anything"
                + " resolves them, or turn off configure-on-demand.\n");
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;

    public MetaClass $getStaticMetaClass() {
        if (getClass() != MLog.class) {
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
