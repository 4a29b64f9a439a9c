/*
 * Runs one ten-question multiple-choice round on a single screen. The question text, four option
 * labels, correct answer and optional explanation come from seven parallel arrays, all indexed by
 * the static CurrentQuestion. onCreate binds the views, registers every click handler, then takes
 * the start index from aug_quiz_main.click_position and sets Lastquestion nine past it. Each
 * option handler compares all four button labels with Answer[CurrentQuestion], paints the tapped
 * and matching buttons, bumps correctanswer or wronganswer once through the firstclick flag, and
 * locks the buttons. Next advances only after an answer has been given, and after the tenth
 * question it opens aug_result; report, share and whatsapp send the on-screen question to other
 * apps through intents.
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
 * An AppCompatActivity whose round progress lives in public static fields rather than in the
 * instance. That progress therefore outlives any single instance of the activity, and other
 * classes can read it through the class name. View references, shared Animation objects and the
 * seven content arrays are ordinary instance fields, filled in or declared here and used by the
 * anonymous click handlers registered in onCreate.
 */
public class aug_quiz extends AppCompatActivity {

    /**
     * These fields are static, so their values carry across every instance of this activity.
     * onCreate resets CurrentQuestion, Lastquestion, firstclick, wronganswer, correctanswer
     * and questioncounter for each new set.
     */
    public static int firstclick,wronganswer,correctanswer,questioncounter=1;
    /**
     * Index of the question on screen, used for all seven arrays. onCreate sets it to
     * click_position * 10 and each accepted Next increments it. Every option, report and share
     * handler reads it at tap time. For click_position 4 it runs 40, 41 and so on up to 49.
     */
    public static int CurrentQuestion;
    /**
     * Index of the final question in the current round; onCreate always sets it to CurrentQuestion
     * + 9, so a round spans ten indices inclusive. Next compares CurrentQuestion against it: while
     * CurrentQuestion is smaller Next advances, and once they are equal Next opens aug_result
     * instead.
     */
    public static int Lastquestion;

    /**
     * question shows the prompt, question_counter the n/10 progress text, Discription the
     * explanation revealed after an answer, and report is tapped to send an error report by email.
     * The Next handler looks up question, question_counter and Discription again from the same
     * ids, which returns the same views bound in onCreate.
     */
    TextView question,question_counter,Discription,report;
    /**
     * next moves to the following question or, at the end of the round, to the result screen;
     * share opens a general share chooser carrying the current question and options.
     */
    Button next,share;

    /**
     * Built once in onCreate and passed to the banner's loadAd call; it carries no extras beyond
     * the builder defaults.
     */
    AdRequest adRequest;
    /**
     * Loaded once in onCreate and reused for every question: left_right slides options A and C,
     * right_left slides B and D, bounce plays on the question, and downtoup is attached to the
     * explanation when it is revealed. One Animation instance is started on two buttons at a time,
     * so each pair moves with identical timing.
     */
    Animation left_right,right_left,downtoup,bounce;
    /**
     * The four answer buttons. Their labels are compared to Answer[CurrentQuestion] to find the
     * correct one, so the label text, not the button's position, decides which button counts as
     * right.
     */
    Button optionA,optionB,optionC,optionD;

    /**
     * Image that sends the current question as plain text directly to the com.whatsapp package.
     */
    ImageView whatsapp;

