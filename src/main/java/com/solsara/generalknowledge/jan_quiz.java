/*
 * Drives a ten-question window over parallel string arrays that share one static index,
 * CurrentQuestion. onCreate registers every listener first and only then derives the window from
 * jan_quiz_main.click_position and fills the question and the four option buttons. That order
 * works because the listeners run only after onCreate returns, by which time the index is set.
 * Each option handler grades a tap by comparing all four button labels with Answer at the current
 * index, then colours the tapped button and the matching one and reveals the explanation. The
 * static flag firstclick links the handlers: a graded tap sets it, the next handler will not
 * advance while it is 0, and it clears the flag after loading the following index. The share,
 * WhatsApp and report handlers only read the texts on screen, plus Answer for the report.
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
 * Runs one ten-question quiz set chosen in jan_quiz_main. It shows one question at a time, scores
 * the first answer to each question into static counters, and opens jan_result after the last
 * question. It also offers sharing and error reporting for the question on screen.
 */
public class jan_quiz extends AppCompatActivity {
    /**
     * Built once in onCreate and passed to the banner there. No other method in this class reads
     * it again, so it could be a local without changing behaviour.
     */
    AdRequest adRequest;
    /**
     * Absolute index into Question, the four option arrays, Answer and Description, not a position
     * within the chosen set. Because it is static, every instance of this activity shares it and
     * it survives after one is destroyed. onCreate overwrites it at its very end, the next handler
     * increments it, and onBackPressed sets it to 0.
     */
    public static int CurrentQuestion;
    /**
     * Discription is the explanation view. The next handler and the option handlers look it up
     * again by the same id, which returns the same view, so the field and those local lookups all
     * act on one TextView.
     */
    TextView question, question_counter, report, Discription;
    /**
     * During grading the option buttons also serve as the answer source. The handlers read their
     * labels back with getText instead of reading the arrays, so any code that changed a label
     * would also change how a tap is graded.
     */
    Button share, next, optionA, optionB, optionC, optionD;
    /**
     * Loaded once in onCreate and replayed for every question. left_right is started on both A and
     * C, and right_left on both B and D, so each pair of buttons shares one Animation object.
     */
    Animation left_right, right_left, bounce, downtoup;
    /**
     * These counters are static, so they outlive this activity and are shared with any other class
     * that reads them. onBackPressed and jan_result reset correctanswer, wronganswer and
     * questioncounter.
     * firstclick is 0 until the current question has been answered, then 1.
     */
    public static int correctanswer = 0, wronganswer = 0, firstclick = 0, Lastquestion, questioncounter = 1;
    /**
     * Image that starts the WhatsApp-only share of the question on screen. It behaves as a button
     * through the click listener set near the end of onCreate.
     */
    ImageView whatsapp;

