package com.mob.confs.secverify;

import groovy.lang.Closure;
import groovy.lang.Reference;
import groovy.transform.Generated;

import org.codehaus.groovy.runtime.GeneratedClosure;

public final class CarriersValueClosure extends Closure implements GeneratedClosure {
    private Reference carriers;

    public CarriersValueClosure(Object _thisObject, Object owner, Reference carriers) {
        super(_thisObject, owner);
        this.carriers = carriers;
    }

    public Object doCall(Object it) {
        return carriers.get();
    }

    @Generated
    public Object doCall() {
        return doCall(null);
    }

    @Generated
    public String getCarriers() {
        return (String) carriers.get();
    }
}
