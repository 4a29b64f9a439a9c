/*
 * Runs a ten-question multiple-choice round as an Android screen. All quiz content sits in
 * parallel string arrays that share one index, CurrentQuestion. onCreate builds the views and the
 * listeners, resets the static score counters and works out the round's first and last index from
 * oct_quiz_main.click_position. Each tap on an option compares the four button texts with
 * Answer[CurrentQuestion], scores only the first tap and locks the buttons. Next then moves to the
 * following index until Lastquestion, and after that opens oct_result. Report, share and a direct
 * send to one messaging package all pass the on-screen question text out through intents.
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
import android.view.Window;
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
 * Holds the quiz data as instance arrays and the round's progress as static fields. Every handler
 * reads CurrentQuestion when it runs, so all of them follow whichever question Next last loaded.
 */
public class oct_quiz extends AppCompatActivity {
    //declare all globle var.......
    Button optionA, optionB, optionC, optionD, next, share;
    /**
     * Image used as a button; its listener sends the question to one fixed package instead of
     * offering a chooser.
     */
    ImageView whatsapp;
    /**
     * The score and progress counters are static, so every instance of this activity shares them.
     * onCreate resets the score, the answered flag and the counter, and sets CurrentQuestion and
     * Lastquestion, each time a quiz starts.
     */
    public static int wronganswer = 0;
    /**
     * Correct and wrong taps each add one to these two counters. Only the first tap per question
     * counts, so after a full round their sum is at most ten.
     */
    public static  int correctanswer = 0;
    /**
     * Per-question answered flag: 0 means no option has been scored yet, 1 means one has. Each
     * option handler scores only while it is 0. Next refuses to advance or finish while it is 0
     * and sets it back to 0 after loading a new question.
     */
    public static int firstclick=0;
    /**
     * Request built once in onCreate and passed to the banner's loadAd.
     */
    AdRequest adRequest;
    /**
     * Shared index into Question, OptionA to OptionD, Answer and Description. All handlers read it
     * at tap time, so changing it changes what every later tap compares and displays.
     */
    public static int CurrentQuestion;
    /**
     * Index of the last question in the current round, always CurrentQuestion + 9 when set in
     * onCreate. Next compares against it to decide between advancing and opening the result
     * screen.
     */
    public static int Lastquestion;
    TextView question, question_counter, report, Discription;
    Animation left_right, right_left, bounce, downtoup;
    /**
     * One-based position within the round, shown as "n/10" in the counter view. It starts at 1 and
     * Next raises it with each advance. Nine advances take it from 1 to 10, so "10/10" shows on
     * the last question.
     */
    public static int questioncounter = 1;

