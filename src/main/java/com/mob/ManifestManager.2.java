package com.mob;
import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;
import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Set;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public class ManifestManager implements GroovyObject {
    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public static Object addMetadata(Object parser, Object app, HashMap<String, Object> meta) {
        Reference parserRef = new Reference(parser);
        Reference appRef = new Reference(app);
        final class MetadataClosure extends Closure implements GeneratedClosure {
            private static SoftReference $callSiteArray;
            private static ClassInfo $staticClassInfo;
            public static transient boolean __$stMC;
            private Reference app;
            private Reference parser;

            // Updates the value of an existing meta-data node, or appends a new one.
            public Object doCall(Object key, Object value) {
                Reference keyRef = new Reference(key);
                CallSite[] sites = $getCallSiteArray();
                if (ScriptBytecodeAdapter.compareNotEqual(value, null)) {
                    Object existingNode = sites[0].call(sites[1].callGetProperty(this.app.get()), new ManifestManager$MetadataClosure$MatchNameClosure(this, this.getThisObject(), keyRef));
                    String val = ShortTypeHandling.castToString(sites[2].call(sites[3].call(sites[4].call(value), "\"", " ")));
                    val = ShortTypeHandling.castToString(sites[5].call(sites[6].call(sites[7].call(val), "'", "")));
                    if (DefaultTypeTransformation.booleanUnbox(sites[8].callStatic(ManifestManager.class, existingNode))) {
                        GStringImpl meta = new GStringImpl(new Object[]{keyRef.get(), val}, new String[]{"\n                        <meta-data \n                            xmlns:android=\"http://schemas.android.com/apk/res/android\"\n                            xmlns:tools=\"http://schemas.android.com/tools\"\n                            tools:node=\"merge\"\n                            android:name=\"", "\" android:value=\"", "\"/>\n                    "});
                        return sites[9].call(this.app.get(), sites[10].call(this.parser.get(), meta));
                    } else {
                        ScriptBytecodeAdapter.setField(val, MetadataClosure.class, existingNode, "android:value");
                        return val;
                    }
                } else {
                    return null;
                }
            }

            private static CallSiteArray $createCallSiteArray() {
                String[] names = new String[12];
                $createCallSiteArray_1(names);
                return new CallSiteArray(MetadataClosure.class, names);
            }

            private static void $createCallSiteArray_1(String[] names) {
                names[0] = "find";
                names[1] = "meta-data";
                names[2] = "trim";
                names[3] = "replaceAll";
                names[4] = "toString";
                names[5] = "trim";
                names[6] = "replaceAll";
                names[7] = "toString";
                names[8] = "isNoChildrenInstance";
                names[9] = "appendNode";
                names[10] = "parseText";
                names[11] = "doCall";
            }

            private static CallSite[] $getCallSiteArray() {
                SoftReference cached = $callSiteArray;
                CallSiteArray array;
                if (cached == null || (array = (CallSiteArray) cached.get()) == null) {
                    array = $createCallSiteArray();
                    $callSiteArray = new SoftReference<>(array);
                }

                return array.array;
            }

            public MetadataClosure(Object owner, Object thisObject, Reference app, Reference parser) {
                $getCallSiteArray();
                super(owner, thisObject);
                this.app = app;
                this.parser = parser;
            }

            public MetaClass $getStaticMetaClass() {
                if (MetadataClosure.class != MetadataClosure.class) {
                    return ScriptBytecodeAdapter.initMetaClass(this);
                } else {
                    ClassInfo info = $staticClassInfo;
                    if (info == null) {
                        info = ClassInfo.getClassInfo(MetadataClosure.class);
                        $staticClassInfo = info;
                    }

                    return info.getMetaClass();
                }
            }

            public Object call(Object key, Object value) {
                Reference keyRef = new Reference(key);
                CallSite[] sites = $getCallSiteArray();
                return sites[11].callCurrent(this, keyRef.get(), value);
            }

            @Generated
            public Object getApp() {
                $getCallSiteArray();
                return this.app.get();
            }

            @Generated
            public Object getParser() {
                $getCallSiteArray();
                return this.parser.get();
            }
        }

        return ($getCallSiteArray())[174].call(meta, new MetadataClosure(ManifestManager.class, ManifestManager.class, appRef, parserRef));
    }

    public static Object addPermissions(Object parser, Object manifest, Object packageName, Set<String> permissionSet, Set<String> customPermissionSet, int sdkInt, String namespace) {
        Reference parserRef = new Reference(parser);
        Reference manifestRef = new Reference(manifest);
        Reference packageNameRef = new Reference(packageName);
        Reference permissions = new Reference(permissionSet);
        Reference customPermissions = new Reference(customPermissionSet);
        Reference namespaceRef = new Reference(namespace);
        CallSite[] sites = $getCallSiteArray();
        final class RemoveFromPermissionSetClosure extends Closure implements GeneratedClosure {
            private static SoftReference $callSiteArray;
            private static ClassInfo $staticClassInfo;
            public static transient boolean __$stMC;
            private Reference permissionSet;

            public Object doCall(Object permission) {
                CallSite[] sites = $getCallSiteArray();
                String permissionName = ShortTypeHandling.castToString(sites[0].call(sites[1].call(permission, "@android:name")));
                return sites[2].call(this.permissionSet.get(), permissionName);
            }

            private static CallSiteArray $createCallSiteArray() {
                String[] names = new String[3];
                $createCallSiteArray_1(names);
                return new CallSiteArray(RemoveFromPermissionSetClosure.class, names);
            }

            private static void $createCallSiteArray_1(String[] names) {
                names[0] = "toString";
                names[1] = "getProperty";
                names[2] = "remove";
            }

            private static CallSite[] $getCallSiteArray() {
                SoftReference cached = $callSiteArray;
                CallSiteArray array;
                if (cached == null || (array = (CallSiteArray) cached.get()) == null) {
                    array = $createCallSiteArray();
                    $callSiteArray = new SoftReference<>(array);
                }

                return array.array;
            }

            public RemoveFromPermissionSetClosure(Object owner, Object thisObject, Reference permissionSet) {
                $getCallSiteArray();
                super(owner, thisObject);
                this.permissionSet = permissionSet;
            }

            public MetaClass $getStaticMetaClass() {
                if (RemoveFromPermissionSetClosure.class != RemoveFromPermissionSetClosure.class) {
                    return ScriptBytecodeAdapter.initMetaClass(this);
                } else {
                    ClassInfo info = $staticClassInfo;
                    if (info == null) {
                        info = ClassInfo.getClassInfo(RemoveFromPermissionSetClosure.class);
                        $staticClassInfo = info;
                    }

                    return info.getMetaClass();
                }
            }

            @Generated
            public Set getPermissionSet() {
                $getCallSiteArray();
                return (Set) ScriptBytecodeAdapter.castToType(this.permissionSet.get(), Set.class);
            }
        }

        // Drop permissions the manifest already declares
        sites[164].call(sites[165].callGetProperty(manifestRef.get()), new RemoveFromPermissionSetClosure(ManifestManager.class, ManifestManager.class, permissions));
        final class UsesPermissionClosure extends Closure implements GeneratedClosure {
            private static SoftReference $callSiteArray;
            private static ClassInfo $staticClassInfo;
            public static transient boolean __$stMC;
            private Reference namespace;
            private Reference packageName;
            private Reference parser;
            private Reference manifest;

            public Object doCall(Object permission) {
                CallSite[] sites = $getCallSiteArray();
                String usesPermission = ShortTypeHandling.castToString(new GStringImpl(new Object[]{this.namespace.get(), permission}, new String[]{"<uses-permission ", " android:name=\"", "\" />"}));
                if (ScriptBytecodeAdapter.compareNotEqual(this.packageName.get(), null) && DefaultTypeTransformation.booleanUnbox(sites[0].call(usesPermission, "${applicationId}"))) {
                    usesPermission = ShortTypeHandling.castToString(sites[1].call(usesPermission, "${applicationId}", this.packageName.get()));
                }

                Object parsedPermission = sites[2].call(this.parser.get(), usesPermission);
                return sites[3].call(this.manifest.get(), parsedPermission);
            }

            private static CallSiteArray $createCallSiteArray() {
                String[] names = new String[4];
                $createCallSiteArray_1(names);
                return new CallSiteArray(UsesPermissionClosure.class, names);
            }

            private static void $createCallSiteArray_1(String[] names) {
                names[0] = "contains";
                names[1] = "replace";
                names[2] = "parseText";
                names[3] = "appendNode";
            }

            private static CallSite[] $getCallSiteArray() {
                SoftReference cached = $callSiteArray;
                CallSiteArray array;
                if (cached == null || (array = (CallSiteArray) cached.get()) == null) {
                    array = $createCallSiteArray();
                    $callSiteArray = new SoftReference<>(array);
                }

                return array.array;
            }

            public UsesPermissionClosure(Object owner, Object thisObject, Reference namespace, Reference packageName, Reference parser, Reference manifest) {
                $getCallSiteArray();
                super(owner, thisObject);
                this.namespace = namespace;
                this.packageName = packageName;
                this.parser = parser;
                this.manifest = manifest;
            }

            public MetaClass $getStaticMetaClass() {
                if (UsesPermissionClosure.class != UsesPermissionClosure.class) {
                    return ScriptBytecodeAdapter.initMetaClass(this);
                } else {
                    ClassInfo info = $staticClassInfo;
                    if (info == null) {
                        info = ClassInfo.getClassInfo(UsesPermissionClosure.class);
                        $staticClassInfo = info;
                    }

                    return info.getMetaClass();
                }
            }

            @Generated
            public Object getManifest() {
                $getCallSiteArray();
                return this.manifest.get();
            }

            @Generated
            public String getNamespace() {
                $getCallSiteArray();
                return ShortTypeHandling.castToString(this.namespace.get());
            }

            @Generated
            public Object getPackageName() {
                $getCallSiteArray();
                return this.packageName.get();
            }

            @Generated
            public Object getParser() {
                $getCallSiteArray();
                return this.parser.get();
            }
        }

        sites[166].call((Set) permissions.get(), new UsesPermissionClosure(ManifestManager.class, ManifestManager.class, namespaceRef, packageNameRef, parserRef, manifestRef));
        final class RemoveFromCustomPermissionSetClosure extends Closure implements GeneratedClosure {
            private static SoftReference $callSiteArray;
            private static ClassInfo $staticClassInfo;
            public static transient boolean __$stMC;
            private Reference customPermissionSet;

            public Object doCall(Object permission) {
                CallSite[] sites = $getCallSiteArray();
                String permissionName = ShortTypeHandling.castToString(sites[0].call(sites[1].call(permission, "@android:name")));
                return sites[2].call(this.customPermissionSet.get(), permissionName);
            }

            private static CallSiteArray $createCallSiteArray() {
                String[] names = new String[3];
                $createCallSiteArray_1(names);
                return new CallSiteArray(RemoveFromCustomPermissionSetClosure.class, names);
            }

            private static void $createCallSiteArray_1(String[] names) {
                names[0] = "toString";
                names[1] = "getProperty";
                names[2] = "remove";
            }

            private static CallSite[] $getCallSiteArray() {
                SoftReference cached = $callSiteArray;
                CallSiteArray array;
                if (cached == null || (array = (CallSiteArray) cached.get()) == null) {
                    array = $createCallSiteArray();
                    $callSiteArray = new SoftReference<>(array);
                }

                return array.array;
            }

            public RemoveFromCustomPermissionSetClosure(Object owner, Object thisObject, Reference customPermissionSet) {
                $getCallSiteArray();
                super(owner, thisObject);
                this.customPermissionSet = customPermissionSet;
            }

            public MetaClass $getStaticMetaClass() {
                if (RemoveFromCustomPermissionSetClosure.class != RemoveFromCustomPermissionSetClosure.class) {
                    return ScriptBytecodeAdapter.initMetaClass(this);
                } else {
                    ClassInfo info = $staticClassInfo;
                    if (info == null) {
                        info = ClassInfo.getClassInfo(RemoveFromCustomPermissionSetClosure.class);
                        $staticClassInfo = info;
                    }

                    return info.getMetaClass();
                }
            }

            @Generated
            public Set getCustomPermissionSet() {
                $getCallSiteArray();
                return (Set) ScriptBytecodeAdapter.castToType(this.customPermissionSet.get(), Set.class);
            }
        }

        sites[167].call(sites[168].callGetProperty(manifestRef.get()), new RemoveFromCustomPermissionSetClosure(ManifestManager.class, ManifestManager.class, customPermissions));
        Reference level = new Reference("android:protectionLevel=\"signature\"");
        final class PermissionClosure extends Closure implements GeneratedClosure {
            private static SoftReference $callSiteArray;
            private static ClassInfo $staticClassInfo;
            public static transient boolean __$stMC;
            private Reference namespace;
            private Reference level;
            private Reference packageName;
            private Reference parser;
            private Reference manifest;

            public Object doCall(Object permission) {
                CallSite[] sites = $getCallSiteArray();
                String permissionDeclaration = ShortTypeHandling.castToString(new GStringImpl(new Object[]{this.namespace.get(), permission, this.level.get()}, new String[]{"<permission ", " android:name=\"", "\" ", " />"}));
                if (ScriptBytecodeAdapter.compareNotEqual(this.packageName.get(), null) && DefaultTypeTransformation.booleanUnbox(sites[0].call(permissionDeclaration, "${applicationId}"))) {
                    permissionDeclaration = ShortTypeHandling.castToString(sites[1].call(permissionDeclaration, "${applicationId}", this.packageName.get()));
                }

                Object customPermissionNode = sites[2].call(this.parser.get(), permissionDeclaration);
                return sites[3].call(this.manifest.get(), customPermissionNode);
            }

            private static CallSiteArray $createCallSiteArray() {
                String[] names = new String[4];
                $createCallSiteArray_1(names);
                return new CallSiteArray(PermissionClosure.class, names);
            }

            private static void $createCallSiteArray_1(String[] names) {
                names[0] = "contains";
                names[1] = "replace";
                names[2] = "parseText";
                names[3] = "appendNode";
            }

            private static CallSite[] $getCallSiteArray() {
                SoftReference cached = $callSiteArray;
                CallSiteArray array;
                if (cached == null || (array = (CallSiteArray) cached.get()) == null) {
                    array = $createCallSiteArray();
                    $callSiteArray = new SoftReference<>(array);
                }

                return array.array;
            }

            public PermissionClosure(Object owner, Object thisObject, Reference namespace, Reference level, Reference packageName, Reference parser, Reference manifest) {
                $getCallSiteArray();
                super(owner, thisObject);
                this.namespace = namespace;
                this.level = level;
                this.packageName = packageName;
                this.parser = parser;
                this.manifest = manifest;
            }

            public MetaClass $getStaticMetaClass() {
                if (PermissionClosure.class != PermissionClosure.class) {
                    return ScriptBytecodeAdapter.initMetaClass(this);
                } else {
                    ClassInfo info = $staticClassInfo;
                    if (info == null) {
                        info = ClassInfo.getClassInfo(PermissionClosure.class);
                        $staticClassInfo = info;
                    }

                    return info.getMetaClass();
                }
            }

            @Generated
            public Object getLevel() {
                $getCallSiteArray();
                return this.level.get();
            }

            @Generated
            public Object getManifest() {
                $getCallSiteArray();
                return this.manifest.get();
            }

            @Generated
            public String getNamespace() {
                $getCallSiteArray();
                return ShortTypeHandling.castToString(this.namespace.get());
            }

            @Generated
            public Object getPackageName() {
                $getCallSiteArray();
                return this.packageName.get();
            }

            @Generated
            public Object getParser() {
                $getCallSiteArray();
                return this.parser.get();
            }
        }

        return sites[169].call((Set) customPermissions.get(), new PermissionClosure(ManifestManager.class, ManifestManager.class, namespaceRef, level, packageNameRef, parserRef, manifestRef));
    }

    public static Object addSubNodeOfManifest(Object parser, Object manifest, Set<String> declarations) {
        Reference parserRef = new Reference(parser);
        Reference manifestRef = new Reference(manifest);
        final class SubNodeClosure extends Closure implements GeneratedClosure {
            private static SoftReference $callSiteArray;
            private static ClassInfo $staticClassInfo;
            public static transient boolean __$stMC;
            private Reference manifest;
            private Reference parser;

            public Object doCall(Object declaration) {
                CallSite[] sites = $getCallSiteArray();
                Object node = sites[1].call(this.parser.get(), declaration);
                return sites[0].call(this.manifest.get(), node);
            }

            private static CallSiteArray $createCallSiteArray() {
                String[] names = new String[2];
                $createCallSiteArray_1(names);
                return new CallSiteArray(SubNodeClosure.class, names);
            }

            private static void $createCallSiteArray_1(String[] names) {
                names[0] = "appendNode";
                names[1] = "parseText";
            }

            private static CallSite[] $getCallSiteArray() {
                SoftReference cached = $callSiteArray;
                CallSiteArray array;
                if (cached == null || (array = (CallSiteArray) cached.get()) == null) {
                    array = $createCallSiteArray();
                    $callSiteArray = new SoftReference<>(array);
                }

                return array.array;
            }

            public SubNodeClosure(Object owner, Object thisObject, Reference manifest, Reference parser) {
                $getCallSiteArray();
                super(owner, thisObject);
                this.manifest = manifest;
                this.parser = parser;
            }

            public MetaClass $getStaticMetaClass() {
                if (SubNodeClosure.class != SubNodeClosure.class) {
                    return ScriptBytecodeAdapter.initMetaClass(this);
                } else {
                    ClassInfo info = $staticClassInfo;
                    if (info == null) {
                        info = ClassInfo.getClassInfo(SubNodeClosure.class);
                        $staticClassInfo = info;
                    }

                    return info.getMetaClass();
                }
            }

            @Generated
            public Object getManifest() {
                $getCallSiteArray();
                return this.manifest.get();
            }

            @Generated
            public Object getParser() {
                $getCallSiteArray();
                return this.parser.get();
            }
        }

        return ($getCallSiteArray())[173].call(declarations, new SubNodeClosure(ManifestManager.class, ManifestManager.class, manifestRef, parserRef));
    }

    @Generated
    private static Object createXmlSlurper() {
        $getCallSiteArray();
        if (!__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            return createXmlSlurper(true, false);
        }
        return createXmlSlurper(true, false);
    }

}
