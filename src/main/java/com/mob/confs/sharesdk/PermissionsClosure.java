package com.mob.confs.sharesdk;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;
import java.util.Set;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class PermissionsClosure extends Closure implements GeneratedClosure {
    public PermissionsClosure(Object _outerInstance, Object _thisObject, Reference permissionSet) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.permissionSet = permissionSet;

    }

    public Object doCall(Object node) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        return ScriptBytecodeAdapter.compareNotEqual(sites[0].call(node), (Object)null)?sites[1].call(this.permissionSet.get(), sites[2].call(node)):null;
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall((Object)null);
    }

    @Generated
    public Set getPermissionSet() throws Throwable {
        $getCallSiteArray();
        return (Set) ScriptBytecodeAdapter.castToType(this.permissionSet.get(), Set.class);
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(PermissionsClosure.class, names);
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "getPermissions";
        names[1] = "addAll";
        names[2] = "getPermissions";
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
    private Reference permissionSet;

    public MetaClass $getStaticMetaClass() {
        if (this.getClass() != PermissionsClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            info = ClassInfo.getClassInfo(PermissionsClosure.class);
            $staticClassInfo = info;
        }
        return info.getMetaClass();
    }
}
