/*
 * Lists one month's daily quiz entries and opens jan_quiz for the one tapped. The choice is passed
 * through the static click_position, not an Intent extra. onCreate goes full screen, loads a
 * banner ad, applies the asset font to the title and fills the list from itemname through
 * ListAdapter. Back opens current and then finishes this list.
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

public class jan_quiz_main extends AppCompatActivity {

    /**
     * Its 31 labels are passed to ListAdapter for the list rows.
     */
    public static String[] itemname = new String[]{
            "31 January, 2019",
            "28 January, 2019",
            "30 January, 2019",
            "29 January, 2019",
            "27 January, 2019",
            "26 January, 2019",
            "25 January, 2019",
            "24 January, 2019",
            "23 January, 2019",
            "22 January, 2019",
            "21 January, 2019",
            "20 January, 2019",
            "19 January, 2019",
            "18 January, 2019",
            "17 January, 2019",
            "16 January, 2019",
            "15 January, 2019",
            "14 January, 2019",
            "13 January, 2019",
            "12 January, 2019",
            "11 January, 2019",
            "10 January, 2019",
            "9 January, 2019",
            "8 January, 2019",
            "7 January, 2019",
            "6 January, 2019",
            "5 January, 2019",
            "4 January, 2019",
            "3 January, 2019",
            "2 January, 2019",
            "1 January, 2019"
    };

    AdRequest adRequest;

    /**
     * Index of the tapped row, public and static, so it can be read without any Intent extra; it
     * keeps its last value until the next tap.
     */
    public static int click_position;
    ListView list;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        /*Full Screen Mode*/
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);


        /*Banner Ad*/

        AdView mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        /*Custom Font*/
        Typeface customfont = Typeface.createFromAsset(getAssets(),"font/kreon.ttf");
        TextView t = findViewById(R.id.apptitle);
        t.setTypeface(customfont);


        /*List View*/

        ListAdapter adapter = new ListAdapter(this, itemname);
        list = findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
                // Set before startActivity, so the value is already in place when jan_quiz is
                // launched.
                click_position = position;

                Intent intent = new Intent(getApplicationContext(),jan_quiz.class);
                startActivity(intent);
            }
        });


    }
    /**
     * Opens current first; the super call then runs the default back handling, which finishes this
     * list so it is not left under current.
     */
    @Override
    public void onBackPressed() {
        /*Next Screen*/

        Intent intent = new Intent(getApplicationContext(),current.class);
        startActivity(intent);

        super.onBackPressed();
    }
}
