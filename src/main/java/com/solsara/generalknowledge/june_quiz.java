/*
 * Runs one ten-question round of a multiple-choice quiz on a single screen. onCreate finds the
 * views, attaches every click handler, and then resets the shared static score and position
 * fields. It then loads the first question of the set chosen by june_quiz_main.click_position into
 * the question view and the four option buttons. Each option handler shows the description, works
 * out which button's text equals the Answer entry, scores only the first press and disables the
 * buttons, and Next then moves CurrentQuestion forward and reloads every view from the parallel
 * arrays. The report and share handlers copy the question on screen into outgoing intents, and
 * onBackPressed resets the statics before leaving.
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
 * Quiz screen for one set of ten questions. The set starts at index june_quiz_main.click_position
 * * 10 of the question arrays. The player answers each question once, then steps forward with
 * Next. After the last question, june_quiz_result opens.
 */
public class june_quiz extends AppCompatActivity {

    /**
     * View references filled by findViewById in onCreate. The report and share handlers read the
     * question and option texts from these views when clicked, so the messages they build reflect
     * whatever is on screen at that moment, not a separate copy of the arrays.
     */
    TextView question, report, question_counter, Discription;
    /**
     * The option buttons serve as both display and data. Their current text is what each handler
     * compares with Answer, so the answer check depends on the texts that onCreate or Next loaded
     * into them, not only on which button was pressed. next drives navigation, and share opens the
     * general share chooser.
     */
    Button optionA, optionB, optionC, optionD, next, share;
    /**
     * Shown as the "n/10" position within the set. It is static, so it belongs to the class and
     * keeps its value after this screen closes; onCreate sets it back to 1.
     */
    public static int questioncounter = 1;
    /**
     * Loaded once in onCreate and reused for every question. Next restarts these same Animation
     * objects on the same views instead of loading new ones, so all questions use identical
     * motion.
     */
    Animation left_right, right_left, bounce, downtoup;
    /**
     * Built once in onCreate and passed to the banner's loadAd; nothing else in this class reads
     * it afterwards.
     */
    AdRequest adRequest;
    /**
     * All static and shared with any other instance of this screen. firstclick is 0 until the
     * current question has been answered, then 1. correctanswer and wronganswer count only that
     * first answer. CurrentQuestion and Lastquestion are absolute array indices, both filled in at
     * the end of onCreate.
     */
    public static int firstclick = 0, correctanswer = 0, wronganswer = 0, CurrentQuestion, Lastquestion;
    /**
     * Image view used as the tap target for the share aimed at a fixed messaging package, as
     * opposed to the general share button.
     */
    ImageView whatsapp;



