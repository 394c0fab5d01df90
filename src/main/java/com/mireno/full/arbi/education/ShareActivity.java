/*
 * Offers three outward actions: sharing a fixed promotional text, opening the app's store page,
 * and opening the publisher's app list. The share button's listener builds a plain-text send
 * intent each time it is clicked and routes it through a chooser. The two public methods each fire
 * a view intent for a fixed web address. The menu handler opens the info screen or this same
 * screen.
 */
package com.mireno.full.arbi.education;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class ShareActivity extends AppCompatActivity{
    Button btnshare;
    /**
     * Rebuilt on every share click, so no extras carry over between clicks.
     */
    Intent  shareIntent;
    /**
     * Fixed message text that ends with the app's store link, so a recipient can follow it
     * directly.
     */
    String shareBody = "Example Publisher' \u098f\u09b0 \u09aa\u0995\u09cd\u09b7 \u09a5\u09c7\u0995\u09c7 \u0986\u09aa\u09a8\u09be\u0995\u09c7 \u09b0\u0987\u09b2\u09cb \u098f\u0995\u09b0\u09be\u09b6 \u09ab\u09c1\u09b2\u09c7\u09b0 \u09b6\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be \u0964 \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8 \u098f\u0987 \u098f\u09a8\u09cd\u09a1\u09cd\u09b0\u09df\u09c7\u09a1 \u0986\u09aa\u09cd\u09aa\u09b8\u099f\u09bf https://play.google.com/store/apps/details?id=com.mireno.full.arbi.education";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share);
        getSupportActionBar().hide();
        btnshare=(Button)findViewById(R.id.sharebtn);
        btnshare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                // The text/plain type lets any app that accepts plain-text sends appear as a
                // target.
                shareIntent.setType("text/plain");
                // The subject is sent as an empty string; only EXTRA_TEXT carries the message.
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // The chooser makes the user pick a target app on each share instead of reusing a
                // saved default.
                startActivity(Intent.createChooser(shareIntent, "Share to your Friend via"));
            }
        });

    }
    /**
     * The public void signature with a single View parameter is the form Android requires for
     * handlers named in a layout's onClick attribute. The view argument is not used.
     */
    public  void rateus(View v){
        Intent  rateIntent = new Intent(Intent.ACTION_VIEW);
        // A web URI with ACTION_VIEW lets any app that can open this link handle it.
        rateIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.mireno.full.arbi.education"));
        startActivity(rateIntent);
    }
    public  void moreapp(View v){
        Intent  moreIntent = new Intent(Intent.ACTION_VIEW);
        // Same pattern as rateus, but the address points to a developer listing rather than a
        // single app.
        moreIntent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Publisher"));
        startActivity(moreIntent);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        if (item.getItemId() == R.id.action_new) {
            startActivity(new Intent(ShareActivity.this, InfoActivity.class));
        }
        if(item.getItemId()==R.id.action_new2){
            // This item starts ShareActivity again from inside ShareActivity.
            startActivity(new Intent(ShareActivity.this, ShareActivity.class));
        }
        return super.onOptionsItemSelected(item);
    }
}
