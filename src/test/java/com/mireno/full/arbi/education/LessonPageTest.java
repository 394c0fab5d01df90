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
    // In the launcher's order, which is that of R.array.lessons.
    static final Class<?>[] PAGES = {
            Page7.class, Page8.class, Page12.class, Page14.class, Page15.class, Page17.class, Page18.class
    };

    static AppCompatActivity open(Class<?> page) {
        return (AppCompatActivity) Robolectric.buildActivity(page.asSubclass(AppCompatActivity.class))
                .setup().get();
    }

    private static String text(AppCompatActivity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void everyPageShowsItsLessonWithTheActionBarHiddenAndABanner() {
        for (int i = 0; i < PAGES.length; i++) {
            AppCompatActivity page = open(PAGES[i]);
            String name = PAGES[i].getSimpleName();
            assertFalse(name, page.getSupportActionBar().isShowing());
            assertEquals(name, page.getResources().getStringArray(R.array.lessons)[i], text(page, R.id.headline));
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