    /**
     * Question text by absolute index. Set k uses indices k*10 to k*10+9, so with these thirty
     * rows of ten entries click_position must be from 0 to 29, or onCreate indexes past the end.
     * Every read uses one CurrentQuestion for this array and for OptionA to OptionD, Answer and
     * Description. Inserting or removing an entry in any one of them shifts every later question
     * out of line with its options, answer and explanation.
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
            "Q 291", "Q 292", "Q 293", "Q 294", "Q 295", "Q 296", "Q 297", "Q 298", "Q 299", "Q 300"
    };

    // Text of option A for each quiz question, in question order.
    String[] OptionA={

            "नीति आयोग",
            "2025",
            "वियतनाम",
            "शिमला, भारत",
            "'आदिवासी अभियान '",
            "उर्जित पटेल",
            "होलसेल",
            "15,000 रु",
            "IIT दिल्ली",
            "मध्य प्रदेश",
            "बेंगलुरु",
            "राजस्थान",
            "बेंगलुरु",
            "26 जून",
            "कुवैत",
            "सिंगापूर",
            "मुकेश अम्बानी",
            "भारतीय रि\u095bर्व बैंक",
            "अमेरिका",
            "WTO",
            "भारत",
            "ब्रिक्स 2019",
            "न्याय के लिए स्वास्थ्य, स्वास्थ्य के लिए न्याय",
            "महेंद्र सिंह धोनी",
            "श्रीलंका",
            "पोलावरम बहुउद्देशीय परियोजना",
            "हिमाचल ",
            "125",
            "हिमाचल",
            "नागालैंड",
            "come back",
            "भारत",
            "संयुक्त अरब अमीरात",
            "भारत",
            "एड्स",
            "असम",
            "ज्योति",
            "स्विट्जरलैंड",
            "गुजरात",
            "कामाख्या मंदिर",
            "जर्मनी",
            "अर्जेंटीना",
            "रूस",
            "हिमाचल प्रदेश",
            "बीजिंग",
            "ICMR \u2013 जबलपुर",
            "अक्षय कुमार",
            "माइक पोम्पियो",
            "पंजाब",
            "मंगल ग्रह",
            "हिमाचल",
            "पाकिस्तान" ,
            "राजस्थान" ,
            "एयरटेल",
            "10%'",
            "रूपम वैश्य",
            "ईरान",
            "5,000",
            "साल 2021",
            "मोहम्मद शमी",
            "ऑस्ट्रेलिया",
            "हिमाचल सरकार",
            "इंदिरा गांधी",
            "आईआईटी, गांधीनगर",
            "तृणमूल कांग्रेस",
            "इजराइल",
            "रफेल नडाल",
            "उर्जित पटेल",
            "स्वामी रामदेव",
            "20 जून",
            "पी मार्क",
            "CSIR-NEIST गोवा",
            "ऑपरेशन साथ",
            "गोवा",
            "21 जून",
            "गोवा और केरल",
            "श्रीलंका और पाकिस्तान",
            "18 जून",
            "2021",
            "19 जून",
            "राशिद खान",
            "सुषमा स्वराज",
            "श्रीलंका",
            "20 जून",
            "मुंबई",
            "पी.टी.उषा",
            "नेपाल",
            "डॉ. हर्षवर्धन",
            "उत्तरी कॉर्सिका",
            "चीन",
            "पंजाब",
            "2019",
            "हापूस आम",
            "युगांडा",
            "हिंदी",
            "उत्तर प्रदेश",
            "हिमाचल प्रदेश",
            "day Summer 2019",
            "ब्राजील",
            "Yoga with Gurus",
            "ऑक्स\u095eोर्ड युनिवेरसिटी",
            "वहाब मलिक",
            "दो महीना",
            "25 लाख रुपये",
            "पाकिस्तान",
            "RBI",
            "श्रीलंका",
            "गोवा",
            "भारत",
            "बांग्लादेश",
            "4.6 प्रतिशत",
            "बिकानो",
            "होंशू द्वीप",
            "दो",
            "11",
            "हिमाचल",
            "एचडीएफसी बैंक",
            "नेपाल",
            "राहुल गांधी",
            "नरेंद्र मोदी",
            "11 जून",
            "2027",
            "गोवा",
            "भारत",
            "गोवा",
            "जापान",
            "आमिर खान",
            "वेस्टइंडीज\u093c",
            "शिखर धवन",
            "शाहिद अफरीदी",
            "ऐश्वर्या राय",
            "K2'",
            "मीरा कुमार",
            "आईसीआईसीआई बैंक",
            "विजय शंकर",
            "पंजाब",
            "चावल",
            "चेन्नई",
            "एमएसएमई ऋण",
            "विजया बैंक",
            "16-16.5%'",
            "कॉर्पोरेट मुद्रा के लिए माध्यमिक बाजार के विकास पर समिति",
            "आईसीआईसीआई बैंक",
            "अमेरिका",
            "1st",
            "अमेरिका",
            "एक्सेंचर",
            "चंडीग\u095d,पंजाब", 
            "सुषमा स्वराज",
            "बिहार",
            "सिंगापूर",
            "रूस",
            "चीनी राष्ट्रपति ", 
            "जस्टिस (रिटायर्ड) जी. रोहिणी",
            "उर्जित पटेल",
            "मीरा कुमार और सुषमा स्वराज",
            "2%'",
            "केरल",
            "हिमाचल",
            "12 जून",
            "12 जून",
            "दो",
            "1-2'",
            "\u095e्रांस",
            "\u095e्रांस",
            "22वां",
            "जयपुर",
            "कार्तिकेय गुप्ता",
            "MACH 6", 
            "श्रद्धा कपूर",
            "कर्नाटक",
            "गुजरात",
            "6",
            "सिक्किम",
            "भारत",
            "11 जून",
            "रविन्द्र जडेजा",
            "महेंद्र सिंह धोनी", 
            "झारखंड",
            "DSRO",
            "पढो और पढाओ",
            "आंध्र प्रदेश",
            "राहुल गाँधी",
            "व्हाईट ब्लॉक",
            "7.3 प्रतिशत",
            "टोक्यो",
            "12 जून ",
            "गोवा",
            "BK-21",
            "प्रज्ञान",
            "ऑस्ट्रेलिया",
            "अमिताभ बच्चन",
            "श्रीलंका",
            "असम",
            "वैंकया नायडू", 
            "109",
            "सेल्स\u095eोर्स",
            "हरिकेन",
            "रोहित शर्मा",
            "सचिन तेंदुलकर", 
            "स्वीडन",
            "6 जून",
            "गृह मंत्रालय",
            "बराक ओबामा",
            "थानाथोर्न जुआंगरूंगरुआंगकित", 
            "डेक्कन डेवलपमेंट सोसाइटी",
            "रूस",
            "9 जून",
            "भारत", 
            "राहुल गाँधी",
            "मिस्र",
            "राजीव कुमार",
            "गूगल",
            "भारत",
            "अमित शाह",
            "सतलुज मेगावाट परियोजना",
            "श्रींलंका",
            "जस्टिस दीपक मिश्रा",
            "दूरदर्शन",
            "95वां",
            "चीन",
            "चीन",
            "फुकुओका",
            "चीन",
            "क्रिकेटर",
            "प्रमिला जयपाल",
            "सुखोई", 
            "नागालैंड",
            "जापान",
            "0.75%'",
            "महेंद्र सिंह धोनी", 
            "सिनेमा",
            "गुजरात सरकार",
            "नीति आयोग",
            "श्रीलंका",
            "487 मिलियन डॉलर",
            "गोवा सरकार",
            "कौशल विकास और उद्यमिता मंत्रालय", 
            "साल 2020",
            "सिंगापूर",
            "अतिकु अबू बकर",
            "हिमाचल",
            "वायु प्रदूषण", 
            "आईसीआईसीआई बैंक",
            "नीदरलैंड",
            "छ:",
            "प्रमिला राय",
            "भूटान",
            "आठ",
            "0.35%'",
            "काठमांडू",
            "सचिन तेंदुलकर",
            "6 जून",
            "मृत्युंजय मोहपात्रा",
            "कुवैत",
            "भारत",
            "सुन्दर पिचाई",
            "नेता",
            "ज्योति",
            "हिमाचल",
            "माउंट कैलिबर",
            " प्रणब मुखर्जी",
            "10,000 रुपये",
            "नरगिस",
            "50 प्रतिशत",
            "वर्ल्ड बैंक",
            "केरल",
            "पाकिस्तान",
            "कनाडा",
            "ओमान",
            "सुषमा स्वराज",
            "3 से 7 जून  2019",
            "बी.एड",
            "हिमाचल",
            "कैलिफोर्निया",
            "चंडीग\u095d",
            "नेपाल",
            "गृह मंत्रालय",
            "2100",
            "सोनिया गाँधी",
            "चेन्नई",
            "OPT(Officers Performance Tools)",
            "नरेंद्र मोदी",
            "11वें", 
            "सुषमा स्वराज",
            "15 मई को",
            "मनमोहन सिंह",
            "कनाडा",
            "पीलिया",
            "बिहार",
            "अर्जित सिंह",
            "जेम्स मारापे",
            "चेल्सी", 
            "20 वां",
            "अमेरिका",
            "रघु राम राजन",
            "अतिकु अबू बकर",
            "जर्मनी और चीन",
            "फ्लिपकार्ट",
            "अमेरिका" 
    };

    /**
     * Option B text by question index, aligned with Question. Every entry here is "B", the same
     * text as every Answer entry. The handlers test A first, so unless OptionA at that index also
     * reads "B", the check chain lands in its B branch and B is treated as the correct button.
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
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B"
    };

    /**
     * Option C text by question index, aligned with Question. No entry here equals "B", so with
     * the current Answer table the C branch of each handler's check chain is never reached.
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
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C"
    };

    /**
     * Activity subclass whose only state here is the option table below. The framework constructs a
     * new instance each time the activity is created, including when it is recreated after a
     * configuration change. The array initializer therefore runs again every time, and any edits made
     * to the array at runtime are lost.
     */
    String[] OptionD={"आर्थिक मामलों के विभाग (DEA)",
            "2024",
            "पाकिस्तान",

            "हैदराबाद, तेलंगाना",
            "'आदिवासी संस्कृति बचाएं'",

            "रमेश चंद", "वर्कर",
            "20,000 रु",

            "IIT कानपुर",
            "उत्तर प्रदेश",

            "चेन्नई", "त्रिपुरा",
            "चेन्नई", "31 जून",

            "सऊदी अरब", "चीन", "अन्ना हजारे",

            "आईआरडीए", "थाईलैंड",

            "यूनिसेफ","अमेरिका", "जी-20",

            "सुधार",
            "रोहित शर्मा",

            "अमेरिका", "वाटर टैक्सी परियोजना", "केरल",

            "130", "हरियाणा", "उत्तर प्रदेश","knowFirst",

            "अमेरिका", "जापान", "ओसाका","टीबी",

            "सिक्किम", "अनुष्का शर्मा","नेपाल",

            "राजस्थान", "उमानंद मंदिर","जापान",

            "भारत",
            "\u095e\u094d\u0930\u093e\u0902\u0938",
            "पंजाब",
            "कजाखिस्तान",

            "PGI- \u091a\u0902\u0921\u0940\u0917\u095d",

            "अनुपम खेर",

            "जोसेफ विलियम्स", "ओडिशा",

            "शनि ग्रह", "असम",
            "भारत",

            "गोवा", "वॉलमार्ट",

            "60%'",

            "नीरव मोदी", "जापान",

            "10,500",
            "साल 2022",

            "केदार जाधव", "अफगानिस्तान",

            "केरल सरकार",
            "प्रणव मुखर्जी",

            "आईआईटी, कानपूर",
            "समाजवादी पार्टी",

            "कनाडा",
            "पंकज आडवाणी", "राजनाथ सिंह",

            "मुकेश अम्बानी",
            "23 जून",

            "रिविगो",
            "CSIR-NEIST \u091a\u0923\u094d\u0921\u0940\u0917\u095d",

            "ऑपरेशन संकल्प", "महाराष्ट्र",

            "23 जून", "\u0924\u092e\u093f\u0932\u0928\u093e\u0921\u0942 \u0914\u0930 \u0909\u095c\u0940\u0936\u093e",

            "बांग्लादेश और दक्षिण कोरिया","21 जून",

            "2025",

            "22 जून",
            "शोइब मलिक",

            "अजीत डोभाल",
            "नेपाल",

            "23 जून",
            "ब्रुसेल",

            "साइना नेहवाल", "घाना", "राजीव मेहता","उतरी भारत",

            "इजराइल",
            "राजस्थान",
            "2022",
            "रत्नापुरी आम",

            "थाईलैंड", "मंदारिन", "गुजरात", "केरल",
            "Relax Day 2019", "माली",
            "सीखो Yoga by Guru", "कोलंबिया यूनिवर्सिटी", "अनिल खुराना","नौ महीना",

            "45 लाख रुपये", "श्रीलंका",

            "केअर (CARE)","भारत", "गुजरात", "चीन",


            "इंग्लैंड",
            "6.6 प्रतिशत",

            "रियाल", "क्यूशू द्वीप", "एक",

            "17",

            "गुजरात","विजया बैंक",
            "चीन", "\u0913\u092e \u092c\u093f\u095c\u0932\u093e",

            "सुषमा स्वराज", "18 जून",

            "2025",
            "राजस्थान","रूस", "पंजाब", "चीन",
            "कपिल शर्मा", "श्रीलंका",
            "विराट कोहली", "नवाज शरीफ",
            "सुमन राव",
            "अमरनाथ",
            "गृह मंत्री",
            "यूको बैंक",
            "कुलदीप यादव", "गोवा",
            "जौ","\u091a\u0902\u0921\u0940\u0917\u095d",

            "इंडस्ट्रियल पॉलिसीस",

            "फंडबाबाज", "10-11.5%'", "मुद्रा आंदोलन पर समिति (CCM)",

            "पंजाब नेशनल बैंक", "कनाडा", "6th", "भारत", "रिलायंस",

            "गुरुग्राम, हरियाणा",

            "उर्जित पटेल",

            "मेघालय","अमेरिका", "\u095e\u094d\u0930\u093e\u0902\u0938", "अफगानी राष्ट्रपति ", "उर्जित पटेल",

            "किरीट पारिख", "नरेंद्र मोदी और अमित शाह",

            "4%'", "त्रिपुरा",
            "गोवा", "10 जून", "11 जून","एक","2-1'",
            "जापान", "पुर्तगाल", "71वां",
            "गुरुग्राम",
            "हिमांशु त्यागी","MACH 2", "दिया मिर्जा","आंध्र प्रदेश","महाराष्ट्र",

            "3", "त्रिपुरा","अमेरिका", "12 जून",
            "ऋषभ पंत", "रोनाल्डो","हरियाणा",

            "BHARAT", "सर्व शिक्षा अभियान", "बिहार",

            "मुकेश अम्बानी", "रेड ब्लॉक", "7 प्रतिशत", "ढाका","5 जून","गुजरात","AN-32",
            "विक्रम", "श्रीलंका", "आमिर खान",

            "अमेरिका",
            "पंजाब",
            "मीरा कुमार",
            "113",
                "अर्बनक्लैप",

            "गति", "केदार जाधव", "गौतम गम्भीर",
            "सउदी अरब",
            "9 जून",
            "केन्द्रीय सूचना व प्रसारण मंत्रालय",
            "जिम्मी कार्टर",

            "तिक्सिन शिनावात्रा",
            "एनजीओज इंडिया","चीन","3 जून", "अमेरिका",

            "अमित शाह","चीन",
            "डॉ. वे.के. पॉल",

            "\u0907\u0928\u095e\u094b\u0938\u093f\u0938","इंग्लैंड", "गौतम गम्भीर", "दिल्ली मेट्रो रेल कारपोरेशन (DMRC)",
            "भूटान",
            "जस्टिस धीरुभाई नारनभाई पटेल",

            "आज तक", "70 वां", "उरुग्वे", "पाकिस्तान",
            "दोहा", "अमेरिका",
            "टेनिस", "सावित्री जिंदल",

            "बफोस",
            "त्रिपुरा",

            "\u095e\u094d\u0930\u093e\u0902\u0938","0.25%'","हरभजन सिंह",

            "साहित्य",

            "हिमाचल सरकार", "महिला आयोग","पाकिस्तान", "287 मिलियन डॉलर", "बिहार सरकार"
            ,"वाणिज्य एवं उद्योग मंत्रालय ","साल 2024", "भारत", "डोनाल्ड ट्रम्प",

            "गुजरात",

            "प्लास्टिक से होने वाले कचरे को समाप्तय करना","विजया बैंक",

            "नेपाल","दो",

            "मोहनी भागवत","कुवैत",

            "पांच","0.25%'",

            "इलाहाबाद", "अनिल कुंबले","2 जून",
            "अजित डोभाल",
            "सऊदी अरब",

            "जापान",
            "विजया माल्या",

            "फिल्म व थिएटर", "कटरीना कैफ",
            "पंजाब","माउंट पोम्पिओ ",

            "के. आर नारायणन",

            "35,00 रुपये",

            "रूमा गुहा","30 प्रतिशत",
            "वेदर डॉट कॉम", "आन्ध्र प्रदेश", "भारत",

            "रूस",
                "इजराइल",

                "नरेंद्र मोदी", "7 जून से 12 जून, 2019", "बी.टेक" , "गुजरात", "हवाई", "मुम्बई", "भारत", "कृषि मंत्रालय", "3200",

                "पिनाकी मिश्रा", "\u091a\u0902\u0921\u0940\u0917\u095d", "PAOWO (Performance Appraisal Online Window for Officers)",

                "नवीन पटनायक", "17वें", "निर्मला सीतारमण",
                "1 मई को",

                "प्रणब मुखर्जी", "इंग्लैंड","एड्स", "हिमाचल",

                "स्वानंद किरकिरे", "डोनाल्ड ट्रम्प", "अर्जेटीना", "पहला", "\u095e\u094d\u0930\u093e\u0902\u0938", "अमित शाह",

                "डोनाल्ड ट्रम्प", "\u092d\u093e\u0930\u0924 \u0914\u0930 \u0938\u094d\u0935\u093f\u091f\u094d\u095b\u0930\u0932\u0948\u0902\u0921",


                 "अलीबाबा", "\u095e\u094d\u0930\u093e\u0902\u0938"};

