package com.mob;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.transform.Generated;
import groovy.transform.Internal;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ModuleDependency;

/**
 * Picks a product's libraries and adds them to the project. ConfigManager runs the filters of
 * buildDependencyFilterList until one of them adds something, then resolveDependenciesAfterFilter.
 */
public abstract class BaseDependency<E, C> implements GroovyObject {
    protected Project project;
    protected E extension;
    protected C config;
    private final Set<String> added = new LinkedHashSet<>();

    public BaseDependency(Project project, E extension) {
        this.project = project;
        this.extension = extension;
        this.metaClass = $getStaticMetaClass();
    }

    public Project getProject() {
        return project;
    }

    public E getExtension() {
        return extension;
    }

    public C getConfig() {
        return config;
    }

    public void setConfig(C config) {
        this.config = config;
    }

    /**
     * The version the build script gives the product, "+" (the newest) when it gives none.
     */
    public String getUsedSDKVersion() {
        Object version = config == null ? null : InvokerHelper.getProperty(config, "version");
        if (version == null || String.valueOf(version).trim().isEmpty() || "null".equals(String.valueOf(version).trim())) {
            return "+";
        }
        return String.valueOf(version).trim();
    }

    /**
     * Alternative core libraries, tried in order until one adds its library; none by default.
     */
    public List<FilterAction<Boolean>> buildDependencyFilterList(String version, C config) throws Throwable {
        return new ArrayList<>();
    }

    public abstract Object resolveDependenciesAfterFilter(String version, C config) throws Throwable;

    /**
     * Adds group:name:version to the project's implementation (or compile) configuration. With
     * skipIfDeclared the library is left out when the project already declares group:name itself.
     */
    public Object addDependency(Boolean skipIfDeclared, String group, String name, String version, Boolean transitive) {
        Configuration configuration = dependencyConfiguration();
        String key = configuration.getName() + ":" + group + ":" + name;
        if (Boolean.TRUE.equals(skipIfDeclared) && isDeclared(group, name)) {
            MLog.info("[" + project.getName() + "] " + group + ":" + name + " declared by the project, not added");
            return null;
        }
        if (!added.add(key)) {
            return null;
        }
        String notation = group + ":" + name + ":" + (version == null || version.trim().isEmpty() ? "+" : version.trim());
        Dependency dependency = project.getDependencies().add(configuration.getName(), notation);
        if (dependency instanceof ModuleDependency) {
            ((ModuleDependency) dependency).setTransitive(transitive == null || transitive);
        }
        MLog.info("[" + project.getName() + "] add dependency " + configuration.getName() + " " + notation
                + (Boolean.FALSE.equals(transitive) ? " (not transitive)" : ""));
        return dependency;
    }

    /**
     * A filter that, when value (the first one any module of the build gives for this key) is set
     * and not "false", runs action with the config as its delegate and tells that it did.
     */
    public FilterAction<Boolean> getCacheableFilter(C config, String key, Object value, Closure action) {
        return new CacheableFilter(config, key, value, action);
    }

    private boolean isDeclared(String group, String name) {
        for (Configuration configuration : project.getConfigurations()) {
            for (Dependency dependency : configuration.getDependencies()) {
                if (group.equals(dependency.getGroup()) && name.equals(dependency.getName())
                        && !added.contains(configuration.getName() + ":" + group + ":" + name)) {
                    return true;
                }
            }
        }
        return false;
    }

    private Configuration dependencyConfiguration() {
        Configuration configuration = project.getConfigurations().findByName("implementation");
        if (configuration == null) {
            configuration = project.getConfigurations().findByName("compile");
        }
        if (configuration == null) {
            configuration = project.getConfigurations().maybeCreate("implementation");
        }
        return configuration;
    }

    private static final class CacheableFilter implements FilterAction<Boolean> {
        private final Object config;
        private final String key;
        private final Object value;
        private final Closure action;

        CacheableFilter(Object config, String key, Object value, Closure action) {
            this.config = config;
            this.key = key;
            this.value = value;
            this.action = action;
        }

        @Override
        public Boolean filter() {
            Object name = InvokerHelper.getProperty(config, "name");
            String used = BuildSession.getInstance().getAndSetFlagValueInBuilding(name + "_filter_" + key, value);
            if (used == null || used.trim().isEmpty() || "null".equals(used) || "false".equalsIgnoreCase(used.trim())) {
                return Boolean.FALSE;
            }
            action.setDelegate(config);
            action.call();
            return Boolean.TRUE;
        }
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;

    public MetaClass $getStaticMetaClass() {
        if (getClass() != BaseDependency.class) {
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
