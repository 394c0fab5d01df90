/*
 * Takes the launch intent from the package manager instead of naming a class, so it starts
 * whatever the manifest marks as the launcher. That class is loaded by name and must be an
 * Activity; it is set up with the intent, and then its title, its class name and every row of the
 * lessons list are printed.
 */
package com.mireno.full.arbi.education;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as the launcher would and prints what its first screen shows.
 * Not a test (its name is outside surefire's default pattern): run it with `mvn test -Dtest=Start`.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Class.forName can throw ClassNotFoundException and asSubclass a ClassCastException,
        // hence throws Exception.
        Class<? extends Activity> screen =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
        System.out.println(activity.getTitle() + " (" + screen.getSimpleName() + "), lessons:");
        ListView lessons = (ListView) activity.findViewById(R.id.lessons);
        for (int i = 0; i < lessons.getCount(); i++) {
            // Rows are numbered from 1, so position 0 prints as "1. " followed by the first label.
            System.out.println((i + 1) + ". " + lessons.getItemAtPosition(i));
        }
    }
}
