/*
 * Shows another fixed lesson page with the same structure as Page7, differing only in its layout
 * and text. onCreate sets the headline and body, blanks the extra views, loads a banner and
 * preloads an interstitial. The interstitial is held in a field that onBackPressed reads to decide
 * between showing the ad and leaving at once.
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

public class Page8 extends AppCompatActivity {
    private   AdView mAdView;
    /**
     * Shared by onCreate, which creates and loads it, and onBackPressed, which checks and shows
     * it.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page8);
        getSupportActionBar().hide();
        TextView headline=(TextView)findViewById(R.id.headline);
        headline.setText("\u09b9\u09b0\u0995\u09a4 \u0995\u09be\u0995\u09c7 \u09ac\u09b2\u09c7\u0983  ");
        TextView body=(TextView)findViewById(R.id.body);
        // The body string embeds newline escapes, so the view lays it out as an intro line
        // followed by a short numbered list.
        body.setText("\u09ac\u09be\u0982\u09b2\u09be\u09df \u09af\u09c7\u09ae\u09a8 \u201c\u09be\u201d,  \u201c\u09bf\u201d \u099a\u09bf\u09b9\u09cd\u09a8 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09be \u09b9\u09df, \u09a4\u09c7\u09ae\u09a8\u09bf \u0986\u09b0\u09ac\u09bf \u09ad\u09be\u09b7\u09be\u09df \u098f\u09ae\u09a8 \u0995\u09a4\u0997\u09c1\u09b2\u09cb \u099a\u09bf\u09b9\u09cd\u09a8 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09be \u09b9\u09df\u0964 \u098f\u0987 \u099a\u09bf\u09b9\u09cd\u09a8 \u0997\u09c1\u09b2\u09cb \u0995\u09c7 \u09b9\u09b0\u0995\u09a4 \u09ac\u09b2\u09c7\u0964 \n\u09b9\u09b0\u0995\u09a4 \u09e9\u099f\u09bf\u0964 \n\u09e7) \u09af\u09ac\u09b0\n\u09e8) \u09af\u09c7\u09b0\n\u09e9) \u09aa\u09c7\u09b6  ");
        TextView body2=(TextView)findViewById(R.id.body2);
        body2.setText(" ");
        TextView body3=(TextView)findViewById(R.id.body3);
        body3.setText(" ");
        TextView body4=(TextView)findViewById(R.id.body4);
        // The three spare views are set to a single space so only the headline and body carry
        // content.
        body4.setText(" ");
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // The ad unit id comes from a string resource, so every page using this resource shares
        // one unit.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // True keeps the menu_main items inflated above.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        if (item.getItemId() == R.id.action_new) {
            startActivity(new Intent(Page8.this, InfoActivity.class));
        }
        if(item.getItemId()==R.id.action_new2){
            startActivity(new Intent(Page8.this, ShareActivity.class));
        }
        // The superclass result is returned for every item, including the two handled above.
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onBackPressed(){
        // With a loaded ad, the back press shows the ad instead of closing the page. Without one,
        // it falls through to the default back handling.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // Ends the page once the ad is dismissed, completing the back press that was
                    // held back while the ad showed.
                    finish();
                }
            });
        }  else{
            super.onBackPressed();
        }
    }
}
