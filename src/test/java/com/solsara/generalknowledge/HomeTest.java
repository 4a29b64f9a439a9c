/*
 * Robolectric tests for the home screen. They check the toolbar title, the 23 category tiles with
 * their labels, the banner and the drawer closed at start. They also check that each tile opens
 * its screen, that drawer items open store pages or the about screen, and that the settings item
 * is consumed. Finally, back raises an exit dialog whose three buttons dismiss it, open a page or
 * finish home.
 */
package com.solsara.generalknowledge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * TILES and SCREENS are parallel: tapping TILES[i] must start SCREENS[i], so both arrays keep
     * 23 entries in the same order. LearnQuizTest relies on imageView18 to imageView20 being
     * maths, reasoning and English.
     */
    static final int[] TILES = {R.id.imageView, R.id.imageView1, R.id.imageView2, R.id.imageView3,
            R.id.imageView4, R.id.imageView5, R.id.imageView6, R.id.imageView7, R.id.imageView8,
            R.id.imageView9, R.id.imageView10, R.id.imageView11, R.id.imageView12, R.id.imageView13,
            R.id.imageView14, R.id.imageView15, R.id.imageView16, R.id.imageView17, R.id.imageView18,
            R.id.imageView19, R.id.imageView20, R.id.imageView21, R.id.imageView22};
    static final Class<?>[] SCREENS = {sports_main.class, polity_main.class, world_main.class,
            hindi_main.class, bank_main.class, india_main.class, computer_main.class, eco_main.class,
            geo_main.class, books_main.class, railway_main.class, history_main.class, science.class,
            first_main.class, culture_main.class, psychology_main.class, invention_main.class,
            savidhan_main.class, math_two_main.class, reasoning_main.class, english_main.class,
            samany_gyan_main.class, current.class};

    @Test
    public void homeOpensWithToolbarTilesDrawerAndBanner() {
        home home = Screens.home();
        Toolbar toolbar = home.findViewById(R.id.toolbar);
        assertNotNull(home.getSupportActionBar());
        assertEquals(home.getString(R.string.app_name), toolbar.getTitle().toString());
        for (int tile : TILES) {
            ImageView image = home.findViewById(tile);
            assertTrue(image.hasOnClickListeners());
            // Assumes each tile's label is the second child of the layout that holds the tile.
            TextView label = (TextView) ((ViewGroup) image.getParent()).getChildAt(1);
            assertNotEquals("", label.getText().toString());
        }
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertTrue(home.findViewById(R.id.adView) instanceof AdView);
    }

    @Test
    public void eachTileOpensItsScreenWhoseBackReturnsHome() {
        for (int i = 0; i < TILES.length; i++) {
            // A fresh home is built for every tile, because each tap finishes the home it came
            // from.
            home home = Screens.home();
            Activity screen = Screens.tapTile(home, TILES[i]);
            assertSame(SCREENS[i], screen.getClass());
            // home.click holds the tapped tile as a 1-based number; for example, the third tile,
            // world_main, leaves it at 3.
            assertEquals(i + 1, home.click);
            assertTrue(home.isFinishing());
            // hindi_main shows no list: it sends a view intent for its store page and finishes
            // itself.
            if (screen instanceof hindi_main) {
                // The store page for Hindi, then home again.
                assertEquals(Intent.ACTION_VIEW, Screens.nextIntent().getAction());
                assertTrue(screen.isFinishing());
            } else {
                ListView rows = screen.findViewById(R.id.list);
                assertTrue(rows.getAdapter().getCount() > 0);
                // Row 0 must render as a TextView whose text equals the adapter's first item,
                // which checks the row binding and not just the count.
                TextView first = (TextView) rows.getAdapter().getView(0, null, rows);
                assertEquals(rows.getAdapter().getItem(0), first.getText().toString());
                screen.onBackPressed();
            }
            // Both paths, back on a list screen or the Hindi finish, must start home again, judged
            // by the component of the next started intent.
            assertEquals(home.class.getName(), Screens.nextIntent().getComponent().getClassName());
        }
    }

    @Test
    public void drawerOpensFromTheToggleAndItsItemsOpenTheirPages() {
        home home = Screens.home();
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
        Toolbar toolbar = home.findViewById(R.id.toolbar);
        // The drawer toggle is an ImageButton child of the toolbar; clicking every such child
        // avoids depending on its index.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));

        Menu menu = ((NavigationView) home.findViewById(R.id.nav_view)).getMenu();
        int[] stores = {R.id.nav_hindi, R.id.nav_rate, R.id.nav_other};
        for (int item : stores) {
            // performIdentifierAction returns true when the item is handled, and each of the three
            // items must then send a view intent for an app store page.
            assertTrue(menu.performIdentifierAction(item, 0));
            Intent page = Screens.nextIntent();
            assertEquals(Intent.ACTION_VIEW, page.getAction());
            assertTrue(page.getDataString().startsWith("https://play.google.com/store/apps/"));
        }
        menu.performIdentifierAction(R.id.nav_share, 0);
        assertTrue(Screens.next() instanceof about);

        // Selecting an item through the listener must also close the drawer, which is checked
        // after the slide has settled.
        assertTrue(home.onNavigationItemSelected(menu.findItem(R.id.nav_rate)));
        settle(drawer);
        assertFalse(drawer.isDrawerVisible(GravityCompat.START));
    }

    /** Lets the drawer's slide run to its end. */
    private static void settle(DrawerLayout drawer) {
        // Runs queued main-looper work, steps the drawer's scroller once, then runs whatever that
        // step posted.
        Screens.idle();
        drawer.computeScroll();
        Screens.idle();
    }

    @Test
    public void optionsMenuInflatesAndConsumesSettings() {
        home home = Screens.home();
        Menu menu = ((Toolbar) home.findViewById(R.id.toolbar)).getMenu();
        assertNotNull(menu.findItem(R.id.action_settings));
        assertTrue(home.onOptionsItemSelected(menu.findItem(R.id.action_settings)));
    }

    @Test
    public void backShowsTheExitDialog() {
        home home = Screens.home();
        // The same dialog object must serve every back press, because the test keeps clicking
        // views of the first one it fetched.
        home.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.closeme).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());

        home.onBackPressed();
        dialog.findViewById(R.id.btn_cancel).performClick();
        Intent page = Screens.nextIntent();
        // btn_cancel opens the R.string.weblink1 page while home stays open; only btn_okay
        // finishes home.
        assertEquals(home.getString(R.string.weblink1), page.getDataString());
        assertFalse(dialog.isShowing());

        home.onBackPressed();
        dialog.findViewById(R.id.btn_okay).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(home.isFinishing());
    }
}
