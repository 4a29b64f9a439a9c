/*
 * Plays one block of ten consecutive entries from five parallel 310-entry arrays, starting at
 * index click_position * 10 as read from july_quiz_main, and scores only the player's first pick
 * on each question. onCreate registers every listener first, then resets the public static
 * counters and fills in the block's first question. Each option handler compares Answer with the
 * button labels, records one correct or wrong result, locks the buttons and reveals the
 * explanation; the Next handler refuses to move on until firstclick is set. CurrentQuestion,
 * Lastquestion, firstclick and the two score counters are static, so they outlive any single
 * instance and are reset both in onCreate and in onBackPressed. The report, WhatsApp and share
 * buttons turn the visible question into outgoing text intents.
 */
package com.solsara.generalknowledge;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Runs the ten-question set chosen in july_quiz_main, with a description under each answered
 * question, and opens july_result after the last one.
 */
public class july_quiz extends AppCompatActivity {
    /**
     * Holds the request built in onCreate with default builder settings; it is built and loaded
     * once per screen creation.
     */
    AdRequest adRequest;
    /**
     * Index into all six content arrays for the question on screen. It starts at click_position *
     * 10, grows by one per accepted Next click and never passes Lastquestion.
     */
    public static int CurrentQuestion;
    /**
     * Each field is looked up once in onCreate and read by the listeners at click time.
     * Discription holds the explanation revealed after an answer, and report opens the error
     * email.
     */
    TextView question, question_counter, report, Discription;
    Button share, next, optionA, optionB, optionC, optionD;
    /**
     * Loaded once and replayed for every new question. Buttons A and C use one slide direction and
     * B and D the other, while the question text bounces.
     */
    Animation left_right, right_left, bounce, downtoup;
    /**
     * Static quiz state. firstclick is 0 until the current question is answered and 1 afterwards,
     * and it gates both scoring and Next. correctanswer plus wronganswer rises by one per scored
     * question. questioncounter is the 1-based position shown as n/10, and Lastquestion is the
     * final index of the block.
     */
    public static int correctanswer = 0, wronganswer = 0, firstclick = 0, Lastquestion, questioncounter = 1;
    ImageView whatsapp;

