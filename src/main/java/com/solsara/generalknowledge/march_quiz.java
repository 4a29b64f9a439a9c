/*
 * Runs one set of ten multiple-choice questions. onCreate picks the set from
 * march_quiz_main.click_position, fills the question and four option buttons from parallel arrays
 * at index CurrentQuestion, and wires the click handlers. Each option handler compares the button
 * texts with Answer[CurrentQuestion], colours the pressed and matching buttons, counts the first
 * answer as right or wrong and disables all four buttons. The Next handler advances only once
 * firstclick shows an answer was given, and opens march_result after the last question of the set.
 * Progress and scores live in public static counters, which onCreate and onBackPressed reset; the
 * report, WhatsApp and share buttons send the current question as text.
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
 * Quiz screen: shows the ten questions of the chosen set, checks the selected
 * option and offers report, WhatsApp and share actions.
 */
public class march_quiz extends AppCompatActivity {

    /**
     * Image view whose click sends the current question and its options as plain text to the app
     * with package com.whatsapp.
     */
    ImageView whatsapp;
    /**
     * Built once in onCreate and handed to the banner's loadAd; nothing else in this class reads
     * it.
     */
    AdRequest adRequest;
    /**
     * Explanation view under the options. Each option handler fills it from
     * Description[CurrentQuestion], and Next hides and clears it. Several handlers reassign it,
     * always from the id R.id.discription, so it keeps pointing at the same view.
     */
    TextView Discription;
    /**
     * Text view used as a button; its click opens an email composer prefilled with the shown
     * question, its options and the stored answer.
     */
    TextView report;
    /**
     * Shows the text of Question[CurrentQuestion]; the bounce animation replays on it for each new
     * question.
     */
    TextView question;
    /**
     * Shows "n/10", where n is questioncounter. onCreate sets it to "1/10" and Next rewrites it on
     * each advance.
     */
    TextView question_counter;

    /**
     * Next button. Its handler either moves to the following question of the set or, at the last
     * one, opens the result screen, and both actions require an answered question.
     */
    Button next;
    /**
     * Share button. It sends the shown question through the system chooser instead of a fixed app.
     */
    Button share;
    /**
     * The four option buttons. Their displayed texts are what the handlers compare with Answer, so
     * a change to an option text changes grading. Each button is disabled after the first answer
     * and re-enabled by Next.
     */
    Button optionA;
    Button optionB;
    Button optionC;
    Button optionD;

    // Animations
    Animation left_right;
    /**
     * left_right plays on options A and C and right_left on B and D, so neighbouring buttons slide
     * in from opposite sides. bounce plays on the question and downtoup on the explanation. One
     * Animation object is started on two views at once.
     */
    Animation right_left;
    Animation bounce;
    Animation downtoup;

    /**
     * These counters are static, so they live as long as the process and are shared by every
     * instance of this screen; onCreate overwrites CurrentQuestion and Lastquestion and resets the
     * others.
     */
    public static int Lastquestion;
    /**
     * Index into every parallel array (Question, OptionA to OptionD, Answer, Description).
     * onCreate sets it to click_position * 10, and Next raises it by one up to Lastquestion, which
     * onCreate sets to nine more than the starting index.
     */
    public static int CurrentQuestion;
    /**
     * questioncounter is the 1-based position within the current set; onCreate starts it at 1.
     */
    public static int questioncounter = 1;
    /**
     * Answer gate for the shown question. A value of 0 means no option click has been judged yet;
     * the first judged click sets it to 1. Option handlers change a score only while it is 0. Next
     * advances or opens the result only when it is not 0, and sets it back to 0 for the new
     * question.
     */
    public static int firstclick;
    /**
     * Count of questions whose first judged click was on the button holding the answer text. It is
     * public static, so other classes can read it, and onCreate and onBackPressed reset it to 0.
     */
    public static int correctanswer;
    /**
     * Count of questions whose first judged click was on a button other than the one holding the
     * answer text. Each question adds to exactly one of this or correctanswer, once.
     */
    public static int wronganswer;

