/*
 * Shows the list of practice sets for the math topic picked on the topic screen. It reads
 * math_two_main.click_position twice: once for the title and once to choose how many set labels to
 * list. math_two_main.click_position must therefore be set before this activity starts. A tap
 * records the chosen row in this class's own static click_position and opens math_two_quiz with no
 * extras, so the choice travels only through static fields. Back clears both positions to 0 and
 * reopens the topic list.
 */
package com.solsara.generalknowledge;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class math_two_level extends AppCompatActivity {

    /**
     * Set labels for the current topic. The array is static so it outlives this activity, and it
     * is rebuilt on every onCreate from the topic index.
     */
    public static String[] item_name;
    ListView list;
    AdRequest adRequest;

    /**
     * Zero-based index of the tapped set, kept static so it survives after this activity is gone.
     * It is set on each tap and cleared to 0 on back.
     */
    public static int click_position=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Hides the status bar so the list fills the screen, the same as on the other quiz
        // screens.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        TextView apptitle = (TextView) findViewById(R.id.apptitle);
        Typeface tf = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");

        // The title is the topic name at the index the topic list recorded, so position 2 shows
        // the third entry of math_two_main.item_name.
        apptitle.setText(math_two_main.item_name[math_two_main.click_position]);
        apptitle.setTypeface(tf);

        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Each topic index maps to a fixed number of sets, from two to five. The labels are the
        // same for every topic and only the array length differs: for example, index 18 gives two
        // rows and index 4 gives three. The branch order must match the order of
        // math_two_main.item_name.
        if (math_two_main.click_position == 0) {
            item_name = new String[]{"सेट -1", "सेट -2", "सेट -3", "सेट -4", "सेट -5"};
        } else if ( math_two_main.click_position == 1) {
            item_name = new String[]{"सेट -1", "सेट -2", "सेट -3", "सेट -4"};
        } else if ( math_two_main.click_position == 2) {
            item_name = new String[]{"सेट -1", "सेट -2", "सेट -3", "सेट -4", "सेट -5"};
        } else if ( math_two_main.click_position == 3) {
            item_name = new String[]{"सेट -1", "सेट -2", "सेट -3", "सेट -4", "सेट -5"};
        } else if ( math_two_main.click_position == 4) {
            item_name = new String[]{"सेट -1", "सेट -2", "सेट -3"};
        } else if ( math_two_main.click_position == 5) {
            item_name = new String[]{"सेट -1", "सेट -2", "सेट -3", "सेट -4"};
        } else if ( math_two_main.click_position == 6) {
            item_name = new String[]{"सेट -1", "सेट -2", "सेट -3", "सेट -4"};
        } else if ( math_two_main.click_position == 7) {
            item_name = new String[]{"सेट -1", "सेट -2", "सेट -3"};
        }  else if ( math_two_main.click_position == 8) {
            item_name = new String[]{"सेट -1", "सेट -2", "सेट -3", "सेट -4", "सेट -5"};
        } else if ( math_two_main.click_position == 9) {
            item_name = new String[]{"सेट -1", "सेट -2", "सेट -3", "सेट -4", "सेट -5"};
        } else if ( math_two_main.click_position == 10) {
            item_name = new String[]{"सेट -1","सेट -2", "सेट -3", "सेट -4"};
        } else if ( math_two_main.click_position == 11) {
            item_name = new String[]{"सेट -1", "सेट -2", "सेट -3", "सेट -4", "सेट -5"};
        } else if ( math_two_main.click_position == 12) {
            item_name = new String[]{"सेट -1", "सेट -2", "सेट -3", "सेट -4", "सेट -5"};
        } else if ( math_two_main.click_position == 13) {
            item_name = new String[]{"सेट -1", "सेट -2", "सेट -3", "सेट -4", "सेट -5"};
        } else if ( math_two_main.click_position == 14) {
            item_name = new String[]{"सेट -1", "सेट -2", "सेट -3", "सेट -4"};
        } else if ( math_two_main.click_position == 15) {
            item_name = new String[]{"सेट -1", "सेट -2", "सेट -3", "सेट -4", "सेट -5"};
        } else if ( math_two_main.click_position == 16) {
            item_name = new String[]{"सेट -1", "सेट -2", "सेट -3"};
        } else if ( math_two_main.click_position == 17) {
            item_name = new String[]{"सेट -1", "सेट -2", "सेट -3","सेट -4", "सेट -5"};
        } else if ( math_two_main.click_position == 18) {
            item_name = new String[]{"सेट -1", "सेट -2"};
        } else if ( math_two_main.click_position == 19) {
            item_name = new String[]{"सेट -1", "सेट -2", "सेट -3","सेट -4", "सेट -5"};
        } else if ( math_two_main.click_position == 20) {
            item_name = new String[]{"सेट -1", "सेट -2", "सेट -3"};
        } else if ( math_two_main.click_position == 21) {
            item_name = new String[]{"सेट -1", "सेट -2", "सेट -3","सेट -4"};
        }

        // The adapter is built from whichever array the chain above chose, so the row count
        // follows the topic.
        ListAdapter listAdapter = new ListAdapter(this, item_name);
        list = (ListView) findViewById(R.id.list);
        list.setAdapter(listAdapter);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // i is the zero-based row, so tapping the first set stores 0.
                click_position = i;
                // No extras are attached, so the next screen has to get the topic and set from the
                // static positions.
                Intent intent = new Intent(math_two_level.this.getApplicationContext() , math_two_quiz.class);
                startActivity(intent);

            }
        });
    }
    @Override
    public void onBackPressed() {
        // Both positions are cleared before leaving, so nothing from the last choice carries over
        // to the topic list.
        click_position = 0;
        math_two_main.click_position = 0;
        // The topic list is opened with an explicit Intent instead of the default back behaviour.
        Intent intent = new Intent(this.getApplicationContext() , math_two_main.class);
        startActivity(intent);
    }
}
