package com.mob.confs.sharesdk;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public final class MethodMissingClosure extends Closure implements GeneratedClosure {
    public MethodMissingClosure(Object _outerInstance, Object _thisObject, Reference name) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.name = name;

    }

    public Object doCall(Object key, Object value) throws Throwable {
        return $getCallSiteArray()[0].call(this.name.get(), key);
    }

    public Object call(Object key, Object value) throws Throwable {
        return $getCallSiteArray()[1].callCurrent(this, key, value);
    }

    @Generated
    public String getName() {
        $getCallSiteArray();
        return ShortTypeHandling.castToString(this.name.get());
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(MethodMissingClosure.class, names);
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "equalsIgnoreCase";
        names[1] = "doCall";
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

    public static transient boolean __$stMC;
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;
    private Reference name;

    public MetaClass $getStaticMetaClass() {
        if (this.getClass() != MethodMissingClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            info = ClassInfo.getClassInfo(MethodMissingClosure.class);
            $staticClassInfo = info;
        }
        return info.getMetaClass();
    }
}
