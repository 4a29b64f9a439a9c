/*
 * Runs one ten-question multiple-choice set on a single screen, reading each question from
 * parallel arrays by a shared index that starts at sports_main.clickposition * 10. onCreate builds
 * the views, registers the click handlers, resets the static score fields and draws the first
 * question. A tap on any option button grades the question: the handler finds which button's text
 * equals Answer at the current index, colors the buttons, bumps one score counter and disables all
 * four. Next advances only after an answer and opens sports_result after the tenth question. The
 * report, share and image handlers send the visible question as plain text to other apps.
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
 * Quiz screen for one set. The four option arrays, Question and Answer are all read by the same
 * index, so entry i in each belongs to the same question. Each of them needs an entry at every
 * index from the set start through Lastquestion.
 */
public class sports_quiz extends AppCompatActivity {

    /**
     * question shows the Question entry, question_counter shows the "n/10" progress and report
     * starts the error email. All three are looked up in onCreate before any listener can fire.
     */
    TextView question,question_counter,report;
    /**
     * Built with the default builder in onCreate and passed to the banner's loadAd. The banner
     * fetches its ad on its own while the quiz is already usable.
     */
    AdRequest adRequest;
    /**
     * A tap on this image sends the current question and options straight to one app package, with
     * no chooser; see its listener near the end of onCreate.
     */
    ImageView whatsapp;
    /**
     * The four option buttons are enabled together for each new question and disabled together
     * after its first graded tap. next drives navigation and share sends the question text through
     * a chooser.
     */
    Button optionA,optionB,optionC,optionD,next,share;
    /**
     * These counters are static, so they outlive this activity and carry over to any new instance.
     * onBackPressed resets them, and onCreate sets them again for the chosen set.
     */
    public static int CurrentQuestion;
    /**
     * Index of the set's final question, set in onCreate to the start index plus 9. Next compares
     * CurrentQuestion with it to choose between advancing and opening the result screen.
     */
    public static int Lastquestion;
    /**
     * Counts questions whose first tap hit the button holding the answer. The option handlers
     * change it only while firstclick is 0, so it rises by at most one per question.
     */
    public static int correctanswer;
    /**
     * Counts questions whose first tap hit any other button. Once all ten questions of a set are
     * graded, correctanswer plus wronganswer equals 10.
     */
    public static int wronganswer;
    /**
     * Set to 0 when the current question is still open and 1 once it has been graded. The option
     * handlers set it to 1, and Next puts it back to 0 after advancing. Next only moves on, or
     * opens the result screen, while it is 1.
     */
    public static int firstclick;
    /**
     * questioncounter is the 1-based position shown as "n/10". It starts at 1 and is put back to 1
     * in onCreate and onBackPressed.
     */
    public static int questioncounter=1;
    /**
     * left_right and right_left slide the option buttons in from alternating sides, and bounce
     * plays on the question. All three are loaded once in onCreate and replayed each time Next
     * shows a new question.
     */
    Animation left_right,right_left,bounce;

    /**
     * Text for the first button, indexed like Answer. Grading compares button text with Answer
     * through String.equals, so an entry counts as the answer only on an exact match, trailing
     * spaces included. Example: the entry ending in two spaces after स्मिथ कॉलेज matches because
     * Answer holds the same two spaces. At index 0, OptionA holds 1971, which equals Answer[0], so
     * the A branch of every option handler runs for that question.
     */
    String[] OptionA = {"1971", "7 गज", "2.25 मीटर", "माई साइड", "IHF", "विजय कुमार", "गोलकीपर", "टाइगर वुड्स", "शतरंज", "बुल फाइटिंग", "तैराकी", "फुटबॉल", "रिंक", "फुटबॉल", "हॉकी", "फुटबॉल", "बेंगलुरु", "हॉकी", "नागपुर", "एथलेटिक्स", "2006", "बैडमिंटन", "वेलोड्रम", "जयपुर", "फुटबॉल", "बैडमिंटन", "ग्रीस", "ऑस्ट्रेलिया", "अभिनव बिंद्रा", "आइस हॉकी", "स्लेज हॉकी", "भारत", "16", "अल्बानिया",
            "भारत", "शतरंज", "6", "रणजीतसिंह", "फुटबॉल", "शतरंज", "ईडेन गार्डन", "ईडन गार्डेन", "रूस", "उरुग्वे", "क्रिकेट", "रामनाथन कृष्णन", "चक्का फेंक", "कोलकाता", "9", "एबी डिविलियर्स", "कोर्ट", "सौरभ गांगुली", "फुटबॉल", "हॉकी", "प्रूडेंशियल कप", "पटियाला", "1970 ई.", "टेनिस", "क्रिकेट", "बास्केटबॉल", "भारत", "क्रिकेट", "1953 ई.", "हॉकी", "फुटबॉल", "टेनिस", "हॉकी", "आंतर्राष्ट्रीय क्रिकेट परिषद", "केन्टकी", "डायमण्ड",
            "सचिन तेंदुलकर", "टेनिस", "क्रिकेट", "क्रिकेट", "पेशेवर टेनिस", "स्मिथ कॉलेज  ", "2012", "1928", "अजित वाडेकर", "सी. के. नायडू", "लाला अमरनाथ", "ग्रांट गोवन", "लॉर्ड्स क्रिकेट ग्राउंड में", "प्रयोजक का", "भारतीय क्रिकेट नियंत्रण बोर्ड (बीसीसीआई)", "तुर्क", "कलकता में", "26 जुलाई 2014", "मोहिंदर अमरनाथ", "1932", "ध्यानचंद ट्राफी", "कबड्डी", "मिल्खा सिंह", "डूरण्ड कप", "1920", "हेडिंग्ले", "कबड्डी", "बास्केटबॉल", "रोलेण्ड पैरी", "गोल्फ", "सचिन तेंदुलकर",
            "5.71 से 6.71 ग्राम", "7", "फुटबॉल", "निशानेबाजी", "शतरंज", "15", "कोर्ट", "3.60 मीटर", "9", "1946", "भुवनेश्वर", "तैराकी", "डॉन ब्रैडमैन", "ब्राजील", "5.54 मीटर", "11", "पुणे", "रूस", "अमेरिका", "1993", "नई दिल्ली", "एथेन्स", "टेबल टेनिस", "3", "बिहार", "यूक्रेन", "रिआन बोथा", "फुटबॉल", "अशोक अमृतराज", "15", "बिलियर्ड्स", "टेनिस", "मुक्केबाजी", "पटियाला",
            "कपिल देवा", "फ्री स्टाइल", "विम्बलडन", "नायडू पुरस्कार", "न्यूजीलैंड", "पृथ्वीपाल सिंह", "पंकज आडवाणी", "पोलो", "क्रिकेट", "हॉकी", "बेसबॉल", "डेविस कप", "अनिर्बान लाहिरी", "हॉकी", "फील्ड हॉकी", "हॉकी", "टेनिस", "क्रिकेट", "क्रिकेट", "उधम सिंह", "राहुल द्रवि\u095c", "न्यूजीलैंड", "मुक्केबाजी", "बैडमिंटन", "तीरन्दाजी", "फील्ड", "सचिन तेंडुलकर", "तैराकी(swimming)", "शतरंजबाज\u093c",
            "1950", "लॉन टेनिस", "ऑस्ट्रेलिया", "फुटबॉल", "कार्फबॉल", "सचिन तेंडुलकर", "वीरेंद्र सहवाग", "1938", "सचिन रमेश तेंदुलकर", "मौ. अशरफुल", "मुथैया मुरलीधरन", "7", "कोर्ट", "\u095e्रांस", "1 या 2", "गोल्फ\u093c", "मुरली कार्तिक", "गोल्फ", "सेंसेई", "जुडोका", "जापान", "शूटिंग", "टेनिस", "हॉकी", "1992", "क्रिकेट", "शूटिंग", "प्यादा", "गोल्फ", "क्रिकेट", "वेलोड्रम", "स्टीव बकनर", "चेन्नई", "आस्ट्रेलिया", "रूप सिंह", "क्रिकेट",
            "क्रिकेट", "5", "हॉकी", "फुटबॉल", "फुटबॉल", "वेस्टइंडीज", "कपिल देव", "चेतन शर्मा", "20 इंच", "33 इंच", "20.20 मीटर", "सुरेश रैना", "11", "1992", "156-163", "जापान", "विनोद काम्बली", "22.4 से 22.9 सेमी", "2 फुट", "रूस", "IHF", "यशपाल शर्मा", "बेसबॉल", "के. श्रीकांत", "भारत", "यूके", "इर\u095eान पठान", "फुटबॉल", "45 मिनट", "कपिल देव", "ध्यानचंद सिंह", "के. श्रीकांत", "नयन मोंगिया", "1938", "अनिल कुंबले", "हरभजन सिंह", "मंसूर अली खां पटौदी", "रॉबिन सिंह",
            "पाकिस्तान", "वॉटर पोलो", "बेसबॉल", "ब्रायन लारा", "सचिन तेंडुलकर", "सचिन तेंडुलकर", "5", "3", "एम अमरनाथ", "7", "भारत", "हु तू तू", "चेडुगुडु", "चीन", "बांग्लादेश", "45 सेकंड", "पाकिस्तान", "कराची", "बेसबॉल", "बैलेंस बीम", "कर्णम मल्लेश्वरी", "नदी का", "पाँच खेलों के", "पांच", "10", "टेनिस", "1", "एशेज", "फुटबॉल", "1951", "जापान", "1967 ई.", "1980", "ग्लूकोज", "बैडमिंटन", "रेफरी", "अहमदाबाद",
            "सफेद", "लिएंडर पेस", "बीमर", "हेक्टर कास्त्रो", "बैडमिंटन", "अर्जुन पुरस्कार", "हॉकी", "कोलकाता", "टेनिस", "हैण्डबॉल", "4 साल", "पेरिस", "1988 ई.", "डेनमार्क", "सन 1934", "जिनेवा, स्विट्जरलैंड", "1932", "दुबई", "1877 में", "स्टॉकहोम,स्वीडन", "1955 में", "सिनेमा", "गोल्फ", "वाइड बॉल", "फुटबॉल", "लौसाने", "चौथे", "इंडियन प्रीमियर लीग", "फेडरेशन इंटरनेशनेल डे बास्केटबॉल एमेच्योर", "हॉकी"};