    /**
     * Question texts, one per index. Indices 10k to 10k+9 form set k, so the 310 entries give 31
     * sets. Entry i belongs with index i of OptionA to OptionD, Answer and Description, so all
     * these arrays must stay aligned when one is edited.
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
     * Texts for button A, aligned by index with Question. Grading uses exact String.equals between
     * button text and Answer, so spacing and punctuation count. Example: at index 0 the answer
     * "वाणिज्य मंत्रालय" equals OptionB[0], so button B is marked correct whichever button is
     * pressed.
     */
    String[] OptionA = {"महिला आयोग", "बैंक ऑफ बड़ौदा", "वाशिंगटन DC,USA", "संयुक्त राज्य अमेरिका और रूस", "कनाडा-संयुक्त राज्य अमेरिका की सीमा", "गूगल", "पेरिस", "उरुग्वे",
            "एमए हम्पीहोली", " कालका रेलवे स्टेशन","तुमगन तमांग", "एल्विन ई. रोथ", "कम्प्यूटिंग", "हनेडा एयरपोर्ट, जापान","15%'",
            "चिकित्सा क्षेत्र", "30 दिन", "गोवा", "पाकिस्तान", "10", "देना बैंक", "छ:",
            "1000", "सार्क", "हुंडई", "ताशीगंग", "रवि शास्त्री", "15%'",
            "5 करोड़ रुपये", "श्रीलंका", "मेक्सिको", "एक साल", "जयपुर", "कनाडा",
            "2,299 mt", "यपृथ्वी", "सतलुज नदी", "बंधन बैंक", "मोज़ाम्बीक", "हिमाचल सरकार", "भूटान",
            "श्रीलंका", "उरुग्वे", "आईआईटी मंडी", "तीन", "मिशन गगनयान", "सौरभ चौधरी और कीर्ति सिंह",
            "चीन", "टीबी", "भारतीय प्रतिस्पर्धा आयोग", "उतराखंड", "चीन", "76वें ", "सुखोई", "पीटर ताबिची",
            "फ्रांस", "कटासराज मंदिर", "55,000 रुपये", "तेलंगाना", "रणबीर कपूर", "कंगना रानौत",
            "सैरी-अर्का एंटी टेरर", "सलमान अली", "अनिल अम्बानी", "21 मार्च", "डेविड वॉर्नर", "श्रीलंका",
            "ज्वाला भुट्टा", "ऑपरेशन सहायता 19", "ट्विटर",  "ईएसपीएनस्टैट्स", "अंतर्राष्ट्रीय मुक्केबाजी संघ (शौकिया)", "सितारमण",
            "अंडमान और निकोबार कमान", "5000 करोड़", "चंदीगढ़ अंतर्राष्ट्रीय हवाई अड्डा", "केन्या", "न्यू यॉर्क", "त्रिपुरा",
            "दक्षिण अफ्रीकी बड़े टेलीस्कोप (SALT)", "स्टैडिया", "हितेन", "फर्मी गामा-रे स्पेस टेलीस्कोप", "हरेंद्र सिंह",
            "नवाज शरीफ", "300 करोड़ रु", "सेरंग, इंडोनेशिया", "हिमाचल", "जगमीत सिंह", "देना बैंक",
            "प्यूडिपाई", "संयुक्त अरब अमीरात", "पाकिस्तान", "पाकिस्तान", " बांग्लादेश युद्ध", "भारत", "140वें",
            "कृष्णा स्वामीनाथन", "तेलंगाना", "यूनिट ट्रस्ट ऑफ़ इंडिया", "कनाडा", "विजया बैंक", "शिमलाहिमाचल",
            "उत्तर प्रदेश", "योकोहामा, जापान", "संघीय आपातकालीन प्रबंधन एजेंसी (फेमा)", "वाटर एंड अर्थ", "Leaving No One Behind",
            "सुषमा स्वराज", "2 प्रतिशत", "बीजिंग", " इल्तिस", "चीन", " शौर्य चक्र", "10 करोड़ रुपये",
            "देना बैंक", " श्रीलंका", "मृदा प्रदूषण", " एचडीएफसी बैंक", "आठ", "श्रींलंका क्रिकेट बोर्ड", "17", "ऑस्टेलिया", "तीन",
            "प्रमोद सावंत", "FOREST", "आनंद महिंद्रा", "पद्म भूषण", "कर्नाटक", "रूस", "भारत",
            "भगोरिया महोत्सव", "18", "अटल बिहारी वाजपेयी", "हरभजन सिंह", "34.7 प्रतिशत", "20 घंटे",
            "HDFC बैंक", " इ-पेमेंट बैंक", " $ 420 मिलियन", "बांग्लादेश", " रूस", "पियरे क्यूरी",
            "न्यूयॉर्क", "उत्तर प्रदेश", "पाकिस्तान", "पेरियासामी रामासामी", "नई दिल्ली", "उरुग्वे",
            "न्यूयॉर्क", "UNEP", "2022", "विंग्स",
            "एचडीएफसी बैंक", "सौरव गांगुली",  "3,000 भारतीय", "6 साल", "रानी दुर्गा", "श्रीसंत", "गोवा",
            "इलहाबाद बैंक", "जापान", "9 मार्च", "GEO-6", "ब्रिटेन", "शेर", "93", "पणजी", "अल नागाह-III", "रूस",
            "दक्षिण कोरियाई", "1 लाख करोड़ रुपये", "ऋषभ पन्त", "अमेरिका", "आईआईटी रूडकी", "उत्तराखंड", "NASA",
            "विवेक दहिया", "बोइंग 737 मैक्स 8", "गुजरात", "दो साल", "पाकिस्तान", "आईआईटी दिल्ली", "अमेरिका",
            "400", "दो फीसदी", "16 प्रतिशत", "भारत", "चार", "120 मिलियन डॉलर", "तीजन बाई", "चीन", "अग्नि", "फ़्रांस",
            "543", "पटना", "मोहम्मद शतयेह", "54%'", "भारत", "12,000 करोड़ रुपये", "मोमबती", "उरुवे", "हिमाचल",
            "सात", "एसबीआई लाइफ इंश्योरेंस", "व्हाइट लेबल ए.टी.एम.", "6 लाख रु", "आंध्र प्रदेश में कवाली शहर",
            "हरयाणा में झझर", "संस्कृति मंत्रालय", "बिजली विभाग", "50 रु", "दीनदयाल उपाध्याय स्वयं योजना", "गुजरात", "रूस",
            "उमा भारती", "पंजाब", "यू आर राव सैटेलाइट सेंटर", "पाकिस्तान", "उर्जित पटेल", "जे.जयललिता", "चीन",
            "शिक्षा सुविधा", "यू.के.", "राष्ट्रीय मानवाधिकार आयोग", "आंध्र प्रदेश", "छ:",
            "20 लाख रुपये", "केरल", "तीन", "जगन्नाथ मंदिर", "ईरान", "बालकृष्ण दोषी", "केरल",
            "हरयाणा", "वर्ष 2020", "2000", "चेन्नई", "रूस", "श्रीलंका", "22", "चंडीगढ़",
            "वेब वंडर वुमेन", "06 मार्च", "Delhi Tricity", "100 रु.", "गोवा", "अनुसंधान और शिक्षा विभाग", "शिमला",
            "आधार", "11 महीना", "900", "अमेरिका", "स्वीडन", "10", "WHO", "हरयाणा", "NITI",
            "राकेश शर्मा",  "हरयाणा", "झारखंड", "चीन", "1", "देना बैंक", "गुजरात", "रजत टोकस",
            "अहमदाबाद", "वाराणसी", "कोलकाता", "UJJWAL", "जस्टिस जी.एस. सिस्तानी", "पानी बचाओ", "केरल", "ग्राम समृद्धि योजना",
            "2021", "सोनितपुर, असम में तेजपुर", "तकनीकी के क्षेत्र में", "ताइवान", "सर्व शिक्षा अभियान योजना",
            "पेट्रोलियम और प्राकृतिक गैस मंत्रालय", "सॉफ्टवेयर उत्पादों पर राष्ट्रीय नीति 2019", "पटना, बिहार",
            "कावेरी नदी", "Rs.1450 करोड़", "नई दिल्ली", "भारत", "रु.22,500 करोड़ ", "आईसीआईसीआई बैंक",
            "तमिलनाडु", "ऑस्ट्रेलियाई अंतर्राष्ट्रीय खाद्य सुरक्षा केंद्र", "रूस", "गया", "जुअल ओराम", "बेहतर शिक्षा",
            "इंटेल", "खेलो भारत ऐप", "कर्नाटक से अंजनक्षी एम. एस", " कॉरपोरेशन बैंक, इलाहाबाद बैंक और धनलक्ष्मी बैंक",
            "25 वाँ", "नेपाल", "गया, बिहार", "मिजोरम", "हैदराबाद", "12 वां", "प्रयागराज",
            "नरेंद्र मोदी", "जयपुर", " थीम - 'सभी के लिए उड़ान'", "तमिलनाडू", " प्रधानमंत्री रोजगार  योजना (शहरी)"};

