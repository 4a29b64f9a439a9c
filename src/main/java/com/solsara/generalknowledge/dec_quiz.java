/*
 * Runs one ten-question multiple-choice round on an Android screen. onCreate uses
 * dec_quiz_main.click_position to pick a block of ten indices from parallel string arrays, fills
 * the question and four option buttons, and registers every click listener. Each option listener
 * shows the Description entry and finds the button whose text equals Answer[CurrentQuestion]. It
 * then colours the buttons and, on the first graded tap of a question, adds to correctanswer or
 * wronganswer and disables all four buttons. Next refuses to advance until firstclick is 1, then
 * refills the views, and past Lastquestion it opens dec_result. The report, WhatsApp and share
 * buttons turn the shown question into text intents.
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
 * This screen shows one ten-question set chosen by dec_quiz_main.click_position. It grades a
 * single pick per question and tallies the results in static counters.
 */
public class dec_quiz extends AppCompatActivity {
    /**
     * These statics are shared by every instance of this screen. Their values outlive the activity
     * itself.
     */
    public static int CurrentQuestion;
    /**
     * Index of the final question in the current set, set in onCreate to CurrentQuestion + 9. The
     * Next listener compares CurrentQuestion with it to choose between advancing and opening
     * dec_result. onBackPressed does not reset it, but onCreate assigns it again every time the
     * screen is built.
     */
    public static int Lastquestion;
    /**
     * Always either 0 (current question not yet answered) or 1 (answered).
     */
    public static int firstclick = 0;
    /**
     * Together these add one per graded question. Only the first pick on each question is counted.
     */
    public static int correctanswer = 0;
    /**
     * Grows when the tapped button is not the one whose text equals Answer[CurrentQuestion]. For
     * example, tapping B while A holds the answer adds one here. In this class it is reset to 0
     * only in onCreate and onBackPressed.
     */
    public static int wronganswer = 0;
    /**
     * The label starts at 1, so a full set of ten Next taps is needed to reach "10/10".
     */
    public static int questioncounter=1;
    /**
     * question holds the prompt and question_counter the "n/10" label. report is a tappable text
     * view that starts the error-report mail. question and question_counter are looked up again in
     * the Next listener; report is bound once in onCreate.
     */
    TextView question, question_counter,report;
    /**
     * Explanation panel under the options. Next hides and clears it, and the option listeners fill
     * it from Description[CurrentQuestion]. Those listeners also look up the same view as a local
     * textView.
     */
    TextView Discription;
    /**
     * Grading, reporting and sharing all read each button's current text, not the arrays, so
     * whatever text a button shows decides both what is graded and what is sent.
     */
    Button optionA, optionB, optionC, optionD,share;
    /**
     * Loaded once in onCreate and reused for every question. left_right and right_left slide the
     * options in, bounce plays on the question and downtoup on the explanation panel. A and C
     * share one Animation object and B and D share the other.
     */
    Animation bounce, left_right, right_left, downtoup;
    /**
     * Advances to the next question and, once the set's last question is graded, opens dec_result.
     */
    Button next;
    /**
     * Image used as a button; its listener sends the shown question directly to the com.whatsapp
     * package.
     */
    ImageView whatsapp;
    /**
     * Built once in onCreate and kept as a field; only the banner at R.id.adView loads it.
     */
    AdRequest adRequest;