    /**
     * Prompt text per question. The seven content arrays are parallel: index i across Question,
     * OptionA to OptionD, Answer and Description forms question i. A round reads ten consecutive
     * indices starting at click_position * 10. Adding or removing an entry in one array without
     * the others shifts every later question out of step.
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

    /**
     * Label for button A at each index. Entries are read in source order, so the irregular spacing
     * has no effect and only the comma-separated order matters. Spaces inside the quotes, leading
     * or trailing, are part of the label and take part in the exact equals comparison against
     * Answer.
     */
    String [] OptionA={"मूव","कंबोडिया","नीरज चोपड़ा ","मोनिका कुमारी","पी०वी० सिन्धु ","असम सरकार" ,  "लखनऊ हाईकोर्ट" , "ब्राजील ", "नवलेख", "90.3 प्रतिशत"  , "वी-स्मार्ट"  ,  "चीन " ,  "बिबेक देबराय" , "उत्तर प्रदेश सरकार", "1600 मीटर", "जीएसएलवी एमके-3",    "दीपक कुमार" ,    "दीपक सिंघल ", "आरबीआई  बैंक", "10 करोड़ डॉलर"  ,  "नैरोबी",  "HDFC बैंक","राजधानी एक्सप्रेस ",  "29 अगस्त को","टिहरी बांध " , "मंजीत सिंह",   "लालबहादुर शास्त्री ", "विकास कृष्ण" ,    "1.5 करोड़ रुपये", "इजराइल ", "जापान ", "अंजू बॉबी जार्ज",  "मध्य प्रदेश",   "अर्जेंटीना", "रजत पदक", "1.5 लाख रुपये" , "बंगलादेश " ,  "3000 मीटर" ,  "कैप्टन किशन सिंह" , "स्वर्ण पदक" , "बिल क्लिंटन "   ,  "एम प्रीथी", "डॉएसक्रिस्टोफर", "एएसई" ,  "500 मीटर",   "46,000 करोड़ रुपये"  ,  "लीना","एयर इंडिया ", "नाटो वॉर मिशन 2018 " ,  "झियांगतान(चीन )"  ,  " भारत"  ,   " डिस्टैंड नेवर्स-ए टेल ऑफ द सबकंटीनेंट" , "नई दिल्ली" ,     "26 अगस्त ",   "जापान"  ,  "सांसद" ,"चीन ",  "बिहार",    "राहुल द्रविड़"  ,    " म्यांमार "   ,"भारत" ,   "ओम प्रकाश सिंह" , "सेना प्रमुख " ,  "नेपाल " ,   "उड़ीसा " , "पति" ,  "रजत पदक"  ,  "अक्षय कुमार",  "छ:",  "ऋषभ पन्त",   "असम ",  "झूलन गोस्वामी" ,"स्कॉट मॉरिसन",   "एयरटेल  भारती ", "जिम्नास्टिक" ,    "रूस" , "वर्ष 2021",   "वेनेजुएला" ,  "सीरिया " ,"दीपक कुमार",    "400 करोड़ रुपये" ,   "जीतू राय" ,  "50",   "रजत पदक " ,   "पत्रकार" , "बोर्ड एग्जाम" , "रवांडा" , "इसरो" , "राजस्थान  सरकार" ,"6%" ,"विजय कुमार सिंह", "अंजना रानौत" ,  "जम्मू -कश्मीर "          , "प्रोफेसर गणेशी लाल",  "प्रो जगदीश मुखी" , "बिहार" , "आशीष खेतान" ,"गुरुदास कामत" , "पंचकूला",      "वीरभद्र सिंह " , "सुशील कुमार " ,     "कुवैत",   "रुपया "    ,"विधान सभा " ,        "नेपाल "     ,                     "प्रोफेसर आरती सिंह", "आर राघवन",  "दिल्ली", "के० एल० राहुल",  "एवरेस्ट " ,  "यु. थांट"  ,    "आन्शिब्ल टावर " , "हर की पौड़ी" , "100%" ,  "6 बजे", "मध्य प्रदेश" ,    "सुरेश रैना" , "पी०वि० सिन्धु" ,     "नीरज चोपड़ा" ,    "पटना " , "उड़ीसा "  ,    "तंजावुर" ,"पोर्ट लुइस", "म्य्सोरे चिड़ियाघर" , "अमेरिका " ,  "कतर",    "बांग्लादेश",      "20 अगस्त ",       "चीन "    ,     "भारत और फ्रांस ",    "सिंगापूर ",     "15वें" ,      "शार्लोट राय" ,         "पेटीएम",           "म्यामार ",    "रूस"   , "भुवनेश्वर" , "जापान " , "एशियन गेम्स 2018: दी स्ट्रेंथ ",   "महाराष्ट्र "  ,"शहतूत डैम" ,     "पाकिस्तान " ,    "30",    "30", "उतराखंड ",       "रमेश पोवार"  ,      "85%",     "दमिश्क" ,   "दुबई ",   "सलमान खान ",  "पटना "  , "दिल्ली " , "90 मिनट",  "वेग यान " ,        "नेपाल",    "470 मिलियन", "सुनील गावस्कर"  ,  "आनंदीबेन पटेल",   "चंदा कोचर",   "श्री अनुराग श्रीवास्तव",       "शुद्ध हवा क्षेत्र",  "आईएनएस सहयाद्रि",             "कांस्य पदक", "तीन",          "किचीजोजी (टोक्यो)", "एक्सिस बैंक",    "चेन्नई",             "उड़ीसा",   "प्लास्टिक", "सुमित्रा महाजन",    "महाराष्ट्र " ,  "उत्तर प्रदेश  पुलिस",  "पंजाब सरकार " ,  "तीन ",   "ऑपरेशन हिम्मत", "केंद्र सरकार",      "45फीसदी" ,         "चन्द्रशेखर वेंकटरमन ",   "100 करोड़ रुपये", "भारत ",       "दिल्ली " ,          "JRL हुसैन" , "हाफ ए लाइफ",   "10 अगस्त ",      "लखनऊ ",      "शशि गर्ग "  ,          "AXIS बैंक" , "अभिनव  विन्द्रा" ,       "केंद्र सरकार ",  "ISRO",   "एंटोनियो  गुटेरस" ,  "नई दिल्ली ",   "गृह मंत्रालय ",     "कोलकाता ",      "वित्त मंत्रालय",     "वाराणसी",        "विदेश मंत्रालय",   "7 अगस्त",   "3000 डॉलर",  "आधार कार्ड  सेवा ",     "मन्नार की खाड़ी (तमिलनाडु)",      "आचार्य देवव्रत",      "8",    "7.5 प्रतिशत",  "भारतीय प्रतिस्पर्धा आयोग",     "सऊदी अरब " , "उत्तर प्रदेश सरकार",   "न्यायमूर्ति राजेन्द्र मेनन",      "324",     "महाराष्ट्र सरकार" , "05 अगस्त",    "हरिवंश नारायण","6",    "6 अगस्त",   "गुजरात ",   "चंडीगढ़ ",      "उतराखंड ",    "डॉ. सी. रंगराजन " , "अलेक्स जॉर्डन" , "एबीसी 1.1",    "बेंगलुरू" ,"जापान",    "माउंट हिरोशिमा ",    "पटना " ,     "आंध्र प्रदेश" ,  "द्रविड़ आंदोलन",  "गुजरात (अहमदाबाद)" , "पूर्व मुख्यमंत्री", "यूनियन  बैंक" , "सउदी अरब",     "केरल",    "1 करोड़",  "रजत पदक",         "भारत" , "पटना "  , "ईरान " ,     "जम्मू कश्मीर ",      "जस्टिस इंदिरा बनर्जी", "हिमाचल प्रदेश ",      "ब्रिटेन सरकार",  "पीवी सिंधु" ,   "उत्तर प्रदेश  सरकार ",   "दिल्ली हाई कोर्ट","IMPRINT-2",    "कनाडा ",     "नार्वे", "अमेरिका ",    "18 लाख रुपये",  "अनुच्छेद 35ए",  "केंद्र सरकार" ,     "19",      "डॉ एनटीआर कॉलेज ऑफ मेडिकल साइंसेज, आंध्र प्रदेश",     "2021",  "बैंगलोर" ,"ऑस्ट्रेलिया" , "निर्णय लेने के अधिकार की शक्ति से परे",  "दक्षिण पूर्व जिला, दिल्ली" ,   "तेलंगाना",    "भारत और म्यांमार"   ,  "हावड़ा रेलवे स्टेशन " ,   "2" ,   "जम्मू-कश्मीर सरकार",   "उत्तर प्रदेश  सरकार" ,  "अनुपम खेर ",        "उत्तराखंड हाईकोर्ट" ,  "बंधन बैंक",    "अलेजो फोरेक्स",    "राहुल गांधी", "9,000 करोड़ रुपये से अधिक"  ,"अनुसूचित जाति"  ,"कोर्ट मैनेजर" ,     "राफेल",   "भारत"   ,"पाकिस्तान " ,  "आईडीबीआई बैंक" ,    "एससी/एसटी एक्ट",    "वकील  भर्ती बोर्ड" ," मध्यप्रदेश" ,   "1000 टेस्ट"   ,"जापान "  ,  "6" ,  "झारखंड "  ,   "पटना ",   "किरन बेदी "  ,  " जर्मनी" ,  "राजस्थान",      "ब्रिटेन", "रिलायंस इंडस्ट्रीज़ लिमिटेड ",  "जापान "  ,   "7.20%" ,"मनमोहन सिंह","भारत" ,    "स्कुटोइड", "विदेश  मंत्रालय" ,         "भारत",  "बिहार सरकार",  "हरयाणा सरकार", "65 वर्ष","अफगनिस्तान  क्रिकेट बोर्ड", "उच्च परीक्षा समिति"} ;

