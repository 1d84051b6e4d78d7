package com.mob;

import groovy.json.JsonSlurper;
import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.Reference;

import java.io.File;
import java.lang.ref.SoftReference;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

@SuppressWarnings("all")
public class ManifestManager implements GroovyObject {
    /**
     * Soft-cached so the call-site table can be dropped under memory pressure and rebuilt on next
     * use.
     */
    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    /**
     * Returns the first manifest found, in this order: the default file in the output directory, a
     * file listed in output.json or output-metadata.json, then library_manifest and
     * merged_manifest under a path two levels up. Throws when none of them exists.
     */
    private static Object getAndroidManifestXmlFromManifestOutputDirectory(Object fileManifestOutputDirectory, Object flavorWithBuildType) {
        try {
            // Wrapped in Reference so the entry closures below can read the directory after this
            // method has built them.
            Reference manifestOutputDirectory = new Reference(fileManifestOutputDirectory);
            CallSite[] sites = $getCallSiteArray();
            sites[264].call(MLog.class, new GStringImpl(new Object[]{flavorWithBuildType, manifestOutputDirectory.get()},
                    new String[]{"variantName: ", ", manifestOutputDirectory: ", ""}));
            File defaultManifestFile = (File) ScriptBytecodeAdapter.castToType(sites[265]
                    .callConstructor(File.class, manifestOutputDirectory.get(), "AndroidManifest.xml"), File.class);
            // Shared with the closures, which replace it when a listed file exists; the fallback
            // checks below read whatever they left here.
            Reference manifestFile = new Reference(defaultManifestFile);
            if (!DefaultTypeTransformation.booleanUnbox(sites[266].call((File) manifestFile.get()))) {
                File outputJsonFile = (File) ScriptBytecodeAdapter.castToType(sites[267]
                        .callConstructor(File.class, manifestOutputDirectory.get(), "output.json"), File.class);
                sites[268].call(MLog.class, new GStringImpl(new Object[]{sites[269].callGetProperty(outputJsonFile)},
                        new String[]{"outputJsonFile: ", ""}));
                if (DefaultTypeTransformation.booleanUnbox(sites[270].call(outputJsonFile))) {
                    try {
                        // Parse or iteration errors are logged and swallowed at 155, so a broken
                        // output.json only leads on to the library/merged fallbacks.
                        Object json = sites[271].call(sites[272].callConstructor(JsonSlurper.class), outputJsonFile);
                        sites[273].call(MLog.class, new GStringImpl(new Object[]{sites[274].call(json), json},
                                new String[]{"jsonObj(", "): ", ""}));
                        // output.json is either a map holding the output entries or a list of them
                        if (json instanceof Map) {
                            // Map form: the entries are read from a property of the map and
                            // iterated, not the map itself.
                            CallSite eachSite = sites[275];
                            Object entries = sites[276].callGetProperty(json);
                            final class OutputJsonMapEntryClosure extends Closure implements GeneratedClosure {
                                private static SoftReference $callSiteArray;
                                private Reference manifestOutputDirectory;
                                private Reference manifestFile;

                                /**
                                 * Resolves entry.path against the output directory. Every entry
                                 * whose file exists overwrites manifestFile, so if several match,
                                 * the last one visited is kept.
                                 */
                                public Object doCall(Object entry) throws Throwable {
                                    CallSite[] sites = $getCallSiteArray();
                                    sites[0].call(MLog.class, new GStringImpl(new Object[]{entry}, new String[]{"it: ", ""}));
                                    File file = (File) ScriptBytecodeAdapter.castToType(sites[1]
                                            .callConstructor(File.class, manifestOutputDirectory.get(),
                                            sites[2].callGetProperty(entry)), File.class);
                                    if (DefaultTypeTransformation.booleanUnbox(sites[3].call(file))) {
                                        manifestFile.set(file);
                                        return file;
                                    }
                                    // A missing file leaves manifestFile unchanged rather than
                                    // clearing it.
                                    return null;
                                }

                                private static CallSiteArray $createCallSiteArray() {
                                    String[] ss = new String[4];
                                    $createCallSiteArray_1(ss);
                                    return new CallSiteArray(OutputJsonMapEntryClosure.class, ss);
                                }

                                /**
                                 * Slot order here fixes the meaning of sites[0..3] in doCall: log,
                                 * construct File, read path, check exists. Reordering breaks the
                                 * calls.
                                 */
                                private static void $createCallSiteArray_1(String[] ss) {
                                    ss[0] = "info";
                                    ss[1] = "<$constructor$>";
                                    ss[2] = "path";
                                    ss[3] = "exists";
                                }

                                /**
                                 * Rebuilt whenever the soft reference is unset or has been
                                 * cleared. A race only builds an equal table twice.
                                 */
                                private static CallSite[] $getCallSiteArray() {
                                    SoftReference reference = $callSiteArray;
                                    CallSiteArray array;
                                    if (reference == null || (array = (CallSiteArray) reference.get()) == null) {
                                        array = $createCallSiteArray();
                                        $callSiteArray = new SoftReference<>(array);
                                    }
                                    return array.array;
                                }

                                public OutputJsonMapEntryClosure(Object owner, Object thisObject,
                                        Reference manifestOutputDirectory, Reference manifestFile) {
                                    super(owner, thisObject);
                                    this.manifestOutputDirectory = manifestOutputDirectory;
                                    this.manifestFile = manifestFile;
                                }
                            }
                            eachSite.call(entries, new OutputJsonMapEntryClosure(ManifestManager.class,
                                    ManifestManager.class, manifestOutputDirectory, manifestFile));
                        } else {
                            // List form: the parsed JSON is iterated directly.
                            CallSite eachSite = sites[277];
                            final class OutputJsonListEntryClosure extends Closure implements GeneratedClosure {
                                private static SoftReference $callSiteArray;
                                private Reference manifestOutputDirectory;
                                private Reference manifestFile;

                                public Object doCall(Object entry) throws Throwable {
                                    CallSite[] sites = $getCallSiteArray();
                                    sites[0].call(MLog.class, new GStringImpl(new Object[]{entry}, new String[]{"it: ", ""}));
                                    File file = (File) ScriptBytecodeAdapter.castToType(sites[1]
                                            .callConstructor(File.class, manifestOutputDirectory.get(),
                                            sites[2].callGetProperty(entry)), File.class);
                                    if (DefaultTypeTransformation.booleanUnbox(sites[3].call(file))) {
                                        manifestFile.set(file);
                                        return file;
                                    }
                                    return null;
                                }

                                private static CallSiteArray $createCallSiteArray() {
                                    String[] ss = new String[4];
                                    $createCallSiteArray_1(ss);
                                    return new CallSiteArray(OutputJsonListEntryClosure.class, ss);
                                }

                                private static void $createCallSiteArray_1(String[] ss) {
                                    ss[0] = "info";
                                    ss[1] = "<$constructor$>";
                                    ss[2] = "path";
                                    ss[3] = "exists";
                                }

                                private static CallSite[] $getCallSiteArray() {
                                    SoftReference reference = $callSiteArray;
                                    CallSiteArray array;
                                    if (reference == null || (array = (CallSiteArray) reference.get()) == null) {
                                        array = $createCallSiteArray();
                                        $callSiteArray = new SoftReference<>(array);
                                    }
                                    return array.array;
                                }

                                public OutputJsonListEntryClosure(Object owner, Object thisObject,
                                        Reference manifestOutputDirectory, Reference manifestFile) {
                                    super(owner, thisObject);
                                    this.manifestOutputDirectory = manifestOutputDirectory;
                                    this.manifestFile = manifestFile;
                                }
                            }
                            eachSite.call(json, new OutputJsonListEntryClosure(ManifestManager.class,
                                    ManifestManager.class, manifestOutputDirectory, manifestFile));
                        }
                    } catch (Throwable e) {
                        sites[278].call(MLog.class, e);
                    }
                } else {
                    // Reached only when output.json does not pass its check. output-metadata.json
                    // is then read without a prior check, and a missing file is logged at 215.
                    try {
                        File outputMetadataJsonFile = (File) ScriptBytecodeAdapter.castToType(sites[279]
                                .callConstructor(File.class, manifestOutputDirectory.get(), "output-metadata.json"), File.class);
                        Object json = sites[280].call(sites[281].callConstructor(JsonSlurper.class), outputMetadataJsonFile);
                        CallSite eachSite = sites[282];
                        Object elements = sites[283].callGetProperty(json);
                        final class OutputMetadataElementClosure extends Closure implements GeneratedClosure {
                            private static SoftReference $callSiteArray;
                            private Reference manifestOutputDirectory;
                            private Reference manifestFile;

                            /**
                             * Same as the output.json closures, but each element names its file
                             * through outputFile rather than path.
                             */
                            public Object doCall(Object element) throws Throwable {
                                CallSite[] sites = $getCallSiteArray();
                                sites[0].call(MLog.class, new GStringImpl(new Object[]{element}, new String[]{"it: ", ""}));
                                File file = (File) ScriptBytecodeAdapter.castToType(sites[1]
                                        .callConstructor(File.class, manifestOutputDirectory.get(),
                                        sites[2].callGetProperty(element)), File.class);
                                if (DefaultTypeTransformation.booleanUnbox(sites[3].call(file))) {
                                    manifestFile.set(file);
                                    return file;
                                }
                                return null;
                            }

                            private static CallSiteArray $createCallSiteArray() {
                                String[] ss = new String[4];
                                $createCallSiteArray_1(ss);
                                return new CallSiteArray(OutputMetadataElementClosure.class, ss);
                            }

                            private static void $createCallSiteArray_1(String[] ss) {
                                ss[0] = "info";
                                ss[1] = "<$constructor$>";
                                ss[2] = "outputFile";
                                ss[3] = "exists";
                            }

                            private static CallSite[] $getCallSiteArray() {
                                SoftReference reference = $callSiteArray;
                                CallSiteArray array;
                                if (reference == null || (array = (CallSiteArray) reference.get()) == null) {
                                    array = $createCallSiteArray();
                                    $callSiteArray = new SoftReference<>(array);
                                }
                                return array.array;
                            }

                            public OutputMetadataElementClosure(Object owner, Object thisObject,
                                    Reference manifestOutputDirectory, Reference manifestFile) {
                                super(owner, thisObject);
                                this.manifestOutputDirectory = manifestOutputDirectory;
                                this.manifestFile = manifestFile;
                            }
                        }
                        eachSite.call(elements, new OutputMetadataElementClosure(ManifestManager.class,
                                ManifestManager.class, manifestOutputDirectory, manifestFile));
                    } catch (Throwable e) {
                        sites[284].call(MLog.class, e);
                    }
                }
            }
            // Fall back to the library or merged manifest relative to the output directory
            if (!DefaultTypeTransformation.booleanUnbox(sites[285].call((File) manifestFile.get()))) {
                // For flavorWithBuildType "freeDebug" this resolves to
                // <outputDir>/../../library_manifest/freeDebug/AndroidManifest.xml. It is set even
                // before it is checked, so the next checks see this candidate.
                File libraryManifestFile = (File) ScriptBytecodeAdapter.castToType(sites[286].callConstructor(File.class,
                        manifestOutputDirectory.get(), new GStringImpl(new Object[]{flavorWithBuildType},
                        new String[]{"../../library_manifest/", "/AndroidManifest.xml"})), File.class);
                manifestFile.set(libraryManifestFile);
                if (!DefaultTypeTransformation.booleanUnbox(sites[287].call((File) manifestFile.get()))) {
                    manifestFile.set((File) ScriptBytecodeAdapter.castToType(sites[288].callConstructor(File.class,
                            manifestOutputDirectory.get(), new GStringImpl(new Object[]{flavorWithBuildType},
                            new String[]{"../../library_manifest/", "/AndroidManifest.xml"})), File.class));
                }
                // Tried only after the library_manifest candidate failed its check.
                if (!DefaultTypeTransformation.booleanUnbox(sites[289].call((File) manifestFile.get()))) {
                    manifestFile.set((File) ScriptBytecodeAdapter.castToType(sites[290].callConstructor(File.class,
                            manifestOutputDirectory.get(), new GStringImpl(new Object[]{flavorWithBuildType},
                            new String[]{"../../merged_manifest/", "/AndroidManifest.xml"})), File.class));
                }
                if (!DefaultTypeTransformation.booleanUnbox(sites[291].call((File) manifestFile.get()))) {
                    manifestFile.set((File) ScriptBytecodeAdapter.castToType(sites[292].callConstructor(File.class,
                            manifestOutputDirectory.get(), new GStringImpl(new Object[]{flavorWithBuildType},
                            new String[]{"../../merged_manifest/", "/AndroidManifest.xml"})), File.class));
                }
                // After every candidate fails, the error names the last path tried, which is the
                // merged_manifest one.
                if (!DefaultTypeTransformation.booleanUnbox(sites[293].call((File) manifestFile.get()))) {
                    throw (Throwable) sites[294].callConstructor(Throwable.class,
                            new GStringImpl(new Object[]{sites[295].callGetProperty((File) manifestFile.get())},
                            new String[]{"manifestFile[", "] not exists"}));
                }
            }
            // The declared type is Object, but the value is always a File here.
            return (File) manifestFile.get();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Collects manifest files for the bundle variant into a list. Each group of attempts stops at
     * the first one that does not throw, and a failure only moves on to the next attempt. If every
     * attempt fails, the list comes back empty rather than throwing.
     */
    private static Object getBundleManifestOutputFile(Object scProject, String flavorWithBuildType) {
        CallSite[] sites = $getCallSiteArray();
        try {
            // Mutable empty list, appended to by the attempts below.
            List mnfFiles = ScriptBytecodeAdapter.createList(new Object[0]);
            try {
                sites[241].call(mnfFiles, sites[242].callStatic(ManifestManager.class,
                        sites[243].callGetProperty(sites[244].callStatic(ManifestManager.class, scProject)), flavorWithBuildType));
            } catch (Throwable e) {
                // Second attempt in the first group, used only when the first threw.
                try {
                    Object flavorBundleMnfOutputFile = sites[245].callGetProperty(sites[246].callStatic(ManifestManager.class, scProject));
                    // This attempt adds the file only when its check passes. The other attempts
                    // add their result unchecked.
                    if (DefaultTypeTransformation.booleanUnbox(sites[247].call(flavorBundleMnfOutputFile))) {
                        sites[248].call(mnfFiles, flavorBundleMnfOutputFile);
                    }
                } catch (Throwable e2) {
                    // Third attempt. Its failure is logged and the first group then adds nothing.
                    try {
                        sites[249].call(mnfFiles, sites[250].callStatic(ManifestManager.class,
                                sites[251].call(sites[252].call(sites[253].callGetProperty(
                                sites[254].callStatic(ManifestManager.class, scProject)))), flavorWithBuildType));
                    } catch (Throwable e3) {
                        sites[255].call(MLog.class, e3);
                    }
                }
            }

            // Second group runs whatever the first group did, so the list can hold up to two
            // entries.
            try {
                sites[256].call(mnfFiles, sites[257].callStatic(ManifestManager.class,
                        sites[258].callGetProperty(sites[259].callStatic(ManifestManager.class, scProject)), flavorWithBuildType));
            } catch (Throwable e) {
                try {
                    sites[260].call(mnfFiles, sites[261].callGetProperty(sites[262].callStatic(ManifestManager.class, scProject)));
                } catch (Throwable e2) {
                    sites[263].call(MLog.class, e2);
                }
            }

            return mnfFiles;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Same scheme as getBundleManifestOutputFile, but the first group has five fallback attempts.
     * At most one result per group is added, so the list holds zero to two entries.
     */
    private static Object getManifestOutputFile(Object scProject, String flavorWithBuildType) {
        CallSite[] sites = $getCallSiteArray();
        try {
            List mnfFiles = ScriptBytecodeAdapter.createList(new Object[0]);
            try {
                sites[204].call(mnfFiles, sites[205].callStatic(ManifestManager.class,
                        sites[206].callGetProperty(sites[207].callStatic(ManifestManager.class, scProject)), flavorWithBuildType));
            } catch (Throwable e) {
                try {
                    Object flavorMnfOutputFile = sites[208].callGetProperty(sites[209].callStatic(ManifestManager.class, scProject));
                    if (DefaultTypeTransformation.booleanUnbox(sites[210].call(flavorMnfOutputFile))) {
                        sites[211].call(mnfFiles, flavorMnfOutputFile);
                    }
                } catch (Throwable e2) {
                    // Third through fifth attempts are nested, so each runs only when all earlier
                    // ones in the group threw.
                    try {
                        sites[212].call(mnfFiles, sites[213].callStatic(ManifestManager.class,
                                sites[214].call(sites[215].call(sites[216].callGetProperty(
                                sites[217].callStatic(ManifestManager.class, scProject)))), flavorWithBuildType));
                    } catch (Throwable e3) {
                        try {
                            sites[218].call(mnfFiles, sites[219].callStatic(ManifestManager.class,
                                    sites[220].call(sites[221].call(sites[222].callGetProperty(
                                    sites[223].callStatic(ManifestManager.class, scProject)))), flavorWithBuildType));
                        } catch (Throwable e4) {
                            try {
                                sites[224].call(mnfFiles, sites[225].callStatic(ManifestManager.class,
                                        sites[226].call(sites[227].call(sites[228].callGetProperty(
                                        sites[229].callStatic(ManifestManager.class, scProject)))), flavorWithBuildType));
                            } catch (Throwable e5) {
                                sites[230].call(MLog.class, e5);
                            }
                        }
                    }
                }
            }

            try {
                sites[231].call(mnfFiles, sites[232].callStatic(ManifestManager.class,
                        sites[233].callGetProperty(sites[234].callStatic(ManifestManager.class, scProject)), flavorWithBuildType));
            } catch (Throwable e) {
                try {
                    sites[235].call(mnfFiles, sites[236].callGetProperty(sites[237].callStatic(ManifestManager.class, scProject)));
                } catch (Throwable e2) {
                    // Only the final failure of the second group is logged, as a "Throwable: "
                    // message.
                    sites[238].call(MLog.class, sites[239].call("Throwable: ", sites[240].call(e2)));
                }
            }

            return mnfFiles;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * May return null when both lookups fail or both yield null. Callers must handle that.
     */
    private static Object getProcessManifestTask(Object scProject) {
        CallSite[] sites = $getCallSiteArray();
        try {
            Object processManifestTask;
            try {
                processManifestTask = sites[199].call(sites[200].callGetProperty(scProject));
            } catch (Throwable e) {
                // A thrown error counts the same as a null result, so the fallback below still
                // runs.
                sites[201].call(MLog.class, e);
                processManifestTask = null;
            }

            // The fallback runs only when the first lookup failed or produced null.
            if (ScriptBytecodeAdapter.compareEqual(processManifestTask, null)) {
                try {
                    processManifestTask = sites[202].callGetProperty(scProject);
                } catch (Throwable e) {
                    // On failure the result stays null.
                    sites[203].call(MLog.class, e);
                }
            }

            return processManifestTask;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * True only when the node's class equals a NoChildren class, checked under both the
     * groovy.util and groovy.xml slurpersupport packages. A subclass does not match.
     */
    private static boolean isNoChildrenInstance(Object xmlNodeObj) {
        CallSite[] sites = $getCallSiteArray();
        try {
            Boolean ret = Boolean.FALSE;
            Boolean isUtilNoChildren;
            try {
                // Class.forName throws when this package is absent from the runtime. That is
                // logged and counted as no match, so the second package is still tried.
                Class clsNoChildren = Class.forName("groovy.util.slurpersupport.NoChildren");
                isUtilNoChildren = ScriptBytecodeAdapter.compareEqual(sites[4].call(xmlNodeObj), clsNoChildren);
            } catch (Exception e) {
                sites[5].call(MLog.class,
                        new GStringImpl(new Object[]{e}, new String[]{"check util no children error ", ""}));
                // ret is still FALSE here, so a failed lookup means "not NoChildren".
                isUtilNoChildren = ret;
            }

            // A match under the first package returns at once without loading the second class.
            if (DefaultTypeTransformation.booleanUnbox(isUtilNoChildren)) {
                return true;
            }

            try {
                Class dxClsNoChildren = Class.forName("groovy.xml.slurpersupport.NoChildren");
                ret = ScriptBytecodeAdapter.compareEqual(sites[6].call(xmlNodeObj), dxClsNoChildren);
            } catch (Exception e) {
                // A missing second class leaves ret FALSE, so the method returns false.
                sites[7].call(MLog.class,
                        new GStringImpl(new Object[]{e}, new String[]{"check xml no children error ", ""}));
            }

            return DefaultTypeTransformation.booleanUnbox(ret);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

}
