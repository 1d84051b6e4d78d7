package com.mob.confs.sharesdk;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public final class ResolveSplitClosure extends Closure implements GeneratedClosure {
    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private groovy.lang.Reference<String> cacheVersion;

    public ResolveSplitClosure(Object _outerInstance, Object _thisObject, groovy.lang.Reference<String> cacheVersion) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        {
            this.cacheVersion = cacheVersion;
        }
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        String[] s = (String[]) ScriptBytecodeAdapter.castToType(__$callSiteArray[0].call(it, "[|]"), String[].class);
        String name = ShortTypeHandling.castToString(__$callSiteArray[1].call(__$callSiteArray[2].call(s, Integer.valueOf(0))));
        // 形如 "名称|1" 的条目需要传递依赖
        boolean transitive = __$stMC || BytecodeInterface8.disabledStandardMetaClass() || !BytecodeInterface8.isOrigInt() || !BytecodeInterface8.isOrigZ() ? ScriptBytecodeAdapter.compareEqual(__$callSiteArray[4].callGetProperty(s), Integer.valueOf(2)) && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[5].call(__$callSiteArray[6].call(s, Integer.valueOf(1))), "1") : ScriptBytecodeAdapter.compareEqual(__$callSiteArray[7].callGetProperty(s), Integer.valueOf(2)) && ScriptBytecodeAdapter.compareEqual(__$callSiteArray[8].call(BytecodeInterface8.objectArrayGet(s, 1)), "1");

        return __$callSiteArray[9].callCurrent(this, ArrayUtil.createArray(Boolean.valueOf(false),"cn.sharesdk",new GStringImpl(new Object[]{name}, new String[]{"ShareSDK-", ""}),getCacheVersion(),Boolean.valueOf(transitive)));
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[10];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ResolveSplitClosure.class, names);
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "split";
        names[1] = "trim";
        names[2] = "getAt";
        names[3] = "trim";
        names[4] = "length";
        names[5] = "trim";
        names[6] = "getAt";
        names[7] = "length";
        names[8] = "trim";
        names[9] = "addDependency";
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
        if (ResolveSplitClosure.class != ResolveSplitClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            info = ClassInfo.getClassInfo(ResolveSplitClosure.class);
            $staticClassInfo = info;
        }
        return info.getMetaClass();
    }

    @Generated
    public String getCacheVersion()
    {   $getCallSiteArray(); return ShortTypeHandling.castToString(cacheVersion.get());   }
}
