/*
 * Describes the MobPush block of the build script. The constructor registers it with BaseConfig
 * under the name from Consts.SDKName.MobPush and pairs it with a new MobPushDependency built from
 * the same project and extension. checkUsePro reads a build property through the
 * MobPropertyManager singleton to choose the edition.
 */
package com.mob.confs.mobpush;

import com.mob.BaseConfig;
import com.mob.Consts;
import com.mob.MobPropertyManager;
import com.mob.MobSDKExtension;

import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.Project;

/**
 * The MobPush { } block.
 */
public class MobPushConfig extends BaseConfig<MobSDKExtension> {

    public MobPushConfig(Project project, MobSDKExtension extension) {
        super(Consts.SDKName.MobPush.getName(), project, extension, new MobPushDependency(project, extension));
    }

    /**
     * The pro edition is used unless the build property MobSDK.Push.disablePro is "true".
     */
    public boolean checkUsePro() {
        String disablePro = MobPropertyManager.getInstance().getProperty(MobPropertyManager.getPROP_KEY_DISABLE_PUSH_PRO());
        // Any value but "true" in any letter case keeps pro on, and so does a missing property.
        // With null, equalsIgnoreCase returns false, so the method returns true.
        return !"true".equalsIgnoreCase(disablePro);
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    @Override
    public MetaClass $getStaticMetaClass() {
        if (getClass() != MobPushConfig.class) {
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