    /**
     * Text shown in the question view, indexed by CurrentQuestion. It has 310 entries, so
     * click_position can range from 0 to 30, with set 30 reading indices 300 to 309. The same text
     * is copied into the report mail and into both share messages.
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
     * Label for button A at each index. Where an entry equals the Answer entry at the same index,
     * A is the keyed option. For example, at index 0 both arrays hold the same city string, so
     * tapping A on the first question of set 0 counts as correct.
     */
    String[] OptionA = {
            "गंगटोक, सिक्किम", "A", "25%", "A", "A", "राष्ट्रीय सांख्यिकी आयोग", "महाराष्ट्र", "फ्रांस", "11", "A",
            "चित्रा मुद्गल", "ऑस्ट्रेलिया", "तमिलनाडु", "गुजरात", "A", "कांगो", "हॉवर्ड शुल्\u095b", "A", "आर्कटिक", "दुबई",
            "A", "दूसरे", "टाटा ग्रुप", "जॉर्ज फर्नांडिस", "सुनील छेत्री", "वीजे जेम्स", "स्वीडन", "बी.एस.एन.एल.", "नेशनल कमोडिटी एंड डेरिवेटिव्स एक्सचेंज लिमिटेड (NCDEX)", "एसबीआई कार्ड",
            "प्रवीण कुटुम्बे", "A", "लेफ्टिनेंट कस्तूरी", "सिरिल रामफोसा", "संगीत संगीतकार", "नेपाल", "गुजरात", "नई दिल्ली", "पार्थसारथी मुखर्जी", "रोनोजॉय दत्ता",
            "सुल्तान अब्दुल्ला", "नुमालीगढ\u093c रिफाइनरी लिमिटेड (NRL)", "भारतीय मानक ब्यूरो (BIS)", "चीन", "135 करोड\u093c रु", "A", "A", "नई दिल्ली", "शंघाई,", "श्रीलंका",
            "वाराणसी, उत्तर प्रदेश", "A", "न्यू इंडिया के निर्माण में भारतीय प्रवासी की भूमिका", "वाराणसी, उत्तर प्रदेश", "प्रवासी तीर्थ दर्शन योजना", "280", "पुणे, महाराष्ट्र", "A", "नीरमहल", "नई दिल्ली",
            "A", "हंपबैक डॉल्फिन", "विराट कोहली", "A", "20 फीसदी", "A", "113 वर्ष", "भूटान", "अनुराग ठाकुर", "7.7 प्रतिशत",
            "300 मिलियन टन", "अमेरिका", "A", "18,000 रुपये", "दो", "सितांशु यशश्चंद्र", "A", "कलामसैट", "अंडमान-निकोबार", "5%",
            "ऋषभ पंत ", "भारत", "A", "नेपाल", "सीएनआर राव", "50%", "भारत", "बिहार", "A", "85,429 करो\u095c रुपये",
            "भारत", "A", "ईरान", "25 वर्ष से अधिक", "एलआईसी", "ऑक्सफैम", "हंपबैक डॉल्फिन", "विराट कोहली", "A", "राजा कृष्णमूर्ति",
            "स्टीफन लोफवेन", "वी वैद्यनाथन", "गुरिंदर सिंह खालसा", "लिब्कोइन", "A", "A", "प्योंग एयरपोर्ट", "हैदराबाद", "ओडिशा", "तमिलनाडु",
            "A", "अरुणाचल प्रदेश", "मुंबई", "950 करोड\u093c रु", "एचडीएफसी लाइफ इंश्योरेंस", "A", "A", "1 करोड\u093c रु", "मंगोलिया", "नासिक",
            "A", "नागपुर", "5 रु", "उत्तर प्रदेश", "स्पेस टेक्नोलॉजी", "नई दिल्ली", "वाराणसी", "6 हज\u093cार करोड\u093c रुपये", "प्रभात सिंह", "मध्य प्रदेश सरकार",
            "भारत", "भारतीय प्रतिस्पर्धा आयोग", "रिलायंस इंडस्ट्रीज लिमिडेट", "4", "A", "विनेश फोगाट", "मुंबई", "13", "लंदन", "A",
            "योहेई ससाकावा", "A", "20,000 करोड\u093c रुपये", "मेघालय सरकार", "A", "भारत", "A", "तमिलनाडु", "A", "मनु साहनी",
            "अरुणाचल प्रदेश", "A", "उ\u095cीसा", "A", "म्यांमार", "49", "रोमा", "ओ\u095cिशा", "सु त्सेंग-चांग", "A",
            "जेम्स वॉटसन", "पियरे नान्तमी", "सेना दिवस", "चार", "पुडुचेरी", "उज्बेकिस्तान", "नेपाल", "रोहित शर्मा", "A", "सिस्टर्स डे",
            "सिक्किम", "डे\u095d करो\u095c रुपये", "डॉ.सी पी जोशी", "कुंभ मेला मौसम सेवा", "A", "गुजरात", "जनरल पूर्ण चंद्र थापा", "A", "3 करोड\u093c रु", "आगरा,उत्तर प्रदेश",
            "17", "रु\u0966190.46 करोड\u093c", "चंडीगढ\u093c", "1 जून 2019", "A", "A", "नई दिल्ली", "छत्तीसगढ\u093c", "रांची, झारखंड", "A",
            "2024", "सिक्किम", "USD 60 बिलियन", "नई दिल्ली", "नेशनल एसोसिएशन ऑफ सॉफ्टवेयर एंड सर्विसेज कंपनीज (NASSCOM)", "उमेश सिन्हा", "नई दिल्ली", "1.5 करोड\u093c रु", "शंकर डे", "A",
            "USD 400 मिलियन", "A", "जापान", "आगरा", "A", "ऊर्जा दक्षता ब्यूरो (BEE)", "A", "नई दिल्ली", "A", "छत्तीसगढ\u093c",
            "A", "सु सेंग-चांग", "प्रधानमंत्री स्वास्थ्य सुरक्षा योजना", "भावना कस्तूरी", "एम नागेश्वर राव", "मिस्र", "संक्रामक अनीमिया", "आई आई टी मद्रास", "अरुणाचल प्रदेश", "2030",
            "25%", "A", "79वें ", "A", "टोकनाई\u095bेशन", "TESS", "उज्बेकिस्तान", "जस्टिस यू यू ललित", "नई दिल्ली", "16",
            "1%", "100 रु", "चीन", "मिस्र", "70", "नागरिकता संशोधन विधेयक", "10,900 करोड\u093c रु", "10%", "केविन स्वीनी", "महिला एवं बाल विकास मंत्रालय",
            "A", "10,000 रु", "51,533 करोड\u093c रु", "ईरान", "A", "AAI", "एम.पी. बेजबरौह", "सिकंदराबाद रेलवे स्टेशन", "अहमदाबाद, गुजरात", "ओडिशा",
            "A", "3500 करोड\u093c", "A", "100 करोड\u093c रु", "पाकिस्तान", "4500 करोड\u093c रु", "A", "4677", "नई दिल्ली", "चौथा",
            "चीन", "डेविड नोर्क्विस्ट", "45%", "एन्नोर, तमिलनाडु", "1.21 करोड\u093c रु", "एचडीएफसी म्यूचुअल फंड", "सिंडिकेट बैंक", "व्हाट्सएप", "यू के सिन्हा", "संयुक्त राज्य अमेरिका (यूएस)",
            "ट्रेड यूनियंस एक्ट, 1926", "1160 करोड\u093c", "3%", "राष्ट्रीय स्वास्थ्य प्राधिकरण", "A", "पोर्ट ब्लेयर, अंडमान और निकोबार द्वीप समूह", "जालंधर, पंजाब", "185 करोड\u093c रु", "A", "A",
            "पंजाब", "ओडिशा", "पंजाब", "प्रधानमंत्री उज्ज्वला योजना", "हरियाणा", "537", "15 अगस्त 1985", "विजया बैंक", "A", "कादर खान",
            "A", "एमएसएमई", "सी .प्रवीण कुमार", "थोट्टाथिल बी.राधाकृष्णन", "आंध्र प्रदेश", "विनोद कुमार यादव", "A", "उत्तर प्रदेश", "रूस", "विजयनगर",
            "उत्तर प्रदेश", "खालिस्तान लिबरेशन \u095eोर्स", "तुर्कमेनिस्तान", "फाइंडिंग ब्यूटी इन गार्बेज", "वाराणसी", "मध्य प्रदेश", "फिल्म", "A", "A", "6"
    };

