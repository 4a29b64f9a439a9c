/*
 * Lists thirty day labels, newest first, as rows of a full-screen list with a banner ad and a
 * custom title font. Tapping any row records its position in a static field and opens sep_quiz.
 * The Intent carries no extras, so the chosen row reaches sep_quiz only through that field. Back
 * opens current and then finishes this screen.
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

public class sep_quiz_main extends AppCompatActivity {


    ListView list;

    /**
     * Thirty entries. The stored position counts from the top of this array, not from the day in
     * the label, so tapping the bottom row stores 29.
     */
    public static String[] itemname = {
            "30 September, 2018",
            "29 September, 2018",
            "28 September, 2018",
            "27 September, 2018",
            "26 September, 2018",
            "25 September, 2018",
            "24 September, 2018",
            "23 September, 2018",
            "22 September, 2018",
            "21 September, 2018",
            "20 September, 2018",
            "19 September, 2018",
            "18 September, 2018",
            "17 September, 2018",
            "16 September, 2018",
            "15 September, 2018",
            "14 September, 2018",
            "13 September, 2018",
            "12 September, 2018",
            "11 September, 2018",
            "10 September, 2018",
            "9 September, 2018",
            "8 September, 2018",
            "7 September, 2018",
            "6 September, 2018",
            "5 September, 2018",
            "4 September, 2018",
            "3 September, 2018",
            "2 September, 2018",
            "1 September, 2018"
    };

    /**
     * Each tap overwrites it and nothing here resets it, so a value from an earlier visit stays
     * until the next tap.
     */
    static public int click_position;
    AdRequest adRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);


        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        AdView adView = (AdView) findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The font is loaded on every creation, and this path must match a file in the app's
        // assets folder.
        Typeface mytfont = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        TextView textView = (TextView)findViewById(R.id.apptitle);
        textView.setTypeface(mytfont);

        ListAdapter adapter = new ListAdapter(sep_quiz_main.this, itemname);
        list = (ListView) findViewById(R.id.list);

        list.setAdapter(adapter);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Every row opens the same screen, so this stored position is the only thing that
                // tells one row from another.
                click_position = position;

                Intent intent = new Intent(getApplicationContext(), sep_quiz.class);
                startActivity(intent);

            }
        });
    }

    @Override
    public void onBackPressed() {


        // Opens current before super.onBackPressed() finishes this screen, so back always goes to
        // current.
        Intent i = new Intent(getApplicationContext() , current.class);
        startActivity(i);

        super.onBackPressed();
    }
}
