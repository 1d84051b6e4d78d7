package com.mob;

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

public final class ManifestManager$_mergeAndroidManifest_closure1$_closure23 extends Closure implements GeneratedClosure {
    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private Reference assignActivityActionMap;


    public ManifestManager$_mergeAndroidManifest_closure1$_closure23(Object _outerInstance, Object _thisObject, Reference assignActivityActionMap) {
        super(_outerInstance, _thisObject);
        this.assignActivityActionMap = assignActivityActionMap;
    }

    // Stores v under k, or merges it into the set already stored under k
    public Object doCall(Object k, Object v) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        Set set = (Set)ScriptBytecodeAdapter.castToType(sites[0].call(this.assignActivityActionMap.get(), k), Set.class);
        if (ScriptBytecodeAdapter.compareEqual(set, null)) {
            return sites[1].call(this.assignActivityActionMap.get(), k, v);
        }
        sites[2].call(set, v);
        return sites[3].call(this.assignActivityActionMap.get(), k, set);
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[5];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ManifestManager$_mergeAndroidManifest_closure1$_closure23.class, names);
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "get";
        names[1] = "put";
        names[2] = "addAll";
        names[3] = "put";
        names[4] = "doCall";
    }

    // Lazily builds the call site array, rebuilding it if the soft reference was cleared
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
        if (ManifestManager$_mergeAndroidManifest_closure1$_closure23.class
                != ManifestManager$_mergeAndroidManifest_closure1$_closure23.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            info = ClassInfo.getClassInfo(ManifestManager$_mergeAndroidManifest_closure1$_closure23.class);
            $staticClassInfo = info;
        }
        return info.getMetaClass();
    }

    public Object call(Object k, Object v) throws Throwable {
        return $getCallSiteArray()[4].callCurrent(this, k, v);
    }

    @Generated
    public LinkedHashMap getAssignActivityActionMap() throws Throwable {
        Reference object;
        $getCallSiteArray();
        object = this.assignActivityActionMap;
        return (LinkedHashMap)ScriptBytecodeAdapter.castToType(object.get(), LinkedHashMap.class);
    }
}
