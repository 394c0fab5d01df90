/*
 * Shows one fixed lesson screen: onCreate fills the layout's text views from Unicode-escaped
 * literals, then starts a banner ad and preloads a full-screen interstitial ad. The interstitial
 * is the state that onCreate and onBackPressed share. A back press shows it if it has finished
 * loading and closes the screen only once the ad is dismissed; otherwise the screen goes back at
 * once. The options menu opens the info or share screen.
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

public class Page14 extends AppCompatActivity {

    /**
     * Created and loaded in onCreate and read in onBackPressed. Loading is asynchronous, so it may
     * still be unready when the user presses back.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Used only inside onCreate, to start the banner request.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, since the views are looked up
        // in it.
        setContentView(R.layout.activity_page14);
        getSupportActionBar().hide();

        TextView headline = (TextView) findViewById (R.id.headline);
        // The heading is kept as an escaped Unicode literal in the source, so changing the text
        // means editing this literal.
        headline.setText("\u0987\u09a6\u0997\u09be\u09ae \u0625\u0650\u062f\u0652\u063a\u064e\u0627\u0645\u0652: ");

        TextView body = (TextView) findViewById (R.id.body);
        // The body is built from four concatenated literals. Each of the first three ends in "\n",
        // so the text shows as four separate lines or paragraphs.
        body.setText(
                " \u0987\u09a6\u0997\u09be\u09ae \u0985\u09b0\u09cd\u09a5 \u09ae\u09bf\u09b2\u09bf\u09df\u09c7 \u09aa\u09dc\u09be\u0964 \n" +
                        "\u09a8\u09c2\u09a8 \u09b8\u09be\u0995\u09bf\u09a8 \u0993 \u09a4\u09be\u09a8\u09ac\u09c0\u09a8\u09c7\u09b0 \u09aa\u09b0\u09c7 \u0987\u09a6\u0997\u09be\u09ae\u09b0\u09c7 \u099b\u09df\u099f\u09bf \u09b9\u09b0\u09ab\u09c7\u09b0 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u098f\u0995\u099f\u09bf \u09b9\u09b0\u09ab \u0986\u09b8\u09b2\u09c7 \u09a8\u09c2\u09a8 \u09b8\u09be\u0995\u09bf\u09a8 \u0993 \u09a4\u09be\u09a8\u09ac\u09c0\u09a8\u0995\u09c7 \u0997\u09c1\u09a8\u09cd\u09a8\u09be \u09b8\u09b9 \u0993 \u0997\u09c1\u09a8\u09cd\u09a8\u09be \u099b\u09be\u09dc\u09be \u09ae\u09bf\u09b2\u09bf\u09df\u09c7 \u09aa\u09dc\u09be\u0995\u09c7 \u0987\u09a6\u0997\u09be\u09ae \u09ac\u09b2\u09c7\u0964 \n" +
                        "\u0987\u09a6\u0997\u09be\u09ae\u09c7\u09b0 \u09b9\u09b0\u09ab \u099b\u09df\u099f\u09bf\u0964 \u09af\u09a5\u09be; \u064a \u0631\u0645 \u0644 \u0648\u0646 \u09b8\u0982\u0995\u09cd\u09b7\u09c7\u09aa\u09c7 \u064a\u064e\u0631\u0652\u0645\u064e\u0644\u064f\u0648\u0652\u0646\u0652 \u09ac\u09b2\u09c7\u0964 \n" +
                        "\u0987\u09a6\u0997\u09be\u09ae \u09a6\u09c1\u0987 \u09aa\u09cd\u09b0\u0995\u09be\u09b0 (\u09e7) \u0987\u09a6\u0997\u09be\u09ae\u09c7 \u09ac\u09be\u0997\u09c1\u09a8\u09cd\u09a8\u09be: \u0997\u09c1\u09a8\u09cd\u09a8\u09be \u09b8\u09b9 \u09ae\u09bf\u09b2\u09bf\u09df\u09c7 \u09aa\u09dc\u09be\u0995\u09c7 \u0987\u09a6\u0997\u09be\u09ae\u09c7 \u09ac\u09be\u0997\u09c1\u09a8\u09cd\u09a8\u09be \u09ac\u09b2\u09c7\u0964 \u098f\u09b0 \u09b9\u09b0\u09ab \u09b9\u09b2\u09cb \u099a\u09be\u09b0\u099f\u09bf, \u064a \u0648 \u0645 \u0646 \u09b8\u0982\u0995\u09cd\u09b7\u09c7\u09aa\u09c7 \u064a\u064f\u0648\u0652 \u0645\u0650\u0646\u0652\u0964 \u09af\u09a5\u09be; \u0645\u064e\u0646\u0652 \u064a\u0651\u064e\u0641\u0652\u0639\u064e\u0644\u0652 (\u09e8) \u0987\u09a6\u0997\u09be\u09ae\u09c7 \u09ac\u09bf\u09b2\u09be \u0997\u09c1\u09a8\u09cd\u09a8\u09be: \u0997\u09c1\u09a8\u09cd\u09a8\u09be \u099b\u09be\u09dc\u09be \u09ae\u09bf\u09b2\u09bf\u09df\u09c7 \u09aa\u09dc\u09be\u0995\u09c7 \u0987\u09a6\u0997\u09be\u09ae\u09c7 \u09ac\u09bf\u09b2\u09be \u0997\u09c1\u09a8\u09cd\u09a8\u09be \u09ac\u09b2\u09c7\u0964 \u098f\u09b0 \u09b9\u09b0\u09ab \u09a6\u09c1\u099f\u09bf \u0631 \u0644 \u0964 \u09af\u09a5\u09be; \u0645\u064e\u0646\u0652 \u0631\u0651\u064e\u0628\u0651\u064f\u0643\u064e " );

        TextView body2 = (TextView) findViewById(R.id.body2);
        // Each of the three extra text views gets a single space, so they show no visible text.
        body2.setText(" ");

        TextView body3 = (TextView) findViewById(R.id.body3);
        body3.setText(" ");

        TextView body4 = (TextView) findViewById(R.id.body4);
        body4.setText(" ");

        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra options set.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        // The unit id comes from a string resource and is set before loadAd, which the ads library
        // requires.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Loading starts at screen creation, so the ad has the reading time to arrive before the
        // user leaves.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        if (item.getItemId() == R.id.action_new)
        {
            // Starts the info screen; this page stays on the back stack beneath it.
            startActivity(new Intent(this, InfoActivity.class));
        }

        // This is a separate if rather than else-if, so the id is checked again. Either way,
        // control goes on to the superclass call.
        if (item.getItemId() == R.id.action_new2)
        {
            startActivity(new Intent(this, ShareActivity.class));
        }
        // The superclass result is returned even when an item was handled above.
        return super.onOptionsItemSelected(item);

    }

    @Override
    public void onBackPressed() {
        // isLoaded is false while loading is still in progress or after it failed, and both cases
        // take the default back behaviour.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is attached just after show(); its close callback comes later, when the
            // user dismisses the ad.
            mInterstitialAd.setAdListener(new AdListener()
            {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // finish() closes this screen once the ad is gone, taking the place of the
                    // default back action that this branch skips.
                    finish();
                }
            });
        } else {
            // Default back handling, which finishes the activity.
            super.onBackPressed();
        }
    }

}