     /**
      * Text for the second option button, indexed by CurrentQuestion like the other arrays. Next
      * and onCreate read the entry at the current index without a bounds check, so an index past
      * this array's end throws ArrayIndexOutOfBoundsException.
      */
     String[] OptionB = new String[]
            {    //1
                    "गुजरात", "2,00,400", "मुंबई शिपयार्ड", "असम", "इराक", "15 साल", "\u092e\u0948\u0938\u0947\u091a\u0941\u0938\u0947\u091f\u094d\u0938 \u0907\u0902\u0938\u094d\u091f\u0940\u091f\u094d\u092f\u0942\u091f \u0911\u095e \u091f\u0947\u0915\u094d\u0928\u094b\u0932\u0949\u091c\u0940"   // 2
                    , "छह", "स्पैम जांचना", "बिलासपुर", "सुर्यकामा मेंडिस", "45 वर्ष", "केदारनाथ मंदिर", "SNAPDEAL"  //3
                    , "फेसबुक", "संयुक्त राष्ट्र मानवाधिकार पुरस्कार", "राजीव गाँधी", "एयरटेल", "दूरसंचार विभाग", "कनाडा", "माइक्रोसॉफ्ट"  //4
                    , "नेपाल", "55 किग्रा", "विश्व श्रव्य-दृश्य विरासत दिवस", "हीरो", "सुप्रीमकोर्ट", "फेसबुक", "ट्विटर"  //5
                    , "दिल्ली सरकार", "जिओ", "एचपी", "एक", "2021", "भारतीय वायुसेना", "1 लाख डॉलर"  //6
                    , "तीन साल", "चीन", "चीन", "पाकिस्तान", "जेफ्री आंद्रे ","नरेश खत्री", "मिश्र"  //7
                    , "माधवन नायर", "ट्रेन-19", "अमेरिका", "आमीन जहाँ", "पटना", "चीन", "शिमला"   //8
                    , "दिल्ली", "चीन", "एक", "सामाजिक सुरक्षा मंत्रालय", "नेपाल", "एक अप्रैल 2019", "अमेरिका"   //9
                    , "श्रीलंका", "बंगलादेश", "पकिस्तान", "जापान", "सऊदी अरब", "मलेशिया", "8000"   //10
                    , "कुम्भ मेला", "राहुल गाँधी", "संयुक्त राष्ट्र", "200 \u0915\u0930\u094b\u0921\u093c \u0921\u0949\u0932\u0930", "13 अक्टूबर", "हरयाणा", "चीन"   //11
                    , "ड्वेन ब्रावो", "सचिन तेंदुलकर", "BS-3", "जापान", "राजनाथ सिंह", "संपत्ति एवं आर्थिक मामलों का प्राधिकरण", "महाराजा रणजीत सिंह"    //12
                    , "भारत", "तेइ जू यिंग", "श्रीलंका", "हाउसकीपिंग सहायक", "राम मंदिर", "चीन", "5वीं"   //13
                    , "हरयाणा सरकार", "हरित दिवाली, स्वस्थ दिवाली अभियान", "अजय ठाकुर", "असम", "नेपाल", "योआखिम फ्रैंक", "शाही"   //14
                    , "कनाडा", "संजना संतोष", "इजराइल", "चीन", "उज्जवला योजना", "UNICEF", "रूस"   //15,,,
                    , "विराट", "मुंबई", "\u092f\u0942\u0928\u093f\u0935\u0930\u094d\u0938\u093f\u091f\u0940 \u0911\u095e \u0915\u094b\u0932\u092e\u094d\u092c\u093f\u092f\u093e", "विवेक चंद्रा", "चेतन मित्तल", "महेंद्र सिंह धोनी", "ऋचा वर्मा"   //16
                    , "68 प्रतिशत", "मैरीसे कोंडे", "हिमाचल प्रदेश", "अंतरराष्ट्रीय अध्यापक दिवस", "हाईकोर्ट", "10-10 लाख", "जापान"   //17
                    , "केला", "चाँद", "भूटान", "दिल्ली", "30 महिला पत्रकार", "हिमाचल", "दुबई"   //18
                    , "वेलस्पन समूह", "जापान", "NCRT", "फ्रांस", "\u091a\u0902\u0921\u0940\u0917\u095d", "10 अक्टूबर को", "पंजाब नेशनल बैंक"   //19
                    , "अमेरिका", "अमेरिका", "रूस", "उतराखंड", "10 साल बाद", "बंगलादेश", "बालकृष्ण गोयनका"   //20,,,,
                    , "20 वर्ष", "10 अक्टूबर", "असम", "अल्फाबेट", "टाटा स्टील", "पूछो", "निकोल पाशिनयान"   //21
                    , "प्रेमा गोपालन", "अरुंधती भट्टाचार्य", "बंगाल टाइगर", "12 अक्टूबर ", "एना बर्न्स", "जयपुर", "उज्जवला योजना"   //22
                    , "रूस", "नेपाल", "सिंगापूर", "दिल्ली सरकार", "भूटान", "नागालैंड", "संगमपुरी"   //23
                    , "डीआरडीओ", "सर्गेई ब्रीन", "राजस्थान", "13अक्टूबर को", "नोवाक जोकोविच", "स्वर्ण रत्न", "डॉ.शेखर मंडे"   //24
                    , "10 लाख रुपये", "35 प्रतिशत", "कांस्य पदक", "मैरीसे कोंडे", "110वां", "झारखंड", "सुप्रीम कोर्ट"  //25
                    , "डीयू", "पांचवा", "नीति आयोग", "50 मेडल", "इलाहाबाद", "17 देशो", "पाकिस्तान"   //26
                    , "वालमार्ट", "पेप्सी", "हरयाणा सरकार", "सिल्वर मेडल", "पी वी सिंधु", "\u091a\u0902\u0921\u0940\u0917\u095d", "पाकिस्तान"   //27
                    , "अफगानिस्तान", "दुसरे", "केंद्र सरकार", "मेडिसिन", "5 वर्ष", "SBI", " बिल गेट्स"   //28
                    , "7.6%", "जेएनयू", "नेस्ले", "पाकिस्तान", "\u0938\u0930\u0935\u093e\u0907\u0935\u0930\u094d\u0938 \u0915\u0948\u095e\u0947", "सियरा लियोन", "हरविंदर सिंह"   //29
                    , "\u092f\u0942\u0928\u093f\u0935\u0930\u094d\u0938\u093f\u091f\u0940 \u0911\u095e \u0915\u094b\u0932\u092e\u094d\u092c\u093f\u092f\u093e", "विवेक चंद्रा", "चेतन मित्तल", "साल 2025", "पाकिस्तान", "तितली", "अमेरिका"   //30
                    , "अगस्त 2019", "महिंद्रा राजपक्षे", "2.5 डिग्री", "ESIC", "मंजुला प्रधान", "120", "WHO"   //31
                    , "विक्टर जोसेफ", "जनरल परवेज मुशरफ", "माय हेल्थ मीटर", "\u0939\u093e\u0935\u095c\u093e \u090f\u0915\u094d\u0938\u092a\u094d\u0930\u0947\u0938 ", "\u092a\u094d\u0930\u0936\u093e\u0902\u0924 \u091a\u094b\u092a\u095c\u093e", "उत्तर प्रदेश", "हरियाणा"   //32
                    , "कर्नाटक", "श्रीलंका", "चीन", "30 अक्टूबर", "महाराष्ट्र", "शिमला", "11"   //33
                    , "ताजिकिस्तान", "1 प्रतिशत", "भारत", "जयपुर", "असम", "पांच", "चन्द्रमा ग्रह"   //34
                    , "गुजरात", "जापान", "75वां", "7.0 प्रतिशत", "विश्व बैंक", "मधेपुरा", "चौसा"   //35
                    , "जॉर्ज टॉमवुड", "दो", "कामरान अकमल", "अजय बिसारिया", "10 \u0915\u0930\u094b\u0921\u093c", "वित सरकार", "दिल्ली"   //36
                    , "वालमार्ट", "1200 शब्द", "तीन अंतरिक्ष यात्री", "उतराखंड", "समर यूथ ओलिंपिक गेम्स", "एयरटेल", "इजराइल"   //37
                    , "ताइवान", " हाईकोर्ट", "विराट कोहली", "केरल", "रीता बरनवाल", "गुण्टर ग्रास", "15 साल"   //38
                    , "32वां", "दिल्ली", "नेपाल", "अनिल शेखरन", "आसिफा अली", "7", "शांति-यात्रा"   //39
                    , "SBI बैंक", "बेन स्टॉक्स", "पाकिस्तान", "हिमाचल सरकार", "चीन", "अशोक माथुर", "FICCI"   //40
                    , "नई दिल्ली", "सिडबी", "शुभमन गिल", "पटना", "आर्थर अशकिन", "जॉर्ज रोबर्ट और कार्ल सेगन", "पुलवामा"   //41
                    , "दुबई", "विवेक कौशिक", "जस्टिस आर के अग्रवाल", "हरियाणा", "एयर मार्शल सचिन दहिया", "अर्जेंटीना", "3 अक्तूबर"   //42
                    , "एयरटेल", "शकीब अल हसन", "के.एल .राहुल", "वेनुजुला", "जयदेव अश्विन", "\u0928\u0940\u0930\u091c \u091a\u094b\u092a\u095c\u093e", "रूस"   //43
                    , "एड्स में", "29 सितम्बर", "मोनिका देशवाल", "नेपाल", "वर्ष 2000 से", "कनाडा", "यु.एस.ए."   //44
                    , "रूस", "गूगल", "स्वर्ण पदक", "एडाप्ट", "अफ्रीका", "के.एल.राहुल", "डेविड विल्स - एडम फिन"   //45
                    , "हिमाचल प्रदेश", "पंजाब" //46
            };