    /**
     * Text for the second button, one entry per line in index order. Entries with a trailing
     * space, such as the one reading होकी followed by a space, can only match an Answer entry
     * spelled with the same space.
     */
    String[] OptionB ={
            "1982",
            "8 गज",
            "3.75 मीटर",
            "गोल्डन गोल",
            "ICC",
            "समरेश जंग",
            "गोल अवेजी",
            "माइकल कैम्पबेल",
            "गिल्ली-डंडा",
            "लेक्रॉस",
            "कबड्डी",
            "रग्वी फुटबॉल",
            "रेंज",
            "बास्केटबॉल",
            "क्रिकेट",
            "बास्केटबाल",
            "जयपुर",
            "फुटबॉल",
            "चेन्नई",
            "लॉन टेनिस",
            "2009",
            "टेनिस",
            "रिंक",
            "ब\u095cौदा",
            "मुक्केबाजी",
            "फुटबॉल",
            "अमेरिका",
            "भारत",
            "गगन नारंग",
            "फुटबॉल",
            "फिल्ड होकी",
            "जापान",
            "32",
            "स्पेन",
            "अमेरिका",
            "हॉकी",
            "8",
            "सचिन तेंदुलकर",
            "बैडमिंटन",
            "गोल्फ",
            "क्रिकेट गार्डन",
            "लॉर्ड्स",
            "इटली",
            "इटली",
            "निशानेबाजी",
            "स्मोकिन एसेस",
            "भाला फेंक",
            "मुम्बई",
            "7",
            "सचिन तेंदुलकर",
            "टेनिस मैदान",
            "सचिन तेंदुलकर",
            "हॉकी",
            "फुटबॉल",
            "बेंसन एंड हेजेज़ कप,",
            "कोलकाता",
            "1930 ई.",
            "होकी",
            "टेनिस",
            "हॉकी",
            "श्रीलंका",
            "टेनिस",
            "1934 ई.",
            "फूटबोल",
            "क्रिकेट",
            "तैराकी",
            "पोलो",
            "राष्ट्रिय क्रिकेट परिषद्",
            "व्हाइट सिटी",
            "रिंक",
            "सौरव गांगुली",
            "क्रिकेट",
            "होकी",
            "बिलियर्ड्स्",
            "होकी",
            "स्प्रिंगफ़ील्ड कॉलेज",
            "1999",
            "1678",
            "लाला अमरनाथ",
            "कपिल देव",
            "अजित वाडेकर",
            "सुनील गावस्कर",
            "मेलबर्न क्रिकेट ग्राउंड",
            "विश्व क्रिकेट परिषद का",
            "एशियाई क्रिकेट नियंत्रण बोर्ड",
            "पुर्तगाली",
            "अहमदाबाद में",
            "24 जून 2014",
            "श्रीकांत",
            "1930",
            "गोल्ड कप",
            "क्रिकेट",
            "जोगिन्दर सिंह",
            "सन्तोषी ट्रॉफी",
            "1880",
            "मेलबर्न",
            "पोलो",
            "तैराकी",
            "टॉनी ग्रेग",
            "बेडमिन्टन",
            "विनोद काम्बली",
            "4.74 से 5.51 ग्राम",
            "9",
            "हॉकी",
            "कबड्डी",
            "फुटबॉल",
            "18",
            "लोन",
            "5.30 मीटर",
            "10",
            "1989",
            "कोलकाता",
            "पोलो",
            "चमिंडा वास",
            "भारत",
            "7.51 मीटर",
            "10",
            "कोलकाता",
            "सं रा. अ.",
            "भारत",
            "1995",
            "कोलकाता",
            "भारत",
            "होकी ",
            "2",
            "मणिपुर",
            "रूस",
            "सर्गेई बुबका",
            "वॉलीबॉल",
            "रोजर फेडरर",
            "18",
            "टेबल टेनिस",
            "क्रिकेट",
            "तीरंदाजी",
            "अमृतसर",
            "वी. एस. चंद्रशेखर",
            "बटरफ्लाई",
            "आस्ट्रेलियाई ओपन",
            "सिएट पुरस्कार",
            "आस्ट्रेलिया",
            "अशोक कुमार",
            "विश्वनाथन आनंद",
            "क्रिकेट",
            "लॉन टेनिस",
            "निशानेबाजी",
            "सॉफ्टबॉल",
            "सुब्रतो कप",
            "अमिताभ बच्चन",
            "क्रिकेट",
            "क्रिकेट",
            "क्रिकेट",
            "हॉकी",
            "कब्बडी",
            "टेनिस",
            "मेजर ध्यानचंद",
            "सचिनज तेंदुलकर",
            "भारत",
            "बास्केटबॉल",
            "बास्केट बोल",
            "हॉकी",
            "ट्रैक",
            "कपिल देव",
            "टेबल टेनिस",
            "खेल कुंद",
            "1935",
            "हॉकी",
            "जापान",
            "डिस्कस थ्रो",
            "टेनिस",
            "सुनील गावस्कर",
            "सुनील गावस्कर",
            "1900",
            "डेविड वार्नर",
            "पार्थिव पटेल",
            "सचिन तेंदुलकर",
            "8",
            "कोर्स",
            "इंग्लैंड",
            "1 या 3",
            "हॉकी",
            "सुरेश रैना",
            "हॉकी",
            "जुडोका",
            "सेंसेई",
            "चीन",
            "टेनिस",
            "गोल्फ",
            "फुटबॉल",
            "1998",
            "कबड्डी",
            "तीरंदाजी",
            "गज",
            "ब्रिज",
            "कबड्डी",
            "एरीना",
            "डिकी बर्ड",
            "कानपुर",
            "न्यूजीलैंड",
            "सुरजीत सिंह",
            "हॉकी",
            "हॉकी",
            "8",
            "बैडमिंटन",
            "हेन्डबॉल ",
            "हैंडबॉल",
            "साउथ अफ्रीका",
            "विवियन रिचर्ड्स",
            "लेंडर पेस",
            "27 इंच",
            "35 इंच",
            "20.12 मीटर",
            "सौरव गांगुली",
            "12",
            "1990",
            "163-174",
            "इंग्लैंड",
            "शेन वार्न",
            "24.5 से 24.8 सेमी",
            "5 फुट",
            "आस्ट्रेलिया",
            "ICC",
            "सौरव गांगुली",
            "टेनिस",
            "पेले",
            "जिम्बाब्वे",
            "युएसए",
            "सचिन तेंदुलकर",
            "हैंडबॉल",
            "60 मिनट",
            "सचिन तेंडुलकर",
            "वल्लभभाई पटेल",
            "सौरव गांगुली",
            "गगन नारंग",
            "1935",
            "सचिन तेंदुलकर",
            "युवराज सिंह",
            "बाइचुंग भूटिया",
            "सचिन तेंदुलकर",
            "श्रीलंका",
            "वॉलीबॉल",
            "आइस हॉकी",
            "रोनाल्ड",
            "महेश भूपति",
            "डिगो माराडोना",
            "2",
            "5",
            "सर डोनाल्ड",
            "8",
            "पाकिस्तान ",
            "चेडुगुडु",
            "हु तू तू",
            "जापान",
            "चीन",
            "50 सेकंड",
            "इंग्लेंड",
            "भारत",
            "आइस हॉकी",
            "गोलाफेंक",
            "पी टी उषा",
            "पर्वत का",
            "पाँच महासागरों के",
            "चार",
            "8",
            "हॉकी",
            "3",
            "ट्वेंटी-20",
            "मुक्केबाजी",
            "1900",
            "भारत",
            "1948 ई.",
            "1990",
            "चीनी",
            "पोलो",
            "रेफ्रिज",
            "नई दिल्ही",
            "ब्लू",
            "कार्ल लेविस",
            "कंधेगेंद",
            "पेले",
            "पोलो",
            "भीमसेन पुरस्कार",
            "पोलो",
            "मुम्बई",
            "हॉकी",
            "गोल्फ",
            "3 साल",
            "लंदन",
            "1987 ई.",
            "कनाडा",
            "सन 1940",
            "न्यूयॉर्क,अमेरिका ",
            "1923",
            "इंग्लैंड",
            "1874",
            "शिकागो,अमेरिका",
            "1961 में",
            "साहित्य",
            "मुक्केबाजी",
            "\u095eैल बोल",
            "क्रिकेट",
            "बर्न",
            "तीसरे",
            "इंडियन प्राइम लीग",
            "फंडामेंटल इंटरनेशनेल दे बास्केटबाल एमेच्योर",
            "क्रिकेट"

    };

