package com.mob.confs.sharesdk;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;
import java.util.LinkedHashMap;
import java.util.Set;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class AssignActivityActionInnerClosure extends Closure implements GeneratedClosure {
    public AssignActivityActionInnerClosure(Object _outerInstance, Object _thisObject, Reference map) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.map = map;
    }

    public Object doCall(Object key, Object value) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        Set set = (Set)ScriptBytecodeAdapter.castToType(sites[0].call(this.map.get(), key), Set.class);
        if(ScriptBytecodeAdapter.compareEqual(set, (Object)null)) {
            return sites[1].call(this.map.get(), key, value);
        } else {
            sites[2].call(set, value);
            return sites[3].call(this.map.get(), key, set);
        }
    }

    public Object call(Object key, Object value) throws Throwable {
        return $getCallSiteArray()[4].callCurrent(this, key, value);
    }

    @Generated
    public LinkedHashMap getMap() throws Throwable {
        $getCallSiteArray();
        return (LinkedHashMap) ScriptBytecodeAdapter.castToType(this.map.get(), LinkedHashMap.class);
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[5];
        $createCallSiteArray_1(names);
        return new CallSiteArray(AssignActivityActionInnerClosure.class, names);
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "get";
        names[1] = "put";
        names[2] = "addAll";
        names[3] = "put";
        names[4] = "doCall";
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
    private Reference map;

    public MetaClass $getStaticMetaClass() {
        if (this.getClass() != AssignActivityActionInnerClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            info = ClassInfo.getClassInfo(AssignActivityActionInnerClosure.class);
            $staticClassInfo = info;
        }
        return info.getMetaClass();
    }
}
