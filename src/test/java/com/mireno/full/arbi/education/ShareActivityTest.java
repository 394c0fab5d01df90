/*
 * Builds ShareActivity, clicks its buttons and inspects the intents they start. The share button
 * must start a chooser that wraps, in EXTRA_INTENT, a plain-text SEND whose text is the activity's
 * shareBody and ends with the store details address for the running package. The other two buttons
 * are found as siblings of sharebtn, and each must start a VIEW intent with a fixed store address.
 */
package com.mireno.full.arbi.education;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ShareActivityTest {
    @Test
    public void shareButtonOpensAChooserForThePlainTextShare() {
        ShareActivity share = Robolectric.buildActivity(ShareActivity.class).setup().get();
        share.findViewById(R.id.sharebtn).performClick();
        Intent chooser = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(share.shareBody, send.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)
                .endsWith("https://play.google.com/store/apps/details?id=" + share.getPackageName()));
    }

    @Test
    public void rateAndMoreAppsButtonsOpenTheStoreAddresses() {
        ShareActivity share = Robolectric.buildActivity(ShareActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(share);
        // Buttons are taken by position under sharebtn's parent: index 1 must be rate and index 2
        // more apps, so reordering them in the layout breaks this test.
        ViewGroup buttons = (ViewGroup) share.findViewById(R.id.sharebtn).getParent();
        buttons.getChildAt(1).performClick();
        Intent rate = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // This address spells out the package name, unlike the share text check, which builds it
        // from getPackageName.
        assertEquals("https://play.google.com/store/apps/details?id=com.mireno.full.arbi.education",
                rate.getDataString());
        buttons.getChildAt(2).performClick();
        Intent more = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Publisher", more.getDataString());
    }
}
