/*
 * Groovy predicate that compares a carrier string with a fixed name, ignoring letter case, as used
 * with a find over a set of carriers.
 */
package com.mob.confs.flyverify;

import groovy.lang.Closure;
import groovy.lang.Reference;

import org.codehaus.groovy.runtime.GeneratedClosure;

public final class CarrierMatchClosure extends Closure<Boolean> implements GeneratedClosure {

    private Reference<String> name;


    public CarrierMatchClosure(Object _outerInstance, Object _thisObject, Reference<String> name) {
        super(_outerInstance, _thisObject);
        this.name = name;
    }

    public Object doCall() {
        return doCall(null);
    }

    public Object doCall(Object carrier) {
        // A null carrier, as passed by the no-argument call, never matches.
        return name.get().equalsIgnoreCase((String) carrier);
    }

    public String getName() {
        return name.get();
    }
}
