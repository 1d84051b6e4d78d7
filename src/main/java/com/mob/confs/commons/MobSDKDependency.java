package com.mob.confs.commons;

import com.mob.BaseDependency;
import com.mob.BuildSession;
import com.mob.Consts;
import com.mob.FilterAction;
import com.mob.MLog;
import com.mob.MobPropertyManager;
import com.mob.MobSDKExtension;
import com.mob.OHLManager;
import com.mob.ToastManager;
import com.mob.Utils;
import com.mob.confs.mobpush.MobPushConfig;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.List;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;
import org.gradle.api.Project;

public class MobSDKDependency extends BaseDependency<MobSDKExtension, MobSDKConfig> {
    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public MobSDKDependency(Project project, MobSDKExtension extension) {
        super(project, extension);
        $getCallSiteArray();
    }

    @Override
    public Object resolveDependenciesAfterFilter(String usedVersion, MobSDKConfig config) throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        DependencyFilterChain filterChain = (DependencyFilterChain) ScriptBytecodeAdapter.castToType(callSites[0].callConstructor(DependencyFilterChain.class), DependencyFilterChain.class);
        callSites[1].call(filterChain, callSites[2].callConstructor(FilterOldCustomArtifacts.class));
        callSites[3].call(filterChain, callSites[4].callConstructor(FilterSPEdition.class));
        callSites[5].call(filterChain, callSites[6].callConstructor(FilterSVIP.class));
        callSites[7].call(filterChain, callSites[8].callConstructor(FilterAppKey.class));
        callSites[9].call(filterChain, callSites[10].callConstructor(FilterAppKeyTB.class));
        DependencyFilterChain.DependencyItem dependencyItem = (DependencyFilterChain.DependencyItem) ScriptBytecodeAdapter.castToType(callSites[11].call(filterChain, callSites[12].callGroovyObjectGetProperty(this)), DependencyFilterChain.DependencyItem.class);
        if (ScriptBytecodeAdapter.compareEqual(dependencyItem, null)) {
            dependencyItem = (DependencyFilterChain.DependencyItem) ScriptBytecodeAdapter.castToType(callSites[13].callStatic(MobSDKDependency.class, callSites[14].callGroovyObjectGetProperty(this)), DependencyFilterChain.DependencyItem.class);
        }
        callSites[15].call(MLog.class, new GStringImpl(new Object[]{callSites[16].callGetProperty(callSites[17].callGroovyObjectGetProperty(this)), dependencyItem}, new String[]{"[:", "][MobSDKDependency] after filter dependency: ", ""}));
        boolean forceRevert = DefaultTypeTransformation.booleanUnbox(callSites[18].call("true", callSites[19].call(callSites[20].call(MobPropertyManager.class), callSites[21].callGetProperty(MobPropertyManager.class))));
        boolean forceRS = DefaultTypeTransformation.booleanUnbox(callSites[22].call("true", callSites[23].call(callSites[24].call(MobPropertyManager.class), callSites[25].callGetProperty(MobPropertyManager.class))));
        boolean forceULT = DefaultTypeTransformation.booleanUnbox(callSites[26].call(callSites[27].call(MobPropertyManager.class)));
        boolean hasFLYVerify = DefaultTypeTransformation.booleanUnbox(callSites[28].callStatic(MobSDKDependency.class, callSites[29].callGroovyObjectGetProperty(this)));
        callSites[30].call(MLog.class, new GStringImpl(new Object[]{callSites[31].callGetProperty(callSites[32].callGroovyObjectGetProperty(this)), forceRevert, forceULT, forceRS, hasFLYVerify}, new String[]{"[:", "][MobSDKDependency] forceRevert: ", ", forceUlt: ", ", forceRS: ", ", hasFlyVerify: ", ""}));
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            if (!ScriptBytecodeAdapter.compareEqual(dependencyItem, null)) {
                if (ScriptBytecodeAdapter.compareEqual(callSites[83].callGroovyObjectGetProperty(dependencyItem), callSites[84].callGetProperty(DependencyFilterChain.DependencyType.class))) {
                    if (forceRevert) {
                        dependencyItem = (DependencyFilterChain.DependencyItem) ScriptBytecodeAdapter.castToType(callSites[85].callConstructor(DependencyFilterChain.DependencyItem.class, "MCFP", callSites[86].callGetProperty(DependencyFilterChain.DependencyType.class)), DependencyFilterChain.DependencyItem.class);
                    }
                    if (forceULT && !hasFLYVerify) {
                        dependencyItem = (DependencyFilterChain.DependencyItem) ScriptBytecodeAdapter.castToType(callSites[87].callConstructor(DependencyFilterChain.DependencyItem.class, "", callSites[88].callGetProperty(DependencyFilterChain.DependencyType.class)), DependencyFilterChain.DependencyItem.class);
                    }
                    if (forceRS) {
                        dependencyItem = (DependencyFilterChain.DependencyItem) ScriptBytecodeAdapter.castToType(callSites[89].callConstructor(DependencyFilterChain.DependencyItem.class, "", callSites[90].callGetProperty(DependencyFilterChain.DependencyType.class)), DependencyFilterChain.DependencyItem.class);
                    }
                } else if (ScriptBytecodeAdapter.compareEqual(callSites[91].callGroovyObjectGetProperty(dependencyItem), callSites[92].callGetProperty(DependencyFilterChain.DependencyType.class)) && forceRS) {
                    dependencyItem = (DependencyFilterChain.DependencyItem) ScriptBytecodeAdapter.castToType(callSites[93].callConstructor(DependencyFilterChain.DependencyItem.class, "", callSites[94].callGetProperty(DependencyFilterChain.DependencyType.class)), DependencyFilterChain.DependencyItem.class);
                }
            } else if (!forceULT || hasFLYVerify) {
                dependencyItem = (DependencyFilterChain.DependencyItem) ScriptBytecodeAdapter.castToType(callSites[81].callConstructor(DependencyFilterChain.DependencyItem.class, "", callSites[82].callGetProperty(DependencyFilterChain.DependencyType.class)), DependencyFilterChain.DependencyItem.class);
            } else {
                String standSDKVersion = ShortTypeHandling.castToString(callSites[64].callStatic(MobSDKDependency.class, callSites[65].callGroovyObjectGetProperty(this)));
                String supportULTInStandSDKVersion = ShortTypeHandling.castToString(callSites[66].call(callSites[67].call(BuildSession.class), "MobSDK_dependency_supportULT", standSDKVersion));
                callSites[68].call(MLog.class, new GStringImpl(new Object[]{callSites[69].callGetProperty(callSites[70].callGroovyObjectGetProperty(this)), supportULTInStandSDKVersion, standSDKVersion}, new String[]{"[:", "][MobSDKDependency] stand version support ult used: ", ", conf: ", ""}));
                if (forceRevert || !DefaultTypeTransformation.booleanUnbox(callSites[71].call(supportULTInStandSDKVersion, "true"))) {
                    dependencyItem = (DependencyFilterChain.DependencyItem) ScriptBytecodeAdapter.castToType(callSites[78].callConstructor(DependencyFilterChain.DependencyItem.class, "MCFP", callSites[79].callGetProperty(DependencyFilterChain.DependencyType.class)), DependencyFilterChain.DependencyItem.class);
                    if (!Boolean.parseBoolean(standSDKVersion)) {
                        callSites[80].call(ToastManager.class);
                    }
                } else {
                    dependencyItem = (DependencyFilterChain.DependencyItem) ScriptBytecodeAdapter.castToType(callSites[72].callConstructor(DependencyFilterChain.DependencyItem.class, "", callSites[73].callGetProperty(DependencyFilterChain.DependencyType.class)), DependencyFilterChain.DependencyItem.class);
                    if (!DefaultTypeTransformation.booleanUnbox(callSites[74].call(standSDKVersion, "true"))) {
                        callSites[75].call(MLog.class, new GStringImpl(new Object[]{callSites[76].callGetProperty(callSites[77].callGroovyObjectGetProperty(this))}, new String[]{"[:", "]配置的SDK版本，不支持UTL版本，与其它module配置冲突，请检查并统一各module中的MobSDK配置。\n如有疑问，请联系客服电话或QQ咨询：4000000000。"}));
                    }
                }
            }
        } else if (!ScriptBytecodeAdapter.compareEqual(dependencyItem, null)) {
            if (ScriptBytecodeAdapter.compareEqual(callSites[52].callGroovyObjectGetProperty(dependencyItem), callSites[53].callGetProperty(DependencyFilterChain.DependencyType.class))) {
                if (forceRevert) {
                    dependencyItem = (DependencyFilterChain.DependencyItem) ScriptBytecodeAdapter.castToType(callSites[54].callConstructor(DependencyFilterChain.DependencyItem.class, "MCFP", callSites[55].callGetProperty(DependencyFilterChain.DependencyType.class)), DependencyFilterChain.DependencyItem.class);
                }
                if (forceULT && !hasFLYVerify) {
                    dependencyItem = (DependencyFilterChain.DependencyItem) ScriptBytecodeAdapter.castToType(callSites[56].callConstructor(DependencyFilterChain.DependencyItem.class, "", callSites[57].callGetProperty(DependencyFilterChain.DependencyType.class)), DependencyFilterChain.DependencyItem.class);
                }
                if (forceRS) {
                    dependencyItem = (DependencyFilterChain.DependencyItem) ScriptBytecodeAdapter.castToType(callSites[58].callConstructor(DependencyFilterChain.DependencyItem.class, "", callSites[59].callGetProperty(DependencyFilterChain.DependencyType.class)), DependencyFilterChain.DependencyItem.class);
                }
            } else if (ScriptBytecodeAdapter.compareEqual(callSites[60].callGroovyObjectGetProperty(dependencyItem), callSites[61].callGetProperty(DependencyFilterChain.DependencyType.class)) && forceRS) {
                dependencyItem = (DependencyFilterChain.DependencyItem) ScriptBytecodeAdapter.castToType(callSites[62].callConstructor(DependencyFilterChain.DependencyItem.class, "", callSites[63].callGetProperty(DependencyFilterChain.DependencyType.class)), DependencyFilterChain.DependencyItem.class);
            }
        } else if (!forceULT || hasFLYVerify) {
            dependencyItem = (DependencyFilterChain.DependencyItem) ScriptBytecodeAdapter.castToType(callSites[50].callConstructor(DependencyFilterChain.DependencyItem.class, "", callSites[51].callGetProperty(DependencyFilterChain.DependencyType.class)), DependencyFilterChain.DependencyItem.class);
        } else {
            String standSDKVersion2 = ShortTypeHandling.castToString(callSites[33].callStatic(MobSDKDependency.class, callSites[34].callGroovyObjectGetProperty(this)));
            String supportULTInStandSDKVersion2 = ShortTypeHandling.castToString(callSites[35].call(callSites[36].call(BuildSession.class), "MobSDK_dependency_supportULT", standSDKVersion2));
            callSites[37].call(MLog.class, new GStringImpl(new Object[]{callSites[38].callGetProperty(callSites[39].callGroovyObjectGetProperty(this)), supportULTInStandSDKVersion2, standSDKVersion2}, new String[]{"[:", "][MobSDKDependency] stand version support ult used: ", ", conf: ", ""}));
            if (forceRevert || !DefaultTypeTransformation.booleanUnbox(callSites[40].call(supportULTInStandSDKVersion2, "true"))) {
                dependencyItem = (DependencyFilterChain.DependencyItem) ScriptBytecodeAdapter.castToType(callSites[47].callConstructor(DependencyFilterChain.DependencyItem.class, "MCFP", callSites[48].callGetProperty(DependencyFilterChain.DependencyType.class)), DependencyFilterChain.DependencyItem.class);
                if (!Boolean.parseBoolean(standSDKVersion2)) {
                    callSites[49].call(ToastManager.class);
                }
            } else {
                dependencyItem = (DependencyFilterChain.DependencyItem) ScriptBytecodeAdapter.castToType(callSites[41].callConstructor(DependencyFilterChain.DependencyItem.class, "", callSites[42].callGetProperty(DependencyFilterChain.DependencyType.class)), DependencyFilterChain.DependencyItem.class);
                if (!DefaultTypeTransformation.booleanUnbox(callSites[43].call(standSDKVersion2, "true"))) {
                    callSites[44].call(MLog.class, new GStringImpl(new Object[]{callSites[45].callGetProperty(callSites[46].callGroovyObjectGetProperty(this))}, new String[]{"[:", "]配置的SDK版本，不支持UTL版本，与其它module配置冲突，请检查并统一各module中的MobSDK配置。\n如有疑问，请联系客服电话或QQ咨询：4000000000。"}));
                }
            }
        }
        String configSuffixAwk = ShortTypeHandling.castToString(callSites[95].call(callSites[96].call(BuildSession.class), "MobSDK_Config_awk", callSites[97].call(String.class, callSites[98].callGroovyObjectGetProperty(callSites[99].callGroovyObjectGetProperty(this)))));
        callSites[100].call(MLog.class, new GStringImpl(new Object[]{callSites[101].callGetProperty(callSites[102].callGroovyObjectGetProperty(this)), configSuffixAwk, callSites[103].callGroovyObjectGetProperty(callSites[104].callGroovyObjectGetProperty(this))}, new String[]{"[:", "][MobSDKDependency] awk used: ", ", config: ", ""}));
        if (DefaultTypeTransformation.booleanUnbox(callSites[105].call("true", configSuffixAwk))) {
            callSites[106].callCurrent(this, ArrayUtil.createArray(Boolean.FALSE, "com.awstar", "AWK", "+", Boolean.FALSE));
        }
        boolean disableMC = DefaultTypeTransformation.booleanUnbox(callSites[107].call(callSites[108].call(MobPropertyManager.class)));
        // editions listed here also disable MC
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            if (!disableMC && ScriptBytecodeAdapter.compareNotEqual(callSites[114].callGroovyObjectGetProperty(callSites[115].callGroovyObjectGetProperty(this)), null)) {
                List spEditions = ScriptBytecodeAdapter.createList(new Object[]{"C", "CM", "CMSC", "DW", "EXSM", "FDXS", "FPNG", "FPNM", "GP", "GPP", "IDT", "LE", "NM", "PCY", "SHH", "SP", "TDOU", "XHCP", "XWB"});
                disableMC = DefaultTypeTransformation.booleanUnbox(callSites[116].call(spEditions, callSites[117].callGroovyObjectGetProperty(callSites[118].callGroovyObjectGetProperty(this))));
            }
        } else if (!disableMC && ScriptBytecodeAdapter.compareNotEqual(callSites[109].callGroovyObjectGetProperty(callSites[110].callGroovyObjectGetProperty(this)), null)) {
            List spEditions = ScriptBytecodeAdapter.createList(new Object[]{"C", "CM", "CMSC", "DW", "EXSM", "FDXS", "FPNG", "FPNM", "GP", "GPP", "IDT", "LE", "NM", "PCY", "SHH", "SP", "TDOU", "XHCP", "XWB"});
            disableMC = DefaultTypeTransformation.booleanUnbox(callSites[111].call(spEditions, callSites[112].callGroovyObjectGetProperty(callSites[113].callGroovyObjectGetProperty(this))));
        }
        if (disableMC) {
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                if (ScriptBytecodeAdapter.compareEqual(callSites[128].callGroovyObjectGetProperty(dependencyItem), callSites[129].callGetProperty(DependencyFilterChain.DependencyType.class)) || ScriptBytecodeAdapter.compareEqual(callSites[130].callGroovyObjectGetProperty(dependencyItem), callSites[131].callGetProperty(DependencyFilterChain.DependencyType.class)) || ScriptBytecodeAdapter.compareEqual(callSites[132].callGroovyObjectGetProperty(dependencyItem), callSites[133].callGetProperty(DependencyFilterChain.DependencyType.class)) || ScriptBytecodeAdapter.compareEqual(callSites[134].callGroovyObjectGetProperty(dependencyItem), callSites[135].callGetProperty(DependencyFilterChain.DependencyType.class))) {
                    ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[136].callGetProperty(DependencyFilterChain.DependencyType.class), MobSDKDependency.class, dependencyItem, "type");
                }
            } else if (ScriptBytecodeAdapter.compareEqual(callSites[119].callGroovyObjectGetProperty(dependencyItem), callSites[120].callGetProperty(DependencyFilterChain.DependencyType.class)) || ScriptBytecodeAdapter.compareEqual(callSites[121].callGroovyObjectGetProperty(dependencyItem), callSites[122].callGetProperty(DependencyFilterChain.DependencyType.class)) || ScriptBytecodeAdapter.compareEqual(callSites[123].callGroovyObjectGetProperty(dependencyItem), callSites[124].callGetProperty(DependencyFilterChain.DependencyType.class)) || ScriptBytecodeAdapter.compareEqual(callSites[125].callGroovyObjectGetProperty(dependencyItem), callSites[126].callGetProperty(DependencyFilterChain.DependencyType.class))) {
                ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[127].callGetProperty(DependencyFilterChain.DependencyType.class), MobSDKDependency.class, dependencyItem, "type");
            }
            if (DefaultTypeTransformation.booleanUnbox(callSites[137].call("MCFP", callSites[138].callGroovyObjectGetProperty(dependencyItem)))) {
                ScriptBytecodeAdapter.setGroovyObjectProperty("FP", MobSDKDependency.class, dependencyItem, "suffix");
            }
        }
        String tmpDependencyStr = ShortTypeHandling.castToString(callSites[139].call(dependencyItem));
        String cacheDependencyStr = ShortTypeHandling.castToString(callSites[140].call(callSites[141].call(BuildSession.class), "MobSDK_dependency_str", tmpDependencyStr));
        String config_gui = ShortTypeHandling.castToString(callSites[142].call(callSites[143].call(BuildSession.class), "MobSDK_Config_gui", callSites[144].call(String.class, callSites[145].callGroovyObjectGetProperty(callSites[146].callGroovyObjectGetProperty(this)))));
        String MobGUI_used = ShortTypeHandling.castToString(callSites[147].call(callSites[148].call(BuildSession.class), "MobSDK_Config_MobGUI", callSites[149].call(String.class, callSites[150].callGroovyObjectGetProperty(callSites[151].callGroovyObjectGetProperty(this)))));
        boolean isIdsOff = DefaultTypeTransformation.booleanUnbox(callSites[152].call(callSites[153].call(MobPropertyManager.class)));
        boolean isIdsOffNew = DefaultTypeTransformation.booleanUnbox(callSites[154].call(callSites[155].call(MobPropertyManager.class), callSites[156].callGroovyObjectGetProperty(callSites[157].callGroovyObjectGetProperty(this))));
        callSites[158].call(MLog.class, new GStringImpl(new Object[]{callSites[159].callGetProperty(callSites[160].callGroovyObjectGetProperty(this)), config_gui, MobGUI_used, callSites[161].callGroovyObjectGetProperty(callSites[162].callGroovyObjectGetProperty(this)), callSites[163].callGroovyObjectGetProperty(callSites[164].callGroovyObjectGetProperty(this)), disableMC, isIdsOff, isIdsOffNew, callSites[165].callGroovyObjectGetProperty(dependencyItem), cacheDependencyStr, tmpDependencyStr}, new String[]{"[:", "][MobSDKDependency] gui used: ", ", MobGUI used: ", ", gui config: ", ", MobGUI config: ", ", disableMC: ", ", isIdsOff: ", ", isIdsOffNew: ", ", suffix: ", "，cacheDependencyStr: ", ", tmpDependencyStr: ", ""}));
        if (ScriptBytecodeAdapter.compareNotEqual(cacheDependencyStr, tmpDependencyStr)) {
            callSites[166].call(MLog.class, new GStringImpl(new Object[]{callSites[167].callGetProperty(callSites[168].callGroovyObjectGetProperty(callSites[169].callGroovyObjectGetProperty(this)))}, new String[]{"MobSDK配置不一致，", "工程MobSDK配置与其它module中配置的不一致，请检查并统一MobSDK配置！！"}));
        }
        boolean noMobGUI = BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass() ? DefaultTypeTransformation.booleanUnbox(callSites[172].call("false", config_gui)) || DefaultTypeTransformation.booleanUnbox(callSites[173].call("false", MobGUI_used)) : DefaultTypeTransformation.booleanUnbox(callSites[170].call("false", config_gui)) || DefaultTypeTransformation.booleanUnbox(callSites[171].call("false", MobGUI_used));
        boolean wrapperNecessary = DefaultTypeTransformation.booleanUnbox(callSites[174].callStatic(MobSDKDependency.class, callSites[175].callGroovyObjectGetProperty(this)));
        callSites[176].call(MLog.class, callSites[177].call("wrapper necessary: ", Boolean.valueOf(wrapperNecessary)));
        if (DefaultTypeTransformation.booleanUnbox(callSites[178].call(OHLManager.class))) {
            Object switchOn = callSites[179].callGroovyObjectGetProperty(dependencyItem);
            if (ScriptBytecodeAdapter.isCase(switchOn, callSites[180].callGetProperty(DependencyFilterChain.DependencyType.class)) || ScriptBytecodeAdapter.isCase(switchOn, callSites[181].callGetProperty(DependencyFilterChain.DependencyType.class))) {
                callSites[182].callCurrent(this, ArrayUtil.createArray(Boolean.FALSE, "com.mob", new GStringImpl(new Object[]{callSites[183].callGroovyObjectGetProperty(dependencyItem)}, new String[]{"MobCoreULT", ""}), usedVersion, Boolean.TRUE));
                if (!noMobGUI) {
                    callSites[184].callCurrent(this, ArrayUtil.createArray(Boolean.FALSE, "com.mob", new GStringImpl(new Object[]{callSites[185].callGroovyObjectGetProperty(dependencyItem)}, new String[]{"MobGUIULT", ""}), usedVersion, Boolean.FALSE));
                }
                callSites[186].callCurrent(this, ArrayUtil.createArray(Boolean.FALSE, "com.mob", new GStringImpl(new Object[]{callSites[187].callGroovyObjectGetProperty(dependencyItem)}, new String[]{"MobSupportV1", ""}), usedVersion, Boolean.FALSE));
                if (!isIdsOff) {
                    callSites[188].callCurrent(this, ArrayUtil.createArray(Boolean.FALSE, "com.mob", new GStringImpl(new Object[]{callSites[189].callGroovyObjectGetProperty(dependencyItem)}, new String[]{"MobIDSULT", ""}), usedVersion, Boolean.TRUE));
                }
                callSites[190].callCurrent(this, ArrayUtil.createArray(Boolean.FALSE, "com.google.android.gms", "play-services-basement", "18.2.0", Boolean.TRUE));
            } else if (ScriptBytecodeAdapter.isCase(switchOn, callSites[191].callGetProperty(DependencyFilterChain.DependencyType.class))) {
                callSites[192].callCurrent(this, ArrayUtil.createArray(Boolean.FALSE, "com.google.android.gms", "play-services-basement", "18.2.0", Boolean.TRUE));
                callSites[193].callCurrent(this, ArrayUtil.createArray(Boolean.FALSE, "cn.fly", new GStringImpl(new Object[]{callSites[194].callGroovyObjectGetProperty(dependencyItem)}, new String[]{"FlyCore", ""}), usedVersion, Boolean.TRUE));
                if (!isIdsOff) {
                    callSites[195].callCurrent(this, ArrayUtil.createArray(Boolean.FALSE, "cn.fly", new GStringImpl(new Object[]{callSites[196].callGroovyObjectGetProperty(dependencyItem)}, new String[]{"FlyIDS", ""}), usedVersion, Boolean.TRUE));
                }
                if (wrapperNecessary) {
                    callSites[197].callCurrent(this, ArrayUtil.createArray(Boolean.FALSE, "com.mob", new GStringImpl(new Object[]{callSites[198].callGroovyObjectGetProperty(dependencyItem)}, new String[]{"MobCore", ""}), usedVersion, Boolean.TRUE));
                    if (!noMobGUI) {
                        callSites[199].callCurrent(this, ArrayUtil.createArray(Boolean.FALSE, "com.mob", new GStringImpl(new Object[]{callSites[200].callGroovyObjectGetProperty(dependencyItem)}, new String[]{"MobGUI", ""}), usedVersion, Boolean.FALSE));
                    }
                    callSites[201].callCurrent(this, ArrayUtil.createArray(Boolean.FALSE, "com.mob", new GStringImpl(new Object[]{callSites[202].callGroovyObjectGetProperty(dependencyItem)}, new String[]{"MobSupport", ""}), usedVersion, Boolean.FALSE));
                    if (!isIdsOff) {
                        callSites[203].callCurrent(this, ArrayUtil.createArray(Boolean.FALSE, "com.mob", new GStringImpl(new Object[]{callSites[204].callGroovyObjectGetProperty(dependencyItem)}, new String[]{"MobIDS", ""}), usedVersion, Boolean.TRUE));
                    }
                }
            } else if (ScriptBytecodeAdapter.isCase(switchOn, callSites[205].callGetProperty(DependencyFilterChain.DependencyType.class))) {
                if (!__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                    addDependencyPOS(usedVersion, isIdsOff, wrapperNecessary, noMobGUI);
                } else {
                    callSites[206].callCurrent(this, usedVersion, Boolean.valueOf(isIdsOff), Boolean.valueOf(wrapperNecessary), Boolean.valueOf(noMobGUI));
                }
            } else if (ScriptBytecodeAdapter.isCase(switchOn, callSites[207].callGetProperty(DependencyFilterChain.DependencyType.class)) || ScriptBytecodeAdapter.isCase(switchOn, callSites[208].callGetProperty(DependencyFilterChain.DependencyType.class)) || ScriptBytecodeAdapter.isCase(switchOn, callSites[209].callGetProperty(DependencyFilterChain.DependencyType.class))) {
                callSites[210].callCurrent(this, ArrayUtil.createArray(Boolean.FALSE, "com.mob", new GStringImpl(new Object[]{callSites[211].callGroovyObjectGetProperty(dependencyItem)}, new String[]{"MobCommons", ""}), usedVersion, Boolean.FALSE));
                callSites[212].callCurrent(this, ArrayUtil.createArray(Boolean.FALSE, "com.mob", new GStringImpl(new Object[]{callSites[213].callGroovyObjectGetProperty(dependencyItem)}, new String[]{"MobTools", ""}), usedVersion, Boolean.FALSE));
                if (!noMobGUI) {
                    callSites[214].callCurrent(this, ArrayUtil.createArray(Boolean.FALSE, "com.mob", "MobGUI", usedVersion, Boolean.FALSE));
                }
            } else if (ScriptBytecodeAdapter.isCase(switchOn, callSites[215].callGetProperty(DependencyFilterChain.DependencyType.class)) || ScriptBytecodeAdapter.isCase(switchOn, callSites[216].callGetProperty(DependencyFilterChain.DependencyType.class))) {
                callSites[217].callCurrent(this, ArrayUtil.createArray(Boolean.FALSE, "com.mob", new GStringImpl(new Object[]{callSites[218].callGroovyObjectGetProperty(dependencyItem)}, new String[]{"MobCommons", ""}), usedVersion, Boolean.FALSE));
                callSites[219].callCurrent(this, ArrayUtil.createArray(Boolean.FALSE, "com.mob", new GStringImpl(new Object[]{callSites[220].callGroovyObjectGetProperty(dependencyItem)}, new String[]{"MobTools", ""}), usedVersion, Boolean.FALSE));
                if (!noMobGUI) {
                    callSites[221].callCurrent(this, ArrayUtil.createArray(Boolean.FALSE, "com.mob", "MobGUI", usedVersion, Boolean.FALSE));
                }
                if (!disableMC) {
                    callSites[222].callCurrent(this, ArrayUtil.createArray(Boolean.FALSE, "com.mob", new GStringImpl(new Object[]{callSites[223].callGroovyObjectGetProperty(dependencyItem)}, new String[]{"MobGuard", ""}), usedVersion, Boolean.TRUE));
                }
            } else if (ScriptBytecodeAdapter.isCase(switchOn, callSites[224].callGetProperty(DependencyFilterChain.DependencyType.class))) {
                callSites[225].callCurrent(this, ArrayUtil.createArray(Boolean.FALSE, "com.mob", "MobCoreULT", usedVersion, Boolean.TRUE));
                if (!noMobGUI) {
                    callSites[226].callCurrent(this, ArrayUtil.createArray(Boolean.FALSE, "com.mob", "MobGUIULT", usedVersion, Boolean.FALSE));
                }
                callSites[227].callCurrent(this, ArrayUtil.createArray(Boolean.FALSE, "com.mob", "MobSupportV1", usedVersion, Boolean.FALSE));
                if (!isIdsOff) {
                    callSites[228].callCurrent(this, ArrayUtil.createArray(Boolean.FALSE, "com.mob", "MobIDSULT", usedVersion, Boolean.TRUE));
                }
            } else if (ScriptBytecodeAdapter.isCase(switchOn, callSites[229].callGetProperty(DependencyFilterChain.DependencyType.class))) {
                callSites[230].callCurrent(this, ArrayUtil.createArray(Boolean.FALSE, "com.mob", new GStringImpl(new Object[]{callSites[231].callGroovyObjectGetProperty(dependencyItem)}, new String[]{"MobCoreULT", ""}), usedVersion, Boolean.TRUE));
                if (!noMobGUI) {
                    callSites[232].callCurrent(this, ArrayUtil.createArray(Boolean.FALSE, "com.mob", new GStringImpl(new Object[]{callSites[233].callGroovyObjectGetProperty(dependencyItem)}, new String[]{"MobGUIULT", ""}), usedVersion, Boolean.FALSE));
                }
                callSites[234].callCurrent(this, ArrayUtil.createArray(Boolean.FALSE, "com.mob", new GStringImpl(new Object[]{callSites[235].callGroovyObjectGetProperty(dependencyItem)}, new String[]{"MobSupportV1", ""}), usedVersion, Boolean.FALSE));
                if (!isIdsOff) {
                    callSites[236].callCurrent(this, ArrayUtil.createArray(Boolean.FALSE, "com.mob", new GStringImpl(new Object[]{callSites[237].callGroovyObjectGetProperty(dependencyItem)}, new String[]{"MobIDSULT", ""}), usedVersion, Boolean.TRUE));
                }
            } else if (ScriptBytecodeAdapter.isCase(switchOn, callSites[238].callGetProperty(DependencyFilterChain.DependencyType.class))) {
                callSites[239].callCurrent(this, ArrayUtil.createArray(Boolean.FALSE, "cn.fly", new GStringImpl(new Object[]{callSites[240].callGroovyObjectGetProperty(dependencyItem)}, new String[]{"FlyCore", ""}), usedVersion, Boolean.TRUE));
                if (!isIdsOff) {
                    callSites[241].callCurrent(this, ArrayUtil.createArray(Boolean.FALSE, "cn.fly", new GStringImpl(new Object[]{callSites[242].callGroovyObjectGetProperty(dependencyItem)}, new String[]{"FlyIDS", ""}), usedVersion, Boolean.TRUE));
                }
                if (wrapperNecessary) {
                    callSites[243].callCurrent(this, ArrayUtil.createArray(Boolean.FALSE, "com.mob", new GStringImpl(new Object[]{callSites[244].callGroovyObjectGetProperty(dependencyItem)}, new String[]{"MobCore", ""}), usedVersion, Boolean.TRUE));
                    if (!noMobGUI) {
                        callSites[245].callCurrent(this, ArrayUtil.createArray(Boolean.FALSE, "com.mob", new GStringImpl(new Object[]{callSites[246].callGroovyObjectGetProperty(dependencyItem)}, new String[]{"MobGUI", ""}), usedVersion, Boolean.FALSE));
                    }
                    callSites[247].callCurrent(this, ArrayUtil.createArray(Boolean.FALSE, "com.mob", new GStringImpl(new Object[]{callSites[248].callGroovyObjectGetProperty(dependencyItem)}, new String[]{"MobSupport", ""}), usedVersion, Boolean.FALSE));
                    if (!isIdsOff) {
                        callSites[249].callCurrent(this, ArrayUtil.createArray(Boolean.FALSE, "com.mob", new GStringImpl(new Object[]{callSites[250].callGroovyObjectGetProperty(dependencyItem)}, new String[]{"MobIDS", ""}), usedVersion, Boolean.TRUE));
                    }
                }
            } else if (ScriptBytecodeAdapter.isCase(switchOn, callSites[251].callGetProperty(DependencyFilterChain.DependencyType.class))) {
                callSites[252].callCurrent(this, ArrayUtil.createArray(Boolean.FALSE, "com.mob.svip", new GStringImpl(new Object[]{callSites[253].callGroovyObjectGetProperty(dependencyItem)}, new String[]{"MobCoreULT", ""}), usedVersion, Boolean.TRUE));
                if (!noMobGUI) {
                    callSites[254].callCurrent(this, ArrayUtil.createArray(Boolean.FALSE, "com.mob.svip", new GStringImpl(new Object[]{callSites[255].callGroovyObjectGetProperty(dependencyItem)}, new String[]{"MobGUIULT", ""}), usedVersion, Boolean.FALSE));
                }
                callSites[256].callCurrent(this, ArrayUtil.createArray(Boolean.FALSE, "com.mob.svip", new GStringImpl(new Object[]{callSites[257].callGroovyObjectGetProperty(dependencyItem)}, new String[]{"MobSupportV1", ""}), usedVersion, Boolean.FALSE));
                if (!isIdsOff) {
                    callSites[258].callCurrent(this, ArrayUtil.createArray(Boolean.FALSE, "com.mob.svip", new GStringImpl(new Object[]{callSites[259].callGroovyObjectGetProperty(dependencyItem)}, new String[]{"MobIDSULT", ""}), usedVersion, Boolean.TRUE));
                }
            } else if (ScriptBytecodeAdapter.isCase(switchOn, callSites[260].callGetProperty(DependencyFilterChain.DependencyType.class))) {
                callSites[261].callCurrent(this, ArrayUtil.createArray(Boolean.FALSE, "cn.fly", "FlyCoreTA", usedVersion, Boolean.TRUE));
                if (!isIdsOffNew) {
                    callSites[262].callCurrent(this, ArrayUtil.createArray(Boolean.FALSE, "cn.fly", "FlyIDSTA", usedVersion, Boolean.TRUE));
                }
                if (wrapperNecessary) {
                    callSites[263].callCurrent(this, ArrayUtil.createArray(Boolean.FALSE, "com.mob", "MobCoreTA", usedVersion, Boolean.TRUE));
                    if (!noMobGUI) {
                        callSites[264].callCurrent(this, ArrayUtil.createArray(Boolean.FALSE, "com.mob", "MobGUITA", usedVersion, Boolean.FALSE));
                    }
                    callSites[265].callCurrent(this, ArrayUtil.createArray(Boolean.FALSE, "com.mob", "MobSupportTA", usedVersion, Boolean.FALSE));
                    if (!isIdsOffNew) {
                        callSites[266].callCurrent(this, ArrayUtil.createArray(Boolean.FALSE, "com.mob", "MobIDSTA", usedVersion, Boolean.TRUE));
                    }
                }
            } else if (ScriptBytecodeAdapter.isCase(switchOn, callSites[267].callGetProperty(DependencyFilterChain.DependencyType.class))) {
                callSites[268].callCurrent(this, ArrayUtil.createArray(Boolean.FALSE, "cn.fly", "FlyCoreTB", usedVersion, Boolean.TRUE));
                if (!isIdsOffNew) {
                    callSites[269].callCurrent(this, ArrayUtil.createArray(Boolean.FALSE, "cn.fly", "FlyIDSTB", usedVersion, Boolean.TRUE));
                }
                if (wrapperNecessary) {
                    callSites[270].callCurrent(this, ArrayUtil.createArray(Boolean.FALSE, "com.mob", "MobCoreTB", usedVersion, Boolean.TRUE));
                    if (!noMobGUI) {
                        callSites[271].callCurrent(this, ArrayUtil.createArray(Boolean.FALSE, "com.mob", "MobGUITB", usedVersion, Boolean.FALSE));
                    }
                    callSites[272].callCurrent(this, ArrayUtil.createArray(Boolean.FALSE, "com.mob", "MobSupportTB", usedVersion, Boolean.FALSE));
                    if (!isIdsOffNew) {
                        callSites[273].callCurrent(this, ArrayUtil.createArray(Boolean.FALSE, "com.mob", "MobIDSTB", usedVersion, Boolean.TRUE));
                    }
                }
            } else if (ScriptBytecodeAdapter.isCase(switchOn, callSites[274].callGetProperty(DependencyFilterChain.DependencyType.class))) {
                callSites[275].callCurrent(this, ArrayUtil.createArray(Boolean.FALSE, "cn.fly", "FlyCore", usedVersion, Boolean.TRUE));
                if (!isIdsOffNew) {
                    callSites[276].callCurrent(this, ArrayUtil.createArray(Boolean.FALSE, "cn.fly", "FlyIDS", usedVersion, Boolean.TRUE));
                }
                if (wrapperNecessary) {
                    callSites[277].callCurrent(this, ArrayUtil.createArray(Boolean.FALSE, "com.mob", "MobCore", usedVersion, Boolean.TRUE));
                    if (!noMobGUI) {
                        callSites[278].callCurrent(this, ArrayUtil.createArray(Boolean.FALSE, "com.mob", "MobGUI", usedVersion, Boolean.FALSE));
                    }
                    callSites[279].callCurrent(this, ArrayUtil.createArray(Boolean.FALSE, "com.mob", "MobSupport", usedVersion, Boolean.FALSE));
                    if (!isIdsOffNew) {
                        callSites[280].callCurrent(this, ArrayUtil.createArray(Boolean.FALSE, "com.mob", "MobIDS", usedVersion, Boolean.TRUE));
                    }
                }
            }
        }
        if (!__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            if (DefaultTypeTransformation.booleanUnbox(callSites[283].call(OHLManager.class))) {
                addDependencyPOS(usedVersion, isIdsOff, wrapperNecessary, noMobGUI);
                return null;
            }
            return null;
        } else if (DefaultTypeTransformation.booleanUnbox(callSites[281].call(OHLManager.class))) {
            return callSites[282].callCurrent(this, usedVersion, Boolean.valueOf(isIdsOff), Boolean.valueOf(wrapperNecessary), Boolean.valueOf(noMobGUI));
        } else {
            return null;
        }
    }

    private void addDependencyPOS(String version, boolean isIdsOff, boolean wrapperNecessary, boolean noMobGUI) throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        callSites[337].callCurrent(this, ArrayUtil.createArray(Boolean.FALSE, "com.google.android.gms", "play-services-basement", "18.2.0", Boolean.TRUE));
        callSites[338].callCurrent(this, ArrayUtil.createArray(Boolean.FALSE, "cn.fly", "FlyCorePOS", version, Boolean.TRUE));
        if (!isIdsOff) {
            callSites[339].callCurrent(this, ArrayUtil.createArray(Boolean.FALSE, "cn.fly", "FlyIDSPOS", version, Boolean.TRUE));
        }
        if (wrapperNecessary) {
            callSites[340].callCurrent(this, ArrayUtil.createArray(Boolean.FALSE, "com.mob", "MobCorePOS", version, Boolean.TRUE));
            if (!noMobGUI) {
                callSites[341].callCurrent(this, ArrayUtil.createArray(Boolean.FALSE, "com.mob", "MobGUIPOS", version, Boolean.FALSE));
            }
            callSites[342].callCurrent(this, ArrayUtil.createArray(Boolean.FALSE, "com.mob", "MobSupportPOS", version, Boolean.FALSE));
            if (!isIdsOff) {
                callSites[343].callCurrent(this, ArrayUtil.createArray(Boolean.FALSE, "com.mob", "MobIDSPOS", version, Boolean.TRUE));
            }
        }
    }

    public static HashMap<String, String> integratedExtensions(MobSDKExtension extension) throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        HashMap hashMap = (HashMap) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[0]), HashMap.class);
        Reference map = new Reference(hashMap);
        // collects the used SDK version of every config action, keyed by name
        final class _integratedExtensions_closure3 extends Closure implements GeneratedClosure {
            private static SoftReference $callSiteArray;
            private static ClassInfo $staticClassInfo;
            public static transient boolean __$stMC;
            private Reference map;

            @Generated
            public Object doCall() throws Throwable {
                $getCallSiteArray();
                return doCall(null);
            }

            public Object doCall(Object configAction) throws Throwable {
                CallSite[] callSites = $getCallSiteArray();
                String usedVersion;
                CallSite putSite;
                Object target;
                CallSite nameSite;
                if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                    if (!ScriptBytecodeAdapter.compareNotEqual(callSites[6].callGetProperty(configAction), null) || !ScriptBytecodeAdapter.compareNotEqual(callSites[7].callGetProperty(configAction), null)) {
                        return null;
                    }
                    usedVersion = ShortTypeHandling.castToString(callSites[8].call(callSites[9].callGetProperty(configAction)));
                    putSite = callSites[10];
                    target = map.get();
                    nameSite = callSites[11];
                } else {
                    if (!ScriptBytecodeAdapter.compareNotEqual(callSites[0].callGetProperty(configAction), null) || !ScriptBytecodeAdapter.compareNotEqual(callSites[1].callGetProperty(configAction), null)) {
                        return null;
                    }
                    usedVersion = ShortTypeHandling.castToString(callSites[2].call(callSites[3].callGetProperty(configAction)));
                    putSite = callSites[4];
                    target = map.get();
                    nameSite = callSites[5];
                }
                return putSite.call(target, nameSite.callGetProperty(configAction), usedVersion);
            }

            private static CallSiteArray $createCallSiteArray() {
                String[] names = new String[12];
                $createCallSiteArray_1(names);
                return new CallSiteArray(_integratedExtensions_closure3.class, names);
            }

            private static void $createCallSiteArray_1(String[] names) {
                names[0] = "name";
                names[1] = "dependencyAction";
                names[2] = "getUsedSDKVersion";
                names[3] = "dependencyAction";
                names[4] = "put";
                names[5] = "name";
                names[6] = "name";
                names[7] = "dependencyAction";
                names[8] = "getUsedSDKVersion";
                names[9] = "dependencyAction";
                names[10] = "put";
                names[11] = "name";
            }

            private static CallSite[] $getCallSiteArray() {
                SoftReference reference = $callSiteArray;
                CallSiteArray array;
                if (reference == null || (array = (CallSiteArray) reference.get()) == null) {
                    array = $createCallSiteArray();
                    $callSiteArray = new SoftReference<>(array);
                }
                return array.array;
            }

            public _integratedExtensions_closure3(Object owner, Object thisObject, Reference map) {
                super(owner, thisObject);
                $getCallSiteArray();
                this.map = map;
            }

            public MetaClass $getStaticMetaClass() {
                if (_integratedExtensions_closure3.class != _integratedExtensions_closure3.class) {
                    return ScriptBytecodeAdapter.initMetaClass(this);
                }
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = ClassInfo.getClassInfo(_integratedExtensions_closure3.class);
                    $staticClassInfo = info;
                }
                return info.getMetaClass();
            }

            @Generated
            public HashMap getMap() throws Throwable {
                $getCallSiteArray();
                return (HashMap) ScriptBytecodeAdapter.castToType(map.get(), HashMap.class);
            }
        }
        callSites[333].call(callSites[334].callGroovyObjectGetProperty(extension), new _integratedExtensions_closure3(MobSDKDependency.class, MobSDKDependency.class, map));
        callSites[335].call(MLog.class, callSites[336].call("extensions: ", (HashMap) map.get()));
        return (HashMap) map.get();
    }

    public static HashMap<String, String> integratedSDKs(MobSDKExtension extension) throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        HashMap sdks = (HashMap) ScriptBytecodeAdapter.castToType(callSites[329].callStatic(MobSDKDependency.class, extension), HashMap.class);
        callSites[330].call(sdks, callSites[331].call(callSites[332].callGetProperty(Consts.SDKName.class)));
        return sdks;
    }

    public static boolean isOHLPushIntegrated(MobSDKExtension extension) throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        HashMap sdks = (HashMap) ScriptBytecodeAdapter.castToType(callSites[317].callStatic(MobSDKDependency.class, extension), HashMap.class);
        return DefaultTypeTransformation.booleanUnbox(callSites[318].call(sdks, callSites[319].call(callSites[320].callGetProperty(Consts.SDKName.class))));
    }

    public static boolean isFlyVerifyIntegrated(MobSDKExtension extension) throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        HashMap sdks = (HashMap) ScriptBytecodeAdapter.castToType(callSites[313].callStatic(MobSDKDependency.class, extension), HashMap.class);
        return DefaultTypeTransformation.booleanUnbox(callSites[314].call(sdks, callSites[315].call(callSites[316].callGetProperty(Consts.SDKName.class))));
    }

    public static boolean isFlyVerifyAndOtherSDKsIntegrated(MobSDKExtension extension) throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        HashMap sdks = (HashMap) ScriptBytecodeAdapter.castToType(callSites[292].callStatic(MobSDKDependency.class, extension), HashMap.class);
        return ScriptBytecodeAdapter.compareGreaterThanEqual(callSites[293].call(sdks), 2) && DefaultTypeTransformation.booleanUnbox(callSites[294].call(sdks, callSites[295].call(callSites[296].callGetProperty(Consts.SDKName.class))));
    }

    public static boolean isOnlyFlyVerifyIntegrated(MobSDKExtension extension) throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        HashMap sdks = (HashMap) ScriptBytecodeAdapter.castToType(callSites[306].callStatic(MobSDKDependency.class, extension), HashMap.class);
        return ScriptBytecodeAdapter.compareEqual(callSites[307].call(sdks), 1) && DefaultTypeTransformation.booleanUnbox(callSites[308].call(sdks, callSites[309].call(callSites[310].callGetProperty(Consts.SDKName.class))));
    }

    public static boolean isOnlyOtherSDKsExceptFlyVerifyIntegrated(MobSDKExtension extension) throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        HashMap sdks = (HashMap) ScriptBytecodeAdapter.castToType(callSites[297].callStatic(MobSDKDependency.class, extension), HashMap.class);
        return BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass() ? !DefaultTypeTransformation.booleanUnbox(callSites[302].call(sdks)) && !DefaultTypeTransformation.booleanUnbox(callSites[303].call(sdks, callSites[304].call(callSites[305].callGetProperty(Consts.SDKName.class)))) : !DefaultTypeTransformation.booleanUnbox(callSites[298].call(sdks)) && !DefaultTypeTransformation.booleanUnbox(callSites[299].call(sdks, callSites[300].call(callSites[301].callGetProperty(Consts.SDKName.class))));
    }

    public static boolean isNoneSDKIntegrated(MobSDKExtension extension) throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        HashMap sdks = (HashMap) ScriptBytecodeAdapter.castToType(callSites[311].callStatic(MobSDKDependency.class, extension), HashMap.class);
        return DefaultTypeTransformation.booleanUnbox(callSites[312].call(sdks));
    }

    public static boolean isOtherSDKsIntegrated(MobSDKExtension extension) throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        HashMap sdks = (HashMap) ScriptBytecodeAdapter.castToType(callSites[321].callStatic(MobSDKDependency.class, extension), HashMap.class);
        callSites[322].call(sdks, callSites[323].call(callSites[324].callGetProperty(Consts.SDKName.class)));
        callSites[325].call(sdks, callSites[326].call(callSites[327].callGetProperty(Consts.SDKName.class)));
        return !DefaultTypeTransformation.booleanUnbox(callSites[328].call(sdks));
    }

    public static boolean mobWrapperNecessary(MobSDKExtension extension) throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        return DefaultTypeTransformation.booleanUnbox(callSites[289].callStatic(MobSDKDependency.class, extension)) || DefaultTypeTransformation.booleanUnbox(callSites[290].callStatic(MobSDKDependency.class, extension)) || DefaultTypeTransformation.booleanUnbox(callSites[291].callStatic(MobSDKDependency.class, extension));
    }

    public static String checkSDKVersionSupportULT(MobSDKExtension extension) throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        Reference supportULT = new Reference(Boolean.TRUE);
        // the last matching config action decides whether its SDK version supports ULT
        final class _checkSDKVersionSupportULT_closure2 extends Closure implements GeneratedClosure {
            private static SoftReference $callSiteArray;
            private static ClassInfo $staticClassInfo;
            public static transient boolean __$stMC;
            private Reference supportUlt;

            @Generated
            public Object doCall() throws Throwable {
                $getCallSiteArray();
                return doCall(null);
            }

            public Object doCall(Object configAction) throws Throwable {
                CallSite[] callSites = $getCallSiteArray();
                boolean origZ = BytecodeInterface8.isOrigZ();
                Integer smsSDKVersionLimit = 373;
                Integer secVerifyVersionLimit = 316;
                Integer mobPushVersionLimit = 420;
                Integer shareSDKVersionLimit = 397;
                boolean pushSupportUlt = false;
                if (origZ && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                    if (ScriptBytecodeAdapter.compareNotEqual(callSites[17].callGetProperty(configAction), null) && ScriptBytecodeAdapter.compareNotEqual(callSites[18].callGetProperty(configAction), null)) {
                        String usedVersion = ShortTypeHandling.castToString(callSites[19].call(callSites[20].callGetProperty(configAction)));
                        Object sdkName = callSites[21].call(Consts.SDKName.class, callSites[22].callGetProperty(configAction));
                        if (ScriptBytecodeAdapter.isCase(sdkName, callSites[23].callGetProperty(Consts.SDKName.class))) {
                            return null;
                        }
                        if (ScriptBytecodeAdapter.isCase(sdkName, callSites[24].callGetProperty(Consts.SDKName.class))) {
                            boolean supported = !DefaultTypeTransformation.booleanUnbox(callSites[25].call(Utils.class, usedVersion, shareSDKVersionLimit));
                            supportUlt.set(supported);
                            return supported;
                        }
                        if (ScriptBytecodeAdapter.isCase(sdkName, callSites[26].callGetProperty(Consts.SDKName.class))) {
                            if (DefaultTypeTransformation.booleanUnbox(callSites[27].call((MobPushConfig) ScriptBytecodeAdapter.castToType(configAction, MobPushConfig.class))) && !DefaultTypeTransformation.booleanUnbox(callSites[28].call(Utils.class, usedVersion, mobPushVersionLimit))) {
                                pushSupportUlt = true;
                            }
                            supportUlt.set(pushSupportUlt);
                            return pushSupportUlt;
                        }
                        if (ScriptBytecodeAdapter.isCase(sdkName, callSites[29].callGetProperty(Consts.SDKName.class))) {
                            boolean supported = !DefaultTypeTransformation.booleanUnbox(callSites[30].call(Utils.class, usedVersion, secVerifyVersionLimit));
                            supportUlt.set(supported);
                            return supported;
                        }
                        if (ScriptBytecodeAdapter.isCase(sdkName, callSites[31].callGetProperty(Consts.SDKName.class))) {
                            boolean supported = !DefaultTypeTransformation.booleanUnbox(callSites[32].call(Utils.class, usedVersion, smsSDKVersionLimit));
                            supportUlt.set(supported);
                            return supported;
                        }
                        ScriptBytecodeAdapter.isCase(sdkName, callSites[33].callGetProperty(Consts.SDKName.class));
                    }
                    return null;
                }
                if (ScriptBytecodeAdapter.compareNotEqual(callSites[0].callGetProperty(configAction), null) && ScriptBytecodeAdapter.compareNotEqual(callSites[1].callGetProperty(configAction), null)) {
                    String usedVersion = ShortTypeHandling.castToString(callSites[2].call(callSites[3].callGetProperty(configAction)));
                    Object sdkName = callSites[4].call(Consts.SDKName.class, callSites[5].callGetProperty(configAction));
                    if (ScriptBytecodeAdapter.isCase(sdkName, callSites[6].callGetProperty(Consts.SDKName.class))) {
                        return null;
                    }
                    if (ScriptBytecodeAdapter.isCase(sdkName, callSites[7].callGetProperty(Consts.SDKName.class))) {
                        boolean supported = !DefaultTypeTransformation.booleanUnbox(callSites[8].call(Utils.class, usedVersion, shareSDKVersionLimit));
                        supportUlt.set(supported);
                        return supported;
                    }
                    if (ScriptBytecodeAdapter.isCase(sdkName, callSites[9].callGetProperty(Consts.SDKName.class))) {
                        if (DefaultTypeTransformation.booleanUnbox(callSites[10].call((MobPushConfig) ScriptBytecodeAdapter.castToType(configAction, MobPushConfig.class))) && !DefaultTypeTransformation.booleanUnbox(callSites[11].call(Utils.class, usedVersion, mobPushVersionLimit))) {
                            pushSupportUlt = true;
                        }
                        supportUlt.set(pushSupportUlt);
                        return pushSupportUlt;
                    }
                    if (ScriptBytecodeAdapter.isCase(sdkName, callSites[12].callGetProperty(Consts.SDKName.class))) {
                        boolean supported = !DefaultTypeTransformation.booleanUnbox(callSites[13].call(Utils.class, usedVersion, secVerifyVersionLimit));
                        supportUlt.set(supported);
                        return supported;
                    }
                    if (ScriptBytecodeAdapter.isCase(sdkName, callSites[14].callGetProperty(Consts.SDKName.class))) {
                        boolean supported = !DefaultTypeTransformation.booleanUnbox(callSites[15].call(Utils.class, usedVersion, smsSDKVersionLimit));
                        supportUlt.set(supported);
                        return supported;
                    }
                    ScriptBytecodeAdapter.isCase(sdkName, callSites[16].callGetProperty(Consts.SDKName.class));
                }
                return null;
            }

            private static CallSiteArray $createCallSiteArray() {
                String[] names = new String[34];
                $createCallSiteArray_1(names);
                return new CallSiteArray(_checkSDKVersionSupportULT_closure2.class, names);
            }

            private static void $createCallSiteArray_1(String[] names) {
                names[0] = "name";
                names[1] = "dependencyAction";
                names[2] = "getUsedSDKVersion";
                names[3] = "dependencyAction";
                names[4] = "valueOf";
                names[5] = "name";
                names[6] = "MobSDK";
                names[7] = "ShareSDK";
                names[8] = "checkSDKVersionIsOlderThan";
                names[9] = "MobPush";
                names[10] = "checkUsePro";
                names[11] = "checkSDKVersionIsOlderThan";
                names[12] = "SecVerify";
                names[13] = "checkSDKVersionIsOlderThan";
                names[14] = "SMSSDK";
                names[15] = "checkSDKVersionIsOlderThan";
                names[16] = "MobAdPush";
                names[17] = "name";
                names[18] = "dependencyAction";
                names[19] = "getUsedSDKVersion";
                names[20] = "dependencyAction";
                names[21] = "valueOf";
                names[22] = "name";
                names[23] = "MobSDK";
                names[24] = "ShareSDK";
                names[25] = "checkSDKVersionIsOlderThan";
                names[26] = "MobPush";
                names[27] = "checkUsePro";
                names[28] = "checkSDKVersionIsOlderThan";
                names[29] = "SecVerify";
                names[30] = "checkSDKVersionIsOlderThan";
                names[31] = "SMSSDK";
                names[32] = "checkSDKVersionIsOlderThan";
                names[33] = "MobAdPush";
            }

            private static CallSite[] $getCallSiteArray() {
                SoftReference reference = $callSiteArray;
                CallSiteArray array;
                if (reference == null || (array = (CallSiteArray) reference.get()) == null) {
                    array = $createCallSiteArray();
                    $callSiteArray = new SoftReference<>(array);
                }
                return array.array;
            }

            public _checkSDKVersionSupportULT_closure2(Object owner, Object thisObject, Reference supportUlt) {
                super(owner, thisObject);
                $getCallSiteArray();
                this.supportUlt = supportUlt;
            }

            public MetaClass $getStaticMetaClass() {
                if (_checkSDKVersionSupportULT_closure2.class != _checkSDKVersionSupportULT_closure2.class) {
                    return ScriptBytecodeAdapter.initMetaClass(this);
                }
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = ClassInfo.getClassInfo(_checkSDKVersionSupportULT_closure2.class);
                    $staticClassInfo = info;
                }
                return info.getMetaClass();
            }

            @Generated
            public Boolean getSupportUlt() throws Throwable {
                $getCallSiteArray();
                return (Boolean) ScriptBytecodeAdapter.castToType(supportUlt.get(), Boolean.class);
            }
        }
        callSites[286].call(callSites[287].callGroovyObjectGetProperty(extension), new _checkSDKVersionSupportULT_closure2(MobSDKDependency.class, MobSDKDependency.class, supportULT));
        return ShortTypeHandling.castToString(callSites[288].call(String.class, (Boolean) supportULT.get()));
    }

    public static DependencyFilterChain.DependencyItem getDependencyBySDK(MobSDKExtension extension) throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        Reference dependencyItem = new Reference(null);
        // MobPush without pro, or older than the version limit, needs the FP dependency
        final class _getDependencyBySDK_closure1 extends Closure implements GeneratedClosure {
            private static SoftReference $callSiteArray;
            private static ClassInfo $staticClassInfo;
            public static transient boolean __$stMC;
            private Reference dependencyItem;

            @Generated
            public Object doCall() throws Throwable {
                $getCallSiteArray();
                return doCall(null);
            }

            public Object doCall(Object configAction) throws Throwable {
                CallSite[] callSites = $getCallSiteArray();
                boolean origZ = BytecodeInterface8.isOrigZ();
                Integer mobPushVersionLimit = 400;
                CallSite constructorSite;
                CallSite typeSite;
                if (origZ && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                    if (!ScriptBytecodeAdapter.compareNotEqual(callSites[11].callGetProperty(configAction), null) || !ScriptBytecodeAdapter.compareNotEqual(callSites[12].callGetProperty(configAction), null)) {
                        return null;
                    }
                    String usedVersion = ShortTypeHandling.castToString(callSites[13].call(callSites[14].callGetProperty(configAction)));
                    if (!ScriptBytecodeAdapter.isCase(callSites[15].call(Consts.SDKName.class, callSites[16].callGetProperty(configAction)), callSites[17].callGetProperty(Consts.SDKName.class))) {
                        return null;
                    }
                    if (DefaultTypeTransformation.booleanUnbox(callSites[18].call((MobPushConfig) ScriptBytecodeAdapter.castToType(configAction, MobPushConfig.class))) && !DefaultTypeTransformation.booleanUnbox(callSites[19].call(Utils.class, usedVersion, mobPushVersionLimit))) {
                        return null;
                    }
                    constructorSite = callSites[20];
                    typeSite = callSites[21];
                } else {
                    if (!ScriptBytecodeAdapter.compareNotEqual(callSites[0].callGetProperty(configAction), null) || !ScriptBytecodeAdapter.compareNotEqual(callSites[1].callGetProperty(configAction), null)) {
                        return null;
                    }
                    String usedVersion = ShortTypeHandling.castToString(callSites[2].call(callSites[3].callGetProperty(configAction)));
                    if (!ScriptBytecodeAdapter.isCase(callSites[4].call(Consts.SDKName.class, callSites[5].callGetProperty(configAction)), callSites[6].callGetProperty(Consts.SDKName.class))) {
                        return null;
                    }
                    if (DefaultTypeTransformation.booleanUnbox(callSites[7].call((MobPushConfig) ScriptBytecodeAdapter.castToType(configAction, MobPushConfig.class))) && !DefaultTypeTransformation.booleanUnbox(callSites[8].call(Utils.class, usedVersion, mobPushVersionLimit))) {
                        return null;
                    }
                    constructorSite = callSites[9];
                    typeSite = callSites[10];
                }
                Object created = constructorSite.callConstructor(DependencyFilterChain.DependencyItem.class, "FP", typeSite.callGetProperty(DependencyFilterChain.DependencyType.class));
                DependencyFilterChain.DependencyItem item = (DependencyFilterChain.DependencyItem) ScriptBytecodeAdapter.castToType(created, DependencyFilterChain.DependencyItem.class);
                dependencyItem.set(item);
                return created;
            }

            private static CallSiteArray $createCallSiteArray() {
                String[] names = new String[22];
                $createCallSiteArray_1(names);
                return new CallSiteArray(_getDependencyBySDK_closure1.class, names);
            }

            private static void $createCallSiteArray_1(String[] names) {
                names[0] = "name";
                names[1] = "dependencyAction";
                names[2] = "getUsedSDKVersion";
                names[3] = "dependencyAction";
                names[4] = "valueOf";
                names[5] = "name";
                names[6] = "MobPush";
                names[7] = "checkUsePro";
                names[8] = "checkSDKVersionIsOlderThan";
                names[9] = "<$constructor$>";
                names[10] = "FP";
                names[11] = "name";
                names[12] = "dependencyAction";
                names[13] = "getUsedSDKVersion";
                names[14] = "dependencyAction";
                names[15] = "valueOf";
                names[16] = "name";
                names[17] = "MobPush";
                names[18] = "checkUsePro";
                names[19] = "checkSDKVersionIsOlderThan";
                names[20] = "<$constructor$>";
                names[21] = "FP";
            }

            private static CallSite[] $getCallSiteArray() {
                SoftReference reference = $callSiteArray;
                CallSiteArray array;
                if (reference == null || (array = (CallSiteArray) reference.get()) == null) {
                    array = $createCallSiteArray();
                    $callSiteArray = new SoftReference<>(array);
                }
                return array.array;
            }

            public _getDependencyBySDK_closure1(Object owner, Object thisObject, Reference dependencyItem) {
                super(owner, thisObject);
                $getCallSiteArray();
                this.dependencyItem = dependencyItem;
            }

            public MetaClass $getStaticMetaClass() {
                if (_getDependencyBySDK_closure1.class != _getDependencyBySDK_closure1.class) {
                    return ScriptBytecodeAdapter.initMetaClass(this);
                }
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = ClassInfo.getClassInfo(_getDependencyBySDK_closure1.class);
                    $staticClassInfo = info;
                }
                return info.getMetaClass();
            }

            @Generated
            public DependencyFilterChain.DependencyItem getDependencyItem() throws Throwable {
                $getCallSiteArray();
                return (DependencyFilterChain.DependencyItem) ScriptBytecodeAdapter.castToType(dependencyItem.get(), DependencyFilterChain.DependencyItem.class);
            }
        }
        callSites[284].call(callSites[285].callGroovyObjectGetProperty(extension), new _getDependencyBySDK_closure1(MobSDKDependency.class, MobSDKDependency.class, dependencyItem));
        return (DependencyFilterChain.DependencyItem) dependencyItem.get();
    }

    @Override
    public List<FilterAction<Boolean>> buildDependencyFilterList(String usedVersion, MobSDKConfig config) throws Throwable {
        $getCallSiteArray();
        return (List) ScriptBytecodeAdapter.castToType(null, List.class);
    }

    private static void $createCallSiteArray_1(String[] strArr) {
        strArr[0] = "<$constructor$>";
        strArr[1] = "addFilter";
        strArr[2] = "<$constructor$>";
        strArr[3] = "addFilter";
        strArr[4] = "<$constructor$>";
        strArr[5] = "addFilter";
        strArr[6] = "<$constructor$>";
        strArr[7] = "addFilter";
        strArr[8] = "<$constructor$>";
        strArr[9] = "addFilter";
        strArr[10] = "<$constructor$>";
        strArr[11] = "run";
        strArr[12] = "extension";
        strArr[13] = "getDependencyBySDK";
        strArr[14] = "extension";
        strArr[15] = "info";
        strArr[16] = "name";
        strArr[17] = "project";
        strArr[18] = "equalsIgnoreCase";
        strArr[19] = "getProperty";
        strArr[20] = "getInstance";
        strArr[21] = "PROP_KEY_FORCE_REVERT";
        strArr[22] = "equalsIgnoreCase";
        strArr[23] = "getProperty";
        strArr[24] = "getInstance";
        strArr[25] = "PROP_KEY_FORCE_RS";
        strArr[26] = "isForceULT";
        strArr[27] = "getInstance";
        strArr[28] = "isFlyVerifyIntegrated";
        strArr[29] = "extension";
        strArr[30] = "info";
        strArr[31] = "name";
        strArr[32] = "project";
        strArr[33] = "checkSDKVersionSupportULT";
        strArr[34] = "extension";
        strArr[35] = "getAndSetFlagValueInBuilding";
        strArr[36] = "getInstance";
        strArr[37] = "info";
        strArr[38] = "name";
        strArr[39] = "project";
        strArr[40] = "equalsIgnoreCase";
        strArr[41] = "<$constructor$>";
        strArr[42] = "ULT";
        strArr[43] = "equalsIgnoreCase";
        strArr[44] = "crash";
        strArr[45] = "name";
        strArr[46] = "project";
        strArr[47] = "<$constructor$>";
        strArr[48] = "MCFP";
        strArr[49] = "printWarningUpdateSDKVersionToast";
        strArr[50] = "<$constructor$>";
        strArr[51] = "FLY";
        strArr[52] = "type";
        strArr[53] = "TA";
        strArr[54] = "<$constructor$>";
        strArr[55] = "MCFP";
        strArr[56] = "<$constructor$>";
        strArr[57] = "ULT";
        strArr[58] = "<$constructor$>";
        strArr[59] = "FLY";
        strArr[60] = "type";
        strArr[61] = "TB";
        strArr[62] = "<$constructor$>";
        strArr[63] = "FLY";
        strArr[64] = "checkSDKVersionSupportULT";
        strArr[65] = "extension";
        strArr[66] = "getAndSetFlagValueInBuilding";
        strArr[67] = "getInstance";
        strArr[68] = "info";
        strArr[69] = "name";
        strArr[70] = "project";
        strArr[71] = "equalsIgnoreCase";
        strArr[72] = "<$constructor$>";
        strArr[73] = "ULT";
        strArr[74] = "equalsIgnoreCase";
        strArr[75] = "crash";
        strArr[76] = "name";
        strArr[77] = "project";
        strArr[78] = "<$constructor$>";
        strArr[79] = "MCFP";
        strArr[80] = "printWarningUpdateSDKVersionToast";
        strArr[81] = "<$constructor$>";
        strArr[82] = "FLY";
        strArr[83] = "type";
        strArr[84] = "TA";
        strArr[85] = "<$constructor$>";
        strArr[86] = "MCFP";
        strArr[87] = "<$constructor$>";
        strArr[88] = "ULT";
        strArr[89] = "<$constructor$>";
        strArr[90] = "FLY";
        strArr[91] = "type";
        strArr[92] = "TB";
        strArr[93] = "<$constructor$>";
        strArr[94] = "FLY";
        strArr[95] = "getAndSetFlagValueInBuilding";
        strArr[96] = "getInstance";
        strArr[97] = "valueOf";
        strArr[98] = "awk";
        strArr[99] = "extension";
        strArr[100] = "info";
        strArr[101] = "name";
        strArr[102] = "project";
        strArr[103] = "awk";
        strArr[104] = "extension";
        strArr[105] = "equalsIgnoreCase";
        strArr[106] = "addDependency";
        strArr[107] = "checkPropertyMCDisabled";
        strArr[108] = "getInstance";
        strArr[109] = "spEdition";
        strArr[110] = "extension";
        strArr[111] = "contains";
        strArr[112] = "spEdition";
        strArr[113] = "extension";
        strArr[114] = "spEdition";
        strArr[115] = "extension";
        strArr[116] = "contains";
        strArr[117] = "spEdition";
        strArr[118] = "extension";
        strArr[119] = "type";
        strArr[120] = "TA";
        strArr[121] = "type";
        strArr[122] = "ULT";
        strArr[123] = "type";
        strArr[124] = "ULT_SVIP";
        strArr[125] = "type";
        strArr[126] = "ULT_SP";
        strArr[127] = "FP";
        strArr[128] = "type";
        strArr[129] = "TA";
        strArr[130] = "type";
        strArr[131] = "ULT";
        strArr[132] = "type";
        strArr[133] = "ULT_SVIP";
        strArr[134] = "type";
        strArr[135] = "ULT_SP";
        strArr[136] = "FP";
        strArr[137] = "equalsIgnoreCase";
        strArr[138] = "suffix";
        strArr[139] = "toString";
        strArr[140] = "getAndSetFlagValueInBuilding";
        strArr[141] = "getInstance";
        strArr[142] = "getAndSetFlagValueInBuilding";
        strArr[143] = "getInstance";
        strArr[144] = "valueOf";
        strArr[145] = "gui";
        strArr[146] = "extension";
        strArr[147] = "getAndSetFlagValueInBuilding";
        strArr[148] = "getInstance";
        strArr[149] = "valueOf";
        strArr[150] = "MobGUI";
        strArr[151] = "extension";
        strArr[152] = "isIdsOff";
        strArr[153] = "getInstance";
        strArr[154] = "isIdsOffNew";
        strArr[155] = "getInstance";
        strArr[156] = "appKey";
        strArr[157] = "extension";
        strArr[158] = "info";
        strArr[159] = "name";
        strArr[160] = "project";
        strArr[161] = "gui";
        strArr[162] = "extension";
        strArr[163] = "MobGUI";
        strArr[164] = "extension";
        strArr[165] = "suffix";
        strArr[166] = "crash";
        strArr[167] = "name";
        strArr[168] = "project";
        strArr[169] = "extension";
        strArr[170] = "equalsIgnoreCase";
        strArr[171] = "equalsIgnoreCase";
        strArr[172] = "equalsIgnoreCase";
        strArr[173] = "equalsIgnoreCase";
        strArr[174] = "mobWrapperNecessary";
        strArr[175] = "extension";
        strArr[176] = "info";
        strArr[177] = "plus";
        strArr[178] = "isDualMode";
        strArr[179] = "type";
        strArr[180] = "GPP";
        strArr[181] = "GPP_V2";
        strArr[182] = "addDependency";
        strArr[183] = "suffix";
        strArr[184] = "addDependency";
        strArr[185] = "suffix";
        strArr[186] = "addDependency";
        strArr[187] = "suffix";
        strArr[188] = "addDependency";
        strArr[189] = "suffix";
        strArr[190] = "addDependency";
        strArr[191] = "FLY_GPP";
        strArr[192] = "addDependency";
        strArr[193] = "addDependency";
        strArr[194] = "suffix";
        strArr[195] = "addDependency";
        strArr[196] = "suffix";
        strArr[197] = "addDependency";
        strArr[198] = "suffix";
        strArr[199] = "addDependency";
        strArr[200] = "suffix";
        strArr[201] = "addDependency";
        strArr[202] = "suffix";
        strArr[203] = "addDependency";
        strArr[204] = "suffix";
        strArr[205] = "FLY_POS";
        strArr[206] = "addDependencyPOS";
        strArr[207] = "NOMC";
        strArr[208] = "FP";
        strArr[209] = "NOMC_SP";
        strArr[210] = "addDependency";
        strArr[211] = "suffix";
        strArr[212] = "addDependency";
        strArr[213] = "suffix";
        strArr[214] = "addDependency";
        strArr[215] = "MCFP";
        strArr[216] = "MCFP_SP";
        strArr[217] = "addDependency";
        strArr[218] = "suffix";
        strArr[219] = "addDependency";
        strArr[220] = "suffix";
        strArr[221] = "addDependency";
        strArr[222] = "addDependency";
        strArr[223] = "suffix";
        strArr[224] = "ULT";
        strArr[225] = "addDependency";
        strArr[226] = "addDependency";
        strArr[227] = "addDependency";
        strArr[228] = "addDependency";
        strArr[229] = "ULT_SP";
        strArr[230] = "addDependency";
        strArr[231] = "suffix";
        strArr[232] = "addDependency";
        strArr[233] = "suffix";
        strArr[234] = "addDependency";
        strArr[235] = "suffix";
        strArr[236] = "addDependency";
        strArr[237] = "suffix";
        strArr[238] = "FLY_SP";
        strArr[239] = "addDependency";
        strArr[240] = "suffix";
        strArr[241] = "addDependency";
        strArr[242] = "suffix";
        strArr[243] = "addDependency";
        strArr[244] = "suffix";
        strArr[245] = "addDependency";
        strArr[246] = "suffix";
        strArr[247] = "addDependency";
        strArr[248] = "suffix";
        strArr[249] = "addDependency";
        strArr[250] = "suffix";
        strArr[251] = "ULT_SVIP";
        strArr[252] = "addDependency";
        strArr[253] = "suffix";
        strArr[254] = "addDependency";
        strArr[255] = "suffix";
        strArr[256] = "addDependency";
        strArr[257] = "suffix";
        strArr[258] = "addDependency";
        strArr[259] = "suffix";
        strArr[260] = "TA";
        strArr[261] = "addDependency";
        strArr[262] = "addDependency";
        strArr[263] = "addDependency";
        strArr[264] = "addDependency";
        strArr[265] = "addDependency";
        strArr[266] = "addDependency";
        strArr[267] = "TB";
        strArr[268] = "addDependency";
        strArr[269] = "addDependency";
        strArr[270] = "addDependency";
        strArr[271] = "addDependency";
        strArr[272] = "addDependency";
        strArr[273] = "addDependency";
        strArr[274] = "FLY";
        strArr[275] = "addDependency";
        strArr[276] = "addDependency";
        strArr[277] = "addDependency";
        strArr[278] = "addDependency";
        strArr[279] = "addDependency";
        strArr[280] = "addDependency";
        strArr[281] = "loadOHLCommons";
        strArr[282] = "addDependencyPOS";
        strArr[283] = "loadOHLCommons";
        strArr[284] = "each";
        strArr[285] = "configActions";
        strArr[286] = "each";
        strArr[287] = "configActions";
        strArr[288] = "valueOf";
        strArr[289] = "isNoneSDKIntegrated";
        strArr[290] = "isOtherSDKsIntegrated";
        strArr[291] = "isOHLPushIntegrated";
        strArr[292] = "integratedSDKs";
        strArr[293] = "size";
        strArr[294] = "containsKey";
        strArr[295] = "getName";
        strArr[296] = "FlyVerify";
        strArr[297] = "integratedSDKs";
        strArr[298] = "isEmpty";
        strArr[299] = "containsKey";
        strArr[300] = "getName";
        strArr[301] = "FlyVerify";
        strArr[302] = "isEmpty";
        strArr[303] = "containsKey";
        strArr[304] = "getName";
        strArr[305] = "FlyVerify";
        strArr[306] = "integratedSDKs";
        strArr[307] = "size";
        strArr[308] = "containsKey";
        strArr[309] = "getName";
        strArr[310] = "FlyVerify";
        strArr[311] = "integratedSDKs";
        strArr[312] = "isEmpty";
        strArr[313] = "integratedSDKs";
        strArr[314] = "containsKey";
        strArr[315] = "getName";
        strArr[316] = "FlyVerify";
        strArr[317] = "integratedSDKs";
        strArr[318] = "containsKey";
        strArr[319] = "getName";
        strArr[320] = "OHLPush";
        strArr[321] = "integratedSDKs";
        strArr[322] = "remove";
        strArr[323] = "getName";
        strArr[324] = "FlyVerify";
        strArr[325] = "remove";
        strArr[326] = "getName";
        strArr[327] = "OHLPush";
        strArr[328] = "isEmpty";
        strArr[329] = "integratedExtensions";
        strArr[330] = "remove";
        strArr[331] = "getName";
        strArr[332] = "MobSDK";
        strArr[333] = "each";
        strArr[334] = "configActions";
        strArr[335] = "info";
        strArr[336] = "plus";
        strArr[337] = "addDependency";
        strArr[338] = "addDependency";
        strArr[339] = "addDependency";
        strArr[340] = "addDependency";
        strArr[341] = "addDependency";
        strArr[342] = "addDependency";
        strArr[343] = "addDependency";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] strArr = new String[344];
        $createCallSiteArray_1(strArr);
        return new CallSiteArray(MobSDKDependency.class, strArr);
    }

    private static CallSite[] $getCallSiteArray() {
        SoftReference reference = $callSiteArray;
        CallSiteArray callSiteArray;
        if (reference == null || (callSiteArray = (CallSiteArray) reference.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    @Override
    public MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != MobSDKDependency.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            info = ClassInfo.getClassInfo(((Object) this).getClass());
            $staticClassInfo = info;
        }
        return info.getMetaClass();
    }

    public MetaClass super$2$$getStaticMetaClass() {
        return super.$getStaticMetaClass();
    }
}
