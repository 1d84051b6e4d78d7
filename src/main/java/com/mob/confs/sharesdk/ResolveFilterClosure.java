package com.mob.confs.sharesdk;

import com.mob.MLog;
import com.mob.Utils;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;
import java.util.ArrayList;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public final class ResolveFilterClosure extends Closure implements GeneratedClosure {
    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private groovy.lang.Reference<String> cacheVersion;
    private groovy.lang.Reference<ShareSDKConfig> config;

    public ResolveFilterClosure(Object _outerInstance, Object _thisObject, groovy.lang.Reference<String> cacheVersion, groovy.lang.Reference<ShareSDKConfig> config) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        {
            this.cacheVersion = cacheVersion;
            this.config = config;
        }
    }

    @Generated
    public Object doCall() throws Throwable {   $getCallSiteArray(); return doCall(null);   }
    
    public Object doCall(Object it) throws Throwable {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        ArrayList s = (ArrayList) ScriptBytecodeAdapter.castToType(__$callSiteArray[0].callCurrent(this, it,getCacheVersion(),__$callSiteArray[1].callGetProperty(__$callSiteArray[2].call(__$callSiteArray[3].callGetProperty(__$callSiteArray[4].callGroovyObjectGetProperty(config.get())),it))), ArrayList.class);
        if (DefaultTypeTransformation.booleanUnbox(__$callSiteArray[5].call(s))){
            __$callSiteArray[6].callCurrent(this, ArrayUtil.createArray(Boolean.valueOf(false),"cn.sharesdk",new GStringImpl(new Object[]{it}, new String[]{"ShareSDK-", ""}),getCacheVersion(),Boolean.valueOf(false)));
        } else {
            __$callSiteArray[7].call(s, new ResolveSplitClosure(this, getThisObject(), cacheVersion));
        }
        if ((ScriptBytecodeAdapter.compareEqual("Wechat", it) || ScriptBytecodeAdapter.compareEqual("Wechat-Favorite", it) || ScriptBytecodeAdapter.compareEqual("Wechat-Moments", it)) && !DefaultTypeTransformation.booleanUnbox(__$callSiteArray[8].call(Utils.class, getCacheVersion(),Integer.valueOf(394))) && DefaultTypeTransformation.booleanUnbox(__$callSiteArray[9].call(Utils.class, getCacheVersion(),Integer.valueOf(395)))) return __$callSiteArray[10].callCurrent(this, ArrayUtil.createArray(Boolean.valueOf(false),"com.tencent.mm.opensdk","wechat-sdk-android-without-mta","6.8.0",Boolean.valueOf(true)));
        if (ScriptBytecodeAdapter.compareEqual("Facebook", it) && ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[11].callGetProperty(__$callSiteArray[12].call(__$callSiteArray[13].callGetProperty(__$callSiteArray[14].callGroovyObjectGetProperty(config.get())),"Facebook")), null)){
            String v = ShortTypeHandling.castToString(__$callSiteArray[15].call(__$callSiteArray[16].callGetProperty(__$callSiteArray[17].call(__$callSiteArray[18].callGetProperty(__$callSiteArray[19].callGroovyObjectGetProperty(config.get())),"Facebook"))));
            if(ScriptBytecodeAdapter.compareEqual(v, "default")){
                v = "[5,6)";
            }
            __$callSiteArray[20].callCurrent(this, ArrayUtil.createArray(Boolean.valueOf(true),"com.facebook.android","facebook-core",v,Boolean.valueOf(false)));
            __$callSiteArray[21].callCurrent(this, ArrayUtil.createArray(Boolean.valueOf(true),"com.facebook.android","facebook-login",v,Boolean.valueOf(false)));
            return __$callSiteArray[22].callCurrent(this, ArrayUtil.createArray(Boolean.valueOf(true),"com.facebook.android","facebook-share",v,Boolean.valueOf(false)));
        } else if (ScriptBytecodeAdapter.compareEqual("GooglePlus", it) && ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[23].callGetProperty(__$callSiteArray[24].call(__$callSiteArray[25].callGetProperty(__$callSiteArray[26].callGroovyObjectGetProperty(config.get())),"GooglePlus")), null)){
            String v = ShortTypeHandling.castToString(__$callSiteArray[27].call(__$callSiteArray[28].callGetProperty(__$callSiteArray[29].call(__$callSiteArray[30].callGetProperty(__$callSiteArray[31].callGroovyObjectGetProperty(config.get())),"GooglePlus"))));
            return __$callSiteArray[32].callCurrent(this, ArrayUtil.createArray(Boolean.valueOf(false),"com.google.android.gms","play-services-auth",ScriptBytecodeAdapter.compareEqual(v, "default")?"17.0.0":v,Boolean.valueOf(false)));
        } else if (ScriptBytecodeAdapter.compareEqual("KakaoTalk", it) && ScriptBytecodeAdapter.compareEqual("v2", __$callSiteArray[33].callGetProperty(__$callSiteArray[34].call(__$callSiteArray[35].callGetProperty(__$callSiteArray[36].callGroovyObjectGetProperty(config.get())),it)))){
            String v = ShortTypeHandling.castToString(__$callSiteArray[37].callGetProperty(__$callSiteArray[38].call(__$callSiteArray[39].callGetProperty(__$callSiteArray[40].callGroovyObjectGetProperty(config.get())),"KakaoTalk")));
            if((ScriptBytecodeAdapter.compareEqual(v, null) || ScriptBytecodeAdapter.compareEqual(v, "null")) || ScriptBytecodeAdapter.compareEqual(v, "")){
                v = "+";
            }
            __$callSiteArray[41].callCurrent(this, ArrayUtil.createArray(Boolean.valueOf(true),"com.kakao.sdk","v2-all",v,Boolean.valueOf(false)));
            __$callSiteArray[42].callCurrent(this, ArrayUtil.createArray(Boolean.valueOf(true),"com.kakao.sdk","v2-user",v,Boolean.valueOf(false)));
            __$callSiteArray[43].callCurrent(this, ArrayUtil.createArray(Boolean.valueOf(true),"com.kakao.sdk","v2-talk",v,Boolean.valueOf(false)));
            __$callSiteArray[44].callCurrent(this, ArrayUtil.createArray(Boolean.valueOf(true),"com.kakao.sdk","v2-story",v,Boolean.valueOf(false)));
            __$callSiteArray[45].callCurrent(this, ArrayUtil.createArray(Boolean.valueOf(true),"com.kakao.sdk","v2-share",v,Boolean.valueOf(false)));
            __$callSiteArray[46].callCurrent(this, ArrayUtil.createArray(Boolean.valueOf(true),"com.kakao.sdk","v2-friend",v,Boolean.valueOf(false)));
            __$callSiteArray[47].callCurrent(this, ArrayUtil.createArray(Boolean.valueOf(true),"com.kakao.sdk","v2-navi",v,Boolean.valueOf(false)));
            return __$callSiteArray[48].callCurrent(this, ArrayUtil.createArray(Boolean.valueOf(true),"com.kakao.sdk","v2-cert",v,Boolean.valueOf(false)));
        } else if (ScriptBytecodeAdapter.compareEqual("Littleredbook", it)){
            try {
                String override = ShortTypeHandling.castToString(__$callSiteArray[49].callGetProperty(__$callSiteArray[50].call(__$callSiteArray[51].callGetProperty(__$callSiteArray[52].callGroovyObjectGetProperty(config.get())),"Littleredbook")));
                boolean result = DefaultTypeTransformation.booleanUnbox(__$callSiteArray[53].call("false", override));
                __$callSiteArray[54].call(MLog.class,new GStringImpl(new Object[]{override, Boolean.valueOf(result)}, new String[]{"BypassApproval origin=", ";dependentSdk=", ""}));
                if(result){
                    String cv = getCacheVersion();
                    return __$callSiteArray[55].callCurrent(this, ArrayUtil.createArray(Boolean.valueOf(false),"cn.sharesdk","ShareSDK-Littleredbook-Core",ScriptBytecodeAdapter.compareEqual(cv, null) || ScriptBytecodeAdapter.compareEqual(cv, "") || ScriptBytecodeAdapter.compareEqual(cv, "null")?"+":cv,Boolean.valueOf(true)));
                }
            } catch (Throwable t) {
            }
        }
        return null;
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[104];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ResolveFilterClosure.class, names);
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "getPlatformDependencyName";
        names[1] = "Tag";
        names[2] = "get";
        names[3] = "platformMap";
        names[4] = "devInfo";
        names[5] = "isEmpty";
        names[6] = "addDependency";
        names[7] = "each";
        names[8] = "checkSDKVersionIsOlderThan";
        names[9] = "checkSDKVersionIsOlderThan";
        names[10] = "addDependency";
        names[11] = "OfficialVersion";
        names[12] = "get";
        names[13] = "platformMap";
        names[14] = "devInfo";
        names[15] = "trim";
        names[16] = "OfficialVersion";
        names[17] = "get";
        names[18] = "platformMap";
        names[19] = "devInfo";
        names[20] = "addDependency";
        names[21] = "addDependency";
        names[22] = "addDependency";
        names[23] = "OfficialVersion";
        names[24] = "get";
        names[25] = "platformMap";
        names[26] = "devInfo";
        names[27] = "trim";
        names[28] = "OfficialVersion";
        names[29] = "get";
        names[30] = "platformMap";
        names[31] = "devInfo";
        names[32] = "addDependency";
        names[33] = "Tag";
        names[34] = "get";
        names[35] = "platformMap";
        names[36] = "devInfo";
        names[37] = "OfficialVersion";
        names[38] = "get";
        names[39] = "platformMap";
        names[40] = "devInfo";
        names[41] = "addDependency";
        names[42] = "addDependency";
        names[43] = "addDependency";
        names[44] = "addDependency";
        names[45] = "addDependency";
        names[46] = "addDependency";
        names[47] = "addDependency";
        names[48] = "addDependency";
        names[49] = "BypassApproval";
        names[50] = "get";
        names[51] = "platformMap";
        names[52] = "devInfo";
        names[53] = "equalsIgnoreCase";
        names[54] = "info";
        names[55] = "addDependency";
        names[56] = "checkSDKVersionIsOlderThan";
        names[57] = "checkSDKVersionIsOlderThan";
        names[58] = "addDependency";
        names[59] = "OfficialVersion";
        names[60] = "get";
        names[61] = "platformMap";
        names[62] = "devInfo";
        names[63] = "trim";
        names[64] = "OfficialVersion";
        names[65] = "get";
        names[66] = "platformMap";
        names[67] = "devInfo";
        names[68] = "addDependency";
        names[69] = "addDependency";
        names[70] = "addDependency";
        names[71] = "OfficialVersion";
        names[72] = "get";
        names[73] = "platformMap";
        names[74] = "devInfo";
        names[75] = "trim";
        names[76] = "OfficialVersion";
        names[77] = "get";
        names[78] = "platformMap";
        names[79] = "devInfo";
        names[80] = "addDependency";
        names[81] = "Tag";
        names[82] = "get";
        names[83] = "platformMap";
        names[84] = "devInfo";
        names[85] = "OfficialVersion";
        names[86] = "get";
        names[87] = "platformMap";
        names[88] = "devInfo";
        names[89] = "addDependency";
        names[90] = "addDependency";
        names[91] = "addDependency";
        names[92] = "addDependency";
        names[93] = "addDependency";
        names[94] = "addDependency";
        names[95] = "addDependency";
        names[96] = "addDependency";
        names[97] = "BypassApproval";
        names[98] = "get";
        names[99] = "platformMap";
        names[100] = "devInfo";
        names[101] = "equalsIgnoreCase";
        names[102] = "info";
        names[103] = "addDependency";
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

    public MetaClass $getStaticMetaClass() {
        if (ResolveFilterClosure.class != ResolveFilterClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            info = ClassInfo.getClassInfo(ResolveFilterClosure.class);
            $staticClassInfo = info;
        }
        return info.getMetaClass();
    }

    @Generated
    public String getCacheVersion()
    {   $getCallSiteArray(); return ShortTypeHandling.castToString(cacheVersion.get());   }

    @Generated
    public ShareSDKConfig getConfig() throws Throwable
    {   $getCallSiteArray(); return (ShareSDKConfig) ScriptBytecodeAdapter.castToType(config.get(), ShareSDKConfig.class);   }
}
