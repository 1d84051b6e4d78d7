package com.mob;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.transform.Generated;
import groovy.transform.Internal;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * Hashing, SDK version comparison and the target SDK of an Android project.
 */
public class Utils implements GroovyObject {

    public Utils() {
        this.metaClass = $getStaticMetaClass();
    }

    /**
     * The MD5 of the text's UTF-8 bytes as 32 lower-case hex digits; null gives null.
     */
    public static String md5(String text) {
        if (text == null) {
            return null;
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (Exception e) {
            MLog.info(e);
            return null;
        }
    }

    /**
     * True when version, read as major*100 + minor*10 + patch ("3.8.3" is 383), is below limit. A
     * dynamic or missing version ("+", null, "latest.release") stands for the newest, never older.
     */
    public static boolean checkSDKVersionIsOlderThan(String version, int limit) {
        long value = versionValue(version, 100, 10);
        return value >= 0 && value < limit;
    }

    /**
     * True when version, read as major*100 + minor*10 + patch, is above limit, or is dynamic.
     */
    public static boolean checkSDKVersionIsNewerThan(String version, int limit) {
        long value = versionValue(version, 100, 10);
        return value < 0 || value > limit;
    }

    /**
     * Like checkSDKVersionIsOlderThan for two-digit minors: major*10000 + minor*100 + patch
     * ("3.10.24" is 31024).
     */
    public static boolean checkSDKVersionIsOlderThanV2(String version, int limit) {
        long value = versionValue(version, 10000, 100);
        return value >= 0 && value < limit;
    }

    /**
     * The targetSdkVersion of project.android.defaultConfig, or 0 when the project has none.
     */
    public static int getTargetSdkVersion(Object project) {
        try {
            Object android = InvokerHelper.getProperty(project, "android");
            Object target = InvokerHelper.getProperty(InvokerHelper.getProperty(android, "defaultConfig"), "targetSdkVersion");
            if (target == null) {
                return 0;
            }
            if (target instanceof Number) {
                return ((Number) target).intValue();
            }
            return ((Number) InvokerHelper.getProperty(target, "apiLevel")).intValue();
        } catch (Throwable t) {
            MLog.info("targetSdkVersion not found: " + t);
            return 0;
        }
    }

    // -1 for a version that is not a plain x.y.z
    private static long versionValue(String version, int majorWeight, int minorWeight) {
        if (version == null) {
            return -1;
        }
        String[] parts = version.trim().split("\\.");
        long[] numbers = new long[3];
        for (int i = 0; i < 3 && i < parts.length; i++) {
            String digits = parts[i].replaceAll("^(\\d+).*$", "$1");
            if (digits.isEmpty() || !digits.chars().allMatch(Character::isDigit)) {
                return -1;
            }
            numbers[i] = Long.parseLong(digits);
        }
        return numbers[0] * majorWeight + numbers[1] * minorWeight + numbers[2];
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;

    public MetaClass $getStaticMetaClass() {
        if (getClass() != Utils.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            info = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = info;
        }
        return info.getMetaClass();
    }

    @Generated
    @Internal
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        return this.metaClass = $getStaticMetaClass();
    }

    @Generated
    @Internal
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    @Generated
    @Internal
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    @Generated
    @Internal
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    @Generated
    @Internal
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
}
