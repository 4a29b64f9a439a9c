/*
 * Shows the itemname labels through ListAdapter and opens oct_quiz when a row is tapped. Before
 * oct_quiz starts, the tapped row index is stored in the static click_position. Both back paths
 * open current and then let the default back step finish this screen.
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

public class oct_quiz_main extends AppCompatActivity
{
    AdRequest adRequest;
    /**
     * Row labels in display order; each label's array index is the position later stored in
     * click_position, so the first entry maps to 0.
     */
    public static String[] itemname= {
            "31 October, 2018",
            "30 October, 2018",
            "29 October, 2018",
            "28 October, 2018",
            "27 October, 2018",
            "26 October, 2018",
            "25 October, 2018",
            "24 October, 2018",
            "23 October, 2018",
            "22 October, 2018",
            "21 October, 2018",
            "20 October, 2018",
            "19 October, 2018",
            "18 October, 2018",
            "17 October, 2018",
            "16 October, 2018",
            "15 October, 2018",
            "14 October, 2018",
            "13 October, 2018",
            "12 October, 2018",
            "11 October, 2018",
            "10 October, 2018",
            "9 October, 2018",
            "8 October, 2018",
            "7 October, 2018",
            "6 October, 2018",
            "5 October, 2018",
            "4 October, 2018",
            "3 October, 2018",
            "2 October, 2018",
            "1 October, 2018"

    };

    ListView list;
    /**
     * Public and static, so it keeps its value after this activity is gone. It is 0 until a row is
     * tapped and then holds the last tapped index.
     */
    public static int click_position=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        AdView adView=(AdView)findViewById(R.id.adView);
        adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        Typeface customfont=Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        TextView aqua= findViewById(R.id.apptitle);
        aqua.setTypeface(customfont);
        ListAdapter adapter = new ListAdapter(this, itemname);

        list = findViewById(R.id.list);
        list.setAdapter(adapter);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // Set before startActivity so the index is already in place when oct_quiz is
                // created.
                click_position=position;
                Intent intent=new Intent(getApplicationContext(),oct_quiz.class);
                startActivity(intent);
            }
        });
    }
    /**
     * Calls super.onBackPressed directly, bypassing this class's override, so current is started
     * only once for this handler.
     */
    public void back(View view)
    {
        Intent intent=new Intent(getApplicationContext(),current.class);
        startActivity(intent);
        super.onBackPressed();
    }
    @Override
    public void onBackPressed()
    {

        // Current is started before the default back step runs, so the finish of this activity
        // lands on that new screen.
        Intent intent=new Intent(getApplicationContext(),current.class);
        startActivity(intent);
        super.onBackPressed();
    }
}
