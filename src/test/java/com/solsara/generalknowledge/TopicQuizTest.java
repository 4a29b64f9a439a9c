/*
 * Walks each topic from home to its quizzes: a tile opens the topic's list of sets, or, for
 * grouped topics, a list whose row opens it. The second set is played through a rotation to its
 * result, whose home button must bring back the same list. The last set of that returned list is
 * then opened and left by back.
 */
package com.solsara.generalknowledge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each topic from home: tile (and row), its sets, a quiz played to its result and home, a second set left by back. */
@RunWith(RobolectricTestRunner.class)
public class TopicQuizTest {

    /**
     * row is -1 when the tile leads straight to the sets. sets is the expected count, and set n
     * opens at question n * 10, so polity's 81 sets end with one starting at question 800.
     */
    private static void topic(int tile, int row, int sets) {
        Activity list = Screens.tapTile(Screens.home(), tile);
        if (row >= 0) {
            list = Screens.pickRow(list, row);
        }
        assertEquals(sets, ((ListView) list.findViewById(R.id.list)).getAdapter().getCount());
        Activity again = Screens.playToResultAndHome(Screens.rotated(Screens.openSet(list, 1, 10)), 10);
        assertSame(list.getClass(), again.getClass());
        // The last set is opened from the list that home brought back, so the rebuilt screen is
        // exercised too.
        Screens.leave(Screens.openSet(again, sets - 1, (sets - 1) * 10));
    }

    @Test public void sports() { topic(R.id.imageView, -1, 30); }
    @Test public void polity() { topic(R.id.imageView1, -1, 81); }
    @Test public void world() { topic(R.id.imageView2, -1, 2); }
    @Test public void bank() { topic(R.id.imageView4, -1, 32); }
    @Test public void india() { topic(R.id.imageView5, -1, 105); }
    @Test public void computer() { topic(R.id.imageView6, -1, 2); }
    @Test public void eco() { topic(R.id.imageView7, -1, 39); }
    @Test public void geo() { topic(R.id.imageView8, -1, 70); }
    @Test public void books() { topic(R.id.imageView9, -1, 11); }
    @Test public void railway() { topic(R.id.imageView10, -1, 10); }
    /**
     * Grouped topics share one tile and differ by row: rows 0 to 2 here, and the same again under
     * the next tile.
     */
    @Test public void ancient() { topic(R.id.imageView11, 0, 50); }
    @Test public void medieval() { topic(R.id.imageView11, 1, 38); }
    @Test public void modern() { topic(R.id.imageView11, 2, 56); }
    @Test public void physics() { topic(R.id.imageView12, 0, 25); }
    @Test public void chemistry() { topic(R.id.imageView12, 1, 45); }
    @Test public void bio() { topic(R.id.imageView12, 2, 2); }
    @Test public void first() { topic(R.id.imageView13, -1, 6); }
    @Test public void culture() { topic(R.id.imageView14, -1, 22); }
    @Test public void psychology() { topic(R.id.imageView15, -1, 8); }
    @Test public void invention() { topic(R.id.imageView16, -1, 22); }
    @Test public void savidhan() { topic(R.id.imageView17, -1, 2); }
    @Test public void samanyGyan() { topic(R.id.imageView21, -1, 51); }
}