    /**
     * Text for the fourth button, indexed like Answer. An entry here is graded correct only where
     * Answer at the same index holds the identical string. Because the handlers test the D branch
     * last, D wins only when A, B and C all differ from the answer.
     */
    String[] OptionD = {
            "1917", "7.5 गज", "2.66 मीटर", "गोल्डन हैटट्रिक", "FIFA", "इनमें से कोई नहीं",
            "गोल खेलाड़ी", "ज्योति रंधावा", "फुटबॉल", "इनमें से कोई नहीं", "मुक्केबाजी", "आइस हॉकी", "ग्रीन्स",
            "चेस", "हैंडबॉल", "हैंडबॉल", "मुंबई", "बैडमिंटन", "कोलकाता", "इनमें से कोई नहीं", "2001", "बिलियेर्ड्स",
            "कोर्स", "इनमें से कोई नहीं", "शतरंज", "टेनिस", "फ़्रांस", "इंग्लॅण्ड", "राज्यवर्धन", "हैण्डबॉल", "बॉडी",
            "इंग्लैंड", "64", "रूस", "जापान", "बेडमिन्टन", "7", "कपिल देव", "हैण्डबॉल", "टेनिस", "प्ले गार्डन",
            "इनमें से कोई नहीं", "यूक्रेन", "अन्य", "सॉफ्टबॉल", "लकी स्ट्रिंग्स", "गोला फेंक", "पुणे", "6",
            "सोएब अख्तर", "लोन टेनिस", "विनोद काम्बली", "क्रिकेट", "इनमें से कोई नहीं", "डेविस कप,", "अन्य",
            "1920 ई.", "गोल्फ", "पोलो", "लॉन्ग जम्प", "इंग्लॅण्ड", "फुटबॉल", "1966 ई.", "हैण्डबोल", "मुक्केबाजी",
            "क्रिकेट", "कबड्डी", "इनमेसे कोई नहीं", "इनमें से कोई नहीं", "रेंज", "कपिल देव", "वॉलीबॉल", "बेजबोल",
            "तैराकी", "क्रिकेट", "ऑक्सफ़ोर्ड कॉलेज", "1996", "1934", "रवि शास्त्री", "मह्न्द्रसिंह धोनी", "कपिल देव ",
            "निरंजन शाह", "कोलंबो क्रिकेट क्लब ग्राउंड", "इनमे से कोई नहीं", "इनमे से कोई नहीं", "इनमें से कोई नहीं",
            "मुंबई में", "26 जुलाई 2013", "कपिलदेव", "1940", "इनमें से कोई नहीं", "हॉकी", "इनमें से कोई नहीं",
            "सुब्रतो कप", "1902", "वेस्टर्न स्प्रिंग्स", "शतरंज", "टेनिस", "इनमें से कोई नहीं", "चेस", "इनमें से कोई नहीं",
            "इनमें से कोई नहीं", "6", "इनमें से कोई नहीं", "शतरंज", "हॉकी", "23", "बास्केट कोर्ट", "2.60 मीटर", "5",
            "1890", "पुणे", "मुक्केबाजी", "ब्रायन लारा", "ऑस्ट्रेलिया", "4.57 मीटर", "9", "मुम्बई", "युक्रेन", "आइसलैंड",
            "2000", "हैदराबाद", "ब्रिटन", "हैंडबॉल", "9", "कर्नाटका", "न्यूजीलैंड", "इनमें से कोई नहीं", "क्रिकेट", "पेले",
            "25", "हॉकी", "फुटबोल", "घुड़सवारी", "अहमदनगर", "जशू पटेल", "फ्रंट स्ट्रोक", "इनमें से कोई नहीं", "विजडन पुरस्कार",
            "रूस", "बलवीर सिंह", "इनमें से कोई नहीं", "बेसबॉल", "हॉकी", "मुक्केबाजी", "हैण्डबॉल", "इनमें से कोई नहीं",
            "राहुल गाँधी", "बास्केटबॉल", "बेडमिन्टन", "तेराकी", "वॉलीबॉल", "हैंडबॉल", "हॉकी", "इनमें से कोई नहीं", "हरभजन सिंह",
            "केन्या", "इनमें से कोई नहीं", "शतरंज", "बिलियर्ड्स", "एरीना",
            "सहवाग", "कार दोड़", "धार्मिक में", "1933", "टेबिल टेनिस", "नेपाल", "स्केटिंग", "पोलो", "धोनी",
            "अनिल कुंबले", "1924", "क्रिस गेल", "कपिल देव ", "युवराज सिंह", "10", "फील्ड", "रूस", "4 या 8", "कब्बडी",
            "हरभजन सिंह", "बेसबॉल", "इनमे से कोई नहीं", "इनमे से कोई नहीं", "कोरिया", "बैडमिंटन", "शतरंज", "हैंडबॉल", "1987",
            "जूडो", "पॉवर लिफ़्टिंग", "राजा", "पोलो", "इनमें से कोई नहीं", "ग्रीन्स", "इनमें से कोई नहीं", "कोलकाता", "फिजी",
            "इनमें से कोई नहीं", "फुटबॉल", "बास्केटबॉल", "9", "क्रिकेट", "क्रिकेट", "हॉकी",
            "ऑस्ट्रेलिया", "इनमें से कोई नहीं", "वी. वी. एस. लक्ष्मण", "21 इंच", "30 इंच", "20.12 गज", "वीरेंदर सहवाग",
            "15", "1991", "120-134", "इनमें से कोई नहीं", "सौरभ गांगुली", "इनमें से कोई नहीं", "6 फुट", "भारत", "इनमें से कोई नहीं",
            "कपिल देव", "तैराकी", "ममुहमद अली", "ऑस्ट्रेलिया", "इंग्लेंड", "दिलीप वेंगसरकर", "बास्केटबॉल", "90 मिनट",
            "पार्थिव पटेल", "रूप सिंह", "रोजर फेडरर", "विजेंद्र सिंह", "1928", "विराट कोहली", "कपिल देव", "अनिल कुंबले",
            "हरभजन सिंह", "ऑस्ट्रेलिया", "फुटबॉल", "सॉफ्टबॉल", "गेरी क्स्पारोव", "कुमार संगकारा", "मुहमद अली", "4",
            "12", "इमरान खान", "11", "चीन", "इनमे से कोई नहीं", "इनमे से कोई नहीं", "रूस", "जापान", "62 सेकंड", "ऑस्ट्रेलिया",
            "रशिया", "इनमें से कोई नहीं", "हॉकी", "अंजलि भागवत", "इनमें से कोई नहीं", "पाँच राष्ट्रों के", "सात", "12",
            "तैराकी", "2", "टेस्ट ऑस्ट्रेलिया", "क्रिकेट", "1771", "इनमें से कोई नहीं", "1951 ई.", "1999", "घी",
            "अन्य", "इनमे से कोई नहीं", "चेन्नई", "केसरी", "ब्रियन लारा", "इनमे से कोई नहीं", "लियोनेल मेसी",
            "इनमें से कोई नहीं", "सचिन पुरस्कार", "फुटबॉल", "इनमें से कोई नहीं", "चेस", "कबड्डी", "5 साल",
            "सेंट लुई", "1919 ई.", "इनमें से कोई नहीं", "सन 1896", "कोल्कता, भारत ", "1990", "न्यू यॉर्क", "1976",
            "जुरिच,स्विट्ज़रलैंड", "1971 में", "विज्ञान", "कबड्डी", "इनमे से कोई नहीं", "हॉकी",
            "इनमें से कोई नहीं", "पांचवें", "इंडियन प्रोटोकॉल लेबल", "इनमे से कोई नहीं", "गोल्फ"
    };

