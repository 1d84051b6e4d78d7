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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;
import org.gradle.api.artifacts.DependencyResolutionListener;
import org.gradle.api.artifacts.ResolvableDependencies;

/**
 * Dependency resolution listener that adds the SDK dependencies before the project's dependencies are resolved.
 */
public class PluginImpl$3 implements DependencyResolutionListener, GroovyObject {
    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public Closure this$0;
    public Reference configureOnDemand;
    public Reference project;
    private transient MetaClass metaClass;

    public static Object $static_propertyMissing(String s) throws Throwable {
        $getCallSiteArray();
        Object[] os = {s};
        String[] ss = {"", ""};
        return ScriptBytecodeAdapter.getProperty(PluginImpl$3.class, PluginImpl.class,
                ShortTypeHandling.castToString(new GStringImpl(os, ss)));
    }

    public void beforeResolve(ResolvableDependencies dependencies) {
        try {
        CallSite[] sites = $getCallSiteArray();
        Object extension = sites[0].call(PluginImpl.class, (Object) project.get());
        Reference reference = new Reference(extension);
        CallSite site = sites[1];
        Object[] os = {sites[2].callGetProperty(project.get()), dependencies, configureOnDemand.get(),
                !ScriptBytecodeAdapter.compareEqual(reference.get(), null) ? sites[3].callGetProperty(reference.get())
                : null, sites[4].callGetProperty(dependencies)};
        String[] ss = {"[:", "] beforeResolve ", ", configureOnDemand: ", ", hasMobConfigEndTag: ",
                ",resolvableDependencies.name=", ""};
        site.call(MLog.class, new GStringImpl(os, ss));
        if (DefaultTypeTransformation.booleanUnbox(sites[5].callGetProperty(reference.get()))) {
            sites[6].call(sites[7].call(project.get()), this);
        } else if (DefaultTypeTransformation.booleanUnbox(configureOnDemand.get())) {
            sites[8].call(sites[9].call(project.get()), this);
            CallSite site1 = sites[10];
            Object buildSession = sites[11].call(BuildSession.class);
            // Adds the dependencies once per build session; reports the "cannot change dependencies" case separately
            class AddDependencyRunnable implements Runnable, GroovyObject {
                private static SoftReference $callSiteArray;
                private static ClassInfo $staticClassInfo;
                public static transient boolean __$stMC;
                public Reference project;
                public Reference extension;
                private transient MetaClass metaClass;

                public static Object $static_propertyMissing(String s) throws Throwable {
                    $getCallSiteArray();
                    Object[] os = {s};
                    String[] ss = {"", ""};
                    return ScriptBytecodeAdapter.getProperty(AddDependencyRunnable.class, PluginImpl$3.class,
                            ShortTypeHandling.castToString(new GStringImpl(os, ss)));
                }

                public Object propertyMissing(String s) throws Throwable {
                    $getCallSiteArray();
                    return PluginImpl$3.this.this$dist$get$1(s);
                }

                @Override
                public void run() {
                    try {
                    CallSite[] sites = $getCallSiteArray();
                    try {
                        sites[0].call(ConfigManager.class, extension.get(), project.get());
                    } catch (Throwable e) {
                        if (DefaultTypeTransformation.booleanUnbox(sites[1]
                                .call(sites[2].call(MLog.class, e),
                                "Cannot change dependencies of dependency configuration"))) {
                            sites[3].call(MLog.class,
                                    new GStringImpl(new Object[]{sites[4].callGetProperty(project.get())},
                                    new String[]{"[:", "]"}));
                        }
                        sites[5].call(MLog.class, e, Boolean.TRUE);
                    }
                    } catch (Throwable thrown) {
                        throw BugReport.rethrow$(thrown);
                    }
                }

                public static void $static_propertyMissing(String s, Object o) throws Throwable {
                    $getCallSiteArray();
                    Object[] os = {s};
                    String[] ss = {"", ""};
                    ScriptBytecodeAdapter.setProperty(o, null, PluginImpl$3.class,
                            ShortTypeHandling.castToString(new GStringImpl(os, ss)));
                }

                public void propertyMissing(String s, Object o) throws Throwable {
                    $getCallSiteArray();
                    PluginImpl$3.this.this$dist$set$1(s, o);
                }

                private static CallSiteArray $createCallSiteArray() {
                    String[] ss = new String[6];
                    $createCallSiteArray_1(ss);
                    return new CallSiteArray(AddDependencyRunnable.class, ss);
                }

                private static void $createCallSiteArray_1(String[] ss) {
                    ss[0] = "addDependenciesAfterDependencyResolveListened";
                    ss[1] = "contains";
                    ss[2] = "getStackTraceString";
                    ss[3] = "toastDependencyError";
                    ss[4] = "name";
                    ss[5] = "crash";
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
                    return ScriptBytecodeAdapter.invokeMethodN(AddDependencyRunnable.class, PluginImpl$3.class, name,
                            ScriptBytecodeAdapter.despreadList(os, args, is));
                }

                public AddDependencyRunnable(Reference extension, Reference project) {
                    $getCallSiteArray();
                    this.project = project;
                    this.extension = extension;
                    metaClass = $getStaticMetaClass();
                }

                public MetaClass $getStaticMetaClass() {
                    if (((Object) this).getClass() != AddDependencyRunnable.class) {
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

                public Object methodMissing(String s, Object o) throws Throwable {
                    $getCallSiteArray();
                    return PluginImpl$3.this.this$dist$invoke$1(s, o);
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
            boolean staticMetaClassFlag = AddDependencyRunnable.__$stMC;
            Reference project1 = project;
            boolean booleanUnbox = DefaultTypeTransformation.booleanUnbox(site1.call(buildSession, "addDependency",
                    "beforeResolve", new AddDependencyRunnable(reference, project1)));
            CallSite site2 = sites[12];
            Object[] os1 = {sites[13].callGetProperty(project.get()), booleanUnbox};
            String[] ss1 = {"[:", "] beforeResolve configureOnDemand res: ", ""};
            site2.call(MLog.class, new GStringImpl(os1, ss1));
            if (!booleanUnbox) {
                CallSite site3 = sites[14];
                Object[] os2 = {sites[15].callGetProperty(project.get())};
                String[] ss2 = {"[:", "]"};
                site3.call(MLog.class, new GStringImpl(os2, ss2));
            }
        } else if (ScriptBytecodeAdapter.compareEqual(sites[16].callGetProperty(dependencies), "classpath")) {
            sites[17].call(sites[18].call(project.get()), this);
            try {
                sites[19].call(ConfigManager.class, reference.get(), project.get());
            } catch (Throwable e) {
                if (DefaultTypeTransformation.booleanUnbox(sites[20]
                        .call(sites[21].call(MLog.class, e), "Cannot change dependencies of dependency configuration"))) {
                    CallSite site1 = sites[22];
                    Class<MLog> logClass = MLog.class;
                    Object[] os1 = {sites[23].callGetProperty(project.get())};
                    String[] ss1 = {"[:", "]"};
                    site1.call(logClass, new GStringImpl(os1, ss1));
                }
                sites[24].call(MLog.class, e, Boolean.TRUE);
            }
        }
        } catch (Throwable thrown) {
            throw BugReport.rethrow$(thrown);
        }
    }

    public Object propertyMissing(String s) {
        $getCallSiteArray();
        return ((PluginImpl) this$0.getThisObject()).this$dist$get$1(s);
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
        String[] ss = new String[25];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(PluginImpl$3.class, ss);
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "findMobSDKExtension";
        ss[1] = "info";
        ss[2] = "name";
        ss[3] = "hasMobConfigEndTag";
        ss[4] = "name";
        ss[5] = "hasMobConfigEndTag";
        ss[6] = "removeListener";
        ss[7] = "getGradle";
        ss[8] = "removeListener";
        ss[9] = "getGradle";
        ss[10] = "executeOnce";
        ss[11] = "getInstance";
        ss[12] = "info";
        ss[13] = "name";
        ss[14] = "toastDependencyError";
        ss[15] = "name";
        ss[16] = "name";
        ss[17] = "removeListener";
        ss[18] = "getGradle";
        ss[19] = "addDependenciesAfterDependencyResolveListened";
        ss[20] = "contains";
        ss[21] = "getStackTraceString";
        ss[22] = "toastDependencyError";
        ss[23] = "name";
        ss[24] = "crash";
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
        return ScriptBytecodeAdapter.invokeMethodN(PluginImpl$3.class, PluginImpl.class, name,
                ScriptBytecodeAdapter.despreadList(os, args, is));
    }

    public PluginImpl$3(Closure closure, Reference project, Reference configureOnDemand) {
        $getCallSiteArray();
        this$0 = closure;
        this.configureOnDemand = configureOnDemand;
        this.project = project;
        metaClass = $getStaticMetaClass();
    }

    public MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != PluginImpl$3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            info = ClassInfo.getClassInfo(((Object) this).getClass());
            $staticClassInfo = info;
        }
        return info.getMetaClass();
    }

    public void afterResolve(ResolvableDependencies dependencies) {
        $getCallSiteArray();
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

    public Object this$dist$get$1(String s) throws Throwable {
        $getCallSiteArray();
        Object[] os = {s};
        String[] ss = {"", ""};
        return ScriptBytecodeAdapter.getGroovyObjectProperty(PluginImpl$3.class, this,
                ShortTypeHandling.castToString(new GStringImpl(os, ss)));
    }

    public Object this$dist$invoke$1(String s, Object o) throws Throwable {
        $getCallSiteArray();
        String name = ShortTypeHandling.castToString(new GStringImpl(new Object[]{s}, new String[]{"", ""}));
        Object[] os = new Object[0];
        Object[] args = {o};
        int[] is = {0};
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(PluginImpl$3.class, this, name,
                ScriptBytecodeAdapter.despreadList(os, args, is));
    }

    public void this$dist$set$1(String s, Object o) throws Throwable {
        $getCallSiteArray();
        Object[] os = {s};
        String[] ss = {"", ""};
        ScriptBytecodeAdapter.setGroovyObjectProperty(o, PluginImpl$3.class, this,
                ShortTypeHandling.castToString(new GStringImpl(os, ss)));
    }
}
