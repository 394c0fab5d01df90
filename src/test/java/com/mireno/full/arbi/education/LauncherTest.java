/*
 * Resolves the launch intent through the package manager, as the home screen would, and checks
 * that it names MainActivity. It then sets that activity up with the intent and inspects its list.
 */
package com.mireno.full.arbi.education;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void launcherListsTheSevenLessonsAndOpensTheTappedOne() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ListView lessons = (ListView) main.findViewById(R.id.lessons);
        // Seven rows: one per label in R.array.lessons and one per entry in PAGES.
        assertEquals(7, lessons.getCount());
        // Clicking position 2 must start PAGES[2], Page12; the started intent is read from the
        // shadow's queue.
        shadowOf(lessons).performItemClick(2);
        assertEquals(Page12.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
