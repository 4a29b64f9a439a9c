/*
 * Hub screen: a full-screen layout with a banner ad, a navigation drawer and 23 image tiles that
 * animate when the screen opens. Each tile handler plays a click animation on its image and
 * records the tile number (1–23) in the static click. After TIME_OUT milliseconds it starts one
 * topic screen and finishes this one. The public methods taking a MenuItem open store pages or the
 * about screen. Back never leaves directly; it shows a reusable custom dialog whose buttons exit
 * the app, open a web link or just close the popup.
 */
package com.solsara.generalknowledge;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.NavigationView;
import android.support.v4.app.ActivityCompat;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class home extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Built once in onCreate and then kept only for the banner load.
     */
    AdRequest adRequest;
    Animation anim1;
    /**
     * Static tile number, from 1 for one() up to 23 for twentythree(). It is assigned before the
     * delayed launch, so it already holds the new value when the target screen is created.
     */
    public static int click;
/**
 * Created once in onCreate and refilled on every back press, so one Dialog instance serves all
 * exit prompts.
 */
Dialog myDialog;

    /**
     * Delay in milliseconds between a tile tap and the screen change. It keeps the image_click
     * animation visible for 400 ms before home is finished.
     */
    private static int TIME_OUT = 400;


    /**
     * Shared scratch references: each block below overwrites img and anim2, so after onCreate they
     * point at imageView22 and its animation.
     */
    ImageView img;
    Animation anim2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);


        // Set after setContentView; it hides the status bar for as long as this window is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
