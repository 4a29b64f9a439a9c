/*
 * Shows three tests for the topic chosen in english_main, titled with that topic's label, and
 * opens english_quiz when a test is tapped, after storing its position. Both back routes reset
 * this screen's stored position and english_main's to 0.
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

public class english_level extends AppCompatActivity {

    public static String itemname[]={"Test -1","Text - 2","Test - 3"};



    ListView list;

    public static int clickposition;

    AdRequest adRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        TextView title=(TextView)findViewById(R.id.apptitle);
        Typeface customfont=Typeface.createFromAsset(getAssets(),"font/kreon.ttf");
        // Requires english_main.clickposition to be a valid index into english_main.itemname,
        // since an out-of-range value throws ArrayIndexOutOfBoundsException here.
        title.setText(english_main.itemname[english_main.clickposition]);
        title.setTypeface(customfont);

        //----------------------------------------------AdMob section--------------------------------//

        adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        ListAdapter adapter=new ListAdapter(this,itemname);
        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent,final View view, int position,long id) {

                // The chosen position is kept only in this static field, because the Intent below
                // carries no extras.
                clickposition=position;

                    Intent start= new Intent(getApplicationContext(),english_quiz.class);
                    startActivity(start);
            }
        });
    }
    /**
     * Resets both positions, then uses the default back behaviour, which finishes this screen.
     */
    public void back(View view)
    {
        clickposition=0;
        english_main.clickposition=0;
    super.onBackPressed();

    }
    /**
     * After the same resets, this starts english_main on top without finishing this screen, so the
     * screen stays in the back stack.
     */
    @Override
    public void onBackPressed() {
        clickposition=0;
        english_main.clickposition=0;

        Intent back =new Intent(getApplicationContext(),english_main.class);
        startActivity(back);

    }

}