    /**
     * Label for button B at each index. A handler treats B as correct only when this label equals
     * the Answer entry exactly, so each entry must stay aligned with the same index in every other
     * array.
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
     * Label for button C at each index. The same exact-match and alignment rules apply as for the
     * other option arrays.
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

    /** Text of answer option D for each quiz question. */
    String[] OptionD = {
        "मुंबई,महाराष्ट्र", "महाराष्ट्र", "75%", " नई दिल्ली", "2454", "महिलाआयोग", "मध्यप्रदेश", "अमेरिका", "17", "गंगा एक्सप्रेस-वे", "अनीस सलीम", "चीन", "केरल", "राजस्थान"
        , "न्यू\u095bीलैंड", "यूनान", "जीन पियरे", "ब्लू ओरिजिन", "अलास्का", "लंदन", "दिल्ली सरकार", "पांचवे", "एचसीएल", "राजनाथ सिंह", "विराट कोहली", "सारिका देवी", "\u095e्रांस", "मिक्रोमक्स"
        , "नेशनल स्टॉक एक्सचेंज (NSE)", "देना बैंक", "राजीव लाल", "चीन", "लेफ्टिनेंट अपूर्व कृष", "डोनाल्ड ट्रम्प", "अभिनेता", "भूटान", "हिमाचल प्रदेश", "शिमला", "जीवननाथ एस",
        "नादिम भट्टाचार्य", "अज़ीज़ बिन मोहम्मद", "मनाली रिफाइनरी लिमिटेड (MRL)", "विमान मानक संगठन (ASO)", "सीरिया", "124 करोड़ रु", "304", "झारखंड", "चेन्नई", "दुबई", "नेपाल", "पटियाला, पंजाब", "मॉरीशस", "भारतीय प्रवासी के बीच सांस्कृतिक जागरूकता", "जैसलमेर, राजस्थान", "अतुल्य भारत दर्शन योजना", "200", "हरिद्वार, उत्तराखंड", "तेलंगाना", "वॉल गार्डन", "शिमला", "7.7%", "गंगा रिवर डॉल्फिन", "तमीम इकबाल","विराट कोहली", "14 फीसदी", "6 लाख", "143 वर्ष", "पकिस्तान", "सुरेश भारद्वाज", "5.7 प्रतिशत", "400 मिलियन टन", "भारत", "अशोक चक्र", "8,000 रुपये", "चार", "अर्चना देवपुरी",
        "राष्ट्रीय बालिका दिवस", "न्यूजसैट", "पठानकोट", "3%", "रविन्द्र जडेजा", "स्वीडन", "जर्मनी", "म्यन्मार", "आरके स्वामी", "40%", "चीन", "केरल", "लाल किला", "11,429 करो\u095c रुपये", "नेपाल", "404 करो\u095c रुपये", "इजराइल", "30 वर्ष से अधिक", "कोटक महिंद्रा", "\u095eोर्ब्स", "डाइविंग डॉल्फिन", "एम् एस धोनी", "विराट कोहली", "अभिलाष चंद्र", "फेबियन जेराल्ड",
        "अमित तिवारी", "कुलदीप सिंह", "हैवेल", "यू.के. सिन्हा", "बिहार", "लेंगपुई एयरपोर्ट", "नागपुर", "कर्नाटक", "तेलंगाना", "नई दिल्ली", "उतराखंड", "पणजी", "500 करोड़", "एचडीएफसी बैंक", "भारत", "हा लॉन्ग सिटी, वियतनाम", "90 लाख", "इजराइल",
        "चंडीग\u095d", "त्रिपुरा", "पणजी", "100 रु", "राजस्थान", "परमाणु प्रौद्योगिकी", "जयपुर", "चेन्नई", "5 हज़ार करोड़ रुपये", "अजीत डोवाल ","केरल सरकार", "इजराइल", "निति आयोग", "कोटक महिन्द्रा लिमिटेड", "3", "वसीम जाफर", "साइना नेहवाल", "रांची", "10", "कोलम्बो", "विवेकानंद केंद्र, कन्याकुमारी", "एम्ब्रेल डेविड ", "6", "10,000 करोड़ रुपये", "हरयाणा सरकार", "कर्नाटक हाईकोर्ट", "श्रीलंका", "49", "गोवा", "तीन साल", "रविन्द्र जडेजा", "त्रिपुरा", "सात", "हिमाचल प्रदेश", "चीन", "नेपाल", "12", "बेबी", "केरल", "आई यिंग वांग", "चाबी", "रोबर्ट ह्यूम", "इनमे से कोई नहीं", "शिक्षक दिवस", "दो", "दिल्ली", "पाकिस्तान", "श्रीलंका", "महेंद्र सिंह धोनी", "अमेरिका", "शिक्षक डे", "अरुणाचल प्रदेश", "चार करो\u095c रुपये", "राकेश शर्मा", "सहायता सेवा", "उत्तरी मेसेडोनिया", "राजस्थान", "जनरल रामप्रताप", "7.7%", "1 करोड़ रु", "शिमला,हिमाचल प्रदेश", "20", "रु\u0966170.75 करोड़", "शिमला", "2 फरवरी, 2020", "मुंबई","ओडिशा", "लखनऊ", "केरल", "मुम्बई, महाराष्ट्र", "पश्चिम बंगाल", "2035", "मध्य प्रदेश", "USD 70 बिलियन", "जयपुर", "फेडरेशन ऑफ इंडियन चैंबर्स ऑफ कॉमर्स एंड इंडस्ट्री (फिक्की)", "राजनाथ सिंह", "शिमला", "1 करोड़ रु", "मनीष अरोड़ा", "ईरान", "USD 500 मिलियन", "79", "यु.एस.ए.", "दिल्ली", "नई दिल्ली", "रिलाइंस लिमिटेड", "अरुणाचल प्रदेश", "पटना","2000","गुजरात","वेनेज़ुएला","लिन चुआन ","प्रधानमंत्री मातृ वंदना योजना","दिव्या अवस्थी","राकेश शर्मा","चीन","बर्ड फ्लू","JNU","कर्नाटक","2020","35%","सात साल","70वें ","विश्व हिंदी दिवस","मेक इन इंडिया","Zenith","कजाकिस्तान","जस्टिस दिनकर त्रिपाठी","पटना","30","6%","2000 रु","नेपाल","ऑस्ट्रेलिया","20","अप्रवासी सहयोग संशोधन विधेयक","15,240 करोड़ रु","5.5%","इनमे से कोई नही","वित् मंत्रालय","दीनू रंदिव","9,000 रु","15,070 करोड़ रु","कुवैत","आंध्र प्रदेश","ISRO","रूपाली सेन","कोच्चि रेलवे स्टेशन","जयपुर, राजस्थान","असम","पाकिस्तान","3000 करोड़","ग्रेटर नोएडा, उत्तर प्रदेश","150 करोड़ रु","रूस","5007 करोड़ रु","महाराष्ट्र","3256","बेंगलुरु","छठा","इजराइल","पैट्रिक शन्नहन","65%","लखनऊ, उत्तर प्रदेश","2.45 करोड़ रु","आईसीआईसीआई म्युचुअल फंड","देना बैंक","इंस्टाग्राम","उर्जित पटेल","संयुक्त अरब अमीरात (UAE)","भारतीय साझेदारी अधिनियम, 1932","1356 करोड़","9%","राष्ट्रीय सामाजिक प्राधिकरण","साइबर सुरक्षा","जयपुर, राजस्थान","शिमला,हिमाचल प्रदेश","412 करोड़ रु","25","11","हरयाणा","छत्तीसग\u095d","केरल","राजीव गाँधी आवास योजना ","गोवा","650","26 जनवरी 1975","आईसीआईसीआई बैंक","पंजाब","विनोद खन्ना","इ\u095bराइल","बीएसएनएल","अजय देशपांडे","आर.के.श्रीनिवासन","त्रिपुरा","उर्जित पटेल","जस्टिस ए.के.सिकरी","गुजरात","अमेरिका","नोयडा","गोवा","इनमे से कोई नहीं","सीरिया","इनमे से कोई नहीं","नई दिल्ली","राजस्थान","नेता","भारत","12","1"


    };

