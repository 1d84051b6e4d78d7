package com.mob;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;
import groovy.transform.Internal;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;
import org.gradle.api.Project;
import org.gradle.util.GradleVersion;

/**
 * The plugin's work on a project: reads the build properties, adds the SDK repositories, listens
 * for dependency resolution (PluginImpl$3) and, once the project is evaluated, adds the
 * dependencies and merges the SDK entries into the manifest (PluginImpl$2).
 */
public class PluginImpl implements GroovyObject {
    private static final String EXTENSION_NAME = "MobSDK";

    public PluginImpl() {
        this.metaClass = $getStaticMetaClass();
    }

    public void apply(Project project) throws Throwable {
        BuildSession.getInstance().bindBuild(project.getGradle());
        MobPropertyManager.getInstance().clear();
        MobPropertyManager.getInstance().init(new java.util.LinkedHashMap<String, Object>(project.getProperties()));
        // repository content filters need Gradle 5.1
        if (GradleVersion.current().compareTo(GradleVersion.version("5.1")) >= 0) {
            project.repositories(new MavenSourcesClosure(this, this, new Reference(Boolean.FALSE),
                    new Reference(new String[]{"com.mob", "com.mob.svip", "cn.fly", "cn.sharesdk", "com.awstar"})));
        } else {
            project.repositories(new MavenRepoClosure(this, this));
        }
        Reference projectRef = new Reference(project);
        Reference configureOnDemand = new Reference(project.getGradle().getStartParameter().isConfigureOnDemand());
        PluginImpl$_apply_closure1 afterEvaluate = new PluginImpl$_apply_closure1(this, this, projectRef);
        project.getGradle().addListener(new PluginImpl$3(afterEvaluate, projectRef, configureOnDemand));
        project.afterEvaluate(afterEvaluate);
    }

    public static MobSDKExtension findMobSDKExtension(Object project) {
        return (MobSDKExtension) ((Project) project).getExtensions().findByName(EXTENSION_NAME);
    }

    public Object this$dist$get$1(String name) {
        return InvokerHelper.getProperty(this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    public void this$dist$set$1(String name, Object value) {
        InvokerHelper.setProperty(this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})), value);
    }

    public Object this$dist$invoke$1(String name, Object args) {
        return InvokerHelper.invokeMethod(this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})), args);
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;

    public MetaClass $getStaticMetaClass() {
        if (getClass() != PluginImpl.class) {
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
