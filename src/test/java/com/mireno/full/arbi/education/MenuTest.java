/*
 * Drives the options menu of nine screens: the seven pages, ShareActivity and MainActivity, each
 * opened with LessonPageTest.open. The result of each click is read with getNextStartedActivity,
 * which removes the intent it returns, so each assertion sees only what the click just before it
 * started. The second test follows the Info item's intent into InfoActivity and checks its text by
 * position in the layout.
 */
package com.mireno.full.arbi.education;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    private static String started(ShadowActivity screen) {
        return screen.getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void infoAndShareItemsOpenTheirScreensOnEveryScreenAndOtherItemsStartNothing() {
        Class<?>[] screens = new Class<?>[MainActivity.PAGES.length + 2];
        System.arraycopy(MainActivity.PAGES, 0, screens, 0, MainActivity.PAGES.length);
        screens[screens.length - 2] = ShareActivity.class;
        screens[screens.length - 1] = MainActivity.class;
        for (Class<?> screen : screens) {
            ShadowActivity shadow = shadowOf(LessonPageTest.open(screen));
            shadow.clickMenuItem(R.id.action_new);
            assertEquals(screen.getSimpleName(), InfoActivity.class.getName(), started(shadow));
            shadow.clickMenuItem(R.id.action_new2);
            assertEquals(screen.getSimpleName(), ShareActivity.class.getName(), started(shadow));
            // R.id.body matches neither menu item, so it stands for any other item and must start
            // nothing.
            shadow.clickMenuItem(R.id.body);
            assertNull(screen.getSimpleName(), shadow.getNextStartedActivity());
        }
    }

    @Test
    public void infoScreenShowsTheAppsInfo() {
        ShadowActivity page = shadowOf(LessonPageTest.open(Page14.class));
        page.clickMenuItem(R.id.action_new);
        Intent intent = page.getNextStartedActivity();
        InfoActivity info = Robolectric.buildActivity(InfoActivity.class, intent).setup().get();
        assertFalse(info.getSupportActionBar().isShowing());
        // The first child of the content frame is the root of activity_info; its first two
        // children must be the app name and the info text, in that order.
        ViewGroup content = (ViewGroup) ((ViewGroup) info.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(info.getString(R.string.app_name), ((TextView) content.getChildAt(0)).getText().toString());
        assertEquals(info.getString(R.string.info_text), ((TextView) content.getChildAt(1)).getText().toString());
    }
}
