/*
 * Lists one month's daily quiz entries and opens july_quiz for the one tapped, passing the choice
 * through the static click_position. onCreate goes full screen, loads a banner ad, sets the asset
 * font on the title and fills the list from itemname through ListAdapter. Back opens current and
 * then lets the default handling finish this list.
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

public class july_quiz_main extends AppCompatActivity {

    /**
     * Its 31 labels are handed to ListAdapter to fill the list.
     */
    public static String[] itemname = new String[]{
            "31 July, 2018",
            "30 July, 2018",
            "29 July, 2018",
            "28 July, 2018",
            "27 July, 2018",
            "26 July, 2018",
            "25 July, 2018",
            "24 July, 2018",
            "23 July, 2018",
            "22 July, 2018",
            "21 July, 2018",
            "20 July, 2018",
            "19 July, 2018",
            "18 July, 2018",
            "17 July, 2018",
            "16 July, 2018",
            "15 July, 2018",
            "14 July, 2018",
            "13 July, 2018",
            "12 July, 2018",
            "11 July, 2018",
            "10 July, 2018",
            "9 July, 2018",
            "8 July, 2018",
            "7 July, 2018",
            "6 July, 2018",
            "5 July, 2018",
            "4 July, 2018",
            "3 July, 2018",
            "2 July, 2018",
            "1 July, 2018"
    };


    AdRequest adRequest;

    /**
     * Tapped row index, public and static, so it can be read without an Intent extra; it keeps its
     * last value until the next tap.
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
                // Assigned before startActivity, so the value is already stored when july_quiz is
                // launched.
                click_position = position;

                Intent intent = new Intent(getApplicationContext(),july_quiz.class);
                startActivity(intent);
            }
        });


    }
    /**
     * current is started first; super.onBackPressed then finishes this list, so it is not left
     * under current.
     */
    @Override
    public void onBackPressed() {
        /*Next Screen*/

        Intent intent = new Intent(getApplicationContext(),current.class);
        startActivity(intent);

        super.onBackPressed();
    }
}
