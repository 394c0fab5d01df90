/*
 * Shows one fixed lesson page and earns ad revenue on it. onCreate fills the headline and body
 * text views from escaped string literals and blanks the three extra body views. It then requests
 * a banner ad and preloads a full-screen interstitial. The interstitial field is shared with
 * onBackPressed, which shows that ad on the first back press if it has finished loading and only
 * closes the page once the ad is dismissed. The menu handler opens the info or share screens.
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

public class Page7 extends AppCompatActivity {
    /**
     * Banner view from the layout; it gets one request in onCreate and is not touched again.
     */
    private   AdView mAdView;
    /**
     * Created and loaded in onCreate, then read in onBackPressed. The lifecycle runs onCreate
     * before any back press can arrive, so the field is set by the time it is dereferenced.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page7);
        // The action bar is hidden, so the page shows only the layout content.
        getSupportActionBar().hide();
        TextView headline=(TextView)findViewById(R.id.headline);
        headline.setText("\u0987\u09a6\u0997\u09be\u09ae:\n ");
        TextView body=(TextView)findViewById(R.id.body);
        body.setText("\u09b6\u099f\u0995\u09be\u099f - \u0628 \u09a5\u09be\u0995\u09b2\u09c7 \u0645 \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u09aa\u09b0\u09bf\u09ac\u09b0\u09cd\u09a4\u09a8 \u0995\u09b0\u09c7 \u0997\u09c1\u09a8\u09cd\u09a8\u09be \u09b8\u09b9 \u09aa\u09dc\u09a4\u09c7 \u09b9\u09df\u0964\n\n\u0987\u09a6\u0997\u09be\u09ae\u09c7 \u09ac\u09be \u0997\u09c1\u09a8\u09cd\u09a8\u09be\u09b9 - \u09ae\u09be\u09a8\u09c7 \u09ae\u09bf\u09b2\u09bf\u09df\u09c7 \u09aa\u09dc\u09be\u0964\n\n\u09a8\u09cd\u09af\u09c2\u09a8\u09c7 \u09b8\u09be\u0995\u09bf\u09a8 \u0985\u09a5\u09ac\u09be \u09a4\u09be\u09a8\u09ac\u09c0\u09a8\u09c7\u09b0 \u09ac\u09be\u09ae\u09c7 \u0987\u09a6\u0997\u09be\u09ae\u09c7 \u09ac\u09be \u0997\u09c1\u09a8\u09be\u09b9\u09b0 \u09ea \u09b9\u09b0\u09ab \u0646 \u2013 \u0648 \u2013 \u0645 - \u064a \u098f\u09b0 \u09af\u09c7\u0995\u09cb\u09a8\u09cb \u09b9\u09b0\u09ab \u0986\u09b8\u09b2\u09c7 \u09ac\u09be \u0997\u09c1\u09a8\u09be\u09b9\u09b0 \u09b9\u09b0\u09ab\u09c7 \u09a4\u09be\u09b6\u09a6\u09c0\u09a6 \u09a6\u09bf\u09df\u09c7 \u0997\u09c1\u09a8\u09cd\u09a8\u09be\u09b9 \u09b8\u09b9 \u09ae\u09bf\u09b2\u09bf\u09df\u09c7 \u09aa\u09dc\u09a4\u09c7 \u09b9\u09df\u0964 \n\n\u09b6\u099f\u0995\u09be\u099f- \u0646 \u2013 \u0648 \u2013 \u0645 - \u064a \u0997\u09c1\u09a8\u09cd\u09a8\u09be\u09b9 \u09b8\u09b9 \u09ae\u09bf\u09b2\u09bf\u09df\u09c7 \u09aa\u09dc\u09be \u09af\u09a6\u09bf \u09a8\u09cd\u09af\u09c2\u09a8 \u09b8\u09be\u0995\u09bf\u09a8 \u09ac\u09be \u09a4\u09be\u09a8\u09ac\u09c0\u09a8\u09c7\u09b0 \u09ac\u09be\u09ae\u09c7 \u098f \u0997\u09c1\u09b2\u09bf \u09ac\u09b8\u09c7\u0964\n\n\u0987\u09a6\u0997\u09be\u09ae\u09c7 \u09ac\u09c7\u09b2\u09be \u0997\u09c1\u09a8\u09cd\u09a8\u09be\u09b9\u0983 \n\n\u09a8\u09cd\u09af\u09c2\u09a8\u09c7 \u09b8\u09be\u0995\u09bf\u09cd\u09a8 \u0985\u09a5\u09ac\u09be \u09a4\u09be\u09a8\u09ac\u09c0\u09a8\u09c7\u09b0 \u09ac\u09be\u09ae\u09c7 \u0987\u09a6\u0997\u09be\u09ae\u09c7 \u09ac\u09c7\u09b2\u09be \u0997\u09c1\u09a8\u09be\u09b9\u09b0 \u09e8 \u09b9\u09b0\u09ab \u0644 - \u0631 \u098f\u09b0 \u09af\u09c7 \u0995\u09cb\u09a8 \u09b9\u09b0\u09ab \u0986\u09b8\u09b2\u09c7 \u09ac\u09c7\u09b2\u09be \u0997\u09c1\u09a8\u09be\u09b9\u09b0 \u09b9\u09b0\u09ab\u09c7 \u09a4\u09be\u09b6\u09a6\u09c0\u09a6 \u09a6\u09bf\u09df\u09c7 \u0997\u09c1\u09a8\u09cd\u09a8\u09be\u09b9 \u099b\u09be\u09dc\u09be \u09ae\u09bf\u09b2\u09bf\u09df\u09c7 \u09aa\u09dc\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964 \u098f\u0995\u09c7 \u0987\u09a6\u0997\u09be\u09ae\u09c7 \u09ac\u09c7\u09b2\u09be \u0997\u09c1\u09a8\u09cd\u09a8\u09be\u09b9 \u09ac\u09b2\u09c7\u0964 \n\n\u09b6\u099f\u0995\u09be\u099f- \u09a8\u09cd\u09af\u09c2\u09a8 \u09b8\u09be\u0995\u09bf\u09a8 \u09ac\u09be \u09a4\u09be\u09a8\u09ac\u09c0\u09a8\u09c7\u09b0 \u09ac\u09be\u09ae\u09c7 \u0644 - \u0631 \u0986\u09b8\u09b2\u09c7 \u0997\u09c1\u09a8\u09cd\u09a8\u09be\u09b9 \u099b\u09be\u09dc\u09be \u09ae\u09bf\u09b2\u09bf\u09df\u09c7 \u09aa\u09dc\u09a4\u09c7 \u09b9\u09df\u0964\n\n ");
        TextView body2=(TextView)findViewById(R.id.body2);
        // The spare text views get a single space rather than being left as the layout defines
        // them, so this page shows only the headline and body.
        body2.setText(" ");
        TextView body3=(TextView)findViewById(R.id.body3);
        body3.setText(" ");
        TextView body4=(TextView)findViewById(R.id.body4);
        body4.setText(" ");
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no targeting; the same builder pattern is used again for the
        // interstitial below.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Loading starts at creation, so by the time the user presses back the ad may already be
        // ready. If it is still loading or failed, isLoaded is false and back behaves normally.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true asks the framework to keep the inflated menu_main items.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        if (item.getItemId() == R.id.action_new) {
            // The two id checks are independent ifs, but an item has a single id, so at most one
            // screen starts per click.
            startActivity(new Intent(Page7.this, InfoActivity.class));
        }
        if(item.getItemId()==R.id.action_new2){
            startActivity(new Intent(Page7.this, ShareActivity.class));
        }
        // Every click, matched or not, also goes to the superclass, and its result is what the
        // framework receives.
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onBackPressed(){
        // Two outcomes. If the ad is loaded, the default back handling is skipped and the ad is
        // shown. Otherwise super.onBackPressed closes the page at once.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // finish stands in for the skipped default back action, so closing the ad also
                    // leaves this page rather than returning to it.
                    finish();
                }
            });
        }  else{
            super.onBackPressed();
        }
    }
}
