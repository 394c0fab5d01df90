/*
 * Inflates activity_info as the whole screen and hides the support action bar only after the
 * layout is set, so just that layout's text shows.
 */
package com.mireno.full.arbi.education;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Shows the app's name and a short text about it; every screen's Info menu item opens it.
 */
public class InfoActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info);
        getSupportActionBar().hide();
    }
}