    /**
     * Each entry is the exact text of the correct option, not a letter or a position. The handlers
     * compare it with the four button texts using equals, so any difference in spacing or case
     * means that button does not match. Example: at index 0 Answer is "B", OptionA[0] is different
     * Hindi text and OptionB[0] is "B". The chain therefore stops at the B button, and a press on
     * A adds to wronganswer, paints A wrong and paints B correct.
     */
    String[] Answer = {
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
     * Explanation revealed under the options by any option press, aligned with Question. The exact
     * text "_" makes the handlers hide the view with GONE. Every other entry is set as the view's
     * text and made visible.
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
            "Explanation 291", "Explanation 292", "Explanation 293", "Explanation 294", "Explanation 295", "Explanation 296", "Explanation 297", "Explanation 298", "Explanation 299", "Explanation 300"
    };

    /**
     * Builds the screen in a fixed order: layout, ad, view lookups, animations, fonts and
     * listeners, and only then the reset of the statics and the loading of the first question. The
     * lint suppression covers the counter text, which is built by string concatenation.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires; the framework throws if a
        // subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so the lookups must come after this call;
        // before it they would return null.
        setContentView(R.layout.activity_quiz);
        // Hides the status bar while the quiz is showing.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Banner view from the layout. The request built next uses only the builder's defaults and
        // is handed to this view at once.
        AdView adView =(AdView)findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        //---------Initialize the Button id.
        question = (TextView) findViewById(R.id.question);
        // Kept in a field so the option handlers can attach the slide-up animation to it. Next
        // also hides and clears it between questions.
        Discription = (TextView) findViewById(R.id.discription);
        optionA = (Button) findViewById(R.id.optiona);
        optionB = (Button) findViewById(R.id.optionb);
        optionC = (Button) findViewById(R.id.optionc);
        optionD = (Button) findViewById(R.id.optiond);
        next = (Button) findViewById(R.id.next);
        share = (Button) findViewById(R.id.share);
        whatsapp = (ImageView) findViewById(R.id.whatsapp);
        // Tappable text that opens the error-report email for the question currently shown.
        report = (TextView) findViewById(R.id.report);
        //--------- Animation here-----
        left_right = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        right_left = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounce = AnimationUtils.loadAnimation(this, R.anim.bounce);
        downtoup = AnimationUtils.loadAnimation(this, R.anim.downtoup);

        // A and C slide in one way and B and D the other, so the four options enter alternately.
        optionA.startAnimation(left_right);
        // Each animation is started on two views at once. That is allowed, but both views share
        // one Animation object and so run on the same timing.
        optionB.startAnimation(right_left);
        optionC.startAnimation(left_right);
        optionD.startAnimation(right_left);
        question.startAnimation(bounce);
        // Loading fonts here
        Typeface Tpface = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        // Next looks the counter up again by the same id and gets this same view back, because the
        // layout is never replaced.
        question_counter = (TextView) findViewById(R.id.counter);
        // The total is fixed at 10 to match the ten-question span set up at the end of onCreate.
        question_counter.setText("1/" + "10");
        // One Typeface loaded from the assets is shared by the counter, the description, the
        // question and all four option buttons. The report, next and share views are not given it
        // and keep the font set in the layout.
        question_counter.setTypeface(Tpface);
        Discription.setTypeface(Tpface);
        question.setTypeface(Tpface);
        optionA.setTypeface(Tpface);
        optionC.setTypeface(Tpface);
        optionD.setTypeface(Tpface);
        optionB.setTypeface(Tpface);


        //----------------------------------next button------------
        next.setOnClickListener(new View.OnClickListener() {
            // Moves forward one question when the current one has been answered, or opens the
            // result screen after the last one. It reads and writes the static position fields at
            // click time.
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {

                // Next moves forward only while CurrentQuestion is below Lastquestion. On the
                // tenth question (CurrentQuestion == Lastquestion) it opens the result screen
                // instead. For example, set 2 covers indices 20 to 29, so the result screen opens
                // from index 29.
                if (CurrentQuestion < Lastquestion) {
                    // The player cannot skip ahead: Next does nothing but show a toast until one
                    // of the option handlers has set firstclick.
                    if (firstclick == 0) {
                        // Nothing else changes in this case; CurrentQuestion, the counter and the
                        // view texts stay as they are.
                        Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
                    } else {
                        // CurrentQuestion is raised before any array read below, so every view
                        // shows the new index. questioncounter rises with it, so it always equals
                        // CurrentQuestion minus the set start, plus one. With set 2, three Next
                        // presses give CurrentQuestion 23 and a counter of 4/10.
                        CurrentQuestion++;
                        questioncounter++;
                        // This lookup returns the view already held in the field, since the layout
                        // set in onCreate has not changed.
                        question_counter = (TextView) findViewById(R.id.counter);
                        question_counter.setText(questioncounter + "/" + "10");
                        Discription = (TextView) findViewById(R.id.discription);
                        // Hidden with INVISIBLE here, while the option handlers use GONE for
                        // questions without a description.
                        Discription.setVisibility(View.INVISIBLE);
                        // Clearing the text means the previous explanation is not carried over;
                        // the view stays hidden until an option press sets new text and makes it
                        // visible.
                        Discription.setText("");
                        // Undoes the disabling done by the option handler that scored the previous
                        // question.
                        optionA.setEnabled(true);
                        optionB.setEnabled(true);
                        optionC.setEnabled(true);
                        optionD.setEnabled(true);


                        // These lookups return the same views already held in the fields, so the
                        // click listeners attached in onCreate stay attached to them.
                        question = (TextView) findViewById(R.id.question);
                        optionA = (Button) findViewById(R.id.optiona);
                        optionB = (Button) findViewById(R.id.optionb);
                        optionC = (Button) findViewById(R.id.optionc);
                        optionD = (Button) findViewById(R.id.optiond);
                        // All five texts come from the same CurrentQuestion, so the parallel
                        // arrays must stay aligned for the options to match their question.
                        question.setText(Question[CurrentQuestion]);
                        optionA.setText(OptionA[CurrentQuestion]);
                        optionB.setText(OptionB[CurrentQuestion]);
                        optionC.setText(OptionC[CurrentQuestion]);
                        optionD.setText(OptionD[CurrentQuestion]);
                        // Clears the correct and wrong highlights left over from the previous
                        // question.
                        optionA.setBackgroundResource(R.drawable.fourbutton);
                        optionB.setBackgroundResource(R.drawable.fourbutton);
                        optionC.setBackgroundResource(R.drawable.fourbutton);
                        optionD.setBackgroundResource(R.drawable.fourbutton);
                        // Must be reset after the new texts are loaded. Otherwise the next answer
                        // would not be scored and Next would advance without an answer.
                        firstclick = 0; // allow one answer click on the new question
                        // Replays the entry animations, so each new question slides in the same
                        // way as the first one did in onCreate.
                        optionA.startAnimation(left_right);
                        optionB.startAnimation(right_left);
                        optionC.startAnimation(left_right);
                        optionD.startAnimation(right_left);
                        question.startAnimation(bounce);

                    }
                } else if (firstclick == 0) {
                    // On the last question Next still requires an answer first. This branch runs
                    // when CurrentQuestion has reached Lastquestion but firstclick is still 0.
                    Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
                } else {
                    // A new activity is started on top of this one. The static counters still hold
                    // the scores when the result screen opens.
                    Intent intentresult = new Intent(getApplicationContext(), june_quiz_result.class);
                    // finish is not called, so this activity remains in the back stack beneath the
                    // result screen.
                    startActivity(intentresult);
                }

            }
        });

        //---------------------- A button ------------

        optionA.setOnClickListener(new View.OnClickListener() {
            // Handles a press on A. It reads CurrentQuestion at click time, so it always works on
            // the question Next loaded most recently.
            @Override
            public void onClick(View v) {

                // A description of exactly "_" means there is none for this question, so the view
                // is removed from the layout. Any other text is shown with a slide-up animation.
                // The check runs on every click, including clicks after the question was scored.
                if (Description[CurrentQuestion].equals("_")) {
                    // A fresh lookup by id that finds the same view held in the Discription field.
                    TextView discription;
                    discription = (TextView) findViewById(R.id.discription);
                    discription.setVisibility(View.GONE);
                } else {
                    TextView discription;
                    discription = (TextView) findViewById(R.id.discription);
                    discription.setText(Description[CurrentQuestion]);
                    // VISIBLE also undoes the INVISIBLE that Next set and any GONE left by an
                    // earlier "_" description.
                    discription.setVisibility(View.VISIBLE);
                    // Discription and the local discription were found by the same id, so the
                    // animation applies to the text just shown.
                    Discription.setAnimation(downtoup);
                }

                // Checking answer
                String checking = Answer[CurrentQuestion];
                // The chain checks which button holds the answer, not which button was pressed.
                // This handler is for A, so only the A branch counts as correct.
                if (optionA.getText().toString().equals(checking)) {
                    // Only the first answer per question changes the score. The buttons are
                    // disabled in the same step, so later clicks cannot reach this block.
                    if (firstclick == 0) {
                        // Setting firstclick is what lets Next advance. Until one branch of any
                        // option handler does this, Next only shows its toast.
                        firstclick = 1;
                        // Counted once per question, because this block runs only while firstclick
                        // is 0.
                        correctanswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);


                    }
                    // The toast and the highlight sit outside the firstclick guard. Because the
                    // buttons are disabled by then, they still run only on the first press.
                    Toast.makeText(getApplicationContext(), "" + "Correct Ans: ", Toast.LENGTH_SHORT).show();
                    // Next puts fourbutton back on all four buttons before showing the following
                    // question, so this highlight does not carry over.
                    optionA.setBackgroundResource(R.drawable.correct);

                } else if (optionB.getText().toString().equals(checking)) {
                    if (firstclick == 0) {
                        firstclick = 1;
                        // The wrong count rises only on the first press, under the same firstclick
                        // guard as the correct branch.
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);

                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();

                    // Both highlights are set, so the player sees the pressed button and the real
                    // answer side by side.
                    optionA.setBackgroundResource(R.drawable.wrong);
                    optionB.setBackgroundResource(R.drawable.correct);

                } else if (optionC.getText().toString().equals(checking)) {
                    if (firstclick == 0) {
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);

                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();

                    optionA.setBackgroundResource(R.drawable.wrong);
                    optionC.setBackgroundResource(R.drawable.correct);

                } else if (optionD.getText().toString().equals(checking)) {
                    if (firstclick == 0) {
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);

                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();

                    optionA.setBackgroundResource(R.drawable.wrong);
                    optionD.setBackgroundResource(R.drawable.correct);

                }

            }
        });


        //----------------------B button ---------------------------

        optionB.setOnClickListener(new View.OnClickListener() {
            // Handles a press on B with the same two steps as the A handler: show or hide the
            // description, then score against whichever button holds the answer.
            @Override
            public void onClick(View v) {

                // Same description rule as in the A handler: "_" hides the view, and any other
                // text is shown.
                if (Description[CurrentQuestion].equals("_")) {
                    TextView discription;
                    discription = (TextView) findViewById(R.id.discription);
                    discription.setVisibility(View.GONE);
                } else {
                    TextView discription;
                    discription = (TextView) findViewById(R.id.discription);
                    discription.setText(Description[CurrentQuestion]);
                    discription.setVisibility(View.VISIBLE);
                    // Discription and the local discription are the same view, so the slide-up
                    // animation applies to the text just set.
                    Discription.setAnimation(downtoup);
                }

                //-----checking answer------------
                String checking = Answer[CurrentQuestion];
                // This handler is for B, so only the B branch counts as correct. In the other
                // branches B is marked wrong and the actual answer is marked correct.
                if (optionA.getText().toString().equals(checking)) {
                    // A matches: pressing B is scored wrong, with the same firstclick guard and
                    // disabling as the other branches.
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

                } else if (optionB.getText().toString().equals(checking)) {
                    // The only branch in this handler that adds to correctanswer. With the current
                    // tables it is the branch every press on B takes, since Answer and OptionB
                    // both read "B".
                    if (firstclick == 0) {
                        firstclick = 1;
                        correctanswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);

                    }
                    // Shown on the first press only, because the buttons are disabled right after
                    // it.
                    Toast.makeText(getApplicationContext(), "" + "Correct Ans: ", Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.correct);

                } else if (optionC.getText().toString().equals(checking)) {
                    if (firstclick == 0) {
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);

                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();

                    // The pressed button is painted wrong and the matching button correct. They
                    // are separate views, so the order of the two calls does not matter.
                    optionB.setBackgroundResource(R.drawable.wrong);
                    optionC.setBackgroundResource(R.drawable.correct);

                } else if (optionD.getText().toString().equals(checking)) {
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


        //----------------------C button ---------------------------

        optionC.setOnClickListener(new View.OnClickListener() {
            // Handles a press on C. It repeats the description step and the same four-way check,
            // with C as the pressed button.
            @Override
            public void onClick(View v) {

                // The same "_" rule as the other handlers, checked again on each press because
                // each handler runs on its own.
                if (Description[CurrentQuestion].equals("_")) {
                    TextView discription;
                    discription = (TextView) findViewById(R.id.discription);
                    discription.setVisibility(View.GONE);
                } else {
                    TextView discription;
                    discription = (TextView) findViewById(R.id.discription);
                    discription.setText(Description[CurrentQuestion]);
                    discription.setVisibility(View.VISIBLE);
                    Discription.setAnimation(downtoup);
                }

                //-----checking answer------------
                String checking = Answer[CurrentQuestion];
                // This handler is for C, so only the C branch counts as correct. In the other
                // branches C is marked wrong and the actual answer is marked correct.
                if (optionA.getText().toString().equals(checking)) {
                    // A matches, so the press on C is scored wrong. Setting firstclick here
                    // unlocks Next just as a correct answer would.
                    if (firstclick == 0) {
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);

                    }

                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();

                    // In this handler the correct highlight is set before the wrong one; they are
                    // on different buttons, so the result is the same as in the A and B handlers.
                    optionA.setBackgroundResource(R.drawable.correct);
                    optionC.setBackgroundResource(R.drawable.wrong);

                } else if (optionB.getText().toString().equals(checking)) {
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

                } else if (optionC.getText().toString().equals(checking)) {
                    // C matches: the only branch here that adds to correctanswer. With the current
                    // Answer table no index reaches it.
                    if (firstclick == 0) {
                        firstclick = 1;
                        correctanswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);

                    }
                    Toast.makeText(getApplicationContext(), "" + "Correct Ans: ", Toast.LENGTH_SHORT).show();
                    optionC.setBackgroundResource(R.drawable.correct);

                } else if (optionD.getText().toString().equals(checking)) {
                    if (firstclick == 0) {
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);

                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();

                    // The D branch of the C handler, marking C wrong and D as the answer.
                    optionC.setBackgroundResource(R.drawable.wrong);
                    optionD.setBackgroundResource(R.drawable.correct);

                }


            }
        });


        //----------------------D button ---------------------------

        optionD.setOnClickListener(new View.OnClickListener() {
            // Handles a press on D. It repeats the description step and the four-way check, with D
            // as the pressed button.
            @Override
            public void onClick(View v) {


                // The same "_" rule as in the other handlers. Because the check runs on every
                // press, the explanation appears whichever button is pressed.
                if (Description[CurrentQuestion].equals("_")) {
                    TextView discription;
                    discription = (TextView) findViewById(R.id.discription);
                    discription.setVisibility(View.GONE);
                } else {
                    TextView discription;
                    discription = (TextView) findViewById(R.id.discription);
                    discription.setText(Description[CurrentQuestion]);
                    discription.setVisibility(View.VISIBLE);
                    Discription.setAnimation(downtoup);
                }
                //-----checking answer------------
                String checking = Answer[CurrentQuestion];
                // This handler is for D, so only the D branch counts as correct. In the other
                // branches D is marked wrong and the actual answer is marked correct.
                if (optionA.getText().toString().equals(checking)) {
                    // A matches, so the press on D is scored wrong and all four buttons are locked
                    // until Next.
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

                } else if (optionB.getText().toString().equals(checking)) {
                    // B matches. With the current tables this is the branch every press on D
                    // takes.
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

                } else if (optionC.getText().toString().equals(checking)) {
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

                } else if (optionD.getText().toString().equals(checking)) {
                    // D matches: the only branch here that adds to correctanswer, again guarded so
                    // that only the first press counts.
                    if (firstclick == 0) {
                        firstclick = 1;
                        correctanswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);

                    }
                    Toast.makeText(getApplicationContext(), "" + "Correct Ans: ", Toast.LENGTH_SHORT).show();
                    // No toast or highlight runs when nothing matched, because this branch also
                    // has no else after it.
                    optionD.setBackgroundResource(R.drawable.correct);
                }


            }
        });

        // Builds an email report for the question on screen. It reads the view texts and the
        // Answer entry at CurrentQuestion at click time, so it always describes the question
        // currently shown.
        report.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A mailto: URI with ACTION_SENDTO limits the choice to apps that handle email.
                Intent intentemail = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto", "" + getString(R.string.email), null));
                intentemail.putExtra(Intent.EXTRA_TEXT, android.R.id.message);
                // The report includes the answer from the array, not just what is on screen, so
                // the recipient can check the stored answer against the question.
                String question_one = "" +
                                question.getText()+"\n"+ "[A] "
                                + optionA.getText() +"\n"+"[B] "
                                + optionB.getText()+"\n"+"[C] "
                                + optionC.getText()+ "\n"+"[D] "
                                + optionD.getText() + "\n"+"Ans:- "
                                + Answer[CurrentQuestion];
                // The app name from resources becomes the subject line of the report.
                intentemail.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
                // Extras are keyed by name, so this value replaces the EXTRA_TEXT put earlier. The
                // text starts with the name of the chosen set, looked up by the same
                // click_position that chose the question range.
                intentemail.putExtra(Intent.EXTRA_TEXT,
                        june_quiz_main.itemname[june_quiz_main.click_position]+ "\n" + question_one + "\n\nExplain About Error:\n");
                // Wrapped in a chooser, so the user picks the mail client on each report instead
                // of relying on a default.
                startActivity(Intent.createChooser(intentemail, "Choose an Email client :"));

            }
        });


        // Shares the question on screen, without its answer, directly to the com.whatsapp package
        // with no chooser.
        whatsapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_SEND with text/plain is the generic text share; the package set below
                // narrows which app receives it.
                Intent pure_General_Share_whatsapp = new Intent(Intent.ACTION_SEND);
                pure_General_Share_whatsapp.setType("text/plain");
                // Targeting the WhatsApp package skips the chooser. If that app is missing,
                // startActivity throws ActivityNotFoundException, which is caught below.
                pure_General_Share_whatsapp.setPackage("com.whatsapp");

                // Unlike the report, the shared text leaves out the answer and ends with the link
                // from R.string.weblink.
                String One_Current_Question = ""+ question.getText()+"\n"+ "[A] " + optionA.getText()+"\n"+
                        "[B] " + optionB.getText()+"\n"+"[C] " + optionC.getText()+"\n"+"[D] " + optionD.getText() + "\n\n"
                        + getString(R.string.weblink);

                // Only the text extra is set here; unlike the report and the general share, no
                // subject is added.
                pure_General_Share_whatsapp.putExtra(Intent.EXTRA_TEXT, One_Current_Question );

                try {
                    startActivity(pure_General_Share_whatsapp);
                }
                catch (ActivityNotFoundException ex)
                {
                    // The exception is caught so that a missing app only shows a toast and the
                    // quiz keeps running.
                    Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone ", Toast.LENGTH_SHORT).show();

                }

            }
        });

        // General share of the question on screen through a system chooser. It reads the view
        // texts at click time and leaves out the answer.
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This is a general share with a chooser, so it does not depend on any one app
                // being installed.
                Intent pure_General_Share = new Intent(android.content.Intent.ACTION_SEND);
                pure_General_Share.setType("text/plain");
                // The subject comes from the app name, the same as in the report email.
                pure_General_Share.putExtra(Intent.EXTRA_SUBJECT,  "" + getString(R.string.app_name));
                String Questiontext = ""+ question.getText()+"\n"+ "[A] " + optionA.getText()+"\n"+
                        "[B] " + optionB.getText()+"\n"+"[C] " + optionC.getText()+"\n"+"[D] " + optionD.getText();

                // The shared text ends with this resource string after a blank line, following the
                // question and its four options.
                String message =  getString(R.string.weblink);
                pure_General_Share.putExtra(Intent.EXTRA_TEXT, Questiontext+ "\n\n" + message );
                // The chooser lets the user pick any app that accepts plain text.
                startActivity(Intent.createChooser(pure_General_Share, "Share It :--"));

            }
        });

        //---------Fetching Question--------------

        // The set starts again from its first question, so its progress and scores start again too.
        firstclick = 0;
        // These resets come after the listeners are attached but before the first question loads.
        // Since onCreate also runs when the activity is recreated, a recreation restarts the set
        // with zero scores.
        correctanswer = 0;
        wronganswer = 0;
        questioncounter = 1;

        // click_position is read only once here to place the quiz. The report handler reads it
        // again at click time to look up the set name.
        if (june_quiz_main.click_position == 0) {
            // Listeners registered above run only after onCreate returns, so they always see the
            // indices set here.
            CurrentQuestion = june_quiz_main.click_position;
            // These lookups repeat the ones at the top of onCreate and return the same views the
            // listeners are already attached to.
            question = (TextView) findViewById(R.id.question);
            question.setText(Question[CurrentQuestion]);
            optionA = (Button) findViewById(R.id.optiona);
            optionB = (Button) findViewById(R.id.optionb);
            optionC = (Button) findViewById(R.id.optionc);
            optionD = (Button) findViewById(R.id.optiond);
            // Replaces whatever text the layout gave the buttons, so the first answer check
            // compares against the array texts.
            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);

            // A set spans ten indices, from CurrentQuestion up to and including CurrentQuestion +
            // 9. For example, set 0 covers 0 to 9. This gives the same range as the else branch,
            // because 0 * 10 is 0.
            Lastquestion = CurrentQuestion + 9;

        } else {

            // Each set holds ten questions
            CurrentQuestion = june_quiz_main.click_position;
            // Turns the set position into its first question index. For example, position 3 starts
            // at index 30 and Lastquestion becomes 39.
            CurrentQuestion = CurrentQuestion * 10;
            // The same view lookups as in the position-0 branch; only the starting index differs.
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
            // Next compares against this index to decide between advancing and opening the result
            // screen.
            Lastquestion = CurrentQuestion + 9;
        }

    }

    /**
     * Runs on system back. It is not called when Next opens the result screen, so the scores
     * survive that path.
     */
    @Override
    public void onBackPressed() {
        // Statics outlive this activity, so restore their starting values before leaving for the
        // next quiz.
        CurrentQuestion = 0;
        // Scores and the answered flag go back to zero, the same values onCreate sets when a quiz
        // starts.
        correctanswer = 0;
        wronganswer = 0;
        firstclick = 0;
        questioncounter = 1;
        // The default back handling finishes this activity. Lastquestion is not reset here because
        // onCreate recomputes it from click_position on the next start.
        super.onBackPressed();

    }


}
