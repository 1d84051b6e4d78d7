package com.mob;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.lang.MissingMethodException;
import groovy.transform.Generated;
import groovy.transform.Internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * A block of the build script whose entries are free: `Key value` and `Key = value` store the value
 * under Key, and reading Key gives it back (null when unset).
 */
public class DObject implements GroovyObject {
    private final LinkedHashMap<String, Object> fields = new LinkedHashMap<>();
    /**
     * Keys that getTotalFields keeps even when their value is null.
     */
    private Collection<String> nullValueKeySet = new ArrayList<>();

    public DObject() {
        this.metaClass = $getStaticMetaClass();
    }

    /**
     * Runs a closure that sets this object's own members (such as nullValueKeySet), which are not
     * entries.
     */
    public Object hiddenMembers(Closure closure) {
        closure.setDelegate(this);
        closure.setResolveStrategy(Closure.DELEGATE_FIRST);
        return closure.call();
    }

    /**
     * The entries in the order they were set; an entry with a null value only when its key is in
     * nullValueKeySet.
     */
    public LinkedHashMap<String, Object> getTotalFields() {
        LinkedHashMap<String, Object> total = new LinkedHashMap<>();
        for (Map.Entry<String, Object> entry : fields.entrySet()) {
            if (entry.getValue() != null || nullValueKeySet.contains(entry.getKey())) {
                total.put(entry.getKey(), entry.getValue());
            }
        }
        return total;
    }

    public Collection<String> getNullValueKeySet() {
        return nullValueKeySet;
    }

    public void setNullValueKeySet(Collection<String> nullValueKeySet) {
        this.nullValueKeySet = nullValueKeySet == null ? new ArrayList<>() : nullValueKeySet;
    }

    public Object methodMissing(String name, Object args) throws Throwable {
        Object[] values = args instanceof Object[] ? (Object[]) args : new Object[]{args};
        if (values.length == 1 && !(values[0] instanceof Closure)) {
            fields.put(name, values[0]);
            return values[0];
        }
        throw new MissingMethodException(name, getClass(), values);
    }

    public Object propertyMissing(String name) {
        return fields.get(name);
    }

    public void propertyMissing(String name, Object value) {
        fields.put(name, value);
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;

    public MetaClass $getStaticMetaClass() {
        if (getClass() != DObject.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            info = ClassInfo.getClassInfo(getClass());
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

    @Generated
    @Internal
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    @Generated
    @Internal
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    @Generated
    @Internal
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    @Generated
    @Internal
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
}