    // Answers to the quiz questions
    String Answer[] = {
            "1971", "8 गज", "3.66 मीटर", "गोल", "IHF", "मेजर ध्यानचन्द",
            "गोलकीपर", "टाइगर वुड्स", "शतरंज", "बुल फाइटिंग", "कबड्डी", "रग्वी फुटबॉल", "रिंक", "फुटबॉल", "हॉकी", "फुटबॉल", "बेंगलुरु",
            "बैडमिंटन", "कोलकाता", "लॉन टेनिस", "2006", "बैडमिंटन", "वेलोड्रम", "जयपुर", "क्रिकेट", "बैडमिंटन",
            "ग्रीस", "ऑस्ट्रेलिया", "अभिनव बिंद्रा", "बेसबॉल", "स्लेज हॉकी", "भारत", "64", "स्पेन", "भारत", "शतरंज", "6",
            "रणजीतसिंह", "लॉन टेनिस", "शतरंज", "ईडेन गार्डन", "लॉर्ड्स", "स्पेन", "उरुग्वे", "टेनिस", "रामनाथन कृष्णन", "चक्का फेंक", "मुम्बई", "7",
            "एबी डिविलियर्स", "कोर्ट", "सुनील गावस्कर", "फुटबॉल", "फुटबॉल", "प्रूडेंशियल कप", "पटियाला", "1930 ई.", "टेनिस", "पोलो", "बास्केटबॉल",
            "भारत", "क्रिकेट", "1934 ई.", "हॉकी", "फुटबॉल", "टेनिस", "पोलो", "आंतर्राष्ट्रीय क्रिकेट परिषद", "मैडिसन स्क्वायर", "रिंग", "सचिन तेंदुलकर",
            "टेनिस", "क्रिकेट", "तैराकी", "पेशेवर टेनिस", "स्मिथ कॉलेज  ", "2012", "1928", "अजित वाडेकर", "सी. के. नायडू", "लाला अमरनाथ", "ग्रांट गोवन", "लॉर्ड्स क्रिकेट ग्राउंड में",
            "प्रयोजक का", "भारतीय क्रिकेट नियंत्रण बोर्ड (बीसीसीआई)", "तुर्क", "कलकता में", "26 जुलाई 2014", "मोहिंदर अमरनाथ",
            "1932", "बेटन कप", "हॉकी", "मिल्खा सिंह", "डूरण्ड कप",
            "1920", "हेडिंग्ले", "शतरंज", "तैराकी", "रोलेण्ड पैरी", "गोल्फ", "सचिन तेंदुलकर",
            "4.74 से 5.51 ग्राम", "9", "हॉकी", "निशानेबाजी", "शतरंज", "15", "कोर्ट", "3.60 मीटर", "5", "1946", "कटक",
            "तैराकी", "डॉन ब्रैडमैन", "ब्राजील", "7.32 मीटर", "11", "दिल्ली", "सं रा. अ.",
            "अमेरिका", "1995", "नई दिल्ली",
            "एथेन्स", "टेबल टेनिस", "4", "मणिपुर", "यूक्रेन", "सर्गेई बुबका", "फुटबॉल",
            "अशोक अमृतराज", "18", "बिलियर्ड्स", "टेनिस", "मुक्केबाजी",
            "पटियाला", "हरभजन सिंह", "फ्रंट स्ट्रोक", "विम्बलडन", "आई. सी. सी. पुरस्कार",
            "जापान", "जी एस. रामचन्द", "नारायण कार्तिकेयन", "पोलो", "लॉन टेनिस", "क्रिकेट", "कार्फबॉल", "डेविस कप",
            "अनिर्बान लाहिरी", "हॉकी", "फील्ड हॉकी", "हॉकी", "टेनिस", "क्रिकेट", "क्रिकेट", "मेजर ध्यानचंद", "राहुल द्रवि\u095c", "न्यूजीलैंड", "बास्केटबॉल", "बैडमिंटन", "क्रिकेट", "पूल", "सचिन तेंडुलकर", "तैराकी(swimming)", "शतरंजबाज\u093c", "1900", "लॉन टेनिस", "ऑस्ट्रेलिया", "फुटबॉल", "टेनिस", "सचिन तेंडुलकर", "वीरेंद्र सहवाग", "1900", "सचिन रमेश तेंदुलकर", "मौ. अशरफुल", "मुथैया मुरलीधरन", "7", "कोर्ट", "\u095e्रांस", "1 या 2", "गोल्फ\u093c", "हरभजन सिंह", "गोल्फ", "सेंसेई", "जुडोका", "जापान", "शूटिंग", "गोल्फ", "हॉकी", "1992", "जूडो", "शूटिंग", "प्यादा", "पोलो", "क्रिकेट", "एरीना", "डिकी बर्ड", "कानपुर", "फिजी", "मेजर ध्यानचंद", "क्रिकेट", "क्रिकेट", "8", "एथलेटिक्स", "फुटबॉल", "फुटबॉल", "वेस्टइंडीज", "कपिल देव", "चेतन शर्मा", "27 इंच", "38 इंच", "20.12 मीटर", "सुरेश रैना", "11", "1992", "156-163", "इंग्लैंड", "शेन वार्न", "22.4 से 22.9 सेमी", "4 फुट", "आस्ट्रेलिया", "ICC", "यशपाल शर्मा", "बेसबॉल", "के. श्रीकांत", "भारत", "यूके", "इर\u095eान पठान", "फुटबॉल", "90 मिनट", "कपिल देव", "ध्यानचंद सिंह", "के. श्रीकांत", "नयन मोंगिया", "1928", "अनिल कुंबले", "हरभजन सिंह", "मंसूर अली खां पटौदी", "रॉबिन सिंह", "पाकिस्तान", "वॉटर पोलो", "गोल्फ", "ब्रायन लारा", "सचिन तेंडुलकर", "सचिन तेंडुलकर", "5", "3", "एम अमरनाथ", "7", "भारत", "हु तू तू", "चेडुगुडु", "भारत", "बांग्लादेश", "45 सेकंड", "पाकिस्तान", "कराची", "आइस हॉकी", "बैलेंस बीम", "कर्णम मल्लेश्वरी", "पर्वत का", "पाँच महाद्वीपों के", "पांच", "8", "मुक्केबाजी", "4", "एशेज", "क्रिकेट", "1951", "भारत", "1951 ई.", "1980", "ग्लूकोज", "पोलो", "रेफरी", "अहमदाबाद", "सफेद", "लिएंडर पेस", "बीमर", "हेक्टर कास्त्रो", "बैडमिंटन", "अर्जुन पुरस्कार", "क्रिकेट", "कोलकाता", "टेनिस", "गोल्फ", "4 साल", "एथेंस", "1896 ई.", "कनाडा", "सन 1934", "जिनेवा, स्विट्जरलैंड", "1932", "दुबई", "1877 में", "स्टॉकहोम,स्वीडन", "1961 में", "खेल-कूद", "गोल्फ", "वाइड बॉल", "शतरंज", "लौसाने", "चौथे", "इंडियन प्रीमियर लीग", "फेडरेशन इंटरनेशनेल डे बास्केटबॉल एमेच्योर", "फुटबॉल"

    };

