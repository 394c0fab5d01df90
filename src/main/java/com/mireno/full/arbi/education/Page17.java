/*
 * Shows one static lesson page of Bengali text on reading Arabic letters, with a banner ad and an
 * interstitial ad that is offered when the user presses Back. onCreate fills the headline and body
 * views from fixed strings, blanks the three extra body views, and starts loading both ads. The
 * interstitial field set in onCreate is the state shared with onBackPressed, which either shows
 * that ad and finishes the page when it closes, or falls back to normal Back handling if the ad is
 * not loaded yet. The options menu opens the info or share screen.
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

public class Page17 extends AppCompatActivity {

    // GOOGLE ADD MOB
    private AdView mAdView;
    // END GOOGLE ADD MOB

    // GOOGLE ADD MOB
    private InterstitialAd mInterstitialAd;

    // END GOOGLE ADD MOB

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; if it is not, they return
        // null and the setText calls fail.
        setContentView(R.layout.activity_page17);

        // Hides this screen's action bar; the options menu is still inflated by
        // onCreateOptionsMenu regardless.
        getSupportActionBar().hide();


        TextView headline = (TextView)findViewById(R.id.headline);
        headline.setText("হরকত ও তানভীন ");

        TextView body=(TextView)findViewById(R.id.body);
        body.setText("হরকত ঃ\n\n" +
                "যবর, যের ও পেশকে হরকত বলে। যেমন- \n\n" +
                "َ ِ ُ তানভীন ঃ \n\n" +
                "দুই যবর, দুই যের, দুই পেশ কে তানভীন বলে। যেমন -\n\n" +
                "ن নুন ছাকিন বা ً ٍ ُ তানভীন এর বিবরণ ঃ\n\n" +
                "নুন ছাকিন বা তানভীনকে চার নিয়মে পড়তে হয়, যথা ঃ ১। ইয্হার, ২। ক্বল্ব ৩। ইদ্গাম, ৪। ইখ্ফা। \n\n" +
                "১। ইযহার ঃ ইযহারের অর্থ আওয়াজকে ছাফ করিয়া পড়া, ইযহারের হরুফ ছয়টি, যথা ঃ ء ه ح خ ع غ এই ছয়টি হরুফের কোন একটি হরফ নুন ছাকিন বা তানভীনের পরে আসলে ن নুন ছাকিন বা ً ٍ ُ তানভীনকে ইযহার করিয়া পড়তে হয়। ن নুন ছাকিন এর পরে যেমন. اَنْعَمْتَ এবং ً ٍ ُ তানভীন এর পরে যেমন. عَلِيْمٌ حَكِيْمٌ \n\n" +
                "২। ক্বল্ব ঃ ক্বলবের অর্থ বদলিয়া পড়া, ক্বলবের হরফ একটি ب (বা) এই হরফ نনুন ছাকিন বা ً ٍ ُ তানভীন এর পরে অন্য শব্দে আসিলে ن নুন ছাকিন এর পরে যেমন مِنْ بَعْدِ ً ٍ ُ তানভীনের পরে যেমন. يََوْمئذ بجهنم\n\n" +
                "৩। ইদগাম ঃ ইদগাম অর্থ মিলিয়ে পড়া । \n\n" +
                "ইদগাম দুই প্রকার ঃ (১) ইদগামে বাগুন্নাহ, (২) ইদগামে বেগুন্নাহ\n\n" +
                "ইদগামে বাগুন্নাহর হুরুফ চারটি ى و ز ن এই চার হুরুফের কোন একটি হরফ نনুন ছাকিন বা ً ٍ ُ তানভীন এর পরে অন্যে শব্দে আসলে ن নুন ছাকিন বা ً ٍ ُ তানভীন কে গুন্নাহর সহিত মিলিয়ে পড়তে হয। ن ছাকিন এর পরে যেমন। ان يضرب । \n\n" +
                "ً ٍ ُ তানভীন এর পরে যেমন- حطت نغفر لكم। ইদাগামের বেগুন্নাহর হুরুফ দুইটি ر - ل এই হরফের কোন একটি نনুন ছাকিন বা ً ٍ ُ তানভীন এর পরে অন্য শব্দে আসলে نনুন ছাকিন বা ً ٍ ُ তানভীন কে গুন্নাহ চাড়া মিলিয়ে পড়তে হয়। ن ছাকিন এর পরে যেমন - من ربهم ً ٍ ُ তানভীন এর পরে যেমন- هدى للمتقين। \n\n" +
                "৪। ইখফা ঃ ইখফার অর্থ নাকের বাঁশিতে আওয়াজ কে লুকিয়ে পড়া। ইখফার হুরুফ ১৫টি যথা ঃ ت ث ج د ذ ز س ش ص ض ط ظ ف ق ك- এই ১৫ হুরুফের কোন একটি হরফ ن নুন ছাকিন বা ً ٍ ُ তানভীন এর পরে আসলে ن নুন ছাকিন বা ً ٍ ُ তানভীন গুন্নাহর সাথে ইখফা করে পড়তে হয়। ن এর পরে যেমন - فانذرتكم। ً ٍ ُ তানভীন এর পরে যেমন- خيرا كثيرا\n\n ");

        // body2, body3 and body4 each get a single space, so they show no visible text on this
        // page.
        TextView body2 = (TextView)findViewById(R.id.body2);
        body2.setText(" ");

        TextView body3 = (TextView)findViewById(R.id.body3);
        body3.setText(" ");

        TextView body4 = (TextView)findViewById(R.id.body4);
        body4.setText(" ");

        // GOOGLE ADD MOB
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra targeting; the banner starts loading as soon as the page
        // is created.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
        // END GOOGLE ADD MOB

        // GOOGLE ADD MOB
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id has to be set before loadAd is called, as the Mobile Ads SDK requires.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Loading starts at creation so the ad has time to be ready by the time Back is pressed;
        // onBackPressed only uses it once isLoaded reports true.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // END GOOGLE ADD MOB

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        if (item.getItemId() == R.id.action_new) {
            // The two checks are separate ifs; at most one matches, because an item has a single
            // id.
            startActivity(new Intent(this, InfoActivity.class));
        }

        if (item.getItemId() == R.id.action_new2) {
            startActivity(new Intent(this, ShareActivity.class));
        }


        // Control falls through to the superclass even after an activity was started above, so the
        // return value is whatever the superclass returns.
        return super.onOptionsItemSelected(item);
    }



    // COD E FOR BACK BUTTON
    @Override
    public void onBackPressed() {
        // If Back is pressed before the ad has finished loading, isLoaded is false, the else
        // branch runs, and the page closes with no ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // When the ad is dismissed, finish() closes this page, so closing the ad completes the
            // Back action instead of returning the user to the lesson.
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