    /**
     * Texts for button B, aligned by index with Question. An entry is shown only when its index
     * lies in the chosen set. It is graded as the answer only if it equals Answer at that index
     * character for character.
     */
    String[] OptionB = {"वाणिज्य मंत्रालय", "आईसीआईसीआई बैंक", "चंडीगढ़, भारत", "संयुक्त राज्य अमेरिका और इजराइल", "मेक्सिको-संयुक्त राज्य अमेरिका की सीमा", "फेसबुक", "हरयाणा", "केन्या", "अशोक कुमार", "विजयवाड़ा रेलवे स्टेशन", "रीना रामटेके", "रॉबर्ट एफ. एंगल", "आर्ट", "हमाद इंटरनेशनल एयरपोर्ट, कतर", "19%'", "स्वास्थ्य क्षेत्र", "75 दिन", "केरल", "बंगलादेश", "52", "विजया बैंक", "पांच", "9000", "ब्रिक्स", "मारुति सुजुकी", "हिक्किम", "अनिल कुंबले", "30%'", "1 करोड़ रुपये", "पाकिस्तान", "कनाडा", "तीन साल", "दुबई", "इंडोनेशिया", "2,185 mt", "अर्जुन", "यमुना नदी", "विजया बैंक", "जिम्बाबे", "हरयाणा सरकार", "चीन", "पाकिस्तान", "दक्षिण कोरिया", "आईआईटी रुड़की", "दो", "मिशन आकाश", "मनु भाकर और सौरभ चौधरी", "नेपाल", "चेचक", "योजनाआयोग", "दिल्ली", "श्रीलंका", "75वें ", "पृथ्वी", "जॉन मेकिंग्स", "श्रीलंका", "श्रद्धा पीठ", "60,000 रुपये", "मेघालय", "गोविंदा", "आलिया भट्ट", "शार्क-एंटी टेरर ", "बृजेश पाठक", "विजया माल्या", "19 मार्च", "एम् एस धोनी", "वेस्ट इंडीज", "सानिया मिर्जा", "ऑपरेशन मैत्रिता 19", "फेसबुक", "सुपरस्टेट्स", "इंटरनेशनल कब्बडी फेडरेशन", "निर्मल कुमार वर्मा ", "प्रशांत नौसेना कमान", "9000 करोड़", "इंदिरा गांधी अंतर्राष्ट्रीय हवाई अड्डा (IGIA)", "पाकिस्तान", "दुबई", "बिहार", "बड़े दूरबीन दूरबीन (LBT)", "क्लाउड गो", "हायाबुसा 2", "गैलीलियो नेशनल टेलीस्कोप", "गुरप्रीत सिंह", "मार्सेलो ग्लीसेर", "250 करोड़ रु", "जयपुर, भारत", "हरयाणा", "जगजीत सिंह", " पंजाब नेशनल बैंक", "5 मिनट क्राफ्ट", "अमेरिका", "ऑस्ट्रेलिया", "भूटान", "पाकिस्तान युद्ध", "फ़्रांस", "20वें", "अशोक कुमार", "गोवा", "मेट्रोपॉलिटन क्लियरिंग कॉर्पोरेशन ऑफ इंडिया लिमिटेड (MCCIL)", "फ़्रांस", "IDBI बैंक", " नर, मालदीव", "हरयाणा", "जयपुर, भारत", "आपदा जोखिम न्यूनीकरण (UNISDR) के लिए संयुक्त राष्ट्र कार्यालय", "सेव वाटर", "water is life", "पिनाकी चंद्र घोष", "5 प्रतिशत", "दुबई", "डोरिस", "उरुग्वे", "पद्म श्री", "20 करोड़ रुपये", "भारतीय स्टेट बैंक", "पाकिस्तान", " ध्वनि प्रदूषण", "आईसीआईसीआई बैंक", "छ:", "भारतीय क्रिकेट बोर्ड", "15", "पाकिस्तान", "सात", "आलोक कामत", "NOTION", "रोबर्ट वाड्रा", "द्रोणाचार्य पुरस्कार", "हिमाचल", "अर्जेंटीना", "अमेरिका", "पोंगल महोत्सव", "40", "रवि नायक", "जसप्रीत बुमराह", "12.2 प्रतिशत", "18 घंटे", "विजया  बैंक", "लघु वित्त बैंक", " $ 380 मिलियन", "भूटान", "केन्या", "रदरफोर्ड", "जयपुर", "आंध्र प्रदेश", "यू.एस.", "प्रकाश सिंह", "शिमला", "कुवैत", "पेरिस", "UNIDO", "2025", "शक्ति", "आईसीआईसीआई बैंक", "मुनाफ पटेल", "2,000 भारतीय", "4 साल", "माते महादेवी", "कपिल देव", "केरल", "पंजाब एंड सिंध बैंक", "न्यूज़ीलैंड", "11 मार्च", "VAYU-1", "फ़्रांस", "मेंढक", "110", "इरोड", "सदभाव युद्धाभ्यास", "चीन", "नेपाल", "3 लाख करोड़ रुपये", "रोहित शर्मा", "चीन", "आईआईटी कानपूर", "पंजाब", "DRDO", "के. एच. नागराजन", "हरक्युलिस", "मध्य प्रदेश", "पांचसाल", "फ़्रांस", "आईआईटी मुम्बई", "चीन", "120", "पांच फीसदी", "20 प्रतिशत", "अफ्रीका", "दस", "137 मिलियन डॉलर", "अजय ठाकुर", "सऊदी अरब", "ब्रह्मोस", "अमेरिका", "540", "इडुक्की", "कारून सफायत", "87%'", "अमेरिका", "10,000 करोड़ रुपये", "टॉर्च", "अफ्रीका", "राजस्थान", "तीन", "मेट लाइफ ", "ग्रे लेबल ए.टी.एम.", "2 लाख रु", "असम का डिब्रूगढ़ शहर", "छतीसगढ़ में बिलासपुर", "वित् मंत्रालय", "केंद्रीय विद्युत नियामक आयोग (सीईआरसी)", "5 रु", "पंजाबराव देशमुख योजना", "केरल", "अमेरिका", "राकेश शर्मा", "गोवा", "नेशनल रिमोट सेंसिंग सेंटर", "ऑस्ट्रेलिया", "सुषमा स्वराज", "राहुल गाँधी", "रूस", "व्यावसायिक सुरक्षा और स्वास्थ्य", "अमेरिका", "निति आयोग", "हिमाचल", "पांच", "30 लाख रुपये", "मिज़ोरम", "एक", "काशी विश्वनाथ मंदिर", "ईरान", "जाहा हदीद", "जम्मू-कश्मीर", "गुजरात", "वर्ष 2019", "1700", "नई दिल्ली", "ताइवान", "अमेरिका", "33", "गोरखपुर", "एजेंट्स ऑफ़ वंडर", "07 मार्च", "Delhi on the way", "20 रु.", "नई दिल्ली", "वैज्ञानिक और औद्योगिक अनुसंधान विभाग (DSIR)", "जयपुर", "पैन कार्ड", "10 महीना", "800", "फ़्रांस", "ताइवान", "9", "WTO", "पंजाब", "DIPAM", "अरुंधती भट्टाचार्य", "असम", "गोवा", "श्रीलंका", "11", "करूर वैश्य बैंक", "राजस्थान", "पी.के. बेजबरुआ", "गोरखपुर", "गुवाहटी", "गुरुग्राम", "DESH", "जस्टिस सारंग दीवान", "जल अमृत", "गोवा", "प्रधानमंत्री सुरक्षा बीमा योजना", "2025", "उत्तर प्रदेश के गोरखपुर  में ", "सडक सुरक्षा के क्षेत्र में", "चीन", "प्रधानमंत्री स्वास्थ्य सुरक्षा योजना", "गृह मंत्री", "सॉफ्टवेयर उत्पाद और इसकी नीति 2019", "ग्वालियर, मध्य प्रदेश", "सतलुज नदी", "Rs.1300 करोड़ रु", "महाराष्ट्र", "नेपाल", "रु.32,500 करोड़", "आईडीबीआई बैंक", "सिक्किम", "फेडरेशन ऑफ इंडियन चैंबर्स ऑफ कॉमर्स एंड इंडस्ट्री", "स्वीडन", "शिमला", "राहुल गाँधी", "अपरेंटिसशिप और स्किल्स (SHREYAS) में उच्च शिक्षा प्राप्त युवाओं के लिए योजना", "माइक्रोसॉफ्ट", "खेलो देश ऐप", "बिहार से ममता कुमारी", " कॉर्पोरेशन बैंक, एचडीऍफ़सी बैंक और देना बैंक", "47 वाँ", "इजराइल", "शिमला, हिमाचल", "असम", "गोरखपुर", "10 वां", "पुणे", "पियूष गोयल", "राजस्थान", " थीम - 'एक सामान्य भविष्य की ओर'", "नई दिल्ली", " प्रधानमंत्री उज्ज्वला योजना (शहरी)"};

