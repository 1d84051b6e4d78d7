/*
 * Turns the extension's svip value into a ULT_SVIP dependency item carrying that value, or returns
 * null when svip is unset so this filter adds nothing to the chain.
 */
package com.mob.confs.commons;

import com.mob.MobSDKExtension;

import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public class FilterSVIP extends DependencyFilterChain.DependencyFilter {

    private static ClassInfo $staticClassInfo;

    public FilterSVIP() {
        super("svip");
    }

    @Override
    public DependencyFilterChain.DependencyItem filter(MobSDKExtension obj) {
        // A non-string svip is converted to its string form, and only a null svip reaches the
        // early return.
        String string = ShortTypeHandling.castToString(obj.getSvip());
        if (string == null) {
            return null;
        }
        DependencyFilterChain.DependencyItem dependencyItem = new DependencyFilterChain.DependencyItem(string, DependencyFilterChain.DependencyType.ULT_SVIP);
        return dependencyItem;
    }

    @Override
    public MetaClass $getStaticMetaClass() {
        // Subclasses get their metaclass through Groovy's runtime setup, and only exact FilterSVIP
        // instances use the cached ClassInfo.
        if (getClass() != FilterSVIP.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        if ($staticClassInfo == null) {
            $staticClassInfo = ClassInfo.getClassInfo(getClass());
        }
        return $staticClassInfo.getMetaClass();
    }
}
