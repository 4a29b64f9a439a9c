package com.solsara.generalknowledge;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Hindi tile of home: opens home again under the same store page as home's hindi menu item, and
 * finishes, so coming back from the store page lands on home.
 */
public class hindi_main extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(getApplicationContext(), home.class));
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.samplepublisher.hindivyakaran"));
        startActivity(intent);
        finish();
    }
}
