package com.mob;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.transform.Generated;
import groovy.transform.Internal;

import java.lang.ref.SoftReference;
import java.util.HashSet;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class ToastManager implements GroovyObject {
    @Generated
    public ToastManager() {
        $getCallSiteArray();
        MetaClass staticMetaClass = this.$getStaticMetaClass();
        ((ToastManager) this).metaClass = staticMetaClass;

    }

    private static SoftReference $callSiteArray;
    private static
    ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static HashSet<String> printedNoticeSet;
    static {
        try {
            printedNoticeSet = ((HashSet<String>) ScriptBytecodeAdapter.castToType($getCallSiteArray()[4].callConstructor(HashSet.class) , HashSet.class));
        } catch (Throwable thrown) {
            throw BugReport.rethrow$(thrown);
        }
    }
    private transient MetaClass metaClass;
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "contains";
        names[1] = "add";
        names[2] = "println";
        names[3] = "err";
        names[4] = "<$constructor$>";
        return;
    }
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[5];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ToastManager.class, names);
    }
    private static CallSite[] $getCallSiteArray() {
        SoftReference reference = $callSiteArray;
        CallSiteArray array;
        if (reference == null || (array = (CallSiteArray) reference.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    // The notice is printed to stderr only once per process.
    public static void printWarningUpdateSDKVersionToast() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        if (DefaultTypeTransformation.booleanUnbox(sites[0].call(printedNoticeSet , "UpdateToast"))) {
            return;
        }
        sites[1].call(printedNoticeSet , "UpdateToast");
        sites[2].call(sites[3].callGetProperty(System.class), "\n尊敬的开发者：\n为更严格执行《网络安全法》、《APP违法违规收集使用个人信息行为认定方法》及《信息安全技术个人信息安全规范》等国家法律法规和行业标准，MobSDK已全面做了整改，请尽快更新到最新版本。\n如有疑问，请联系客服电话或QQ咨询：4001234567。\n\t\t");
    }
    public MetaClass $getStaticMetaClass() {
        if (((Object)this).getClass() != ToastManager.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            info = ClassInfo.getClassInfo(((Object)this).getClass());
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
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    @Generated
    @Internal
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    @Generated
    @Internal
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    @Generated
    @Internal
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
}
