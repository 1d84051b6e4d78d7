package com.mob;

import com.mob.confs.commons.MobSDKConfig;
import com.mob.confs.flyverify.FlyVerifyConfig;
import com.mob.confs.mobad.MobAdConfig;
import com.mob.confs.moblink.MobLinkConfig;
import com.mob.confs.mobpush.MobPushConfig;
import com.mob.confs.secverify.SecVerifyConfig;
import com.mob.confs.sharesdk.ShareSDKConfig;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.lang.MissingMethodException;
import groovy.transform.Generated;
import groovy.transform.Internal;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.Project;

/**
 * The MobSDK { } block. Its settings are set as `name value` or `name = value`; each product block
 * (ShareSDK { }, SecVerify { } ...) configures that product's config and adds it to configActions.
 * The MobSDK config itself is always there.
 */
public class MobSDKExtension implements GroovyObject {
    public Project project;
    /**
     * The configs of the products in use, the MobSDK one first.
     */
    public List<BaseConfig> configActions = new ArrayList<>();
    /**
     * Set once the dependencies have been added to the project.
     */
    public Boolean hasMobConfigEndTag = Boolean.FALSE;

    public String appKey;
    public String appSecret;
    public String version;
    public Object spEdition;
    public Object svip;
    // switches of the older custom editions
    public Object mtdou;
    public Object custom;
    public Object cmcc;
    public Object cmcc_sc;
    public Object pcy;
    public Object jrxy;
    public Object sp;
    public Object le;
    public Object xhcp;
    public Object shh;
    public Object gpp;
    public Object nm;
    public Object fpnm;
    public Object fpng;
    // library switches
    public Object awk;
    public Object gui;
    public Object MobGUI;
    public Object mkgyy;
    // manifest settings
    public Object mIpv6;
    public Object ipv6;
    public Object https;
    public Object domain;
    public Object defaultDomain;
    public Object useMobPrivacy;
    public Object nErr;
    public Object pos;
    public Object addMobUIShell;
    public Object disableAutoInit;

    private final MobSDKConfig mobSDKConfig;

    public MobSDKExtension(Project project) throws Throwable {
        this.project = project;
        this.metaClass = $getStaticMetaClass();
        this.mobSDKConfig = new MobSDKConfig(project, this);
        configActions.add(mobSDKConfig);
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getVersion() {
        return version;
    }

    /**
     * The MobSDK version is the MobSDK config's version too.
     */
    public void setVersion(String version) {
        this.version = version;
        mobSDKConfig.setVersion(version);
    }

    public Object getSpEdition() {
        return spEdition;
    }

    public Object getSvip() {
        return svip;
    }

    public String getMtdou() {
        return text(mtdou);
    }

    public String getCustom() {
        return text(custom);
    }

    public String getCmcc() {
        return text(cmcc);
    }

    public String getCmcc_sc() {
        return text(cmcc_sc);
    }

    public String getPcy() {
        return text(pcy);
    }

    public String getJrxy() {
        return text(jrxy);
    }

    public String getSp() {
        return text(sp);
    }

    public String getLe() {
        return text(le);
    }

    public String getXhcp() {
        return text(xhcp);
    }

    public String getShh() {
        return text(shh);
    }

    public String getGpp() {
        return text(gpp);
    }

    public String getNm() {
        return text(nm);
    }

    public String getFpnm() {
        return text(fpnm);
    }

    public String getFpng() {
        return text(fpng);
    }

    public Object ShareSDK(Closure closure) {
        return configure(new ShareSDKConfig(project, this), closure);
    }

    public Object SecVerify(Closure closure) {
        return configure(new SecVerifyConfig(project, this), closure);
    }

    public Object FlyVerify(Closure closure) {
        return configure(new FlyVerifyConfig(project, this), closure);
    }

    public Object MobAd(Closure closure) throws Throwable {
        return configure(new MobAdConfig(project, this), closure);
    }

    public Object MobPush(Closure closure) {
        return configure(new MobPushConfig(project, this), closure);
    }

    public Object MobLink(Closure closure) {
        return configure(new MobLinkConfig(project, this), closure);
    }

    /**
     * `setting value` for each public setting above.
     */
    public Object methodMissing(String name, Object args) {
        Object[] values = args instanceof Object[] ? (Object[]) args : new Object[]{args};
        try {
            Field field = MobSDKExtension.class.getField(name);
            if (values.length == 1 && !Modifier.isStatic(field.getModifiers()) && !(values[0] instanceof Closure)) {
                setProperty(name, values[0]);
                return values[0];
            }
        } catch (NoSuchFieldException e) {
            // not a setting
        }
        throw new MissingMethodException(name, MobSDKExtension.class, values);
    }

    @Override
    public String toString() {
        return "MobSDK{appKey=" + appKey + ", version=" + version + ", configs=" + configActions + "}";
    }

    // A second block of the same product configures the config already there.
    private BaseConfig configure(BaseConfig config, Closure closure) {
        BaseConfig target = config;
        for (BaseConfig existing : configActions) {
            if (existing.getName().equals(config.getName())) {
                target = existing;
            }
        }
        project.configure(target, closure);
        if (target == config) {
            configActions.add(config);
        }
        return target;
    }

    private static String text(Object value) {
        return value == null ? null : String.valueOf(value);
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;

    public MetaClass $getStaticMetaClass() {
        if (getClass() != MobSDKExtension.class) {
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
