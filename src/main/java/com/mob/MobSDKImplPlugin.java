package com.mob;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;
import groovy.transform.Internal;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class MobSDKImplPlugin implements Plugin<Project>, GroovyObject {
   private static SoftReference $callSiteArray;
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static final Object EXTENSION_NAME = "MobSDK";
   private PluginImpl innerPlugin;
   private transient MetaClass metaClass;

   @Generated
   public MobSDKImplPlugin() throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      this.innerPlugin = (PluginImpl) ScriptBytecodeAdapter.castToType(sites[0].callConstructor(PluginImpl.class),
            PluginImpl.class);
      this.metaClass = $getStaticMetaClass();
   }

   @Override
   public void apply(Project project) {
       try {
      Reference projectRef = new Reference(project);
      CallSite[] sites = $getCallSiteArray();
      sites[1].call(this.innerPlugin, (Project) projectRef.get());
      // Registers the MobSDK extension inside a BugReport-guarded action
      sites[2].call(BugReport.class, new ApplyClosure(this, this, projectRef));
       } catch (Throwable thrown) {
           throw BugReport.rethrow$(thrown);
       }
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[3];
      $createCallSiteArray_1(names);
      return new CallSiteArray(MobSDKImplPlugin.class, names);
   }

   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "<$constructor$>";
      names[1] = "apply";
      names[2] = "runAction";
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
      if (((Object) this).getClass() != MobSDKImplPlugin.class) {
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
