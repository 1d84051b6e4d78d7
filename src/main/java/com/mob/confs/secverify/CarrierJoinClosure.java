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

    public Object doCall(Object carrier, Object node) {
        if (ScriptBytecodeAdapter.compareEqual(carriers.get(), null)) {
            carriers.set((String) carrier);
            return carrier;
        } else {
            String joined = carriers.get() + "," + carrier;
            carriers.set(joined);
            return joined;
        }
    }

    public Object call(Object carrier, Object node) {
        return doCall(carrier, node);
    }

    @Generated
    public String getCarriers() {
        return (String) carriers.get();
    }
}