    /**
     * Question text per index. OptionA to OptionD, Answer and Description must keep the same 310
     * entries in the same order, because all six are read with the same CurrentQuestion. 310
     * entries make 31 blocks of ten, so click_position must stay within 0..30.
     */
    String[] Question = {
            "Q 1", "Q 2", "Q 3", "Q 4", "Q 5", "Q 6", "Q 7", "Q 8", "Q 9", "Q 10",
            "Q 11", "Q 12", "Q 13", "Q 14", "Q 15", "Q 16", "Q 17", "Q 18", "Q 19", "Q 20",
            "Q 21", "Q 22", "Q 23", "Q 24", "Q 25", "Q 26", "Q 27", "Q 28", "Q 29", "Q 30",
            "Q 31", "Q 32", "Q 33", "Q 34", "Q 35", "Q 36", "Q 37", "Q 38", "Q 39", "Q 40",
            "Q 41", "Q 42", "Q 43", "Q 44", "Q 45", "Q 46", "Q 47", "Q 48", "Q 49", "Q 50",
            "Q 51", "Q 52", "Q 53", "Q 54", "Q 55", "Q 56", "Q 57", "Q 58", "Q 59", "Q 60",
            "Q 61", "Q 62", "Q 63", "Q 64", "Q 65", "Q 66", "Q 67", "Q 68", "Q 69", "Q 70",
            "Q 71", "Q 72", "Q 73", "Q 74", "Q 75", "Q 76", "Q 77", "Q 78", "Q 79", "Q 80",
            "Q 81", "Q 82", "Q 83", "Q 84", "Q 85", "Q 86", "Q 87", "Q 88", "Q 89", "Q 90",
            "Q 91", "Q 92", "Q 93", "Q 94", "Q 95", "Q 96", "Q 97", "Q 98", "Q 99", "Q 100",
            "Q 101", "Q 102", "Q 103", "Q 104", "Q 105", "Q 106", "Q 107", "Q 108", "Q 109", "Q 110",
            "Q 111", "Q 112", "Q 113", "Q 114", "Q 115", "Q 116", "Q 117", "Q 118", "Q 119", "Q 120",
            "Q 121", "Q 122", "Q 123", "Q 124", "Q 125", "Q 126", "Q 127", "Q 128", "Q 129", "Q 130",
            "Q 131", "Q 132", "Q 133", "Q 134", "Q 135", "Q 136", "Q 137", "Q 138", "Q 139", "Q 140",
            "Q 141", "Q 142", "Q 143", "Q 144", "Q 145", "Q 146", "Q 147", "Q 148", "Q 149", "Q 150",
            "Q 151", "Q 152", "Q 153", "Q 154", "Q 155", "Q 156", "Q 157", "Q 158", "Q 159", "Q 160",
            "Q 161", "Q 162", "Q 163", "Q 164", "Q 165", "Q 166", "Q 167", "Q 168", "Q 169", "Q 170",
            "Q 171", "Q 172", "Q 173", "Q 174", "Q 175", "Q 176", "Q 177", "Q 178", "Q 179", "Q 180",
            "Q 181", "Q 182", "Q 183", "Q 184", "Q 185", "Q 186", "Q 187", "Q 188", "Q 189", "Q 190",
            "Q 191", "Q 192", "Q 193", "Q 194", "Q 195", "Q 196", "Q 197", "Q 198", "Q 199", "Q 200",
            "Q 201", "Q 202", "Q 203", "Q 204", "Q 205", "Q 206", "Q 207", "Q 208", "Q 209", "Q 210",
            "Q 211", "Q 212", "Q 213", "Q 214", "Q 215", "Q 216", "Q 217", "Q 218", "Q 219", "Q 220",
            "Q 221", "Q 222", "Q 223", "Q 224", "Q 225", "Q 226", "Q 227", "Q 228", "Q 229", "Q 230",
            "Q 231", "Q 232", "Q 233", "Q 234", "Q 235", "Q 236", "Q 237", "Q 238", "Q 239", "Q 240",
            "Q 241", "Q 242", "Q 243", "Q 244", "Q 245", "Q 246", "Q 247", "Q 248", "Q 249", "Q 250",
            "Q 251", "Q 252", "Q 253", "Q 254", "Q 255", "Q 256", "Q 257", "Q 258", "Q 259", "Q 260",
            "Q 261", "Q 262", "Q 263", "Q 264", "Q 265", "Q 266", "Q 267", "Q 268", "Q 269", "Q 270",
            "Q 271", "Q 272", "Q 273", "Q 274", "Q 275", "Q 276", "Q 277", "Q 278", "Q 279", "Q 280",
            "Q 281", "Q 282", "Q 283", "Q 284", "Q 285", "Q 286", "Q 287", "Q 288", "Q 289", "Q 290",
            "Q 291", "Q 292", "Q 293", "Q 294", "Q 295", "Q 296", "Q 297", "Q 298", "Q 299", "Q 300",
            "Q 301", "Q 302", "Q 303", "Q 304", "Q 305", "Q 306", "Q 307", "Q 308", "Q 309", "Q 310"
    };
    /**
     * Label of button A per question. It is also compared with Answer, so the correct option is
     * found by matching text, not by its position.
     */
    String[] OptionA = {
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A"
    };
    /**
     * Label of button B per question, indexed in step with Question.
     */
    String[] OptionB = {
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B"
    };
    /**
     * Label of button C per question, indexed in step with Question.
     */
    String[] OptionC = {
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C"
    };
    /**
     * Label of button D per question, indexed in step with Question.
     */
    String[] OptionD = {
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D",
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D"
    };
    /**
     * Correct answer per question. It must equal, character for character, the label of the right
     * option, because every handler compares it with each button's text using equals. If two
     * options share the same text, the first one in A, B, C, D order is treated as correct.
     */
    String[] Answer = {
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A",
            "A", "A", "A", "A", "A", "A", "A", "A", "A", "A"
    };
    /**
     * Explanation shown after a pick. The exact value "_" makes the handlers hide the description
     * view with GONE instead of showing the text.
     */
    String[] Description = {
            "Explanation 1", "Explanation 2", "Explanation 3", "Explanation 4", "Explanation 5", "Explanation 6", "Explanation 7", "Explanation 8", "Explanation 9", "Explanation 10",
            "Explanation 11", "Explanation 12", "Explanation 13", "Explanation 14", "Explanation 15", "Explanation 16", "Explanation 17", "Explanation 18", "Explanation 19", "Explanation 20",
            "Explanation 21", "Explanation 22", "Explanation 23", "Explanation 24", "Explanation 25", "Explanation 26", "Explanation 27", "Explanation 28", "Explanation 29", "Explanation 30",
            "Explanation 31", "Explanation 32", "Explanation 33", "Explanation 34", "Explanation 35", "Explanation 36", "Explanation 37", "Explanation 38", "Explanation 39", "Explanation 40",
            "Explanation 41", "Explanation 42", "Explanation 43", "Explanation 44", "Explanation 45", "Explanation 46", "Explanation 47", "Explanation 48", "Explanation 49", "Explanation 50",
            "Explanation 51", "Explanation 52", "Explanation 53", "Explanation 54", "Explanation 55", "Explanation 56", "Explanation 57", "Explanation 58", "Explanation 59", "Explanation 60",
            "Explanation 61", "Explanation 62", "Explanation 63", "Explanation 64", "Explanation 65", "Explanation 66", "Explanation 67", "Explanation 68", "Explanation 69", "Explanation 70",
            "Explanation 71", "Explanation 72", "Explanation 73", "Explanation 74", "Explanation 75", "Explanation 76", "Explanation 77", "Explanation 78", "Explanation 79", "Explanation 80",
            "Explanation 81", "Explanation 82", "Explanation 83", "Explanation 84", "Explanation 85", "Explanation 86", "Explanation 87", "Explanation 88", "Explanation 89", "Explanation 90",
            "Explanation 91", "Explanation 92", "Explanation 93", "Explanation 94", "Explanation 95", "Explanation 96", "Explanation 97", "Explanation 98", "Explanation 99", "Explanation 100",
            "Explanation 101", "Explanation 102", "Explanation 103", "Explanation 104", "Explanation 105", "Explanation 106", "Explanation 107", "Explanation 108", "Explanation 109", "Explanation 110",
            "Explanation 111", "Explanation 112", "Explanation 113", "Explanation 114", "Explanation 115", "Explanation 116", "Explanation 117", "Explanation 118", "Explanation 119", "Explanation 120",
            "Explanation 121", "Explanation 122", "Explanation 123", "Explanation 124", "Explanation 125", "Explanation 126", "Explanation 127", "Explanation 128", "Explanation 129", "Explanation 130",
            "Explanation 131", "Explanation 132", "Explanation 133", "Explanation 134", "Explanation 135", "Explanation 136", "Explanation 137", "Explanation 138", "Explanation 139", "Explanation 140",
            "Explanation 141", "Explanation 142", "Explanation 143", "Explanation 144", "Explanation 145", "Explanation 146", "Explanation 147", "Explanation 148", "Explanation 149", "Explanation 150",
            "Explanation 151", "Explanation 152", "Explanation 153", "Explanation 154", "Explanation 155", "Explanation 156", "Explanation 157", "Explanation 158", "Explanation 159", "Explanation 160",
            "Explanation 161", "Explanation 162", "Explanation 163", "Explanation 164", "Explanation 165", "Explanation 166", "Explanation 167", "Explanation 168", "Explanation 169", "Explanation 170",
            "Explanation 171", "Explanation 172", "Explanation 173", "Explanation 174", "Explanation 175", "Explanation 176", "Explanation 177", "Explanation 178", "Explanation 179", "Explanation 180",
            "Explanation 181", "Explanation 182", "Explanation 183", "Explanation 184", "Explanation 185", "Explanation 186", "Explanation 187", "Explanation 188", "Explanation 189", "Explanation 190",
            "Explanation 191", "Explanation 192", "Explanation 193", "Explanation 194", "Explanation 195", "Explanation 196", "Explanation 197", "Explanation 198", "Explanation 199", "Explanation 200",
            "Explanation 201", "Explanation 202", "Explanation 203", "Explanation 204", "Explanation 205", "Explanation 206", "Explanation 207", "Explanation 208", "Explanation 209", "Explanation 210",
            "Explanation 211", "Explanation 212", "Explanation 213", "Explanation 214", "Explanation 215", "Explanation 216", "Explanation 217", "Explanation 218", "Explanation 219", "Explanation 220",
            "Explanation 221", "Explanation 222", "Explanation 223", "Explanation 224", "Explanation 225", "Explanation 226", "Explanation 227", "Explanation 228", "Explanation 229", "Explanation 230",
            "Explanation 231", "Explanation 232", "Explanation 233", "Explanation 234", "Explanation 235", "Explanation 236", "Explanation 237", "Explanation 238", "Explanation 239", "Explanation 240",
            "Explanation 241", "Explanation 242", "Explanation 243", "Explanation 244", "Explanation 245", "Explanation 246", "Explanation 247", "Explanation 248", "Explanation 249", "Explanation 250",
            "Explanation 251", "Explanation 252", "Explanation 253", "Explanation 254", "Explanation 255", "Explanation 256", "Explanation 257", "Explanation 258", "Explanation 259", "Explanation 260",
            "Explanation 261", "Explanation 262", "Explanation 263", "Explanation 264", "Explanation 265", "Explanation 266", "Explanation 267", "Explanation 268", "Explanation 269", "Explanation 270",
            "Explanation 271", "Explanation 272", "Explanation 273", "Explanation 274", "Explanation 275", "Explanation 276", "Explanation 277", "Explanation 278", "Explanation 279", "Explanation 280",
            "Explanation 281", "Explanation 282", "Explanation 283", "Explanation 284", "Explanation 285", "Explanation 286", "Explanation 287", "Explanation 288", "Explanation 289", "Explanation 290",
            "Explanation 291", "Explanation 292", "Explanation 293", "Explanation 294", "Explanation 295", "Explanation 296", "Explanation 297", "Explanation 298", "Explanation 299", "Explanation 300",
            "Explanation 301", "Explanation 302", "Explanation 303", "Explanation 304", "Explanation 305", "Explanation 306", "Explanation 307", "Explanation 308", "Explanation 309", "Explanation 310"
    };

