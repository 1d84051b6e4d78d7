package com.mob;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.transform.Generated;
import groovy.transform.Internal;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * Constants shared by the configs and the manifest merge.
 */
public class Consts implements GroovyObject {
    /**
     * Placeholder written into manifest entries (provider authorities and the like); the manifest
     * merge replaces it with the variant's application id.
     */
    public static final String REPLACEMENT_APPLICATION_ID = "${mobApplicationId}";

    /**
     * The products the plugin knows. A config's name is the name of its constant, so
     * SDKName.valueOf(config.name) finds it.
     */
    public enum SDKName {
        MobSDK, ShareSDK, MobPush, SecVerify, SMSSDK, MobAdPush, FlyVerify, OHLPush, MobAd, MobLink;

        public String getName() {
            return name();
        }
    }

    public Consts() {
        this.metaClass = $getStaticMetaClass();
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;

    public MetaClass $getStaticMetaClass() {
        if (getClass() != Consts.class) {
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
