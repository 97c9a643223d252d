/*
 * Inflates every generated view-binding class on the test classpath and gathers all failures into
 * one list, so a single run names every broken layout. It finds the compiled classes directory
 * from the location of ActivityMainBinding's class file. It walks that directory for classes
 * ending in Binding under a databinding package of the velmelin or garmerio trees. It then calls
 * each class's static inflate by reflection into a fresh FrameLayout.
 */
package com.velmelin.alephstar.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** 每个 *Binding 类都能加载它的布局，且根视图不为空 */
@RunWith(RobolectricTestRunner.class)
public class BindingInflateTest {

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);
        String self = "com/velmelin/alephstar/databinding/ActivityMainBinding.class";
        // Strips the known relative path off the class file's URL to get the classes root:
        // "…/classes/com/velmelin/alephstar/databinding/ActivityMainBinding.class" minus that
        // suffix leaves "…/classes/".
        String url = getClass().getClassLoader().getResource(self).getPath();
        Path classes = new File(url.substring(0, url.length() - self.length())).toPath();
        List<String> names;
        try (Stream<Path> files = Files.walk(classes.resolve("com"))) {
            // Turns each path relative to the root into a dotted name, so ".class" has to be cut
            // off before Class.forName can take it.
            names = files.map(p -> classes.relativize(p).toString().replace(File.separatorChar, '.'))
                    .filter(n -> n.matches("com\\.(velmelin|garmerio)\\..*\\.databinding\\.\\w+Binding\\.class"))
                    .map(n -> n.substring(0, n.length() - ".class".length()))
                    .sorted().collect(Collectors.toList());
        }
        List<String> failed = new ArrayList<>();
        for (String name : names) {
            Class<?> c = Class.forName(name);
            FrameLayout parent = new FrameLayout(activity);
            try {
                ViewBinding binding;
                try {
                    // Bindings of merge layouts have no three-argument inflate, so
                    // NoSuchMethodException falls through to the two-argument form, which always
                    // attaches to the parent.
                    Method m = c.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
                    binding = (ViewBinding) m.invoke(null, inflater, parent, false);
                } catch (NoSuchMethodException merge) {
                    binding = (ViewBinding) c.getMethod("inflate", LayoutInflater.class, ViewGroup.class).invoke(null, inflater, parent);
                }
                if (binding.getRoot() == null) failed.add(name + ": null root");
            } catch (Exception e) {
                // Method.invoke wraps what the layout threw in InvocationTargetException; its
                // cause holds the real error.
                Throwable t = e.getCause() != null ? e.getCause() : e;
                failed.add(name + ": " + t);
            }
        }
        // Guards the directory walk itself: if it found nothing, the empty failure list would pass
        // the next assertion.
        assertTrue(names.size() > 170);
        // Comparing against "" puts every collected failure, one per line, into the assertion
        // message.
        assertEquals("", String.join("\n", failed));
    }
}
