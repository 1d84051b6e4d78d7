package com.mob;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.Project;

public final class ApplyClosure extends Closure implements GeneratedClosure {
   private static SoftReference $callSiteArray;
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private Reference project;

   public ApplyClosure(Object _thisObject, Object _owner, Reference project) {
      super(_thisObject, _owner);
      $getCallSiteArray();
      this.project = project;
   }

   @Generated
   public Object doCall() throws Throwable {
      $getCallSiteArray();
      return this.doCall((Object) null);
   }

   public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      sites[0].callCurrent(this, "=============================");
      sites[1].callCurrent(this, new GStringImpl(new Object[]{sites[2].callGetProperty(MobSDKVersion.class)}, new String[]{"=== MobSDK ", " ==="}));
      sites[3].callCurrent(this, "=============================");
      // project.extensions.create(EXTENSION_NAME, MobSDKExtension, project)
      return sites[4].call(sites[5].callGetProperty(this.project.get()), sites[6].callGetProperty(MobSDKImplPlugin.class), MobSDKExtension.class, this.project.get());
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[7];
      $createCallSiteArray_1(names);
      return new CallSiteArray(ApplyClosure.class, names);
   }

   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "println";
      names[1] = "println";
      names[2] = "NAME";
      names[3] = "println";
      names[4] = "create";
      names[5] = "extensions";
      names[6] = "EXTENSION_NAME";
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
      if (ApplyClosure.class != ApplyClosure.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
         info = ClassInfo.getClassInfo(ApplyClosure.class);
         $staticClassInfo = info;
      }
      return info.getMetaClass();
   }

   @Generated
   public Project getProject() throws Throwable {
      $getCallSiteArray();
      return (Project) ScriptBytecodeAdapter.castToType(this.project.get(), Project.class);
   }
}
