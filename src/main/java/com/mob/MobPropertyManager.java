package com.mob;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.transform.Generated;
import groovy.transform.Internal;

import java.lang.ref.SoftReference;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public class MobPropertyManager implements GroovyObject {
    public static transient boolean __$stMC;
    private static final String PROP_KEY_DISABLE_MC;
    private static final String PROP_KEY_MOB_ENV;
    private static final String PROP_KEY_SP_EDITION;
    private static final String PROP_KEY_DISABLE_PUSH_PRO;
    private static final String PROP_KEY_DISABLE_IDS;
    private static final String PROP_KEY_FORCE_REVERT;
    private static final String PROP_KEY_USE_DEBUG_REPO;
    private static final String PROP_KEY_IDS_OFF;
    private static final String PROP_KEY_FORCE_RS;
    private static final String PROP_KEY_FORCE_ULT;
    private static final String FLY_KEY_USE_DEBUG_REPO;
    private static final String FLY_KEY_SP_EDITION;
    private static final String FLY_KEY_IDS_OFF;
    private static final String FLY_KEY_FORCE_ULT;
    private final Object IDS_WHITE_LIST;
    private static final MobPropertyManager singleton;
    public LinkedHashMap<String, String> mobPropertyMap;

    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;
    private transient MetaClass metaClass;

    private MobPropertyManager() throws Throwable {
        $getCallSiteArray();
        this.IDS_WHITE_LIST = ScriptBytecodeAdapter.createList((Object[]) new String[] { "b5e752c86c3d1352e1d687906c572b6e", "850c8f8499b62f30e1265246fb7e91f2", "df00b6659412351b4ec0486ea9a2da0d", "7a6d50a5b52627c38fec41cbe8638e58" });
        this.mobPropertyMap = (LinkedHashMap<String, String>) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[0]), LinkedHashMap.class);
        this.metaClass = this.$getStaticMetaClass();
    }

    public static MobPropertyManager getInstance() {
        $getCallSiteArray();
        return singleton;
    }

    public synchronized boolean checkPropertyMCDisabled() throws Throwable {
        final CallSite[] callSites = $getCallSiteArray();
        if (!MobPropertyManager.__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            return DefaultTypeTransformation.booleanUnbox((Object)callSites[67].call("true", this.getProperty(MobPropertyManager.PROP_KEY_DISABLE_IDS)));
        }
        return DefaultTypeTransformation.booleanUnbox((Object)callSites[65].call("true", (Object)callSites[66].callCurrent((GroovyObject)this, MobPropertyManager.PROP_KEY_DISABLE_IDS)));
    }

    public synchronized boolean clear() throws Throwable {
        return DefaultTypeTransformation.booleanUnbox($getCallSiteArray()[64].call(this.mobPropertyMap));
    }

    public synchronized boolean contains(final String key) throws Throwable {
        return DefaultTypeTransformation.booleanUnbox($getCallSiteArray()[63].callSafe(this.mobPropertyMap, key));
    }

    public synchronized void init(final Map<String, Object> map) throws Throwable {
        final CallSite[] callSites = $getCallSiteArray();
        callSites[0].call(MLog.class, (Object)new GStringImpl(new Object[] { map }, new String[] { "[MobPropertyManager] init properties: ", "" }));
        if (ScriptBytecodeAdapter.compareEqual((Object)map, (Object)null)) {
            return;
        }
        final Iterator<Map.Entry<String, Object>> iterator = (Iterator<Map.Entry<String, Object>>) ScriptBytecodeAdapter.castToType(callSites[1].call(callSites[2].call((Object)map)), Iterator.class);
        while (iterator.hasNext()) {
            final Map.Entry<String, Object> entry = (Map.Entry<String, Object>)ScriptBytecodeAdapter.castToType((Object)iterator.next(), Map.Entry.class);
            final String key = ShortTypeHandling.castToString(callSites[3].call((Object)entry));
            final Object value = callSites[4].call((Object)entry);
            // Known keys are stored trimmed and upper-cased
            if ((DefaultTypeTransformation.booleanUnbox(callSites[5].call(MobPropertyManager.PROP_KEY_MOB_ENV, (Object)key)) || DefaultTypeTransformation.booleanUnbox(callSites[6].call(MobPropertyManager.PROP_KEY_SP_EDITION, (Object)key)) || DefaultTypeTransformation.booleanUnbox(callSites[7].call(MobPropertyManager.PROP_KEY_DISABLE_PUSH_PRO, (Object)key)) || DefaultTypeTransformation.booleanUnbox(callSites[8].call(MobPropertyManager.PROP_KEY_DISABLE_IDS, (Object)key)) || DefaultTypeTransformation.booleanUnbox(callSites[9].call(MobPropertyManager.PROP_KEY_FORCE_REVERT, (Object)key)) || DefaultTypeTransformation.booleanUnbox(callSites[10].call(MobPropertyManager.PROP_KEY_USE_DEBUG_REPO, (Object)key)) || DefaultTypeTransformation.booleanUnbox(callSites[11].call(MobPropertyManager.PROP_KEY_IDS_OFF, (Object)key)) || DefaultTypeTransformation.booleanUnbox(callSites[12].call(MobPropertyManager.PROP_KEY_FORCE_ULT, (Object)key)) || DefaultTypeTransformation.booleanUnbox(callSites[13].call(MobPropertyManager.FLY_KEY_SP_EDITION, (Object)key)) || DefaultTypeTransformation.booleanUnbox(callSites[14].call(MobPropertyManager.FLY_KEY_USE_DEBUG_REPO, (Object)key)) || DefaultTypeTransformation.booleanUnbox(callSites[15].call(MobPropertyManager.FLY_KEY_IDS_OFF, (Object)key)) || DefaultTypeTransformation.booleanUnbox(callSites[16].call(MobPropertyManager.FLY_KEY_FORCE_ULT, (Object)key)) || DefaultTypeTransformation.booleanUnbox(callSites[17].call(MobPropertyManager.PROP_KEY_FORCE_RS, (Object)key)) || DefaultTypeTransformation.booleanUnbox(callSites[18].call(callSites[19].callGetProperty(OHLManager.class), (Object)key)) || DefaultTypeTransformation.booleanUnbox(callSites[20].call(callSites[21].callGetProperty(OHLManager.class), (Object)key)) || DefaultTypeTransformation.booleanUnbox(callSites[22].call(callSites[23].callGetProperty(OHLManager.class), (Object)key)) || DefaultTypeTransformation.booleanUnbox(callSites[24].call(callSites[25].callGetProperty(OHLManager.class), (Object)key)) || DefaultTypeTransformation.booleanUnbox(callSites[26].call(callSites[27].callGetProperty(OHLManager.class), (Object)key)) || DefaultTypeTransformation.booleanUnbox(callSites[28].call(callSites[29].callGetProperty(OHLManager.class), (Object)key))) && ScriptBytecodeAdapter.compareNotEqual(value, (Object)null)) {
                final String upperValue = ShortTypeHandling.castToString(callSites[30].call(callSites[31].call(callSites[32].call(String.class, value))));
                callSites[33].call(this.mobPropertyMap, key, upperValue);
            }
            // OHL keys keep their original case
            if (!DefaultTypeTransformation.booleanUnbox(callSites[34].call(callSites[35].callGetProperty(OHLManager.class), (Object)key)) && !DefaultTypeTransformation.booleanUnbox(callSites[36].call(callSites[37].callGetProperty(OHLManager.class), (Object)key)) && !DefaultTypeTransformation.booleanUnbox(callSites[38].call(callSites[39].callGetProperty(OHLManager.class), (Object)key)) && !DefaultTypeTransformation.booleanUnbox(callSites[40].call(callSites[41].callGetProperty(OHLManager.class), (Object)key)) && !DefaultTypeTransformation.booleanUnbox(callSites[42].call(callSites[43].callGetProperty(OHLManager.class), (Object)key)) && !DefaultTypeTransformation.booleanUnbox(callSites[44].call(callSites[45].callGetProperty(OHLManager.class), (Object)key)) || !ScriptBytecodeAdapter.compareNotEqual(value, (Object)null)) {
                continue;
            }
            final String trimmedValue = ShortTypeHandling.castToString(callSites[46].call(callSites[47].call(String.class, value)));
            callSites[48].call(this.mobPropertyMap, key, trimmedValue);
        }
        if (DefaultTypeTransformation.booleanUnbox(callSites[49].call(map, MobPropertyManager.PROP_KEY_DISABLE_MC)) && !DefaultTypeTransformation.booleanUnbox(callSites[50].call(map, MobPropertyManager.PROP_KEY_DISABLE_IDS))) {
            callSites[51].call(this.mobPropertyMap, MobPropertyManager.PROP_KEY_DISABLE_IDS, callSites[52].call(callSites[53].call(callSites[54].call(String.class, callSites[55].call(map, MobPropertyManager.PROP_KEY_DISABLE_MC)))));
        }
        callSites[56].call(MLog.class, (Object)new GStringImpl(new Object[] { this.mobPropertyMap }, new String[] { "[MobPropertyManager] gotten mob properties: ", "" }));
    }

    public boolean isForceULT() throws Throwable {
        final CallSite[] callSites = $getCallSiteArray();
        if (!MobPropertyManager.__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            return DefaultTypeTransformation.booleanUnbox((Object)callSites[78].call("true", this.getProperty(MobPropertyManager.PROP_KEY_FORCE_ULT)));
        }
        return DefaultTypeTransformation.booleanUnbox((Object)callSites[76].call("true", (Object)callSites[77].callCurrent((GroovyObject)this, MobPropertyManager.PROP_KEY_FORCE_ULT)));
    }

    public synchronized boolean isIdsOff() throws Throwable {
        final CallSite[] callSites = $getCallSiteArray();
        if (!MobPropertyManager.__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            return DefaultTypeTransformation.booleanUnbox((Object)callSites[70].call("true", this.getProperty(MobPropertyManager.PROP_KEY_IDS_OFF)));
        }
        return DefaultTypeTransformation.booleanUnbox((Object)callSites[68].call("true", (Object)callSites[69].callCurrent((GroovyObject)this, MobPropertyManager.PROP_KEY_IDS_OFF)));
    }

    @Generated
    public synchronized boolean isIdsOffNew() throws Throwable {
        $getCallSiteArray();
        if (MobPropertyManager.__$stMC || BytecodeInterface8.disabledStandardMetaClass()) {
            return this.isIdsOffNew(null);
        }
        return this.isIdsOffNew(null);
    }

    @Override
    public synchronized String getProperty(final String key) {
        try {
        final CallSite[] callSites = $getCallSiteArray();
        String value = null;
        if (ScriptBytecodeAdapter.compareEqual((Object)key, (Object)MobPropertyManager.PROP_KEY_SP_EDITION)) {
            value = ShortTypeHandling.castToString(callSites[57].callSafe(this.mobPropertyMap, MobPropertyManager.FLY_KEY_SP_EDITION));
        }
        else if (ScriptBytecodeAdapter.compareEqual((Object)key, (Object)MobPropertyManager.PROP_KEY_USE_DEBUG_REPO)) {
            value = ShortTypeHandling.castToString(callSites[58].callSafe(this.mobPropertyMap, MobPropertyManager.FLY_KEY_USE_DEBUG_REPO));
        }
        else if (ScriptBytecodeAdapter.compareEqual((Object)key, (Object)MobPropertyManager.PROP_KEY_IDS_OFF)) {
            value = ShortTypeHandling.castToString(callSites[59].callSafe(this.mobPropertyMap, MobPropertyManager.FLY_KEY_IDS_OFF));
        }
        else if (ScriptBytecodeAdapter.compareEqual((Object)key, (Object)MobPropertyManager.PROP_KEY_FORCE_ULT)) {
            value = ShortTypeHandling.castToString(callSites[60].callSafe(this.mobPropertyMap, MobPropertyManager.FLY_KEY_FORCE_ULT));
        }
        if (ScriptBytecodeAdapter.compareEqual((Object)value, (Object)null) || DefaultTypeTransformation.booleanUnbox(callSites[61].call((Object)value))) {
            value = ShortTypeHandling.castToString(callSites[62].callSafe(this.mobPropertyMap, key));
        }
        return value;
        } catch (Throwable thrown) {
            throw BugReport.rethrow$(thrown);
        }
    }

    public synchronized boolean isIdsOffNew(final String s) throws Throwable {
        final CallSite[] callSites = $getCallSiteArray();
        String str;
        if (!MobPropertyManager.__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            str = this.getProperty(MobPropertyManager.PROP_KEY_IDS_OFF);
        }
        else {
            str = ShortTypeHandling.castToString(callSites[71].callCurrent((GroovyObject)this, MobPropertyManager.PROP_KEY_IDS_OFF));
        }
        // Without an explicit setting, IDS is off unless the MD5 of the argument is whitelisted
        if (ScriptBytecodeAdapter.compareEqual((Object)str, (Object)null) || DefaultTypeTransformation.booleanUnbox(callSites[72].call((Object)str))) {
            final String hash = ShortTypeHandling.castToString(callSites[73].call(Utils.class, s));
            return !DefaultTypeTransformation.booleanUnbox(callSites[74].call(this.IDS_WHITE_LIST, hash));
        }
        return DefaultTypeTransformation.booleanUnbox(callSites[75].call("true", str));
    }

    private static CallSiteArray $createCallSiteArray() {
        final String[] names = new String[80];
        $createCallSiteArray_1(names);
        return new CallSiteArray(MobPropertyManager.class, names);
    }

    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "info";
        array[1] = "iterator";
        array[2] = "entrySet";
        array[3] = "getKey";
        array[4] = "getValue";
        array[5] = "equalsIgnoreCase";
        array[6] = "equalsIgnoreCase";
        array[7] = "equalsIgnoreCase";
        array[8] = "equalsIgnoreCase";
        array[9] = "equalsIgnoreCase";
        array[10] = "equalsIgnoreCase";
        array[11] = "equalsIgnoreCase";
        array[12] = "equalsIgnoreCase";
        array[13] = "equalsIgnoreCase";
        array[14] = "equalsIgnoreCase";
        array[15] = "equalsIgnoreCase";
        array[16] = "equalsIgnoreCase";
        array[17] = "equalsIgnoreCase";
        array[18] = "equalsIgnoreCase";
        array[19] = "PROP_KEY_OHL_DUAL_MODE";
        array[20] = "equalsIgnoreCase";
        array[21] = "PROP_KEY_OHL_APP_KEY";
        array[22] = "equalsIgnoreCase";
        array[23] = "PROP_KEY_OHL_APP_SECRET";
        array[24] = "equalsIgnoreCase";
        array[25] = "PROP_KEY_OHL_POS";
        array[26] = "equalsIgnoreCase";
        array[27] = "PROP_KEY_OHL_IPV6";
        array[28] = "equalsIgnoreCase";
        array[29] = "PROP_KEY_OHL_DOMAIN";
        array[30] = "toUpperCase";
        array[31] = "trim";
        array[32] = "valueOf";
        array[33] = "put";
        array[34] = "equalsIgnoreCase";
        array[35] = "PROP_KEY_OHL_DUAL_MODE";
        array[36] = "equalsIgnoreCase";
        array[37] = "PROP_KEY_OHL_APP_KEY";
        array[38] = "equalsIgnoreCase";
        array[39] = "PROP_KEY_OHL_APP_SECRET";
        array[40] = "equalsIgnoreCase";
        array[41] = "PROP_KEY_OHL_POS";
        array[42] = "equalsIgnoreCase";
        array[43] = "PROP_KEY_OHL_IPV6";
        array[44] = "equalsIgnoreCase";
        array[45] = "PROP_KEY_OHL_DOMAIN";
        array[46] = "trim";
        array[47] = "valueOf";
        array[48] = "put";
        array[49] = "containsKey";
        array[50] = "containsKey";
        array[51] = "put";
        array[52] = "toUpperCase";
        array[53] = "trim";
        array[54] = "valueOf";
        array[55] = "get";
        array[56] = "step";
        array[57] = "get";
        array[58] = "get";
        array[59] = "get";
        array[60] = "get";
        array[61] = "isEmpty";
        array[62] = "get";
        array[63] = "containsKey";
        array[64] = "clear";
        array[65] = "equalsIgnoreCase";
        array[66] = "getProperty";
        array[67] = "equalsIgnoreCase";
        array[68] = "equalsIgnoreCase";
        array[69] = "getProperty";
        array[70] = "equalsIgnoreCase";
        array[71] = "getProperty";
        array[72] = "isEmpty";
        array[73] = "md5";
        array[74] = "contains";
        array[75] = "equalsIgnoreCase";
        array[76] = "equalsIgnoreCase";
        array[77] = "getProperty";
        array[78] = "equalsIgnoreCase";
        array[79] = "<$constructor$>";
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if (MobPropertyManager.$callSiteArray == null || (callSiteArray = (CallSiteArray) MobPropertyManager.$callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            MobPropertyManager.$callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    @Generated
    public static String getFLY_KEY_FORCE_ULT() {
        return FLY_KEY_FORCE_ULT;
    }

    @Generated
    public static String getFLY_KEY_IDS_OFF() {
        return FLY_KEY_IDS_OFF;
    }

    @Generated
    public static String getFLY_KEY_SP_EDITION() {
        return FLY_KEY_SP_EDITION;
    }

    @Generated
    public static String getFLY_KEY_USE_DEBUG_REPO() {
        return FLY_KEY_USE_DEBUG_REPO;
    }

    @Generated
    public static String getPROP_KEY_DISABLE_IDS() {
        return PROP_KEY_DISABLE_IDS;
    }

    @Generated
    public static String getPROP_KEY_DISABLE_MC() {
        return PROP_KEY_DISABLE_MC;
    }

    @Generated
    public static String getPROP_KEY_DISABLE_PUSH_PRO() {
        return PROP_KEY_DISABLE_PUSH_PRO;
    }

    @Generated
    public static String getPROP_KEY_FORCE_REVERT() {
        return PROP_KEY_FORCE_REVERT;
    }

    @Generated
    public static String getPROP_KEY_FORCE_RS() {
        return PROP_KEY_FORCE_RS;
    }

    @Generated
    public static String getPROP_KEY_FORCE_ULT() {
        return PROP_KEY_FORCE_ULT;
    }

    @Generated
    public static String getPROP_KEY_IDS_OFF() {
        return PROP_KEY_IDS_OFF;
    }

    @Generated
    public static String getPROP_KEY_MOB_ENV() {
        return PROP_KEY_MOB_ENV;
    }

    @Generated
    public static String getPROP_KEY_SP_EDITION() {
        return PROP_KEY_SP_EDITION;
    }

    @Generated
    public static String getPROP_KEY_USE_DEBUG_REPO() {
        return PROP_KEY_USE_DEBUG_REPO;
    }

    public MetaClass $getStaticMetaClass() {
        if (this.getClass() != MobPropertyManager.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo $staticClassInfo;
        if ((($staticClassInfo = MobPropertyManager.$staticClassInfo) == null)) {
            MobPropertyManager.$staticClassInfo = (($staticClassInfo = ClassInfo.getClassInfo((Class)this.getClass())));
        }
        return $staticClassInfo.getMetaClass();
    }

    static {
        PROP_KEY_DISABLE_MC = "disableMC";
        PROP_KEY_MOB_ENV = "MobSDK.mobEnv";
        PROP_KEY_SP_EDITION = "MobSDK.spEdition";
        PROP_KEY_DISABLE_PUSH_PRO = "MobSDK.Push.disablePro";
        PROP_KEY_DISABLE_IDS = "MobSDK.disableIDS";
        PROP_KEY_FORCE_REVERT = "MobSDK.forceRevert";
        PROP_KEY_USE_DEBUG_REPO = "MobSDK.useDebugRepo";
        PROP_KEY_IDS_OFF = "MobSDK.idsOff";
        PROP_KEY_FORCE_RS = "FlySDK.forceRS";
        PROP_KEY_FORCE_ULT = "MobSDK.forceUlt";
        FLY_KEY_USE_DEBUG_REPO = "FlySDK.useDebugRepo";
        FLY_KEY_SP_EDITION = "FlySDK.spEdition";
        FLY_KEY_IDS_OFF = "FlySDK.idsOff";
        FLY_KEY_FORCE_ULT = "FlySDK.forceUlt";
        try {
        singleton = (MobPropertyManager)ScriptBytecodeAdapter.castToType((Object)$getCallSiteArray()[79].callConstructor((Object)MobPropertyManager.class), MobPropertyManager.class);
        } catch (Throwable thrown) {
            throw BugReport.rethrow$(thrown);
        }
    }

    @Generated
    @Internal
    public MetaClass getMetaClass() {
        MetaClass metaClass;
        if ((metaClass = this.metaClass) == null) {
            metaClass = (this.metaClass = this.$getStaticMetaClass());
        }
        return metaClass;
    }

    @Generated
    @Internal
    public Object invokeMethod(final String s, final Object o) {
        return this.getMetaClass().invokeMethod((Object)this, s, o);
    }

    @Generated
    @Internal
    public void setMetaClass(final MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    @Generated
    @Internal
    public void setProperty(final String s, final Object o) {
        this.getMetaClass().setProperty((Object)this, s, o);
    }
}
