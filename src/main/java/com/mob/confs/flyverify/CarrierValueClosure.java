/*
 * Groovy closure that returns the current text of a shared Reference and ignores any argument.
 */
package com.mob.confs.flyverify;

import groovy.lang.Closure;
import groovy.lang.Reference;

import org.codehaus.groovy.runtime.GeneratedClosure;

public final class CarrierValueClosure extends Closure<String> implements GeneratedClosure {

    private Reference<String> carriers;

    public CarrierValueClosure(Object _outerInstance, Object _thisObject, Reference<String> carriers) {
        super(_outerInstance, _thisObject);
        this.carriers = carriers;
    }

    public Object doCall() {
        return doCall(null);
    }

    public Object doCall(Object ignored) {
        // The reference is read on each call, so this returns whatever a writer such as
        // CarrierJoinClosure stored last, or null if nothing was stored.
        return carriers.get();
    }

    public String getCarriers() {
        return carriers.get();
    }
}
