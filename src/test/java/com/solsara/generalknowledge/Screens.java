package com.solsara.generalknowledge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Walks the app as a user does: each screen is built from the intent that the previous one started. */
final class Screens {
    static final int[] OPTIONS = {R.id.optiona, R.id.optionb, R.id.optionc, R.id.optiond};
    private static ActivityController<? extends Activity> shown;

    private Screens() {
    }

    static home home() {
        return Robolectric.buildActivity(home.class).setup().get();
    }

    /** Runs the main looper past home's 400 ms tile delay. */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    static Intent nextIntent() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no screen was started", intent);
        return intent;
    }

    /** Builds the screen that the app started last, from that intent. */
    static Activity next() {
        Intent intent = nextIntent();
        try {
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            shown = Robolectric.buildActivity(type, intent).setup();
            return shown.get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static Activity tapTile(Activity home, int tileId) {
        home.findViewById(tileId).performClick();
        idle();
        return next();
    }

    static Activity pickRow(Activity list, int position) {
        ListView rows = list.findViewById(R.id.list);
        rows.performItemClick(rows.getAdapter().getView(position, null, rows), position, position);
        return next();
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    static void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
    }

    static Object field(Object owner, String name) {
        try {
            Class<?> type = owner instanceof Class ? (Class<?>) owner : owner.getClass();
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner instanceof Class ? null : owner);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static int current(Activity quiz) {
        return (Integer) field(quiz.getClass(), "CurrentQuestion");
    }

    /** The option button whose text is (right) or is not (wrong) the shown question's answer. */
    static Button option(Activity quiz, boolean right) {
        String answer = ((String[]) field(quiz, "Answer"))[current(quiz)];
        for (int id : OPTIONS) {
            Button button = quiz.findViewById(id);
            if (button.getText().toString().equals(answer) == right) {
                return button;
            }
        }
        throw new AssertionError("no " + (right ? "right" : "wrong") + " option");
    }

    /** After a pick, a quiz with explanations shows the one for the shown question, "Explanation n" beside "Q n". */
    static void explained(Activity quiz) {
        TextView view = quiz.findViewById(R.id.discription);
        assertEquals(View.VISIBLE, view.getVisibility());
        assertEquals("Explanation " + (current(quiz) + 1), view.getText().toString());
    }

    static int background(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    /**
     * Answers every question of the open set, right where picks says so, presses Next after each,
     * and returns the result screen that the last Next opens.
     */
    static Activity play(Activity quiz, boolean... picks) {
        boolean explains = java.util.Arrays.stream(quiz.getClass().getDeclaredFields())
                .anyMatch(field -> field.getName().equals("Description"));
        for (int i = 0; i < picks.length; i++) {
            if (i == picks.length - 1) {
                click(quiz, R.id.next);
                assertEquals("Choose Your Answer", ShadowToast.getTextOfLatestToast());
                assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
            }
            Button pick = option(quiz, picks[i]);
            Button right = option(quiz, true);
            pick.performClick();
            assertEquals(R.drawable.correct, background(right));
            assertEquals(picks[i] ? R.drawable.correct : R.drawable.wrong, background(pick));
            assertFalse(pick.isEnabled());
            if (explains) {
                explained(quiz);
            }
            click(quiz, R.id.next);
            if (explains && i < picks.length - 1) {
                assertEquals(View.INVISIBLE, quiz.findViewById(R.id.discription).getVisibility());
            }
            if (i < picks.length - 1) {
                assertEquals((i + 2) + "/" + picks.length, text(quiz, R.id.counter));
            }
        }
        return next();
    }

    /** Opens set `set` of a list and checks that the quiz shows the first question of block `start`. */
    static Activity openSet(Activity list, int set, int start) {
        Activity quiz = pickRow(list, set);
        assertEquals(start, current(quiz));
        assertEquals(((String[]) field(quiz, "Question"))[start], text(quiz, R.id.question));
        return quiz;
    }

    /**
     * Answers the first two questions of the quiz that was opened last, then rebuilds it as a
     * rotation does: it starts its set again, with the score and the answered flag back at zero.
     */
    static Activity rotated(Activity quiz) {
        int start = current(quiz);
        option(quiz, true).performClick();
        click(quiz, R.id.next);
        option(quiz, true).performClick();
        Activity again = shown.recreate().get();
        assertEquals(start, current(again));
        assertEquals(0, field(quiz.getClass(), "correctanswer"));
        assertEquals(0, field(quiz.getClass(), "firstclick"));
        assertEquals(1, field(quiz.getClass(), "questioncounter"));
        return again;
    }

    /**
     * Plays an open quiz with one wrong pick, checks the counts and the top band on its result, and
     * returns the screen that the result's home button opens, with the quiz's counters reset.
     */
    static Activity playToResultAndHome(Activity quiz, int size) {
        Activity result = play(quiz, picks(size, 1));
        assertEquals(String.valueOf(size - 1), text(result, R.id.correctanswer));
        assertEquals(String.valueOf(size), text(result, R.id.totalquestion));
        assertEquals("1", text(result, R.id.wronganswer));
        assertEquals(R.mipmap.wel, background(result.findViewById(R.id.result)));
        click(result, R.id.home);
        Activity back = next();
        assertTrue(result.isFinishing());
        for (String counter : new String[] {"CurrentQuestion", "correctanswer", "wronganswer", "firstclick"}) {
            assertEquals(0, field(quiz.getClass(), counter));
        }
        assertEquals(1, field(quiz.getClass(), "questioncounter"));
        return back;
    }

    /** Presses back on an open quiz: the counters are reset and the quiz closes. */
    static void leave(Activity quiz) {
        option(quiz, true).performClick();
        quiz.onBackPressed();
        assertTrue(quiz.isFinishing());
        assertEquals(0, field(quiz.getClass(), "correctanswer"));
        assertEquals(0, field(quiz.getClass(), "firstclick"));
    }

    static boolean[] picks(int count, int wrongAt) {
        boolean[] picks = new boolean[count];
        java.util.Arrays.fill(picks, true);
        picks[wrongAt] = false;
        return picks;
    }
}
