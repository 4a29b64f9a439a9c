/*
 * Checks the rules the quizzes share on the sports topic, which home's first tile opens: answer
 * picks, Next with no answer, result bands, try again, and the report and share intents. The
 * answer counts are static fields of sports_quiz and are read directly. So most tests end by
 * leaving through back or home, and they also check the reset that this triggers.
 */
package com.solsara.generalknowledge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The rules every quiz rests on, shown on the sports quiz and its result. */
@RunWith(RobolectricTestRunner.class)
public class QuizRulesTest {

    /**
     * Set n of the sports list starts at question n * 10, so sportsSet(3) must show question 30.
     */
    private static Activity sportsSet(int set) {
        return Screens.openSet(Screens.tapTile(Screens.home(), R.id.imageView), set, set * 10);
    }

    @Test
    public void onlyTheFirstPickCountsAndDisablesTheOptions() {
        Activity quiz = sportsSet(0);
        Button wrong = Screens.option(quiz, false);
        // The wrong pick comes first, so the right pick that follows must change neither count.
        wrong.performClick();
        Screens.option(quiz, true).performClick();
        assertEquals(1, sports_quiz.wronganswer);
        assertEquals(0, sports_quiz.correctanswer);
        for (int id : Screens.OPTIONS) {
            assertFalse(quiz.findViewById(id).isEnabled());
        }
        Screens.click(quiz, R.id.next);
        for (int id : Screens.OPTIONS) {
            Button option = quiz.findViewById(id);
            assertTrue(option.isEnabled());
            assertEquals(R.drawable.fourbutton, Screens.background(option));
        }
        Screens.leave(quiz);
    }

    @Test
    public void nextWithNoAnswerAsksForOneAndStays() {
        Activity quiz = sportsSet(2);
        // Next before any pick only shows a toast. The question index and the "1/10" counter stay
        // where set 2 began, at question 20.
        Screens.click(quiz, R.id.next);
        assertEquals("Choose Your Answer", ShadowToast.getTextOfLatestToast());
        assertEquals(20, Screens.current(quiz));
        assertEquals("1/10", Screens.text(quiz, R.id.counter));
        Screens.leave(quiz);
    }

    @Test
    public void resultShowsTheBandOfItsScore() {
        // Each pair is a number of right answers and the image the result shows for it: 6 of 10
        // gives avg, and 5 of 10 gives oops.
        int[][] bands = {{6, R.mipmap.avg}, {5, R.mipmap.oops}};
        for (int[] band : bands) {
            boolean[] picks = new boolean[10];
            for (int i = 0; i < band[0]; i++) {
                picks[i] = true;
            }
            // For the first pair the picks are six right, then four wrong, so the result must read
            // 6 and 4.
            Activity result = Screens.play(sportsSet(3), picks);
            assertEquals(String.valueOf(band[0]), Screens.text(result, R.id.correctanswer));
            assertEquals(String.valueOf(10 - band[0]), Screens.text(result, R.id.wronganswer));
            assertEquals(band[1], Screens.background(result.findViewById(R.id.result)));
            result.onBackPressed();
            // Back from the result opens the sports list and resets the score, with the question
            // counter back at 1.
            assertSame(sports_main.class, Screens.next().getClass());
            assertEquals(0, sports_quiz.correctanswer);
            assertEquals(1, sports_quiz.questioncounter);
        }
    }

    @Test
    public void tryAgainRestartsTheSetWithTheCountersReset() {
        // Only the first pick is wrong. Try again must then reopen set 4 at question 40, with both
        // counts at zero.
        Activity result = Screens.play(sportsSet(4), Screens.picks(10, 0));
        Screens.click(result, R.id.tryagain);
        Activity quiz = Screens.next();
        assertSame(sports_quiz.class, quiz.getClass());
        assertEquals(40, Screens.current(quiz));
        assertEquals(0, sports_quiz.correctanswer);
        assertEquals(0, sports_quiz.wronganswer);
        Screens.playToResultAndHome(quiz, 10);
    }

    @Test
    public void reportShareAndWhatsAppSendTheShownQuestion() {
        Activity quiz = sportsSet(5);
        String question = Screens.text(quiz, R.id.question);
        Screens.click(quiz, R.id.report);
        // Report and share start a chooser, and the intent it wraps is read from EXTRA_INTENT.
        // Started intents are taken in the order they were sent, so each one is read right after
        // its click.
        Intent mail = Screens.nextIntent().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        assertEquals(quiz.getString(R.string.email), mail.getData().getSchemeSpecificPart());
        String report = mail.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(report.startsWith(sports_main.itemname[5] + "\n" + question));
        assertTrue(report.contains("Ans:- " + Screens.option(quiz, true).getText()));

        Screens.click(quiz, R.id.share);
        Intent share = Screens.nextIntent().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith(question + "\n[A] "));

        Screens.click(quiz, R.id.whatsapp);
        // This button starts its intent directly, aimed at one package, with no chooser around it.
        Intent whatsapp = Screens.nextIntent();
        assertEquals("com.whatsapp", whatsapp.getPackage());
        assertTrue(whatsapp.getStringExtra(Intent.EXTRA_TEXT).startsWith(question));
        Screens.leave(quiz);
    }

    @Test
    public void resultShareSendsTheScore() {
        // The one wrong pick is the last of ten, so the shared score must read 9/10.
        Activity result = Screens.play(sportsSet(6), Screens.picks(10, 9));
        Screens.click(result, R.id.share);
        Intent share = Screens.nextIntent().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("9/10"));
        result.onBackPressed();
    }
}
