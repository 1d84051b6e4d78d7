/*
 * Holds the ShareSDK block of the build script. The script calls the one-argument methods (gui,
 * loopShare, zxing, ffmpeg, custEdition) to store raw values, and devInfo runs its closure against
 * a new PluginsDevInfo. The get methods turn each stored switch into a boolean through flag, so a
 * script may write either true or "true". The constructor registers the block under the ShareSDK
 * name from Consts with a new ShareSDKDependency.
 */
package com.mob.confs.sharesdk;

import com.mob.BaseConfig;
import com.mob.Consts;
import com.mob.MobSDKExtension;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.Project;

/**
 * The ShareSDK { } block: which optional parts are used, and the platforms in devInfo { }.
 */
public class ShareSDKConfig extends BaseConfig<MobSDKExtension> {
    /**
     * The switches are kept as Object so the script may pass a Boolean or a string. gui starts on;
     * loopShare, zxing and ffmpeg start off.
     */
    private Object gui = Boolean.TRUE;
    private Object loopShare = Boolean.FALSE;
    private Object zxing = Boolean.FALSE;
    private Object ffmpeg = Boolean.FALSE;
    private String custEdition;
    private PluginsDevInfo devInfo;

    public ShareSDKConfig(Project project, MobSDKExtension extension) {
        super(Consts.SDKName.ShareSDK.getName(), project, extension, new ShareSDKDependency(project, extension));
    }

    public void gui(Object gui) {
        this.gui = gui;
    }

    public void loopShare(Object loopShare) {
        this.loopShare = loopShare;
    }

    public void zxing(Object zxing) {
        this.zxing = zxing;
    }

    public void ffmpeg(Object ffmpeg) {
        this.ffmpeg = ffmpeg;
    }

    public void custEdition(String custEdition) {
        this.custEdition = custEdition;
    }

    /**
     * Each block configures a fresh PluginsDevInfo and replaces the earlier one.
     */
    public Object devInfo(Closure closure) throws Throwable {
        // project.configure runs the closure against the new node and returns that node, which the
        // cast relies on. The node is built with this config, the project and the extension.
        return devInfo = (PluginsDevInfo) project.configure(new PluginsDevInfo(this, project, extension), closure);
    }

    public boolean getGui() {
        return flag(gui);
    }

    public boolean getLoopShare() {
        return flag(loopShare);
    }

    public boolean getZxing() {
        return flag(zxing);
    }

    public boolean getFfmpeg() {
        return flag(ffmpeg);
    }

    public String getCustEdition() {
        return custEdition;
    }

    public PluginsDevInfo getDevInfo() {
        return devInfo;
    }

    @Override
    public String toString() {
        // zxing and ffmpeg are left out of this text. A null custEdition prints as "null" inside
        // quotes, while a null devInfo prints as bare null.
        return "\"ShareSDKConfig\": {\"version\":\"" + version + "\", \"gui\":" + getGui() + ", \"loopShare\":" + getLoopShare()
                + ", \"custEdition\":\"" + custEdition + "\", \"devInfo\":" + devInfo + "}";
    }

    // true, or the text "true" in any case
    private static boolean flag(Object value) {
        // String.valueOf followed by trim lets " TRUE " count as true, while null, false, "yes" or
        // 1 all give false.
        return value != null && "true".equalsIgnoreCase(String.valueOf(value).trim());
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    @Override
    public MetaClass $getStaticMetaClass() {
        if (getClass() != ShareSDKConfig.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            info = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = info;
        }
        return info.getMetaClass();
    }
}