    /**
     * Text for the third option button, read at the same index as the other arrays. Entries may be
     * literal text or Unicode escapes, and both become the same kind of Java string at compile
     * time.
     */
    String [] OptionC = {"दिल्ली", "1,50,000", "केरल शिपयार्ड", "गोवा", "नेपाल", "7 साल", "IIT मुंबई", "पांच",
            "\u092b\u0947\u0915 \u0928\u094d\u092f\u0942\u095b \u091c\u093e\u0902\u091a\u0928\u093e", "पटना", "महिंदा राजपक्षे", "80 वर्ष",
            "राम मन्दिर", "आर्सेलरमित्तल", "ट्विटर", "पदम श्री", "भारत रत्न", "जायडस वेलनेस",
            "केंद्र सरकार", "जापान", "याहू", "श्रीलंका", "45 किग्रा", "विश्व अध्यापक दिवस",
            "मारुति सुजुकी", "राज्यसभा", "याहू", "फेसबुक", "केरल सरकार", "आइडिया", "सैमसंग",
            "चार", "2020", "भारतीय नौसेना", "6 लाख डॉलर", "छः साल", "पाकिस्तान", "श्रीलंका",
            "नेपाल", "माइकल टेमेर", "संजय मिश्रा", "केन्या", "राजनाथ सिंह", "ट्रेन-18",
            "इजराइल", "अदेल अब्दुल महदी", "शिमला", "भारत", "चेन्नई", "गोवा", "भारत", "तीन",
            "मानव संसाधन विकास मंत्रालय", "अमेरिका", "एक जनवरी 2021", "नेपाल",
            "ऑस्ट्रेलिया", "चीन", "ब्राजील", "भारत", "इराक", "दक्षिण कोरिया", "7000",
            "जगन्नाथ पर्व", "नरेंद्र मोदी", "एशियन विकास बैंक", "700 \u0915\u0930\u094b\u0921\u093c \u0921\u0949\u0932\u0930",
            "05 अक्टूबर", "पंजाब", "इराक", "क्रिस गेल", "शिखर धवन", "BS-2", "\u0907\u095b\u0930\u093e\u0907\u0932",
            "नरेंद्र मोदी", "स्थायी संपत्ति एवं संपत्ति विवाद प्राधिकरण ", "महाराजा शिवाजी",
            "अमेरिका", "साइना नेहवाल", "भूटान", "मदद कर्ता", "राधारानी मंदिर", "अमेरिका",
            "3वीं", "केरल सरकार", "प्रदुषण मुक्त दिवाली अभियान", "बजरंग पूनिया", "त्रिपुरा",
            "भारत", "जाक डुबोशे","चायना", "पाकिस्तान", "जोहन्सन जिन्सन", "कनाडा",
            "श्रीलंका", "जन धन योजना", "सीएसआईआर", "चीन", "आंग्रिया", "पटना",
            "कैलगिरी यूनिवर्सिटी", "आशुतोष प्रभाकर", "तुषार मेहता", "विराट कोहली",
            "आरोही सोलंकी", "50 प्रतिशत", "एंड्रयू कीफत्न", "असम",
            "अंतरराष्ट्रीय शिक्षा दिवस", "यूआईडीएआई", "4-4 लाख", "नेपाल",
            "शाही लीची","शुक्र", "भारत", "जयपुर", "1 महिला पत्रकार", "पंजाब",
            "बीजिंग", "\u0907\u0928\u095e\u094b\u0938\u093f\u0938 \u0938\u092e\u0942\u0939", "उतरी कोरिया", "DU", "लीबिया", "दिल्ली",
            "2 अक्टूबर को", "आईसीआईसीआई बैंक", "उरुग्वे", "चीन", "श्रीलंका", "असम",
            "100 साल बाद", "नेपाल", "राकेश शर्मा", "उम्रकैद", "15 अक्टूबर", "त्रिपुरा",
            "एप्पल", "एयरटेल", "आस्क दिशा", "कोचर्यन", "प्रियंका पाहुजा", "राकेश शर्मा",
            "ओल्ली कछुआ", "13 अक्टूबर", "मार्लोन जेम्स", "चेन्नई", "नमामि गंगे योजना",
            "जापान", "भूटान", "चीन", "हरयाणा सरकार", "बर्मा", "असम", "देवभूमि",
            "इसरो", "पॉल एलेन", "असम", "9 अक्टूबर को", "राफेल नडाल", "गोल्ड बॉन्ड",
            "तेज पी.सिंह", "17 लाख रुपये", "60 प्रतिशत", "स्वर्ण पदक", "एंड्रयू कीफत्न", "103वां",
            "केरल", "महिला और बाल विकास मंत्रालय", "जम्मू केंद्रीय विश्वविद्यालय", "छठा", "विदेश मंत्रालय",
            "72 मेडल", "शिमला", "16 देशो", "चीन", "स्नापडील", "एमवे", "असम सरकार", "\u092c\u094d\u0930\u094b\u0902\u095b \u092e\u0947\u0921\u0932",
            "सानिया मिर्जा", "दिल्ली", "कनाडा", "पाकिस्तान", "तीसरे", "हाईकोर्ट", "वृक्ष","20 वर्ष"
            ,"आईडीबीआई बैंक", "लारी पेज", "5%", "डीयू", "पेप्सी", "नेपाल", "\u0939\u0940\u0930\u094b\u095b \u0915\u0948\u095e\u0947", "उरुग्वे", "\u0928\u0940\u0930\u091c \u091a\u094b\u092a\u095c\u093e",
            "कैलगिरी यूनिवर्सिटी", "आशुतोष प्रभाकर", "तुषार मेहता", "साल 2022", "भारत", "बिजली", "ग्रीनलैंड", "जनवरी 2019 ",
            "गोश्किव ब्रूना", "5.5 डिग्री", "SBI", "तबाबी देवी", "18", "ग्रीनपीस", "निक्की हेली", "जनरल जावेद बाजवा",
            "हेल्थ टिप्स", "न्यू फरक्का एक्सप्रेस", "जेरेमी लालरिननुगा", "हिमाचल", "दिल्ली", "ओडिशा", "भारत", "अमेरिका", "31 अक्टूबर", "तमिलनाडु", "दिल्ली",
            "9", "पाकिस्तान", "6 प्रतिशत", "नेपाल", "शिमला", "पंजाब", "चार", "पृथ्वी ग्रह", "उत्तराखंड", "बंगलादेश",
            "80वां", "7.5 प्रतिशत", "विश्व आर्थिक मंच", "गोवा", "लंगरा", "केल्विन रोबर्ट्स", "पांच", "अहमद शहजाद", "सुमित शर्मा",
            "28 \u0915\u0930\u094b\u0921\u093c", "रेल मंत्रालय", "\u091a\u0902\u0921\u0940\u0917\u095d", "आइकिया", "1400 शब्द", "एक अंतरिक्ष यात्री", "हिमाचल", "टी-20 विश्वकप", "बीएसएनएल", "भारत",
            "उरुग्वे", "रिजर्व बैंक", "रविन्द्र जडेजा", "दिल्ली", "कोमल चौधरी", "एलिस मुनरो", "14 साल", "29वां","शिमला","अफगानिस्तान",
            "मदन भीमराव", "नादिया मुराद", "10","सुविधा-यात्रा", "पंजाब नेशनल बैंक", "इयोन मोर्गन", "भारत", "दिल्ली सरकार",
            "नेपाल", "दीपेश सिंह","यूनिसेफ","बीजिंग","पंजाब","पृथ्वी शॉ","चेन्नई","डोना स्ट्रिकलैंड",
            "एडवर्ड विटन और मेक जेमिसन","उधमपुर","सिमन्स टाउन","आशीष नौटियाल ", "\u091c\u0938\u094d\u091f\u093f\u0938 \u091a\u0902\u0926\u094d\u0930\u091a\u0942\u095c",
            "कश्मीर","एयर मार्शल संदीप कुशवाहा","चीन","29 सितम्बर","बीएसएनएल","रशीद खान",
            "रोहित शर्मा","पाकिस्तान","मुश्ताक अहमद","मनु भाकर","चीन","स्किन सर्जरी","1 सितम्बर",
            "अरुन्दत्ति भट्टाचार्य","यु.एस.ए.","वर्ष 2001 से","पाकिस्तान","नेपाल","इजराइल","पेटीयम",
            "कांस्य पदक","जेबीजी","ब्राजील", "रोहित शर्मा","\u091c\u0947\u092e\u094d\u200d\u0938 \u090f\u0932\u093f\u0938\u0928 - \u0924\u093e\u0938\u0941\u0915\u0941 \u0939\u094b\u0902\u091c\u094b","असम","गुजरात"};

