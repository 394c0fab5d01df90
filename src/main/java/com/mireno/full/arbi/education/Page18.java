/*
 * Shows the lesson page on the required nasal sound, with the same flow as the other lesson pages.
 * onCreate sets the fixed headline and body text, blanks three extra views, and loads a banner ad
 * and an interstitial ad. onBackPressed shows the interstitial if it has loaded and finishes the
 * page when it closes; otherwise it goes back as normal.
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

public class Page18 extends AppCompatActivity {

    // GOOGLE ADD MOB
    private AdView mAdView;
    // END GOOGLE ADD MOB

    // GOOGLE ADD MOB
    private InterstitialAd mInterstitialAd;

    // END GOOGLE ADD MOB

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById only works after this layout is set, so this line must come first.
        setContentView(R.layout.activity_page18);

        getSupportActionBar().hide();


        TextView headline = (TextView)findViewById(R.id.headline);
        headline.setText("ওয়াজিব গুন্নার বিবরণ  ");

        TextView body=(TextView)findViewById(R.id.body);
        body.setText("গুন্নাহ অর্থ আওয়াজকে নাকের বাঁশিতে নিয়ে পড়া। ওয়াজিব গুন্নাহর হরফ দুইটি م মীম ও ن নুন। এই দুইটি হরফের উপর তাশদীদ আসলে مমীম এবং ن নুনকে গুন্নাহ করে পড়ে হয়। م মুশাদ্দাদ যেমন। ثم - ان । ]\n\nগুন্নাহ মোট চার প্রকার ঃ\n\n(১) ক্বলব গুন্নাহ\n\n(২) ইদগামে বাগুন্নাহ\n\n(৩) ইখফা গুন্নাহ \n\n(৪) ওয়াজিব গুন্নাহ।\n\n\n ");

        // Each of the three extra text views gets one space, so they stay visibly empty.
        TextView body2 = (TextView)findViewById(R.id.body2);
        body2.setText(" ");

        TextView body3 = (TextView)findViewById(R.id.body3);
        body3.setText(" ");

        TextView body4 = (TextView)findViewById(R.id.body4);
        body4.setText(" ");

        // GOOGLE ADD MOB
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
        // END GOOGLE ADD MOB

        // GOOGLE ADD MOB
        mInterstitialAd = new InterstitialAd(this);
        // Set the ad unit id before loadAd; the interstitial then loads while the user reads.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // END GOOGLE ADD MOB

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        if (item.getItemId() == R.id.action_new) {
            startActivity(new Intent(this, InfoActivity.class));
        }

        if (item.getItemId() == R.id.action_new2) {
            startActivity(new Intent(this, ShareActivity.class));
        }


        // Returns the superclass result even when an item above already started another screen.
        return super.onOptionsItemSelected(item);
    }



    // COD E FOR BACK BUTTON
    @Override
    public void onBackPressed() {
        // The ad is shown only if loading has already finished. Otherwise default Back handling
        // closes the page with no ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener finishes the page once the ad is closed.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });
        } else
            super.onBackPressed();
    }
    // END CODE



}
