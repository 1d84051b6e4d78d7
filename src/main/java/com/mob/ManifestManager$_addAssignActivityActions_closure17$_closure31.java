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
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public final class ManifestManager$_addAssignActivityActions_closure17$_closure31 extends Closure implements GeneratedClosure {
    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private Reference packageName;
    private Reference tmpNode;
    private Reference parser;


    public ManifestManager$_addAssignActivityActions_closure17$_closure31(Object _outerInstance, Object _thisObject, Reference packageName, Reference tmpNode, Reference parser) {
        super(_outerInstance, _thisObject);
        this.packageName = packageName;
        this.tmpNode = tmpNode;
        this.parser = parser;
    }

    // Parses the entry with the package name filled in and appends it to the temporary node
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        Object object = sites[0].callStatic(ManifestManager.class, this.packageName.get(), it);
        return sites[1].call(this.tmpNode.get(), sites[2].call(this.parser.get(), object));
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ManifestManager$_addAssignActivityActions_closure17$_closure31.class, names);
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "replaceMobApplicationIDToPackageName";
        names[1] = "appendNode";
        names[2] = "parseText";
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
        if (ManifestManager$_addAssignActivityActions_closure17$_closure31.class
                != ManifestManager$_addAssignActivityActions_closure17$_closure31.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            info = ClassInfo.getClassInfo(ManifestManager$_addAssignActivityActions_closure17$_closure31.class);
            $staticClassInfo = info;
        }
        return info.getMetaClass();
    }

    @Generated
    public String getPackageName() {
        Reference object;
        $getCallSiteArray();
        object = this.packageName;
        return ShortTypeHandling.castToString(object.get());
    }

    @Generated
    public Object getParser() {
        Reference object;
        $getCallSiteArray();
        object = this.parser;
        return object.get();
    }

    @Generated
    public Object getTmpNode() {
        Reference object;
        $getCallSiteArray();
        object = this.tmpNode;
        return object.get();
    }
}
