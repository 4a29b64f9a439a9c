/*
 * Walks each month from home: the tile opens a list of twelve months, a row opens that month's
 * list of dates, and a date opens its quiz. The last date's quiz must start at its block, show its
 * explanation after a wrong pick, and reset the wrong count on back. The third date is then played
 * through a rotation to its result, whose home button must return to the same month list.
 */
package com.solsara.generalknowledge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each month from home: current, the month's dates, a quiz played to its result and home, a second date left by back. */
@RunWith(RobolectricTestRunner.class)
public class MonthQuizTest {

    /**
     * row is the month's place in the list, dates the class that row must open, and days its row
     * count. Date n (counted from 0) starts at question n * 10, so June's last date, index 29,
     * opens at question 290.
     */
    private static void month(int row, Class<?> dates, int days) {
        Activity months = Screens.tapTile(Screens.home(), R.id.imageView22);
        assertEquals(12, ((ListView) months.findViewById(R.id.list)).getAdapter().getCount());
        Activity list = Screens.pickRow(months, row);
        assertSame(dates, list.getClass());
        assertEquals(days, ((ListView) list.findViewById(R.id.list)).getAdapter().getCount());

        Activity quiz = Screens.openSet(list, days - 1, (days - 1) * 10);
        Screens.option(quiz, false).performClick();
        Screens.explained(quiz);
        quiz.onBackPressed();
        assertEquals(0, Screens.field(quiz.getClass(), "wronganswer"));

        Activity again = Screens.playToResultAndHome(Screens.rotated(Screens.openSet(list, 2, 20)), 10);
        assertSame(dates, again.getClass());
    }

    /**
     * The month list runs from June at row 0 back to January at row 5, then from December at row 6
     * down to July at row 11.
     */
    @Test public void june() { month(0, june_quiz_main.class, 30); }
    @Test public void may() { month(1, may_quiz_main.class, 31); }
    @Test public void april() { month(2, april_quiz_main.class, 30); }
    @Test public void march() { month(3, march_quiz_main.class, 31); }
    @Test public void feb() { month(4, feb_quiz_main.class, 28); }
    @Test public void jan() { month(5, jan_quiz_main.class, 31); }
    @Test public void dec() { month(6, dec_quiz_main.class, 30); }
    @Test public void nov() { month(7, nov_quiz_main.class, 29); }
    @Test public void oct() { month(8, oct_quiz_main.class, 31); }
    @Test public void sep() { month(9, sep_quiz_main.class, 30); }
    @Test public void aug() { month(10, aug_quiz_main.class, 30); }
    @Test public void july() { month(11, july_quiz_main.class, 31); }
}