    /**
     * Question text per index, 310 entries in 31 rows of ten. A round shows ten consecutive
     * entries starting at click_position * 10, so click_position 30 covers indexes 300 to 309. Any
     * higher position runs past the end and throws ArrayIndexOutOfBoundsException when the
     * question is set.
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
     * Text for the first option button at each index. The option handlers test this button's text
     * first. If it equals the answer, the first branch wins even when another button holds the
     * same text.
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
     * Text for the fourth option button at each index, 310 entries. It is only checked as the
     * answer after the other three buttons fail to match.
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
     * Expected answer per index, compared by String.equals against each button's current text
     * rather than by letter position. Example: with OptionA[i] and Answer[i] both "A", a tap on B
     * at index i goes into the first branch of B's handler. That counts a wrong answer, paints B
     * wrong and paints A correct.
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
     * Explanation shown after any tap. An entry equal to "_" hides the explanation view (GONE)
     * instead of showing text. Any other entry, including an empty string, is set as the text and
     * made visible.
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
     * Lint marker for the concatenated setText calls in the Next handler. onCreate sets the layout
     * and ad, finds and styles the views and registers every listener. It then resets the shared
     * counters and loads the round's first question. The listeners only read state when tapped, so
     * registering them before that reset is harmless.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity is fully set up before the window
        // and views are touched.
        super.onCreate(savedInstanceState);

        // Inflates the layout that every later findViewById searches. Calling findViewById before
        // this returns null, and the following setters would throw NullPointerException.
        setContentView(R.layout.activity_quiz);
        // Full screen (hide the status bar)
        Window window = this.getWindow();
        // Passing the same flag as both value and mask turns only that flag on, hiding the status
        // bar for this window.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Looks up the banner in the layout and asks the ads library to fill it with a default
        // request. Loading happens asynchronously, so the quiz does not wait for it.
        AdView mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //get the objects of all variable from activity_quiz.............
        question = findViewById(R.id.question);
        // The explanation view stays hidden until an option is tapped, because Next sets it
        // INVISIBLE for each new question.
        Discription = findViewById(R.id.discription);
        optionA = findViewById(R.id.optiona);
        optionB = findViewById(R.id.optionb);
        optionC = findViewById(R.id.optionc);
        optionD = findViewById(R.id.optiond);
        next = findViewById(R.id.next);
        share = findViewById(R.id.share);
        whatsapp = findViewById(R.id.whatsapp);
        report = findViewById(R.id.report);
        //Animation for UI...........
        left_right = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        right_left = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounce = AnimationUtils.loadAnimation(this, R.anim.bounce);
        downtoup = AnimationUtils.loadAnimation(this, R.anim.downtoup);

        //Start of animation............
        optionA.startAnimation(left_right);
        optionB.startAnimation(right_left);
        optionC.startAnimation(left_right);
        optionD.startAnimation(right_left);
        question.startAnimation(bounce);
        //set a cutom font for UI..........
        Typeface typeface = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        //Question counter (current/10).........
         question_counter = findViewById(R.id.counter);
         // Starts at "1/10" to match questioncounter, which is reset to 1 further down in
         // onCreate.
         question_counter.setText("1/10");
         // Applies the same asset font to every text view the quiz changes.
         question_counter.setTypeface(typeface);
         Discription.setTypeface(typeface);
         question.setTypeface(typeface);
         optionA.setTypeface(typeface);
         optionC.setTypeface(typeface);
         optionD.setTypeface(typeface);
         optionB.setTypeface(typeface);

        //Start of Next Button.........
next.setOnClickListener(new View.OnClickListener() {
    // Handles Next. Advancing requires both CurrentQuestion < Lastquestion and firstclick != 0. On
    // the last index an answered question opens the result screen instead. Example: a round with
    // CurrentQuestion 20 and Lastquestion 29 advances nine times, 20 to 29, and the tenth Next
    // starts oct_result.
    @SuppressLint("SetTextI18n")
    @Override
    public void onClick(View view) {
        // Advancing only happens while CurrentQuestion is below Lastquestion. On the last question
        // Next opens oct_result, once that question has been answered.
        if (CurrentQuestion < Lastquestion) {
            // An unanswered question blocks advancing and only shows a toast, so the score can
            // never skip a question without a tap.
            if(firstclick==0){
                Toast.makeText(getApplicationContext(),"Choose Your Answer",Toast.LENGTH_SHORT).show();
            }
            else {
                // Moves the shared index and the display counter together, keeping questioncounter
                // - 1 equal to CurrentQuestion minus the round's first index.
                CurrentQuestion++;
                questioncounter++;
                question_counter = findViewById(R.id.counter);
                // Builds the "n/10" label; 10 is the fixed round length that Lastquestion = first
                // index + 9 also assumes.
                question_counter.setText(questioncounter + "/" + 10);

                Discription = findViewById(R.id.discription);
                // Hides and clears the previous explanation so it does not appear under the new
                // question before an option is tapped.
                Discription.setVisibility(View.INVISIBLE);
                Discription.setText("");
                // The option handlers disabled all four buttons after the scored tap. They must be
                // enabled again or the new question could not be answered.
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                // Fetches the same layout ids again. The fields still refer to the views the
                // option and share handlers read.
                question = findViewById(R.id.question);
                optionA = findViewById(R.id.optiona);
                optionB = findViewById(R.id.optionb);
                optionC = findViewById(R.id.optionc);
                optionD = findViewById(R.id.optiond);
                // Every array is read at the new index. Any array shorter than CurrentQuestion + 1
                // throws ArrayIndexOutOfBoundsException here.
                question.setText(Question[CurrentQuestion]);
                optionA.setText(OptionA[CurrentQuestion]);
                optionB.setText(OptionB[CurrentQuestion]);
                optionC.setText(OptionC[CurrentQuestion]);
                optionD.setText(OptionD[CurrentQuestion]);
                // The handlers painted the chosen and correct buttons with the correct or wrong
                // drawables. Restoring the plain background removes that marking from the new
                // question.
                optionA.setBackgroundResource(R.drawable.fourbutton);
                optionB.setBackgroundResource(R.drawable.fourbutton);
                optionC.setBackgroundResource(R.drawable.fourbutton);
                optionD.setBackgroundResource(R.drawable.fourbutton);
                // Clears the answered flag, so the next option tap is scored and Next is blocked
                // again until then.
                firstclick=0;
                // Replays the entry animations so the new question arrives the same way the first
                // one did.
                optionA.startAnimation(left_right);
                optionB.startAnimation(right_left);
                optionC.startAnimation(left_right);
                optionD.startAnimation(right_left);
                question.startAnimation(bounce);
            }
        }
        else if (firstclick==0){
            // Last question still unanswered: the same toast as above, and the result screen is
            // not opened.
            Toast.makeText(getApplicationContext(),"Choose Your Answer",Toast.LENGTH_SHORT).show();
        }
        else{
            // Last question answered: opens oct_result on top of this activity. This activity is
            // not finished here, and the counters keep their values.
            Intent intent=new Intent(getApplicationContext(),oct_result.class);
            startActivity(intent);
        }

    }

});

        // Handles a tap on option A. It shows the explanation, then finds which button holds the
        // answer and scores the tap. It also paints A as correct, or paints A wrong and the
        // answering button correct. The B, C and D handlers follow the same pattern with their own
        // button as the chosen one.
        optionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The explanation is shown, or hidden for "_", on every tap, before and regardless
                // of the answer check.
                if(Description[CurrentQuestion].equals("_")){
                    Discription = findViewById(R.id.discription);
                    Discription.setVisibility(View.GONE);

                }
                else{
                    Discription = findViewById(R.id.discription);
                    Discription.setText(Description[CurrentQuestion]);
                    Discription.setVisibility(View.VISIBLE);
                    // Attaches the slide-up animation to the newly visible explanation.
                    Discription.setAnimation(downtoup);
                }
                // Taken from the shared index at tap time, so it always belongs to the question
                // currently loaded by Next or onCreate.
                String Answer1 = Answer[CurrentQuestion];
                // Tests buttons in the fixed order A, B, C, D, and the first whose text equals the
                // answer decides the branch. If no button text equals the answer, no branch runs:
                // nothing is scored, firstclick stays 0 and the buttons stay enabled.
                if (optionA.getText().toString().equals(Answer1)) {
                    {
                        // Only the first scored tap per question changes the counters. The flag
                        // also tells Next that the question has been answered.
                        if (firstclick == 0) {
                            firstclick = 1;
                            correctanswer++;
                            // Disabling all four buttons stops further taps on this question until
                            // Next enables them again.
                            optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }

                    }
                    // The toast and colouring sit outside the firstclick guard, so they run for
                    // any tap that reaches this branch.
                    Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.correct);
                } else if (optionB.getText().toString().equals(Answer1)) {
                    {
                        if (firstclick == 0) {
                            firstclick = 1;
                            // A tapped while B holds the answer, so this counts as a wrong answer.
                            wronganswer++;
                            optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }

                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    // Marks the tapped button wrong and the answering button correct, so the user
                    // sees both.
                    optionA.setBackgroundResource(R.drawable.wrong);
                    optionB.setBackgroundResource(R.drawable.correct);
                } else if (optionC.getText().toString().equals(Answer1)) {
                    {
                        if (firstclick == 0) {
                            firstclick = 1;
                            wronganswer++;
                            optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }

                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.wrong);
                    optionC.setBackgroundResource(R.drawable.correct);
                } else if (optionD.getText().toString().equals(Answer1)) {
                    {

                        if (firstclick == 0) {
                            firstclick = 1;
                            wronganswer++;
                            optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }

                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.wrong);
                    // Last branch: D holds the answer. A is painted wrong and D correct, and the
                    // counter was raised only if this was the first scored tap.
                    optionD.setBackgroundResource(R.drawable.correct);
                }
            }
        });
        // Handles a tap on option B, using the same A-to-D match order as A's handler. A match on
        // B's own text counts as correct and paints only B. A match on any other button counts as
        // wrong, paints B wrong and paints the matching button correct.
        optionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same explanation rule as the other handlers: "_" hides the view, anything else
                // is shown with the slide-up animation.
                if(Description[CurrentQuestion].equals("_")){
                    Discription = findViewById(R.id.discription);
                    Discription.setVisibility(View.GONE);

                }
                else{
                    Discription = findViewById(R.id.discription);
                    Discription.setText(Description[CurrentQuestion]);
                    Discription.setVisibility(View.VISIBLE);
                    Discription.setAnimation(downtoup);
                }
                String Answer1 = Answer[CurrentQuestion];
                // Because A is tested first, a question where A's text equals the answer always
                // lands here, whichever button was tapped.
                if (optionA.getText().toString().equals(Answer1)) {
                    {
                        if (firstclick == 0) {
                            firstclick = 1;
                            wronganswer++;
                            optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }

                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    // B was tapped and A holds the answer: B is marked wrong and A is marked
                    // correct.
                    optionB.setBackgroundResource(R.drawable.wrong);
                    optionA.setBackgroundResource(R.drawable.correct);

                } else if (optionB.getText().toString().equals(Answer1)) {
                    {
                        // The only branch in this handler that raises correctanswer, since B's own
                        // text matched.
                        if (firstclick == 0) {
                            firstclick = 1;
                            correctanswer++;
                            optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }

                    }
                    Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
                    // Correct tap: only B is repainted. The other buttons keep their backgrounds,
                    // which Next resets.
                    optionB.setBackgroundResource(R.drawable.correct);
                } else if (optionC.getText().toString().equals(Answer1)) {
                    {
                        if (firstclick == 0) {
                            firstclick = 1;
                            wronganswer++;
                            optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }

                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.wrong);
                    optionC.setBackgroundResource(R.drawable.correct);
                } else if (optionD.getText().toString().equals(Answer1)) {
                    {
                        if (firstclick == 0) {
                            firstclick = 1;
                            wronganswer++;
                            optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }

                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.wrong);
                    optionD.setBackgroundResource(R.drawable.correct);
                }

            }
        });
        // Handles a tap on option C, with the same structure. Only the branch where C's text
        // equals the answer raises correctanswer; each of the other three raises wronganswer.
        optionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(Description[CurrentQuestion].equals("_")){
                    Discription = findViewById(R.id.discription);
                    Discription.setVisibility(View.GONE);

                }
                else{
                    Discription = findViewById(R.id.discription);
                    Discription.setText(Description[CurrentQuestion]);
                    Discription.setVisibility(View.VISIBLE);
                    Discription.setAnimation(downtoup);
                }
                String Answer1 = Answer[CurrentQuestion];
                // Checked before C's own text, so if A and C share the answer text, tapping C is
                // scored wrong.
                if (optionA.getText().toString().equals(Answer1)) {
                    {
                        if (firstclick == 0) {
                            firstclick = 1;
                            wronganswer++;
                            optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }

                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    // Marks A as the correct choice and C, the tapped button, as wrong.
                    optionA.setBackgroundResource(R.drawable.correct);
                    optionC.setBackgroundResource(R.drawable.wrong);
                } else if (optionB.getText().toString().equals(Answer1)) {
                    {
                        if (firstclick == 0) {
                            firstclick = 1;
                            wronganswer++;
                            optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.correct);
                    optionC.setBackgroundResource(R.drawable.wrong);
                } else if (optionC.getText().toString().equals(Answer1)) {
                    {
                        // C's own text matched, so the tap is counted correct.
                        if (firstclick == 0) {
                            firstclick = 1;
                            correctanswer++;
                            optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }

                    }
                    Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
                    optionC.setBackgroundResource(R.drawable.correct);
                } else if (optionD.getText().toString().equals(Answer1)) {
                    {
                        if (firstclick == 0) {
                            firstclick = 1;
                            wronganswer++;
                            optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }

                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionC.setBackgroundResource(R.drawable.wrong);
                    optionD.setBackgroundResource(R.drawable.correct);
                }
            }
        });
        // Handles a tap on option D. D's own text is tested last, so D only counts as correct when
        // none of A, B or C matches the answer.
        optionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(Description[CurrentQuestion].equals("_")){
                    Discription = findViewById(R.id.discription);
                    Discription.setVisibility(View.GONE);

                }
                else{
                    Discription = findViewById(R.id.discription);
                    Discription.setText(Description[CurrentQuestion]);
                    Discription.setVisibility(View.VISIBLE);
                    Discription.setAnimation(downtoup);
                }
                String Answer1 = Answer[CurrentQuestion];

                // Same first test as the other handlers: A's text against the current answer.
                if (optionA.getText().toString().equals(Answer1)) {
                    {
                        if (firstclick == 0) {
                            firstclick = 1;
                            wronganswer++;
                            optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }

                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    // Marks A correct and D, the tapped button, wrong.
                    optionA.setBackgroundResource(R.drawable.correct);
                    optionD.setBackgroundResource(R.drawable.wrong);
                } else if (optionB.getText().toString().equals(Answer1)) {
                    {
                        if (firstclick == 0) {
                            firstclick = 1;
                            wronganswer++;
                            optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.correct);
                    optionD.setBackgroundResource(R.drawable.wrong);
                } else if (optionC.getText().toString().equals(Answer1)) {
                    {
                        if (firstclick == 0) {
                            firstclick = 1;
                            wronganswer++;
                            optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }

                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionC.setBackgroundResource(R.drawable.correct);
                    optionD.setBackgroundResource(R.drawable.wrong);
                } else if (optionD.getText().toString().equals(Answer1)) {
                    {
                        // Reached only after A, B and C all failed to match. This is the single
                        // case where a D tap raises correctanswer.
                        if (firstclick == 0) {
                            firstclick = 1;
                            correctanswer++;
                            optionA.setEnabled(false);
                            optionB.setEnabled(false);
                            optionC.setEnabled(false);
                            optionD.setEnabled(false);
                        }

                    }
                    Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
                    optionD.setBackgroundResource(R.drawable.correct);
                }
            }
        });

        // Opens an email client so the user can report the current question. It uses the views'
        // current text, so it reflects whatever Next last loaded.
        report.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A mailto URI with ACTION_SENDTO lets only email apps handle the intent. The
                // address comes from the email string resource.
                Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", ""+getString(R.string.email), null));

                intent.putExtra(Intent.EXTRA_TEXT,android.R.id.message);
                // Lists the question, the four labelled options and the expected answer for the
                // current index.
                String data=question.getText()+"\n[A] "+optionA.getText()+"\n[B] "+optionB.getText()+"\n[C] "+optionC.getText()+"\n[D] "+optionD.getText()+"\nAns:- "+Answer[CurrentQuestion];
                intent.putExtra(Intent.EXTRA_SUBJECT,""+getString(R.string.app_name));
                // Body begins with the round's title from oct_quiz_main.itemname at
                // click_position, then the question data and a heading for the user's explanation.
                intent.putExtra(Intent.EXTRA_TEXT, oct_quiz_main.itemname[oct_quiz_main.click_position]+"\n"+data+"\n\nExplain About Error:\n");
                // A chooser is always shown, even when one email app is set as default.
                startActivity(Intent.createChooser(intent,"Choose an Email client :"));

            }
        });
        // Sends the question and options to one specific messaging package. The text is plain
        // text, with the weblink string appended.
        whatsapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // ACTION_SEND with text/plain, which the target app receives as shared text.
                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.setType("text/plain");
                // setPackage limits resolution to this one package, so no chooser appears. If the
                // package is missing, startActivity throws ActivityNotFoundException.
                whatsappIntent.setPackage("com.whatsapp");
                // Message is the question, the options labelled [A] to [D], a blank line and the
                // weblink string. The answer is not included.
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, question.getText()+"\n[A] "+optionA.getText()+"\n[B] "+optionB.getText()+"\n[C] "+optionC.getText()+"\n[D] "+optionD.getText()+"\n\n"+getString(R.string.weblink));
                  // The catch turns a missing target app into a toast instead of a crash.
                  try {
                    startActivity(whatsappIntent);
                } catch (ActivityNotFoundException ex) {
                    //set Toast here//
                    Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone ", Toast.LENGTH_SHORT).show();

                }
            }

        });
        // Shares the current question through any app that accepts plain text, always via a
        // chooser.
        share.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {

                        // Subject is the app name. Apps that ignore EXTRA_SUBJECT still receive
                        // the full text.
                        Intent i = new Intent(Intent.ACTION_SEND);
                        i.setType("text/plain");
                        i.putExtra(Intent.EXTRA_SUBJECT,""+getString(R.string.app_name));
                        // The weblink string is appended after a blank line, following the
                        // question and the four options.
                        String sAux =getString(R.string.weblink);
                        String data=question.getText()+"\n[A] "+optionA.getText()+"\n[B] "+optionB.getText()+"\n[C] "+optionC.getText()+"\n[D] "+optionD.getText();
                        i.putExtra(Intent.EXTRA_TEXT, data+"\n\n"+sAux);
                        // createChooser makes the system show the app picker every time instead of
                        // reusing a default.
                        startActivity(Intent.createChooser(i,"Share It :--"));
                    }
                });

        //start a new Quiz.............
        correctanswer = 0;
        // These counters are static, so they still hold the previous round's values until cleared
        // here. This runs on every onCreate, so recreating the activity restarts the round from
        // its first question with a zero score.
        wronganswer = 0;
        firstclick = 0;
        questioncounter = 1;
        // Both branches load the same views and set Lastquestion = CurrentQuestion + 9; the else
        // branch also handles 0 correctly, since 0 * 10 is 0. Example: click_position 0 gives
        // indexes 0 to 9.
        if(oct_quiz_main.click_position==0){
            CurrentQuestion=oct_quiz_main.click_position;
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
            // Last index of a ten-question round: first index plus nine, so 0 gives 9.
            Lastquestion=CurrentQuestion+9;
        }
        else {
            // Each list position maps to a block of ten questions. Position 3 starts at index 30
            // and ends at Lastquestion 39. Position 31 would start at 310 and throw
            // ArrayIndexOutOfBoundsException on Question.
            CurrentQuestion =(oct_quiz_main.click_position)*10;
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
            Lastquestion=CurrentQuestion+9;
        }
    }

    /**
     * Back press clears the shared round state before leaving, so the next screen that reads it
     * sees a fresh start. Lastquestion is left as it is, since onCreate sets it again.
     */
    @Override
    public void onBackPressed() {
        // CurrentQuestion goes back to 0, so later reads before a new onCreate point at the first
        // entry.
        CurrentQuestion = 0;
        correctanswer = 0;
        wronganswer=0;
        firstclick=0;
        questioncounter=1;
        // Called last, so the reset always happens before the superclass's default back handling
        // runs.
        super.onBackPressed();
    }
}