    /**
     * Builds the screen, registers every listener, then resets the static state and loads the
     * first question of the chosen block. The listeners already exist at the reset but cannot fire
     * before onCreate returns, so the reset still comes before any click.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // Applied after setContentView. It hides the status bar so the quiz fills the screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The banner view comes from the same layout as the quiz views. loadAd returns at once,
        // and the ad fills in without blocking the quiz.
        AdView mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
        question = findViewById(R.id.question);
        // Starts hidden or empty per the layout. It is filled only after an option is picked and
        // cleared again by Next.
        Discription = findViewById(R.id.discription);
        optionA = findViewById(R.id.optiona);
        optionB = findViewById(R.id.optionb);
        optionC = findViewById(R.id.optionc);
        optionD = findViewById(R.id.optiond);
        next = findViewById(R.id.next);
        share = findViewById(R.id.share);
        // Image button for the WhatsApp-only share. It is separate from the general share button,
        // which lets the user pick any app.
        whatsapp = findViewById(R.id.whatsapp);
        report = findViewById(R.id.report);
        // Each Animation object is shared by two buttons. Starting it on both views at once makes
        // A and C, and B and D, move in step.
        left_right = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        right_left = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounce = AnimationUtils.loadAnimation(this, R.anim.bounce);
        downtoup = AnimationUtils.loadAnimation(this, R.anim.downtoup);
        // Entry animations for the first question. The Next handler replays the same set for every
        // later question.
        optionA.startAnimation(left_right);
        optionB.startAnimation(right_left);
        optionC.startAnimation(left_right);
        optionD.startAnimation(right_left);
        question.startAnimation(bounce);

        // One Typeface applied to the counter, the description, the question and all four options.
        Typeface font = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        question_counter = findViewById(R.id.counter);
        // Shows 1/10 to match questioncounter, which is set back to 1 later in this method.
        question_counter.setText(1 + "/10");
        question_counter.setTypeface(font);
        this.Discription.setTypeface(font);
        question.setTypeface(font);
        optionA.setTypeface(font);
        optionC.setTypeface(font);
        optionD.setTypeface(font);
        optionB.setTypeface(font);

        // Advances only after the current question has been answered. At the block's last index,
        // an answered question opens july_result instead. For example, with click_position 3,
        // CurrentQuestion runs 30..39, the counter shows 1/10..10/10, and Next after the tenth
        // answer goes to the result screen.
        next.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View view) {
                // CurrentQuestion below Lastquestion means the block still has questions left.
                if (CurrentQuestion < Lastquestion) {
                    if (firstclick == 0) {
                        // Unanswered question: nothing changes, the user is only prompted.
                        Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
                    } else {
                        // Moves the array index and the displayed counter together, so
                        // questioncounter - 1 always equals CurrentQuestion minus the block start.
                        CurrentQuestion++;
                        questioncounter++;
                        // Looks up the same id already held in the field and shows the new
                        // position out of ten.
                        question_counter = findViewById(R.id.counter);
                        question_counter.setText(questioncounter + "/10");
                        Discription = findViewById(R.id.discription);
                        // Clears the previous explanation. INVISIBLE keeps its layout space,
                        // unlike the GONE used for "_" descriptions, so the buttons below do not
                        // shift.
                        Discription.setVisibility(View.INVISIBLE);
                        Discription.setText("");
                        // Re-enables the four buttons that the previous answer locked.
                        optionA.setEnabled(true);
                        optionB.setEnabled(true);
                        optionC.setEnabled(true);
                        optionD.setEnabled(true);
                        question = findViewById(R.id.question);
                        optionA = findViewById(R.id.optiona);
                        optionB = findViewById(R.id.optionb);
                        optionC = findViewById(R.id.optionc);
                        optionD = findViewById(R.id.optiond);
                        // Fills the question and all four labels from the new index. The option
                        // handlers compare these labels with Answer, so the labels must be set
                        // before any pick.
                        question.setText(Question[CurrentQuestion]);
                        optionA.setText(OptionA[CurrentQuestion]);
                        optionB.setText(OptionB[CurrentQuestion]);
                        optionC.setText(OptionC[CurrentQuestion]);
                        optionD.setText(OptionD[CurrentQuestion]);
                        // Clears the correct and wrong colours of the previous answer back to the
                        // neutral background.
                        optionA.setBackgroundResource(R.drawable.fourbutton);
                        optionB.setBackgroundResource(R.drawable.fourbutton);
                        optionC.setBackgroundResource(R.drawable.fourbutton);
                        optionD.setBackgroundResource(R.drawable.fourbutton);
                        // Marks the new question as unanswered, so the next pick is scored and
                        // Next stays blocked until then.
                        firstclick = 0;
                        optionA.startAnimation(left_right);
                        optionB.startAnimation(right_left);
                        optionC.startAnimation(left_right);
                        optionD.startAnimation(right_left);
                        // Replays the entry animations for the newly loaded question.
                        question.startAnimation(bounce);
                    }
                } else if (firstclick == 0) {
                    Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
                } else {
                    // The score fields are not reset here, so their totals stay in the static
                    // fields when the result screen starts.
                    Intent intent = new Intent(getApplicationContext(), july_result.class);
                    startActivity(intent);
                }
            }
        });

        // Handles a pick of A. It first shows or hides the explanation, then finds the correct
        // option by testing Answer against each label in A, B, C, D order. A turns green if it
        // matches; otherwise A turns red and the matching button green.
        optionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "_" marker means this question has no explanation. GONE also frees the
                // view's layout space.
                if (Description[CurrentQuestion].equals("_")) {
                    TextView d = findViewById(R.id.discription);
                    d.setVisibility(View.GONE);
                } else {
                    TextView d = findViewById(R.id.discription);
                    d.setText(Description[CurrentQuestion]);
                    d.setVisibility(View.VISIBLE);
                    // Discription was found by the same id as d, so the slide-up animation runs on
                    // the text just revealed.
                    Discription.setAnimation(downtoup);
                }
                // Correct answer text for the current index, matched against the button labels
                // below.
                String s = Answer[CurrentQuestion];
                // If no label equals s, no branch runs: nothing is scored, firstclick stays 0, the
                // buttons stay enabled and Next keeps refusing to advance.
                if (optionA.getText().toString().equals(s)) {
                    // Counts the result only once per question. The buttons disabled just below
                    // also stop any further picks until Next re-enables them.
                    if (firstclick == 0) {
                        firstclick = 1;
                        correctanswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    // The toast and colouring sit outside the guard; only the counting and locking
                    // run once.
                    Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.correct);
                } else if (optionB.getText().toString().equals(s)) {
                    if (firstclick == 0) {
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    // A was picked but B holds the answer: A is marked wrong and B is shown as the
                    // right choice.
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.wrong);
                    optionB.setBackgroundResource(R.drawable.correct);
                } else if (optionC.getText().toString().equals(s)) {
                    if (firstclick == 0) {
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    // Same pattern as the B branch, with C as the right choice.
                    optionA.setBackgroundResource(R.drawable.wrong);
                    optionC.setBackgroundResource(R.drawable.correct);
                } else if (optionD.getText().toString().equals(s)) {
                    if (firstclick == 0) {
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    // Same pattern as the B branch, with D as the right choice.
                    optionA.setBackgroundResource(R.drawable.wrong);
                    optionD.setBackgroundResource(R.drawable.correct);
                }
            }
        });
        // Same flow as the A handler, with B as the picked option. B turns green only when its own
        // label matches; otherwise B turns red and the matching button green.
        optionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Description[CurrentQuestion].equals("_")) {
                    TextView d = findViewById(R.id.discription);
                    d.setVisibility(View.GONE);
                } else {
                    TextView d = findViewById(R.id.discription);
                    d.setText(Description[CurrentQuestion]);
                    d.setVisibility(View.VISIBLE);
                    Discription.setAnimation(downtoup);
                }
                String s = Answer[CurrentQuestion];
                // A holds the answer, so the pick of B counts as wrong.
                if (optionA.getText().toString().equals(s)) {
                    if (firstclick == 0) {
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.wrong);
                    optionA.setBackgroundResource(R.drawable.correct);
                } else if (optionB.getText().toString().equals(s)) {
                    // For a B pick, only this branch counts as correct. The other three count as
                    // wrong.
                    if (firstclick == 0) {
                        firstclick = 1;
                        correctanswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
                    // A correct pick colours only B. No other button changes colour.
                    optionB.setBackgroundResource(R.drawable.correct);
                } else if (optionC.getText().toString().equals(s)) {
                    if (firstclick == 0) {
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    // C holds the answer: B is marked red and C green.
                    optionB.setBackgroundResource(R.drawable.wrong);
                    optionC.setBackgroundResource(R.drawable.correct);
                } else if (optionD.getText().toString().equals(s)) {
                    if (firstclick == 0) {
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.wrong);
                    optionD.setBackgroundResource(R.drawable.correct);
                }
            }
        });
//Option C Button ClickListener Logic
        optionC.setOnClickListener(new View.OnClickListener() {
            // Same flow as the A handler, with C as the picked option.
            @Override
            public void onClick(View v) {
                if (Description[CurrentQuestion].equals("_")) {
                    TextView d = findViewById(R.id.discription);
                    d.setVisibility(View.GONE);
                } else {
                    TextView d = findViewById(R.id.discription);
                    d.setText(Description[CurrentQuestion]);
                    d.setVisibility(View.VISIBLE);
                    Discription.setAnimation(downtoup);
                }
                String s = Answer[CurrentQuestion];
                // For a C pick, a match on A, B or D counts as wrong, turns C red and turns the
                // matching option green.
                if (optionA.getText().toString().equals(s)) {
                    if (firstclick == 0) {
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.correct);
                    optionC.setBackgroundResource(R.drawable.wrong);
                } else if (optionB.getText().toString().equals(s)) {
                    if (firstclick == 0) {
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.correct);
                    optionC.setBackgroundResource(R.drawable.wrong);
                } else if (optionC.getText().toString().equals(s)) {
                    // Only a match on C's own label raises correctanswer for a C pick.
                    if (firstclick == 0) {
                        firstclick = 1;
                        correctanswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
                    // A correct pick colours only C. No other button changes colour.
                    optionC.setBackgroundResource(R.drawable.correct);
                } else if (optionD.getText().toString().equals(s)) {
                    if (firstclick == 0) {
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    // D holds the answer: C is marked red and D green.
                    optionC.setBackgroundResource(R.drawable.wrong);
                    optionD.setBackgroundResource(R.drawable.correct);
                }
            }
        });
//Option D Button ClickListener Logic
        optionD.setOnClickListener(new View.OnClickListener() {
            // Same flow as the A handler, with D as the picked option.
            @Override
            public void onClick(View v) {
                if (Description[CurrentQuestion].equals("_")) {
                    TextView d = findViewById(R.id.discription);
                    d.setVisibility(View.GONE);
                } else {
                    TextView d = findViewById(R.id.discription);
                    d.setText(Description[CurrentQuestion]);
                    d.setVisibility(View.VISIBLE);
                    Discription.setAnimation(downtoup);
                }
                String s = Answer[CurrentQuestion];
                // For a D pick, a match on A, B or C counts as wrong, turns D red and turns the
                // matching option green.
                if (optionA.getText().toString().equals(s)) {
                    if (firstclick == 0) {
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.correct);
                    optionD.setBackgroundResource(R.drawable.wrong);
                } else if (optionB.getText().toString().equals(s)) {
                    if (firstclick == 0) {
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.correct);
                    optionD.setBackgroundResource(R.drawable.wrong);
                } else if (optionC.getText().toString().equals(s)) {
                    if (firstclick == 0) {
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionC.setBackgroundResource(R.drawable.correct);
                    optionD.setBackgroundResource(R.drawable.wrong);
                } else if (optionD.getText().toString().equals(s)) {
                    // A correct pick colours only D, and only this branch raises correctanswer for
                    // a D pick.
                    if (firstclick == 0) {
                        firstclick = 1;
                        correctanswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
                    optionD.setBackgroundResource(R.drawable.correct);
                }
            }
        });
//click on this layout to report an error
        report.setOnClickListener(new View.OnClickListener() {
            // Opens an email about the question on screen, with the question, its options and the
            // stored answer filled in.
            @Override
            public void onClick(View v) {
                // ACTION_SENDTO with a mailto URI, addressed to the app's email string resource,
                // limits the handlers to mail apps.
                Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", "" + getString(R.string.email), null));
                // This first EXTRA_TEXT is replaced by the later putExtra with the same key, so
                // the mail body is the text set further down.
                intent.putExtra(Intent.EXTRA_TEXT, android.R.id.message);
                // Unlike the share texts, the report includes the stored answer, so the mail shows
                // what the app treats as correct.
                String message = (question.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText() + "\nAns:- " + Answer[CurrentQuestion]);
                // The subject is the app name from resources.
                intent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
                // The body begins with july_quiz_main.itemname at the same click_position that
                // chose the block, followed by the question and a prompt for the user's
                // explanation.
                intent.putExtra(Intent.EXTRA_TEXT, july_quiz_main.itemname[july_quiz_main.click_position] + "\n" + message + "\n\nExplain About Error:\n");
                // The chooser lets the user pick a mail client each time.
                startActivity(Intent.createChooser(intent, "Choose an Email client :"));
            }
        });

//click to share the question via the WhatsApp app
        whatsapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the question text straight to one app rather than through a chooser.
                Intent whatsappintent = new Intent(Intent.ACTION_SEND);
                whatsappintent.setType("text/plain");
                // setPackage limits delivery to that one package. If it is absent, startActivity
                // throws ActivityNotFoundException, which is caught below.
                whatsappintent.setPackage("com.whatsapp");
                // The question and its four labels without the answer, followed by the app's
                // weblink string.
                String data1 = question.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText() + "\n\n" + getString(R.string.weblink);
                whatsappintent.putExtra(Intent.EXTRA_TEXT, data1);
                try {
                    // If no activity is found, the catch shows a toast instead of letting the
                    // exception end the app.
                    startActivity(whatsappintent);
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone ", Toast.LENGTH_SHORT).show();

                }
            }
        });

//click to share it
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shares the same text as the WhatsApp button, but through a system chooser, so
                // any app that accepts text/plain can receive it. The answer is left out.
                Intent Sharing = new Intent(Intent.ACTION_SEND);
                Sharing.setType("text/plain");
                // The subject is the app name, for targets that read a subject, such as mail.
                Sharing.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
                String Sharing_Message = getString(R.string.weblink);
                String Sharing_Message2 = question.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText();
                // Question and options first, then the weblink after a blank line.
                Sharing.putExtra(Intent.EXTRA_TEXT, Sharing_Message2 + "\n\n" + Sharing_Message);
                startActivity(Intent.createChooser(Sharing, "Share It :--"));
            }
        });
        // Clears any counts left by an earlier run. onBackPressed also resets them, but only a
        // back press reaches it.
        correctanswer = 0;
        wronganswer = 0;
        firstclick = 0;
        questioncounter = 1;
        // Both branches produce the same start for position 0, since 0 * 10 = 0. For position 5
        // the block is indices 50..59 and Lastquestion is 59.
        if (july_quiz_main.click_position == 0) {
            // Block 0 begins at index 0.
            CurrentQuestion = july_quiz_main.click_position;
            question = (TextView) findViewById(R.id.question);
            // Fills the first question of the block. The Next handler fills every later one.
            question.setText(Question[CurrentQuestion]);
            optionA = (Button) findViewById(R.id.optiona);
            optionB = (Button) findViewById(R.id.optionb);
            optionC = (Button) findViewById(R.id.optionc);
            optionD = (Button) findViewById(R.id.optiond);
            // The labels must be set here, because the option handlers compare these exact texts
            // with Answer.
            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);
            // The start plus 9 gives ten indices. Next compares with <, so the last index is shown
            // but never passed.
            Lastquestion = (CurrentQuestion + 9);
        } else {
            // Each block is ten consecutive indices, so position n starts at n * 10. Any n above
            // 30 would index past the 310-entry arrays.
            CurrentQuestion = july_quiz_main.click_position * 10;
            question = (TextView) findViewById(R.id.question);
            question.setText(Question[CurrentQuestion]);
            optionA = (Button) findViewById(R.id.optiona);
            optionB = (Button) findViewById(R.id.optionb);
            optionC = (Button) findViewById(R.id.optionc);
            optionD = (Button) findViewById(R.id.optiond);
            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);
            // Same bound as the first branch: ten questions from the block start.
            Lastquestion = (CurrentQuestion + 9);
        }
    }

    /**
     * Clears the static quiz state before leaving, so a later screen or a new start does not see
     * the abandoned index, answered flag or partial score. Lastquestion is left as is because
     * onCreate recomputes it on every start.
     */
    @Override
    public void onBackPressed() {
        // Resetting to 0 matches the start of block 0. onCreate sets the real start from
        // click_position anyway.
        CurrentQuestion = 0;
        correctanswer = 0;
        wronganswer = 0;
        firstclick = 0;
        questioncounter = 1;

        // Called after the reset. The default back behaviour then finishes this activity.
        super.onBackPressed();
    }
}
