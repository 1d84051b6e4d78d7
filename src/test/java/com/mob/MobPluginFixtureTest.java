/*
 * Runs fixture Gradle builds that apply the plugin and checks their console output for the
 * extension, the product configurations, the repositories, the added dependencies and the error
 * report. plain and modules each run their build at most once and cache the output in a static
 * field. Every test reading that output therefore shares one run, and test order does not matter;
 * the failure test runs its own build. The checks work on the text of dependency trees, which is
 * why assertHas looks for substrings and count counts them.
 */
package com.mob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The plugin's jobs from `apply plugin` in fixture builds (src/test/resources/mob-fixtures) run by gradle 4.4.1. */
public class MobPluginFixtureTest {
    // one gradle run per fixture, shared by the tests that read its output
    private static String plain;
    /**
     * Output of the two-module build, filled on the first call to modules.
     */
    private static String modules;

    private static String plain() throws Exception {
        if (plain == null) {
            GradleFixture f = new GradleFixture("plain");
            // One invocation prints both the showMobSDK report and the compile classpath tree, so
            // all tests on the plain fixture read one string.
            plain = f.run("showMobSDK", "dependencies", "--configuration", "compileClasspath");
            assertEquals(plain, 0, f.exitCode);
        }
        return plain;
    }

    // two modules of one build; gradle.properties sets MobSDK.forceUlt=true
    private static String modules() throws Exception {
        if (modules == null) {
            GradleFixture f = new GradleFixture("modules");
            // Both projects' trees go into one output, which is why the assertions below expect
            // each edition twice.
            modules = f.run(":a:dependencies", "--configuration", "compileClasspath",
                    ":b:dependencies", "--configuration", "compileClasspath");
            assertEquals(modules, 0, f.exitCode);
        }
        return modules;
    }

    private static void assertHas(String out, String... lines) {
        for (String line : lines) {
            assertTrue(line + " missing in:\n" + out, out.contains(line));
        }
    }

    private static int count(String out, String text) {
        // Splitting on the quoted text with limit -1 keeps trailing empty pieces, so n occurrences
        // give n+1 pieces: "xAx" split on "x" gives ["", "A", ""], a count of 2. Quoting makes
        // characters such as + or . match literally.
        return out.split(java.util.regex.Pattern.quote(text), -1).length - 1;
    }

    @Test
    public void applyRegistersTheExtension() throws Exception {
        // The header carries the version constant, so the check follows version changes without
        // editing the test.
        assertHas(plain(), "=== MobSDK " + MobSDKVersion.NAME + " ===", "extension: com.mob.MobSDKExtension");
    }

    @Test
    public void dslBuildsTheProductConfigs() throws Exception {
        assertHas(plain(),
                // FlyVerify is configured, so the MobSDK keys take the custom- prefix
                "config MobSDK null meta=[custom-AppKey:fixture-app-key, custom-AppSecret:fixture-app-secret]",
                "config ShareSDK 3.10.0",
                "ShareSDK platforms: [Wechat, QQ] Wechat.AppId=wx-fixture",
                "config SecVerify 3.3.0 meta=[:] devInfoMeta=[Mob-Disable:CTCC]",
                "config FlyVerify 1.2.0 meta=[:] devInfoMeta=[Fly-Disable:CMCC]",
                "config MobAd 1.0.0 meta=[Mob-AppId:\\12345]");
    }

    @Test
    public void pluginRepositoriesAreAdded() throws Exception {
        assertHas(plain(), "repository MobSDK https://maven.sdk-repo.example/android",
                "repository FlySDK https://maven.partner-repo.example/android");
    }

    @Test
    public void productDependenciesAreAdded() throws Exception {
        String out = plain();
        // the appKey's MD5 is on no list: the plain edition, no TA or TB one
        assertHas(out, "--- cn.fly:FlyCore:+", "--- com.mob:MobCore:+", "--- com.mob:MobSupport:+",
                "--- cn.sharesdk:ShareSDK:3.10.0", "--- cn.sharesdk:OneKeyShare:3.10.0",
                "--- cn.sharesdk:ShareSDK-Wechat:3.10.0", "--- cn.sharesdk:ShareSDK-Wechat-Core:3.10.0",
                "--- cn.sharesdk:ShareSDK-QQ:3.10.0", "--- com.mob:SecVerify:3.3.0", "--- cn.fly:FlyVerify:1.2.0",
                "--- com.mob:MobAd:1.0.0");
        assertFalse(out, out.contains("TA:+") || out.contains("TB:+"));
    }

    @Test
    public void buildPropertiesChangeTheEdition() throws Exception {
        String out = modules();
        // forced ULT with a ShareSDK version too old for it: the MCFP edition in both modules
        assertEquals(out, 2, count(out, "--- com.mob:MobCommonsMCFP:+"));
        assertEquals(out, 2, count(out, "--- com.mob:MobGuardMCFP:+"));
        assertFalse(out, out.contains("FlyCore"));
    }

    @Test
    public void updateNoticeIsPrintedOncePerBuild() throws Exception {
        // both modules ask for it
        assertEquals(modules(), 1, count(modules(), "4001234567"));
    }

    @Test
    public void failureInAGuardedActionIsReportedWithItsStackTrace() throws Exception {
        GradleFixture f = new GradleFixture("broken");
        String out = f.run("help");
        // Only a non-zero exit is required here; the lines below check that the reported exception
        // carries its stack frames.
        assertNotEquals(out, 0, f.exitCode);
        assertHas(out, "[MobSDK] java.lang.IllegalArgumentException: Cannot add extension with name 'MobSDK'",
                "at com.mob.ApplyClosure.doCall", "at com.mob.BugReport.runAction");
    }
}
