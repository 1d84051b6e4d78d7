package com.mob;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.transform.Generated;
import groovy.transform.Internal;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class MobSDKVersion implements GroovyObject {
   private static SoftReference $callSiteArray;
   private static ClassInfo $staticClassInfo;
   public static final String NAME = "2026.0414.1436";
   public static transient boolean __$stMC;
   private transient MetaClass metaClass;

   private static CallSiteArray $createCallSiteArray() {
      Class owner = MobSDKVersion.class;
      String[] names = new String[0];
      return new CallSiteArray(owner, names);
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
   public MobSDKVersion() {
      $getCallSiteArray();
      this.metaClass = $getStaticMetaClass();
   }

   public MetaClass $getStaticMetaClass() {
      if (((Object) this).getClass() != MobSDKVersion.class) {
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
