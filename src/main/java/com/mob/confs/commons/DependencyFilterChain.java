package com.mob.confs.commons;

import com.mob.MLog;
import com.mob.MobSDKExtension;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.transform.Generated;
import groovy.transform.Internal;

import java.util.ArrayList;
import java.util.List;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * Picks the MobSDK edition: the filters are asked in the order they were added, and the first
 * item one of them gives is the edition.
 */
public class DependencyFilterChain implements GroovyObject {
    private final List<DependencyFilter> filters = new ArrayList<>();

    public DependencyFilterChain() {
        this.metaClass = $getStaticMetaClass();
    }

    public DependencyFilterChain addFilter(DependencyFilter filter) {
        filters.add(filter);
        return this;
    }

    public DependencyItem run(MobSDKExtension extension) throws Throwable {
        for (DependencyFilter filter : filters) {
            DependencyItem item = filter.filter(extension);
            if (item != null) {
                MLog.info("[DependencyFilterChain] " + filter.getName() + " -> " + item);
                return item;
            }
        }
        return null;
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;

    public MetaClass $getStaticMetaClass() {
        if (getClass() != DependencyFilterChain.class) {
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

    /**
     * One rule of the chain, named after the setting it reads; null when the rule does not apply.
     */
    public abstract static class DependencyFilter implements GroovyObject {
        private final String name;

        public DependencyFilter(String name) {
            this.name = name;
            this.metaClass = $getStaticMetaClass();
        }

        public String getName() {
            return name;
        }

        abstract DependencyItem filter(MobSDKExtension extension) throws Throwable;

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private transient MetaClass metaClass;

        public MetaClass $getStaticMetaClass() {
            if (getClass() != DependencyFilter.class) {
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

    /**
     * An edition: the type picks the set of libraries, the suffix is appended to their names.
     */
    public static class DependencyItem implements GroovyObject {
        private String suffix;
        private DependencyType type;

        public DependencyItem(String suffix, DependencyType type) {
            this.suffix = suffix;
            this.type = type;
            this.metaClass = $getStaticMetaClass();
        }

        public String getSuffix() {
            return suffix;
        }

        public void setSuffix(String suffix) {
            this.suffix = suffix;
        }

        public DependencyType getType() {
            return type;
        }

        public void setType(DependencyType type) {
            this.type = type;
        }

        @Override
        public String toString() {
            return "{\"suffix\":\"" + suffix + "\", \"type\":\"" + type + "\"}";
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private transient MetaClass metaClass;

        public MetaClass $getStaticMetaClass() {
            if (getClass() != DependencyItem.class) {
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

    public enum DependencyType {
        TA, TB, ULT, ULT_SVIP, ULT_SP, FP, MCFP, MCFP_SP, FLY, FLY_SP, FLY_GPP, FLY_POS, GPP, GPP_V2, NOMC, NOMC_SP
    }
}