myDialog = new Dialog(this);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        // Each of the 23 images gets its own freshly loaded on_start animation rather than one
        // shared instance. Every tile runs the entrance animation independently.
        img=(ImageView)findViewById(R.id.imageView);
        anim2 = AnimationUtils.loadAnimation(this, R.anim.on_start);
        img.startAnimation(anim2);

        img=(ImageView)findViewById(R.id.imageView1);
        anim2 = AnimationUtils.loadAnimation(this, R.anim.on_start);
        img.startAnimation(anim2);

        img=(ImageView)findViewById(R.id.imageView2);
        anim2 = AnimationUtils.loadAnimation(this, R.anim.on_start);
        img.startAnimation(anim2);

        img=(ImageView)findViewById(R.id.imageView3);
        anim2 = AnimationUtils.loadAnimation(this, R.anim.on_start);
        img.startAnimation(anim2);

        img=(ImageView)findViewById(R.id.imageView4);
        anim2 = AnimationUtils.loadAnimation(this, R.anim.on_start);
        img.startAnimation(anim2);

        img=(ImageView)findViewById(R.id.imageView5);
        anim2 = AnimationUtils.loadAnimation(this, R.anim.on_start);
        img.startAnimation(anim2);

        img=(ImageView)findViewById(R.id.imageView6);
        anim2 = AnimationUtils.loadAnimation(this, R.anim.on_start);
        img.startAnimation(anim2);

        img=(ImageView)findViewById(R.id.imageView7);
        anim2 = AnimationUtils.loadAnimation(this, R.anim.on_start);
        img.startAnimation(anim2);

        img=(ImageView)findViewById(R.id.imageView8);
        anim2 = AnimationUtils.loadAnimation(this, R.anim.on_start);
        img.startAnimation(anim2);

        img=(ImageView)findViewById(R.id.imageView9);
        anim2 = AnimationUtils.loadAnimation(this, R.anim.on_start);
        img.startAnimation(anim2);

        img=(ImageView)findViewById(R.id.imageView10);
        anim2 = AnimationUtils.loadAnimation(this, R.anim.on_start);
        img.startAnimation(anim2);

        img=(ImageView)findViewById(R.id.imageView11);
        anim2 = AnimationUtils.loadAnimation(this, R.anim.on_start);
        img.startAnimation(anim2);

        img=(ImageView)findViewById(R.id.imageView12);
        anim2 = AnimationUtils.loadAnimation(this, R.anim.on_start);
        img.startAnimation(anim2);

        img=(ImageView)findViewById(R.id.imageView13);
        anim2 = AnimationUtils.loadAnimation(this, R.anim.on_start);
        img.startAnimation(anim2);

        img=(ImageView)findViewById(R.id.imageView14);
        anim2 = AnimationUtils.loadAnimation(this, R.anim.on_start);
        img.startAnimation(anim2);

        img=(ImageView)findViewById(R.id.imageView15);
        anim2 = AnimationUtils.loadAnimation(this, R.anim.on_start);
        img.startAnimation(anim2);

        img=(ImageView)findViewById(R.id.imageView16);
        anim2 = AnimationUtils.loadAnimation(this, R.anim.on_start);
        img.startAnimation(anim2);

        img=(ImageView)findViewById(R.id.imageView17);
        anim2 = AnimationUtils.loadAnimation(this, R.anim.on_start);
        img.startAnimation(anim2);

        img=(ImageView)findViewById(R.id.imageView18);
        anim2 = AnimationUtils.loadAnimation(this, R.anim.on_start);
        img.startAnimation(anim2);

        img=(ImageView)findViewById(R.id.imageView19);
        anim2 = AnimationUtils.loadAnimation(this, R.anim.on_start);
        img.startAnimation(anim2);

        img=(ImageView)findViewById(R.id.imageView20);
        anim2 = AnimationUtils.loadAnimation(this, R.anim.on_start);
        img.startAnimation(anim2);

        img=(ImageView)findViewById(R.id.imageView21);
        anim2 = AnimationUtils.loadAnimation(this, R.anim.on_start);
        img.startAnimation(anim2);

        img=(ImageView)findViewById(R.id.imageView22);
        anim2 = AnimationUtils.loadAnimation(this, R.anim.on_start);
        img.startAnimation(anim2);


        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar must become the action bar before the drawer toggle is built, because the
        // toggle draws its icon on that toolbar.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // The listener lets the toggle icon follow the drawer as it slides. syncState then matches
        // the icon to the drawer's current open or closed state.
        drawer.setDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        // Drawer selections are routed to onNavigationItemSelected below.
        navigationView.setNavigationItemSelectedListener(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        item.getItemId();

        // Every drawer item is handled the same way: the drawer closes, and returning true marks
        // the item as selected.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
    /**
     * Tile 1, linked to the view named imageView. From two() onward each handler uses the image
     * numbered one below its tile, for example tile 2 uses imageView1.
     */
    public void one(View view) {

            img=(ImageView)findViewById(R.id.imageView);
            anim1 = AnimationUtils.loadAnimation(this, R.anim.image_click);
            img.startAnimation(anim1);
            // Set synchronously on the tap, before the delayed runnable, so the value is in place
            // when the target screen starts.
            click = 1;
            // A Handler created on the UI thread posts to the main looper, so the runnable runs
            // there after TIME_OUT (400 ms).
            new Handler().postDelayed(new Runnable() {

                @Override
                public void run() {
                    Intent intent = new Intent(getApplicationContext(), sports_main.class);
                    startActivity(intent);
                    // Removes home from the back stack; topic screens return here only by starting
                    // home again.
                    finish();
                }
            }, TIME_OUT);
        }

    /**
     * Tile 2 on imageView1, click = 2, opens polity_main.
     */
    public void two(View view) {

        img=(ImageView)findViewById(R.id.imageView1);
        anim1 = AnimationUtils.loadAnimation(this, R.anim.image_click);
        img.startAnimation(anim1);
        click = 2;
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                Intent intent = new Intent(getApplicationContext(), polity_main.class);
                startActivity(intent);
                finish();
            }
        }, TIME_OUT);
    }

    /**
     * Tile 3 on imageView2, click = 3, opens world_main.
     */
    public void three(View view) {

        img=(ImageView)findViewById(R.id.imageView2);
        anim1 = AnimationUtils.loadAnimation(this, R.anim.image_click);
        img.startAnimation(anim1);
        click = 3;
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                Intent intent = new Intent(getApplicationContext(), world_main.class);
                startActivity(intent);
                finish();
            }
        }, TIME_OUT);
    }


    /**
     * Tile 4 on imageView3, click = 4, opens hindi_main.
     */
    public void four(View view) {

        img=(ImageView)findViewById(R.id.imageView3);
        anim1 = AnimationUtils.loadAnimation(this, R.anim.image_click);
        img.startAnimation(anim1);
        click = 4;
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                Intent intent = new Intent(getApplicationContext(), hindi_main.class);
                startActivity(intent);
                finish();
            }
        }, TIME_OUT);
    }

    /**
     * Tile 5 on imageView4, click = 5, opens bank_main.
     */
    public void five(View view) {

        img=(ImageView)findViewById(R.id.imageView4);
        anim1 = AnimationUtils.loadAnimation(this, R.anim.image_click);
        img.startAnimation(anim1);
        click = 5;

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                Intent intent = new Intent(getApplicationContext(), bank_main.class);
                startActivity(intent);
                finish();
            }
        }, TIME_OUT);
    }

    /**
     * Tile 6 on imageView5, click = 6, opens india_main.
     */
    public void six(View view) {

        img=(ImageView)findViewById(R.id.imageView5);
        anim1 = AnimationUtils.loadAnimation(this, R.anim.image_click);
        img.startAnimation(anim1);
        click = 6;
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                Intent intent = new Intent(getApplicationContext(), india_main.class);
                startActivity(intent);
                finish();
            }
        }, TIME_OUT);
    }

    /**
     * Tile 7 on imageView6, click = 7, opens computer_main.
     */
    public void seven(View view) {
        img=(ImageView)findViewById(R.id.imageView6);
        anim1 = AnimationUtils.loadAnimation(this, R.anim.image_click);
        img.startAnimation(anim1);
        click = 7;
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                Intent intent = new Intent(getApplicationContext(), computer_main.class);
                startActivity(intent);
                finish();
            }
        }, TIME_OUT);
    }

    /**
     * Tile 8 on imageView7, click = 8, opens eco_main.
     */
    public void eight(View view) {
        img=(ImageView)findViewById(R.id.imageView7);
        anim1 = AnimationUtils.loadAnimation(this, R.anim.image_click);
        img.startAnimation(anim1);
        click = 8;
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                Intent intent = new Intent(getApplicationContext(), eco_main.class);
                startActivity(intent);
                finish();
            }
        }, TIME_OUT);
        }


    /**
     * Tile 9 on imageView8, click = 9, opens geo_main.
     */
    public void nine(View view) {
        img=(ImageView)findViewById(R.id.imageView8);
        anim1 = AnimationUtils.loadAnimation(this, R.anim.image_click);
        img.startAnimation(anim1);
        click = 9;
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                Intent intent = new Intent(getApplicationContext(), geo_main.class);
                startActivity(intent);
                finish();
            }
        }, TIME_OUT);
        }

    /**
     * Tile 10 on imageView9, click = 10, opens books_main.
     */
    public void ten(View view) {
        img=(ImageView)findViewById(R.id.imageView9);
        anim1 = AnimationUtils.loadAnimation(this, R.anim.image_click);
        img.startAnimation(anim1);
        click = 10;
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                Intent intent = new Intent(getApplicationContext(), books_main.class);
                startActivity(intent);
                finish();
            }
        }, TIME_OUT);
    }

    /**
     * Tile 11 on imageView10, click = 11, opens railway_main.
     */
    public void eleven(View view) {
        img=(ImageView)findViewById(R.id.imageView10);
        anim1 = AnimationUtils.loadAnimation(this, R.anim.image_click);
        img.startAnimation(anim1);
        click = 11;
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                Intent intent = new Intent(getApplicationContext(), railway_main.class);
                startActivity(intent);
                finish();
            }
        }, TIME_OUT);
        }


    /**
     * Tile 12 on imageView11, click = 12, opens history_main. That screen's back handler starts
     * this hub again, since this one is finished here.
     */
    public void twelve(View view) {
        img=(ImageView)findViewById(R.id.imageView11);
        anim1 = AnimationUtils.loadAnimation(this, R.anim.image_click);
        img.startAnimation(anim1);
        click = 12;
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                Intent intent = new Intent(getApplicationContext(), history_main.class);
                startActivity(intent);
                finish();
            }
        }, TIME_OUT);
    }

    /**
     * Tile 13 on imageView12, click = 13, opens science.
     */
    public void thirteen(View view) {
        img=(ImageView)findViewById(R.id.imageView12);
        anim1 = AnimationUtils.loadAnimation(this, R.anim.image_click);
        img.startAnimation(anim1);
        click = 13;
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                Intent intent = new Intent(getApplicationContext(), science.class);
                startActivity(intent);
                finish();
            }
        }, TIME_OUT);
    }

    /**
     * Tile 14 on imageView13, click = 14, opens first_main.
     */
    public void fourteen(View view) {

        img=(ImageView)findViewById(R.id.imageView13);
        anim1 = AnimationUtils.loadAnimation(this, R.anim.image_click);
        img.startAnimation(anim1);
        click = 14;
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                Intent intent = new Intent(getApplicationContext(), first_main.class);
                startActivity(intent);
                finish();
            }
        }, TIME_OUT);
    }

    /**
     * Tile 15 on imageView14, click = 15, opens culture_main.
     */
    public void fifteen(View view) {
        img=(ImageView)findViewById(R.id.imageView14);
        anim1 = AnimationUtils.loadAnimation(this, R.anim.image_click);
        img.startAnimation(anim1);
        click = 15;
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                Intent intent = new Intent(getApplicationContext(), culture_main.class);
                startActivity(intent);
                finish();
            }
        }, TIME_OUT);
        }

    /**
     * Tile 16 on imageView15, click = 16, opens psychology_main.
     */
    public void sixteen(View view) {
        img=(ImageView)findViewById(R.id.imageView15);
        anim1 = AnimationUtils.loadAnimation(this, R.anim.image_click);
        img.startAnimation(anim1);
        click = 16;
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                Intent intent = new Intent(getApplicationContext(), psychology_main.class);
                startActivity(intent);
                finish();
            }
        }, TIME_OUT);
        }

    /**
     * Tile 17 on imageView16, click = 17, opens invention_main.
     */
    public void seventeen(View view) {
        img=(ImageView)findViewById(R.id.imageView16);
        anim1 = AnimationUtils.loadAnimation(this, R.anim.image_click);
        img.startAnimation(anim1);
        click = 17;
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                Intent intent = new Intent(getApplicationContext(), invention_main.class);
                startActivity(intent);
                finish();
            }
        }, TIME_OUT);
        }


        /**
         * Tile 18 on imageView17, click = 18, opens savidhan_main.
         */
        public void eighteen(View view) {
            img=(ImageView)findViewById(R.id.imageView17);
            anim1 = AnimationUtils.loadAnimation(this, R.anim.image_click);
            img.startAnimation(anim1);
            click = 18;
            new Handler().postDelayed(new Runnable() {

                @Override
                public void run() {
                    Intent intent = new Intent(getApplicationContext(), savidhan_main.class);
                    startActivity(intent);
                    finish();
                }
            }, TIME_OUT);
        }

    /**
     * Tile 19 on imageView18, click = 19, opens math_two_main.
     */
    public void nineteen(View view) {
        img=(ImageView)findViewById(R.id.imageView18);
        anim1 = AnimationUtils.loadAnimation(this, R.anim.image_click);
        img.startAnimation(anim1);
        click = 19;
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                Intent intent = new Intent(getApplicationContext(), math_two_main.class);
                startActivity(intent);
                finish();
            }
        }, TIME_OUT);
        }

    /**
     * Tile 20 on imageView19, click = 20, opens reasoning_main.
     */
    public void twenty(View view) {
        img=(ImageView)findViewById(R.id.imageView19);
        anim1 = AnimationUtils.loadAnimation(this, R.anim.image_click);
        img.startAnimation(anim1);
        click = 20;
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                Intent intent = new Intent(getApplicationContext(), reasoning_main.class);
                startActivity(intent);
                finish();
            }
        }, TIME_OUT);
        }

    /**
     * Tile 21 on imageView20, click = 21, opens english_main.
     */
    public void twentyone(View view) {
        img=(ImageView)findViewById(R.id.imageView20);
        anim1 = AnimationUtils.loadAnimation(this, R.anim.image_click);
        img.startAnimation(anim1);
        click = 21;
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                Intent intent = new Intent(getApplicationContext(), english_main.class);
                startActivity(intent);
                finish();
            }
        }, TIME_OUT);
        }
    /**
     * Tile 22 on imageView21, click = 22, opens samany_gyan_main.
     */
    public void twentytwo(View view) {
        img=(ImageView)findViewById(R.id.imageView21);
        anim1 = AnimationUtils.loadAnimation(this, R.anim.image_click);
        img.startAnimation(anim1);
        click = 22;
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                Intent intent = new Intent(getApplicationContext(), samany_gyan_main.class);
                startActivity(intent);
                finish();
            }
        }, TIME_OUT);
    }

    /**
     * Tile 23, the last one, on imageView22, click = 23, opens current.
     */
    public void twentythree(View view) {
        img=(ImageView)findViewById(R.id.imageView22);
        anim1 = AnimationUtils.loadAnimation(this, R.anim.image_click);
        img.startAnimation(anim1);
        click = 23;
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                Intent intent = new Intent(getApplicationContext(), current.class);
                startActivity(intent);
                finish();
            }
        }, TIME_OUT);
    }

    /**
     * Sends an ACTION_VIEW intent with an https store URI; whichever installed app handles that
     * link opens it. This activity stays alive and is not finished.
     */
    public void hindi(MenuItem item)
    {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.samplepublisher.hindivyakaran"));
        startActivity(intent);
    }

    /**
     * Same ACTION_VIEW pattern, pointing at this app's own store listing.
     */
    public void rate(MenuItem item)
    {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.samplepublisher.generalknowledge"));
        startActivity(intent);
    }

    /**
     * Same ACTION_VIEW pattern, pointing at the publisher's developer page instead of a single
     * app.
     */
    public void other(MenuItem item)
    {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Publisher"));
        startActivity(intent);
    }

    /**
     * Despite the name, this builds no share intent; it starts the about screen and leaves home
     * running.
     */
    public void share(MenuItem item)
    {
        Intent intent = new Intent(getApplicationContext(), about.class);
        startActivity(intent);
    }

    /**
     * Replaces the default back action, so home is never finished by back alone. Every press
     * rebuilds the dialog content and shows the exit prompt.
     */
    @Override
    public void onBackPressed() {
        // Setting the layout on each press inflates new views, so the listeners below must be
        // attached again each time.
        myDialog.setContentView(R.layout.custompopup);
        ImageView closeme = (ImageView) myDialog.findViewById(R.id.closeme);
        TextView btn_okay = (TextView) myDialog.findViewById(R.id.btn_okay);
        TextView btn_cancel = (TextView) myDialog.findViewById(R.id.btn_cancel);


        // A transparent window background lets only the popup layout's own shape show, without the
        // default dialog frame colour.
        myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        btn_okay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myDialog.dismiss();
                // finishAffinity closes this activity and the ones below it in the same task with
                // the same affinity, which exits the app's screen stack.
                ActivityCompat.finishAffinity(home.this);
            }
        });
        myDialog.show();

        // The close icon only dismisses the popup and leaves home open.
        closeme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myDialog.dismiss();

            }
        });
        myDialog.show();
        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds the link from the weblink1 string resource. Prepending "" does not change
                // the text. The dialog is dismissed only after the viewer activity has been
                // started.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(""+getString(R.string.weblink1)));
                startActivity(browserIntent);
                myDialog.dismiss();
            }
        });
        myDialog.show();
    }
}
