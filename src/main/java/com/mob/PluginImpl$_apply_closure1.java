/*
 * Closure given to afterEvaluate that, on each call, builds a PluginImpl$2 from itself and the
 * held project reference and runs it; the evaluated argument is ignored.
 */
package com.mob;

import groovy.lang.Closure;
import groovy.lang.Reference;

import org.codehaus.groovy.runtime.GeneratedClosure;

/**
 * Runs when the project has been evaluated: hands the project to PluginImpl$2.
 */
public final class PluginImpl$_apply_closure1 extends Closure implements GeneratedClosure {
    private Reference project;

    public PluginImpl$_apply_closure1(Object _outerInstance, Object _thisObject, Reference project) {
        super(_outerInstance, _thisObject);
        this.project = project;
    }

    public Object doCall(Object evaluated) {
        new PluginImpl$2(this, project).run();
        return null;
    }

    public Object doCall() {
        return doCall(null);
    }
}
