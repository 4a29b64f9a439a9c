/*
 * Runs a ten-question quiz screen. It draws each question from parallel arrays, using the set
 * chosen in may_quiz_main.click_position, and scores taps through public static counters that
 * other classes can read. onCreate inflates the layout, attaches every listener, resets the
 * counters and only then fills in the first question. An option tap compares button texts with the
 * answer string, colours the buttons, and records the score once per question through firstclick.
 * Next either loads the following index or, on the set's last index, opens may_result. Report and
 * share build their text from whatever the question and option views currently show.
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
 * Quiz screen for one set of ten questions. The set is picked by may_quiz_main.click_position.
 * Question, OptionA to OptionD, Answer and Description are parallel arrays, all indexed by
 * CurrentQuestion, so they must stay the same length and order.
 */
public class may_quiz extends AppCompatActivity {
    /**
     * View references filled in onCreate before any listener can fire. Next and the initial load
     * look the same ids up again, which returns the same view objects for this layout. Discription
     * and the local dis in the option handlers therefore point at one view.
     */
    TextView question, question_counter,Discription,report;
    /**
     * Each of the four option buttons has its own handler. The handlers differ only in which
     * button counts as the one the user tapped.
     */
    Button optionA, optionB, optionC, optionD, next,share;
    /**
     * These counters are static, so they outlive this screen and must be reset by hand.
     */
    /**
     * These fields are static, so they keep their values across instances of this screen.
     * onBackPressed and may_result reset questioncounter, correctanswer, wronganswer and firstclick.
     * firstclick is 0 until the first option is chosen for the current question and 1 after
     * that, which gates both scoring and the Next button.
     */
    public static int CurrentQuestion, Lastquestion, questioncounter = 1, firstclick, correctanswer, wronganswer;
    /**
     * Built once in each onCreate with no extra options and passed straight to the banner. The
     * field itself is not read again.
     */
    AdRequest adRequest;
    /**
     * Each Animation object is loaded once and reused. left_right drives both optionA and optionC,
     * and right_left drives both optionB and optionD, so each pair slides in together.
     */
    Animation left_right,right_left,bounce,downtoup;
    /**
     * The icon that sends the current question straight to WhatsApp, separate from the general
     * share button.
     */
    ImageView whatsapp;