    /**
     * Activity that holds the answer key for this quiz as a plain string array. It declares no
     * lifecycle methods, so creation and display follow the AppCompatActivity defaults. Each instance
     * gets its own copy of the array.
     */
    String[] Answer = {
            "गंगटोक, सिक्किम",
            "महाराष्ट्र",
            "25%",
            " नई दिल्ली",
            "2454",
            "राष्ट्रीय सांख्यिकी आयोग",
            "महाराष्ट्र",
            "फ्रांस",
            "11",
            "गंगा एक्सप्रेस-वे",
            "चित्रा मुद्गल",
            "ऑस्ट्रेलिया",
            "तमिलनाडु",
            "गुजरात",
            "न्यू\u095bीलैंड",
            "कांगो",
            "हॉवर्ड शुल्\u095b",
            "ब्लू ओरिजिन",
            "आर्कटिक",
            "दुबई",
            "दिल्ली सरकार",
            "दूसरे",
            "टाटा ग्रुप",
            "जॉर्ज फर्नांडिस",
            "सुनील छेत्री",
            "वीजे जेम्स",
            "स्वीडन",
            "बी.एस.एन.एल.",
            "नेशनल कमोडिटी एंड डेरिवेटिव्स एक्सचेंज लिमिटेड (NCDEX)",
            "एसबीआई कार्ड",
            "प्रवीण कुटुम्बे",
            "चीन",
            "लेफ्टिनेंट कस्तूरी",
            "सिरिल रामफोसा",
            "संगीत संगीतकार",
            "नेपाल",
            "गुजरात",
            "नई दिल्ली",
            "पार्थसारथी मुखर्जी",
            "रोनोजॉय दत्ता",
            "सुल्तान अब्दुल्ला",
            "नुमालीगढ\u093c रिफाइनरी लिमिटेड (NRL)",
            "भारतीय मानक ब्यूरो (BIS)",
            "चीन",
            "135 करोड\u093c रु",
            "304",
            "झारखंड",
            "नई दिल्ली",
            "शंघाई,",
            "श्रीलंका",
            "वाराणसी, उत्तर प्रदेश",
            "मॉरीशस",
            "न्यू इंडिया के निर्माण में भारतीय प्रवासी की भूमिका",
            "वाराणसी, उत्तर प्रदेश",
            "प्रवासी तीर्थ दर्शन योजना",
            "280",
            "पुणे, महाराष्ट्र",
            "तेलंगाना",
            "नीरमहल",
            "नई दिल्ली",
            "7.7%",
            "हंपबैक डॉल्फिन",
            "विराट कोहली",
            "विराट कोहली",
            "20 फीसदी",
            "6 लाख",
            "113 वर्ष",
            "भूटान",
            "अनुराग ठाकुर",
            "7.7 प्रतिशत",
            "300 मिलियन टन",
            "अमेरिका",
            "अशोक चक्र",
            "18,000 रुपये",
            "दो",
            "सितांशु यशश्चंद्र",
            "राष्ट्रीय बालिका दिवस",
            "कलामसैट",
            "अंडमान-निकोबार",
            "5%",
            "ऋषभ पंत ",
            "भारत",
            "जर्मनी",
            "नेपाल",
            "सीएनआर राव",
            "50%",
            "भारत",
            "बिहार",
            "लाल किला",
            "85,429 करो\u095c रुपये"
            , "भारत",
            "404 करो\u095c रुपये",
            "ईरान",
            "25 वर्ष से अधिक",
            "एलआईसी",
            "ऑक्सफैम",
            "हंपबैक डॉल्फिन",
            "विराट कोहली",
            "विराट कोहली",
            "राजा कृष्णमूर्ति",
            "स्टीफन लोफवेन",
            "वी वैद्यनाथन",
            "गुरिंदर सिंह खालसा",
            "लिब्कोइन",
            "यू.के. सिन्हा"
            , "बिहार",
            "प्योंग एयरपोर्ट",
            "हैदराबाद",
            "ओडिशा",
            "तमिलनाडु",
            "नई दिल्ली",
            "अरुणाचल प्रदेश",
            "मुंबई",
            "950 करोड\u093c रु",
            "एचडीएफसी लाइफ इंश्योरेंस"
            , "भारत",
            "हा लॉन्ग सिटी, वियतनाम",
            "1 करोड\u093c रु",
            "मंगोलिया",
            "नासिक",
            "त्रिपुरा",
            "नागपुर",
            "5 रु",
            "उत्तर प्रदेश",
            "स्पेस टेक्नोलॉजी"
            , "नई दिल्ली",
            "वाराणसी",
            "6 हज\u093cार करोड\u093c रुपये",
            "प्रभात सिंह",
            "मध्य प्रदेश सरकार",
            "भारत",
            "भारतीय प्रतिस्पर्धा आयोग",
            "रिलायंस इंडस्ट्रीज लिमिडेट",
            "4",
            "वसीम जाफर"
            , "विनेश फोगाट", "मुंबई",
            "13", "लंदन",
            "विवेकानंद केंद्र, कन्याकुमारी",
            "योहेई ससाकावा",
            "6",
            "20,000 करोड\u093c रुपये",
            "मेघालय सरकार",
            "कर्नाटक हाईकोर्ट"
            , "भारत",
            "49",
            "तमिलनाडु",
            "तीन साल",
            "मनु साहनी",
            "अरुणाचल प्रदेश",
            "सात",
            "उ\u095cीसा",
            "चीन",
            "म्यांमार"
            , "49",
            "रोमा",
            "ओ\u095cिशा",
            "सु त्सेंग-चांग",
            "चाबी",
            "जेम्स वॉटसन",
            "पियरे नान्तमी",
            "सेना दिवस",
            "चार",
            "पुडुचेरी"
            , "उज्बेकिस्तान",
            "नेपाल",
            "रोहित शर्मा",
            "अमेरिका",
            "सिस्टर्स डे",
            "सिक्किम",
            "डे\u095d करो\u095c रुपये",
            "डॉ.सी पी जोशी",
            "कुंभ मेला मौसम सेवा",
            "उत्तरी मेसेडोनिया"
            , "गुजरात",
            "जनरल पूर्ण चंद्र थापा",
            "7.7%",
            "3 करोड\u093c रु",
            "आगरा,उत्तर प्रदेश",
            "17",
            "रु\u0966190.46 करोड\u093c",
            "चंडीगढ\u093c",
            "1 जून 2019",
            "मुंबई"
            , "ओडिशा",
            "नई दिल्ली",
            "छत्तीसगढ\u093c",
            "रांची, झारखंड",
            "पश्चिम बंगाल",
            "2024",
            "सिक्किम",
            "USD 60 बिलियन",
            "नई दिल्ली",
            "नेशनल एसोसिएशन ऑफ सॉफ्टवेयर एंड सर्विसेज कंपनीज (NASSCOM)"
            , "उमेश सिन्हा",
            "नई दिल्ली",
            "1.5 करोड\u093c रु",
            "शंकर डे",
            "ईरान",
            "USD 400 मिलियन",
            "79",
            "जापान",
            "आगरा",
            "नई दिल्ली"
            , "ऊर्जा दक्षता ब्यूरो (BEE)",
            "अरुणाचल प्रदेश",
            "नई दिल्ली",
            "2000",
            "छत्तीसगढ\u093c",
            "वेनेज\u093cुएला",
            "सु सेंग-चांग",
            "प्रधानमंत्री स्वास्थ्य सुरक्षा योजना",
            "भावना कस्तूरी",
            "एम नागेश्वर राव"
            , "मिस्र",
            "संक्रामक अनीमिया",
            "आई आई टी मद्रास",
            "अरुणाचल प्रदेश",
            "2030",
            "25%",
            "सात साल",
            "79वें ",
            "विश्व हिंदी दिवस",
            "टोकनाई\u095bेशन",
            "TESS"
            , "उज्बेकिस्तान",
            "जस्टिस यू यू ललित",
            "नई दिल्ली",
            "16",
            "1%",
            "100 रु",
            "चीन",
            "मिस्र",
            "70",
            "नागरिकता संशोधन विधेयक"
            , "10,900 करोड\u093c रु",
            "10%",
            "केविन स्वीनी",
            "महिला एवं बाल विकास मंत्रालय",
            "दीनू रंदिव",
            "10,000 रु",
            "51,533 करोड\u093c रु",
            "ईरान",
            "आंध्र प्रदेश",
            "AAI"
            , "एम.पी. बेजबरौह",
            "सिकंदराबाद रेलवे स्टेशन", "अहमदाबाद, गुजरात",
            "ओडिशा", "पाकिस्तान",
            "3500 करोड\u093c",
            "ग्रेटर नोएडा, उत्तर प्रदेश",
            "100 करोड\u093c रु",
            "पाकिस्तान",
            "4500 करोड\u093c रु"
            , "महाराष्ट्र",
            "4677",
            "नई दिल्ली",
            "चौथा",
            "चीन",
            "डेविड नोर्क्विस्ट",
            "45%",
            "एन्नोर, तमिलनाडु",
            "1.21 करोड\u093c रु",
            "एचडीएफसी म्यूचुअल फंड"
            , "सिंडिकेट बैंक",
            "व्हाट्सएप",
            "यू के सिन्हा",
            "संयुक्त राज्य अमेरिका (यूएस)",
            "ट्रेड यूनियंस एक्ट, 1926",
            "1160 करोड\u093c",
            "3%",
            "राष्ट्रीय स्वास्थ्य प्राधिकरण",
            "साइबर सुरक्षा",
            "पोर्ट ब्लेयर, अंडमान और निकोबार द्वीप समूह"
            , "जालंधर, पंजाब",
            "185 करोड\u093c रु",
            "25",
            "11",
            "पंजाब",
            "ओडिशा",
            "पंजाब",
            "प्रधानमंत्री उज्ज्वला योजना",
            "हरियाणा",
            "537"
            , "15 अगस्त 1985",
            "विजया बैंक",
            "पंजाब",
            "कादर खान",
            "इ\u095bराइल",
            "एमएसएमई",
            "सी .प्रवीण कुमार",
            "थोट्टाथिल बी.राधाकृष्णन",
            "आंध्र प्रदेश",
            "विनोद कुमार यादव"
            , "जस्टिस ए.के.सिकरी",
            "उत्तर प्रदेश",
            "रूस", "विजयनगर",
            "उत्तर प्रदेश",
            "खालिस्तान लिबरेशन \u095eोर्स",
            "तुर्कमेनिस्तान",
            "फाइंडिंग ब्यूटी इन गार्बेज",
            "वाराणसी",
            "मध्य प्रदेश",
            "फिल्म",
            "भारत",
            "12",
            "6"

    };

