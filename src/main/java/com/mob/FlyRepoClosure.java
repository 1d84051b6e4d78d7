package com.mob;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class FlyRepoClosure extends Closure implements GeneratedClosure {
  private static SoftReference $callSiteArray;
  private static
  ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "name";
    names[1] = "url";
    return;
  }
  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[2];
    $createCallSiteArray_1(names);
    return new CallSiteArray(FlyRepoClosure.class, names);
  }
  private static CallSite[] $getCallSiteArray() {
    SoftReference reference = $callSiteArray;
    CallSiteArray array;
    if (reference == null || (array = (CallSiteArray) reference.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference(array);
    }
    return array.array;
  }
  public FlyRepoClosure(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }
  @Generated
  public Object doCall() throws Throwable {
    $getCallSiteArray();
    return doCall((Object)null);
  }
  public Object doCall(Object it) throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    sites[0].callCurrent(this, "FlySDK");
    return sites[1].callCurrent(this, "https://maven.partner-repo.example/android");
  }
  public MetaClass $getStaticMetaClass() {
    if (((Object)this).getClass() != FlyRepoClosure.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
      info = ClassInfo.getClassInfo(FlyRepoClosure.class);
      $staticClassInfo = info;
    }
    return info.getMetaClass();
  }
}
