/*
 * Shows a full-screen list of three subject labels under a banner ad. When a row is tapped, it
 * stores the row's position in a shared static field and opens the matching subject screen:
 * positions 0, 1 and 2 map to physics_main, chemistry_main and bio_main in that order. Back opens
 * home and then closes this screen.
 */
package com.solsara.generalknowledge;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class science extends AppCompatActivity {


    ListView list;

    /**
     * ListAdapter shows these labels, so the row order here must match the position-to-screen
     * mapping in the click listener.
     */
    public static String[] itemname = {
            "\u092d\u094c\u0924\u093f\u0915 \u0935\u093f\u091c\u094d\u091e\u093e\u0928",
            "\u0930\u0938\u093e\u092f\u0928 \u0935\u093f\u091c\u094d\u091e\u093e\u0928",
            "\u091c\u0940\u0935 \u0935\u093f\u091c\u094d\u091e\u093e\u0928"
    };

    /**
     * Being static, the last tapped position outlives this activity instance and can be read from
     * other classes; each tap overwrites it.
     */
    static public int clickposition;
    AdRequest adRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        AdView adView = (AdView) findViewById(R.id.adView);
        //remove notification bar
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        ListAdapter adapter = new ListAdapter(science.this, itemname);
        list = (ListView) findViewById(R.id.list);

        list.setAdapter(adapter);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                clickposition = position;

                // A position outside 0 to 2 starts nothing, so a label added without a matching
                // branch gives a row that does nothing.
                if (clickposition == 0) {
                    Intent intent = new Intent(getApplicationContext(), physics_main.class);
                    startActivity(intent);
                } else if (clickposition == 1) {
                    Intent intent = new Intent(getApplicationContext(), chemistry_main.class);
                    startActivity(intent);
                } else if (clickposition == 2) {
                    Intent intent = new Intent(getApplicationContext(), bio_main.class);
                    startActivity(intent);
                }
            }
        });
    }

    @Override
    public void onBackPressed() {


        // Starts home explicitly before super.onBackPressed() finishes this activity, so back
        // lands on home rather than on whatever screen sits below.
        Intent i = new Intent(getApplicationContext() , home.class);
        startActivity(i);

        super.onBackPressed();
    }
}
