/*
 * Folds one activity's intent filter set into the shared assign map, joining it with any set
 * already stored under the same key.
 */
package com.mob;

import groovy.lang.Closure;
import groovy.lang.Reference;

import java.util.Map;
import java.util.Set;

import org.codehaus.groovy.runtime.GeneratedClosure;

/**
 * Stores a link intent filter set under its activity, or adds it to the set already stored there.
 */
public final class ManifestManager$_mergeManifestAfterTaskExecd_closure4$_closure27 extends Closure implements GeneratedClosure {
    private Reference assignActivityActionMap;

    public ManifestManager$_mergeManifestAfterTaskExecd_closure4$_closure27(Object _outerInstance, Object _thisObject, Reference assignActivityActionMap) {
        super(_outerInstance, _thisObject);
        this.assignActivityActionMap = assignActivityActionMap;
    }

    public Object doCall(Object k, Object v) {
        Map map = (Map) assignActivityActionMap.get();
        Set set = (Set) map.get(k);
        if (set == null) {
            // With no set yet under k, v itself is stored rather than a copy, so later additions
            // under this key also change v's set.
            return map.put(k, v);
        }
        set.addAll((Set) v);
        return map.put(k, set);
    }
}
