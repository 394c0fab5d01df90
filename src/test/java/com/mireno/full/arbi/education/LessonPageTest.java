/*
 * Checks every launcher page and the way Back handles the interstitial, all under Robolectric.
 * open builds an activity through create, start, resume and visibility, and MenuTest reuses it for
 * its screens. The first test walks PAGES by index so that each page is compared with the label
 * the launcher shows for it; the other two watch whether Back finishes the activity.
 */
package com.mireno.full.arbi.education;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LessonPageTest {
    /**
     * asSubclass throws a ClassCastException for a class that is not an AppCompatActivity, so a
     * wrong entry in PAGES fails here.
     */
    static AppCompatActivity open(Class<?> page) {
        return Robolectric.buildActivity(page.asSubclass(AppCompatActivity.class))
                .setup().get();
    }

    private static String text(AppCompatActivity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void everyPageShowsItsLessonWithTheActionBarHiddenAndABanner() {
        // The launcher's pages, in the order of their labels in R.array.lessons.
        Class<?>[] pages = MainActivity.PAGES;
        for (int i = 0; i < pages.length; i++) {
            AppCompatActivity page = open(pages[i]);
            String name = pages[i].getSimpleName();
            assertFalse(name, page.getSupportActionBar().isShowing());
            // The page at index i must show label i as its headline; for example, PAGES[2],
            // Page12, is checked against the third label.
            assertEquals(name, page.getResources().getStringArray(R.array.lessons)[i], text(page, R.id.headline));
            // The trimmed body must be over 100 characters, so a blank or very short lesson fails.
            assertTrue(name, text(page, R.id.body).trim().length() > 100);
            assertEquals(name, " ", text(page, R.id.body2));
            assertEquals(name, " ", text(page, R.id.body3));
            assertEquals(name, " ", text(page, R.id.body4));
            assertTrue(name, page.findViewById(R.id.adView) instanceof AdView);
        }
    }

    @Test
    public void backShowsTheLoadedInterstitialAndLeavesOnlyOnceItIsClosed() {
        AppCompatActivity page = open(Page7.class);
        page.onBackPressed();
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        assertFalse(page.isFinishing());

        ad.dismiss();
        // Dialog dismiss listeners run from a message on the main looper, so the looper is idled
        // before the finish is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.isFinishing());
    }

    @Test
    public void backLeavesAtOnceWhenNoInterstitialIsLoaded() {
        AppCompatActivity page = open(Page17.class);
        page.onBackPressed();
        assertFalse(page.isFinishing());
        // The first Back spent the ad, so this one has none to show.
        page.onBackPressed();
        assertTrue(page.isFinishing());
    }
}
