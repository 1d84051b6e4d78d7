package com.mob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.jar.JarOutputStream;
import java.util.stream.Stream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;

/**
 * Fixture builds that apply the plugin from their buildscript class path and run in Debian's Gradle 4.4.1
 * (offline, no daemon); the Android ones with Debian's Android Gradle plugin 2.2.2.
 */
public class MobPluginFixtureTest {
    private static final Path TARGET = Paths.get("target").toAbsolutePath();
    private static String javaApp;

    /** Copies a fixture under target/, with the plugin's classes named in its buildscript, and runs gradle in it. */
    private static Path fixture(String name) throws IOException {
        Path src = Paths.get("src/test/resources/mob-fixtures", name);
        Path dir = Files.createTempDirectory(Files.createDirectories(TARGET.resolve("mob-fixtures")), name);
        try (Stream<Path> files = Files.walk(src)) {
            for (Path p : (Iterable<Path>) files::iterator) {
                Path to = dir.resolve(src.relativize(p).toString());
                if (Files.isDirectory(p)) {
                    Files.createDirectories(to);
                } else {
                    Files.writeString(to, Files.readString(p).replace("@PLUGIN_CLASSES@", TARGET.resolve("classes").toString()));
                }
            }
        }
        return dir;
    }

    private static String gradle(Path dir, int exit, String... args) throws Exception {
        List<String> cmd = new ArrayList<>(Arrays.asList("gradle", "--offline", "--no-daemon", "--console=plain", "-q"));
        cmd.addAll(Arrays.asList(args));
        Path out = dir.resolve("gradle-output.txt");
        ProcessBuilder pb = new ProcessBuilder(cmd).directory(dir.toFile()).redirectErrorStream(true).redirectOutput(out.toFile());
        pb.environment().put("GRADLE_USER_HOME", TARGET.resolve("mob-gradle-home").toString());
        Process process = pb.start();
        assertTrue("gradle timed out in " + dir, process.waitFor(5, TimeUnit.MINUTES));
        String output = Files.readString(out);
        assertEquals(output, exit, process.exitValue());
        return output;
    }

    private static synchronized String javaApp() throws Exception {
        if (javaApp == null) {
            javaApp = gradle(fixture("java-app"), 0, "show", "dependencies", "--configuration", "compileClasspath");
        }
        return javaApp;
    }

    @Test
    public void applyingThePluginRegistersTheExtensionAndPrintsTheBanner() throws Exception {
        String out = javaApp();
        assertTrue(out, out.contains("=== MobSDK " + MobSDKVersion.NAME + " ==="));
        assertTrue(out, out.contains("extension=MobSDK{appKey=abc, version=2024.0101.1"));
    }

    @Test
    public void theDslBuildsThePerProductConfigs() throws Exception {
        String out = javaApp();
        assertTrue(out, out.contains("\"Wechat\":{\"metaData\":{},\"totalFields\":{\"AppId\":\"wx1\",\"BypassApproval\":false}"));
        assertTrue(out, out.contains("\"QQ\":{\"metaData\":{},\"totalFields\":{\"AppId\":\"1\"}"));
        assertTrue(out, out.contains("\"SecVerifyConfig\": {\"version\":\"2.0.5\""));
        assertTrue(out, out.contains("\"CTCC\":{\"totalFields\":{\"Enable\":false}"));
    }

    @Test
    public void theMavenRepositoriesAreAdded() throws Exception {
        assertTrue(javaApp().contains("repositories=[MobSDK, FlySDK]"));
    }

    @Test
    public void theProductDependenciesAreAddedAtResolution() throws Exception {
        String out = javaApp();
        for (String dependency : new String[] {"com.mob:MobCore:2024.0101.1", "cn.fly:FlyCore:2024.0101.1",
                "cn.sharesdk:ShareSDK:3.10.0", "cn.sharesdk:ShareSDK-Wechat:3.10.0", "cn.sharesdk:ShareSDK-QQ:3.10.0",
                "com.mob:SecVerify:2.0.5"}) {
            assertTrue(dependency + "\n" + out, out.contains("--- " + dependency));
        }
        // the app key is on no list of FilterAppKey: no edition suffix
        assertFalse(out, out.contains("MobCoreTA"));
    }

