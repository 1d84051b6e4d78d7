package com.mob;

import com.mob.confs.commons.MobSDKDependency;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.transform.Generated;
import groovy.transform.Internal;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public class OHLManager implements GroovyObject {
   private static SoftReference $callSiteArray;
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static boolean dualMode;
   private static boolean customPOS;
   private static boolean spPOS;
   private static boolean isOHLPushIntegrated;
   private static String appKey;
   private static String appSecret;
   private static boolean ipv6;
   private static String domain;
   private static final String PROP_KEY_OHL_APP_KEY = "OHL.AppKey";
   private static final String PROP_KEY_OHL_APP_SECRET = "OHL.AppSecret";
   private static final String PROP_KEY_OHL_POS = "OHL.POS";
   private static final String PROP_KEY_OHL_IPV6 = "OHL.IPV6";
   private static final String PROP_KEY_OHL_DUAL_MODE = "OHL.DualMode";
   private static final String PROP_KEY_OHL_DOMAIN = "OHL.Domain";
   private static final String TAG = "[OHLComm] ";
   private transient MetaClass metaClass;

   // Returns the property value, or the default when it is missing or empty
   private static String getProp(String key, String defaultValue) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      String value = ShortTypeHandling.castToString(sites[34].call(sites[35].call(MobPropertyManager.class), key));
      return !ScriptBytecodeAdapter.compareEqual(value, null)
            && !DefaultTypeTransformation.booleanUnbox(sites[36].call(value)) ? value : defaultValue;
   }

   public static void init() throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      boolean spPOS;
      // Direct calls on the standard meta class path, dynamic call sites otherwise
      if (!__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
         loadProperties();
         spPOS = isSpPOS();
      } else {
         sites[0].callStatic(OHLManager.class);
         spPOS = DefaultTypeTransformation.booleanUnbox(sites[1].callStatic(OHLManager.class));
      }
      OHLManager.spPOS = spPOS;
   }

   private static boolean isSpPOS() throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      String spEdition = ShortTypeHandling.castToString(sites[37].call((Object) sites[38].call(MobPropertyManager.class), (Object) sites[39].callGetProperty(MobPropertyManager.class)));
      return DefaultTypeTransformation.booleanUnbox(sites[40].call("IZPOS", spEdition));
   }

   public static boolean loadOHLCommons() {
      $getCallSiteArray();
      boolean origZ = BytecodeInterface8.isOrigZ();
      boolean enabled = true;
      if (origZ && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
         return !spPOS && !isOHLPushIntegrated ? false : enabled;
      }
      return !spPOS && !isOHLPushIntegrated ? false : enabled;
   }

   private static void loadProperties() throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      String dualModeValue = !__$stMC && !BytecodeInterface8.disabledStandardMetaClass() ? getProp(PROP_KEY_OHL_DUAL_MODE, "true")
            : ShortTypeHandling.castToString(sites[10].callStatic(OHLManager.class, PROP_KEY_OHL_DUAL_MODE, "true"));
      dualMode = DefaultTypeTransformation.booleanUnbox(sites[11].call("true", dualModeValue));
      appKey = !__$stMC && !BytecodeInterface8.disabledStandardMetaClass() ? getProp(PROP_KEY_OHL_APP_KEY, "")
            : ShortTypeHandling.castToString(sites[12].callStatic(OHLManager.class, PROP_KEY_OHL_APP_KEY, ""));
      appSecret = !__$stMC && !BytecodeInterface8.disabledStandardMetaClass() ? getProp(PROP_KEY_OHL_APP_SECRET, "")
            : ShortTypeHandling.castToString(sites[13].callStatic(OHLManager.class, PROP_KEY_OHL_APP_SECRET, ""));
      String posValue = !__$stMC && !BytecodeInterface8.disabledStandardMetaClass() ? getProp(PROP_KEY_OHL_POS, "true")
            : ShortTypeHandling.castToString(sites[14].callStatic(OHLManager.class, PROP_KEY_OHL_POS, "true"));
      customPOS = DefaultTypeTransformation.booleanUnbox(sites[15].call("true", posValue));
      String ipv6Value = !__$stMC && !BytecodeInterface8.disabledStandardMetaClass() ? getProp(PROP_KEY_OHL_IPV6, "false")
            : ShortTypeHandling.castToString(sites[16].callStatic(OHLManager.class, PROP_KEY_OHL_IPV6, "false"));
      ipv6 = DefaultTypeTransformation.booleanUnbox(sites[17].call("true", ipv6Value));
      domain = !__$stMC && !BytecodeInterface8.disabledStandardMetaClass() ? getProp(PROP_KEY_OHL_DOMAIN, "")
            : ShortTypeHandling.castToString(sites[18].callStatic(OHLManager.class, PROP_KEY_OHL_DOMAIN, ""));
      sites[19].call(MLog.class, (Object) sites[20].call(sites[21].call(sites[22].call(sites[23].call(sites[24].call(sites[25].call(sites[26].call(sites[27].call(sites[28].call(sites[29].call(sites[30].call(sites[31].call(sites[32].call(sites[33].call(TAG, "OHL Props: ["), "dualMode(def true): "), (boolean) dualMode), ", appKey: "), appKey), ", appSecret: "), appSecret == null || appSecret.isEmpty() ? appSecret : "******"), ", customPOS(def true): "), (boolean) customPOS), ", ipv6(def false): "), (boolean) ipv6), ", domain: "), domain), "]"));
   }

   public static void refreshOHLPushStatus(MobSDKExtension extension) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      isOHLPushIntegrated = DefaultTypeTransformation.booleanUnbox(sites[2].call(MobSDKDependency.class, extension));
      sites[3].call(MLog.class, (Object) sites[4].call(sites[5].call(sites[6].call(sites[7].call(sites[8].call(sites[9].call(TAG, "loadOHLCommons: ["), "spPOS: "), (boolean) spPOS), ", isOHLPushIntegrated: "), (boolean) isOHLPushIntegrated), "]"));
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[41];
      $createCallSiteArray_1(names);
      return new CallSiteArray(OHLManager.class, names);
   }

   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "loadProperties";
      names[1] = "isSpPOS";
      names[2] = "isOHLPushIntegrated";
      names[3] = "info";
      names[4] = "plus";
      names[5] = "plus";
      names[6] = "plus";
      names[7] = "plus";
      names[8] = "plus";
      names[9] = "plus";
      names[10] = "getProp";
      names[11] = "equalsIgnoreCase";
      names[12] = "getProp";
      names[13] = "getProp";
      names[14] = "getProp";
      names[15] = "equalsIgnoreCase";
      names[16] = "getProp";
      names[17] = "equalsIgnoreCase";
      names[18] = "getProp";
      names[19] = "info";
      names[20] = "plus";
      names[21] = "plus";
      names[22] = "plus";
      names[23] = "plus";
      names[24] = "plus";
      names[25] = "plus";
      names[26] = "plus";
      names[27] = "plus";
      names[28] = "plus";
      names[29] = "plus";
      names[30] = "plus";
      names[31] = "plus";
      names[32] = "plus";
      names[33] = "plus";
      names[34] = "getProperty";
      names[35] = "getInstance";
      names[36] = "isEmpty";
      names[37] = "getProperty";
      names[38] = "getInstance";
      names[39] = "PROP_KEY_SP_EDITION";
      names[40] = "equalsIgnoreCase";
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

   @Generated
   public static String getTAG() {
      return TAG;
   }

   public static boolean isDualMode() {
      $getCallSiteArray();
      return dualMode;
   }

   public static boolean isCustomPOS() {
      $getCallSiteArray();
      return customPOS;
   }

   public static String getOHLAppKey() {
      $getCallSiteArray();
      return appKey;
   }

   public static String getOHLAppSecret() {
      $getCallSiteArray();
      return appSecret;
   }

   public static boolean isOHLIPV6() {
      $getCallSiteArray();
      return ipv6;
   }

   public static String getOHLDomain() {
      $getCallSiteArray();
      return domain;
   }

   @Generated
   public OHLManager() {
      $getCallSiteArray();
      this.metaClass = $getStaticMetaClass();
   }

   public MetaClass $getStaticMetaClass() {
      if (((Object) this).getClass() != OHLManager.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
         info = ClassInfo.getClassInfo(((Object) this).getClass());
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

   @Override
   @Generated
   @Internal
   public Object getProperty(String name) {
      return getMetaClass().getProperty(this, name);
   }

   @Generated
   @Internal
   public Object invokeMethod(String name, Object args) {
      return getMetaClass().invokeMethod(this, name, args);
   }

   @Generated
   @Internal
   public void setMetaClass(MetaClass metaClass) {
      this.metaClass = metaClass;
   }

   @Generated
   @Internal
   public void setProperty(String name, Object value) {
      getMetaClass().setProperty(this, name, value);
   }
}
