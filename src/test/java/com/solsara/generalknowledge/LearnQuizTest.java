/*
 * The third argument of Screens.openSet is the quiz index at which the chosen set must start,
 * derived from the rows picked. For English, topic t with test s gives (t * 3 + s) * 10. For
 * maths, topic t with set s gives (t * 5 + s) * 10. For reasoning, set s gives s * 20, since its
 * rounds hold 20 questions.
 */
package com.solsara.generalknowledge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** English, maths and reasoning from home: topic, level or set, quiz, result and back to the list. */
@RunWith(RobolectricTestRunner.class)
public class LearnQuizTest {

    /**
     * Number of rows in the list view of a list screen.
     */
    private static int rows(Activity list) {
        return ((ListView) list.findViewById(R.id.list)).getAdapter().getCount();
    }

    @Test
    public void englishTopicTestQuizAndResult() {
        Activity topics = Screens.tapTile(Screens.home(), R.id.imageView20);
        assertEquals(20, rows(topics));
        Activity tests = Screens.pickRow(topics, 4);
        assertSame(english_level.class, tests.getClass());
        assertEquals(3, rows(tests));
        // Topic 4, test 2 gives (4 * 3 + 2) * 10 = 140, and that index must stay unchanged when
        // next is tapped with no pick.
        Activity quiz = Screens.openSet(tests, 2, (4 * 3 + 2) * 10);
        Screens.click(quiz, R.id.next);
        assertEquals("Choose Your Answer", ShadowToast.getTextOfLatestToast());
        assertEquals(140, Screens.current(quiz));
        Screens.click(quiz, R.id.report);
        Intent mail = Screens.nextIntent().getParcelableExtra(Intent.EXTRA_INTENT);
        // The report mail body must begin with the topic's name followed by a newline.
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).startsWith(english_main.itemname[4] + "\n"));
        Screens.click(quiz, R.id.whatsapp);
        assertEquals("com.whatsapp", Screens.nextIntent().getPackage());
        Screens.option(quiz, true).performClick();
        Screens.explained(quiz);
        quiz.onBackPressed();

        // After a rotation, plays set 1 through all 10 questions and the result, and must come
        // back to the English test list.
        Activity again = Screens.playToResultAndHome(Screens.rotated(Screens.openSet(tests, 1, (4 * 3 + 1) * 10)), 10);
        assertSame(english_level.class, again.getClass());
    }

    @Test
    public void englishBackLeavesNoAnsweredQuestionBehind() {
        Activity tests = Screens.pickRow(Screens.tapTile(Screens.home(), R.id.imageView20), 0);
        Activity quiz = Screens.openSet(tests, 0, 0);
        // A wrong pick followed by back must leave no score behind: after reopening, a single
        // right pick makes the correct count exactly 1.
        Screens.option(quiz, false).performClick();
        quiz.onBackPressed();
        quiz = Screens.openSet(tests, 0, 0);
        Screens.option(quiz, true).performClick();
        assertEquals(1, english_quiz.correctanswer);
        quiz.onBackPressed();
    }

    @Test
    public void mathsTopicSetQuizAndResult() {
        Activity topics = Screens.tapTile(Screens.home(), R.id.imageView18);
        assertEquals(22, rows(topics));
        Activity sets = Screens.pickRow(topics, 18);
        assertSame(math_two_level.class, sets.getClass());
        assertEquals(2, rows(sets));
        Activity quiz = Screens.openSet(sets, 1, (18 * 5 + 1) * 10);
        Screens.leave(quiz);

        sets = Screens.pickRow(Screens.tapTile(Screens.home(), R.id.imageView18), 21);
        assertEquals(4, rows(sets));
        // Topic 21, set 3 starts at (21 * 5 + 3) * 10 = 1080.
        Activity again = Screens.playToResultAndHome(Screens.rotated(Screens.openSet(sets, 3, (21 * 5 + 3) * 10)), 10);
        assertSame(math_two_level.class, again.getClass());
    }

    @Test
    public void reasoningSetQuizAndResultWithItsOwnBands() {
        Activity sets = Screens.tapTile(Screens.home(), R.id.imageView19);
        assertEquals(40, rows(sets));
        // Set 39 starts at 39 * 20 = 780, and its counter reads 1/20.
        Activity quiz = Screens.openSet(sets, 39, 780);
        assertEquals("1/20", Screens.text(quiz, R.id.counter));
        Screens.click(quiz, R.id.whatsapp);
        assertEquals("com.whatsapp", Screens.nextIntent().getPackage());
        Screens.leave(quiz);

        Activity again = Screens.playToResultAndHome(Screens.rotated(Screens.openSet(sets, 1, 20)), 20);
        assertSame(reasoning_main.class, again.getClass());
        boolean[] picks = new boolean[20];
        for (int i = 0; i < 10; i++) {
            picks[i] = true;
        }
        // The first ten picks right and the other ten wrong, 10 of 20, must earn the avg result
        // background.
        Activity result = Screens.play(Screens.openSet(again, 2, 40), picks);
        assertEquals(R.mipmap.avg, Screens.background(result.findViewById(R.id.result)));
        result.onBackPressed();
        // With 9 of 20 right the result drops to oops, so a band edge lies between 9 and 10
        // correct.
        picks[9] = false;
        result = Screens.play(Screens.openSet(Screens.next(), 2, 40), picks);
        assertEquals(R.mipmap.oops, Screens.background(result.findViewById(R.id.result)));
        result.onBackPressed();
    }
}
