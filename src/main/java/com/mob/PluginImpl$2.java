package com.mob;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;
import groovy.transform.Internal;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Runnable handed out by the plugin's afterEvaluate closure; runs the BugReport action for the project.
 */
public class PluginImpl$2 implements Runnable, GroovyObject {
    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public Closure this$0;
    public Reference project;
    private transient MetaClass metaClass;

    public static Object $static_propertyMissing(String s) throws Throwable {
        $getCallSiteArray();
        Object[] os = {s};
        String[] ss = {"", ""};
        return ScriptBytecodeAdapter.getProperty(PluginImpl$2.class, PluginImpl.class,
                ShortTypeHandling.castToString(new GStringImpl(os, ss)));
    }

    public Object propertyMissing(String s) {
        $getCallSiteArray();
        return ((PluginImpl) this$0.getThisObject()).this$dist$get$1(s);
    }

    @Override
    public void run() {
        try {
        $getCallSiteArray()[0].call(BugReport.class, new PluginImpl$2$_run_closure1(this, this, project));
        } catch (Throwable thrown) {
            throw BugReport.rethrow$(thrown);
        }
    }

    public static void $static_propertyMissing(String s, Object o) throws Throwable {
        $getCallSiteArray();
        Object[] os = {s};
        String[] ss = {"", ""};
        ScriptBytecodeAdapter.setProperty(o, null, PluginImpl.class,
                ShortTypeHandling.castToString(new GStringImpl(os, ss)));
    }

    public void propertyMissing(String s, Object o) {
        $getCallSiteArray();
        ((PluginImpl) this$0.getThisObject()).this$dist$set$1(s, o);
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[1];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(PluginImpl$2.class, ss);
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "runAction";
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

    public static Object $static_methodMissing(String s, Object o) throws Throwable {
        $getCallSiteArray();
        String name = ShortTypeHandling.castToString(new GStringImpl(new Object[]{s}, new String[]{"", ""}));
        Object[] os = new Object[0];
        Object[] args = {o};
        int[] is = {0};
        return ScriptBytecodeAdapter.invokeMethodN(PluginImpl$2.class, PluginImpl.class, name,
                ScriptBytecodeAdapter.despreadList(os, args, is));
    }

    public PluginImpl$2(Closure closure, Reference project) {
        $getCallSiteArray();
        this$0 = closure;
        this.project = project;
        metaClass = $getStaticMetaClass();
    }

    public MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != PluginImpl$2.class) {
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
    public Object getProperty(String s) {
        return getMetaClass().getProperty(this, s);
    }

    @Generated
    @Internal
    public Object invokeMethod(String s, Object o) {
        return getMetaClass().invokeMethod(this, s, o);
    }

    public Object methodMissing(String s, Object o) {
        $getCallSiteArray();
        return ((PluginImpl) this$0.getThisObject()).this$dist$invoke$1(s, o);
    }

    @Generated
    @Internal
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    @Generated
    @Internal
    public void setProperty(String s, Object o) {
        getMetaClass().setProperty(this, s, o);
    }
}