    /**
     * Label for button B at each index. The handlers match labels against Answer, so changing a
     * label here without changing the matching Answer entry can leave a question with no button
     * that counts as correct.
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
     * Label for button C at each index; the same exact-text matching rule applies as for the other
     * option arrays.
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
   * Label for button D at each index. Rows hold differing numbers of entries, some one, some two
   * and some six per line. The array is still read strictly left to right and top to bottom, so
   * index i is the i-th string in this literal whatever the layout.
   */
  String[] OptionD = new String[]{
  	"गेट अप ",                 
    "कनाडा ",
    "अपरिंदर सिंह",             
    "जोगेश्वरी ",
    "कल्पना मलिक",              
    "हरयाणा  सरकार",
    "चंडीगढ़ हाईकोर्ट ",         
    "मोरक्को",
    "लेखक ",                   
    "95.3 प्रतिशत",
    "क्लियर ऑन",                   
    "भारत ",
    "राकेश मोहन",                 
    "दिल्ली  सरकार ",
    "400 मीटर",                  
    "पीएसएलवी-3",
    "भाविका चंद्रा",             
    "किरण बेदी ",
    "U.N.O.",                  
    "25 करोड़ डॉलर",
    "जयपुर",                    
    "देना बैंक",
    "कैफियत एक्सप्रेस",          
    "27 अगस्त को",
    "सुपा बांध",                
    "नीरज चोपड़ा ",
    "अटल बिहारी वाजपेयी",       
    "कृष्णा पूनिया",
    "1 करोड़ रुपये",              
    "ईरान",
    "चीन",                      
    "नीना वरकिल",
    "हरयाणा ",                  
    "भारत ",
    "इनमें से कोई नहीं",           
    "50 हज़ार",
    "यूएसए",                   
    "2500 मीटर",
    "सुधीर मिश्रा",               
  	"इनमें से कोई नहीं",
    "बराक ओबामा",               
  	"हिमा दास",
  	"एसमनीष स्वामी",            
  	"ओसीरिस-रेक्सं",
  	"400 मीटर",                 
  	"90,000 करोड़ रुपये",
    "मीसोहिप्पस",              
    "विस्तारा",
 	"डार्क हॉर्स मिशन 2018",    
 	"काठमांडू (नेपाल )",
 	"फ्रांस",                   
 	"बिटवीन द लाइंस",
 	" ढ़ाका",                     
 	"20 अगस्त ",
 	"भारत ",                    
 	"राजनेता ",
 	"पाकिस्तान ",               
 	"उत्तर प्रदेश",
 	"नवजोत सिद्धू ",              
 	"चीन ",
 	"जापान ",                    
 	"सौरभ घोषाल",
 	"रक्षा मंत्री",                
 	"पाकिस्तान ",
 	"उतराखंड",                    
 	"ससुर ",
   	"इनमें से कोई नहीं",            "आमिर खान ",
   	"पांच",                      "विराट कोहली",
   	"हिमाचल ",                    "दीप्ती शर्मा ",
   	"मैल्कम टर्नबुल",             "महेंद्रा एंड महेंद्रा  ग्रुप",
   	"निशानेबाजी ",                  "बांग्लादेश",
   	"वर्ष 2030",                     "ब्राजील",
   	"चीन ",                            "शार्दुल विहान",
   	"1000 करोड़ रुपये",              "शार्दुल विहान",
   	"45",                               "इनमें से कोई नहीं",
   	"साहित्यकार ",                     "प्राथमिक स्कूल",
   	"ब्राजील",                           "जेएएक्सए",
   	"उड़ीसा सरकार",                    "10%",
   	"बिपिन रावत",                     "सुनीता छाबड़ा",
   	"दिल्ली ",                          "लालजी टंडन",
   	"वजूभाई वाला",                       "त्रिपुरा ",
   	 "अमित शाह ",                        "कपिल सिब्बल",
   	  "चंडीगढ़ ",                          "राहुल गाँधी ",
   	   "सौरभ चौधरी",                      "जापान",
   	    "दीनार",                      "नगर निगम ",
   	     "मॉरीशस",                      "प्रोफेसर नीलिमा सिंह",
   	      "अनिल विजयन",                 "हिमाचल ",
      	   "चितेश्वर पुजारा",                  "आर्कटिक",
      	    "फर्नाडा इस्पिनोसा",               "साइबर टावर",
      	     "प्रयाग",                             "51%",
      	      "4 बजे",                               "उत्तर प्रदेश ",
      	       "शिखर धवन ",                         "पूजा ढांडा",
                                                   "पी० वी० सिन्धु ",
                                                         "मुंबई",
          	    "गुजरात ",                                 "दिल्ली ",
          	    "दिल्ली ",                                  "गोपालपुर चिड़ियाघर",
          	     "फ्रांस ",                                  "पाकिस्तान ",
          	     "श्री लंका ",                                "17 अगस्त ",
          	     "फ्रांस ",                                  "भारत और इजराइल ",
          	     "थाईलैंड",                                  "20वें",
          	     "अरेथा फ्रैंकलिन",                          "एयरटेल मनी ",
          	    "इजराइल ",                                     "ब्राजील",
          	   "मुंबई",                                          "चीन ",
          	    "एशियन गेम्स 2018:वी आल आर फ्रेंड्स ",            "उड़ीसा ",
          	    "साबिर डैम",                                       "श्रीलंका ",
          	     "22",                                            "40",
          	     "राजस्थान ",                                      "कपिल देव ",
               "60%",    "एडिलेड ", "टोक्यो ",  "अक्षय कुमार", "बेंगलुरु ",       "चेन्नई ",
               "82 मिनट", "गगनयान", "श्रीलंका", "350 मिलियन", "सी॰ के॰ नायडू", "किरन बेदी ",
               "अरुंधति भट्टाचार्य ", "श्री मनीष देसाई",    "स्वच्छ जल ", "आईएनएस विक्रांत", "इनमें से कोई नहीं",
                "छह",   "ढाका  (बांग्लादेश )", "आईसीआईसीआई बैंक ",    "जोधपुर", "महाराष्ट्र ",
                "इनमें से कोई नहीं", "सोमनाथ चटर्जी", "तेलंगाना", "बिहार पुलिस", "दिल्ली सरकार",
                "चार", "ऑपरेशन सेवा ", "सेबी",   "40 फीसदी",   "कैलाश सत्यार्थी", "400 करोड़ रुपये",
                "इंडोनेशिया ", "कोलकता ", "एंजी ब्रूक्स",     "ऍन एरिया ऑफ़ डार्कनेस", "9 अगस्त ",
                "मेरठ ", "सुमित्रा महाजन ", "देना  बैंक ",   "पवन कुमार ",   "नीति आयोग ",
                "RBI ", "वान चिंग मून ",    "बंगलोर ",   "जल संसाधन मंत्रालय", "चेन्नई ",
                "सेबी ",   "पटना ",   "गृह मंत्रालय ", "11 अगस्त", "4500 डॉलर", "भीम ",
                "मानस (असम)",   "नरेंद्र मोदी ",   "11", "8.5 प्रतिशत",   "राष्ट्रीय सांख्यिकी आयोग",
                "कनाडा ", "झारखण्ड सरकार",   "न्यायमूर्ति जीवीके गौड़",     "350", "बिहार सरकार",
                "09 अगस्त", "बीके हरिप्रसाद",    "9", "7 अगस्त",   "पंजाब ",    "चेन्नई",
                "हिमाचल प्रदेश" , "डॉ. सी. रंगराजन ",               "सुंदर पिंचाई ", "एचबीसी 8.1", "नागपुर",
                "कनाडा", "माउंट त्रिकुंड ", "गया ",        "बिहार", "तमिल आंदोलन",   "आंध्रप्रदेश (अमरावती)",      "वैज्ञानिक",      "पंजाब नेशनल बैंक ",
                "कुवैत ",      "तमिलनाडू",                "2 करोड़",      "इनमें से कोई नहीं", "अमेरिका ",     "दिल्ली" , "इज़राइल",   "चंडीगढ़ ",
      "जस्टिस के एस पॉल",   "आंध्र प्रदेश ", "कैनेडियन  सरकार",  "कैरोलीना मारिन",   "छतीसगढ़ सरकार",
       "केरल हाई कोर्ट", "CASUAL-2",        "पाकिस्तान ",   "कनाडा", "चीन", "35 लाख रुपये",
       "अनुच्छेद 370",  "निति आयोग ", "22",  "मेडिकल साइंसेज संस्थान (आईएमएस) - बनारस हिंदू विश्ववविद्यालय (बीएचयू), उत्तर प्रदेश",
       "2022",  "शिमला ",  "जापान",
       "बिना किसी जानकारी से निर्णय लेना ", "जोधपुर जिला, राजस्थान",  "कर्नाटक", "भारत और थाईलैंड",
       "सिकंदराबाद रेलवे स्टेशन",   "3",  "उतराखंड सरकार",    "गोवा  सरकार", "प्रणव मुखर्जी ",
       "हिमाचल हाईकोर्ट ", "आई डी बी आई  बैंक", "एमिटी जोबर्स",   "नवजोत सिद्धू", "7,000 करोड़ रुपये से अधिक",
       "गुज्जर जनजाति ", "नौ सेना कोर्ट ",  "शेनयांग जे-31 ", "जापान",    "सऊदी अरब ",    "देना बैंक",
       "विवाह  एक्ट", "सिविल शिक्षा बोर्ड",  " राजस्थान", "700 टेस्ट",  "जर्मनी", "5",
        "छत्तीसगढ़", "गया ",   "कृष्ण कुमार", " इटली",  "गुजरात",  "ऑस्ट्रेलिया ",
       "बीएसएनएल ", "इजरायल",  "7%",  "गोपालकृष्ण गांधी", "जापान", "बेक्टीरिया ",
       "पर्यावरण मंत्रालय",    "अमेरिका",
       "उत्तर प्रदेश सरकार", "हिमाचल  सरकार",  "70 वर्ष", "पाकिस्तान क्रिकेट बोर्ड",  "भारतीय परीक्षा एजेंसी"
     
      };

