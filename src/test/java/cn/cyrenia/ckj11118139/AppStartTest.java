/*
 * Checks under Robolectric that the manifest's launcher and every declared activity start and show
 * a layout of the app. Both tests go through startAndCheckLayout, which requires the content frame
 * to hold exactly one LinearLayout whose tag is the name of a layout resource in the app's
 * package. The second test also walks the compiled classes under target/classes, so it needs a
 * finished build and a working directory at the module root.
 */
package cn.cyrenia.ckj11118139;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /** Starts the activity as the system does, and returns its content, checked to be a layout of the app. */
    static View startAndCheckLayout(Class<? extends Activity> type) {
        // setup() drives the activity through create, start, post-create, resume and visible, so a
        // layout set in onCreate is attached before the checks run.
        Activity activity = Robolectric.buildActivity(type).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(type.getName(), 1, content.getChildCount());
        View layout = content.getChildAt(0);
        assertTrue(type.getName(), layout instanceof LinearLayout);
        // getIdentifier returns 0 when the package has no layout resource of that name, so the tag
        // must be the exact layout name.
        int id = activity.getResources().getIdentifier((String) layout.getTag(), "layout", activity.getPackageName());
        assertTrue(type.getName() + " shows " + layout.getTag(), id != 0);
        return layout;
    }

    @Test
    public void launcherResolvesFromManifestAndShowsItsLayout() throws Exception {
        assertEquals(HQCHApplication.class, RuntimeEnvironment.getApplication().getClass());
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
        assertNotNull(launcher);
        // The launcher is found through the manifest's MAIN/LAUNCHER filter, and the test pins it
        // to this class, which sits outside the app's own package.
        assertEquals("cn.talrolor.make.demo5.MainActivity", launcher.activityInfo.name);
        View layout = startAndCheckLayout(Class.forName(launcher.activityInfo.name).asSubclass(Activity.class));
        assertEquals("app_jspqq82441", layout.getTag());
    }

    @Test
    public void everyActivityOfTheBuildIsDeclaredAndShowsItsLayout() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        PackageInfo info = pm.getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(),
                PackageManager.GET_ACTIVITIES);
        Set<String> declared = new HashSet<>();
        for (ActivityInfo activity : info.activities) {
            declared.add(activity.name);
            // Each declared activity is started, so a single failing one fails the test with its
            // class name in the message.
            startAndCheckLayout(Class.forName(activity.name).asSubclass(Activity.class));
        }
        List<String> built = new ArrayList<>();
        Path classes = new File("target/classes").toPath();
        try (Stream<Path> files = Files.walk(classes)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
                // Turns a file path into a class name, e.g. target/classes/a/b/C.class becomes
                // a.b.C.
                String name = classes.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
                // Names with $ are nested or anonymous classes and are skipped; Class.forName also
                // runs each class's static initializer, so a class that cannot initialise fails
                // the test here.
                if (!name.contains("$") && Activity.class.isAssignableFrom(Class.forName(name))) {
                    built.add(name);
                }
            }
        }
        // What remains is every top-level Activity subclass that the manifest lacks; comparing
        // with an empty list makes the failure message name them.
        built.removeAll(declared);
        assertEquals("activities of the build that the manifest does not declare", new ArrayList<String>(), built);
        // A floor on the number of declared activities, so a manifest that lost most of its
        // entries cannot pass.
        assertTrue(declared.size() >= 920);
    }
}
