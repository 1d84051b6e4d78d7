package com.mob.confs.secverify;

import groovy.lang.Closure;
import groovy.lang.Reference;
import groovy.transform.Generated;

import org.codehaus.groovy.runtime.GeneratedClosure;

/**
 * 用于匹配厂商名称简写
 */
public final class CarrierMatchClosure extends Closure implements GeneratedClosure {
    private Reference methodNameRef;

    public CarrierMatchClosure(Object _thisObject, Object owner, Reference methodNameRef) {
        super(_thisObject, owner);
        this.methodNameRef = methodNameRef;
    }

    public Object doCall(Object it) {
        return ((String) methodNameRef.get()).equalsIgnoreCase((String) it);
    }

    @Generated
    public Object doCall() {
        return doCall(null);
    }

    @Generated
    public String getName() {
        return (String) methodNameRef.get();
    }
}