    /**
     * Explanation revealed under the options after an option is tapped. An entry of exactly "_"
     * hides the view instead. None of the present entries is "_", so every tap currently shows
     * text. The 310 entries must stay aligned with Question.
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
     * The counter text is built by string concatenation rather than from a resource, which this
     * lint check would otherwise flag.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this superclass call. If it is skipped, the framework
        // throws SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout. Every findViewById below depends on it and would return null if
        // this call came later.
        setContentView(R.layout.activity_quiz);
        // Hides the status bar so the quiz uses the whole screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // No ad size or ad unit is set in code here, so the AdView in the layout has to provide
        // them for loadAd to succeed.
        AdView mAdView = findViewById(R.id.adView);
        // A default ad request. The same request is built once and loaded into the banner when the
        // activity is created.
        adRequest = new AdRequest.Builder()
                .build();
        // Loading is asynchronous and no listener is attached, so this class never sees whether
        // the ad loaded or failed.
        mAdView.loadAd(adRequest);
        // Views are bound before the listeners are registered so that the listeners can reach
        // them. The block at the end of onCreate binds the question and option fields again to the
        // same views before filling them.
        question = findViewById(R.id.question);
        Discription = findViewById(R.id.discription);
        optionA = findViewById(R.id.optiona);
        optionB = findViewById(R.id.optionb);
        optionC = findViewById(R.id.optionc);
        optionD = findViewById(R.id.optiond);
        next = findViewById(R.id.next);
        share = findViewById(R.id.share);
        // The WhatsApp trigger is an ImageView, which accepts a click listener like any other
        // View.
        whatsapp = findViewById(R.id.whatsapp);
        // The report entry is a TextView that acts as a button through the click listener set
        // further down.
        report = findViewById(R.id.report);
        // Each animation resource is loaded once here, so the next handler can replay these
        // objects without loading them again for every question.
        left_right = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        right_left = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounce = AnimationUtils.loadAnimation(this, R.anim.bounce);
        downtoup = AnimationUtils.loadAnimation(this, R.anim.downtoup);
        // The options slide in from alternating sides. The same animations are replayed in the
        // next handler for each new question.
        optionA.startAnimation(left_right);
        optionB.startAnimation(right_left);
        optionC.startAnimation(left_right);
        optionD.startAnimation(right_left);
        // Only the question text bounces. The counter and the description get no entry animation
        // at creation.
        question.startAnimation(bounce);

        // One font loaded from the assets is applied to the counter, description, question and all
        // four options.
        Typeface font = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        // The counter view is looked up here rather than with the other views. The next handler
        // looks it up again before each update and gets the same view back.
        question_counter = findViewById(R.id.counter);
        // The counter always starts at 1 and is shown out of 10, matching the ten-question block
        // chosen at the end of onCreate.
        correctanswer = 0;
        // Because these are zeroed on every creation, a set reopened from the menu starts with
        // clean scores even when the previous run ended some way other than the back button.
        wronganswer = 0;
        firstclick = 0;
        questioncounter = 1;
        // 1 + "/10" is string concatenation and produces the label "1/10". It agrees with
        // questioncounter, which was set to 1 just above.
        question_counter.setText(1 + "/10");
        // createFromAsset throws a RuntimeException if font/kreon.ttf cannot be read from the
        // assets, and that would stop this activity from starting.
        question_counter.setTypeface(font);
        this.Discription.setTypeface(font);
        question.setTypeface(font);
        optionA.setTypeface(font);
        optionC.setTypeface(font);
        optionD.setTypeface(font);
        optionB.setTypeface(font);

        // Advances one index per tap once the current question has been graded. On the last index
        // of the set it opens the result screen instead. For set 0, Lastquestion is 9, so nine
        // graded taps move CurrentQuestion from 0 to 9 and the tenth graded tap opens jan_result.
        next.setOnClickListener(new View.OnClickListener() {
            // Suppresses the lint warning for the concatenated counter label built inside this
            // handler.
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View view) {
                // Moves on only while the current index is below the last index of the block. On
                // the last question, the result screen opens once firstclick is set.
                if (CurrentQuestion < Lastquestion) {
                    // With no answer recorded for this question, the next button only shows a
                    // prompt. The index and counters stay unchanged.
                    if (firstclick == 0) {
                        // Also reached after a tap that matched no option, because firstclick
                        // stays 0 in that case and the question can still be answered.
                        Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
                    } else {
                        // The index is incremented before any array is read, so the views show the
                        // next question's entry.
                        CurrentQuestion++;
                        // Tracks the position within the set, from 1 to 10, while CurrentQuestion
                        // holds the absolute index. The two must move together, or the label stops
                        // matching the question shown.
                        questioncounter++;
                        // Returns the same counter view the field already holds, so reassigning it
                        // changes nothing.
                        question_counter = findViewById(R.id.counter);
                        // Example: after the third press of next on one block, questioncounter is
                        // 4 and the label reads "4/10".
                        question_counter.setText(questioncounter + "/10");
                        Discription = findViewById(R.id.discription);
                        // INVISIBLE keeps the description's space in the layout. The option
                        // handlers use GONE when a question has no description.
                        Discription.setVisibility(View.INVISIBLE);
                        // Clearing the text means the previous explanation cannot reappear before
                        // the next option tap writes the new one.
                        Discription.setText("");
                        // Re-enables the buttons the grading step disabled. Without this, the new
                        // question could not be tapped, firstclick would stay 0, and the quiz
                        // could not advance.
                        optionA.setEnabled(true);
                        optionB.setEnabled(true);
                        optionC.setEnabled(true);
                        optionD.setEnabled(true);
                        // These lookups return the same views the fields already hold, so the
                        // listeners registered in onCreate stay attached to the buttons being
                        // updated.
                        question = findViewById(R.id.question);
                        optionA = findViewById(R.id.optiona);
                        optionB = findViewById(R.id.optionb);
                        optionC = findViewById(R.id.optionc);
                        optionD = findViewById(R.id.optiond);
                        // Every array is read at the new index. An array with fewer than
                        // Lastquestion + 1 entries would throw ArrayIndexOutOfBoundsException here
                        // on the last steps of the set.
                        question.setText(Question[CurrentQuestion]);
                        optionA.setText(OptionA[CurrentQuestion]);
                        optionB.setText(OptionB[CurrentQuestion]);
                        optionC.setText(OptionC[CurrentQuestion]);
                        optionD.setText(OptionD[CurrentQuestion]);
                        // Removes the correct and wrong backgrounds left by the previous grading,
                        // so each question starts with four neutral buttons.
                        optionA.setBackgroundResource(R.drawable.fourbutton);
                        optionB.setBackgroundResource(R.drawable.fourbutton);
                        optionC.setBackgroundResource(R.drawable.fourbutton);
                        optionD.setBackgroundResource(R.drawable.fourbutton);
                        // Clears the answered flag so the new question can be scored once. The
                        // buttons were re-enabled above, and their backgrounds are reset to the
                        // neutral drawable.
                        firstclick = 0;
                        // Replays the same entry animations used in onCreate, so each new question
                        // slides in the same way as the first.
                        optionA.startAnimation(left_right);
                        optionB.startAnimation(right_left);
                        optionC.startAnimation(left_right);
                        optionD.startAnimation(right_left);
                        question.startAnimation(bounce);
                    }
                } else if (firstclick == 0) {
                    // On the last index the same rule applies: the result screen opens only after
                    // this final question has been graded.
                    Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
                } else {
                    // Starts jan_result without finishing this activity, so this activity stays on
                    // the back stack. The static counters are left exactly as grading set them
                    // when the next screen starts.
                    Intent intent = new Intent(getApplicationContext(), jan_result.class);
                    startActivity(intent);
                }
            }
        });

        // Grades a tap on A. A counts as correct only when A's own label equals the key. Otherwise
        // A is coloured wrong and whichever button holds the key is coloured correct.
        optionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A description of "_" means the question has no explanation, so the view is
                // removed from layout with GONE. Otherwise its text is shown with the slide-up
                // animation.
                if (Description[CurrentQuestion].equals("_")) {
                    // A fresh lookup of the same view the Discription field refers to.
                    TextView d = findViewById(R.id.discription);
                    d.setVisibility(View.GONE);
                } else {
                    TextView d = findViewById(R.id.discription);
                    // The explanation is revealed before any comparison, so it appears even when
                    // no option matches the key and the tap goes unscored.
                    d.setText(Description[CurrentQuestion]);
                    d.setVisibility(View.VISIBLE);
                    // The slide-up animation is attached through the field, which points at the
                    // same view as d.
                    Discription.setAnimation(downtoup);
                }
                // Worked example at index 3: the key starts with a space and so does OptionD[3],
                // so the exact comparison still finds D. Trimming only one of the two strings
                // would stop the match. equals compares code units, so a precomposed nukta letter
                // and the same letter followed by the combining sign U+093C do not match, even
                // though they look alike.
                String s = Answer[CurrentQuestion];
                // The answer is found by comparing each button's text with
                // Answer[CurrentQuestion], so the answer string must equal one option's text
                // exactly. If no option matches, nothing is scored, firstclick stays 0 and all
                // four buttons stay enabled.
                if (optionA.getText().toString().equals(s)) {
                    // Scores only the first tap on a question. The buttons are disabled straight
                    // after, so each question adds exactly one to either correctanswer or
                    // wronganswer.
                    if (firstclick == 0) {
                        // Setting this flag is what later allows the next handler to advance past
                        // this question.
                        firstclick = 1;
                        // The only place where a tap on A increments correctanswer.
                        correctanswer++;
                        // Once all four buttons are disabled, no further tap on this question
                        // reaches any option handler until the next handler enables them again.
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    // Option A is the correct one, so only it is coloured as correct.
                    Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
                    // Only A is recoloured. B, C and D keep whatever background they already have.
                    optionA.setBackgroundResource(R.drawable.correct);
                } else if (optionB.getText().toString().equals(s)) {
                    // The key is on B, so this tap on A is scored as wrong.
                    if (firstclick == 0) {
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    // Shows both outcomes: the tapped A as wrong and B, which holds the key, as
                    // correct. C and D are left untouched.
                    optionA.setBackgroundResource(R.drawable.wrong);
                    optionB.setBackgroundResource(R.drawable.correct);
                } else if (optionC.getText().toString().equals(s)) {
                    // The key is on C, so this tap on A is scored as wrong.
                    if (firstclick == 0) {
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    // Marks A wrong and C correct. B and D keep their backgrounds.
                    optionA.setBackgroundResource(R.drawable.wrong);
                    optionC.setBackgroundResource(R.drawable.correct);
                } else if (optionD.getText().toString().equals(s)) {
                    // The key is on D, so this tap on A is scored as wrong.
                    if (firstclick == 0) {
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    // Marks A wrong and D correct. B and C keep their backgrounds.
                    optionA.setBackgroundResource(R.drawable.wrong);
                    optionD.setBackgroundResource(R.drawable.correct);
                }
            }
        });
        // Grades a tap on B with the same structure as the A handler. Only the branch where B's
        // label equals the key adds to correctanswer.
        optionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same explanation step as in the A handler, run before grading, so text
                // appears even when no option matches.
                if (Description[CurrentQuestion].equals("_")) {
                    TextView d = findViewById(R.id.discription);
                    d.setVisibility(View.GONE);
                } else {
                    TextView d = findViewById(R.id.discription);
                    d.setText(Description[CurrentQuestion]);
                    d.setVisibility(View.VISIBLE);
                    Discription.setAnimation(downtoup);
                }
                // Same matching rules as option A. Here B is the tapped button, so B is marked
                // wrong unless it holds the answer.
                String s = Answer[CurrentQuestion];
                // The key is on A, so this tap on B is scored as wrong.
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
                    // Marks B as the wrong choice and A, which holds the key, as correct.
                    optionB.setBackgroundResource(R.drawable.wrong);
                    optionA.setBackgroundResource(R.drawable.correct);
                } else if (optionB.getText().toString().equals(s)) {
                    // B holds the key, so this branch alone in this handler increments
                    // correctanswer rather than wronganswer.
                    if (firstclick == 0) {
                        firstclick = 1;
                        correctanswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
                    // Only B is recoloured when it is the keyed option.
                    optionB.setBackgroundResource(R.drawable.correct);
                } else if (optionC.getText().toString().equals(s)) {
                    // The key is on C, so this tap on B is scored as wrong.
                    if (firstclick == 0) {
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    // Marks B wrong and C correct. A and D keep their backgrounds.
                    optionB.setBackgroundResource(R.drawable.wrong);
                    optionC.setBackgroundResource(R.drawable.correct);
                } else if (optionD.getText().toString().equals(s)) {
                    // The key is on D, so this tap on B is scored as wrong.
                    if (firstclick == 0) {
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    // Marks B wrong and D correct. A and C keep their backgrounds.
                    optionB.setBackgroundResource(R.drawable.wrong);
                    optionD.setBackgroundResource(R.drawable.correct);
                }
            }
        });
//Option C Button ClickListener Logic
        optionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explanation is shown or hidden before grading, exactly as in the other
                // option handlers.
                if (Description[CurrentQuestion].equals("_")) {
                    TextView d = findViewById(R.id.discription);
                    d.setVisibility(View.GONE);
                } else {
                    TextView d = findViewById(R.id.discription);
                    d.setText(Description[CurrentQuestion]);
                    d.setVisibility(View.VISIBLE);
                    Discription.setAnimation(downtoup);
                }
                // Same matching rules as option A. Here C is the tapped button, so C is marked
                // wrong unless it holds the answer.
                String s = Answer[CurrentQuestion];
                // The key is on A, so this tap on C is scored as wrong.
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
                    // Marks A, which holds the key, as correct and the tapped C as wrong.
                    optionA.setBackgroundResource(R.drawable.correct);
                    optionC.setBackgroundResource(R.drawable.wrong);
                } else if (optionB.getText().toString().equals(s)) {
                    // The key is on B, so this tap on C is scored as wrong.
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
                    if (firstclick == 0) {
                        // C holds the key, so this branch is the one place in this handler that
                        // increments correctanswer.
                        firstclick = 1;
                        correctanswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
                    // Only C is recoloured when it is the keyed option.
                    optionC.setBackgroundResource(R.drawable.correct);
                } else if (optionD.getText().toString().equals(s)) {
                    // The key is on D, so this tap on C is scored as wrong.
                    if (firstclick == 0) {
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionC.setBackgroundResource(R.drawable.wrong);
                    // Marks C wrong and D correct. A and B keep their backgrounds.
                    optionD.setBackgroundResource(R.drawable.correct);
                }
            }
        });
//Option D Button ClickListener Logic
        optionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explanation is shown or hidden before grading, exactly as in the other
                // option handlers.
                if (Description[CurrentQuestion].equals("_")) {
                    TextView d = findViewById(R.id.discription);
                    d.setVisibility(View.GONE);
                } else {
                    TextView d = findViewById(R.id.discription);
                    d.setText(Description[CurrentQuestion]);
                    d.setVisibility(View.VISIBLE);
                    Discription.setAnimation(downtoup);
                }
                // Same matching rules as option A. Here D is the tapped button, so D is marked
                // wrong unless it holds the answer.
                String s = Answer[CurrentQuestion];
                // The key is on A, so this tap on D is scored as wrong.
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
                    // Marks A, which holds the key, as correct and the tapped D as wrong.
                    optionA.setBackgroundResource(R.drawable.correct);
                    optionD.setBackgroundResource(R.drawable.wrong);
                } else if (optionB.getText().toString().equals(s)) {
                    // The key is on B, so this tap on D is scored as wrong.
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
                    // The key is on C, so this tap on D is scored as wrong.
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
                    if (firstclick == 0) {
                        // D holds the key, so this branch is the one place in this handler that
                        // increments correctanswer.
                        firstclick = 1;
                        correctanswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
                    // Only D is recoloured when it is the keyed option.
                    optionD.setBackgroundResource(R.drawable.correct);
                }
            }
        });
//click on this layout to report an error
        report.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A mailto URI with ACTION_SENDTO limits the chooser to apps that handle email.
                Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", "" + getString(R.string.email), null));
                // Puts an int resource id under EXTRA_TEXT. The later putExtra with the same key
                // replaces this value before the intent is sent, because an Intent keeps one value
                // per key.
                intent.putExtra(Intent.EXTRA_TEXT, android.R.id.message);
                // Reads the labels currently on the buttons plus the stored key at
                // CurrentQuestion, so the mail shows exactly what the user sees at the moment of
                // the tap.
                String message = (question.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText() + "\nAns:- " + Answer[CurrentQuestion]);
                // The subject is the app name from resources. Concatenating with "" leaves the
                // string unchanged.
                intent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
                // The mail body starts with the title of the selected set, then the question, its
                // four options and the stored answer. The user can then describe the problem
                // below.
                intent.putExtra(Intent.EXTRA_TEXT, jan_quiz_main.itemname[jan_quiz_main.click_position] + "\n" + message + "\n\nExplain About Error:\n");
                // The chooser lets the user pick a mail app on every report. Because startActivity
                // targets the system chooser, it resolves even when no app handles mailto. The
                // WhatsApp intent is different, because it names its target package.
                startActivity(Intent.createChooser(intent, "Choose an Email client :"));
            }
        });

//click to share the question via the WhatsApp app
        whatsapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The standard send action for sharing. The package set below narrows it to a
                // single app.
                Intent whatsappintent = new Intent(Intent.ACTION_SEND);
                // A MIME type is needed for receiving apps to match their ACTION_SEND intent
                // filters.
                whatsappintent.setType("text/plain");
                // Setting the package targets WhatsApp alone. If it is not installed,
                // startActivity throws ActivityNotFoundException, which the catch below turns into
                // a toast.
                whatsappintent.setPackage("com.whatsapp");
                // The shared text holds the question and options but not the answer, followed by
                // the web link.
                String data1 = question.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText() + "\n\n" + getString(R.string.weblink);
                // EXTRA_TEXT carries the whole message. No subject is added for this share.
                whatsappintent.putExtra(Intent.EXTRA_TEXT, data1);
                // Only the launch sits inside the try. A missing WhatsApp install is the one
                // failure handled here.
                try {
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
                // The generic share sends the same question text as the WhatsApp share, but
                // through the system chooser, so any app that accepts plain text can receive it.
                Intent Sharing = new Intent(Intent.ACTION_SEND);
                // Plain text, so any app that accepts text shares can appear in the chooser.
                Sharing.setType("text/plain");
                // The subject is the app name. Mail apps use it, and other apps may ignore it.
                Sharing.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
                // The web link from resources, placed after a blank line at the end of the
                // message.
                String Sharing_Message = getString(R.string.weblink);
                // Built from the labels on the buttons, so the shared text matches the screen.
                // Unlike the report, it leaves out the answer.
                String Sharing_Message2 = question.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText();
                Sharing.putExtra(Intent.EXTRA_TEXT, Sharing_Message2 + "\n\n" + Sharing_Message);
                // The chooser title is shown by the system. Since the chooser always resolves, no
                // catch is needed here, unlike the WhatsApp share.
                startActivity(Intent.createChooser(Sharing, "Share It :--"));
            }
        });
        // Picks the block of ten questions for the chosen set. The start index is click_position *
        // 10, so position 0 starts at 0 and position 3 starts at 30. Lastquestion is the start
        // plus 9, so position 3 covers indices 30 to 39. The Question, OptionA to OptionD, Answer
        // and Description arrays are parallel and must hold at least click_position * 10 + 10
        // entries.
        if (jan_quiz_main.click_position == 0) {
            // In this branch click_position is 0, so the start index is 0, the same value the else
            // branch would compute from 0 * 10.
            CurrentQuestion = jan_quiz_main.click_position;
            // The casts match the field types. These lookups return the same views bound near the
            // top of onCreate, so the listeners stay attached.
            question = (TextView) findViewById(R.id.question);
            question.setText(Question[CurrentQuestion]);
            optionA = (Button) findViewById(R.id.optiona);
            optionB = (Button) findViewById(R.id.optionb);
            optionC = (Button) findViewById(R.id.optionc);
            optionD = (Button) findViewById(R.id.optiond);
            // Only the first question of the set is written here. The next handler writes each
            // later one after a graded tap.
            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);
            // Example: with click_position 0 the block is indices 0 to 9.
            Lastquestion = (CurrentQuestion + 9);
        } else {
            // Example: click_position 2 gives a start of 20 and a last index of 29.
            CurrentQuestion = jan_quiz_main.click_position * 10;
            // The same view binding as the branch above, for every position other than 0.
            question = (TextView) findViewById(R.id.question);
            question.setText(Question[CurrentQuestion]);
            optionA = (Button) findViewById(R.id.optiona);
            optionB = (Button) findViewById(R.id.optionb);
            optionC = (Button) findViewById(R.id.optionc);
            optionD = (Button) findViewById(R.id.optiond);
            // Fills the four buttons for the first question of the set. The option handlers
            // compare these labels with Answer at the same index.
            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);
            // Example: click_position 30 starts at 300 and ends at 309, the last complete set that
            // Question and Description can supply.
            Lastquestion = (CurrentQuestion + 9);
        }
    }

    /**
     * Runs when the user leaves the quiz with the back button. Because the scoring state is
     * static, it would otherwise still hold this run's values on later reads.
     */
    @Override
    public void onBackPressed() {
        // Statics outlive this activity, so reset them before leaving.
        CurrentQuestion=0;
        // Along with the score counters, CurrentQuestion is returned to 0. Lastquestion is left as
        // it is, because onCreate recomputes it for the next set.
        correctanswer=0;
        wronganswer=0;
        firstclick=0;
        questioncounter=1;

        // Called last, so the statics are already reset when the default back handling finishes
        // this activity.
        super.onBackPressed();
    }
}
