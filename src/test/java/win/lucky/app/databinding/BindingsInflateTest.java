package win.lucky.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsInflateTest {
    private static final String[] PACKAGES = {"win.lucky.app.databinding", "win.lucky.databinding"};

    /** Every binding inflates its layout and finds each of its views with the type it expects. */
    @Test
    public void everyBindingInflatesAndBindsAllItsViews() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();
        Set<String> names = new TreeSet<>();
        for (String pkg : PACKAGES) {
            for (URL url : Collections.list(getClass().getClassLoader().getResources(pkg.replace('.', '/')))) {
                for (String file : new File(url.toURI()).list()) {
                    if (file.endsWith("Binding.class")) names.add(pkg + "." + file.substring(0, file.length() - 6));
                }
            }
        }
        assertEquals(196, names.size());
        List<String> failures = new ArrayList<>();
        for (String name : names) {
            Class<?> type = Class.forName(name);
            try {
                ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                if (binding.getRoot() == null) failures.add(type.getSimpleName() + ": no root");
                for (Field f : type.getFields()) {
                    if (!Modifier.isStatic(f.getModifiers()) && View.class.isAssignableFrom(f.getType()) && f.get(binding) == null) {
                        failures.add(type.getSimpleName() + "." + f.getName() + " is null");
                    }
                }
            } catch (ReflectiveOperationException e) {
                Throwable cause = e.getCause() != null ? e.getCause() : e;
                failures.add(type.getSimpleName() + ": " + cause);
            }
        }
        assertTrue(String.join("\n", failures), failures.isEmpty());
    }
}
