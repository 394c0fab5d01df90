/*
 * Fills a list view with the strings of R.array.lessons and maps a tapped row's position straight
 * into PAGES to pick the activity to start, so the array and PAGES must keep the same length and
 * order. The options menu comes from menu_main: its Info item opens InfoActivity and its Share
 * item opens ShareActivity.
 */
package com.mireno.full.arbi.education;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher screen: lists the lessons, each labelled with its page's headline, and opens the
 * page that is tapped.
 */
public class MainActivity extends AppCompatActivity {
    // In the order of the labels in R.array.lessons.
    static final Class<?>[] PAGES = {
            Page7.class, Page8.class, Page12.class, Page14.class, Page15.class, Page17.class, Page18.class
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ListView lessons = (ListView) findViewById(R.id.lessons);
        lessons.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.lessons)));
        lessons.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position indexes PAGES directly: tapping the third row, position 2, starts
                // Page12.
                startActivity(new Intent(MainActivity.this, PAGES[position]));
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_new) {
            startActivity(new Intent(MainActivity.this, InfoActivity.class));
        }
        if (item.getItemId() == R.id.action_new2) {
            startActivity(new Intent(MainActivity.this, ShareActivity.class));
        }
        // Both checks run for every item, and every item, handled or not, then goes to the
        // superclass, whose result is returned.
        return super.onOptionsItemSelected(item);
    }
}