    /**
     * Holds 310 entries in 31 rows of ten, and one row is one selectable set. Set n covers indexes
     * n*10 to n*10+9. For example, click_position 3 shows "Q 31" through "Q 40" at indexes 30 to
     * 39.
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

    // Text of answer option A, one entry per question.
    String OptionA[]={"अल्जीरिया तथा अर्जेंटीना",
            "नरेंद्र मोदी",
            "चंडीग\u095d",
            "नीति आयोग अध्यक्ष",
            "चंडीग\u095d",
            "एक",
            "चीन",
            "हरियाणा",
            "15.4",
            "गोवा",
            "जावा द्वीप",
            "एनी \u095bैदी",
            "सानिया मिर्जा",
            "बीजेपी",
            "खंडवा एयरपोर्ट, खंडवा",
            "अफ्रीका",
            "दक्षिण अफ्रीका",
            "33",
            "40-50 प्रतिशत",
            "8.19 हजार लाख क्यूबिक",
            "गोवा",
            "नेपाल",
            "स्विट्\u095bरलैंड",
            "केरल",
            "दूसरी बार",
            "बांग्लादेश",
            "जैकब जुमा",
            "केरल हाईकोर्ट",
            "7 बजे",
            "जापान",
            "श्रीलंका",
            "स्वर्ण पदक",
            "4 प्रतिशत",
            "15 मई",
            "प्रेम सिंह तमांग ",
            "भारतीय नाटकीय केंद्र",
            "रॉबर्ट एल्बर्ट ",
            "वीरू देवगन",
            "वर्ल्ड बैंक",
            "ब्रह्मोस",
            "29 मई",
            "हेमा मालिनी",
            "109",
            "हेमा दिवाकर",
            "नरेंद्र मोदी",
            "7.1%'",
            "जाखोब हुसाबी",
            "इंदौर",
            "परम हंस",
            "एएन-32",
            "चंडीग\u095d",
            "एयर मार्शल राकेश सिंह भदौरिया",
            "श्रीलंका",
            "दो",
            "22",
            "125 अंतरराष्ट्रीय मैच",
            "50 प्रतिशत",
            "2025",
            "92 वर्ष",
            "आंध्र प्रदेश",
            "पहले",
            "योजना आयोग",
            "माइक्रोसॉफ्ट",
            "भाजपा",
            "जितेंद्र कुमार",
            "रवीश कुमार",
            "लावा",
            "भावना कांत",
            "नेपाल",
            "72",
            "ममता बनर्जी",
            "गुना",
            "कन्हैया कुमार",
            "नरेंद्र मोदी",
            "तीन महीना",
            "श्रीलंका",
            "सुनीता लाकरा",
            "पाकिस्तान",
            "ब्रह्मोस मिसाइल",
            "भावना कान्त",
            "तीन",
            "जापान",
            "दवे शर्मा",
            "एंड्रयू बर्नार्ड",
            "22 मई",
            "जोखा अलार्थी",
            "इंडियन ऑयल कॉर्पोरेशन",
            "विजया मुले",
            "इजराइल",
            "50 रुपये",
            "पृथ्वी -1(prithvi -1)",
            "हमारी जैव विविधता, हमारा खाद्य, हमारा स्वास्थ्य",
            "बंगलादेश",
            "इंडोनेशिया",
            "श्रीलंका",
            "गोवा सरकार",
            "युजवेंद्र चहल",
            "ओंगोल",
            "मेजर जनरल ए.के. ढींगरा",
            "एंड्रयू स्टॉक्स",
            "असम",
            "वायर ग्रोस",
            "भारतीय नौसेना",
            "दो फीसदी",
            "इंग्लैंड",
            "महेश भूपति",
            "सिंगापुर",
            "नेंसी पेलोसी",
            "माउन्ट मकालू",
            "गुजरात",
            "\u095e्रांस",
            "बिल शॉर्टन",
            "टेबल टेनिस",
            "70 किमी",
            "ताइवान",
            "संगीता बहादुर",
            "राधा वेंकटरमन",
            "3 इडियट्स",
            "योगराज",
            "सुषमा स्वराज",
            "फणी कुमार और हरिनी",
            "एसबीआई लाइफ इंश्योरेंस कंपनी लिमिटेड",
            "सुषमा स्वराज",
            "भारत",
            "ऋचा चड्डा",
            "एचडीएफसी ईआरजीओ",
            "स्टेट बैंक ऑ\u095e इण्डिया",
            "'विशेषाधिकार प्राप्त टैलो'",
            "चीन",
            "SIMBEX",
            "सऊदी अरब",
            "ब्रिटेन",
            "पहला",
            "चेन्नई",
            "OPT(Officers Performance Tools)",
            "दो",
            "नेपाल",
            "चौथी  बार",
            "ऑस्ट्रेलिया",
            "कुवैत",
            "6 लाख किलोमीटर",
            "हिन्द महासागर",
            "भारत",
            "चीन",
            "अमेरिका",
            "दिनेश कार्तिक",
            "चीन",
            "अफगानिस्तान",
            "उत्तराखंड",
            "कछुआ",
            "मिशन-2020",
            "जस्टिस आनंद बक्शी",
            "ऑक्स\u095eोर्ड यूनिवर्सिटी",
            "सिक्किम",
            "जीएस लक्ष्मी",
            "उर्जित पटेल",
            "सचिन तेंदलुकर",
            "विराट कोहली",
            "आईसीआईसीआई बैंक",
            "रिलायंस जियो",
            "बुल स्ट्राइक",
            "माइक मूर",
            "नई दिल्ली",
            "अमेरिका",
            "गुजरात पुलिस",
            "श्रीलंका",
            "दो",
            "अमेरिका",
            "आईसीआईसीआई बैंक",
            "जापान",
            "दिया मिर्जा",
            "अभ्यास",
            "किंगफिशर",
            "अमेरिका",
            "तीन साल",
            "चेतन भगत",
            "छाया शर्मा",
            "जीवनदान",
            "सूजी बीट्स",
            "एसबीआई",
            "'Nurses: A Force for Change: Improving health systems'",
            "नेता",
            "क्लेमेंट वॉन फ्रेंकस्टीन",
            "राजस्थान",
            "श्रुति हसन",
            "किरण बेदी",
            "काठमांडू",
            "संयुक्त राज्य अमेरिका",
            "थीम - “महात्मा गांधी के 150 वर्ष'",
            "60 वां",
            "अनिल अम्बानी",
            "धावक",
            "इरिट्रिया",
            "रिकी पोंटिंग",
            "चीन",
            "ALFA-X",
            "पाकिस्तान",
            "एड्स.",
            "लन्दन, इंग्लैंड",
            "ब्राजील",
            "एंटोनोव एन -7",
            "जगदीश एन. भगवती",
            "जिग्नेश देसाई",
            "नोवाक जोकोविच",
            "सेरेना विलियम",
            "बिहार",
            "केरल",
            "ग्रुप सेल",
            "माइक्रोमैक्स",
            "नेचर",
            "क्रिप्सन",
            "थीम -अच्छा व्यवहार सबके साथ",
            "अम्तेय सेन",
            "नेपच्यून",
            "एड्रेनालाईन",
            "माइक्रोसॉफ्ट",
            "राकेश शर्मा",
            "अंतर्राष्ट्रीय परमाणु ऊर्जा एजेंसी",
            "डेनिस मॉरिसन",
            "इजराइल",
            "तिलहन खेतों ",
            "हाइड्रोकार्बन का संकेत",
            "टाइम्स ",
            "वाणिज्य मंत्रालय",
            "मेट लाइफ इंश्योरेंस",
            "फ्रांस",
            "लप्पी अरीना, रोवनेमी, फिनलैंड",
            "सुषमा स्वराज",
            "भारत",
            "45 साल",
            "गृह मंत्रालय",
            "रूस",
            "भारत",
            "सरबजीत सिंह",
            "टी-90 मारुती",
            "मर्सिया जोसेफ",
            "शोयब अख्तर",
            "8 मई",
            "छ:",
            "नेपाल क्रिकेट टीम",
            "स्टॉप फॉर अस्थमा",
            "चीन",
            "1,000 करो\u095c रूपये",
            "रामदेव",
            "नेपाल",
            "गरु\u095c",
            "बम्बई उच्च न्यायालय",
            "न्यूजीलैंड",
            "श्रीलंका",
            "17वें",
            "रूस",
            "51",
            "इजराइल",
            "भारत",
            "जयश्री व्यास",
            "स्पाइस जेट",
            "आईआईटी मंडी",
            "चीन",
            " उदयम",
            "Future across the globe",
            "इलाहाबाद,पाकिस्तान",
            "चीन",
            " साँप",
            "चक्रवात हेरिकेन",
            "आईआईटी मुंबई",
            "नाथमुनि",
            " माना दर्रा, असम",
            " हरा",
            "विश्व श्रमिक दिवस",
            "5 मई",
            "\u095e्रांस",
            "अपूर्वी चंदेला",
            "सारनाथ,मध्यप्रदेश ",
            "नेशनल स्टॉक एक्सचेंज ऑ\u092b\u093c इंडिया (NSE)",
            "एसके घोटिया",
            "टाटा लिमिटेड",
            "फ्रीरिचार्ज",
            "यूनाइटेड किंगडम",
            "राशिद रऊफ",
            "तमिलनाडू",
            "न्यू\u095bीलैंड",
            "कांस्य पदक",
            "सतीश धवन",
            "राजीव गांधी खेल रत्न पुरस्कार",
            "25 मई",
            "जयपुर",
            "इजराइल",
            "2023",
            "108",
            "25 अप्रैल",
            "मसूद अ\u095bहर",
            "सहवाग",
            "चंडीग\u095d",
            "एयर मार्शल राकेश सिंह भदौरिया",
            "चीन",
            "अर्जुन नामदार",
            "अपूर्वी चंदेला",
            "हेईसेई",
            "6 से 15 जून",
            "अमेरिका",
            "21 अप्रैल",
            "‘बॉय\u091c\u093c एन द हुड’",
            "उज्ज्वला योजना",
            "फिच सॉल्यूशन्स मैक्रो रिसर्च",
            "पोलो",
            "संतोष ट्रॉफी",
            "सउदी अरब",
            "1 may'",
            "चेन यु\u095eी",
            "महेश भूपति"

    };

    /**
     * Every entry is the one-letter text "B", the same text each Answer entry holds. Scoring
     * compares text, so optionB is the button that matches the answer for every question.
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

    // Third answer option for each quiz question, in question order.
    String[] OptionC = {"चीन और पाकिस्तान", "ममता बनर्जी", "गोवा", "विदेश मंत्रालय", "असम", "दो", "जर्मनी", "केरल", "10.8", "केरल", "सुमात्रा द्वीप", "लीमा धर", "अंजली भागवत", "बसपा", "डुमना एयरपोर्ट, जबलपुर", "मलेशिया", "न्यूजीलैंड", "26", "60-90 प्रतिशत", "7.19 हजार लाख क्यूबिक", "केरल", "भारत", "जर्मनी", "मध्य प्रदेश", "चौथी बार", "इंग्लैंड", "चार्ल्स रॉबर्ट स्वार्ट", "\u091a\u0902\u0921\u0940\u0917\u095d \u0939\u093e\u0908\u0915\u094b\u0930\u094d\u091f", "6 बजे ", "\u095e\u094d\u0930\u093e\u0902\u0938", "ब्रिटेन", "रजत पदक", "3 प्रतिशत", "28 मई", "जयराम ठाकुर", "भारतीय शास्त्रीय संगीत", "पीटर मुथारिका", "विजय देवगन", "नाटो", "आकाश-1S", "31 मई", "चंद्राणी मुर्मू", "116", "ममता राजदान", "डोनाल्ड ट्रम्प", "5.6%'", "एंटोनियो जुआरेब", "मथुरा", "राफेल", "ग्लोबल-5000", "पटना", "एयर मार्शल अश्विन चतुर्वेदी", "ईरान", "पांच", "33", "110 अंतरराष्ट्रीय मैच", "71 प्रतिशत", "2022", "90 वर्ष", "हरयाना", "आठवें", "सुप्रीम कोर्ट", "टीसीएस", "सपा", "सचिन बंसल", "अंजना ओमकश्यप", "टीसीएस", "देविका सरन", "भूटान", "62", "चंद्रबाबू नायडू", "आगरा", "उमा भारती", "रवि किशन", "एक महीना", "मलेशिया", "रानी रामपाल", "ब्राजील", "अग्नि मिसाइल", "कमला चतुर्वेदी", "चार", "साउथ कोरिया", "विपिन मलिक", "रूडी लुकास", "20 मई", "एम्ब्रिशिया पार्कर", "\u092d\u093e\u0930\u0924 \u092a\u0947\u091f\u094d\u0930\u094b\u0932\u093f\u092f\u092e \u0915\u0949\u0930\u094d\u092a\u094b\u0930\u0947\u0936\u0928 \u0932\u093f\u092e\u093f\u091f\u0947\u0921", "महादेवी वर्मा", "कुवैत", "100 रुपये", "रीसैट -2बी (RISAT-2B)", "पानी और जैव-विविधता", "भारत", "कुवैत", "\u095e\u094d\u0930\u093e\u0902\u0938", "गुजरात सरकार", "हरभजन सिंह", "सुरभि", "मेजर जनरल दलबीर सिंह", "जॉन रिचर्डसन", "\u0924\u092e\u093f\u0932\u0928\u093e\u0921\u0942", "वेबर गैलेक्सी", "इजराइली नौसेना", "तीन फीसदी", "भारत", "राफेल नडाल", "रूस", "जोर्ज बुश", "माउंट सियाचिन", "राजस्थान", "अमेरिका", "जोली बिप्सोप", "बायथलॉन", "50 कि.मी.", "कुवैत", "अरुण कुमार मिश्रा", "रंजन गोगोई", "लायन", "भुवन बाम", "डॉ. प्रमोद कुमार मिश्रा", "फणी कुमार और अंतानो", "महिंद्रा लाइफ इंश्योरेंस कंपनी लिमिटेड", "नंदन नीलेकणी", "थाईलैंड", "रघुराम राजन", "श्रीराम जनरल इंश्योरेंस", "भारतीय लघु उद्योग विकास बैंक ", "'निजीकृत रफुजी'", "ब्राजील", "DOSTI", "ताइवान", "\u095e\u094d\u0930\u093e\u0902\u0938", "चौथा", "नई दिल्ली", "PAOW (Performance Appraisal Online Window)", "नौ", "रूस", "सातवीं बार", "कनाडा", "इजराइल", "5 लाख किलोमीटर", "प्रशांत महासागर", "सीरिया", "श्रीलंका", "इंग्लैंड", "गौतम गम्भीर", "कनाडा", "भूटान", "उत्तर प्रदेश", "खरगोश", "योजना-2023", "जस्टिस रंजन गोगोई", "येल यूनिवर्सिटी", "केरल", "क्लेयर पोलोसक", "राकेश शर्मा", "मोहिंदर अमरनाथ", "सुरेश रैना", "देना बैंक", "भारती एयरटेल", "ताकत", "पास्कल लैमी", "बेंगलुरु", "उरुग्वे", "बिहार पुलिस", "ईरान", "पांच", "भारत", "बिजया बैंक", "श्रीलंका", "अनुष्का शर्मा", "साहस", "लुफंसा", "ब्राजील", "पांच साल", "अरविन्द चौहान", "आरती घोष", "\u0921\u093f\u095b\u093e\u0907\u0928", "दीपाली शर्मा", "नाबार्ड", "'Nurses – A Voice to Lead –Health for All'", "क्रिकेटर", "\u0935\u093f\u0928\u095c\u0947\u0938\u0932", "गोवा", "दीया मिर्जा", "सुषमा स्वराज", "बेंगलुरु", "ब्राजील", "थीम - “मेक इन इंडिया'", "58 वाँ", "योगेश चंदर देवेश्वर", "टेबल टेनिस", "इंडोनेशिया", "कपिल देव", "तिब्बत", "राजधानी एक्सप्रेस", "संयुक्त राज्य अमेरिका", "स्वेन फ्लू", "लिस्बन, पुर्तगाल", "चीन", "एंटोनोव एन -11", "जगदीश एन. भगवती", "अर्जुन वल्लभ", "महेश भूपति", "नाओमी ओसाका", "गोवा", "गोवा", "मैत्री", "इन्फोसिस", "WHO", "\u091f\u093e\u0907\u092e\u094d\u0938 \u092e\u0948\u0917\u095b\u0940\u0928", "थीम - एक मुस्कान", "जयललिता", "इटोकवा", "सेरोटोनिन", "ह्यूजेस कम्युनिकेशन इंडिया", "सुंदर पिंचाई", "अंतर्राष्ट्रीय नारकोटिक्स कंट्रोल बोर्ड (INCB)", "वसंत एम. प्रभु", "यू.एस.", "मछली पालन", "पेट्रोलियम संरक्षण अनुसंधान संघ (PCRA)", "क्रिसिल", "विदेश मंत्रालय", "श्रीराम लाइफ इंश्योरेंस", "भारत", "ढाका,बंगलादेश", "आनंद कुमार", "ऑस्ट्रेलिया", "36 साल", "विदेश मंत्रालय", "चीन", "रूस", "किरपाल सिंह", "टी-90 अर्जुन", "एल्विन पार्कर", "शाहिद अफरीदी", "5 मई", "एक", "श्रीलंका क्रिकेट टीम", "इट्स टाइम टू कंट्रोल अस्थमा ", "श्रीलंका", "3,00 \u0915\u0930\u094b\u095c \u0930\u0941\u092a\u092f\u0947", "मुलायम सिंह", "ब्राजील", "रंजित", "दिल्ली उच्च न्यायालय", "नेपाल", "भारत", "9वें", "भारत", "60", "मिस्र", "चीन", "उर्जित पटेल", "किंग फिशर", "आईआईटी कानपुर", "रूस", "मेक इन इण्डिया", "Climate change & Food security", "दोहा, कतर", "श्रींलंका", "\u092c\u093e\u095d", "चक्रवात गाजा", "आईआईटी दिल्ली", "मनावाला मामुनिगल", " सिक्किम में नाथू ला", "संतरा", "विश्व पासवर्ड दिवस", "20 अप्रैल", "नीदरलैंड", "जिन्सन जोहन्सन", "शिमला, इमाचल", "कलकत्ता स्टॉक एक्सचेंज", "\u0906\u0930\u0915\u0947\u090f\u0938 \u0936\u0947\u0930\u093e", "रिलायंस लिमिटेड", "एयरटेल मनी", "भारत", "\u092e\u0941\u0936\u094d\u0924\u093e\u0915 \u0905\u0939\u092e\u0926 \u091c\u093c\u0930\u0917\u0930", "असम", "इंग्लैंड", "रजत पदक", "उर्जित पटेल", "द्रोणाचार्य पुरस्कार", "27 मई", "गोवा", "इराक", "2029", "112", "4 मई", "\u0905\u092b\u095b\u0932 \u0917\u0928\u0940", "मलिंगा", "पटना", "एयर मार्शल अश्विन चतुर्वेदी", "भारत", "राणा दासगुप्ता", "तेजस्विनी सावंत", "अकोहितो", "9 से 16 जुलाई", "जर्मनी", "24 अप्रैल", "‘गर्ल्स एन द वुड’", "लोकपाल योजना", "रिच पापुलेशन मैक्रो रिसर्च", "फुटबाल", "दूरंद कप", "भूटान", "3 may'", "अकाने यामागुची", "बजरंग पूनिया"};

    /**
     * Activity whose shown body is only the OptionD table. It overrides no lifecycle method, so it
     * runs with AppCompatActivity's default behaviour.
     */
    /**
     * An entry's identity is its position in this array. Blank lines only group entries for
     * reading; indexing runs straight across them. Every run shown before the last holds twelve
     * entries, so "मनु भाकर", the first entry after the first blank line, is index 12. Inserting
     * or removing an entry shifts every later index by one. Any other array addressed with the
     * same index then pairs with a different entry here. Values repeat: "पंजाब" sits at index 9
     * and again at index 20. Looking an entry up by its text therefore cannot recover a unique
     * index, and a forward search stops at the first copy. Some entries keep leading or trailing
     * spaces or a quote mark inside the literal, such as "ओसामा " and "5 may'". Those characters
     * are part of the stored string and reach any display or string comparison unchanged. The
     * field is neither private nor final. Any class in this package can replace the array or
     * overwrite single slots, and every later read sees that change.
     */
    String[] OptionD = {
            "कनाडा और अमेरिका",
            "मायावती",
            "हैदराबाद",
            "सुचना प्रसारण",
            "अंडमान एवं निकोबार",
            "चार",
            "स्विट्जरलैंड",
            "त्रिपुरा",
            "22.8",
            "पंजाब",
            "लोम्बोक द्वीप",
            "शोभा डे",

            "मनु भाकर",
            "सपा",
            "देवी अहिल्याबाई होल्कर एयरपोर्ट, इंदौर",
            "जापान",
            "भारत",
            "34",
            "5-20 प्रतिशत",
            "6.90 हजार लाख क्यूबिक",
            "पंजाब",
            "अमेरिका",
            "पाकिस्तान",
            "उत्तर प्रदेश",

            "छठी बार",
            "वेस्ट इंडीज",
            "सिरिल रामफोसा",
            "बिहार हाईकोर्ट",
            "5 बजे",
            "अमेरिका",
            "भूटान",
            "कोई नहीं",
            "6 प्रतिशत",
            "30 मई",
            "पेमा खांडू",
            "भारतीय ग्राम पंचायत",

            "रेकार्डो सीजस",
            "अनिल देवगन",
            "बिम्सटेक",
            "पृथ्वी-2",
            "28 मई",
            "स्मृति इरानी",
            "117",
            "अम्बरीश सिंघवी",
            "पुतिन",
            "6.7%'",
            "व्लादिमीर ज़ेलेंस्की",
            "ओरछा",

            "बफोस",
            "क्यूएक्स-45",
            "चांदनी चौक",
            "एयर मार्शल अम्बरीश सेन",
            "कुवैत",
            "नौ",
            "44",
            "150 अंतरराष्ट्रीय मैच",
            "80 प्रतिशत",
            "2019",
            "88 वर्ष",
            "कर्नाटक",

            "दुसरे",
            "गृह मंत्रालय",
            "माइक्रोमैक्स",
            "बसपा",
            "अरुण कुमार",
            "श्याम सरन",
            "माइक्रोसॉफ्ट",
            "रश्मि श्रीवास्तव",
            "अफगानिस्तान",
            "50",
            "मायावती",
            "मथुरा",

            "गौतम गम्भीर",
            "स्मृति ईरानी",
            "दो महीना",
            "चीन",
            "झुलना गोस्वामी",
            "ब्रिटेन",
            "सुपरसोनिक मिसाइल",
            "भावना ठाकुर",
            "छ;",
            "अमेरिका",
            "संजीत कुमार",
            "सैमी शोर",

            "19 मई",
            "जेमिमा अर्नोल्ड",
            "टाटा मोटर्स लिमिटेड",
            "चेतन भगत",
            "संयुक्त अरब अमीरात (यूएई)",
            "500 रुपये",
            "रीसैट -1ऍफ़(RISAT-1A)",
            "हमेशा विकास के लिए जैव विविधता",
            "अफगानिस्तान",
            "अमेरिका",
            "जापान",
            "दिल्ली सरकार",

            "अनिल कुंबले",
            "पहाड़ी",
            "मेजर जनरल वी.के सिंह",
            "पॉल नील्सन",
            "केरल",
            "अल्टिमा थुले",
            "चीन मुक्ति सेना",
            "छ: फीसदी",
            "मैक्सिको",
            "एंडी मरे",
            "नेपाल",
            "बराक ओबामा",

            "एवरेस्ट अभियान",
            "उत्तर प्रदेश",
            "इंग्लैंड",
            "पीटर डटन",
            "जेवलिन थ्रो",
            "55 किमी",
            "पाकिस्तान",
            "अर्जन कुमार सीकरी",
            "संगीता बहादुर",
            "चिप्पा",
            "अजय नगर",
            "प्रणव मुखर्जी",

            "एंटानो और हरिनी",
            "आईसीआईसीआई लाइफ इंश्योरेंस कंपनी लिमिटेड",
            "उर्जित पटेल",
            "अमेरिका",
            "राकेश शर्मा",
            "कोटक महिंद्रा जनरल इंश्योरेंस",
            "एशियन डेवलपमेंट बैंक",
            "'विशेषाधिकार प्राप्त इकामा'",
            "पाकिस्तान",
            "MAITRI",
            "चीन",
            "भारत",

            "तीसरा",
            "चंडीगढ़",
            "PAOWO (Performance Appraisal Online Window for Officers)",
            "आठ",
            "पाकिस्तान",
            "एक बार",
            "फ़्रांस",
            "सऊदी अरब",
            "2 लाख किलोमीटर",
            "अरब महासागर",
            "ताइवान",
            "उरुग्वे",

            "ऑस्ट्रेलिया",
            "सरफराज खान",
            "भारत",
            "पाकिस्तान",
            "हिमाचल प्रदेश",
            "गैंडा",
            "ई भारत- 2024",
            "जस्टिस मदन बी. लोकुर",
            "लॉरेंस बर्केली नेशनल लेबोरेटरी",
            "जम्मू कश्मीर",
            "मिताली राज",
            "दिनेश पंगटे",

            "कपिल देव",
            "केएल राहुल",
            "सिटी बैंक",
            "MTNL",
            "मैत्री सेवा",
            "रेनैटो रग्गिएरो",
            "चंडीगढ़",
            "क्रोएशिया",
            "गोवा पुलिस",
            "कुवैत",
            "नौ",
            "श्रीलंका",

            "येस बैंक",
            "पाकिस्तान",
            "दीपिका पादुकोण",
            "ताकत",
            "स्पाइस जेट",
            "कनाडा",
            "नौ साल",
            "यश लाहोटी",
            "अरुंधती भट्टाचार्य",
            "सहायता",
            "स्मृति मंधना",
            "पंजाब नेशनल बैंक",

            "'A voice to lead: Health is a human right'",
            "गायक",
            "टॉम क्रूज",
            "बेंगलुरु",
            "ऐश्वर्या राय",
            "छाया शर्मा",
            "जेनेवा",
            "चीन",
            "थीम - “सेव फ्यूचर'",
            "10  वाँ",
            "मुकेश अम्बानी",
            "फुटबॉल",

            "पाकिस्तान",
            "इगोर स्टमक",
            "श्रीलंका",
            "नोवा",
            "चीन",
            "चिकन पॉक्स",
            "चंडीगढ़, भारत",
            "जॉर्जिया",
            "एंटोनोव एन -15",
            "अमर्त्य सेन",
            "मृणाल मुखर्जी",
            "वेनुस विलियम",

            "हालेप",
            "हिमाचल",
            "पंजाब",
            "सहयोग",
            "रिलायंस इंडस्ट्रीज़",
            "फोब्स",
            "टाइम्स इंडिया",
            "थीम - मानवता से व्यवहार",
            "एनआर माधव मेनन",
            "वेस्ता",
            "न्यूरोट्रांसमीटर",
            "बीएसएनएल",

            "बेन जोसफ",
            "शरणार्थियों के लिए संयुक्त राष्ट्र उच्चायुक्त (UNHCR)",
            "सुजाता वी कुमार",
            "श्रीलंका",
            "पोल्ट्री फार्म",
            "ऑयल इंडस्ट्री सेफ्टी एसोसिएशन",
            "विश्व बैंक",
            "गृह मंत्रालय",
            "मैक्स लाइफ इंश्योरेंस कंपनी लिमिटेड",
            "श्रीलंका",
            "चंडीगढ़, पणजी भारत",
            "अरविन्द केजरीवाल",

            "अमेरिका",
            "21 साल",
            "निति आयोग",
            "कनाडा",
            "ब्राजील",
            "हरभजन  सिंह",
            "टी-90 भीष्म",
            "लॉरेंटिनो कोर्टिजो",
            "राहुल द्रविड़",
            "1 मई",
            "दो",
            "बंगलादेश क्रिकेट टीम",

            "स्टॉप अस्थमा",
            "भारत",
            "500 करोड़ रुपये",
            "नरेंद्र मोदी",
            "फ्रांस",
            "रजनीकांत",
            "उत्तर प्रदेश उच्च न्यायालय",
            "रूस",
            "नेपाल",
            "8 वें",
            "उत्तर कोरिया",
            "80",

            "चीन",
            "श्रीलंका",
            "सुषमा स्वराज",
            "बोईंग",
            "जेएनयु",
            "नीदरलैंड",
            "प्रतिभाशाली",
            "Citizen well-being & happiness",
            "ढाका, बंगलादेश",
            " बांग्लादेश",
            "तूफ़ान",
            "चक्रवात फानी",

            "IIT मंडी",
            "यमुनाचार्य",
            " रोहतांग दर्रा,जम्मू कश्मीर ",
            "पीला",
            "विश्व टीवी दिवस",
            "2 मई",
            "उरुग्वे",
            "साइना नेहवाल",
            "चंदीगढ़, पंजाब",
            "बॉम्बे स्टॉक एक्सचेंज (BSE)",
            "आरडी माथुर",
            "सैल लिमिटेड",

            "पेटीयम",
            "जापान",
            "अहमद उमर सईद शेख",
            "मेघालय",
            "पाकिस्तान",
            "इनमें से कोई नहीं",
            "ए एस किरण कुमार",
            "पद्म श्री",
            "24 मई",
            "राजस्थान",
            "सउदी अरब",
            "2031",

            "100",
            "3 मई",
            "ओसामा ",
            "कुमार संगकारा",
            "चांदनी चौक",
            "एयर मार्शल अम्बरीश सेन",
            "कनाडा",
            "अरविन्द गोस्वामी",
            "हिना सिद्धू",
            "जोवाइलो",
            "20 जुलाई से 2 अगस्त",
            "पाकिस्तान",

            "26 अप्रैल",
            "‘यू एन द गुड’",
            "प्रधानमंत्री आवास योजना",
            "स्विच कॉन्सोलेशन मैक्रो रिसर्च",
            "बैडमिंटन",
            "फेडरेशन कप",
            "पाकिस्तान",
            "5 may'",
            "मिसकी मत्सुतोमो",
            "विजय कुमार"
    };

