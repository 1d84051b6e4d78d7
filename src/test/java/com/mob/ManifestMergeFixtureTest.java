/*
 * Runs the fixture's processDebugManifest task with the SDK added, parses the merged manifest it
 * leaves in the build directory, and checks which SDK elements it gained. merge runs the build and
 * returns the parsed document. entries flattens every element under a node into comparable
 * strings, and element picks one element by its android:name so that element's children can be
 * checked alone. The first test takes the fixture as it stands; the second edits its manifest and
 * gradle.properties before the same merge and expects other entries.
 */
package com.mob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** The SDK entries in the merged manifest of a fixture app built by Debian's Android Gradle plugin 2.2.2. */
public class ManifestMergeFixtureTest {
    /**
     * Namespace of the android: attributes; getAttributeNS matches on it because merge makes the
     * parser namespace aware.
     */
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";
    private static final String MERGED = "build/intermediates/manifests/full/debug/AndroidManifest.xml";

    /**
     * Fails the test, with the build's output as message, when the task exits with anything but 0,
     * so a broken build is not read as a missing entry.
     */
    private static Document merge(GradleFixture f) throws Exception {
        String out = f.run("processDebugManifest");
        assertEquals(out, 0, f.exitCode);
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Needed so getAttributeNS finds the android: attributes by namespace rather than by
        // prefix.
        factory.setNamespaceAware(true);
        // fails unless the file is well-formed
        return factory.newDocumentBuilder().parse(new ByteArrayInputStream(f.read(MERGED).getBytes(StandardCharsets.UTF_8)));
    }

    /** Each element under root as "tag name", meta-data as "meta-data name=value", providers with "@authorities", data as "data scheme://host pathPrefix". */
    private static Set<String> entries(Element root) {
        // A LinkedHashSet keeps document order for the failure messages and folds identical
        // elements, such as two equal permissions, into one entry.
        Set<String> entries = new LinkedHashSet<>();
        // The "*" wildcard returns every descendant element at any depth, in document order, but
        // not root itself.
        NodeList all = root.getElementsByTagName("*");
        for (int i = 0; i < all.getLength(); i++) {
            Element e = (Element) all.item(i);
            // An absent attribute reads as the empty string, so an element without android:name,
            // such as an intent-filter, becomes its tag followed by a trailing space.
            String entry = e.getTagName() + " " + e.getAttributeNS(ANDROID, "name");
            if (e.getTagName().equals("meta-data")) {
                entry += "=" + e.getAttributeNS(ANDROID, "value");
            } else if (e.getTagName().equals("provider")) {
                entry += "@" + e.getAttributeNS(ANDROID, "authorities");
            } else if (e.getTagName().equals("data")) {
                entry = ("data " + e.getAttributeNS(ANDROID, "scheme") + "://" + e.getAttributeNS(ANDROID, "host") + " " + e.getAttributeNS(ANDROID, "pathPrefix")).trim();
            }
            entries.add(entry);
        }
        return entries;
    }

    /**
     * Returns the first element with this tag and android:name anywhere in the document; throwing
     * AssertionError makes a missing element fail the test with its tag and name rather than with
     * a null later on.
     */
    private static Element element(Document doc, String tag, String name) {
        NodeList nodes = doc.getElementsByTagName(tag);
        for (int i = 0; i < nodes.getLength(); i++) {
            if (name.equals(((Element) nodes.item(i)).getAttributeNS(ANDROID, "name"))) {
                return (Element) nodes.item(i);
            }
        }
        throw new AssertionError(tag + " " + name + " missing");
    }

    /**
     * Checks each expected entry in turn and reports the first absent one together with the whole
     * set.
     */
    private static void assertHas(Set<String> entries, String... expected) {
        for (String entry : expected) {
            assertTrue(entry + " missing in " + entries, entries.contains(entry));
        }
    }

    @Test
    public void mergedManifestGainsTheSdkEntries() throws Exception {
        Document doc = merge(new GradleFixture("android-app").withAndroidSdk());
        Set<String> entries = entries(doc.getDocumentElement());
        assertHas(entries, "uses-permission android.permission.INTERNET", "uses-permission android.permission.ACCESS_NETWORK_STATE",
                "uses-permission android.permission.CHANGE_NETWORK_STATE",
                // the app sets no application name
                "application cn.fly.FlyApplication",
                "meta-data Mob-AppKey=fixture-app-key", "meta-data Mob-AppSecret=fixture-app-secret",
                "meta-data Mob-Disable=CTCC", "meta-data Mob-AppId=\\12345",
                "activity com.mob.tools.MobUIShell", "activity com.mob.secverify.login.impl.cmcc.CmccOAuthProxyActivity",
                "provider com.mob.MobProvider@org.example.fixture.com.mob.MobProvider",
                "provider cn.sharesdk.framework.utils.ShareSDKFileProvider@org.example.fixture.cn.sharesdk.ShareSDKFileProvider",
                "provider com.mob.ad.component.MobADFileProvider@org.example.fixture.MobADFileProvider");
        // targetSdkVersion 23 (below 30) drops QUERY_ALL_PACKAGES
        assertFalse(entries.contains("uses-permission android.permission.QUERY_ALL_PACKAGES"));
        // MobLink's intent filters land in the launcher activity
        assertHas(entries(element(doc, "activity", "org.example.fixture.MainActivity")),
                "action android.intent.action.MAIN", "data fixture://open /deal/today", "data http://links.example.org",
                "data https://links.example.org");
    }

    @Test
    public void appThatNamesItsApplicationKeepsIt() throws Exception {
        // Starts from the same fixture as the first test, then rewrites its files before the build
        // reads them.
        GradleFixture f = new GradleFixture("android-app").withAndroidSdk();
        // Adds android:name to each "<application " opening tag; the relative ".FixtureApp" is
        // expected back resolved against the app's package, as org.example.fixture.FixtureApp.
        f.write("src/main/AndroidManifest.xml", f.read("src/main/AndroidManifest.xml")
                .replace("<application ", "<application android:name=\".FixtureApp\" "));
        // Replaces the properties with these two lines, dual mode off and targetSdk 30, which are
        // the settings the assertions below depend on.
        f.write("gradle.properties", "OHL.DualMode=false\nfixture.targetSdk=30\n");
        Set<String> entries = entries(merge(f).getDocumentElement());
        assertHas(entries, "application org.example.fixture.FixtureApp", "meta-data Mob-AppId=\\12345",
                // kept from targetSdkVersion 30 on
                "uses-permission android.permission.QUERY_ALL_PACKAGES");
        // The app's own application name must win over the one the SDK would set.
        assertFalse(entries.toString(), entries.contains("application cn.fly.FlyApplication"));
        // without OHL's dual mode the Mob- keys and the Mob provider stay out
        assertFalse(entries.toString(), entries.contains("meta-data Mob-AppKey=fixture-app-key"));
        assertFalse(entries.toString(), entries.contains("provider com.mob.MobProvider@org.example.fixture.com.mob.MobProvider"));
    }
}