    /**
     * Texts for button C. Worked case: at index 2 the entry "ओटावा, कनाडा" equals Answer[2].
     * Pressing A there fails the A and B tests and reaches the C branch, which adds one to
     * wronganswer and colours A as wrong and C as correct.
     */
    String[] OptionC = {
            "C", "C", "ओटावा, कनाडा", "C", "C", "C", "नई दिल्ली", "बेनिन गणराज्य", "C", "C",
            "C", "अमर्त्य सेन", "C", "C", "28%'", "C", "C", "C", "C", "40",
            "C", "आठ", "1600", "यूरोपियन यूनियन", "C", "C", "डी.के. जैन", "28%'", "C", "अमेरिका",
            "C", "C", "C", "C", "C", "C", "रूपनारायण नदी", "पंजाब नेशनल बैंक", "C", "कर्नाटक सरकार",
            "C", "C", "C", "C", "C", "मिशन शक्ति", "C", "श्रीलंका", "C", "C",
            "तमिलनाडु", "C", "C", "धनुष", "C", "ओमान", "C", "C", "C", "C",
            "C", "C", "हाकू शाह", "C", "C", "C", "C", "साइना नेहवाल", "C", "C",
            "C", "C", "करमबीर सिंह", "C", "C", "C", "नेपाल", "C", "मेघालय", "C",
            "C", "C", "C", "C", "C", "C", "पोर्ट ब्लेयर, भारत", "बिहार", "C", "C",
            "C", "C", "C", "अफगानिस्तान", "C", "C", "C", "C", "C", "C",
            "यु.के.", "C", "C", "C", "C", "C", "आइस स्टुप", "C", "C", "C",
            "C", "इडाई", "कज़ाख़िस्तान", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "UNNATEE", "C", "C", "C", "C",
            "C", "C", "C", "मनोहर पार्रिकर", "C", "C", "48 घंटे", "C", "C", "C",
            "नेपाल", "C", "स्टीफन हॉकिंग", "C", "C", "C", "C", "C", "सूडान", "C",
            "C", "C", "C", "करूर वैश्य बैंक", "C", "5,000 भारतीय", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "103", "C", "C", "C",
            "C", "C", "C", "C", "आईआईटी मंडी", "C", "C", "C", "C", "C",
            "तीन साल", "C", "C", "C", "390", "C", "C", "ताइवान", "C", "C",
            "C", "C", "पिनाक", "बर्लिन", "C", "C", "C", "C", "C", "C",
            "C", "C", "मध्य प्रदेश", "C", "C", "C", "3 लाख रु", "C", "राजस्थान में प्रतापगढ़", "C",
            "C", "20 रु", "अटल आहार योजना", "नई दिल्ली", "C", "आलोक श्रीवास्तव", "पश्चिम बंगाल", "C", "C", "दिनेश अरोड़ा",
            "एमजी रामचंद्रन", "C", "C", "C", "C", "जम्मू और कश्मीर", "C", "C", "C", "C",
            "बद्रीनाथ केदारनाथ मंदिर", "रूस", "अराता इसोजाकी", "C", "C", "C", "C", "मुंबई", "C", "रूस",
            "C", "C", "C", "C", "One Delhi", "C", "C", "विकलांग व्यक्तियों के अधिकारिता विभाग (DEPwD)", "अमेठी", "C",
            "03 महीना", "C", "C", "अमेरिका", "C", "विश्व बैंक", "C", "C", "C", "C",
            "C", "भारत", "C", "C", "C", "C", "C", "अमेठी", "C", "C",
            "C", "C", "हरियाणा", "C", "C", "राजकोट, गुजरात में हीरासर", "C", "तजाकिस्तान", "C", "C",
            "C", "C", "C", "C", "C", "यूएई", "रु.37,500 करोड़ ", "C", "C", "वैज्ञानिक और औद्योगिक अनुसंधान परिषद (CSIR)",
            "C", "C", "C", "C", "C", "C", "महाराष्ट्र से श्वेता उमरे", " कॉर्पोरेशन बैंक, इलाहाबाद बैंक और धनलक्ष्मी बैंक", "C", "C",
            "पुथुवाइप, केरल", "C", "C", "C", "भुवनेश्वर", "C", "त्रिपुरा", "C", "C", "C"
    };

    // Texts of answer option D, one per quiz question.
    String OptionD[] = {"वित् मंत्रालय", "देना बैंक", "बीजिंग, चीन",
            "संयुक्त राज्य अमेरिका और ओमान", "कनाडा-इंग्लैंड की सीमा", "इनफ़ोसिस", "बीजिंग",
            "अमेरिका", "सतीश नामदेव घोरमादे", "अम्बाला रेलवे स्टेशन", "मनु गुलाटी", "क्लाइव ग्रेंजर",
            "फिजिक्स", "चांगी एयरपोर्ट, सिंगापुर", "52%'", "ग्रामीण भारत", "25 दिन", "सिक्किम",
            "इजराइल", "20", "केनेरा बैंक", "तीन", "1100", "WHO", "टाटा मोटर्स", "किब्बर",
            "अनुराग ठाकुर", "22%'", "2 करोड़ रुपये", "चीन", "चीन", "छ: साल", "ताइपेई",
            "श्रीलंका", "5,266 mt", "अभेद्य", "गंगा नदी", "देना बैंक", "ब्राजील", "गोवा सरकार",
            "अमेरिका", "नेपाल", "क्रोएशिया", "आईआईटी दिल्ली", "चार", "मिशन सूर्या",
            "मनु भाकर और अनीता वर्मा", "भारत", "स्वाइन फ्लू", "सुप्रीम कोर्ट", "हिमाचल",
            "सिंगापूर", "80वें ", "द्रोणा", "अल वाहिद नूर", "नेपाल", "शारदा पीठ", "72,000 रुपये",
            "ओड़िसा", "आयुष्मान खुराना", "जान्हवी कपूर", "सुखोई-डलास एंटी टेरर",
            "नूतन चौरसिया", "नरेश गोयल", "18 मार्च", "शिखर धवन", "पाकिस्तान",
            "हरमनप्रीत कौर", "ऑपरेशन सेवा 19", "माइक्रोसॉफ्ट", "क्रिकबज्ज",
            "इंटरनेशनल बास्केटबाल फेडरेशन", "देवेंद्र कुमार जोशी", "पश्चिमी नौसेना कमान",
            "3000 करोड़", "गग्गल अंतर्राष्ट्रीय हवाई अड्डा", "भूटान", "अबू धाबी", "गोवा",
            "तीस मीटर टेलीस्कोप (टीएमटी)", "ओके गूगल", "पल्सर", "स्पिट्जर स्पेस टेलीस्कोप",
            "सरदार सिंह", "ओबामा", "500 करोड़ रु", "जकार्ता, इंडोनेशिया", "गोवा",
            "राहुल सचदेवा", "बैंक ऑफ़ बड़ौदा", "सेट इंडिया", "रूस", "न्यूज़ीलैंड", "चीन",
            "चीन युद्ध", "अमेरिका", "150वें", "करमबीर सिंह", "हिमाचल", "BHEL",
            "ऑस्ट्रेलिया", "एक्सपोर्ट इम्पोर्ट बैंक ऑफ इंडिया (EXIM)", "जयपुर, राजस्थान",
            "गोवा", "नई दिल्ली, भारत", "अमेरिकी भूवैज्ञानिक सर्वेक्षण",
            "अक्षय ऊर्जा", "All are equally judged", "कपिल सिब्बल", " 1 प्रतिशत", "पेरिस",
            "वूल्मर", "अफगानिस्तान", "परमवीर चक्र ", "3 करोड़ रुपये", "विजया बैंक",
            "नेपाल", "जल प्रदूषण ", "देना बैंक", " छह", "नेपाल क्रिकेट बोर्ड", "10", " ब्रिटेन",
            "छ:", "जय राम ठाकुर", "TRADE", "मुकेश अंबानी", "पद्म विभूषण", "गोवा", "भारत",
            "जापान", "नील महोत्सव", "44", "प्रतापसिंह राणे", "केन विल्लिम्सन", "40 प्रतिशत",
            "12 घंटे", "भारतीय स्टेट बैंक", "ग्रामीण बैंक", " $ 150 मिलियन", "श्रीलंका",
            "अमेरिका", "चार्ल्स बेब्ज", "वाशिंगटन", "मेघालय", "फ़्रांस",
            "प्रकाश सिंह रघुवंशी", "चंडीगढ़", "पाकिस्तान", "वियना", "WHO", "2021", "शिक्षा",
            "देना बैंक", "रवि शास्त्री", "6,000 भारतीय", "5 साल", "माते आहूजा",
            "के एल राहुल", "उड़ीसा", "आईडीबीआई", "फ़्रांस", "15 मार्च", "SSP-3",
            "ऑस्ट्रलिया", "चूहा", "100", "पुणे", "ऑपरेशन मैत्री", "अमेरिका", "भारत",
            "6 लाख करोड़ रुपये", "महेंद्र सिहं धोनी ", "फ़्रांस", "आईआईटी मुंबई",
            "हिमाचल", "WHO", "सी. लालसावता", "राफेल", "हिमाचल", "एक साल", "रूस",
            "आईआईटी खड़गपुर", "भारत", "220", "नौ फीसदी", "27 प्रतिशत", "ब्राजील",
            "दो", "190 मिलियन डॉलर", "शांतनु नारायण", "अमेरिका", "पृथ्वी 5",
            "ऑस्ट्रेलिया", "551", "शिमला", "आरिफ फतेह", "13%'", "जापान", "5,000 करोड़ रुपये",
            "हाथ", "चिली", "गुजरात", "पांच", "एको जनरल इंश्योरेंस लिमिटेड", "ब्लैक लेबल एटीएम",
            "5 लाख रु", "ओडिशा का अथागढ़ शहर", "हिमाचल में मंडी", "गृह मंत्रालय",
            "ऊर्जा दक्षता ब्यूरो (BEE)", "10 रु", "स्वरोजगार योजना", "गोवा", "फ़्रांस",
            "सुषमा स्वराज", "केरल", "अंतरिक्ष आधारित समुद्री निगरानी प्रणाली", "चीन",
            "श्री श्री रविशंकर", "ममता बनर्जी", "मंगोलिया", "कृषि सुधार पहल", "मंगोलिया",
            "प्रतिभूति अपीलीय न्यायाधिकरण (सैट)", "पंजाब", "दो", "50 लाख रुपये", "पंजाब",
            "पांच", "वैष्णो देवी मंदिर", "पाकिस्तान", "केविन एंड्रयूज़", "राजस्थान",
            "पश्चिम बंगाल", "वर्ष 2022", "500", "चंडीगढ़", "जर्मनी", "चीन", "25", "इंदौर",
            "वुमेन ऑफ़ चेंज", "05 मार्च", "Delhi incredible", "50 रु.", "केरल",
            "औद्योगिक नीति और संवर्धन विभाग (DIPP)", "चेन्नई", "राशन कार्ड", "6 महीना",
            "700", "भारत", "श्रीलंका", "2", "एशियाई बैंक", "छत्तीसगढ़", "CID", "हसमुख अधिया",
            "गोवा", "हरयाणा", "जापान", "3", "आईसीआईसीआई बैंक", "उतराखंड",
            "एन.के.श्रीनिवासन", "शिमला", "पटना", "बीजिंग", "YUVIKA", "जस्टिस मनीष मुंद्रा",
            "निर्मल जल", "हिमाचल", "प्रधानमंत्री कौशल विकास योजना", "2020", "कछार, असम में सिलचर",
            "मौसम और जलवायु विज्ञान में सहयोग", "नेपाल", "प्रधानमन्त्री आवास योजना",
            "विदेश मंत्री", "सॉफ्टवेयर सूचना 2019 पर राष्ट्रीय नीति", "पुणे, महाराष्ट्र",
            "ब्रह्मपुत्र नदी", "Rs.800 करोड़", "हिमाचल", "ऑस्ट्रेलिया", "रु.19,500 करोड़ ",
            "देना बैंक", "आंध्र प्रदेश", "खाद्य और कृषि संगठन", "जापान", "नई दिल्ली",
            "सुषमा स्वराज", "मदरसों में गुणवत्तापूर्ण शिक्षा प्रदान करने के लिए सुदृढ़ीकरण (SPQEM)",
            "एडोब", "शिक्षा और खेल  ऐप", "केरल का मिरुलानी", "देना बैंक, यूनियन बैंक ऑफ इंडिया और विजया बैंक",
            "10 वाँ", "भारत", "पुणे, गोवा", "गोवा", "चंडीगढ़", "20 वां", "बिलासपुर",
            "स्मृति ईरानी", "नई दिल्ली", "थीम - 'देश और विज्ञान'", "गोवा",
            "प्रधानमंत्री आवास योजना (शहरी)"};