    /**
     * Prompt text per question. Index i of Question, OptionA to OptionD, Answer and Description
     * all describe the same question, so set n reads indices n*10 to n*10+9 of each. Adding or
     * removing an entry in one array moves every later question in that array only, which pairs it
     * with the wrong answer and options. Question holds indices 0 to 299, enough for thirty blocks
     * of ten.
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

//Arrays
    // First answer option for each quiz question
    String[] OptionA = {"11","असम सरकार","विराट कोहली","तीसरी बार","मृणाल सेन","पंजाब","अटल द्वीप","भारतीय द्वीप",
            "राजस्थान सरकार","हरियाणा","22 दिसंबर","गोवा","चार माह","हिमाचल","उत्तर प्रदेश","3",
            "जापान","पैट्रिक शनहान","अग्नि-4","20","संगे न्गेदुप","बंगाली","अमेरिका","असम","अमेरिका",
            "चीन","बिमल जालान","विष्णु मनोहर","सिक्किम","पलामू अभ्यारण्य  ","जापान","20जून 2019",
            "नोयडा,हरयाणा","उत्तराखंड सरकार","आईआईटी मद्रास","30 प्रतिशत","रिकी पोंटिंग",
            "विजेंद्र्र सिंह","मानुषी छिल्लर","मध्य प्रदेश","जापान","110 करो\u095c रुपये","उपभोक्ता शिकायतों के समयबद्ध निपटान","उत्तर प्रदेश","हिमाचल","थाईलैंड","9",
            "चीन","गोवा सरकार","हरियाणा","20 दिसंबर","बिहार","चार माह","असम","गोवा","6 साल",
            "50 फुट ","HN3","कर्नाटक","महात्मा गाँधी","अग्नि-1","4","प्रोफेसर अब्दुल रहमान","10",
            "संसद के दोनों सदनों में","10वा","हौंडा लिमिटेड","प्रणव मुखर्जी"," जापान","भारतीय शेयर बाज\u093cार",
            "39बॉल"," एयर एशिया","सुप्रीम कोर्ट","केंद्र सरकार","हिमाचल","वित् मंत्रालय" ,"हाई कोर्ट","रूस",
            "गर्री क्रिस्टन","श्रीलंका","बेडमिंटन"," राष्ट्रीय गणित दिवस","अमे\u095bन","वेदांगी कुलकर्णी",
            "पाकिस्तान", "जापान", "100 रुपये","चार","8","कनाडा","पैट्रिक शनहान","अग्नि-4","20","8",
            "अरुणाचल प्रदेश","कुवैत","डब्ल्यू.वी.रमन","श्रीलंका","वीनस विलियम्स ","नोवाक जोकोविच",
            "कालू (राजस्थान)","अमिका जॉर्ज ","मारुती","बेल्जियम","3500 रुपये ","हरयाणा","गौतम गंभीर",
            "3","तीन","इंडिया@75","GSAT-7A","U.N.O.","आर वेंकटेश्वर","18 दिसंबर","हर्षवर्धन श्रृंगला",
            "बिस्मिल्लाह खान","140वां","108वां","एपीजे अब्दुल कलाम","अस्मां जहांगीर","हिमाचल सरकार",
            "विंडरश विवाद","जापान","जापान","हामिद अंसारी","रूस","3लेन","राजेन्द्र प्रसाद","अमिताव घोष",
            "6","भारत","बेल्जियम","सानिया मिर्जा","सचिन पायलट","वसुंधरा राजे","कुम्भ","आसमां","गृह मंत्रालय",
            "राष्ट्रपति","मिजोरम","देना बैंक","शिला दीक्षित","अक्षय कुमार","मनीष जैन","जयपुर","केन्द्रीय वित् बैंक",
            "मराकेश, मोरक्को","20","केंद्रीय माध्यमिक शिक्षा बोर्ड (सीबीएसई)","170","शि योमी","मैत्री 2018",
            "दिलीप चंदन","आईरोबोट","6.3%","ब्रिजेंद्र पाल सिंह","लखनऊ","41","भारत भूषण व्यास","रूस","ADB",
            "गोवा","21वां","नेहा अग्रवाल","वॉएजर-3","पुतिन","जे.बी.राव","सीरिया","जेमिला पार्कर","विजया बैंक",
            "कपिल गोस्वामी","गोवा","10","251","पहली बार","शिमला","पटना","अजय रोहेरा","45मिलियन डॉलर",
            "उर्जित पटेल ","4 किलोमीटर","राजीव महर्षि","अंजू श्रीवास्तव","6.7 प्रतिशत","चीन",
            "इंगलैंड","14%","पाकिस्तान","चार करोड\u093c","रूस","अग्नि-1","4","प्रोफेसर अब्दुल रहमान","मद्रास",
            "पृथ्वी शॉ","जगदीश ठक्कर","31 दिसंबर 2018","हरयाणा","31 रन","कनाडा","रूस","6 दिसंबर",
            "इंदिरा गांधी इंटरनेशनल एयरपोर्ट (दिल्ली)","ब्रा\u095bील","गोवा","एसबीआई","चीन",
            "मानुषी छिल्लर","रूस","ईसा","सार्क दिवस","राज्यों सरकारों ने","गंगा नदी",
            "राकेश शर्मा","आरबीआई","हाईकोर्ट","2 महिलाओं","माइक्रोमैक्स","कुमार संघकारा",
            "दो वर्ष","इमरान खान","हीरो","कैंडेला 3","पंजाब","जून","शुभंकर शर्मा","गुरु",
            "6.5%","20 प्रतिशत","पाकिस्तान","4","40 अरब डॉलर","हैंड इन हैंड","1st","सतलुज",
            "अफगानिस्तान","डिजिटल लेनदेन","\u095e्रांस","05 दिसंबर","कुवैत","6.6 फीसदी","10%","ओडिशा",
            "सायरस","पटना","विदेश मंत्रालय","नासिरा शर्मा","चित्रा मुद्गल","हिमाचल प्रदेश",
            "पंजाब सरकार","कतर","65 मिलियन डॉलर","पाकिस्तान","50 अरब डॉलर","ओपेरा विनफ्रे",
            "आलिया भट्ट","जीसैट-9","अनबीटन","ओडिशा","जापान","मैत्री ","पूर्वोत्तर क्षेत्र",
            "सायरिल रामफोसा","बीजिंग","29 नवम्बर","1 दिसंबर","रॉसकॉसमॉस","कतर",
            "काइलियन म्बापे","कृष्णा कुमार पाण्डेय ","चीन","एशियाई विकास बैंक","अमेरिका",
            "2000 करोड\u093c रुपये","ओम प्रकाश रावत","1.8%","महाराजा","डिजिटल ड्रोन ","2030",
            "हार्ट अटैक रिवाइंड","चीन","अफ्रीका","01 दिसंबर को","मनीषा दास","देवयानी घोष",
            "संजीव लेड","महारत्न: श्रेणी-I","7.7%","नीति आयोग","जेद्दाह, सऊदी अरब","चौथा",
            "रेल रक्षा","300 मिलियन अमेरिकी डालर","चंडीग\u095d, भारत","बेंगुलुरु","चंडीगढ\u093c",
            "रानी रश्मोनी ग्रीन यूनिवर्सिटी","नई दिल्ली","60%","अमेरिका"};

    // Quiz screen; this part holds the second answer option (B) of each question.
    /**
     * Entries are positional: the order of the literals alone sets each index, and the blank lines
     * between groups add no elements.
     */
    String OptionB[] = {


            "10",
            "हरयाणा सरकार",
            "शिखर धवन",
            "दूसरी बार",

            "जयदेव रत्नाकर",
            "हरियाणा",
            "केसरी द्वीप",
            "लौह द्वीप",
            "महाराष्ट्र सरकार",
            "गोवा",
            "25 दिसंबर",
            "असम",
            "छ:माह",
            "केरल",
            "हरयाणा",

            "6",
            "कनाडा",
            "निमा दावा भूटिया ",
            "अग्नि-3",
            "10",

            "येशे जिम्बा",
            "हिंदी",
            "नार्वे",
            "ओडिशा",
            "कुवैत",
            "नेपाल",
            "उर्जित पटेल",
            "विदुषी ",
            "मिजोरम",
            "कुनो वन्यजीव अभ्यारण्य",
            "रूस",


            "25 मार्च 2019",
            "विरुधुनगर, तमिलनाडु",
            "राजस्थान सरकार",
            "आईआईटी कानपूर",
            "50 प्रतिशत",
            "राहुल द्रवि\u095c",


            "शिव थापा",
            "दिव्या पाटीदार जोशी",
            "हरयाणा",
            "\u095e्रांस",
            "208 करोड\u093c रुपये",

            "उपभोक्ता सतर्क बने",
            "तमिलनाडु",
            "हरयाणा",
            "उरुग्वे",
            "10",

            "भारत",
            "महाराष्ट्र सरकार",
            "हिमाचल प्रदेश",
            "16 दिसंबर",
            "असम",
            "पांच माह",
            "पंजाब",
            "हरयाणा",
            "18 साल",
            "200फुट ",

            "H5N1",
            "गोवा",
            "अटल बिहारी वाजपेयी",
            "अग्नि-5",
            "पांच",

            "प्रोफेसर मुशीरुल हसन",
            "30",
            "लोकसभा",
            "40वा",
            "मारूति सुजुकी इंडिया लिमिटेड",
            "राहुल गांधी",

            "\u095e्रांस",
            "अमेरिकी शेयर बाज\u093cार",
            "42 बॉल",
            "स्पाइस जेट",
            "लोकसभा",
            "राज्यसभा",
            "गोवा",
            "सुप्रीम कोर्ट",

            "लोकसभा",
            "पकिस्तान",
            "जिम मैटिस",
            "पाकिस्तान",
            "टेनिस",

            "महिला दिवस",
            "\u095eूडपांडा",
            "ममता कुलकर्णी",
            "इजराइल",
            "इजराइल",
            "20 रुपये",
            "आठ",

            "6",
            "अमेरिका",
            "निमा दावा भूटिया ",
            "अग्नि-1",




            "25",
            "9",
            "गोवा",

            "सीरिया",
            "रवि शास्त्री",
            "रूस",
            "सेरेना विलियम्स",
            "एंडी मुरे",

            "पटियाला (पंजाब)",
            "ऋषभ जैन ",
            "जेएसडब्ल्यू",


            "उरुग्वे",
            "5000 रुपये",
            "मिजोरम",
            "राहुल द्रवि\u095c",

            "4",
            "एक",

            "मिलियन ड्रीम्स",
            "GSAT-5A",

            "W.H.O.",
            "राकेश शर्मा",



            "20 दिसंबर",
            "प्रकाश जावेडकर",
            "पंडित विवेक भुयान ",
            "148वां",

            "90वां",
            "प्रणव मुखर्जी",
            "\u095bेबा खान ",
            "गोवा सरकार",



            "विक्टोरिया-पीटर्सबर्ग विवाद ",
            "ऑस्ट्रेलिया",
            "रूस",
            "विक्रम चौबे ",


            "बंगलदेश",
            "4 लेन",
            "अटल बिहारी वाजपेयी",
            "पीयूष गुलेरी",

            "10",
            "सीरिया",
            "नेपाल",
            "ज्वाला भुट्टा",
            "अशोक गहलोत",
            "अशोक गहलोत",

            "प्रयागराज",
            "जेरिम",
            "विदेश मंत्रालय",


            "सुप्रीमकोर्ट",
            "छत्तीसग\u095d",
            "बंधन बैंक",


            "मीरा कुमार",
            "सलमान खान",


            "प्रथमेश मौलिंगकर",
            "चेन्नई",

            "पंजाब नेशनल बैंक",
            "बंगलादेश, ढाका",


            "10",
            "हिमाचल प्रदेश स्कूल शिक्षा बोर्ड ",
            "181",
            "लोहित",

            "एवियनिक्स 2018",
            "राम किशन मौर्य",
            "फ्रेशवर्क",

            "5.3%",
            "प्रेम चोप\u095cा",
            "पटना",
            "25",

            "कमल सिंह",
            "इजराइल",

            "यूनिसेफ",
            "पंजाब",
            "30वां",

            "मणिका बत्रा",
            "वॉएजर-2",

            "इमरान खान",
            "के.चंद्रशेखर राव",

            "खा\u095cी देश",
            "अरीन ओशे",
            "आईसीआईसीआई बैंक",


            "आर.पी.नटराजन",
            "मेघालय",
            "30",
            "301",
            "चौथी बार",
            "पुणे",
            "चेन्नई",
            "अजिंक्य रहाणे",

            "15 मिलियन डॉलर",
            "शक्तिकांत दास",
            "3 किलोमीटर",
            "मुकेश महर्षि",


            "रतन लाल",
            "3 प्रतिशत",
            "बंगलादेश",
            "श्रीलंका",

            "18%",
            "बंगलादेश",

            "एक करोड\u093c",
            "इजराइल",
            "अग्नि-5",
            "पांच",



            "प्रोफेसर मुशीरुल हसन",
            "ख\u095cगपुर",
            "दिनेश कार्तिक",
            "अरविन्द देशपांडे",

            "25 मार्च 2019",
            "केरल",
            "30 रन",
            "ब्राजील",



            "ब्राजील",
            "7 दिसंबर",
            "छत्रपति शिवाजी इंटरनेशनल एयरपोर्ट (मुंबई)",
            "चीन",


            "मणिपुर",
            "विश्व स्वास्थ्य संगठन",
            "ब्राजील",
            "ऐश्वर्या राय बच्चन",


            "कनाडा",
            "इसरो",

            "ब्रिक्स दिवस",
            "हाईकोर्ट",
            "चिनाब नदी",

            "राजनाथ सिंह",
            "आईसीआईसीआई बैंक",
            "उतराखंड सरकार",

            "4 महिलाओं",
            "एप्पल",
            "ऋषभ पंत",


            "पांच वर्ष",
            "नरेंद्र मोदी",
            "tvs",
            "कैंडेला 6",


            "गोवा",
            "मार्च",
            "ज्योति रंधावा",
            "चन्द्रमा",


            "8.5%",
            "25 प्रतिशत",


            "श्रीलंका",
            "2",
            "60 अरब डॉलर",
            "ब्रदरहुड एक्सरसाइ\u095b",
            "14वें",

            "यमुना",
            "उरुग्वे",
            "नकद लेनदेन",

            "जापान",
            "29 नवंबर",
            "इजराइल",
            "7.4 फीसदी",



            "40%",
            "असम",

            "बेन्नू",
            "जोधपुर",
            "आरबीआई",
            "माखनलाल चतुर्वेदी",


            "रहमान अब्बास",
            "गोवा",
            "हरयाणा सरकार",
            "इजराइल",


            "55 मिलियन डॉलर",
            "दक्षिण अफ्रीका",


            "200 अरब डॉलर",
            "इवांका ट्रम्प ",
            "किरण बेदी",
            "जीसैट-11",

            "आयरन मैन",
            "गोवा",

            "कनाडा",
            "शिन्यूयू मैत्री-18",
            "पश्चिमी भारत",
            "इमेनुअल मेक्रों",

            "चेन्नई",
            "1 दिसंबर",
            "4 दिसंबर",
            "स्पेसएक्स",
            "सऊदी अरब",

            "नेमार",
            "अर्जुन सोबती",
            "जापान",
            "विश्व बैंक",
            "रूस",
            "1000 करोड\u093c रुपये",
            "मोहन प्रकाश सिंह",

            "4.8%",
            "राजधानी एक्सप्रेस",
            "डिजिटल स्काई",
            "2025",



            "लाइफ विदाउट ऑयल",
            "भारत",
            "अमेरिका",
            "03 दिसंबर को",
            "सचिन खंडेलवाल",
            "रणबीर सिंह",
            "नागेश्वर राव गुंटूर",
            "मिनीरत्न: श्रेणी-I",
            "7.6%",


            "सूक्ष्म, लघु और मध्यम उद्यम मंत्रालय (एमएसएमई)",
            "हैदराबाद, भारत",
            "पांचवा",

            "सूचना और प्रौद्योगिकी",

            "250 मिलियन अमेरिकी डालर",
            "विएंताइन, लाओ पीडीआर",
            "नई दिल्ली",
            "शिमला",
            "पृथ्वी राज चौहान ग्रीन विश्वविद्यालय",
            "चंडीग\u095d",
            "10%",
            "अफगानिस्तान"

    };

