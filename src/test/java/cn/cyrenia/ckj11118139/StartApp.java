/*
 * Resolves an intent against the manifest, builds the matching activity with that same intent and
 * prints the application class, the activity class and the view tree under the content frame.
 * print walks the tree depth-first, indenting two spaces per level.
 */
package cn.cyrenia.ckj11118139;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as a launcher does: resolves the MAIN/LAUNCHER activity from the
 * manifest, starts it and prints what it shows. With -Dactivity=CLASS it starts that activity
 * instead, as `am start -n` would. Not a test: the test command leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        String name = System.getProperty("activity", "");
        // An explicit component still goes through resolveActivity, so a class missing from the
        // manifest stops here instead of being started anyway.
        Intent intent = name.isEmpty()
                ? new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(packageName)
                : new Intent().setComponent(new ComponentName(packageName, name));
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        if (info == null) {
            throw new AssertionError("No activity " + (name.isEmpty() ? "for MAIN/LAUNCHER" : name)
                    + " is declared in the manifest of " + packageName);
        }
        Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        // Passing the intent makes getIntent() inside the activity return it.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("Application: " + activity.getApplication().getClass().getName());
        System.out.println("Started: " + activity.getClass().getName());
        print(activity.findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        // The tag is printed as the layout name, matching AppStartTest's rule that a root view's
        // tag names its layout resource.
        System.out.println(indent + view.getClass().getSimpleName()
                + (view.getTag() != null ? " layout=" + view.getTag() : "")
                + " " + view.getWidth() + "x" + view.getHeight());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