    /**
     * Activity whose only field here is the answer table. Entries are reached by index. Texts repeat
     * (for example "श्रीलंका", "अमेरिका" and "28%'" each appear more than once), so a text value never
     * identifies one entry; inserting, removing or reordering an item shifts every later index. Some
     * strings begin or end with a space, or carry a trailing apostrophe. These characters are part of
     * the stored value, so any exact string comparison or equality check against an entry includes
     * them. The field is neither private nor final, so other classes in this package can replace the
     * array or overwrite its elements. It is an instance field initialised at construction, so each
     * new activity instance starts from these literals and keeps no changes made to an earlier
     * instance.
     */
    // Answer texts for the quiz questions.
    String[] Answer = {"वाणिज्य मंत्रालय", "बैंक ऑफ बड़ौदा", "ओटावा, कनाडा", "संयुक्त राज्य अमेरिका और ओमान", "मेक्सिको-संयुक्त राज्य अमेरिका की सीमा", "गूगल",
            "नई दिल्ली", "बेनिन गणराज्य", "एमए हम्पीहोली", "विजयवाड़ा रेलवे स्टेशन", "मनु गुलाटी", "अमर्त्य सेन", "कम्प्यूटिंग", "चांगी एयरपोर्ट, सिंगापुर",
            "28%'", "स्वास्थ्य क्षेत्र", "30 दिन", "गोवा", "इजराइल", "40", "देना बैंक", "आठ",
            "1600", "यूरोपियन यूनियन", "टाटा मोटर्स", "ताशीगंग", "डी.के. जैन", "28%'", "2 करोड़ रुपये", "अमेरिका", "मेक्सिको", "तीन साल", "ताइपेई",
            "इंडोनेशिया", "2,299 mt", "अभेद्य", "रूपनारायण नदी", "पंजाब नेशनल बैंक", "मोज़ाम्बीक", "कर्नाटक सरकार", "चीन",
            "श्रीलंका", "क्रोएशिया", "आईआईटी दिल्ली", "तीन", "मिशन शक्ति", "मनु भाकर और सौरभ चौधरी", "श्रीलंका", "टीबी", "भारतीय प्रतिस्पर्धा आयोग",
            "तमिलनाडु", "चीन", "76वें ", "धनुष", "पीटर ताबिची", "ओमान", "शारदा पीठ", "72,000 रुपये", "मेघालय", "रणबीर कपूर", "आलिया भट्ट",
            "सैरी-अर्का एंटी टेरर", "हाकू शाह", "नरेश गोयल", "21 मार्च", "डेविड वॉर्नर", "श्रीलंका", "साइना नेहवाल", "ऑपरेशन सहायता 19",
            "माइक्रोसॉफ्ट",
            "सुपरस्टेट्स", "अंतर्राष्ट्रीय मुक्केबाजी संघ (शौकिया)", "करमबीर सिंह", "पश्चिमी नौसेना कमान", "5000 करोड़", "इंदिरा गांधी अंतर्राष्ट्रीय हवाई अड्डा (IGIA)", "नेपाल", "अबू धाबी",
            "मेघालय", "तीस मीटर टेलीस्कोप (टीएमटी)", "स्टैडिया", "हायाबुसा 2", "फर्मी गामा-रे स्पेस टेलीस्कोप", "सरदार सिंह", "मार्सेलो ग्लीसेर", "500 करोड़ रु",
            "पोर्ट ब्लेयर, भारत", "बिहार", "जगमीत सिंह", " पंजाब नेशनल बैंक", "प्यूडिपाई", "संयुक्त अरब अमीरात", "न्यूज़ीलैंड", "अफगानिस्तान", " बांग्लादेश युद्ध", "अमेरिका", "140वें",
            "कृष्णा स्वामीनाथन", "तेलंगाना", "मेट्रोपॉलिटन क्लियरिंग कॉर्पोरेशन ऑफ इंडिया लिमिटेड (MCCIL)", "यु.के.", "एक्सपोर्ट इम्पोर्ट बैंक ऑफ इंडिया (EXIM)", " नर, मालदीव", "उत्तर प्रदेश", "नई दिल्ली, भारत",
            "आपदा जोखिम न्यूनीकरण (UNISDR) के लिए संयुक्त राष्ट्र कार्यालय", "आइस स्टुप", "Leaving No One Behind", "पिनाकी चंद्र घोष", " 1 प्रतिशत", "पेरिस", "इडाई", "कज़ाख़िस्तान", " शौर्य चक्र",
            "10 करोड़ रुपये", "भारतीय स्टेट बैंक", " श्रीलंका", " ध्वनि प्रदूषण", " एचडीएफसी बैंक", " छह", "भारतीय क्रिकेट बोर्ड",
            "17", " ब्रिटेन", "सात", "प्रमोद सावंत", "UNNATEE", "मुकेश अंबानी", "पद्म भूषण", "कर्नाटक", "भारत", "जापान", "भगोरिया महोत्सव", "44", "मनोहर पार्रिकर",
            "जसप्रीत बुमराह", "34.7 प्रतिशत", "48 घंटे", "भारतीय स्टेट बैंक", "लघु वित्त बैंक", " $ 150 मिलियन", "नेपाल", " रूस", "स्टीफन हॉकिंग", "वाशिंगटन", "उत्तर प्रदेश", "यू.एस.",
            "प्रकाश सिंह रघुवंशी", "नई दिल्ली", "सूडान", "वियना", "UNEP", "2025", "विंग्स", "करूर वैश्य बैंक", "सौरव गांगुली", "5,000 भारतीय", "5 साल", "माते महादेवी",
            "श्रीसंत", "केरल", "आईडीबीआई", "न्यूज़ीलैंड", "15 मार्च", "GEO-6", "ब्रिटेन", "मेंढक", "103", "इरोड", "अल नागाह-III", "चीन", "दक्षिण कोरियाई", "6 लाख करोड़ रुपये", "रोहित शर्मा",
            "अमेरिका", "आईआईटी मंडी", "उत्तराखंड", "DRDO", "सी. लालसावता", "बोइंग 737 मैक्स 8",
            "गुजरात", "तीन साल", "पाकिस्तान", "आईआईटी खड़गपुर", "चीन", "390", "दो फीसदी", "27 प्रतिशत", "ताइवान", "चार", "137 मिलियन डॉलर", "तीजन बाई",
            "सऊदी अरब", "पिनाक", "बर्लिन", "543", "इडुक्की", "मोहम्मद शतयेह", "87%'", "जापान", "12,000 करोड़ रुपये", "टॉर्च", "चिली", "मध्य प्रदेश",
            "सात", "एको जनरल इंश्योरेंस लिमिटेड", "व्हाइट लेबल ए.टी.एम.", "3 लाख रु", "असम का डिब्रूगढ़ शहर", "राजस्थान में प्रतापगढ़", "संस्कृति मंत्रालय",
            "ऊर्जा दक्षता ब्यूरो (BEE)", "20 रु", "अटल आहार योजना", "नई दिल्ली", "रूस", "आलोक श्रीवास्तव", "पश्चिम बंगाल", "अंतरिक्ष आधारित समुद्री निगरानी प्रणाली",
            "ऑस्ट्रेलिया", "दिनेश अरोड़ा", "एमजी रामचंद्रन", "मंगोलिया", "व्यावसायिक सुरक्षा और स्वास्थ्य", "यू.के.", "प्रतिभूति अपीलीय न्यायाधिकरण (सैट)",
            "जम्मू और कश्मीर", "दो", "20 लाख रुपये", "मिज़ोरम", "तीन", "बद्रीनाथ केदारनाथ मंदिर",
            "रूस", "अराता इसोजाकी", "जम्मू-कश्मीर", "पश्चिम बंगाल", "वर्ष 2020", "1700", "मुंबई", "जर्मनी", "रूस", "22", "इंदौर",
            "वेब वंडर वुमेन", "07 मार्च", "One Delhi", "20 रु.", "नई दिल्ली", "विकलांग व्यक्तियों के अधिकारिता विभाग (DEPwD)", "अमेठी", "आधार", "03 महीना", "800",
            "अमेरिका", "अमेरिका", "10", "विश्व बैंक", "छत्तीसगढ़", "DIPAM", "हसमुख अधिया", "असम", "झारखंड", "भारत", "3", "करूर वैश्य बैंक", "गुजरात",
            "पी.के. बेजबरुआ", "अहमदाबाद", "अमेठी", "गुरुग्राम", "YUVIKA", "जस्टिस जी.एस. सिस्तानी", "जल अमृत", "हरियाणा", "ग्राम समृद्धि योजना", "2020",
            "राजकोट, गुजरात में हीरासर", "मौसम और जलवायु विज्ञान में सहयोग", "तजाकिस्तान", "प्रधानमंत्री स्वास्थ्य सुरक्षा योजना", "पेट्रोलियम और प्राकृतिक गैस मंत्रालय",
            "सॉफ्टवेयर सूचना 2019 पर राष्ट्रीय नीति", "ग्वालियर, मध्य प्रदेश", "ब्रह्मपुत्र नदी", "Rs.1450 करोड़", "महाराष्ट्र",
            "यूएई", "रु.37,500 करोड़ ", "आईडीबीआई बैंक", "आंध्र प्रदेश", "वैज्ञानिक और औद्योगिक अनुसंधान परिषद (CSIR)", "स्वीडन", "नई दिल्ली", "जुअल ओराम", "अपरेंटिसशिप और स्किल्स (SHREYAS) में उच्च शिक्षा प्राप्त युवाओं के लिए योजना", "एडोब", "खेलो भारत ऐप", "महाराष्ट्र से श्वेता उमरे", " कॉर्पोरेशन बैंक, इलाहाबाद बैंक और धनलक्ष्मी बैंक", "47 वाँ", "भारत", "पुथुवाइप, केरल", "असम", "हैदराबाद", "20 वां", "भुवनेश्वर", "स्मृति ईरानी", "त्रिपुरा", " थीम - 'सभी के लिए उड़ान'", "नई दिल्ली", "प्रधानमंत्री आवास योजना (शहरी)"};