    /**
     * Third option per question, written onto optionC by the same index as the other arrays. It
     * has the same 300 entries as Question.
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

    // Option D text for each quiz question.
    String[] OptionD = {
            "8",
            "केरल सरकार",
            "रोहित शर्मा",
            "पांचवी बार",
            "अर्जुन सोबती",
            "राजस्थान",
            "वाजपेयी द्वीप",
            "सुभाष चन्द्र बोस द्वीप",
            "दिल्ली सरकार",
            "केरल",
            "20दिसंबर",
            "पंजाब",
            "नौ माह",
            "दिल्ली",
            "ओडिशा",
            "4",
            "भारत",
            "इनमें से कोई नहीं",
            "अग्नि-1",
            "23",
            "लोते त्शेरिंग",
            "तेलगु",
            "\u095e\u094d\u0930\u093e\u0902\u0938",
            "गोवा",
            "रूस",
            "रूस",
            "राजनाथ सिंह",
            "आदि साईं विजयकरण",
            "त्रिपुरा",
            "दाल्मा वन्य जीव अभ्यारण्य",
            "ऑस्ट्रेलिया",
            "10 जून 2020",
            "किफिर, नागालैंड",
            "हरयाणा सरकार",
            "\u0906\u0908\u0906\u0908\u091f\u0940 \u0930\u0941\u0921\u093c\u0915\u0940",
            "20 प्रतिशत",
            "स्टीव स्मिथ",
            "मुकेश कुमार",
            "दिया मिर्जा",
            "दिल्ली",
            "भारत",
            "108 \u0915\u0930\u094b\u0921\u093c \u0930\u0941\u092a\u092f\u0947",
            "उपभोक्ता का संरक्षण",
            "आंध्र प्रदेश",
            "उत्तराखंड",
            "ब्राजील",
            "1",
            "जापान",
            "केरल सरकार",
            "केरल",
            "25 दिसंबर",
            "अरुणाचल प्रदेश",
            "नौ माह",
            "केरल",
            "ओडिशा",
            "10 साल",
            "25 फुट",
            "स्वाइन फ्लू",
            "सिक्किम",
            "नरेंद्र मोदी",
            "पृथ्वी-2",
            "तीन",
            "प्रोफेसर असरत वजाहत",
            "41",
            "सुप्रीमकोर्ट",
            "80वा",
            "टाटा लिमिटेड",
            "मनमोहन सिंह",
            "अमेरिका",
            "\u091c\u093e\u092a\u093e\u0928\u0940 \u0936\u0947\u092f\u0930 \u092c\u093e\u091c\u093c\u093e\u0930",
            "99 बॉल",
            "इंडिगो",
            "हाईकोर्ट",
            "नीति आयोग",
            "मध्य प्रदेश",
            "ट्राई",
            "केंद्र सरकार",
            "चीन",
            "जिम अलोस",
            "अफगानिस्तान",
            "खो खो",
            "राष्ट्रीय हिंदी दिवस",
            "स्विगी",
            "किरण बेदी",
            "चीन",
            "रूस",
            "10 रुपये",
            "तीन",
            "1",
            "भारत",
            "इनमें से कोई नहीं",
            "अग्नि-5",
            "23",
            "10",
            "केरल",
            "चीन",
            "सचिन तेंदुलकर",
            "बांग्लादेश",
            "सिमोना हालेप",
            "राफेल नडाल ",
            "शिमला(हिमाचल)",
            "अमित राज",
            "एप्पल",
            "\u095e\u094d\u0930\u093e\u0902\u0938",
            "4500 रुपये",
            "नागालैंड",
            "अनिल कुंबले",
            "6",
            "एक",
            "चेज ड्रीम",
            "GSAT-P1",
            "रिजर्व बैंक",
            "उर्जित पटेल",
            "21दिसंबर",
            "अरुण जेटली",
            "\u092a\u0902\u0921\u093f\u0924 \u0905\u0930\u0941\u0923 \u092d\u093e\u0926\u0941\u095c\u0940",
            "16वां",
            "40वां",
            "नरेंद्र मोदी",
            "बेनजीर भुट्टो",
            "दिल्ली सरकार",
            "फेक आइडेंटिटी",
            "नीदरलैंड्स ",
            "अमेरिका",
            "शाहिद असलम  ",
            "इजराइल",
            "1लेन",
            "पी.वी.नरसिंह राव",
            "राहुल सचदेवा ",
            "7",
            "अफगानिस्तान",
            "पाकिस्तान",
            "पीवी सिंधु",
            "राहुल गाँधी",
            "मायावती",
            "अमृतसर",
            "मलया",
            "केंद्रीय सूचना एवं प्रसारण मंत्रालय",
            "केंद्र सरकार",
            "राजस्थान",
            "\u092c\u0948\u0902\u0915 \u0911\u095e \u0907\u0902\u0921\u093f\u092f\u093e",
            "कनिमोझी",
            "आमिर खान",
            "राकेश शर्मा",
            "नई दिल्ली",
            "इंडियन बैंक एसोसिएशन ",
            "बुडापेस्ट, हंगरी",
            "15",
            "एसएससी",
            "108",
            "अंजॉ",
            "एरिंद्रा 2018",
            "अरुण जेटली",
            "थॉटवर्क्स",
            "7.3%",
            "अमिताभ बच्चन",
            "उतराखंड",
            "50",
            "किरण बेदी",
            "सऊदी अरब",
            "WHO",
            "केरल",
            "11वां",
            "सानिया मिर्जा",
            "स्कोप-1",
            "जमाल खाशोगी",
            "जुबिन सरकार",
            "अमेरिका",
            "एंड्रीना मारिया",
            "बंधन बैंक",
            "पवन बंसल",
            "महाराष्ट्र",
            "41",
            "500",
            "छठी बार",
            "दिल्ली",
            "मोहाली",
            "अर्जुन तेंदुलकर",
            "31 मिलियन डॉलर",
            "सुषमा स्वराज",
            "1 किलोमीटर",
            "अनिल प्रकाश",
            "मुशीरुल हसन",
            "2.7 प्रतिशत",
            "श्रीलंका",
            "दक्षिण अफ्रीका",
            "10%",
            "नेपाल",
            "\u0926\u094b \u0915\u0930\u094b\u0921\u093c",
            "अफ्रीका",
            "पृथ्वी-2",
            "तीन",
            "प्रोफेसर असरत वजाहत",
            "मंडी",
            "ऋषभ पन्त",
            "मनवीर सिंह",
            "31 मार्च 2019",
            "गुजरात",
            "50 रन",
            "इटली",
            "नेपाल",
            "9 दिसंबर",
            "राजा सांसी इंटरनेशनल एयरपोर्ट (पंजाब)",
            "दक्षिण कोरिया",
            "नई दिल्ली",
            "संयुक्त राष्ट्र",
            "मेक्सिको",
            "दिशा पटानी",
            "ऑस्ट्रेलिया",
            "इनमे से कोई नही ",
            "वर्ल्ड बैंक दिवस",
            "केंद्रीय मंत्रिमंडल",
            "सतलुज नदी",
            "उर्जित पटेल",
            "देना बैंक",
            "निति आयोग",
            "25 महिलाओं",
            "इंटेल",
            "दिनेश कार्तिक",
            "सात वर्ष",
            "पुतिन",
            "सुजुकी",
            "कैंडेला 1",
            "मध्य प्रदेश",
            "नवम्बर",
            "सानिया नेहवाल",
            "प्लूटो",
            "7.5%",
            "35 प्रतिशत",
            "नेपाल",
            "3",
            "50 अरब डॉलर",
            " ब्रदर्स टुगेदर",
            "10वें",
            "गंगा",
            "नार्वे",
            "भुगतान",
            "भारत",
            "03 दिसंबर",
            "संयुक्त अरब अमीरात",
            "5.6 फीसदी",
            "50%",
            "गोवा",
            "मेकमैक",
            "रांची",
            "वर्ल्ड बैंक",
            "चंद्रकांत देवताले",
            "रमेश कुंतल मेघ ",
            "दिल्ली",
            "उत्तर प्रदेश सरकार",
            "कुवैत",
            "75 मिलियन डॉलर",
            "श्रीलंका",
            "150 अरब डॉलर",
            "एलिजाबेथ",
            "शोभना भारतीया",
            "जीएसएलवी-10",
            "दी बेस्ट",
            "गुजरात",
            "यूनाइटेड किंगडम",
            "स्पार्क-20",
            "उत्तर भारत",
            "दलाईलामा",
            "नई दिल्ली",
            "4 दिसंबर",
            "2 दिसंबर",
            "चाइना स्पेस एजेंसी",
            "जॉर्डन",
            "लुका मॉड्रिक",
            "स्मृति ईरानी",
            "सिंगापुर",
            "एसबीआई",
            "\u095e\u094d\u0930\u093e\u0902\u0938",
            "3000 \u0915\u0930\u094b\u0921\u093c \u0930\u0941\u092a\u092f\u0947",
            "राकेश शर्मा",
            "0.8%",
            "ट्रेन-14",
            "डिजिटल इंडिया",
            "2022",
            "\u095e\u0942\u0921 \u0935\u0930\u094d\u0938\u0947\u091c \u0911\u092f\u0932",
            "नेपाल",
            "चीन",
            "28 नवम्बर को",
            "सूरज पीएस",
            "रंजीत पटेल",
            "अंबरसन कामथ",
            "महारत्न: श्रेणी-II",
            "7.9%",
            "वैज्ञानिक और औद्योगिक अनुसंधान परिषद (सीएसआईआर)",
            "मुंबई, भारत",
            "पहला",
            "\u0938\u095c\u0915 \u0938\u0941\u0930\u0915\u094d\u0937\u093e",
            "150 मिलियन अमेरिकी  डालर",
            "मुंबई, भारत",
            "\u091a\u0902\u0921\u0940\u0917\u095d",
            "कठुआ",
            "जवाहर लाल नेहरु यूनिवर्सिटी",
            "पटना",
            "100%",
            "केन्या"
    };

    /**
     * Correct-answer text per question. Grading does not map letters to buttons. It compares this
     * string with each button's displayed text, so Answer[i] must equal, character for character,
     * the text of one of OptionA[i] to OptionD[i]. If several match, the first in A, B, C, D order
     * wins. The report mail also copies this string after "Ans:-".
     */
    String[] Answer = {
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
     * Explanation per question, shown after any option tap. The exact value "_" removes the panel
     * with GONE instead of showing it.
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
     * Builds the screen in one pass. It binds views, requests an ad, animates the first layout,
     * sets fonts and registers the listeners, then resets the shared counters and fills the chosen
     * set's first question. savedInstanceState is never read, so a recreation such as a rotation
     * runs all of this again and restarts the set from its first question with zeroed tallies.
     */
    @Override
    @SuppressLint("SetTextI18n")
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to call through; leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates activity_quiz. Every findViewById below needs its id in this layout; an id
        // missing there returns null and the next call on that view throws NullPointerException.
        setContentView(R.layout.activity_quiz);
        // Fullscreen hides the status bar while the quiz is shown.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The banner is kept in a local only. loadAd fetches in the background, so onCreate goes
        // on without waiting for an ad.
        AdView adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // These fields are what all the listeners read later. question_counter is bound further
        // down, next to its initial text.
        question = findViewById(R.id.question);
        Discription = findViewById(R.id.discription);
        optionA = findViewById(R.id.optiona);
        optionB = findViewById(R.id.optionb);
        optionC = findViewById(R.id.optionc);
        optionD = findViewById(R.id.optiond);
        next=findViewById(R.id.next);
        share=findViewById(R.id.share);
        whatsapp = findViewById(R.id.whatsapp);
        report = findViewById(R.id.report);
        // Loaded before the first use below. The Next listener replays these same objects for
        // every later question, which is why they are fields.
        left_right = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        right_left = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounce = AnimationUtils.loadAnimation(this, R.anim.bounce);
        // downtoup is not started in onCreate. Only the option listeners attach it to the
        // explanation panel once it becomes visible.
        downtoup = AnimationUtils.loadAnimation(this, R.anim.downtoup);

        // A and C slide in from one side, B and D from the other, and the question bounces. Next
        // repeats this for every new question.
        optionA.startAnimation(left_right);
        optionB.startAnimation(right_left);
        optionC.startAnimation(left_right);
        optionD.startAnimation(right_left);
        question.startAnimation(bounce);

        // The font must exist at this asset path. Typeface.createFromAsset throws if it cannot be
        // loaded.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        // The initial label is the literal "1/10", which matches questioncounter being reset to 1
        // at the end of onCreate. From then on Next writes questioncounter + "/10".
        question_counter = findViewById(R.id.counter);
        question_counter.setText("1/10");
        // One Typeface object serves every text view. Next only changes text, so later questions
        // keep this font without setting it again.
        question_counter.setTypeface(typeface);
        Discription.setTypeface(typeface);
        question.setTypeface(typeface);
        optionA.setTypeface(typeface);
        optionC.setTypeface(typeface);
        optionD.setTypeface(typeface);
        optionB.setTypeface(typeface);

        // Registered once. At tap time it reads CurrentQuestion, Lastquestion and firstclick, so
        // it sees what the option listeners and the reset block at the end of onCreate have
        // written.
        next.setOnClickListener(new View.OnClickListener() {
            // Suppresses the lint warning for setText with a concatenated string, which the "n/10"
            // label uses.
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View view) {
                // The last question of the set is Lastquestion, not Lastquestion+1. Once
                // CurrentQuestion reaches it, Next opens the result screen instead of advancing.
                // This activity is not finished here, so it stays on the back stack.
                if (CurrentQuestion < Lastquestion) {
                    // firstclick stays 0 until an option on the current question has been graded.
                    // This blocks skipping a question without answering it.
                    if (firstclick == 0) {
                        // Nothing else changes here, so repeated Next taps without a graded pick
                        // only repeat this toast.
                        Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
                    } else {
                        // CurrentQuestion indexes the Question, Option and Answer arrays.
                        // questioncounter is only the 1-based number shown in the "n/10" label.
                        ++CurrentQuestion;
                        // Trace for set 2: the start is CurrentQuestion 20 with the counter at 1.
                        // After one answered Next they are 21 and 2. After nine they are 29 and
                        // 10, so CurrentQuestion equals Lastquestion and the following Next goes
                        // to the result branch. Nine advances reach "10/10".
                        ++questioncounter;
                        // These ids are the same ones looked up in onCreate, so these lines find
                        // the same views again.
                        question_counter = findViewById(R.id.counter);
                        // Concatenates the int, so 2 gives "2/10". The denominator is fixed at 10
                        // whatever Lastquestion is.
                        question_counter.setText(questioncounter + "/10");
                        Discription=findViewById(R.id.discription);
                        // INVISIBLE keeps the explanation's space in the layout until an option is
                        // tapped. The "_" case uses GONE instead.
                        Discription.setVisibility(View.INVISIBLE);
                        // Clearing the text as well leaves nothing from the last question in the
                        // hidden panel. The option listeners set new text before they make it
                        // visible.
                        Discription.setText("");
                        // The buttons were disabled when the previous question was graded, so they
                        // are enabled again before new text is shown.
                        optionA.setEnabled(true);
                        // An enabled button is what lets its listener receive taps again. Without
                        // this, all four would stay disabled from the previous grading and the new
                        // question could never be answered.
                        optionB.setEnabled(true);
                        optionC.setEnabled(true);
                        optionD.setEnabled(true);
                        // The fields are reassigned to the same views found in onCreate, so the
                        // click listeners registered on those views stay attached.
                        question = findViewById(R.id.question);
                        optionA = findViewById(R.id.optiona);
                        optionB = findViewById(R.id.optionb);
                        optionC = findViewById(R.id.optionc);
                        optionD = findViewById(R.id.optiond);

                        // All five views are filled from one index, so the new button texts are
                        // what the option listeners will compare with Answer[CurrentQuestion]. An
                        // index past the end of any of these arrays throws
                        // ArrayIndexOutOfBoundsException here.
                        question.setText(Question[CurrentQuestion]);
                        optionA.setText(OptionA[CurrentQuestion]);
                        optionB.setText(OptionB[CurrentQuestion]);
                        optionC.setText(OptionC[CurrentQuestion]);
                        optionD.setText(OptionD[CurrentQuestion]);
                        // Clears the correct and wrong highlights left from the previous question.
                        optionA.setBackgroundResource(R.drawable.fourbutton);
                        // fourbutton is the neutral background. The correct and wrong drawables
                        // set during grading would otherwise carry over to the new question's
                        // buttons.
                        optionB.setBackgroundResource(R.drawable.fourbutton);
                        optionC.setBackgroundResource(R.drawable.fourbutton);
                        optionD.setBackgroundResource(R.drawable.fourbutton);
                        // Resetting firstclick re-arms scoring and the Next guard for the new
                        // question. It must follow the counter update above, or the first tap on
                        // this question would not be scored.
                        firstclick = 0;
                        // Replays the entry animations on the shared objects, as onCreate does for
                        // the first question.
                        optionA.startAnimation(left_right);
                        optionB.startAnimation(right_left);
                        optionC.startAnimation(left_right);
                        optionD.startAnimation(right_left);
                        question.startAnimation(bounce);
                    }
                } else if (firstclick == 0) {
                    // Last question reached but not graded yet. The same guard keeps dec_result
                    // from opening while the final question is unscored.
                    Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
                } else {
                    // The result screen reads the static counters, so it shows the score for this
                    // set.
                    Intent ans = new Intent(getApplicationContext(), dec_result.class);
                    // Started with no extras, so the tallies stay only in this class's public
                    // statics. If the user comes back here, CurrentQuestion still equals
                    // Lastquestion and firstclick is still 1, so Next starts dec_result again.
                    startActivity(ans);
                }
            }
        });

