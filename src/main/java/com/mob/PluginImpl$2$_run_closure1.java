/*
 * Closure run after evaluation: it finds the MobSDK extension of the held project and logs it.
 * When an extension exists, it runs the dependency step and then the manifest merge, and returns
 * the merge's result.
 */
package com.mob;

import groovy.lang.Closure;
import groovy.lang.Reference;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.gradle.api.Project;

/**
 * The work after evaluation: the dependencies of the configured products, unless the resolution
 * listener added them already, then the manifest merge.
 */
public final class PluginImpl$2$_run_closure1 extends Closure implements GeneratedClosure {
    private Reference project;

    public PluginImpl$2$_run_closure1(Object _outerInstance, Object _thisObject, Reference project) {
        super(_outerInstance, _thisObject);
        this.project = project;
    }

    public Object doCall(Object it) throws Throwable {
        Project p = (Project) project.get();
        MobSDKExtension extension = PluginImpl.findMobSDKExtension(p);
        MLog.info("[:" + p.getName() + "] afterEvaluate, extension: " + extension);
        // With no extension registered under the plugin's name, both steps are skipped and the
        // closure returns null.
        if (extension == null) {
            return null;
        }
        ConfigManager.addDependenciesAfterDependencyResolveListened(extension, p);
        return ManifestManager.mergeAndroidManifest(p, extension);
    }

    /**
     * Lets the closure be called with no argument; the argument is never read.
     */
    public Object doCall() throws Throwable {
        return doCall(null);
    }
}
