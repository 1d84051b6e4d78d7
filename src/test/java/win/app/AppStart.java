package win.app;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The app's start: runs {@link AppStartRun} (the backend stand-in and the manifest's launcher
 * activity under Robolectric, the app's host here) and prints what the screen shows. The property
 * start.guide=true keeps the new user's guide task active (locked tabs, no startup prompts);
 * start.version=N has the backend offer version N, shown after a second resume when above the installed 1.
 * mvn -q test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=win.app.AppStart [-Dstart.guide=true] [-Dstart.version=2]
 */
public final class AppStart {
    private AppStart() {
    }

    public static void main(String[] args) {
        run(AppStartRun.class);
    }

    /** Runs the class with JUnit's runner (Robolectric's where it asks for it) and exits with its outcome. */
    static void run(Class<?> runClass) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = JUnitCore.runClasses(runClass);
        for (Failure f : result.getFailures()) System.err.println(f.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