        // All four option listeners share one shape: show or hide the explanation, find the button
        // holding the answer, score only the first pick, then colour. They differ only in which
        // button was tapped. That decides whether a match counts as correct or wrong and which
        // button gets the wrong background.
        optionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // "_" in Description means the question has no explanation, so the panel is
                // removed from layout. Any other text is shown with the slide-up animation.
                if(Description[CurrentQuestion].equals("_")){
                    // Looked up again by id on every tap; it is the same view the Discription
                    // field holds.
                    TextView textView=findViewById(R.id.discription);
                    textView.setVisibility(View.GONE);
                }else {
                    TextView textView=findViewById(R.id.discription);
                    textView.setText(Description[CurrentQuestion]);
                    textView.setVisibility(View.VISIBLE);
                    // Discription refers to the same view as textView, so the animation runs on
                    // the explanation panel just shown.
                    Discription.setAnimation(downtoup);
                }

                // The correct option is found by comparing each button's visible text with
                // Answer[CurrentQuestion]. Option texts must match the answer string exactly. If
                // no button matches, nothing is marked or counted and firstclick stays 0, so Next
                // stays blocked.
                String ca = Answer[CurrentQuestion];
                // Tapping A grades against whichever button holds the answer. A is marked wrong
                // unless it is the match, and the matching button is marked correct.
                if (optionA.getText().toString().equals(ca)) {
                    // Only the first pick on a question is scored. All four buttons are disabled
                    // and firstclick set to 1, so a later tap cannot count twice.
                    if (firstclick == 0) {
                        firstclick = 1;
                        // Example: on a fresh question firstclick is 0, so a matching tap on A
                        // takes correctanswer from, say, 3 to 4 and sets firstclick to 1. The
                        // buttons are then disabled, so a second tap on A never reaches this
                        // listener.
                        ++correctanswer;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    // The correct branch only highlights the tapped button. Wrong branches also
                    // highlight the button that holds the answer.
                    Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
                    // The toast and colouring sit outside the firstclick guard, so they run on
                    // every matching tap whether or not it was the scoring one.
                    optionA.setBackgroundResource(R.drawable.correct);
                } else if (optionB.getText().toString().equals(ca)) {
                    // A was tapped but B holds the answer text. This counts as a wrong pick: A
                    // gets the wrong background and B the correct one, so the user sees where the
                    // answer was.
                    if (firstclick == 0) {
                        firstclick = 1;
                        // Wrong picks go through the same once-per-question guard, so
                        // correctanswer + wronganswer rises by exactly one per graded question.
                        // Ten graded questions sum to 10.
                        ++wronganswer;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.wrong);
                    optionB.setBackgroundResource(R.drawable.correct);
                } else if (optionC.getText().toString().equals(ca)) {
                    // Same as the B case with C holding the answer; only the highlighted button
                    // changes.
                    if (firstclick == 0) {
                        firstclick = 1;
                        ++wronganswer;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.wrong);
                    optionC.setBackgroundResource(R.drawable.correct);
                } else if (optionD.getText().toString().equals(ca)) {
                    // Last branch of the chain: the answer is on D. Matching goes in A, B, C, D
                    // order, so D is graded as holding the answer only when none of the other
                    // three texts equals it.
                    if (firstclick == 0) {
                        firstclick = 1;
                        ++wronganswer;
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

        // The A listener again with B as the tapped button. B matching is the only correct case
        // here, and every wrong case gives B the wrong background next to the button holding the
        // answer.
        optionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This explanation handling is the same in all four option listeners, so a change
                // to it has to be made in each.
                if(Description[CurrentQuestion].equals("_")){
                    TextView textView=findViewById(R.id.discription);
                    textView.setVisibility(View.GONE);
                }else {
                    TextView textView=findViewById(R.id.discription);
                    textView.setText(Description[CurrentQuestion]);
                    textView.setVisibility(View.VISIBLE);
                    Discription.setAnimation(downtoup);
                }
                // Read at tap time, so it follows the index Next set most recently.
                String ca = Answer[CurrentQuestion];
                if (optionA.getText().toString().equals(ca)) {
                    if (firstclick == 0) {
                        firstclick = 1;
                        ++wronganswer;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.wrong);
                    optionA.setBackgroundResource(R.drawable.correct);
                } else if (optionB.getText().toString().equals(ca)) {
                    if (firstclick == 0) {
                        firstclick = 1;
                        // The correct pick for this listener. The score rises once, and the
                        // disabled buttons plus firstclick 1 stop any second count on this
                        // question.
                        ++correctanswer;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.correct);
                } else if (optionC.getText().toString().equals(ca)) {
                    if (firstclick == 0) {
                        firstclick = 1;
                        ++wronganswer;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.wrong);
                    optionC.setBackgroundResource(R.drawable.correct);
                } else if (optionD.getText().toString().equals(ca)) {
                    if (firstclick == 0) {
                        firstclick = 1;
                        ++wronganswer;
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

        // The A listener again with C as the tapped button. A match on C scores correct, and any
        // other match gives C the wrong background and the matching button the correct one.
        optionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(Description[CurrentQuestion].equals("_")){
                    TextView textView=findViewById(R.id.discription);
                    textView.setVisibility(View.GONE);
                }else {
                    TextView textView=findViewById(R.id.discription);
                    textView.setText(Description[CurrentQuestion]);
                    textView.setVisibility(View.VISIBLE);
                    Discription.setAnimation(downtoup);
                }
                String ca = Answer[CurrentQuestion];
                if (optionA.getText().toString().equals(ca)) {
                    if (firstclick == 0) {
                        firstclick = 1;
                        ++wronganswer;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.correct);
                    optionC.setBackgroundResource(R.drawable.wrong);
                } else if (optionB.getText().toString().equals(ca)) {
                    if (firstclick == 0) {
                        firstclick = 1;
                        ++wronganswer;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.correct);
                    optionC.setBackgroundResource(R.drawable.wrong);
                } else if (optionC.getText().toString().equals(ca)) {
                    if (firstclick == 0) {
                        firstclick = 1;
                        // Only branch where tapping C adds to correctanswer; the other three
                        // branches of this listener add to wronganswer.
                        ++correctanswer;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
                    optionC.setBackgroundResource(R.drawable.correct);
                } else if (optionD.getText().toString().equals(ca)) {
                    if (firstclick == 0) {
                        firstclick = 1;
                        ++wronganswer;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionC.setBackgroundResource(R.drawable.wrong);
                    optionD.setBackgroundResource(R.drawable.correct);
                }

            }
        });

        // The A listener again with D as the tapped button. A match on D scores correct, and any
        // other match gives D the wrong background and the matching button the correct one.
        optionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(Description[CurrentQuestion].equals("_")){
                    TextView textView=findViewById(R.id.discription);
                    textView.setVisibility(View.GONE);
                }else {
                    TextView textView=findViewById(R.id.discription);
                    textView.setText(Description[CurrentQuestion]);
                    textView.setVisibility(View.VISIBLE);
                    Discription.setAnimation(downtoup);
                }
                String ca = Answer[CurrentQuestion];
                if (optionA.getText().toString().equals(ca)) {
                    if (firstclick == 0) {
                        firstclick = 1;
                        ++wronganswer;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.correct);
                    optionD.setBackgroundResource(R.drawable.wrong);
                } else if (optionB.getText().toString().equals(ca)) {
                    if (firstclick == 0) {
                        firstclick = 1;
                        ++wronganswer;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.correct);
                    optionD.setBackgroundResource(R.drawable.wrong);
                } else if (optionC.getText().toString().equals(ca)) {
                    if (firstclick == 0) {
                        firstclick = 1;
                        ++wronganswer;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionC.setBackgroundResource(R.drawable.correct);
                    optionD.setBackgroundResource(R.drawable.wrong);
                } else if (optionD.getText().toString().equals(ca)) {
                    if (firstclick == 0) {
                        firstclick = 1;
                        // Only branch where tapping D scores correct. A set with D correct on all
                        // ten questions, answered with D each time, ends at correctanswer 10 and
                        // wronganswer 0, since onCreate started both at 0.
                        ++correctanswer;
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

        // Builds an email about the question on screen. It reads the current view texts and
        // Answer[CurrentQuestion], so it reports whatever question is shown, answered or not.
        report.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_SENDTO with a mailto: Uri limits the picker to apps that handle mail. The
                // recipient comes from the R.string.email resource.
                Intent i = new Intent(android.content.Intent.ACTION_SENDTO,
                        Uri.fromParts("mailto", getString(R.string.email), null));
                i.putExtra(Intent.EXTRA_TEXT, android.R.id.message);
                // Body layout: the prompt, then "[A] ..." to "[D] ..." on their own lines, then
                // "Ans:- " followed by the Answer entry for the current index.
                String question_with_option=question.getText()+"\n[A] "+optionA.getText()+"\n[B] "+optionB.getText()+"\n" +
                        "[C] "+optionC.getText()+"\n[D] "+ optionD.getText()+"\n" +
                        "Ans:- "+Answer[CurrentQuestion];
                // The subject is the app name resource, so every report carries the same subject
                // line.
                i.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                // Putting EXTRA_TEXT again replaces the value set above. The mail body is the
                // set's name, the current question with its options and answer, then space for the
                // user's note.
                i.putExtra(Intent.EXTRA_TEXT   , dec_quiz_main.itemname[dec_quiz_main.click_position]+"\n" +question_with_option+"\n\nExplain About Error:\n");
                // createChooser makes the system show its app picker even when a default mail app
                // is set.
                startActivity(Intent.createChooser(i, "Choose an Email client :"));
            }
        });

        // Sends the shown question and options to one app, followed by R.string.weblink. The
        // answer is left out.
        whatsapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent waIntent = new Intent(Intent.ACTION_SEND);
                // text/plain matches the single EXTRA_TEXT string added below.
                waIntent.setType("text/plain");
                // Setting the package sends the text straight to WhatsApp with no chooser. If that
                // app is absent, startActivity throws ActivityNotFoundException, which is caught
                // below.
                waIntent.setPackage("com.whatsapp");
                // Same line layout as the report text, but without the answer line and with a
                // blank line before the link.
                waIntent.putExtra(Intent.EXTRA_TEXT, question.getText()+"\n[A] "+optionA.getText()+"\n[B] "+optionB.getText()+"\n" +
                        "[C] "+optionC.getText()+"\n[D] "+ optionD.getText()+"\n\n"+getString(R.string.weblink));
                try {
                    startActivity(waIntent);
                }
                catch (ActivityNotFoundException ex) {
                    // Only ActivityNotFoundException is caught. The toast takes the place of the
                    // crash an intent with no matching installed package would otherwise cause.
                    Toast.makeText(getApplicationContext(),"Whatsapp app not installed in your phone ",Toast.LENGTH_SHORT).show();
                }

            }

        });

        // General share: the same text as the WhatsApp message, offered to any app through a
        // chooser, with the app name as subject.
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, ""+getString(R.string.app_name));
                // Read at tap time and appended after a blank line, below the options.
                String url=getString(R.string.weblink);