    /**
     * Each entry is compared with button text using String.equals, so it must equal the correct
     * option's displayed text exactly, including case and spaces. With every entry "B" and optionB
     * showing "B", the optionB branch wins in each handler. The checks run in A, B, C, D order, so
     * the first button whose text equals the answer is treated as correct.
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
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B",
            "B", "B", "B", "B", "B", "B", "B", "B", "B", "B"
    };

    /**
     * Shown after any option tap for the current index. No entry here is "_", so with this data
     * the handlers always take the branch that makes the explanation visible.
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
     * Sets up the whole screen in a fixed order: layout, ad, view lookups, animations, fonts,
     * listeners, counter reset, and then the first question. The listeners only read state when
     * tapped, so attaching them before the question text is set is harmless.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs its own onCreate to run before the layout is set, so this call
        // comes first.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in activity_quiz. findViewById returns null for a
        // missing id, and the first method call on that reference throws NullPointerException.
        setContentView(R.layout.activity_quiz);
        // The full-screen flag is set right after the layout is inflated, before the views are
        // looked up.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //------adView-------
        AdView adView = (AdView)findViewById(R.id.adView);
        // A default request with no targeting options. It is built once per screen creation and
        // handed straight to the banner.
        adRequest = new AdRequest.Builder().build();
        // Starts loading the banner asynchronously. The quiz does not wait for it, and it does not
        // depend on the ad loading.
        adView.loadAd(adRequest);
        //----mapp view question button-----
        question = (TextView)findViewById(R.id.question);
        // The explanation view. The option handlers fill it, and Next empties and hides it for the
        // next question.
        Discription = (TextView) findViewById(R.id.discription);
        optionA = (Button)findViewById(R.id.optiona);
        optionB = (Button)findViewById(R.id.optionb);
        optionC = (Button)findViewById(R.id.optionc);
        optionD = (Button)findViewById(R.id.optiond);
        // Next is the only control that moves CurrentQuestion forward or leads to the result
        // screen.
        next = (Button)findViewById(R.id.next);
        share = (Button)findViewById(R.id.share);
        whatsapp = (ImageView)findViewById(R.id.whatsapp);
        // A TextView that acts as a button. Tapping it opens an email chooser that reports the
        // question on screen.
        report = (TextView)findViewById(R.id.report);
        //----animation----//
        left_right = AnimationUtils.loadAnimation(this,R.anim.translate_left_two_right);
        // Loaded from anim resources by id. A missing resource throws Resources.NotFoundException
        // here, before any view is animated.
        right_left = AnimationUtils.loadAnimation(this,R.anim.translate_right_to_left);
        bounce = AnimationUtils.loadAnimation(this,R.anim.bounce);
        // Used only for the explanation, which rises in after an option is tapped.
        downtoup = AnimationUtils.loadAnimation(this,R.anim.downtoup);
        // Options alternate between the left-to-right and right-to-left slides. The same pairing
        // is replayed each time Next shows a new question.
        optionA.startAnimation(left_right);
        optionB.startAnimation(right_left);
        optionC.startAnimation(left_right);
        optionD.startAnimation(right_left);
        // Only the question bounces. The option buttons slide in from alternating sides.
        question.startAnimation(bounce);
        //---Custom Font---//
        Typeface type= Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        // The counter shows the position inside the set, not the absolute array index. That is why
        // it starts at "1/10" for every set.
        question_counter = (TextView) findViewById(R.id.counter);
        // A fresh screen always starts at question one of its set, matching the questioncounter
        // reset to 1 further down.
        question_counter.setText("1/"+"10");
        question_counter.setTypeface(type);
        Discription.setTypeface(type);
        question.setTypeface(type);
        optionA.setTypeface(type);
        optionC.setTypeface(type);
        optionD.setTypeface(type);
        // All texts use the same typeface created once from the assets folder. createFromAsset
        // throws if font/kreon.ttf is absent.
        optionB.setTypeface(type);
        //--button Next Definition under it-----
        next.setOnClickListener(new View.OnClickListener() {
            // The Next handler reads the shared statics CurrentQuestion, Lastquestion and
            // firstclick on each tap, so its behaviour depends on what the option handlers and
            // onCreate last wrote there.
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {
                // While questions remain, Next advances only after an option was chosen. On the
                // last question of the set, it opens the result screen instead.
                if(CurrentQuestion < Lastquestion){
                    // Nothing was chosen yet, so the question stays and no counter moves.
                    if(firstclick == 0){
                        // Shown when Next is tapped before any option this question.
                        // CurrentQuestion, questioncounter and the views are left untouched.
                        Toast.makeText(getApplicationContext(),"Choose Your Answer", Toast.LENGTH_SHORT).show();
                    }
                    else {
                        // CurrentQuestion is the absolute array index and questioncounter the
                        // one-based position shown to the user. Both advance together. For
                        // example, in set 2 one Next moves CurrentQuestion from 20 to 21 and
                        // questioncounter from 1 to 2, showing "2/10".
                        CurrentQuestion++;
                        // The guard CurrentQuestion < Lastquestion caps this at 10. The ninth
                        // advance brings CurrentQuestion to Lastquestion with the counter at 10,
                        // and later taps take the result branch.
                        questioncounter++;
                        // The lookup returns the same counter view already held, so the field ends
                        // up unchanged.
                        question_counter= (TextView) findViewById(R.id.counter);
                        // The "/10" matches the ten-question window set up below.
                        question_counter.setText(questioncounter+"/"+"10");
                        // Same view as the existing field, fetched again before it is cleared.
                        Discription = (TextView) findViewById(R.id.discription);
                        // This hides and clears the previous question's explanation, so it does
                        // not show before the new answer is chosen.
                        Discription.setVisibility(View.INVISIBLE);
                        // Emptying the text as well as hiding it means a later tap that shows the
                        // view again cannot show the old explanation in the meantime.
                        Discription.setText("");
                        // The option handlers disable all four buttons after the first choice, so
                        // they are enabled again for the new question.
                        optionA.setEnabled(true);
                        optionB.setEnabled(true);
                        optionC.setEnabled(true);
                        optionD.setEnabled(true);
                        // These lookups reassign fields to the views they already hold. The
                        // handlers then read the same buttons as before.
                        question = (TextView) findViewById(R.id.question);
                        optionA = (Button) findViewById(R.id.optiona);
                        optionB = (Button) findViewById(R.id.optionb);
                        optionC = (Button) findViewById(R.id.optionc);
                        optionD = (Button) findViewById(R.id.optiond);
                        // All five texts come from the same CurrentQuestion, which keeps question
                        // and options in step as long as the arrays share order.
                        question.setText(Question[CurrentQuestion]);
                        // The option handlers later compare this exact text with Answer, so
                        // whatever is written here decides which button scores as correct.
                        optionA.setText(OptionA[CurrentQuestion]);
                        optionB.setText(OptionB[CurrentQuestion]);
                        optionC.setText(OptionC[CurrentQuestion]);
                        optionD.setText(OptionD[CurrentQuestion]);
                        // This restores the neutral background, replacing the correct/wrong
                        // colours from the previous question.
                        optionA.setBackgroundResource(R.drawable.fourbutton);
                        optionB.setBackgroundResource(R.drawable.fourbutton);
                        optionC.setBackgroundResource(R.drawable.fourbutton);
                        optionD.setBackgroundResource(R.drawable.fourbutton);
                        // This re-arms scoring for the new question and blocks Next until a choice
                        // is made.
                        firstclick =0;
                        // The same Animation objects from onCreate are started again. This replays
                        // the slide-in for each new question.
                        optionA.startAnimation(left_right);
                        optionB.startAnimation(right_left);
                        optionC.startAnimation(left_right);
                        optionD.startAnimation(right_left);
                        // The question view bounces again, as on the first load.
                        question.startAnimation(bounce);
                    }
                }
                else if (firstclick == 0) {
                    // Reached on the set's last index when no option has been chosen yet. As on
                    // earlier questions, the result screen stays closed until the final question
                    // is answered.
                    Toast.makeText(getApplicationContext(),"Choose Your Answer", Toast.LENGTH_SHORT).show();
                }
                else {
                    // Opens the result screen with no extras. Any score it shows has to come from
                    // the public static counters, which still hold this set's totals.
                    Intent intent = new Intent(getApplicationContext(),may_result.class);
                    // This screen is not finished here, so it stays under the result screen in the
                    // back stack.
                    startActivity(intent);
                }
            }
        });
        //------click option button----
        optionA.setOnClickListener(new View.OnClickListener() {
            // optionA's handler. It shows or hides the explanation first, then finds which
            // button's text equals the answer string and scores on the first tap only. optionA
            // itself is always the one coloured red when another button matches.
            @Override
            public void onClick(View view) {
                // A description of "_" means the question has no explanation, and the view is
                // removed from the layout. Any other value is shown.
                if(Description[CurrentQuestion].equals("_")){
                    // Removing the view with GONE also releases its layout space. Next later
                    // switches it to INVISIBLE, which keeps the space.
                    TextView dis = (TextView) findViewById(R.id.discription);
                    dis.setVisibility(View.GONE);
                }
                else {
                    TextView dis = (TextView) findViewById(R.id.discription);
                    // The explanation is written every time an option is tapped, even on a
                    // question that was already answered.
                    dis.setText(Description[CurrentQuestion]);
                    dis.setVisibility(View.VISIBLE);
                    // setAnimation only attaches the animation to the view. It runs when the view
                    // is next drawn, and becoming VISIBLE just above triggers that draw.
                    Discription.setAnimation(downtoup);
                }
                // The correct option is found by comparing each button's text with the answer
                // string. If no button text equals Answer exactly, nothing is scored or coloured,
                // firstclick stays 0, and Next keeps asking for a choice.
                String ans = Answer[CurrentQuestion];
                // The branch that matches the correct answer decides the outcome. In this handler,
                // only a match on optionA counts as correct. A match on any other button marks
                // optionA wrong and the matching button correct.
                if(optionA.getText().toString().equals(ans)){
                    // Only the first choice per question changes the score. The buttons are
                    // disabled afterwards, so a second tap cannot count twice.
                    if(firstclick == 0){
                        // Setting firstclick to 1 does two things. It stops any further scoring
                        // for this question, and it lets Next advance.
                        firstclick = 1;
                        // This is the only place in optionA's handler where the correct count
                        // grows. For example, a right first tap moves correctanswer from 0 to 1
                        // while wronganswer stays put.
                        correctanswer++;
                        // All four buttons are disabled, not just the tapped one, so a tap on a
                        // different option cannot score this question again.
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    // The Toast and colour run outside the firstclick guard. Unlike the counters,
                    // they are not limited to the first tap.
                    Toast.makeText(getApplicationContext(),"Correct Ans: ",Toast.LENGTH_SHORT).show();
                    // Only optionA changes colour here. The other three keep the neutral
                    // background Next last set.
                    optionA.setBackgroundResource(R.drawable.correct);
                }
                else if(optionB.getText().toString().equals(ans)){
                    // With the shown data, tapping optionA lands here, since optionA's text is not
                    // "B" and optionB's is. wronganswer goes from 0 to 1, optionA turns red and
                    // optionB green.
                    if(firstclick == 0){
                        firstclick = 1;
                        // A wrong tap also sets firstclick to 1 and disables the buttons, so a
                        // wrong answer can be followed by Next just like a right one.
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                    // The tapped button is coloured red and the matching one green, which shows
                    // the user the correct option.
                    optionA.setBackgroundResource(R.drawable.wrong);
                    optionB.setBackgroundResource(R.drawable.correct);
                }
                else if(optionC.getText().toString().equals(ans)){
                    // Reached only if neither optionA nor optionB matched. Because of this order,
                    // if two buttons ever show the answer text, the earlier one in A, B, C, D
                    // order is treated as correct.
                    if(firstclick == 0){
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                    // Same red-and-green pairing as the B branch, with optionC as the correct
                    // option.
                    optionA.setBackgroundResource(R.drawable.wrong);
                    optionC.setBackgroundResource(R.drawable.correct);
                }
                else if(optionD.getText().toString().equals(ans)){
                    // The last check. If no button's text equals the answer, none of the four
                    // branches runs, and only the explanation changes.
                    if(firstclick == 0){
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.wrong);
                    // The previous question's colours are already gone at this point, because Next
                    // resets every background.
                    optionD.setBackgroundResource(R.drawable.correct);
                }
            }
        });
        // optionB's handler is laid out like optionA's. The one difference is the role of optionB.
        // It is scored correct only when its own text is the first match.
        optionB.setOnClickListener(new View.OnClickListener() {
            // Runs on each enabled tap of optionB. After the first scored tap all buttons are
            // disabled, so further taps do not reach it until Next.
            @Override
            public void onClick(View view) {
                // The explanation is handled as for optionA. "_" hides it, and any other text is
                // shown.
                if(Description[CurrentQuestion].equals("_")){
                    // A fresh lookup that returns the same view as the Discription field.
                    TextView dis = (TextView) findViewById(R.id.discription);
                    dis.setVisibility(View.GONE);
                }
                else {
                    TextView dis = (TextView) findViewById(R.id.discription);
                    // The text is set before the view becomes visible, so the first visible frame
                    // already shows it.
                    dis.setText(Description[CurrentQuestion]);
                    dis.setVisibility(View.VISIBLE);
                    Discription.setAnimation(downtoup);
                }
                // Read at tap time rather than captured when the listener was created. Each tap
                // therefore uses the question that Next most recently loaded.
                String ans = Answer[CurrentQuestion];
                // In this handler, optionB is the clicked button, so only a match on optionB
                // increments correctanswer. Every other match marks optionB wrong.
                if(optionA.getText().toString().equals(ans)){
                    // If optionA shows the answer text, the tap on optionB counts as wrong. The
                    // check runs before optionB's own comparison.
                    if(firstclick == 0){
                        firstclick = 1;
                        // Each question increases exactly one of correctanswer and wronganswer,
                        // once, because the guard and the disabled buttons allow only one scored
                        // tap.
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                    // optionB turns red and the matching button green.
                    optionB.setBackgroundResource(R.drawable.wrong);
                    optionA.setBackgroundResource(R.drawable.correct);
                }
                else if(optionB.getText().toString().equals(ans)){
                    // With the shown data this branch is always reached from optionB, since
                    // optionA's text never equals "B" and optionB's always does. correctanswer
                    // goes up by one, for example from 3 to 4.
                    if(firstclick == 0){
                        firstclick = 1;
                        // The correct count is kept as a static. It carries across Next taps and
                        // into whatever reads it once the set is finished.
                        correctanswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    // Every correct tap, in each handler, uses the same Toast text. Only the
                    // background colouring shows which button was right.
                    Toast.makeText(getApplicationContext(),"Correct Ans: ",Toast.LENGTH_SHORT).show();
                    // Only optionB is coloured. No other button is marked, because the tap was
                    // correct.
                    optionB.setBackgroundResource(R.drawable.correct);
                }
                else if(optionC.getText().toString().equals(ans)){
                    // Reached when optionA and optionB both fail to match. optionC is then correct
                    // and optionB is marked wrong.
                    if(firstclick == 0){
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                    // optionB turns red and optionC green.
                    optionB.setBackgroundResource(R.drawable.wrong);
                    optionC.setBackgroundResource(R.drawable.correct);
                }
                else if(optionD.getText().toString().equals(ans)){
                    // The final fallback. If even optionD does not match, the tap neither scores
                    // nor unlocks Next.
                    if(firstclick == 0){
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                    // optionB turns red and optionD green.
                    optionB.setBackgroundResource(R.drawable.wrong);
                    optionD.setBackgroundResource(R.drawable.correct);
                }
            }
        });
        // optionC's handler, built like the others. optionC counts as correct only if neither
        // optionA nor optionB matched first.
        optionC.setOnClickListener(new View.OnClickListener() {
            // The same explanation and scoring steps, with optionC as the tapped button.
            @Override
            public void onClick(View view) {
                // The explanation is handled as for optionA. "_" hides it, and any other text is
                // shown.
                if(Description[CurrentQuestion].equals("_")){
                    // "_" is matched with equals, so a description of "_ " with a space would be
                    // shown as text rather than hidden.
                    TextView dis = (TextView) findViewById(R.id.discription);
                    dis.setVisibility(View.GONE);
                }
                else {
                    TextView dis = (TextView) findViewById(R.id.discription);
                    dis.setText(Description[CurrentQuestion]);
                    dis.setVisibility(View.VISIBLE);
                    Discription.setAnimation(downtoup);
                }
                // The answer for the question on screen. It stays valid because Next updates
                // CurrentQuestion and the button texts together.
                String ans = Answer[CurrentQuestion];
                // In this handler, optionC is the clicked button, so only a match on optionC
                // increments correctanswer. Every other match marks optionC wrong.
                if(optionA.getText().toString().equals(ans)){
                    // With the shown data this check fails, since optionA's text is not "B". The
                    // optionB check below then matches and this tap is scored as wrong.
                    if(firstclick == 0){
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                    // optionA turns green and the tapped optionC red.
                    optionA.setBackgroundResource(R.drawable.correct);
                    optionC.setBackgroundResource(R.drawable.wrong);
                }
                else if(optionB.getText().toString().equals(ans)){
                    // The branch a tap on optionC takes with the shown data. wronganswer goes up,
                    // for example from 2 to 3, and firstclick unlocks Next.
                    if(firstclick == 0){
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                    // optionB turns green and optionC red, the outcome for every optionC tap with
                    // the shown data.
                    optionB.setBackgroundResource(R.drawable.correct);
                    optionC.setBackgroundResource(R.drawable.wrong);
                }
                else if(optionC.getText().toString().equals(ans)){
                    // Only this branch counts optionC as correct. It is reached only when optionA
                    // and optionB both fail to match.
                    if(firstclick == 0){
                        firstclick = 1;
                        // The correct count grows only on the first tap, because the guard blocks
                        // later ones.
                        correctanswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(),"Correct Ans: ",Toast.LENGTH_SHORT).show();
                    // Only the tapped button turns green. The others keep the neutral background
                    // from the last Next.
                    optionC.setBackgroundResource(R.drawable.correct);
                }
                else if(optionD.getText().toString().equals(ans)){
                    // Reached only when none of A, B or C matched. optionD is then correct and
                    // optionC is marked wrong.
                    if(firstclick == 0){
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                    optionC.setBackgroundResource(R.drawable.wrong);
                    // optionD turns green and optionC red.
                    optionD.setBackgroundResource(R.drawable.correct);
                }
            }
        });
        // optionD's handler. optionD is checked last, so it counts as correct only when none of
        // the other three buttons shows the answer text.
        optionD.setOnClickListener(new View.OnClickListener() {
            // The same steps as the other handlers, with optionD as the tapped button.
            @Override
            public void onClick(View view) {
                // The explanation is handled as for optionA. "_" hides it, and any other text is
                // shown.
                if(Description[CurrentQuestion].equals("_")){
                    // The view is hidden without resetting its text, because "_" stands for a
                    // question with no explanation.
                    TextView dis = (TextView) findViewById(R.id.discription);
                    dis.setVisibility(View.GONE);
                }
                else {
                    TextView dis = (TextView) findViewById(R.id.discription);
                    dis.setText(Description[CurrentQuestion]);
                    dis.setVisibility(View.VISIBLE);
                    Discription.setAnimation(downtoup);
                }
                // As in the other handlers, the answer is a string, and it only works when it
                // equals one button's visible text exactly.
                String ans = Answer[CurrentQuestion];
                // In this handler, optionD is the clicked button, so only a match on optionD
                // increments correctanswer. Every other match marks optionD wrong.
                if(optionA.getText().toString().equals(ans)){
                    // A match on optionA makes the tap on optionD wrong, whatever optionD shows.
                    if(firstclick == 0){
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                    // optionA turns green and optionD red.
                    optionA.setBackgroundResource(R.drawable.correct);
                    optionD.setBackgroundResource(R.drawable.wrong);
                }
                else if(optionB.getText().toString().equals(ans)){
                    // With the shown data this is the branch an optionD tap takes, because optionB
                    // shows "B".
                    if(firstclick == 0){
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                    // optionB turns green and optionD red.
                    optionB.setBackgroundResource(R.drawable.correct);
                    optionD.setBackgroundResource(R.drawable.wrong);
                }
                else if(optionC.getText().toString().equals(ans)){
                    if(firstclick == 0){
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                    // optionC turns green and optionD red.
                    optionC.setBackgroundResource(R.drawable.correct);
                    optionD.setBackgroundResource(R.drawable.wrong);
                }
                else if(optionD.getText().toString().equals(ans)){
                    if(firstclick == 0){
                        firstclick = 1;
                        // Only reached if no earlier button matched. With the shown data this
                        // branch does not run, because the optionB check always matches first.
                        correctanswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(),"Correct Ans: ",Toast.LENGTH_SHORT).show();
                    optionD.setBackgroundResource(R.drawable.correct);
                }
            }
        });
        //---- report button----//
        report.setOnClickListener(new View.OnClickListener() {
            // Builds an email about the question currently on screen, so it can be tapped before
            // or after answering.
            @Override
            public void onClick(View v) {
                // ACTION_SENDTO with a mailto URI limits the chooser to apps that handle email
                // addresses. The recipient comes from the email string resource.
                Intent intent = new Intent(Intent.ACTION_SENDTO,
                        Uri.fromParts("mailto", "" + getString(R.string.email), null));
                // This value is an int resource id, not message text. The later put on the same
                // key replaces it, so it never reaches the email app.
                intent.putExtra(Intent.EXTRA_TEXT, android.R.id.message);
                // This reads the texts currently shown on the buttons, so the report always
                // describes the question on screen.
                String ques = question.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText()
                        + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText() + "\n" + "Ans:- " + Answer[CurrentQuestion];
                // The subject is the app name alone. Question details go only in the body.
                intent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
                // This EXTRA_TEXT replaces the one set a few lines above, because Intent extras
                // keep one value per key. The sent body is the set title, the current question
                // with its options and answer, and a prompt for the user's note.
                intent.putExtra(Intent.EXTRA_TEXT, may_quiz_main.itemname[may_quiz_main.click_position] + "\n" + ques + "\n\nExplain About Error:\n");
                // createChooser wraps the intent, so the system shows a picker even when only one
                // email app is installed.
                startActivity(Intent.createChooser(intent, "Choose an Email client :"));

            }
        });
        //---whatsapp share button----//
        whatsapp.setOnClickListener(new View.OnClickListener() {
            // Sends the visible question and options to one app package, followed by the web link
            // from resources.
            @Override
            public void onClick(View v) {
                // ACTION_SEND with text/plain carries the message in EXTRA_TEXT, which is set
                // below.
                Intent Msgintent = new Intent(Intent.ACTION_SEND);
                Msgintent.setType("text/plain");
                // Restricting the intent to one package skips the chooser. If that app is absent,
                // startActivity throws ActivityNotFoundException.
                Msgintent.setPackage("com.whatsapp");
                // The shared text leaves out the answer, unlike the report email.
                String Q_desc = question.getText()+"\n[A] " +optionA.getText() + "\n[B] "+optionB.getText() + "\n[C] " +optionC.getText() + "\n[D] " +optionD.getText() ;
                // Two newlines separate the question block from the link, so the link ends up on
                // its own line.
                String Download_link = "\n\n" +getString(R.string.weblink);
                Msgintent.putExtra(Intent.EXTRA_TEXT, Q_desc + Download_link);
                // The try covers only the launch, because that is the call that throws when the
                // package is missing.
                try {
                    startActivity(Msgintent);
                } catch (ActivityNotFoundException ex) {
                    // On a missing app the user only sees a short message. Nothing else in the
                    // quiz state changes.
                    Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone ", Toast.LENGTH_SHORT).show();
                }
            }
        });
        //----share normal button---//
        share.setOnClickListener(new View.OnClickListener() {
            // The general share path. Unlike the WhatsApp icon, it lets the user choose the app.
            @Override
            public void onClick(View v) {
                // This is a plain-text share to any app the user picks, with the app name as
                // subject and the web link appended.
                Intent intent = new Intent(Intent.ACTION_SEND);
                // Declaring text/plain limits the chooser to apps that accept plain text.
                intent.setType("text/plain");
                String subject = "" + getString(R.string.app_name);
                intent.putExtra(Intent.EXTRA_SUBJECT, subject);
                String url = getString(R.string.weblink);
                // Built from the views at tap time. After Next, it reflects the new question even
                // though nothing is stored.
                String ques = question.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText()
                        + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText();
                // The body is the question block, a blank line, then the link. The answer and
                // explanation are not included.
                intent.putExtra(Intent.EXTRA_TEXT, ques+"\n\n"+url);
                // The chooser is shown on every tap, even if the user has set a default app.
                startActivity(Intent.createChooser(intent, "Share It :--"));
            }
        });
        // These resets run on each creation of the screen. A new visit therefore starts scoring
        // from zero even if the previous one ended without the back button.
        correctanswer = 0;
        wronganswer = 0;
        // Matches the "1/10" set on the counter view earlier, so the displayed and stored
        // positions agree.
        questioncounter = 1;
        // Zero makes Next refuse to advance until the first question gets an option tap.
        firstclick = 0;
        //----First Question set Clcik positon wise----//
        if (may_quiz_main.click_position ==0){
            // This runs after all listeners are attached, so the first question's text is set
            // before any click can read it.
            CurrentQuestion = may_quiz_main.click_position;
            question = (TextView)findViewById(R.id.question);
            // The layout's own text is overwritten here. Until this runs, the view shows whatever
            // the layout declares.
            question.setText(Question[CurrentQuestion]);
            optionA = (Button)findViewById(R.id.optiona);
            optionB = (Button)findViewById(R.id.optionb);
            optionC = (Button)findViewById(R.id.optionc);
            optionD = (Button)findViewById(R.id.optiond);
            // These texts are what the option handlers compare with Answer[CurrentQuestion] for
            // the first question.
            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);
            // The last index is inclusive. Next opens the result screen only once CurrentQuestion
            // equals this value, which gives ten questions per set.
            Lastquestion = CurrentQuestion+9;
        }
        else {
            // Each set holds ten consecutive entries. For example, click_position 2 starts at
            // index 20, and Lastquestion becomes 29. Position 0 gives the same result as the other
            // branch, since 0*10 is 0.
            CurrentQuestion = may_quiz_main.click_position*10;
            // Looks the question view up again. It returns the same view the field already holds.
            question = (TextView) findViewById(R.id.question);
            question.setText(Question[CurrentQuestion]);
            optionA = (Button)findViewById(R.id.optiona);
            optionB = (Button)findViewById(R.id.optionb);
            optionC = (Button)findViewById(R.id.optionc);
            optionD = (Button)findViewById(R.id.optiond);
            // Loads the first question of the chosen set. For example, click_position 1 shows
            // index 10 in all four option buttons.
            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);
            // The set's last index is nine past its first. For example, click_position 30 starts
            // at 300 and ends at 309, the final entry of the 310-entry arrays.
            Lastquestion = CurrentQuestion + 9;
        }
    }

    // Resets the quiz's shared state before leaving the screen
    @Override
    public void onBackPressed() {
        // CurrentQuestion is set back to 0 here. Lastquestion is left as it is, because the next
        // onCreate always sets it again.
        CurrentQuestion = 0;
        correctanswer = 0;
        wronganswer = 0;
        // Reset to 1, its starting value, unlike the other counters.
        questioncounter = 1;
        firstclick = 0;
        // The parent call comes last, so every shared static is already reset when the default
        // back handling finishes this screen.
        super.onBackPressed();
    }
}
