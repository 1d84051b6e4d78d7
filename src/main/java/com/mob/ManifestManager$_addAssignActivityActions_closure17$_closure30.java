package com.mob;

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

public final class ManifestManager$_addAssignActivityActions_closure17$_closure30 extends Closure implements GeneratedClosure {
    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private Reference key;


    public ManifestManager$_addAssignActivityActions_closure17$_closure30(Object _outerInstance, Object _thisObject, Reference key) {
        super(_outerInstance, _thisObject);
        this.key = key;
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    // True when the node's android:name equals the captured key
    public Object doCall(Object it) throws Throwable {
        return ScriptBytecodeAdapter.compareEqual($getCallSiteArray()[0].call(ScriptBytecodeAdapter.getField(ManifestManager$_addAssignActivityActions_closure17$_closure30.class, it, "android:name")), this.key.get());
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ManifestManager$_addAssignActivityActions_closure17$_closure30.class, names);
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "toString";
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
        if (ManifestManager$_addAssignActivityActions_closure17$_closure30.class
                != ManifestManager$_addAssignActivityActions_closure17$_closure30.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            info = ClassInfo.getClassInfo(ManifestManager$_addAssignActivityActions_closure17$_closure30.class);
            $staticClassInfo = info;
        }
        return info.getMetaClass();
    }

    @Generated
    public Object getKey() {
        Reference object;
        $getCallSiteArray();
        object = this.key;
        return object.get();
    }
}