    /**
     * Correct answer per question, stored as text rather than as a letter position. Each handler
     * checks optionA, optionB, optionC and optionD in that order with String.equals, and treats
     * the first label equal to this value as correct. If no label equals it, none of the four
     * branches runs: there is no toast, no colour change and no count, and firstclick stays 0,
     * which keeps Next blocked on that question.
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
     * Explanation revealed after an answer. The exact value "_" means the question has none, and
     * the handlers then set the explanation view to GONE. Any other value is written into the
     * view, made visible and given the downtoup animation.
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
     * SetTextI18n is suppressed because the counter text in the Next handler is built by string
     * concatenation rather than from a string resource.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before every findViewById below, since the ids resolve
        // against the inflated activity_quiz layout; any lookup made before it would return null.
        setContentView(R.layout.activity_quiz);
        // FLAG_FULLSCREEN hides the status bar for this window while the quiz is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Requests a banner into the adView declared in the layout; the request is kept in the
        // adRequest field after being built.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Binds the views the handlers use. Each id must exist in activity_quiz; otherwise the
        // later setTypeface and setOnClickListener calls on that view throw NullPointerException.
        question = (TextView)findViewById(R.id.question);
        Discription = (TextView)findViewById(R.id.discription);
        optionA = (Button)findViewById(R.id.optiona);
        optionB = (Button)findViewById(R.id.optionb);
        optionC = (Button)findViewById(R.id.optionc);
        optionD = (Button)findViewById(R.id.optiond);
        next = (Button)findViewById(R.id.next);
        share=(Button)findViewById(R.id.share);
        whatsapp=(ImageView)findViewById(R.id.whatsapp);
        report = (TextView)findViewById(R.id.report);

        // Animations are loaded once here and replayed for each question. startAnimation on a view
        // restarts the animation from its beginning, so the same objects can be reused on every
        // Next.
        left_right = AnimationUtils.loadAnimation(this,R.anim.translate_left_two_right);
        right_left = AnimationUtils.loadAnimation(this,R.anim.translate_right_to_left);
        bounce = AnimationUtils.loadAnimation(this,R.anim.bounce);
        downtoup = AnimationUtils.loadAnimation(this,R.anim.downtoup);

        // Entrance effect for the first question: A and C slide in from one side, B and D from the
        // other, and the prompt bounces. The Next handler repeats these same five calls for each
        // new question.
        optionA.startAnimation(left_right);
        optionB.startAnimation(right_left);
        optionC.startAnimation(left_right);
        optionD.startAnimation(right_left);
        question.startAnimation(bounce);

        // Loads the kreon font from assets/font and applies it to the counter, explanation,
        // question and all four option buttons; report, next and share keep the layout's own font.
        Typeface tf = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        question_counter = (TextView)findViewById(R.id.counter);
        // The round always opens on 1/10, which matches the questioncounter = 1 set further down
        // in onCreate; Next rewrites this text as questioncounter followed by /10.
        question_counter.setText("1/10");
        question_counter.setTypeface(tf);
        Discription.setTypeface(tf);
        question.setTypeface(tf);
        optionA.setTypeface(tf);
        optionC.setTypeface(tf);
        optionD.setTypeface(tf);
        optionB.setTypeface(tf);


        // Next is the only way forward through a round, and firstclick tells it whether the
        // question on screen has been answered.
        next.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            public void onClick(View v) {

                // On the last question (CurrentQuestion equal to Lastquestion), Next opens
                // aug_result once the tenth question has been answered. For questions one to
                // nine, Next only advances once an answer has been tapped.
                if(CurrentQuestion < Lastquestion){
                    // Before any answer on this question firstclick is 0, so Next only shows a
                    // toast and leaves CurrentQuestion and the counter unchanged.
                    if (firstclick == 0) {
                        Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
                    }else {
                        // Both move together: CurrentQuestion selects the array entries and
                        // questioncounter drives the display. For click_position 2, the first
                        // accepted Next moves CurrentQuestion from 20 to 21 and the counter from
                        // 1/10 to 2/10.
                        CurrentQuestion++;
                        questioncounter++;

                        question_counter = (TextView)findViewById(R.id.counter);
                        question_counter.setText(questioncounter+"/"+"10");

                        Discription = (TextView)findViewById(R.id.discription);
                        // INVISIBLE hides the explanation but keeps its layout space. Clearing the
                        // text stops the previous question's explanation from reappearing, and the
                        // option handlers refill and show the view after the next tap.
                        Discription.setVisibility(View.INVISIBLE);
                        Discription.setText("");

                        // Re-enables the buttons that the previous answer locked; without this no
                        // option could be tapped on the new question.
                        optionA.setEnabled(true);
                        optionB.setEnabled(true);
                        optionC.setEnabled(true);
                        optionD.setEnabled(true);

                        question = (TextView)findViewById(R.id.question);
                        optionA = (Button) findViewById(R.id.optiona);
                        optionB = (Button) findViewById(R.id.optionb);
                        optionC = (Button) findViewById(R.id.optionc);
                        optionD = (Button) findViewById(R.id.optiond);
                        // Loads the new prompt and labels from the parallel arrays at the
                        // incremented index. The option handlers read these labels back when
                        // matching Answer, so they must be in place before the user can tap.
                        question.setText(Question[CurrentQuestion]);
                        optionA.setText(OptionA[CurrentQuestion]);
                        optionB.setText(OptionB[CurrentQuestion]);
                        optionC.setText(OptionC[CurrentQuestion]);
                        optionD.setText(OptionD[CurrentQuestion]);

                        // Restores the neutral fourbutton drawable on all four buttons, clearing
                        // the correct and wrong colours painted by the last answer.
                        optionA.setBackgroundResource(R.drawable.fourbutton);
                        optionB.setBackgroundResource(R.drawable.fourbutton);
                        optionC.setBackgroundResource(R.drawable.fourbutton);
                        optionD.setBackgroundResource(R.drawable.fourbutton);

                        // Re-arms the one-answer-per-question check, so the next tap is counted
                        // and Next is blocked again until it happens.
                        firstclick = 0;
                        optionA.startAnimation(left_right);
                        optionB.startAnimation(right_left);
                        optionC.startAnimation(left_right);
                        optionD.startAnimation(right_left);

                        question.startAnimation(bounce);
                    }
                }
                else if (firstclick == 0) {
                    // On the tenth question, when no answer has been given yet, Next only warns
                    // and stays on the same question.
                    Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
                }
                else {
                    // Opens the result screen without finishing this activity, so the activity
                    // stays on the back stack beneath aug_result. The static correctanswer and
                    // wronganswer still hold the round's totals at this point.
                    Intent intent = new Intent(getApplicationContext(),aug_result.class);
                    startActivity(intent);
                }
            }
        });

        // Handles a tap on A. All four option handlers share one pattern. Each reveals the
        // explanation, then finds which label equals Answer[CurrentQuestion]. On the first tap of
        // the question it counts the result and locks all four buttons, and then it shows a toast
        // and paints the buttons. Only the tapped button's role differs between the handlers.
        optionA.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The explanation is handled before the answer is checked and whichever option was
                // tapped, so it appears on a wrong choice as well as a right one.
                if (Description[CurrentQuestion].equals("_")) {
                    TextView descriptionView = (TextView) findViewById(R.id.discription);
                    // GONE rather than INVISIBLE removes the view from the layout, so a question
                    // without an explanation leaves no empty space for it.
                    descriptionView.setVisibility(View.GONE);
                } else {
                    TextView descriptionView = (TextView) findViewById(R.id.discription);
                    descriptionView.setText(Description[CurrentQuestion]);
                    descriptionView.setVisibility(View.VISIBLE);
                    // Discription and descriptionView refer to the same view, since both come from
                    // R.id.discription.
                    Discription.setAnimation(downtoup);
                }
                // temp is compared with String.equals, which is exact and case-sensitive; a label
                // that differs from it only by a trailing space does not match.
                String temp = Answer[CurrentQuestion];
                // A match on A's own label means the tap was correct. The chain tests A, B, C and
                // D in that order, so if two labels equal the answer, the earlier one is treated
                // as correct. Example: with Answer X and labels A = Y and B = X, this branch
                // fails, and the next branch paints A wrong and B correct.
                if (optionA.getText().toString().equals(temp)) {
                    // firstclick guards the score, so the counter moves and the buttons lock only
                    // on the first tap for this question. Disabling the buttons stops further taps
                    // from reaching these listeners until Next re-enables them.
                    if (firstclick == 0) {
                        firstclick = 1;
                        correctanswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.correct);
                } else if (optionB.getText().toString().equals(temp)) {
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
                    optionB.setBackgroundResource(R.drawable.correct);
                } else if (optionC.getText().toString().equals(temp)) {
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
                } else if (optionD.getText().toString().equals(temp)) {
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

        // Mirror of A's handler with B as the tapped button. B counts as correct when its own
        // label matches. Otherwise B is painted wrong and whichever button matches is painted
        // correct.
        optionB.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (Description[CurrentQuestion].equals("_")) {
                    TextView descriptionView = (TextView) findViewById(R.id.discription);
                    descriptionView.setVisibility(View.GONE);
                }

                else
                {
                    TextView descriptionView = (TextView)findViewById(R.id.discription);
                    descriptionView.setText(Description[CurrentQuestion]);
                    descriptionView.setVisibility(View.VISIBLE);
                    Discription.setAnimation(downtoup);
                }
                String temp = Answer[CurrentQuestion];
                // Label A holding the answer makes a tap on B wrong, so B is painted wrong and A
                // correct.
                if(optionA.getText().toString().equals(temp)){
                    if (firstclick == 0) {
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.wrong);
                    optionA.setBackgroundResource(R.drawable.correct);
                }
                else if (optionB.getText().toString().equals(temp)){
                    // Within B's handler only this branch increments correctanswer; the other
                    // three increment wronganswer.
                    if (firstclick == 0) {
                        firstclick = 1;
                        correctanswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.correct);
                }
                else if (optionC.getText().toString().equals(temp)){
                    if (firstclick == 0) {
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.wrong);
                    optionC.setBackgroundResource(R.drawable.correct);
                }
                else if(optionD.getText().toString().equals(temp)){
                    if (firstclick == 0) {
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.wrong);
                    optionD.setBackgroundResource(R.drawable.correct);
                }
            }
        });

        // Same pattern for C. Only the branch where C's own label matches counts as correct, and
        // each other branch paints C wrong alongside the button that does match.
        optionC.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (Description[CurrentQuestion].equals("_")) {
                    TextView descriptionView = (TextView) findViewById(R.id.discription);
                    descriptionView.setVisibility(View.GONE);
                } else {
                    TextView descriptionView = (TextView) findViewById(R.id.discription);
                    descriptionView.setText(Description[CurrentQuestion]);
                    descriptionView.setVisibility(View.VISIBLE);
                    Discription.setAnimation(downtoup);
                }

                // The answer is read again on every tap from the current index. The listeners
                // registered once in onCreate therefore keep matching the right entry after Next
                // changes CurrentQuestion.
                String temp = Answer[CurrentQuestion];

                if (optionA.getText().toString().equals(temp)) {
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
                } else if (optionB.getText().toString().equals(temp)) {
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
                } else if (optionC.getText().toString().equals(temp)) {
                    if (firstclick == 0) {
                        firstclick = 1;
                        correctanswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
                    optionC.setBackgroundResource(R.drawable.correct);
                } else if (optionD.getText().toString().equals(temp)) {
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
                    optionD.setBackgroundResource(R.drawable.correct);
                }
            }
        });

        // Handler for D, testing labels in the same A-to-D order, so the correct case for D comes
        // last in the chain.
        optionD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (Description[CurrentQuestion].equals("_")) {
                    TextView descriptionView = (TextView) findViewById(R.id.discription);
                    descriptionView.setVisibility(View.GONE);
                }

                else
                {
                    TextView descriptionView = (TextView)findViewById(R.id.discription);
                    descriptionView.setText(Description[CurrentQuestion]);
                    descriptionView.setVisibility(View.VISIBLE);
                    Discription.setAnimation(downtoup);
                }
                String temp = Answer[CurrentQuestion];
                if(optionA.getText().toString().equals(temp)){
                    if (firstclick == 0) {
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.correct);
                    optionD.setBackgroundResource(R.drawable.wrong);
                }
                else if (optionB.getText().toString().equals(temp)){
                    if (firstclick == 0) {
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.correct);
                    optionD.setBackgroundResource(R.drawable.wrong);
                }
                else if (optionC.getText().toString().equals(temp)){
                    if (firstclick == 0) {
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionC.setBackgroundResource(R.drawable.correct);
                    optionD.setBackgroundResource(R.drawable.wrong);
                }
                else if(optionD.getText().toString().equals(temp)){
                    // In D's handler, only a match on D's own label increments correctanswer.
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

        // Builds the report from the labels currently on screen plus Answer[CurrentQuestion], so
        // it always describes the question being viewed at the moment of the tap.
        report.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //THIS IS FOR SEND EMAILTO REPORT ERROR
                Intent nt = new Intent(Intent.ACTION_SENDTO,
                        Uri.fromParts("mailto",
                                ""+getString(R.string.email), null));
                nt.putExtra(Intent.EXTRA_TEXT, android.R.id.message);
                // Question block for the report: the prompt, the options tagged [A] to [D] on
                // separate lines, then Ans:- followed by the stored answer. The user sees the
                // answer text exactly as it is held in Answer.
                String s=question.getText() + "\n[A] " + optionA.getText() +
                        "\n[B] " + optionB.getText() + "\n[C] " +
                        optionC.getText() + "\n[D] " + optionD.getText()+
                        "\nAns:- "+Answer[CurrentQuestion];
                // The subject is the app name. The recipient comes from the email string resource
                // through the mailto URI above, and ACTION_SENDTO with a mailto URI offers only
                // apps that handle email.
                nt.putExtra(Intent.EXTRA_SUBJECT, ""+getString(R.string.app_name));
                // The body starts with the aug_quiz_main.itemname entry at click_position,
                // followed by the question block and a prompt asking the user to describe the
                // error.
                nt.putExtra(Intent.EXTRA_TEXT, aug_quiz_main.itemname[aug_quiz_main.click_position] + "\n" +s+"\n\nExplain About Error:\n");
                // createChooser always shows the app picker, even when the device has a default
                // email app set.
                startActivity(Intent.createChooser(nt, "Choose an Email client :"));
            }
        });



        whatsapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends plain text straight to one app rather than through a chooser.
                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);

                whatsappIntent.setType("text/plain");
                // setPackage restricts the intent to the com.whatsapp package. If that package is
                // not installed, startActivity throws ActivityNotFoundException, which the catch
                // below turns into a toast.
                whatsappIntent.setPackage("com.whatsapp");
                // The share text is the prompt and the four labelled options, followed by a blank
                // line and the weblink string resource; unlike the report, it leaves out the
                // answer.
                String  shareText=question.getText() + "\n[A] " + optionA.getText() +
                        "\n[B] " + optionB.getText() + "\n[C] " +
                        optionC.getText() + "\n[D] " + optionD.getText()
                        +"\n\n"+getString(R.string.weblink);
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                try
                {
                    startActivity(whatsappIntent);

                }
                catch(ActivityNotFoundException ex)
                {
                    Toast.makeText(getApplicationContext(),"Whatsapp app not installed in your phone ", Toast.LENGTH_SHORT).show();
                }
            }
        });

        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // General share: any app that accepts text/plain can receive it, chosen by the
                // user through a chooser.
                Intent share1 = new Intent(Intent.ACTION_SEND);
                share1.setType("text/plain");
                share1.putExtra(Intent.EXTRA_SUBJECT, ""+getString(R.string.app_name));
                String  SharelinkUrl=getString(R.string.weblink);
                String text=question.getText() + "\n[A] " + optionA.getText() +
                        "\n[B] " + optionB.getText() + "\n[C] " +
                        optionC.getText() + "\n[D] " + optionD.getText();
                // Question and options first, then a blank line and the weblink resource, the same
                // layout the whatsapp handler sends.
                share1.putExtra(Intent.EXTRA_TEXT,text+"\n\n"+SharelinkUrl);
                startActivity(Intent.createChooser(share1, "Share It :--"));
            }
        });

        // Starts each round with clean counters and no answer recorded. The handlers registered
        // above run only after onCreate returns, so they see these values and the index set below.
        firstclick = 0;
        correctanswer = 0;
        wronganswer = 0;
        questioncounter = 1;

        // Each set holds 10 questions, starting at click_position * 10
        if(aug_quiz_main.click_position==0) {
            CurrentQuestion = aug_quiz_main.click_position;
            question= (TextView) findViewById(R.id.question);
            question.setText(Question[CurrentQuestion]);
            optionA= (Button) findViewById(R.id.optiona);
            optionB= (Button) findViewById(R.id.optionb);
            optionC= (Button) findViewById(R.id.optionc);
            optionD= (Button) findViewById(R.id.optiond);
            // The first question's labels are set here, after the listeners were registered. No
            // tap can arrive before onCreate finishes, so the order is safe for matching.
            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);
            // Nine past the start gives ten questions inclusive, matching the /10 shown by the
            // counter.
            Lastquestion=CurrentQuestion+9;
        }
        else {
            // Later sets start at a multiple of ten: click_position 3 gives CurrentQuestion 30,
            // and Next then runs it up to 39.
            CurrentQuestion = (aug_quiz_main.click_position*10);
            question= (TextView) findViewById(R.id.question);
            question.setText(Question[CurrentQuestion]);
            optionA= (Button) findViewById(R.id.optiona);
            optionB= (Button) findViewById(R.id.optionb);
            optionC= (Button) findViewById(R.id.optionc);
            optionD= (Button) findViewById(R.id.optiond);
            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);
            Lastquestion=CurrentQuestion+9;
        }
    }

    // Reset the shared quiz state before leaving the screen.
    @Override
    public void onBackPressed() {
        // CurrentQuestion returns to 0 and the counters to their starting values, so nothing from
        // an abandoned round remains in the static fields after leaving. Lastquestion is left
        // alone because onCreate always recomputes it.
        CurrentQuestion = 0;
        correctanswer = 0;
        wronganswer = 0;
        firstclick = 0;
        questioncounter = 1;
        // super.onBackPressed runs last, after the reset, and by default finishes this activity.
        super.onBackPressed();
    }
}
