package com.mob.confs.sharesdk;

import com.mob.DObject;

import groovy.json.JsonBuilder;
import groovy.lang.MetaClass;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * One platform block of devInfo { }, such as Wechat { AppId "..." }. It carries what the build
 * script sets (read back by name, e.g. Tag, OfficialVersion, BypassApproval, supportAndroidX).
 * The plugin holds no manifest entries of its own for the platforms, so the manifest getters give
 * empty results.
 */
public class PluginsInfoNode extends DObject {
    public String name;

    public PluginsInfoNode(String name) {
        super();
        this.name = name;
    }

    public LinkedHashMap<String, String> getActivityMap(Object version, Object hasQQ) {
        return new LinkedHashMap<>();
    }

    /**
     * No entries for activities of the app.
     */
    public LinkedHashMap<String, Set<String>> getAssignActivityAction(Object version) {
        return null;
    }

    public Set<String> getSubNodeOfManifest(Object version) {
        return new LinkedHashSet<>();
    }

    public LinkedHashMap<String, Object> getMetaData() {
        return new LinkedHashMap<>();
    }

    /**
     * No permissions of the platform's own.
     */
    public Set<String> getPermissions() {
        return null;
    }

    public LinkedHashMap<String, String> getProviderMap() {
        return new LinkedHashMap<>();
    }

    @Override
    public String toString() {
        return "\"" + name + "\":" + new JsonBuilder(getTotalFields()).toString();
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    @Override
    public MetaClass $getStaticMetaClass() {
        if (getClass() != PluginsInfoNode.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            info = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = info;
        }
        return info.getMetaClass();
    }
}