    /**
     * Explanation texts, one per index, shown under the options after any option click. An entry
     * of exactly "_" hides the view with GONE instead. Every entry listed here differs from "_",
     * so each click shows its text.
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
     * Builds the screen in a fixed order: layout and fullscreen, ad, view lookups, entry
     * animations and font, then all click listeners. Only at the end does it reset the counters
     * and load the first question of the chosen set. The listeners read fields at click time, not
     * when attached, and no click can reach them before onCreate returns, so attaching them before
     * the texts are set is harmless.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before setContentView, as an AppCompatActivity needs its setup
        // done before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Every later findViewById relies on activity_quiz holding the ids used below. A missing
        // id returns null, and the next call on that view throws NullPointerException.
        setContentView(R.layout.activity_quiz);
        // setFlags takes a flag value and a mask. Passing FLAG_FULLSCREEN as both turns that flag
        // on and leaves the other window flags as they were.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The banner comes from the layout. loadAd starts the request and the ad shows when it
        // completes, without holding up the rest of onCreate.
        AdView mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        // These lookups give the view fields their first values. The option handlers use optionA
        // to optionD directly, so the fields must be set before any click.
        question = findViewById(R.id.question);
        Discription = findViewById(R.id.discription);

        optionA = findViewById(R.id.optiona);
        optionB = findViewById(R.id.optionb);
        optionC = findViewById(R.id.optionc);
        optionD = findViewById(R.id.optiond);

        // Controls that get click listeners further down: next, share, WhatsApp and report.
        next = findViewById(R.id.next);
        share = findViewById(R.id.share);
        whatsapp = findViewById(R.id.whatsapp);
        report = findViewById(R.id.report);

        // Load animations
        left_right = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        // Each loadAnimation call builds a new Animation from an XML resource in res/anim.
        right_left = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounce = AnimationUtils.loadAnimation(this, R.anim.bounce);
        downtoup = AnimationUtils.loadAnimation(this, R.anim.downtoup);

        // Entry animations for the first question. Next replays the same four slides and the
        // bounce after loading each new question.
        optionA.startAnimation(left_right);
        optionB.startAnimation(right_left);
        optionC.startAnimation(left_right);
        optionD.startAnimation(right_left);
        question.startAnimation(bounce);

        // One Typeface is created from the assets folder and shared by the counter, explanation,
        // question and four buttons.
        Typeface fonts = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");

        question_counter = findViewById(R.id.counter);
        // The counter starts at "1/10". Next rewrites it from questioncounter, and both assume ten
        // questions per set.
        question_counter.setText("1/10");
        question_counter.setTypeface(fonts);
        Discription.setTypeface(fonts);
        question.setTypeface(fonts);
        optionA.setTypeface(fonts);
        optionC.setTypeface(fonts);
        optionD.setTypeface(fonts);
        optionB.setTypeface(fonts);

        //when user click on next_button
        next.setOnClickListener(new View.OnClickListener() {
            // Next handler. Example with set 3: CurrentQuestion runs from 30 to 39. Each press
            // after an answer raises it and questioncounter by one, so the label goes 2/10 through
            // 10/10. At 39 the first test fails, and an answered press opens march_result.
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {

                // Advancing is allowed only while CurrentQuestion is below Lastquestion; on the
                // last question of the set, Next opens the result screen instead, once an option
                // was chosen.
                if ((CurrentQuestion < Lastquestion)) {
                    // Check if user select any one option or not
                    if (firstclick == 0) {
                        // With no answer yet, Next stays on the question and only shows a toast.
                        Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
                    } else {

                        // Both counters move together. CurrentQuestion indexes the arrays and
                        // questioncounter feeds the n/10 label.
                        ++CurrentQuestion;//increment the currentquestion
                        ++questioncounter;

                        // Question counter
                        question_counter = findViewById(R.id.counter);
                        // Concatenating with a String turns the int into text; for example, 4
                        // gives "4/10".
                        question_counter.setText(questioncounter + "/10");

                        //Description Disable
                        Discription = findViewById(R.id.discription);
                        // INVISIBLE keeps the explanation's space in the layout, unlike the GONE
                        // the option handlers use for "_" entries. The text is cleared so the
                        // previous explanation is not seen when the view is shown again.
                        Discription.setVisibility(View.INVISIBLE);
                        Discription.setText("");

                        //set button-enable on every next
                        optionA.setEnabled(true);
                        optionB.setEnabled(true);
                        optionC.setEnabled(true);
                        optionD.setEnabled(true);

                        // The same ids are looked up again, so the fields keep pointing at this
                        // layout's views.
                        question = findViewById(R.id.question);
                        optionA = findViewById(R.id.optiona);
                        optionB = findViewById(R.id.optionb);
                        optionC = findViewById(R.id.optionc);
                        optionD = findViewById(R.id.optiond);

                        // All five texts come from one index, so a shifted entry in any array
                        // pairs a question with the wrong options.
                        question.setText(Question[CurrentQuestion]);
                        optionA.setText(OptionA[CurrentQuestion]);
                        optionB.setText(OptionB[CurrentQuestion]);
                        optionC.setText(OptionC[CurrentQuestion]);
                        optionD.setText(OptionD[CurrentQuestion]);


                        // Restoring the fourbutton drawable on all four buttons removes the
                        // correct and wrong colouring left by the previous answer.
                        optionA.setBackgroundResource(R.drawable.fourbutton);
                        optionB.setBackgroundResource(R.drawable.fourbutton);
                        optionC.setBackgroundResource(R.drawable.fourbutton);
                        optionD.setBackgroundResource(R.drawable.fourbutton);


                        // Reopens grading for the new question: the next option click is counted,
                        // and Next again needs an answer before it moves on.
                        firstclick = 0;
                        optionA.startAnimation(left_right);
                        optionB.startAnimation(right_left);
                        optionC.startAnimation(left_right);
                        optionD.startAnimation(right_left);
                        question.startAnimation(bounce);
                    }
                } else if (firstclick == 0) {
                    // At the last question with no answer, the result screen is not opened and the
                    // toast is shown instead.
                    Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
                } else {
                    // when user reach on last question then go to result activity

                    Intent intent = new Intent(getApplicationContext(), march_result.class);
                    // The result screen opens on every press of Next at the answered last
                    // question; this screen is not finished here.
                    startActivity(intent);

                }


            }
        });


        //When user click on optionA then check weather optionA is correct or not.
        optionA.setOnClickListener(new View.OnClickListener() {
            // Handler for button A. It first shows the explanation, then finds which button's text
            // equals Answer[CurrentQuestion], testing A, B, C and D in that order, and the first
            // match decides. If no text matches, no branch runs: no counter moves, the buttons
            // stay enabled and firstclick stays 0, so Next keeps asking for an answer.
            @Override
            public void onClick(View v) {
                //process of Description

                if (Description[CurrentQuestion].equals("_")) {
                    // An explanation of "_" removes the view from the layout with GONE.
                    Discription = findViewById(R.id.discription);//remove from view
                    Discription.setVisibility(View.GONE);
                } else {
                    Discription = findViewById(R.id.discription);
                    // The text is set before the view is made visible and downtoup is attached, so
                    // the explanation slides in with its new content.
                    Discription.setText(Description[CurrentQuestion]);
                    Discription.setVisibility(View.VISIBLE);
                    Discription.setAnimation(downtoup);
                }

                // Answer is read at click time. The comparisons below use exact String.equals
                // against the button texts, so a leading space in a stored answer must also be in
                // the option text.
                String answer = Answer[CurrentQuestion];

                // A was pressed and A holds the answer, which is the only branch in this handler
                // that counts as correct.
                if (optionA.getText().toString().equals(answer)) {

                    // Only the first judged click of a question changes a counter. Disabling all
                    // four buttons blocks further clicks until Next enables them again.
                    if (firstclick == 0) {
                        ++firstclick;
                        ++correctanswer;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }

                    Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
                    // Only button A changes colour here, to the correct drawable; the other
                    // buttons keep fourbutton.
                    optionA.setBackgroundResource(R.drawable.correct);

                } else if (optionB.getText().toString().equals(answer)) {

                    // B holds the answer, so pressing A counts as wrong. A gets the wrong drawable
                    // and B the correct one, so the user sees the right choice.
                    if (firstclick == 0) {
                        ++firstclick;
                        ++wronganswer;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }

                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.wrong);
                    optionB.setBackgroundResource(R.drawable.correct);
                } else if (optionC.getText().toString().equals(answer)) {
                    if (firstclick == 0) {
                        ++firstclick;
                        ++wronganswer;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();

                    // Same pattern with C as the matching button: the pressed A is marked wrong
                    // and C correct.
                    optionA.setBackgroundResource(R.drawable.wrong);
                    optionC.setBackgroundResource(R.drawable.correct);
                } else if (optionD.getText().toString().equals(answer)) {
                    if (firstclick == 0) {
                        ++firstclick;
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

        //When user click on option B then check weather optionB is correct or not
        optionB.setOnClickListener(new View.OnClickListener() {
            // Handler for button B. It mirrors the A handler with B as the pressed button: it
            // counts correct only when B's text matches, and otherwise marks B as wrong and the
            // matching button as correct.
            @Override
            public void onClick(View v) {
                //process of Description

                if (Description[CurrentQuestion].equals("_")) {
                    Discription = findViewById(R.id.discription);//remove from view
                    Discription.setVisibility(View.GONE);
                } else {
                    Discription = findViewById(R.id.discription);
                    Discription.setText(Description[CurrentQuestion]);
                    Discription.setVisibility(View.VISIBLE);
                    Discription.setAnimation(downtoup);
                }


                // CurrentQuestion is read at click time, so the answer always belongs to the
                // question on screen.
                String answer = Answer[CurrentQuestion];

                if (optionA.getText().toString().equals(answer)) {
                    if (firstclick == 0) {
                        ++firstclick;
                        ++wronganswer;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.wrong);
                    optionA.setBackgroundResource(R.drawable.correct);

                } else if (optionB.getText().toString().equals(answer)) {
                    // B was pressed and B matches: the correct branch for this handler.
                    if (firstclick == 0) {
                        ++firstclick;
                        ++correctanswer;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.correct);
                } else if (optionC.getText().toString().equals(answer)) {
                    if (firstclick == 0) {
                        ++firstclick;
                        ++wronganswer;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.wrong);
                    optionC.setBackgroundResource(R.drawable.correct);
                } else if (optionD.getText().toString().equals(answer)) {
                    if (firstclick == 0) {
                        ++firstclick;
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

        //When user click on optionC then check weather optionC is correct or not.
        optionC.setOnClickListener(new View.OnClickListener() {
            // Handler for button C, with the same steps as the A handler and C as the pressed
            // button. Worked case at index 2, where Answer equals the C text: the A and B tests
            // fail, the C test matches, correctanswer rises by one and C gets the correct
            // drawable.
            @Override
            public void onClick(View v) {
                //process of Description

                if (Description[CurrentQuestion].equals("_")) {
                    Discription = findViewById(R.id.discription);//remove from view
                    Discription.setVisibility(View.GONE);
                } else {
                    Discription = findViewById(R.id.discription);
                    Discription.setText(Description[CurrentQuestion]);
                    Discription.setVisibility(View.VISIBLE);
                    Discription.setAnimation(downtoup);
                }

                String answer = Answer[CurrentQuestion];

                // C was pressed but A matches, so this counts as wrong, with A shown as correct
                // and C as wrong.
                if (optionA.getText().toString().equals(answer)) {
                    if (firstclick == 0) {
                        ++firstclick;
                        ++wronganswer;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.correct);
                    optionC.setBackgroundResource(R.drawable.wrong);
                } else if (optionB.getText().toString().equals(answer)) {
                    if (firstclick == 0) {
                        ++firstclick;
                        ++wronganswer;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.correct);
                    optionC.setBackgroundResource(R.drawable.wrong);
                } else if (optionC.getText().toString().equals(answer)) {
                    if (firstclick == 0) {
                        ++firstclick;
                        ++correctanswer;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
                    optionC.setBackgroundResource(R.drawable.correct);
                } else if (optionD.getText().toString().equals(answer)) {
                    if (firstclick == 0) {
                        ++firstclick;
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

        //When user click on option D then check weather optionD is correct or not
        optionD.setOnClickListener(new View.OnClickListener() {
            // Handler for button D. Example at index 0, where the answer is the B text: the A test
            // fails and the B test matches, so wronganswer rises by one, B gets the correct
            // drawable and D the wrong one.
            @Override
            public void onClick(View v) {
                //process of Description

                if (Description[CurrentQuestion].equals("_")) {
                    Discription = findViewById(R.id.discription);//remove from view
                    Discription.setVisibility(View.GONE);
                } else {
                    Discription = findViewById(R.id.discription);
                    Discription.setText(Description[CurrentQuestion]);
                    Discription.setVisibility(View.VISIBLE);
                    Discription.setAnimation(downtoup);
                }

                String answer = Answer[CurrentQuestion];


                if (optionA.getText().toString().equals(answer)) {
                    if (firstclick == 0) {
                        ++firstclick;
                        ++wronganswer;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.correct);
                    optionD.setBackgroundResource(R.drawable.wrong);
                } else if (optionB.getText().toString().equals(answer)) {
                    if (firstclick == 0) {
                        ++firstclick;
                        ++wronganswer;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.correct);
                    optionD.setBackgroundResource(R.drawable.wrong);
                } else if (optionC.getText().toString().equals(answer)) {
                    if (firstclick == 0) {
                        ++firstclick;
                        ++wronganswer;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionC.setBackgroundResource(R.drawable.correct);
                    optionD.setBackgroundResource(R.drawable.wrong);
                } else if (optionD.getText().toString().equals(answer)) {
                    // D was pressed and D matches, so this is counted as correct.
                    if (firstclick == 0) {
                        ++firstclick;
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
        // Opens a mail composer for flagging the shown question. The body is built from the live
        // view texts plus Answer[CurrentQuestion], so it shows what the user saw next to the
        // stored answer.
        report.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Uri.fromParts with the mailto scheme and the address from R.string.email gives a
                // mailto URI, and ACTION_SENDTO with that URI goes to apps that handle mailto.
                Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", "" + getString(R.string.email), null));
                intent.putExtra(Intent.EXTRA_TEXT, android.R.id.message);
                //Initialize message of mail
                String s = question.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText() + "\nAns:- " + Answer[CurrentQuestion];
                // put extra subject
                intent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
                // The body starts with the set name from march_quiz_main.itemname at the same
                // click_position used to choose the set, then the question block, then a heading
                // under which the user describes the error.
                intent.putExtra(Intent.EXTRA_TEXT, march_quiz_main.itemname[march_quiz_main.click_position] + "\n" + s + "\n\nExplain About Error:\n");
                // createChooser shows a picker with the given title instead of going straight to a
                // default app.
                startActivity(Intent.createChooser(intent, "Choose an Email client :"));

            }
        });

        // Sends the question and its four options, followed by R.string.weblink, directly to
        // WhatsApp. The answer is not included.
        whatsapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND with type text/plain carries the message in EXTRA_TEXT.
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // setPackage limits the intent to that one package. If the package is not
                // installed, startActivity throws ActivityNotFoundException, which the catch below
                // turns into a toast.
                sendIntent.setPackage("com.whatsapp");
                sendIntent.putExtra(Intent.EXTRA_TEXT, question.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText() + "\n\n" + getString(R.string.weblink));

                try {
                    startActivity(sendIntent);
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone ", Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Same text as the WhatsApp share, but through the system chooser, so any app that accepts
        // plain text can receive it; the subject is the app name.
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
                String extrastring = getString(R.string.weblink);
                // The option lines are labelled [A] to [D] in button order, which matches the
                // order on screen.
                String data = question.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText();
                String sharedata = data + "\n\n" + extrastring;
                sendIntent.putExtra(Intent.EXTRA_TEXT, sharedata);

                // The chooser title is the text shown above the list of apps.
                startActivity(Intent.createChooser(sendIntent, "Share It :--"));

            }
        });


        // The counters are reset after the listeners are attached. They are static and may still
        // hold values from an earlier run of this screen. Setting questioncounter back to 1
        // matches the "1/10" label set above.
        correctanswer=0;
        wronganswer=0;
        firstclick=0;
        questioncounter=1;
        // start the quiz at the first question of the set the user clicked (ten questions per set)
        if (march_quiz_main.click_position == 0) {

            // For position 0 this branch sets CurrentQuestion to 0 and Lastquestion to 9, the same
            // values the general branch gives.
            CurrentQuestion = march_quiz_main.click_position;
            question = findViewById(R.id.question);
            question.setText(Question[CurrentQuestion]);
            optionA = findViewById(R.id.optiona);
            optionB = findViewById(R.id.optionb);
            optionC = findViewById(R.id.optionc);
            optionD = findViewById(R.id.optiond);


            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);

            // The set spans ten indices, CurrentQuestion to CurrentQuestion + 9, so Next advances
            // nine times before reaching the last question.
            Lastquestion = CurrentQuestion + 9;
        } else {
            // any later set
            CurrentQuestion = march_quiz_main.click_position * 10;
            // Example: click_position 5 gives CurrentQuestion 50 and Lastquestion 59. Positions 0
            // to 30 keep the set inside Question's 310 entries. A larger position makes
            // Question[CurrentQuestion] throw ArrayIndexOutOfBoundsException, and every other
            // array is indexed the same way.
            question = findViewById(R.id.question);
            question.setText(Question[CurrentQuestion]);
            optionA = findViewById(R.id.optiona);
            optionB = findViewById(R.id.optionb);
            optionC = findViewById(R.id.optionc);
            optionD = findViewById(R.id.optiond);


            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);

            // The Next handler compares against Lastquestion to decide between advancing and
            // opening the result screen.
            Lastquestion = CurrentQuestion + 9;

        }
    }

    // Holds the quiz counters and resets them when the user presses back.
    @Override
    public void onBackPressed() {
        // Static fields outlive the activity, so these counts are reset before leaving.
        CurrentQuestion=0;
        correctanswer=0;
        wronganswer=0;
        firstclick=0;
        questioncounter=1;
        // The default back handling finishes this activity, which happens after the counters above
        // are cleared. Lastquestion is left as it is because onCreate sets it again.
        super.onBackPressed();
    }

}
