package com.mob.confs.flyverify;

import com.mob.DObject;

import groovy.json.JsonBuilder;
import groovy.lang.Closure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.codehaus.groovy.runtime.GeneratedClosure;

public class PluginsInfoNode extends DObject {

    public String name;


    public PluginsInfoNode(String name) {
        super();
        // Holds the canonical carrier key, such as "CTCC".
        this.name = name;
        hiddenMembers(new NullKeysClosure(this, this));
    }

    @Override
    public String toString() {
        // This is the node's name as a label followed by a JSON object of all fields. It is not a
        // complete JSON document by itself.
        return "\"" + name + "\":" + new JsonBuilder(getTotalFields()).toString();
    }

    public final class NullKeysClosure extends Closure<List<String>> implements GeneratedClosure {
        public NullKeysClosure(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall() {
            return doCall(null);
        }

        // Keys that are kept in the output even when their value is null
        public Object doCall(Object ignored) {
            List<String> $nullValueKeySetValue = new ArrayList<>(Arrays.asList("Enable",
                                                                             "Version"));
            // Each run also stores the list as the nullValueKeySet property, not just returns it.
            setProperty("nullValueKeySet", $nullValueKeySetValue);
            return $nullValueKeySetValue;

        }
    }
}
