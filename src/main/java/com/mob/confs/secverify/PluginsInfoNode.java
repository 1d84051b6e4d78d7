package com.mob.confs.secverify;

import com.mob.DObject;

import groovy.json.JsonBuilder;
import groovy.lang.Closure;
import groovy.transform.Generated;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * 用于接收插件信息
 */
public class PluginsInfoNode extends DObject {
    public PluginsInfoNode(String name) {
        this.name = name;

        hiddenMembers(new PluginsInfoNode.NullValueKeysClosure(this, this));
    }

    public String name;

    @Override
    public String toString() {
        return "\"" + name + "\":" + new JsonBuilder(getTotalFields()).toString();
    }

    /**
     * 可以设置值为空的key
     */
    public final class NullValueKeysClosure extends Closure implements GeneratedClosure {
        public NullValueKeysClosure(Object _thisObject, Object _owner) {
            super(_thisObject, _owner);
        }

        public Object doCall(Object it) throws Throwable {
            List<String> nullValueKeySet = new ArrayList<>(Arrays.asList(
                    "Enable",
                    "Version"));
            ScriptBytecodeAdapter.setGroovyObjectProperty(nullValueKeySet, NullValueKeysClosure.class, this, "nullValueKeySet");
            return nullValueKeySet;
        }

        @Generated
        public Object doCall() throws Throwable {
            return doCall(null);
        }
    }
}
