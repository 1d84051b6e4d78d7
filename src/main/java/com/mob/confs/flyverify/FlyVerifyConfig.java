package com.mob.confs.flyverify;

import com.mob.BaseConfig;
import com.mob.Consts;
import com.mob.MobSDKExtension;

import groovy.json.JsonBuilder;
import groovy.lang.Closure;
import groovy.transform.Generated;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import org.gradle.api.Project;

public class FlyVerifyConfig extends BaseConfig<MobSDKExtension> {
    private String cusEdition;
    private String mobileAuthVer = "+";
    private boolean exempt = false;
    private PluginsDevInfo devInfo;

    public FlyVerifyConfig(Project project, MobSDKExtension parExt) {
        super(Consts.SDKName.FlyVerify.getName(), project, parExt, new FlyVerifyDependency(project, parExt));
    }

    public boolean checkCarrierEnable(String ver, String carrier) {
        boolean enable = true;

        if (devInfo != null) {
            enable = devInfo.checkCarrierEnable(carrier);
        }

        return enable;
    }

    public void cusEdition(String var) {
        cusEdition = var;
    }

    public Object disable(Closure configClosure) {
        devInfo = (PluginsDevInfo) getProject().configure(new PluginsDevInfo(this, getProject(), getExtension()), configClosure);
        return devInfo;
    }

    public Object exclude(Closure configClosure) {
        devInfo = (PluginsDevInfo) getProject().configure(new PluginsDevInfo(this, getProject(), getExtension()), configClosure);
        return devInfo;
    }

    public void exempt(boolean var) {
        exempt = var;
    }

    @Override
    public LinkedHashMap<String, String> getActivityMap() {
        LinkedHashMap<String, String> activities = new LinkedHashMap<>();
        boolean ctcc = checkCarrierEnable(getVersion(), "CTCC");
        checkCarrierEnable(getVersion(), "CUCC");
        boolean cmcc = checkCarrierEnable(getVersion(), "CMCC");
        if (cmcc) {
            activities.put("cn.fly.verify.login.impl.cmcc.CmccOAuthProxyActivity", "\n" +
                    "\t\t\t\t<activity\n" +
                    "\t\t\t\t\txmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
                    "\t\t\t\t\tandroid:name=\"cn.fly.verify.login.impl.cmcc.CmccOAuthProxyActivity\"\n" +
                    "\t\t\t\t\tandroid:configChanges=\"keyboardHidden|orientation|screenSize|screenLayout\"\n" +
                    "\t\t\t\t\tandroid:exported=\"false\"\n" +
                    "\t\t\t\t\tandroid:theme=\"@android:style/Theme.Translucent.NoTitleBar\" />\n" +
                    "\t\t\t");

            if (getVersion() != null && !getVersion().trim().startsWith("1.0")) {
                activities.put("com.cmic.gen.sdk.view.GenLoginAuthActivity", "\n" +
                        "                    <activity-alias\n" +
                        "                        xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
                        "                        android:name=\"com.cmic.gen.sdk.view.GenLoginAuthActivity\"\n" +
                        "                        android:exported=\"false\"\n" +
                        "                        android:targetActivity=\"cn.fly.verify.login.impl.cmcc.CmccOAuthProxyActivity\" />\n" +
                        "                ");
            }
        }

        if (ctcc) {
            activities.put("cn.com.chinatelecom.account.sdk.ui.AuthActivity", "\n" +
                    "\t\t\t\t<activity\n" +
                    "\t\t\t\t\txmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
                    "\t\t\t\t\tandroid:name=\"cn.com.chinatelecom.account.sdk.ui.AuthActivity\"\n" +
                    "\t\t\t\t\tandroid:theme=\"@android:style/Theme.Translucent.NoTitleBar\"\n" +
                    "\t\t\t\t\tandroid:exported=\"false\"\n" +
                    "\t\t\t\t\tandroid:configChanges=\"keyboardHidden|orientation|screenSize|screenLayout\"/>\n" +
                    "\t\t\t");
        }

        return activities;
    }

    @Override
    public Set<String> getPermissions() {
        Set<String> permissions = new LinkedHashSet<>(Arrays.asList(
                "android.permission.CHANGE_NETWORK_STATE"
        ));

        return permissions;
    }

    public void mobileAuthVer(String var) {
        mobileAuthVer = var;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("\"FlyVerifyConfig\": {");
        builder.append("\"version\":\"").append(getVersion()).append("\"");
        builder.append(", \"mobileAuthVer\":\"").append(mobileAuthVer).append("\"");
        builder.append(", \"customFields\":").append(new JsonBuilder(getTotalFields()).toString());
        builder.append(", \"devInfo\":").append(devInfo);

        builder.append("}");

        return builder.toString();
    }

    @Generated
    public String getCusEdition() {
        return cusEdition;
    }

    @Generated
    public PluginsDevInfo getDevInfo() {
        return devInfo;
    }

    @Generated
    public boolean getExempt() {
        return exempt;
    }

    @Generated
    public String getMobileAuthVer() {
        return mobileAuthVer;
    }

    @Generated
    public boolean isExempt() {
        return exempt;
    }

    @Generated
    public void setCusEdition(String cusEdition) {
        this.cusEdition = cusEdition;
    }

    @Generated
    public void setDevInfo(PluginsDevInfo devInfo) {
        this.devInfo = devInfo;
    }

    @Generated
    public void setExempt(boolean exempt) {
        this.exempt = exempt;
    }

    @Generated
    public void setMobileAuthVer(String mobileAuthVer) {
        this.mobileAuthVer = mobileAuthVer;
    }
}
