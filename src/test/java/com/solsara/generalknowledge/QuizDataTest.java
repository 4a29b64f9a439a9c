/*
 * Checks the question data of every quiz class without starting any screen. Each class is built
 * with its no-argument constructor, so only the values its fields hold after construction are
 * read, through reflection.
 */
package com.solsara.generalknowledge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Every question of every quiz can be answered: its arrays agree and its answer is one of its options. */
@RunWith(RobolectricTestRunner.class)
public class QuizDataTest {
    /**
     * Every quiz class whose data is checked; a quiz class left out of this list goes unchecked.
     */
    static final Class<?>[] QUIZZES = {ancient_quiz.class, april_quiz.class, aug_quiz.class, bank_quiz.class,
            bio_quiz.class, books_quiz.class, chemistry_quiz.class, computer_quiz.class, culture_quiz.class,
            dec_quiz.class, eco_quiz.class, english_quiz.class, feb_quiz.class, first_quiz.class, geo_quiz.class,
            india_quiz.class, invention_quiz.class, jan_quiz.class, july_quiz.class, june_quiz.class,
            march_quiz.class, math_two_quiz.class, may_quiz.class, medieval_quiz.class, modern_quiz.class,
            nov_quiz.class, oct_quiz.class, physics_quiz.class, polity_quiz.class, psychology_quiz.class,
            railway_quiz.class, reasoning_quiz.class, samany_gyan_quiz.class, savidhan_quiz.class,
            sep_quiz.class, sports_quiz.class, world_quiz.class};

    @Test
    public void everyAnswerIsOneOfItsOptions() throws ReflectiveOperationException {
        for (Class<?> type : QUIZZES) {
            Activity quiz = (Activity) type.getConstructor().newInstance();
            String[] answer = (String[]) Screens.field(quiz, "Answer");
            String[][] options = new String[4][];
            for (int o = 0; o < 4; o++) {
                // 'A' + o gives the field names OptionA to OptionD, and each of those arrays must
                // be as long as Answer.
                options[o] = (String[]) Screens.field(quiz, "Option" + (char) ('A' + o));
                assertEquals(type.getSimpleName(), answer.length, options[o].length);
            }
            assertEquals(type.getSimpleName(), answer.length, ((String[]) Screens.field(quiz, "Question")).length);
            for (int i = 0; i < answer.length; i++) {
                boolean found = false;
                for (String[] option : options) {
                    // |= keeps found true once any of the four options at index i equals the
                    // answer. A failure message names the class and the index, for example
                    // "sports_quiz 7".
                    found |= option[i].equals(answer[i]);
                }
                assertTrue(type.getSimpleName() + " " + i, found);
            }
        }
    }
}