    /**
     * Text shown in the question view. It has 305 entries, indices 0 through 304, so a set
     * starting at clickposition * 10 has to end at or before index 304. Reading past that index
     * throws ArrayIndexOutOfBoundsException when setText is called.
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
            "Q 301", "Q 302", "Q 303", "Q 304", "Q 305"
    };

    /**
     * Text for the third button, ten entries per initializer line, so index i sits on line i / 10
     * at column i % 10. Example: at index 2, OptionC holds 3.66 मीटर, which equals Answer[2],
     * while the A, B and D entries at that index differ. A tap on any button for that question
     * therefore takes the C branch of its handler.
     */
    String[] OptionC = {
            "C", "C", "3.66 मीटर", "गोल", "C", "मेजर ध्यानचन्द", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "क्रिकेट", "C", "C", "C", "C", "बेसबॉल",
            "C", "C", "C", "C", "C", "C", "C", "C", "लॉन टेनिस", "C",
            "C", "C", "स्पेन", "C", "टेनिस", "C", "C", "C", "C", "C",
            "C", "सुनील गावस्कर", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "मैडिसन स्क्वायर", "रिंग",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "बेटन कप", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "कटक", "C", "C", "C", "7.32 मीटर", "C", "दिल्ली", "C", "C",
            "C", "C", "C", "C", "4", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "हरभजन सिंह", "C", "C", "आई. सी. सी. पुरस्कार", "जापान",
            "जी एस. रामचन्द", "नारायण कार्तिकेयन", "C", "C", "क्रिकेट", "कार्फबॉल", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "क्रिकेट",
            "पूल", "C", "C", "C", "1900", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "मेजर ध्यानचंद", "C",
            "C", "C", "एथलेटिक्स", "C", "C", "C", "C", "C", "C", "38 इंच",
            "C", "C", "C", "C", "C", "C", "C", "C", "4 फुट", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "गोल्फ", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "भारत", "C", "C", "C", "C", "C", "C", "C", "C",
            "पाँच महाद्वीपों के", "C", "C", "मुक्केबाजी", "4", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "क्रिकेट", "C", "C", "C", "C", "एथेंस", "1896 ई.", "C", "C",
            "C", "C", "C", "C", "C", "C", "खेल-कूद", "C", "C", "शतरंज",
            "C", "C", "C", "C", "फुटबॉल"
    };

