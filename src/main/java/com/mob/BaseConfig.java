package com.mob;

import groovy.json.JsonBuilder;
import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.transform.Generated;
import groovy.transform.Internal;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.Project;

/**
 * A product's block in the MobSDK extension: its version, the entries it adds to the merged
 * manifest and the dependency action that picks its libraries. Entries the build script sets that
 * the product does not know are kept as custom fields (see DObject).
 */
public class BaseConfig<E> extends DObject {
    protected String name;
    protected Project project;
    protected E extension;
    protected String version;
    protected BaseDependency dependencyAction;

    public BaseConfig(String name, Project project, E extension, BaseDependency dependencyAction) {
        this.name = name;
        this.project = project;
        this.extension = extension;
        this.dependencyAction = dependencyAction;
        if (dependencyAction != null) {
            dependencyAction.setConfig(this);
        }
    }

    /**
     * `version "x"` in the build script.
     */
    public void version(String version) {
        this.version = version;
    }

    public String getName() {
        return name;
    }

    public Project getProject() {
        return project;
    }

    public E getExtension() {
        return extension;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public BaseDependency getDependencyAction() {
        return dependencyAction;
    }

    public LinkedHashMap<String, String> getActivityMap() throws Throwable {
        return new LinkedHashMap<>();
    }

    public LinkedHashMap<String, String> getServiceMap() throws Throwable {
        return new LinkedHashMap<>();
    }

    public LinkedHashMap<String, String> getReceiverMap() throws Throwable {
        return new LinkedHashMap<>();
    }

    public LinkedHashMap<String, String> getProviderMap() throws Throwable {
        return new LinkedHashMap<>();
    }

    public LinkedHashMap<String, Object> getMetaData() throws Throwable {
        return new LinkedHashMap<>();
    }

    public Set<String> getPermissions() throws Throwable {
        return new LinkedHashSet<>();
    }

    /**
     * Permissions the product declares (with signature protection), not just requests.
     */
    public Set<String> getCustomPermissions() throws Throwable {
        return new LinkedHashSet<>();
    }

    public Set<String> getFeatures() throws Throwable {
        return new LinkedHashSet<>();
    }

    public Set<String> getSubNodeOfManifest() throws Throwable {
        return new LinkedHashSet<>();
    }

    /**
     * Activity name to the entries (intent filters) to add inside that activity.
     */
    public LinkedHashMap<String, Set<String>> getAssignActivityAction() throws Throwable {
        return new LinkedHashMap<>();
    }

    /**
     * The value the closure gives.
     */
    public Object $(Closure closure) {
        return closure.call();
    }

    @Override
    public Object methodMissing(String name, Object args) throws Throwable {
        return super.methodMissing(name, args);
    }

    @Override
    public String toString() {
        return "\"" + name + "\": {\"version\":\"" + version + "\", \"customFields\":"
                + new JsonBuilder(getTotalFields()).toString() + "}";
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;

    public MetaClass $getStaticMetaClass() {
        if (getClass() != BaseConfig.class) {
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
