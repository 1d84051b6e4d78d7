/*
 * Groovy closure handed to a map each call; it builds a comma-separated list of the map's keys in
 * a Reference shared with its caller, ignoring the values.
 */
package com.mob.confs.flyverify;

import groovy.lang.Closure;
import groovy.lang.Reference;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public final class CarrierJoinClosure extends Closure<Object> implements GeneratedClosure {
    private Reference<String> carriers;

    public CarrierJoinClosure(Object _outerInstance, Object _thisObject, Reference<String> carriers) {
        super(_outerInstance, _thisObject);
        this.carriers = carriers;
    }

    // Appends each map key to the comma-separated carrier list
    public Object doCall(Object key, Object value) {
        // The first key starts the list without a leading comma and later keys are appended, so
        // keys CTCC then CUCC give "CTCC" and then "CTCC,CUCC".
        if (ScriptBytecodeAdapter.compareEqual(carriers.get(), null)) {
            carriers.set(ShortTypeHandling.castToString(key));
            return key;
        } else {
            Object tmp = carriers.get() + "," + key;
            carriers.set(ShortTypeHandling.castToString(tmp));
            return tmp;
        }
    }

    public String getCarriers() {
        return carriers.get();
    }
}