    /**
     * Wires the whole screen in a fixed order: the layout and views first, then the animations and
     * fonts, then the seven click handlers, then the counter reset and the first question. The
     * handlers only fire after onCreate returns, so they always see the reset counters and this
     * set's CurrentQuestion and Lastquestion.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, and setContentView must come before every findViewById
        // below. Without a content view those lookups find nothing.
        super.onCreate(savedInstanceState);
        // The activity_quiz layout must contain every id looked up here: question, the four
        // options, next, share, whatsapp, report, counter and adView.
        setContentView(R.layout.activity_quiz);
        // Hides the status bar for this window only. Other screens keep their own window flags.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The banner is looked up and loaded here, independently of the quiz views set up below.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Each view is looked up once here, and the listeners below reach them through these
        // fields.
        question=(TextView)findViewById(R.id.question);
        optionA=(Button)findViewById(R.id.optiona);
        optionB=(Button)findViewById(R.id.optionb);
        optionC=(Button)findViewById(R.id.optionc);
        optionD=(Button)findViewById(R.id.optiond);
        next=(Button)findViewById(R.id.next);
        share=(Button)findViewById(R.id.share);
        whatsapp=(ImageView)findViewById(R.id.whatsapp);
        report=(TextView)findViewById(R.id.report);
        // optionA and optionC share the left_right object and optionB and optionD share
        // right_left. Each pair therefore restarts together whenever either button's
        // startAnimation is called.
        left_right= AnimationUtils.loadAnimation(this,R.anim.translate_left_two_right);
        right_left= AnimationUtils.loadAnimation(this,R.anim.translate_right_to_left);
        bounce= AnimationUtils.loadAnimation(this,R.anim.bounce);
        // These animations start before the question text is set. The text is filled in at the end
        // of onCreate, before the screen is first drawn, so the first frame already shows it.
        optionA.startAnimation(left_right);
        optionB.startAnimation(right_left);
        optionC.startAnimation(left_right);
        optionD.startAnimation(right_left);
        question.startAnimation(bounce);
        // Loaded from the assets path font/kreon.ttf and applied to the counter, the question and
        // the four option buttons. next, share and report keep the layout's font.
        Typeface kreon1= Typeface.createFromAsset(getAssets(),"font/kreon.ttf");
        question_counter=(TextView)findViewById(R.id.counter);
        question_counter.setTypeface(kreon1);
        question.setTypeface(kreon1);
        optionA.setTypeface(kreon1);
        optionC.setTypeface(kreon1);
        optionD.setTypeface(kreon1);
        optionB.setTypeface(kreon1);


        // Handles both stepping through the set and finishing it. Every path checks firstclick, so
        // an unanswered question can neither be skipped nor end the set.
        next.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {
                // Next moves on only while CurrentQuestion is below Lastquestion. For a set
                // starting at 30 it steps through to 39, and a press on 39 opens the result
                // screen once 39 has been answered.
                if (CurrentQuestion < Lastquestion){
                    // An unanswered question only gets the prompt. The index, counter and buttons
                    // stay exactly as they are.
                    if (firstclick == 0){
                        Toast.makeText(getApplicationContext(),"Choose Your Answer",Toast.LENGTH_SHORT).show();

                    }else {
                        // CurrentQuestion and questioncounter rise together, so questioncounter
                        // equals CurrentQuestion minus the start plus 1. Example: with start 30,
                        // CurrentQuestion 34 gives questioncounter 5 and the label 5/10.
                        CurrentQuestion++;
                        questioncounter++;
                        // findViewById returns the counter view already held, so this reassignment
                        // leaves the field pointing at the same view.
                        question_counter=(TextView)findViewById(R.id.counter);
                        // The denominator is fixed at 10, matching the ten indices from the start
                        // through Lastquestion.
                        question_counter.setText(questioncounter+"/10");
                        // Re-enabling undoes the disable done by the handler that graded the
                        // previous question. Without it, no tap on the new question would reach
                        // the option listeners.
                        optionA.setEnabled(true);
                        optionB.setEnabled(true);
                        optionC.setEnabled(true);
                        optionD.setEnabled(true);
                        // These lookups return the same buttons the listeners were attached to, so
                        // the handlers stay in place.
                        optionA=(Button)findViewById(R.id.optiona);
                        optionB=(Button)findViewById(R.id.optionb);
                        optionC=(Button)findViewById(R.id.optionc);
                        optionD=(Button)findViewById(R.id.optiond);
                        // All five views read the new CurrentQuestion, so each array must have an
                        // entry at that index.
                        question.setText(Question[CurrentQuestion]);
                        optionA.setText(OptionA[CurrentQuestion]);
                        optionB.setText(OptionB[CurrentQuestion]);
                        optionC.setText(OptionC[CurrentQuestion]);
                        optionD.setText(OptionD[CurrentQuestion]);
                        // Restores the neutral fourbutton background, clearing the correct and
                        // wrong colors left by the last grading.
                        optionA.setBackgroundResource(R.drawable.fourbutton);
                        optionB.setBackgroundResource(R.drawable.fourbutton);
                        optionC.setBackgroundResource(R.drawable.fourbutton);
                        optionD.setBackgroundResource(R.drawable.fourbutton);
                        // Cleared only after the new question is on screen. The next option tap
                        // grades it, and Next waits for that tap.
                        firstclick = 0;
                        // Replays the slide and bounce from onCreate so each new question enters
                        // the same way as the first.
                        optionA.startAnimation(left_right);
                        optionB.startAnimation(right_left);
                        optionC.startAnimation(left_right);
                        optionD.startAnimation(right_left);
                        question.startAnimation(bounce);
                    }
                }else if (firstclick == 0){
                    // Reached on the last question when it is still ungraded. Next then waits
                    // rather than opening the result screen.
                    Toast.makeText(getApplicationContext(),"Choose Your Answer",Toast.LENGTH_SHORT).show();
                }else{
                    // Opened with no extras, while the scores stay in the static correctanswer and
                    // wronganswer fields. This activity is not finished here, so it stays on the
                    // back stack beneath the result screen.
                    Intent intent=new Intent(getApplicationContext(),sports_result.class);
                    startActivity(intent);
                }
            }
        });
        // Grading checks which button holds Answer[CurrentQuestion], testing A, B, C and D in that
        // order, instead of checking only the tapped button. If A holds it the tap is correct;
        // otherwise A is painted wrong and the holder correct. Example at index 2, where only
        // optionC holds the answer: a tap on A takes the third branch, adds one to wronganswer and
        // paints A wrong and C correct.
        optionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read on every tap, so it always follows the index Next last set.
                String realAns=Answer[CurrentQuestion];
                // If two buttons ever hold the answer text, the one earlier in A to D order wins
                // this chain of checks.
                if (optionA.getText().toString().equals(realAns)){
                    // The firstclick guard lets the score change only once per question. Disabling
                    // all four buttons also stops later taps from reaching these listeners until
                    // Next enables them again.
                    if (firstclick==0){
                        firstclick=1;
                        correctanswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);

                    }
                    // The toast and background run outside the guard, so they would repeat on any
                    // further tap that reaches this listener.
                    Toast.makeText(getApplicationContext(),"Correct Ans: ",Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.correct);
                }else if (optionB.getText().toString().equals(realAns)){
                    if (firstclick==0){
                        firstclick=1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);

                    }
                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                    // Two backgrounds change: the tapped button turns wrong and the button holding
                    // the answer turns correct, so the user sees both.
                    optionA.setBackgroundResource(R.drawable.wrong);
                    optionB.setBackgroundResource(R.drawable.correct);
                }else if (optionC.getText().toString().equals(realAns)){
                    if (firstclick==0){
                        firstclick=1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);

                    }
                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.wrong);
                    optionC.setBackgroundResource(R.drawable.correct);
                }else if (optionD.getText().toString().equals(realAns)){
                    if (firstclick==0){
                        firstclick=1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);

                    }
                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.wrong);
                    optionD.setBackgroundResource(R.drawable.correct);

                }
            }
        });
        // Uses the same lookup order as optionA's handler, with B as the tapped button. Only the
        // branch where optionB holds the answer adds to correctanswer; the other three add to
        // wronganswer and paint B wrong.
        optionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String realAns=Answer[CurrentQuestion];
                // Example at index 0, where optionA holds 1971 and Answer[0] is 1971: a tap on B
                // lands here, counts one wrong answer and shows A in the correct color.
                if (optionA.getText().toString().equals(realAns)){
                    if (firstclick==0){
                        firstclick=1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);

                    }
                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.wrong);
                    optionA.setBackgroundResource(R.drawable.correct);
                }else if (optionB.getText().toString().equals(realAns)){
                    if (firstclick==0){
                        firstclick=1;
                        correctanswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);

                    }
                    Toast.makeText(getApplicationContext(),"Correct Ans: ",Toast.LENGTH_SHORT).show();
                    // In the correct case only B's own background changes, since no other button
                    // needs marking.
                    optionB.setBackgroundResource(R.drawable.correct);
                }else if (optionC.getText().toString().equals(realAns)){
                    if (firstclick==0){
                        firstclick=1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);

                    }
                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.wrong);
                    optionC.setBackgroundResource(R.drawable.correct);
                }else if (optionD.getText().toString().equals(realAns)){
                    if (firstclick==0){
                        firstclick=1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);

                    }
                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.wrong);
                    optionD.setBackgroundResource(R.drawable.correct);
                }
            }
        });
        // Uses the same structure as the other option handlers, with C as the tapped button. At
        // index 2 this is the only handler whose tap counts as correct, because only OptionC[2]
        // equals Answer[2].
        optionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the other handlers, this reads Answer with the static CurrentQuestion, so
                // it grades whatever question Next last put on screen.
                String realAns=Answer[CurrentQuestion];
                if (optionA.getText().toString().equals(realAns)){
                    if (firstclick==0){
                        firstclick=1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);

                    }
                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.correct);
                    optionC.setBackgroundResource(R.drawable.wrong);
                }else if (optionB.getText().toString().equals(realAns)){
                    if (firstclick==0){
                        firstclick=1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);

                    }
                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.correct);
                    optionC.setBackgroundResource(R.drawable.wrong);
                }else if (optionC.getText().toString().equals(realAns)){
                    // C holds the answer, so this first tap adds to correctanswer and locks all
                    // four buttons.
                    if (firstclick==0){
                        firstclick=1;
                        correctanswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);

                    }
                    Toast.makeText(getApplicationContext(),"Correct Ans: ",Toast.LENGTH_SHORT).show();
                    optionC.setBackgroundResource(R.drawable.correct);
                }else if (optionD.getText().toString().equals(realAns)){
                    if (firstclick==0){
                        firstclick=1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);

                    }
                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                    optionC.setBackgroundResource(R.drawable.wrong);
                    optionD.setBackgroundResource(R.drawable.correct);
                }
            }
        });
        // With D tapped, the first three branches count as wrong and only the D branch counts as
        // correct. At index 0 a tap here reaches the first branch, because optionA holds the
        // answer.
        optionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String realAns=Answer[CurrentQuestion];
                if (optionA.getText().toString().equals(realAns)){
                    if (firstclick==0){
                        firstclick=1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);

                    }
                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.correct);
                    optionD.setBackgroundResource(R.drawable.wrong);
                }else if (optionB.getText().toString().equals(realAns)){
                    if (firstclick==0){
                        firstclick=1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);

                    }
                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.correct);
                    optionD.setBackgroundResource(R.drawable.wrong);
                }else if (optionC.getText().toString().equals(realAns)){
                    if (firstclick==0){
                        firstclick=1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);

                    }
                    Toast.makeText(getApplicationContext(),"Incorrect Ans...!!!",Toast.LENGTH_SHORT).show();
                    optionC.setBackgroundResource(R.drawable.correct);
                    optionD.setBackgroundResource(R.drawable.wrong);
                }else if (optionD.getText().toString().equals(realAns)){
                    // Reached only when none of A, B or C holds the answer text, because those
                    // checks run first.
                    if (firstclick==0){
                        firstclick=1;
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
        // Builds a mailto intent to the address in R.string.email. It fills the subject with the
        // app name and the body with the visible question, the four options and the Answer entry,
        // so the reader sees what the app counts as correct.
        report.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto",""+getString(R.string.email), null));
                // This EXTRA_TEXT is replaced by the later putExtra with the same key, so the
                // final body comes from that later call.
                emailIntent.putExtra(Intent.EXTRA_TEXT, android.R.id.message);
                // Uses the button texts as shown, in A to D order, plus Answer[CurrentQuestion].
                // Of the three text-sending handlers, only this one includes the answer.
                String Message=(question.getText()+"\n[A] "+optionA.getText()+"\n[B] "+optionB.getText()+"\n[C] "+optionC.getText()+"\n[D] "+optionD.getText()+"\nAns:- "+Answer[CurrentQuestion]) ;
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, ""+getString(R.string.app_name));
                // The body opens with the set name from sports_main.itemname at the same
                // clickposition that chose the starting index, so a report identifies the set as
                // well as the question.
                emailIntent.putExtra(Intent.EXTRA_TEXT, sports_main.itemname[sports_main.clickposition]+"\n"+Message+"\n\nExplain About Error:\n");
                // Wrapped in a chooser, so the user picks the mail client each time.
                startActivity(Intent.createChooser(emailIntent, "Choose an Email client :"));
            }
        });

        // Sends the same question and options text as the report, without the answer, followed by
        // the R.string.weblink text after a blank line.
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                // text/plain lets any app that accepts plain text appear in the chooser.
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, ""+getString(R.string.app_name));
                // Read from resources on each tap and appended after a blank line, as the image
                // handler does.
                String link=getString(R.string.weblink);
                String mshare=(question.getText()+"\n[A] "+optionA.getText()+"\n[B] "+optionB.getText()+"\n[C] "+optionC.getText()+"\n[D] "+optionD.getText());
                shareIntent.putExtra(Intent.EXTRA_TEXT, mshare+"\n\n"+link);
                startActivity(Intent.createChooser(shareIntent, "Share It :--"));
            }
        });

        // Sends the same text as share, but straight to one app package with no chooser.
        whatsapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.setType("text/plain");
                // setPackage restricts the intent to that single package. If the package is not
                // installed, startActivity throws ActivityNotFoundException, which the catch turns
                // into a toast.
                whatsappIntent.setPackage("com.whatsapp");
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, question.getText()+"\n[A] "+optionA.getText()+"\n[B] "+optionB.getText()+"\n[C] "+optionC.getText()+"\n[D] "+optionD.getText()+"\n\n"+getString(R.string.weblink));
                try {
                    startActivity(whatsappIntent);
                } catch (ActivityNotFoundException ex) {
                    // The failure only produces a short message; the quiz state is untouched.
                    Toast.makeText(getApplicationContext(),"Whatsapp app not installed in your phone ",Toast.LENGTH_SHORT).show();
                }
            }
        });

        // These statics can still hold values from an earlier set, even one left without
        // onBackPressed. Resetting them here gives every set a zero score, firstclick 0 and
        // counter 1.
        correctanswer=0;
        wronganswer=0;
        firstclick=0;
        questioncounter=1;
        // Each chosen set holds ten questions starting at clickposition * 10
        if (sports_main.clickposition==0){
            // Both branches give the same start, since 0 * 10 is 0. Writing through this still
            // sets the class-wide static field.
            this.CurrentQuestion=sports_main.clickposition;
            // Repeat lookups return the views already stored, so the listeners registered above
            // keep acting on these same buttons.
            question=(TextView)findViewById(R.id.question);
            question.setText(Question[CurrentQuestion]);
            optionA=(Button)findViewById(R.id.optiona);
            optionB=(Button)findViewById(R.id.optionb);
            optionC=(Button)findViewById(R.id.optionc);
            optionD=(Button)findViewById(R.id.optiond);
            // Only the texts are set here. Enabled state and backgrounds come from the layout,
            // because nothing has been graded yet in this instance.
            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);
            // Start plus 9 makes an inclusive range of ten questions. Example: clickposition 0
            // gives indices 0 through 9.
            this.Lastquestion=this.CurrentQuestion+9;
        }else{
            // Example: clickposition 7 sets CurrentQuestion to 70, and Lastquestion below becomes
            // 79.
            this.CurrentQuestion=sports_main.clickposition*10;
            question=(TextView)findViewById(R.id.question);
            question.setText(Question[CurrentQuestion]);
            optionA=(Button)findViewById(R.id.optiona);
            optionB=(Button)findViewById(R.id.optionb);
            optionC=(Button)findViewById(R.id.optionc);
            optionD=(Button)findViewById(R.id.optiond);
            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);
            this.Lastquestion=this.CurrentQuestion+9;
        }

    }
    /**
     * The quiz state is static, so it is cleared before leaving. Lastquestion is not cleared here
     * because onCreate always sets it again.
     */
    @Override
    public void onBackPressed() {
        // The statics are cleared before super.onBackPressed, which by default finishes the
        // activity. A later screen therefore sees the set's index and scores already reset.
        CurrentQuestion=0;
        correctanswer = 0;
        wronganswer = 0;
        firstclick = 0;
        questioncounter = 1;
        // The back press is handed on only after the reset, so leaving always ends with a fresh
        // state.
        super.onBackPressed();
    }
}
