package com.mob.confs.sharesdk;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;
import java.util.LinkedHashMap;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class AssignActivityActionClosure extends Closure implements GeneratedClosure {
    public AssignActivityActionClosure(Object _outerInstance, Object _thisObject, Reference map) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.map = map;
    }

    public Object doCall(Object node) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        return sites[0].callSafe(sites[1].call(node, sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this))), new AssignActivityActionInnerClosure(this, this.getThisObject(), this.map));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall((Object)null);
    }

    @Generated
    public LinkedHashMap getMap() throws Throwable {
        $getCallSiteArray();
        return (LinkedHashMap) ScriptBytecodeAdapter.castToType(this.map.get(), LinkedHashMap.class);
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[4];
        $createCallSiteArray_1(names);
        return new CallSiteArray(AssignActivityActionClosure.class, names);
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "each";
        names[1] = "getAssignActivityAction";
        names[2] = "version";
        names[3] = "config";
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
        if (this.getClass() != AssignActivityActionClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            info = ClassInfo.getClassInfo(AssignActivityActionClosure.class);
            $staticClassInfo = info;
        }
        return info.getMetaClass();
    }
}
