package com.mob;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.jar.JarOutputStream;
import java.util.stream.Stream;

/**
 * Copies a fixture build from src/test/resources/mob-fixtures to a temp dir and runs Debian's gradle 4.4.1 on it
 * (offline, no daemon). In the fixture files @PLUGIN_CLASSES@ stands for target/classes, the plugin's classes.
 */
final class GradleFixture {
    static final Path TARGET = Paths.get("target").toAbsolutePath();
    final Path dir;
    private Path androidSdk;
    int exitCode;

    GradleFixture(String name) throws IOException {
        Path src = Paths.get("src/test/resources/mob-fixtures", name);
        dir = Files.createTempDirectory(Files.createDirectories(TARGET.resolve("mob-fixtures")), name);
        try (Stream<Path> files = Files.walk(src)) {
            for (Path p : (Iterable<Path>) files::iterator) {
                Path to = dir.resolve(src.relativize(p).toString());
                if (Files.isDirectory(p)) {
                    Files.createDirectories(to);
                } else {
                    Files.writeString(to, Files.readString(p)
                            .replace("@PLUGIN_CLASSES@", TARGET.resolve("classes").toString().replace('\\', '/')));
                }
            }
        }
    }

    /** An Android SDK for the Android Gradle plugin 2.2.2: Debian's /usr/lib/android-sdk plus a platform folder. */
    GradleFixture withAndroidSdk() throws IOException {
        androidSdk = TARGET.resolve("mob-android-sdk");
        Path platform = androidSdk.resolve("platforms/android-23");
        if (!Files.exists(platform.resolve("android.jar"))) {
            Files.createDirectories(platform);
            for (String d : new String[]{"build-tools", "platform-tools", "tools"}) {
                Files.deleteIfExists(androidSdk.resolve(d));
                Files.createSymbolicLink(androidSdk.resolve(d), Paths.get("/usr/lib/android-sdk", d));
            }
            Files.writeString(platform.resolve("source.properties"), "Pkg.Desc=Android SDK Platform 23\nPkg.Revision=1\n"
                    + "AndroidVersion.ApiLevel=23\nPlatform.Version=6.0\nLayoutlib.Api=15\nLayoutlib.Revision=1\n");
            Files.writeString(platform.resolve("build.prop"),
                    "ro.build.version.sdk=23\nro.build.version.release=6.0\nro.build.version.codename=REL\n");
            // processDebugManifest reads no class from it: an empty jar stands in for the platform's android.jar
            try (OutputStream out = Files.newOutputStream(platform.resolve("android.jar"))) {
                new JarOutputStream(out).close();
            }
        }
        return this;
    }

    /** Runs gradle with the arguments; returns stdout and stderr together. */
    String run(String... args) throws IOException, InterruptedException {
        List<String> cmd = new ArrayList<>(Arrays.asList("gradle", "--offline", "--no-daemon", "--console=plain"));
        cmd.addAll(Arrays.asList(args));
        ProcessBuilder pb = new ProcessBuilder(cmd).directory(dir.toFile()).redirectErrorStream(true);
        pb.redirectOutput(dir.resolve("gradle-output.txt").toFile());
        pb.environment().put("GRADLE_USER_HOME", TARGET.resolve("mob-gradle-home").toString());
        if (androidSdk != null) {
            pb.environment().put("ANDROID_HOME", androidSdk.toString());
        }
        Process p = pb.start();
        if (!p.waitFor(5, TimeUnit.MINUTES)) {
            p.destroyForcibly();
            throw new AssertionError("gradle timed out in " + dir);
        }
        exitCode = p.exitValue();
        return Files.readString(dir.resolve("gradle-output.txt"), StandardCharsets.UTF_8);
    }

    /** Replaces (or adds) a file of the copied fixture. */
    GradleFixture write(String path, String text) throws IOException {
        Files.writeString(dir.resolve(path), text);
        return this;
    }

    String read(String path) throws IOException {
        return Files.readString(dir.resolve(path), StandardCharsets.UTF_8);
    }
}
