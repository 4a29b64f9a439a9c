/*
 * Lists 30 quiz labels. Tapping one stores its index in the static click_position and opens
 * aug_quiz. onCreate also sets up a banner ad and a custom font for the title. Both the back key
 * and the back(View) handler open current before this screen closes.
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

public class aug_quiz_main extends AppCompatActivity
{
    AdRequest mAdRequest;
    /**
     * ListAdapter shows these labels top to bottom in this order, so a tapped position is an index
     * into this array. The trailing comma is legal Java and adds no element.
     */
    public static String[] itemname = {
            "31 August, 2018",
            "30 August, 2018",
            "29 August, 2018",
            "28 August, 2018",
            "27 August, 2018",
            "26 August, 2018",
            "25 August, 2018",
            "24 August, 2018",
            "23 August, 2018",
            "22 August, 2018",
            "21 August, 2018",
            "20 August, 2018",
            "19 August, 2018",
            "18 August, 2018",
            "17 August, 2018",
            "16 August, 2018",
            "14 August, 2018",
            "13 August, 2018",
            "12 August, 2018",
            "11 August, 2018",
            "10 August, 2018",
            "9 August, 2018",
            "8 August, 2018",
            "7 August, 2018",
            "6 August, 2018",
            "5 August, 2018",
            "4 August, 2018",
            "3 August, 2018",
            "2 August, 2018",
            "1 August, 2018",


    };
    ListView list;
    /**
     * It is static so it outlives this activity and can be read once aug_quiz is running. It keeps
     * the last tapped index until another tap replaces it.
     */
    public static int click_position;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Admob Integration
        final AdView mAdview = (AdView) findViewById(R.id.adView);

        /* Admob AdView Integration */
        mAdRequest = new AdRequest.Builder().build();
        mAdview.loadAd(mAdRequest);

        // Customisable Font
        final Typeface customfont = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        TextView textView = (TextView) findViewById(R.id.apptitle);
        textView.setTypeface(customfont);

        // The adapter is built from this activity and the label array that the click positions
        // index into.
        ListAdapter adapter = new ListAdapter(this,
                itemname);
        list = (ListView) findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // Initialize Quiz
                click_position = position;
                // click_position is set just above from the tapped row before aug_quiz starts. For
                // example, tapping the third row stores 2.
                Intent ourIntent = new Intent(getApplicationContext(), aug_quiz.class);
                startActivity(ourIntent);
            }
        });
    }

    /**
     * It is public and takes one View, the form Android needs for a handler named in a layout's
     * onClick attribute. It opens current, then lets the default back behaviour finish this
     * activity.
     */
    public void back(View v) {
        Intent backIntent = new Intent(getApplicationContext(),current.class);
        startActivity(backIntent);
        super.onBackPressed();
    }
    public void onBackPressed() {
        Intent backIntent = new Intent(getApplicationContext(),current.class);
        startActivity(backIntent);
        super.onBackPressed();

    }
}
