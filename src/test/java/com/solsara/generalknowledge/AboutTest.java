/*
 * Robolectric check that the about screen starts titled with the app name, and that its title,
 * subtitle and body views all hold text in a typeface other than the default.
 */
package com.solsara.generalknowledge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Typeface;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    @Test
    public void aboutShowsItsTextsInTheAssetFont() {
        about screen = Robolectric.buildActivity(about.class).setup().get();
        TextView title = screen.findViewById(R.id.title);
        assertEquals(screen.getString(R.string.app_name), title.getText().toString());
        for (int id : new int[] {R.id.title, R.id.sub, R.id.about}) {
            TextView view = screen.findViewById(id);
            assertNotEquals("", view.getText().toString());
            // Comparing against Typeface.DEFAULT only proves that some custom font was set, not
            // which one.
            assertNotEquals(Typeface.DEFAULT, view.getTypeface());
        }
    }
}