    @Test
    public void buildPropertiesChooseTheEdition() throws Exception {
        Path dir = fixture("java-app");
        Files.writeString(dir.resolve("gradle.properties"), "MobSDK.spEdition=GPP\n");
        String out = gradle(dir, 0, "dependencies", "--configuration", "compileClasspath");
        assertTrue(out, out.contains("--- com.mob:MobCoreGPP:2024.0101.1"));
        assertTrue(out, out.contains("--- cn.fly:FlyCoreGPP:2024.0101.1"));
    }

    @Test
    public void aFailureInAGuardedActionIsReportedWithItsStackTrace() throws Exception {
        String out = gradle(fixture("java-app"), 1, "help", "-PtakenName");
        assertTrue(out, out.contains("[MobSDK] java.lang.IllegalArgumentException: Cannot add extension with name 'MobSDK'"));
        assertTrue(out, out.contains("at com.mob.BugReport.runAction"));
    }

    @Test
    public void theUpdateNoticeIsPrintedOncePerBuild() throws Exception {
        String out = gradle(fixture("two-modules"), 0, "a:dependencies", "b:dependencies", "--configuration", "compileClasspath");
        assertTrue(out, out.contains("com.mob:MobCommonsMCFP"));
        assertEquals(out, 1, out.split("MobSDK已全面做了整改", -1).length - 1);
    }

    /** Runs processDebugManifest in the Android fixture and returns the merged manifest. */
    private static String mergedManifest(Path dir) throws Exception {
        Path sdk = TARGET.resolve("mob-android-sdk");
        Path platform = sdk.resolve("platforms/android-23");
        if (!Files.exists(platform.resolve("android.jar"))) {
            Files.createDirectories(platform);
            for (String d : new String[] {"build-tools", "platform-tools", "tools", "licenses"}) {
                Files.createSymbolicLink(sdk.resolve(d), Paths.get("/usr/lib/android-sdk", d));
            }
            Files.writeString(platform.resolve("source.properties"), "Pkg.Desc=Android SDK Platform 23\nPkg.Revision=1\n"
                    + "AndroidVersion.ApiLevel=23\nPlatform.Version=6.0\nLayoutlib.Api=15\nLayoutlib.Revision=1\n");
            Files.writeString(platform.resolve("build.prop"), "ro.build.version.sdk=23\nro.build.version.release=6.0\n");
            // the manifest merge reads no class from the platform: an empty jar stands in for its android.jar
            new JarOutputStream(Files.newOutputStream(platform.resolve("android.jar"))).close();
        }
        Files.writeString(dir.resolve("local.properties"), "sdk.dir=" + sdk + "\n");
        gradle(dir, 0, "processDebugManifest");
        Path merged = dir.resolve("build/intermediates/manifests/full/debug/AndroidManifest.xml");
        DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(merged.toFile()); // stays well-formed
        return Files.readString(merged);
    }

    @Test
    public void theSdkEntriesAreMergedIntoTheManifest() throws Exception {
        String xml = mergedManifest(fixture("android-app"));
        assertTrue(xml, xml.contains("android:name=\"Mob-AppKey\" android:value=\"abc\""));
        assertTrue(xml, xml.contains("android:name=\"Mob-AppSecret\" android:value=\"def\""));
        assertTrue(xml, xml.contains("android:name=\"cn.fly.FlyApplication\""));
        assertTrue(xml, xml.contains("android:name=\"android.permission.ACCESS_NETWORK_STATE\""));
        assertTrue(xml, xml.contains("android:authorities=\"org.example.fx.com.mob.MobProvider\""));
        assertTrue(xml, xml.contains("android:name=\"com.mob.tools.MobUIShell\""));
        assertTrue(xml, xml.contains("<data android:scheme=\"fxlink\" android:host=\"org.example\"/>"));
    }

    @Test
    public void anAppThatNamesItsApplicationKeepsIt() throws Exception {
        Path dir = fixture("android-app");
        Path manifest = dir.resolve("src/main/AndroidManifest.xml");
        Files.writeString(manifest, Files.readString(manifest).replace("<application ", "<application android:name=\".App\" "));
        String xml = mergedManifest(dir);
        assertTrue(xml, xml.contains("android:name=\"org.example.fx.App\""));
        assertNotEquals(xml, -1, xml.indexOf("Mob-AppKey"));
        assertFalse(xml, xml.contains("cn.fly.FlyApplication"));
    }
}
