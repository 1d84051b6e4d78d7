package com.mob.confs.secverify;

import groovy.lang.Closure;
import groovy.lang.Reference;
import groovy.transform.Generated;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public final class CarrierJoinClosure extends Closure implements GeneratedClosure {
    private Reference carriers;

    public CarrierJoinClosure(Object _thisObject, Object owner, Reference carriers) {
        super(_thisObject, owner);
        this.carriers = carriers;
    }

    public Object doCall(Object it, Object index) {
        if (ScriptBytecodeAdapter.compareEqual(carriers.get(), null)) {
            String cs = (String) it;
            carriers.set(cs);
            return it;
        } else {
            Object o = carriers.get() + "," + it;
            String cs = (String) o;
            carriers.set(cs);
            return o;
        }
    }

    public Object call(Object it, Object index) {
        return doCall(it, index);
    }

    @Generated
    public String getCarriers() {
        return (String) carriers.get();
    }
}
