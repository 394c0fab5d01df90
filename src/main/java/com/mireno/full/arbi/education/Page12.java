/*
 * Shows one fixed lesson page in Bengali and earns from it with a banner ad and an interstitial
 * ad. onCreate hides the action bar, fills the headline and body text, blanks three more text
 * views, starts the banner load and begins preloading the interstitial. The options menu opens
 * InfoActivity or ShareActivity. Pressing back shows the interstitial if it has finished loading
 * and closes the page once the ad is dismissed. The interstitial field is shared between onCreate
 * and onBackPressed, so onCreate must have run before a back press.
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

public class Page12 extends AppCompatActivity {
    /**
     * Banner view found in the layout; it is only used to start the one ad request in onCreate.
     */
    private AdView mAdView;
    /**
     * Created in onCreate and read again in onBackPressed to decide how back behaves.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, because those views only exist once this
        // layout is inflated.
        setContentView(R.layout.activity_page12);
        //Hiding the app's action bar
        getSupportActionBar().hide();

        // Headline and body text of the page
        TextView headline = (TextView) findViewById(R.id.headline);
        // The headline and body strings are fixed literals, with "\n" marking line breaks inside
        // the body.
        headline.setText("তাজবীদঃ ");
        TextView body = (TextView) findViewById(R.id.body);
        body.setText("সহি-শুদ্ধভাবে কোরআন পড়তে হলে যে সব নিয়ম প্রয়োজন হয়,সে সব নিয়মকে তাজবীদ বলা হয়।\n " +
                "\n\nআলিফ (ا): \nআলিফ দ্রুত পড়তে হয়। কোরআন শরীফে ২ রকমের আলিফ পাওয়া যায়। একটি খাড়া কলমের মত দেখতে। \n" +
                "আরেকটি খাড়া দাগের নীচে ডানে টান থাকে। ‘আলিফে’র সাথে ( َا) হরকত, তানবীন বা সুকুন যুক্ত হলে ‘আলিফ’ তখন ‘হামজা’ হয়।" +
                "হামজা হলকের শুরু হতে শক্তভাবে পড়তে হয়।" +
                "\n \n\nমীম (م): \nমীম একটু দীর্ঘ টানে পড়তে হয় (মীইইইইম)। \nশরীফে মীম ২ রকমের কোরআন পাওয়া যায়। \nদাদুর লাঠির মত দেখতে যেটি, সেটিকে মীইইইম বলা হয়। \nআর গোলের বাঁয়ে টান থাকে যেটি, সেটিকেও মীইইইইম পড়তে হয় (مّمّم)।\n" +
                "মীইইইম উচ্চারণের সময় নাকে টান রাখতে হয়।" +
                "\n \n\nলাম (ل): \nলাম মীমের মতই টেনে পড়তে হয় (লাআআআম)। \nকোরআন শরীফে লাম ৩ রকমের পাওয়া যায়। \nএকটি মাছ ধরা বরশির মত দেখতে। \n" +
                "খাড়া দাগের নীচে বাঁ দিকে টান যেটির, সেটিও লাআআআম হয়,\n" +
                "আরেকটি খাড়া দাগের নীচে ডান-বাঁম ২দিকেই টান থাকে (لّلّل)।" +
                "\n \n\nনুন (ن): \nনুনও দীর্ঘ টানে পড়তে হয় (নুউউউউন)। \nকোরআন শরীফে নুন ২ রকমের পাওয়া যায়। \n" +
                "একটি চাঁদের মত দেখতে তার ওপর একটি ফোটা থাকে। \n" +
                "অপরটি খাড়া দাগের ওপর একটি ফোটা থাকে (نّنّن)।" +
                "\n \n\nবা (ب):" +
                "\nমাছ ধরা নৌকার মত দেখা যায় এবং নিচে এক ফোঁটা থাকে। \nএছাড়া কোরআন শরীকে আরও ২ রকমের বা দেখা যায়। \n" +
                "প্রথমটি একটি দাগের নীচে বাঁয়ে টান ও তার নীচে এক ফোঁটা এবং \n" +
                "একটি দাগের নীচে ডানে-বাঁয়ে ২দিকে টান তার নীচে এক ফোঁটা (بّبّب)।বা একটু টেনে পড়তে হয় (বাআআআআ)। " +
                "\n \n\nতা (ت):" +
                "\nমাছ ধরা নৌকার মত দেখা যায় এবং ওপরে ২টি ফোঁটা থাকে। \n" +
                "এছাড়া কোরআন শরীকে আরও ২ রকমের তা দেখা যায়। \n" +
                "প্রথমটি একটি দাগের নীচে বাঁয়ে টান ও তার ওপরে ২টি ফোঁটা এবং \n" +
                "একটি দাগের নীচে ডানে-বাঁয়ে ২দিকে টান তার ওপরে ২টি ফোঁটা (تّتّت)।\n" +
                "তা একটু টেনে পড়তে হয় (তাআআআআ)। " +
                "\n \nছা (ث):" +
                "\nমাছ ধরা নৌকার মত দেখা যায় এবং ওপরে ৩টি ফোঁটা থাকে। \n" +
                "এছাড়া কোরআন শরীকে আরও ২ রকমের ছা দেখা যায়। \n" +
                "প্রথমটি একটি দাগের নীচে বাঁয়ে টান ও তার ওপরে ৩টি ফোঁটা এবং \n" +
                "একটি দাগের নীচে ডানে-বাঁয়ে ২দিকে টান তার ওপরে ৩টি ফোঁটা (ثّثّث)।\n" +
                "ছা একটু টেনে পড়তে হয় (ছাআআআআ)। ছা জিহ্বার আগা থেকে নরম ভাবে উচ্চারণ করতে হয়। "
        );
        TextView body2 = (TextView) findViewById(R.id.body2);
        // Each of these three views is given a single space, so it replaces whatever text the view
        // had and shows nothing readable.
        body2.setText(" ");
        TextView body3 = (TextView) findViewById(R.id.body3);
        body3.setText(" ");
        TextView body4 = (TextView) findViewById(R.id.body4);
        body4.setText(" ");

        // Banner ad
        mAdView = (AdView) findViewById(R.id.adView);
        // A plain request with no extra options, built on its own for the banner.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        // Loading runs asynchronously, so the ad may not be ready yet if the user presses back
        // soon after the page opens.
        mInterstitialAd = new InterstitialAd(this);
        // set the ad unit ID
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

    }

    // Options menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The two ids are checked with separate ifs, but only the branch matching the tapped item
        // starts an activity. The super result is returned in every case.
        if (item.getItemId() == R.id.action_new) {
            startActivity(new Intent(Page12.this, InfoActivity.class));
        }

        if (item.getItemId() == R.id.action_new2) {
            startActivity(new Intent(Page12.this, ShareActivity.class));
        }
        return super.onOptionsItemSelected(item);
    }

    // set "back" button click listener to show interstitial ads
    @Override
    public void onBackPressed(){
        // False while the load is still running or after it failed, and then back falls through to
        // the normal behaviour.
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            // The listener is attached right after show(). This branch does not call
            // super.onBackPressed, so the page only closes through finish() once the ad is
            // dismissed.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // Closes this page after the ad, standing in for the skipped default back
                    // action.
                    finish();
                }
            });
        }else{
            super.onBackPressed();
        }

    }

}
