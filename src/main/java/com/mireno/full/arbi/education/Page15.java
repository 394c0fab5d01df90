/*
 * Displays a single static text lesson: onCreate puts escaped Unicode literals into the heading
 * and body views, requests a banner ad and begins loading an interstitial ad in the background.
 * That interstitial links onCreate to onBackPressed. There a loaded ad is shown and the screen
 * finishes when the ad is closed, while an unloaded one lets back work normally. Two menu items
 * open the info and share screens.
 */
package com.mireno.full.arbi.education;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Page15 extends AppCompatActivity {

    /**
     * Set up in onCreate and checked in onBackPressed; between the two, its load may still be
     * pending or may have failed.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Held as a field but read only in onCreate.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because an id not found in this layout makes
        // findViewById return null.
        setContentView(R.layout.activity_page15);
        getSupportActionBar().hide();

        TextView headline = (TextView) findViewById (R.id.headline);
        // The heading literal ends with a space, which is part of the displayed text.
        headline.setText("\u0987\u099c\u09b9\u09be\u09b0 \u0993 \u0987\u0996\u09ab\u09be ");

        TextView body = (TextView) findViewById (R.id.body);
        // One long literal whose "\n\n" pairs put a blank line between sections; it ends in blank
        // lines followed by a space.
        body.setText("\u0987\u09af\u09b9\u09be\u09b0\u09c7\u09b0 \u0985\u09b0\u09cd\u09a5 \u0986\u0993\u09df\u09be\u099c\u0995\u09c7 \u099b\u09be\u09ab \u0995\u09b0\u09bf\u09df\u09be \u09aa\u09dc\u09be, \u0987\u09af\u09b9\u09be\u09b0\u09c7\u09b0 \u09b9\u09b0\u09c1\u09ab \u099b\u09df\u099f\u09bf, \u09af\u09a5\u09be \u0983 \u0621 \u0647 \u062d \u062e \u0639 \u063a \u098f\u0987 \u099b\u09df\u099f\u09bf \u09b9\u09b0\u09c1\u09ab\u09c7\u09b0 \u0995\u09cb\u09a8 \u098f\u0995\u099f\u09bf \u09b9\u09b0\u09ab \u09a8\u09c1\u09a8 \u099b\u09be\u0995\u09bf\u09a8 \u09ac\u09be \u09a4\u09be\u09a8\u09ad\u09c0\u09a8\u09c7\u09b0 \u09aa\u09b0\u09c7 \u0986\u09b8\u09b2\u09c7 \u0646 \u09a8\u09c1\u09a8 \u099b\u09be\u0995\u09bf\u09a8 \u09ac\u09be \u064b \u064d \u064f \u09a4\u09be\u09a8\u09ad\u09c0\u09a8\u0995\u09c7 \u0987\u09af\u09b9\u09be\u09b0 \u0995\u09b0\u09bf\u09df\u09be \u09aa\u09dc\u09a4\u09c7 \u09b9\u09df\u0964 \u0646 \u09a8\u09c1\u09a8 \u099b\u09be\u0995\u09bf\u09a8 \u098f\u09b0 \u09aa\u09b0\u09c7 \u09af\u09c7\u09ae\u09a8. \u0627\u064e\u0646\u0652\u0639\u064e\u0645\u0652\u062a\u064e \u098f\u09ac\u0982 \u064b \u064d \u064f \u09a4\u09be\u09a8\u09ad\u09c0\u09a8 \u098f\u09b0 \u09aa\u09b0\u09c7 \u09af\u09c7\u09ae\u09a8. \u0639\u064e\u0644\u0650\u064a\u0652\u0645\u064c \u062d\u064e\u0643\u0650\u064a\u0652\u0645\u064c\n\n\u0987\u0996\u09ab\u09be :\n\n\u0987\u0996\u09ab\u09be\u09b0 \u0985\u09b0\u09cd\u09a5 \u09a8\u09be\u0995\u09c7\u09b0 \u09ac\u09be\u0981\u09b6\u09bf\u09a4\u09c7 \u0986\u0993\u09df\u09be\u099c \u0995\u09c7 \u09b2\u09c1\u0995\u09bf\u09df\u09c7 \u09aa\u09dc\u09be\u0964 \u0987\u0996\u09ab\u09be\u09b0 \u09b9\u09c1\u09b0\u09c1\u09ab \u09e7\u09eb\u099f\u09bf \u09af\u09a5\u09be \u0983 \u062a \u062b \u062c \u062f \u0630 \u0632 \u0633 \u0634 \u0635 \u0636 \u0637 \u0638 \u0641 \u0642 \u0643- \u098f\u0987 \u09e7\u09eb \u09b9\u09c1\u09b0\u09c1\u09ab\u09c7\u09b0 \u0995\u09cb\u09a8 \u098f\u0995\u099f\u09bf \u09b9\u09b0\u09ab \u0646 \u09a8\u09c1\u09a8 \u099b\u09be\u0995\u09bf\u09a8 \u09ac\u09be \u064b \u064d \u064f \u09a4\u09be\u09a8\u09ad\u09c0\u09a8 \u098f\u09b0 \u09aa\u09b0\u09c7 \u0986\u09b8\u09b2\u09c7 \u0646 \u09a8\u09c1\u09a8 \u099b\u09be\u0995\u09bf\u09a8 \u09ac\u09be \u064f \u09a4\u09be\u09a8\u09ad\u09c0\u09a8 \u0997\u09c1\u09a8\u09cd\u09a8\u09be\u09b9\u09b0 \u09b8\u09be\u09a5\u09c7 \u0987\u0996\u09ab\u09be \u0995\u09b0\u09c7 \u09aa\u09dc\u09a4\u09c7 \u09b9\u09df\u0964 \u0646 \u098f\u09b0 \u09aa\u09b0\u09c7 \u09af\u09c7\u09ae\u09a8 - \u0641\u0627\u0646\u0630\u0631\u062a\u0643\u0645\u0964 \u064b \u064d \u064f \u09a4\u09be\u09a8\u09ad\u09c0\u09a8 \u098f\u09b0 \u09aa\u09b0\u09c7 \u09af\u09c7\u09ae\u09a8- \u062e\u064a\u0631\u0627 \u0643\u062b\u064a\u0631\u0627\n\n ");

        TextView body2 = (TextView) findViewById(R.id.body2);
        // A single space leaves each of these three views with no visible text.
        body2.setText(" ");

        TextView body3 = (TextView) findViewById(R.id.body3);
        body3.setText(" ");

        TextView body4 = (TextView) findViewById(R.id.body4);
        body4.setText(" ");

        mAdView = (AdView) findViewById(R.id.adView);
        // A plain request built without extra options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        // The id is read from a string resource and must be set before loadAd, as the ads library
        // requires.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // The load runs in the background from here, so the ad may be ready by the time the user
        // presses back.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true tells the framework to show the inflated menu.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        if (item.getItemId() == R.id.action_new)
        {
            // This screen remains underneath the info screen and comes back when it closes.
            startActivity(new Intent(this, InfoActivity.class));
        }

        // Checked independently of the first item; neither branch returns early, so both fall
        // through to the superclass.
        if (item.getItemId() == R.id.action_new2)
        {
            startActivity(new Intent(this, ShareActivity.class));
        }
        // Returns whatever the superclass decides, whether or not an item matched.
        return super.onOptionsItemSelected(item);

    }

    @Override
    public void onBackPressed() {
        // The ad is shown only when fully loaded; otherwise back behaves as usual.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Set right after show(); the close event comes later, when the user dismisses the ad.
            mInterstitialAd.setAdListener(new AdListener()
            {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // Closing the ad finishes this screen, so the back press takes effect only
                    // after the ad.
                    finish();
                }
            });
        } else {
            // Used whenever no ad is ready, including after a failed load.
            super.onBackPressed();
        }
    }

}
