/*
 * Configures the repository that the caller sets as this closure's delegate: gives it a name and
 * an address and, unless customSkip is TRUE or the group list is missing, restricts it to the
 * listed groups through Gradle's content filter.
 */
package com.mob;

import groovy.lang.Closure;
import groovy.lang.Reference;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.InvokerHelper;

/**
 * The MobSDK repository of MavenSourcesClosure; unless customSkip is set, only the SDK groups
 * are looked up in it.
 */
public final class MavenSourcesFirstClosure extends Closure implements GeneratedClosure {
    private Reference customSkip;
    private Reference mobGroups;

    public MavenSourcesFirstClosure(Object _outerInstance, Object _thisObject, Reference customSkip, Reference mobGroups) {
        super(_outerInstance, _thisObject);
        this.customSkip = customSkip;
        this.mobGroups = mobGroups;
    }

    public Object doCall(Object it) {
        Object repository = getDelegate();
        InvokerHelper.setProperty(repository, "name", "MobSDK");
        InvokerHelper.invokeMethod(repository, "setUrl", "https://maven.sdk-repo.example/android");
        // Without this filter every dependency would also be looked up in this repository; a
        // customSkip of TRUE or a null group array leaves it unfiltered.
        if (!Boolean.TRUE.equals(customSkip.get()) && mobGroups.get() != null) {
            InvokerHelper.invokeMethod(repository, "content", new IncludeGroupsClosure(this, getThisObject(), mobGroups));
        }
        return repository;
    }

    public Object doCall() {
        return doCall(null);
    }

    public static final class IncludeGroupsClosure extends Closure implements GeneratedClosure {
        private Reference mobGroups;

        public IncludeGroupsClosure(Object _outerInstance, Object _thisObject, Reference mobGroups) {
            super(_outerInstance, _thisObject);
            this.mobGroups = mobGroups;
        }

        public Object doCall(Object descriptor) {
            // The content descriptor may arrive as the argument or only as the delegate, and
            // either one is used. mobGroups must hold an Object array.
            Object target = descriptor == null ? getDelegate() : descriptor;
            for (Object group : (Object[]) mobGroups.get()) {
                InvokerHelper.invokeMethod(target, "includeGroup", group);
            }
            return null;
        }
    }
}
