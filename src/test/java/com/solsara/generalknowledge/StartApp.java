/*
 * Prints a summary of the launch screen rather than checking it. The launcher activity is found
 * through the package manager and built through its full start-up. Its toolbar title, tile labels,
 * drawer entries and banner view class are then written to standard output. The only thing
 * asserted is that a launcher intent exists.
 */
package com.solsara.generalknowledge;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.design.widget.NavigationView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host, Robolectric, from the manifest's launcher intent, and prints what home
 * shows. Run it with README's start command; the test suite does not include it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        // A null here means the manifest declares no launcher activity, and the assertion below
        // stops the run.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull(launch);
        Class<? extends Activity> type =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(type, launch).setup().get();

        StringBuilder shown = new StringBuilder("\nStarted " + type.getSimpleName() + "\n");
        shown.append("Toolbar: ").append(((Toolbar) screen.findViewById(R.id.toolbar)).getTitle()).append('\n');
        shown.append("Tiles:");
        for (int tile : HomeTest.TILES) {
            // Each tile's label is read as the second child of the frame that holds the tile's
            // image.
            ViewGroup frame = (ViewGroup) screen.findViewById(tile).getParent();
            shown.append(" [").append(((TextView) frame.getChildAt(1)).getText()).append(']');
        }
        shown.append("\nDrawer:");
        Menu drawer = ((NavigationView) screen.findViewById(R.id.nav_view)).getMenu();
        for (int i = 0; i < drawer.size(); i++) {
            shown.append(" [").append(drawer.getItem(i).getTitle()).append(']');
        }
        // The class name shows which banner view class the layout inflated.
        shown.append("\nBanner: ").append(screen.findViewById(R.id.adView).getClass().getName()).append('\n');
        System.out.println(shown);
    }
}