                // The shared text is the question, its four options and the link, but never the
                // answer.
                String question_with_option=question.getText()+"\n[A] "+optionA.getText()+"\n[B] "+optionB.getText()+"\n" +
                        "[C] "+optionC.getText()+"\n[D] "+ optionD.getText();
                sendIntent.putExtra(Intent.EXTRA_TEXT, question_with_option+"\n\n"+url);
                // A chooser is used, so the user picks any app that accepts text/plain.
                startActivity(Intent.createChooser(sendIntent, "Share It :--"));
            }
        });

        // The set starts again from its first question, so the shared counters start again with it.
        correctanswer = 0;
        wronganswer = 0;
        firstclick = 0;
        // Starting at 1 matches the "1/10" label set earlier in onCreate. CurrentQuestion and
        // Lastquestion are set just below from click_position.
        questioncounter = 1;
        // Each chosen set holds ten questions; start at its first one.
        if (dec_quiz_main.click_position == 0) {
            // click_position is 0 here, so CurrentQuestion becomes 0 and Lastquestion 9: questions
            // 0 to 9.
            CurrentQuestion = dec_quiz_main.click_position;
            question = findViewById(R.id.question);
            question.setText(Question[CurrentQuestion]);
            optionA = findViewById(R.id.optiona);
            optionB = findViewById(R.id.optionb);
            optionC = findViewById(R.id.optionc);
            optionD = findViewById(R.id.optiond);
            // The first question is written without the Next listener's firstclick reset or
            // background reset. Those are already neutral, because firstclick was just set to 0
            // and the buttons start with the layout's own backgrounds.
            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);
            // Nine past the start, with both ends inclusive, gives ten indices.
            Lastquestion = CurrentQuestion + 9;
        } else {
            // Set n starts at question n*10 and ends nine later, so ten questions are shown. For
            // example, click_position 2 gives CurrentQuestion 20 and Lastquestion 29. For position
            // 0 this gives the same start as the branch above.
            CurrentQuestion = dec_quiz_main.click_position * 10;
            question = findViewById(R.id.question);
            // No bounds check is made. click_position*10 + 9 must stay within every array read by
            // index, or the first out-of-range access throws ArrayIndexOutOfBoundsException. With
            // Question's 300 entries, the largest position that fits is 29, covering indices 290
            // to 299.
            question.setText(Question[CurrentQuestion]);
            optionA = findViewById(R.id.optiona);
            optionB = findViewById(R.id.optionb);
            optionC = findViewById(R.id.optionc);
            optionD = findViewById(R.id.optiond);
            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);
            // Computed the same way as in the branch above. The Next listener reads it to know
            // when to switch to the result screen.
            Lastquestion = CurrentQuestion + 9;
        }
    }

    /**
     * Runs only for the back button, not for every way this screen can close. onCreate sets the
     * same statics again, so a later visit starts from its own set either way.
     */
    @Override
    public void onBackPressed() {

        // Static fields outlive this activity, so reset them here.
        CurrentQuestion = 0;
        correctanswer = 0;
        wronganswer = 0;
        firstclick = 0;
        questioncounter = 1;
        // Called last, so the reset is done before the default behaviour finishes this activity.
        super.onBackPressed();
    }
}
