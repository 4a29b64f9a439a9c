/*
 * Runs one ten-question multiple-choice round on a single screen. onCreate binds the views and
 * starts the ad load, then registers the listeners, resets the static score fields and loads the
 * first question of the set chosen by april_quiz_main.click_position from the parallel arrays.
 * Each option tap compares all four button texts with Answer at the current index. Only the first
 * tap on a question changes a score, and that tap also colours the buttons and reveals the
 * explanation. Next moves on only after a tap has been scored, and on the last question of the set
 * it starts april_result. The report, share and direct-send controls build plain text from
 * whatever is currently on screen.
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
 * Quiz screen for one set of ten questions. The set starts at index click_position * 10 in the
 * Question, OptionA-D, Answer and Description arrays, and each of those arrays must hold at least
 * that index plus 9.
 */
public class april_quiz extends AppCompatActivity {

    /**
     * optionA to optionD are looked up again by the same ids in Next and at the end of onCreate,
     * so these fields always point at the views from activity_quiz. The listeners refer to the
     * fields, not to captured copies, so they read whichever views the fields hold when a tap
     * arrives.
     */
    Button optionA, optionB, optionC, optionD, share, next;

    /**
     * question is read back by the report and share handlers, where a local String with the same
     * name hides it. That is why those handlers reach it through april_quiz.this.question.
     * Discription is reassigned from findViewById on every answer tap and on every Next.
     */
    TextView question, Discription;

    /**
     * These counters are static, so they outlive this activity instance. onCreate and
     * onBackPressed reset them here.
     */
    public static int CurrentQuestion = 0;

    /**
     * Incremented by at most one per question, in whichever option handler sees firstclick still
     * at 0 and finds its own button holding the answer. It is static, so its value is still
     * readable from other classes after this activity starts the result screen.
     */
    public static int correctanswer = 0;
    /**
     * Incremented by at most one per question, when the first scored tap lands on a button other
     * than the one whose text equals Answer. For every question Next passed, correctanswer plus
     * wronganswer grows by exactly one, because Next refuses to advance while firstclick is 0.
     */
    public static int wronganswer = 0;
    /**
     * Acts as a flag: 0 means the shown question has not been answered yet, 1 means it has been
     * scored. The Next button will not move on while it is 0.
     */
    public static int firstclick = 0;
    /**
     * Shown as "n/10" and only incremented by Next. onCreate writes "1/10" to the label and sets
     * this value back to 1, so the two match.
     */
    public static int questioncounter=1;
    /**
     * Absolute index of the last question in the current set, set at the end of onCreate.
     */
    public static int Lastquestion=0;


    /**
     * Each Animation object is loaded once and shared. left_right and right_left each drive two
     * buttons at the same time, so changing one of these objects' settings affects both of its
     * buttons.
     */
    Animation left_right,right_left,bounce,downtoup;


    /**
     * A tap on this label opens an email draft that describes the question currently on screen.
     */
    TextView report;
    /**
     * A tap on this image sends the question and its options as plain text to the single app
     * package named in its handler.
     */
    ImageView whatsapp;

    /**
     * Shows questioncounter over a fixed total of 10. It is written in onCreate and again on every
     * successful Next.
     */
    TextView question_counter;

    /**
     * Built once in onCreate and passed to the AdView from the layout. The field keeps the request
     * for the life of the instance.
     */
    AdRequest adRequest;

    /**
     * Question text for each absolute index. CurrentQuestion indexes this array and the OptionA,
     * OptionB, OptionC, OptionD, Answer and Description arrays, so entry i in each of them must
     * belong to the same question. Reading an index past the end of any of them throws
     * ArrayIndexOutOfBoundsException.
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
     * April quiz screen. Holds the text of the first answer option of each question.
     */
    String OptionA[]={   "\u0906\u0908\u0906\u0908\u091f\u0940 \u0930\u0941\u095c\u0915\u0940",
            "गृह मंत्रालय",
            "पाकिस्तान",
            "अंकिता दास",
            "पाकिस्तान",
            "हिमाचल",
            "1000 किलोग्राम",
            "\u095e\u094d\u0930\u093e\u0902\u0938",
            "भारत",
            "एसबीआई",
            "\u095e\u094d\u0930\u093e\u0902\u0938",
            "20 रुपए",
            "श्रीलंका",
            "सत्येंद्र डागर",
            "बुर्का",
            "\u0928\u0947\u0938\u0915\u0948\u095e\u0947",
            "हिमाचल",
            "हेरिकेन",
            "महिन्द्रा एंड महिंद्रा",
            "चार",
            "बीजिंग, चीन",
            "स्नूकर",
            "दक्षिण मध्य रेलवे, हैदराबाद",
            "महेंद्र सिंह धोनी",
            "पंकज आडवाणी",
            "जगदीश कपूर",
            "प्रीति तनेजा",
            "नोकिया",
            "कासिंग, उत्तर कोरिया",
            "भारतीय प्रबंधन संस्थान मंडी",
            "टोक्यो, जापान",
            "यू.एस.",
            "2021",
            "उर्जित पटेल",
            "सिल्वर मेडल",
            "रन परियोजना",
            "भारतीय रिजर्व बैंक (आरबीआई)",
            "भूटान",
            "10 मीटर",
            "21 अप्रैल",
            "टी एस ठाकुर",
            "दीपक कपूर",
            "जयललिता",
            "बी विथ अर्थ",
            "नौ वर्ष",
            "मंगल ग्रह",
            "\u091a\u0902\u0921\u0940\u0917\u095d \u0939\u093e\u0908\u0915\u094b\u0930\u094d\u091f",
            "अंगोला",
            "राष्ट्रीय कृषि एवं ग्रामीण विकास बैंक (नाबार्ड)",
            "इजराइल",
            "80वां",
            "पाकिस्तान",
            "8.5 लाख",
            "भारत",
            "तीन",
            "चीन",
            "भारत",
            "सिल्वर मैडल",
            "आहना कुमरा",
            "श्रीलंका",
            "9 लाख रुपये",
            "भारत",
            "चासनाला खनन आपदा (1975)",
            "24 अप्रैल",
            "21 अप्रैल",
            "श्रीलंका",
            "12 घंटे",
            "भारत",
            "आठ",
            "बाबासाहेब आंबेडकर",
            "\u0938\u0930\u094d\u0935\u093f\u0938\u0947\u095b",
            "यूएई",
            "BepiColombo",
            "चंद्रमा",
            "19 अप्रैल",
            "5",
            "4 साल",
            "पद्म विभूषण",
            "हार्दिक पांड्या",
            "\u095e\u094d\u0930\u093e\u0902\u0938",
            "आईएनएस इम्फाल",
            "10वां",
            "गवित मुरली",
            "बीजिंग",
            "यूके व्यापार और निवेश",
            "रवनीत गिल",
            "मैरी एल क्लीव",
            "एवेन्यू सुपरमार्ट्स लि. ",
            "कैलाश नाथ काटजू",
            "बीजिंग, चीन",
            "आयकर विभाग",
            "महिंद्रा जनरल इंश्योरेंस",
            "ट्रू कॉलर पेमेंट्स बैंक",
            "दो",
            "कानपूर मेट्रो रेल कॉर्पोरेशन लि.",
            "गुजरात",
            "आर्यभट",
            "श्रीलंकाई",
            "नेपालीक्यूब -4",
            "राकेश शर्मा",
            "सार्वजनिक उद्यम विभाग (DPE)",
            "इलाहाबाद बैंक",
            "हर्ट्सफील्ड-जैक्सन अटलांटा अंतर्राष्ट्रीय हवाई अड्डा परिसर, जॉर्जिया",
            "145",
            "नॉर्वे",
            "राबट, मोरक्को",
            "ताइवान",
            "भूटान",
            "140वें",
            "चीन",
            "गुजरात",
            "अमाडू तुमानी",
            "ऑहियो यूनिवर्सिटी",
            "वर्षा कौल",
            "पेट्रीशिया कोवेन",
            "बीजिंग",
            "दिल्ली",
            "कैसिनी",
            "आईएनएस विक्रांत",
            "मुकेश अंबानी",
            "85",
            "श्रीलंका",
            "85",
            "भारत",
            "शनि ",
            "दसवें",
            "जापान",
            "S. Pride",
            "केशव राघवन",
            "क्रोशिया",
            "दीपिका शर्मा",
            "150",
            "भारत",
            "गीता",
            "मद्रास हाईकोर्ट",
            "इंडो-पैसिफिक",
            "एमिटी युनिवेर्सिटी",
            "चीन",
            "आर.ए. शंकरनारायणन",
            "रायटर्स",
            "\u091a\u0902\u0921\u0940\u0917\u095d \u0939\u093e\u0908 \u0915\u094b\u0930\u094d\u091f",
            "अरब महासागर",
            "राहुल गाँधी",
            "इजराइल",
            "BHL",
            "इंग्लैंड",
            "2019",
            "श्रीलंका",
            "संस्कृत",
            "भारत",
            "सेंट्रल पार्टी",
            "\u095e\u094d\u0930\u093e\u0902\u0938",
            "सतृप्ति देसाई",
            "मायावती",
            "\u0915\u0948\u0932\u093f\u095e\u094b\u0930\u094d\u0928\u093f\u092f\u093e",
            "फ्रंस",
            "आईसीआईसीआई बैंक",
            "5.3%'",
            "कोपेनहेगन, डेनमार्क",
            "राजीव गांधी ने ग्रामीण जलापूर्ति कार्यक्रम में तेजी लाई",
            "भारत और पाकिस्तान",
            "\u095e\u094d\u0930\u093e\u0902\u0938",
            "राज कुमार गोयल",
            "अजयम",
            "सुधांशु कुमार",
            "सुषमा स्वराज",
            "चीन",
            "एम. शशिकला",
            "यूएस स्टॉक मार्केट",
            "यूरोपीय समुद्री सुरक्षा एजेंसी",
            "इलाहाबाद बैंक",
            "13.24%'",
            "अनुच्छेद 320",
            "भारत और अमेरिका",
            "दिल्ली",
            "बांग्लादेश",
            "केरल",
            "\u0928\u094d\u092f\u0942\u095b\u0940\u0932\u0948\u0902\u0921",
            "इजराइल",
            "अमेरिका सरकार",
            "10 मार्च",
            "\u0928\u095b\u092e\u093e \u0905\u0916\u094d\u0924\u0930",
            "\u0907\u0928\u095e\u094b\u0938\u093f\u0938",
            "वाशिंटन डी.सी.",
            "उरुग्वे",
            "स्मृति मंधाना",
            "नेपाल",
            "मंगल ग्रह",
            "फ्रासं",
            "श्रीलंका",
            "दोस्त एजुकेशन",
            "अरविन्द वशिष्ठ",
            "बेंजामिन नेतन्या हू",
            "हरयाना",
            "भारत",
            "11 अप्रैल",
            "सिंगापुर",
            "अमेरिका",
            "गोवा सरकार",
            "7.3 प्रतिशत",
            "सुप्रीम कोर्ट",
            "सलामी",
            "मनमोहन सिंह",
            "\u092f\u0942\u0928\u093f\u0935\u0930\u094d\u0938\u093f\u091f\u0940 \u0911\u095e \u090f\u0921\u093f\u0928\u092c\u0930\u094d\u0917",
            "नेपाल",
            "छिपकली",
            "अनिल अम्बानी",
            "\u0938\u0947\u0902\u091f \u095b\u0947\u0935\u093f\u092f\u0930 \u0915\u0949\u0932\u0947\u091c, \u0915\u094b\u0932\u0915\u093e\u0924\u093e",
            "हाला प्ले",
            "नेपाल",
            "8.2 प्रतिशत",
            "सीरिया",
            "\u095e\u094d\u0930\u093e\u0902\u0938",
            "पाकिस्तान",
            "आईआईटी मद्रास",
            "आशिमा",
            "कंगला टोंगबी",
            "त्रिपुरा",
            "इंडिया इंफ्रास्ट्रक्चर फाइनेंस लिमिटेड",
            "गजेन्द्र अवस्थी",
            "आशुतोष जैन",
            "जॉर्ज कूलनी",
            "मिताली राज",
            "महेंद्र सिंह धोनी",
            "एक",
            "तिब्बत",
            "इजराइल",
            "परियोजना - 75 आई",
            "मालिनी शंकर",
            "अभिषेक बच्चन",
            "बजाज मोटर लिमिटेड",
            "एमटीएनएल",
            "देना बैंक",
            "\u091a\u0902\u0921\u0940\u0917\u095d",
            "रवि कोटा",
            "सुषमा स्वराज",
            "कैमरून गणराज्य",
            "बजाज",
            "सुषमा स्वराज",
            "यू.एस.",
            "18%'",
            "ढाका,बंगलादेश",
            "एए-",
            "5.1%'",
            "5000 \u0915\u0930\u094b\u0921\u093c \u0930\u0941",
            "खाद्य सुरक्षा सूचना नेटवर्क (FSIN)",
            "एरिका, चिली",
            "बोलीविया",
            "एक",
            "भारत",
            "अरूणाचल प्रदेश",
            "पाकिस्तान",
            "ग्लेनमार्क",
            "आईआईटी मद्रास",
            "डार्क मैटर",
            "3.9%'",
            "पाकिस्तान",
            "ब्राजील",
            "10",
            "25",
            "पाकिस्तान",
            "अरुणाचल प्रदेश",
            "0.10%'",
            "अरूणाचल प्रदेश",
            "व्हाट्स  एप्प",
            "PGI \u091a\u0902\u0921\u0940\u0917\u095d",
            "भारत",
            "50",
            "हिन्दी",
            "भूटान",
            "कश्मीरी गेट पुलिस स्टेशन",
            "अमेरिका",
            "ताइवान",
            "अब्दुल्ला फौद ग्रुप",
            "जेमिलियो मार्क ",
            "यूनिसेफ-2019",
            "मैत्री ब्रिज",
            "हिमाचल",
            "केरल हाईकोर्ट",
            "1 अप्रैल",
            "तीन बार",
            "दिल्ली",
            "100",
            "पंजाब",
            "चीन",
            "अनसेफ नेशन्स",
            "भारत",
            "वर्षा चौहान",
            "ARYABHAT",
            "\u092c\u0948\u0902\u0915 \u0911\u092b \u092c\u0921\u093c\u094c\u0926\u093e",
            "अनीस महमूद ",
            "जीशान कौर",
            "भारत",
            "WTO",
            "एंडी मुरे",
            "कैटरिन जैकबदोतिर",
            "प्रथम",
            "फास्ट एंड अप रोप",
            "लोनी एंटनी",
            "गोवा",

    };

    /**
     * Screen whose only state shown here is the OptionB table of second answer choices. The array is
     * an instance field initialised per activity instance, and being non-final and package-visible,
     * its contents can be replaced by any code in the package. Each entry is the choice for one
     * question slot, so entries are matched by position: inserting, removing or reordering one shifts
     * every later choice onto the wrong question. Repeated values, such as the same country appearing
     * many times, are expected, since several questions can share a choice text.
     */
        // Second answer choice for each quiz question
        String[] OptionB = {
                "आईआईटी मंडी",
                "विदेश मंत्रालय",
                "भारत",
                "जी साथियान",
                "नेपाल",
                "केरल",
                "3000 किलोग्राम",
                "चिली",
                "नेपाल",
                "देना बैंक",
                "इजराइल",
                "2000 रुपये",
                "भूटान",
                "सुशील कुमार",
                "साडी",
                "पेप्सिको",
                "बिहार",
                "सुनामी",
                "हौंडा",
                "दो",
                "नई दिल्ली, भारत",
                "टेनिस",
                "केंद्रीय औद्योगिक सुरक्षा बल (CISF)",
                "अजिंक्य रहाणे",
                "साइना नेहवाल",
                "सविता सिंह",
                "सलमान रुश्दी",
                "माइक्रोसॉफ्ट",
                "खाबरोवस्क, रूस",
                "भारतीय प्रबंधन संस्थान-बैंगलोर ",
                "ढाका, बंगलादेश",
                "चीन",
                "2030",
                "राहुल गाँधी",
                "गोल्ड मैडल",
                "ग्वादर परियोजना ",
                "स्टेट बैंक ऑफ़ इंडिया",
                "श्रीलंका",
                "15 मीटर",
                "25 अप्रैल",
                "जगदीश सिंह खेहर",
                "जनरल दलबीर सिंह सुहाग",
                "एम. जी. रामचन्द्रन",
                "पेअर फॉर सिल्वर: आईपी एंड स्पोर्ट्स (Pair for Silver: IP and Sports)",
                "आठ वर्ष",
                "शुक्र ग्रह",
                "मद्रास हाईकोर्ट",
                "मलावी",
                "देना बैंक",
                "इंडोनेशिया",
                "65वां",
                "नेपाल",
                "1.8 लाख",
                "रूस",
                "दो",
                "नेपाल",
                "तिब्बत",
                "ब्रोंज मैडल",
                "रानी मुखर्जी",
                "इंडोनेशिया",
                "26 लाख रुपये",
                "अमेरिका",
                "भोपाल गैस त्रासदी (1984)",
                "22 अप्रैल",
                "23 अप्रैल",
                "न्यूजीलैंड",
                "48 घंटे",
                "जापान",
                "सात",
                "अमर्त्य सेन",
                "पश्चिम बंगाल",
                "इजराइल",
                "Mission Soild",
                "शुक्र",
                "22 अप्रैल",
                "22",
                "3 साल",
                "पद्मश्री",
                "कुनाल पांड्या",
                "चीन",
                "आईएनएस विक्रांत",
                "24वां",
                "अन्नू रानी",
                "ढाका",
                "हस्तशिल्प के लिए निर्यात संवर्धन परिषद (EPCH)",
                "गार्थ रिची",
                "क्रिस्टीना कोच",
                "महिंद्रा एंड ममहिंद्रा'",
                "सम्पूर्णानंद",
                "गुइझोऊ, चीन",
                "राजस्व विभाग",
                "श्रीराम जनरल इंश्योरेंस",
                "एयरटेल पेमेंट्स बैंक",
                "छ:",
                "दिल्ली मेट्रो रेल कॉर्पोरेशन (DMRC)",
                "तेलंगाना",
                "कैसिनी",
                "जापान",
                "नेपालीक्यूएएफ -3",
                "सत्या गुप्ता",
                "औद्योगिक नीति और संवर्धन विभाग (DIPP)",
                "विजया बैंक",
                "पेरिस चार्ल्स डी गॉल हवाई अड्डा परिसर, फ्रांस",
                "140",
                "भारत",
                "दमिश्क, सीरिया",
                "माली",
                "इजराइल",
                "120वें",
                "रूस",
                "तमिलनाडू",
                "एसिका मुहम्मद",
                "ओरलैंड यूनिवर्सिटी",
                "गगनदीप कंग",
                "सुजेन विलियम्स",
                "नई दिल्ली",
                "लखनऊ",
                "मन्दाकिनी",
                "आईएनएस तेजस",
                "अनिल अम्बानी",
                "65",
                "वियतनाम",
                "90",
                "भूटान",
                "चन्द्रमा",
                "पहले",
                "कनाडा",
                "S.Ride",
                "विपुल नाथ",
                "उरुग्वे",
                "सूजी बेट्स",
                "50",
                "यु.एस.ए.",
                "लता मंगेशकर",
                "शिमला हाईकोर्ट",
                "इंडो-गोल्फ",
                "डीयु",
                "फ्रांस",
                "अरविन्द आर सुब्रहमन्यम",
                "न्यूयॉर्क टाइम्स",
                "राष्ट्रीय हरित अधिकरण",
                "मृत सागर",
                "मायावती",
                "जापान",
                "GSLV",
                "युएई",
                "2010",
                "बंगलादेश",
                "चीनी",
                "पाकिस्तान",
                "नेशनलिस्ट फिन्स पार्टी",
                "चीन",
                "साक्षी रोहिल्ला",
                "योगी अदित्यानाथ",
                "दिल्ली",
                "रूस",
                "पंजाब और सिंध बैंक",
                "6.5%'",
                "जिनेवा, स्विट्जरलैंड",
                "स्वच्छ गंगा के लिए राष्ट्रीय मिशन",
                "भारत और अमेरिका",
                "सऊदी अरब",
                "प्रेम कुमार कटारिया",
                "अंटार्जनम",
                "कैरोलिन बी. केनेडी",
                "पियूष गोयल",
                "इंडोनेशिया",
                "रवि मितल",
                "नेपाल शेयर बाजार",
                "अंतर्राष्ट्रीय समुद्री कानून संस्थान",
                "विजया बैंक",
                "9.12%'",
                "अनुच्छेद 420",
                "भारत और नीदरलैंड",
                "गुरुग्राम",
                "भारत",
                "हरयाना",
                "नेपाल",
                "श्रीलंका",
                "न्यूजीलैंड सरकार ",
                "10 अप्रैल",
                "सारा मलिक",
                "बोईंग",
                "टोक्यो",
                "फिलिपींस",
                "दीपाली शर्मा",
                "चीन",
                "शनि ग्रह",
                "भारत",
                "भारत ",
                "बैंकर्स अड्डा",
                "देवेन्द्र पाठक",
                "एहुद बराक",
                "तमिलनाडू",
                "ब्रिटेन",
                "12 अप्रैल",
                "श्रीलंका",
                "फ़्रांस",
                "तमिलनाडु सरकार",
                "5.5 प्रतिशत",
                "हाईकोर्ट",
                "सीआरपीएफ जवान ",
                "नरेंद्र मोदी",
                "यूनिवर्सिटी ऑफ़ कनाडा",
                "पाकिस्तान",
                "बिल्ली",
                "संजीव बजाज",
                "हंसराज कॉलेज, दिल्ली ",
                "टीम-11",
                "ब्रिटेन",
                "6.1 प्रतिशत",
                "कुवैत",
                "ऑस्ट्रेलिया",
                "भूटान",
                "आईआईटी मंडी",
                "अक्षत जैन",
                "रोशन सेतु",
                "हिमाचल",
                "इंडियाबुल्स हाउसिंग फाइनेंस लिमिटेड",
                "नलिन गोस्वामी",
                "देवेन्द्र भदौरिया",
                "डेविड माल्पास",
                "दीपाली शर्मा",
                "विजय कुमार",
                "पांच",
                "नेपाल",
                "जापान",
                "प्रोजेक्ट - 55आई",
                "राहुल शर्मा",
                "शाहरुख खान",
                "हीरो मोटर कंपनी",
                "भारती एयरटेल",
                "आईसीआईसीआई बैंक",
                "चेन्नई",
                "अरविंद मेहता",
                "मयूरी कंगो",
                "पाकिस्तान",
                "रॉयल एनफील्ड",
                "राकेश शर्मा",
                "इजराइल",
                "10%'",
                "बीजिंग, चीन",
                "ए +",
                "6.4%'",
                "75000 करोड़ रु .",
                "डब्ल्यू. टी.ओ.",
                "जयपुर, भारत",
                "केन्या",
                "पांच",
                "दक्षिण कोरिया ",
                "सिक्किम",
                "नेपाल",
                "सिप्ला",
                "आईआईटी दिल्ली",
                "ग्रेविटी फ़ोर्स",
                "5.9%'",
                "श्रीलंका",
                "चीन",
                "11",
                "30",
                "नेपाल",
                "गोवा",
                "0.21%'",
                "गोवा",
                "मुसिकैल्ली",
                "MAX life",
                "जापान",
                "35",
                "उर्दू",
                "मिश्र",
                "चांदनी चौक पुलिस स्टेशन",
                "श्रींलंका",
                "पाकिस्तान",
                "माइक्रोसॉफ्ट",
                "रिचर्ड पार्कर",
                "स्टेट ऑफ़ द एयर-2019",
                "सुरक्षा ब्रिज",
                "गोवा",
                "मेरठ हाईकोर्ट",
                "30 मार्च",
                "चौथी बार",
                "चंडीगढ़",
                "110",
                "असम",
                "उरुग्वे",
                "नॉर्दन ट्रायंगल ",
                "नेपाल",
                "रमणिका गुप्ता",
                "EMISAT",
                "स्टेट  बैंक ऑफ़ इण्डिया",
                "जवाज़ शरीफ",
                "अमृता सिंह",
                "दक्षिण कोरिया",
                "मुड़ीज़",
                "नोवाक जोकोविच",
                "जेसिंडा अरडर्न   ",
                "दो",
                "हॉर्लिक्स",
                "सुशील विकमसे",
                "असम"
        };

    /**
     * Third option text per question, aligned by position with Question. The option handlers
     * compare this text with Answer, so an entry here that equals Answer makes option C the
     * correct button.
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
     * Fourth option text per question, aligned by position with Question. A question counts as
     * correct on option D only where this entry equals the Answer entry at the same index.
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
            "D", "D", "D", "D", "D", "D", "D", "D", "D", "D"
    };

    /**
     * Each entry must equal the text of one of that question's four options exactly, because
     * String.equals decides the match with no trimming or case folding. For index 0, Answer is "C"
     * and OptionC[0] is "C", so optionC is the correct button. Tapping optionA there takes
     * optionA's handler into its optionC branch, adds to wronganswer, and colours A wrong and C
     * correct.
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
     * Explanation shown under the options after a tap, aligned by position with Question. An entry
     * that is exactly "_" hides the panel instead of showing text.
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
     * Lint is told to allow the literal "1/10" passed to setText. The same annotation sits on the
     * Next handler for its counter text.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs its own onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);
        // Sets the layout first, because every findViewById below searches this view tree and
        // would return null before it exists.
        setContentView(R.layout.activity_quiz);
        // Hides the status bar while the quiz is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
      // The ad view comes from the layout, so R.layout.activity_quiz must contain R.id.adView or
      // the loadAd call below fails with a NullPointerException.
      AdView mAdView= (AdView) findViewById(R.id.adView);
        // An AdRequest built with no extra options.
        adRequest = new AdRequest.Builder().build();

        // Starts the ad load for the banner. The rest of onCreate goes on without waiting for it.
        mAdView.loadAd(adRequest);
        // The question text view is bound here so that the entry animation can start on it. Its
        // text is set only at the end of onCreate.
        question = (TextView) findViewById(R.id.question);
        Discription = (TextView) findViewById(R.id.discription);

        // The four option buttons are bound before their listeners are attached below. Their texts
        // stay unset until the set's first question is loaded at the end of onCreate.
        optionA = (Button) findViewById(R.id.optiona);
        optionB = (Button) findViewById(R.id.optionb);
        optionC = (Button) findViewById(R.id.optionc);
        optionD = (Button) findViewById(R.id.optiond);

        // Next is the only control that advances CurrentQuestion or leaves for the result screen.
        next = (Button) findViewById(R.id.next);

        // The general share button hands plain text to any app through a chooser.
        share = (Button) findViewById(R.id.share);
        whatsapp= (ImageView)findViewById(R.id.whatsapp); //whatsapp

        // The report label is a TextView used as a button through its click listener.
        report=(TextView) findViewById(R.id.report);

        // The resource names give the direction of each slide. The four Animation objects are kept
        // in fields so Next can replay them without loading them again.
        left_right=AnimationUtils.loadAnimation(this,R.anim.translate_left_two_right);
        right_left=AnimationUtils.loadAnimation(this,R.anim.translate_right_to_left);
        bounce=AnimationUtils.loadAnimation(this,R.anim.bounce);
        downtoup=AnimationUtils.loadAnimation(this,R.anim.downtoup);

        // The option buttons slide in from alternating sides. Next replays these same Animation
        // objects for each new question.
        optionA.startAnimation(left_right);
        optionB.startAnimation(right_left);
        optionC.startAnimation(left_right);
        optionD.startAnimation(right_left);
        // The question bounces while the options slide in. On the first screen the animations
        // begin before the question and option texts are filled in at the end of onCreate.
        question.startAnimation(bounce);


        // A single Typeface from the app's assets is applied to the counter, the explanation, the
        // question and all four options.
        Typeface type = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");


        // The counter text starts at "1/10", matching the questioncounter value of 1 that is set
        // near the end of onCreate.
        question_counter = (TextView) findViewById(R.id.counter);
        question_counter.setText("1/10");
        question_counter.setTypeface(type);

        // Setting the typeface here keeps it across later setText calls, since setText does not
        // change the typeface.
        Discription.setTypeface(type);
        question.setTypeface(type);
        optionA.setTypeface(type);
        optionB.setTypeface(type);
        optionC.setTypeface(type);
        optionD.setTypeface(type);




        // The Next handler has three outcomes. Inside the set with a scored tap, it loads the next
        // index. Without a scored tap, anywhere in the set, it only shows a toast. On the last
        // question with a scored tap, it starts the result screen.
        next.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {
                // Stays on the quiz until the last question of the set. There, Next opens the
                // result screen once the last question has been answered.
                if (CurrentQuestion < Lastquestion) {
                    // Blocks moving on until one answer tap has been scored. Otherwise a question
                    // could be skipped without counting as either right or wrong.
                    if(firstclick==0)
                    {
                        // Leaves CurrentQuestion, the counter and the buttons unchanged, so the
                        // same question stays on screen.
                        Toast.makeText(getApplicationContext(),"Choose Your Answer",Toast.LENGTH_SHORT).show();
                    }
                    else
                    {
                        // CurrentQuestion and questioncounter move together, so the counter is
                        // always CurrentQuestion minus the set start plus 1. With click_position
                        // 3, going from index 30 to 31 moves the counter from 1 to 2, shown as
                        // "2/10".
                        CurrentQuestion++;
                        questioncounter++;
                        // findViewById returns the same counter view as the field already holds,
                        // so this lookup only reassigns the field with an identical reference.
                        question_counter = (TextView) findViewById(R.id.counter);
                        question_counter.setText(questioncounter +"/10");

                        // The explanation panel may be GONE after a "_" question. Setting it
                        // INVISIBLE here brings back its layout space, empty, until the next tap
                        // fills it.
                        Discription = (TextView)findViewById(R.id.discription);
                        // Hides and clears the explanation from the previous question. It is only
                        // shown again when an option is tapped.
                        Discription.setVisibility(View.INVISIBLE);
                        Discription.setText("");
                        // Re-enables the buttons that the answer handlers disabled after the first
                        // scored tap.
                        optionA.setEnabled(true);
                        optionB.setEnabled(true);
                        optionC.setEnabled(true);
                        optionD.setEnabled(true);

                        // These lookups return the same views already held in the fields. The
                        // listeners keep working because they read the fields when each tap
                        // arrives.
                        question = (TextView) findViewById(R.id.question);
                        optionA = (Button) findViewById(R.id.optiona);
                        optionB = (Button) findViewById(R.id.optionb);
                        optionC = (Button) findViewById(R.id.optionc);
                        optionD = (Button) findViewById(R.id.optiond);

                        // The index is at most Lastquestion here, because the check above passed
                        // before the increment. With Lastquestion 39, a CurrentQuestion of 38
                        // becomes 39, the last question of the set, and the next press takes the
                        // else branches instead.
                        question.setText(Question[CurrentQuestion]);
                        optionA.setText(OptionA[CurrentQuestion]);
                        optionB.setText(OptionB[CurrentQuestion]);
                        optionC.setText(OptionC[CurrentQuestion]);
                        optionD.setText(OptionD[CurrentQuestion]);


                        // Restores the neutral background, clearing the correct and wrong colours
                        // from the last answer.
                        optionA.setBackgroundResource(R.drawable.fourbutton);
                        optionB.setBackgroundResource(R.drawable.fourbutton);
                        optionC.setBackgroundResource(R.drawable.fourbutton);
                        optionD.setBackgroundResource(R.drawable.fourbutton);
                        // Reset only after the new question is loaded, so the next tap on an
                        // option is scored for this question.
                        firstclick=0;

                        // The same shared animations as in onCreate are started again, so every
                        // new question slides in the same way as the first.
                        optionA.startAnimation(left_right);
                        optionB.startAnimation(right_left);
                        optionC.startAnimation(left_right);
                        optionD.startAnimation(right_left);
                        question.startAnimation(bounce);

                    }

                }
                else if (firstclick==0)
                {
                    // On the last question of the set, an unanswered question blocks the move to
                    // the result screen in the same way it blocks moving on elsewhere.
                    Toast.makeText(getApplicationContext(),"Choose Your Answer",Toast.LENGTH_SHORT).show();
                }
                else
                {

                    // The static score fields are not reset on this path, so they still hold the
                    // set's final counts when april_result starts.
                    Intent intent =new Intent(getApplicationContext(),april_result.class);
                    startActivity(intent);

                }
            }
        });


        // The four option handlers follow one pattern. The branch is chosen by which button's text
        // equals Answer[CurrentQuestion], not by which button was tapped. The tapped button counts
        // as correct only when it holds the answer. If no button's text matches exactly, nothing
        // is scored, firstclick stays 0, and Next keeps asking for an answer.
        optionA.setOnClickListener(new View.OnClickListener() {
            // The explanation is revealed before the answer is checked. This happens on every tap
            // that reaches the handler, even when no button's text matches Answer.
            @Override
            public void onClick(View v) {

                // "_" in Description marks a question with no explanation. GONE also removes the
                // panel's space from the layout.
                if (Description[CurrentQuestion].equals("_")) {
                    // GONE is used here, while Next uses INVISIBLE. A question without an
                    // explanation therefore frees that space in the layout until Next runs.
                    Discription = (TextView)findViewById(R.id.discription);
                    Discription.setVisibility(View.GONE);
                } else {
                    Discription = (TextView)findViewById(R.id.discription);
                    Discription.setText(Description[CurrentQuestion]);
                    Discription.setVisibility(View.VISIBLE);
                    Discription.setAnimation(downtoup);
                }

                // Read from the shared static index, so the handler always scores the question
                // currently on screen.
                String realAns = Answer[CurrentQuestion];


                // getText returns a CharSequence. toString is needed because String.equals returns
                // false for any argument that is not a String, even with the same characters.
                if (optionA.getText().toString().equals(realAns)) {

                    // Only the first tap on a question changes the score. All four buttons are
                    // then disabled, so later taps are not delivered.
                    if(firstclick==0)
                    {
                        // Setting the flag lets Next advance past this question.
                        firstclick=1;
                        correctanswer++;

                        // Disabling all four buttons stops further taps from reaching any of the
                        // handlers until Next enables them again.
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);

                    }
                    // The toast and the colour change run outside the firstclick check. Whether
                    // they could repeat for one question depends only on the buttons being
                    // disabled.
                    Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.correct);

                } else if (optionB.getText().toString().equals(realAns)) {

                    // In this branch optionB holds the answer, so the tap on optionA counts toward
                    // wronganswer.
                    if(firstclick==0)
                    {
                        firstclick=1;
                        wronganswer++;

                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);

                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    // The tapped button is marked wrong and the button that holds the answer is
                    // marked correct.
                    optionA.setBackgroundResource(R.drawable.wrong);
                    optionB.setBackgroundResource(R.drawable.correct);
                } else if (optionC.getText().toString().equals(realAns)) {
                    // In this branch optionC holds the answer. The tapped optionA is scored wrong,
                    // and the colours mark both buttons.
                    if(firstclick==0)
                    {
                        firstclick=1;
                        wronganswer++;

                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);

                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.wrong);
                    optionC.setBackgroundResource(R.drawable.correct);
                } else if (optionD.getText().toString().equals(realAns)) {
                    // In this branch optionD holds the answer. The tapped optionA is scored wrong.
                    if(firstclick==0)
                    {
                        firstclick=1;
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


        // Mirrors the optionA handler with optionB as the tapped button. Only the branch where
        // optionB's own text equals Answer adds to correctanswer.
        optionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Description[CurrentQuestion].equals("_")) {
                    Discription = (TextView)findViewById(R.id.discription);
                    Discription.setVisibility(View.GONE);
                } else {
                    Discription = (TextView)findViewById(R.id.discription);
                    Discription.setText(Description[CurrentQuestion]);
                    Discription.setVisibility(View.VISIBLE);
                    Discription.setAnimation(downtoup);
                }

                // The same lookup as in the optionA handler. The choice of branch below depends
                // only on button texts, so two buttons with identical text would both resolve to
                // whichever is checked first.
                String realAns = Answer[CurrentQuestion];

                // Same pattern as the optionA handler, but here optionB is the tapped button.
                if (optionA.getText().toString().equals(realAns)) {
                    if(firstclick==0)
                    {
                        firstclick=1;
                        wronganswer++;

                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);

                    }

                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();

                    // The tapped button is coloured wrong before the correct one. Each call sets a
                    // different button, so the order does not change the result on screen.
                    optionB.setBackgroundResource(R.drawable.wrong);
                    optionA.setBackgroundResource(R.drawable.correct);
                } else if (optionB.getText().toString().equals(realAns)) {
                    // optionB is both tapped and correct here, so this is the only branch in this
                    // handler that adds to correctanswer.
                    if(firstclick==0)
                    {
                        firstclick=1;
                        correctanswer++;

                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);

                    }

                    Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
                    // Only the tapped button is recoloured. The other three keep the neutral
                    // background that Next or onCreate gave them.
                    optionB.setBackgroundResource(R.drawable.correct);

                } else if (optionC.getText().toString().equals(realAns)) {

                    if(firstclick==0)
                    {
                        firstclick=1;
                        wronganswer++;

                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);

                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.wrong);
                    optionC.setBackgroundResource(R.drawable.correct);
                } else if (optionD.getText().toString().equals(realAns)) {

                    if(firstclick==0)
                    {
                        firstclick=1;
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


        // Mirrors the optionA handler with optionC as the tapped button. The branch that adds to
        // correctanswer is the one where optionC holds the answer.
        optionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Description[CurrentQuestion].equals("_")) {
                    Discription = (TextView)findViewById(R.id.discription);
                    Discription.setVisibility(View.GONE);
                } else {
                    Discription = (TextView)findViewById(R.id.discription);
                    Discription.setText(Description[CurrentQuestion]);
                    Discription.setVisibility(View.VISIBLE);
                    Discription.setAnimation(downtoup);
                }

                // With the sample data, where every Answer is "C" and every OptionC is "C", taps
                // on optionC reach the correct branch below.
                String realAns = Answer[CurrentQuestion];

                // Same pattern as the optionA handler, but here optionC is the tapped button.
                if (optionA.getText().toString().equals(realAns)) {

                    if(firstclick==0)
                    {
                        firstclick=1;
                        wronganswer++;

                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);

                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.correct);
                    optionC.setBackgroundResource(R.drawable.wrong);
                } else if (optionB.getText().toString().equals(realAns)) {

                    if(firstclick==0)
                    {
                        firstclick=1;
                        wronganswer++;

                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);

                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.correct);
                    optionC.setBackgroundResource(R.drawable.wrong);
                } else if (optionC.getText().toString().equals(realAns)) {

                    // The checks run in A, B, C, D order, so this branch is reached only if
                    // neither optionA nor optionB also equals realAns.
                    if(firstclick==0)
                    {
                        firstclick=1;
                        correctanswer++;

                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);

                    }
                    Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
                    optionC.setBackgroundResource(R.drawable.correct);
                } else if (optionD.getText().toString().equals(realAns)) {

                    if(firstclick==0)
                    {
                        firstclick=1;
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


        // Mirrors the optionA handler with optionD as the tapped button. It reaches the correct
        // branch only when no earlier button's text equals realAns.
        optionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Description[CurrentQuestion].equals("_")) {
                    Discription = (TextView)findViewById(R.id.discription);
                    Discription.setVisibility(View.GONE);
                } else {
                    Discription = (TextView)findViewById(R.id.discription);
                    Discription.setText(Description[CurrentQuestion]);
                    Discription.setVisibility(View.VISIBLE);
                    Discription.setAnimation(downtoup);
                }
                // The four else-if branches below are the only places in this handler that set
                // firstclick. A question whose Answer equals no option text can therefore never be
                // passed with Next.
                String realAns = Answer[CurrentQuestion];

                // Same pattern as the optionA handler, but here optionD is the tapped button.
                if (optionA.getText().toString().equals(realAns)) {

                    if(firstclick==0)
                    {
                        firstclick=1;
                        wronganswer++;

                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);

                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.correct);
                    optionD.setBackgroundResource(R.drawable.wrong);
                } else if (optionB.getText().toString().equals(realAns)) {

                    if(firstclick==0)
                    {
                        firstclick=1;
                        wronganswer++;

                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);

                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.correct);
                    optionD.setBackgroundResource(R.drawable.wrong);
                } else if (optionC.getText().toString().equals(realAns)) {

                    if(firstclick==0)
                    {
                        firstclick=1;
                        wronganswer++;

                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);

                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionC.setBackgroundResource(R.drawable.correct);
                    optionD.setBackgroundResource(R.drawable.wrong);
                } else if (optionD.getText().toString().equals(realAns)) {

                    // Reached only when optionA, optionB and optionC all differ from realAns and
                    // optionD equals it.
                    if(firstclick==0)
                    {
                        firstclick=1;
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

        // The report email is built from what is on screen when the label is tapped. Tapping it
        // before answering, or after Next, reports whichever question is shown at that moment.
        report.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A mailto URI with ACTION_SENDTO limits the chooser to apps that handle email.
                Intent iEmail = new Intent(android.content.Intent.ACTION_SENDTO, Uri.fromParts("mailto",""+getString(R.string.email), null));
                iEmail.putExtra(android.content.Intent.EXTRA_TEXT, android.R.id.message);


                // Builds the report from the texts on screen plus the expected answer, so the
                // recipient can see the question as it was shown.
                String question = april_quiz.this.question.getText()+"\n"+"[A] "+optionA.getText()+"\n"+"[B] "+optionB.getText()+"\n"+"[C] "+optionC.getText()+"\n"+"[D] "+optionD.getText()+"\n"+"Ans:- "+april_quiz.this.Answer[CurrentQuestion];
                // Prefixing an empty string turns the string resource into a String for the
                // subject extra.
                iEmail.putExtra(Intent.EXTRA_SUBJECT,""+getString(R.string.app_name));
               // Putting EXTRA_TEXT again replaces the value set above. The item name at
               // click_position is added first to identify the set.
               iEmail.putExtra(Intent.EXTRA_TEXT,april_quiz_main.itemname[april_quiz_main.click_position]+"\n"+question+"\n\nExplain About Error:\n");
                // createChooser wraps the mailto intent, so the user picks the mail app each time
                // instead of relying on a saved default.
                startActivity(Intent.createChooser(iEmail, "Choose an Email client :"));

            }
        });

        // The text here matches the general share, and the answer is not included, so sending a
        // question does not reveal its answer.
        whatsapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // ACTION_SEND with a text/plain type is the standard way to hand a text body to
                // another app.
                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.setType("text/plain");
                // Restricting the intent to this package skips the chooser. If the app is missing,
                // startActivity throws ActivityNotFoundException, which is caught below.
                whatsappIntent.setPackage("com.whatsapp");
                // Unlike the report, shared text leaves out the answer and ends with the app's web
                // link.
                String question = april_quiz.this.question.getText()+"\n"+"[A] "+optionA.getText()+"\n"+"[B] "+optionB.getText()+"\n"+"[C] "+optionC.getText()+"\n"+"[D] "+optionD.getText()+"\n\n"+getString(R.string.weblink);

                // The whole message goes in EXTRA_TEXT. No subject is set, unlike the general
                // share below.
                whatsappIntent.putExtra(Intent.EXTRA_TEXT, question);
                try {
                    startActivity(whatsappIntent);
                } catch (ActivityNotFoundException ex) {

                    // When the target package is absent, the user only sees this toast and stays
                    // on the quiz with nothing else changed.
                    Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone ", Toast.LENGTH_SHORT).show();
                }


            }
        });



        // The general share sends the same question text as the direct send, through the system
        // chooser.
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sharing_intent = new Intent(Intent.ACTION_SEND);
                sharing_intent.setType("text/plain");
                // The subject carries the app name, for receiving apps that use a subject line.
                sharing_intent.putExtra(Intent.EXTRA_SUBJECT,""+getString(R.string.app_name));

                // The link is appended after a blank line so it stays separate from the option
                // lines.
                String link = getString(R.string.weblink);

                // This local String hides the question field for the rest of the method. That is
                // why the field is reached as april_quiz.this.question.
                String question = april_quiz.this.question.getText()+"\n"+"[A] "+optionA.getText()+"\n"+"[B] "+optionB.getText()+"\n"+"[C] "+optionC.getText()+"\n"+"[D] "+optionD.getText();

                // The option lines use the "[A] " to "[D] " prefixes, the same as the report and
                // the direct send.
                sharing_intent.putExtra(android.content.Intent.EXTRA_TEXT, question+"\n\n"+link);
                // The chooser lets the user pick any app that accepts plain text.
                startActivity(Intent.createChooser(sharing_intent, "Share It :--"));

            }
        });



        // The static counters may still hold values from an earlier round, for example one that
        // ended on the result screen. They are reset here before the set is loaded. No tap can
        // reach a listener before onCreate returns, because clicks are delivered on the same main
        // thread.
        correctanswer=0;
        wronganswer=0;
        firstclick=0;
        questioncounter=1;
        // Both branches give the same start, because click_position 0 times 10 is also 0. For
        // example, click_position 3 gives CurrentQuestion 30 and Lastquestion 39, which is ten
        // questions, 30 to 39.
        if (april_quiz_main.click_position == 0) {

            // click_position is read once, here, to pick the set. Changing it later does not move
            // this screen, but the report handler reads it again for the set's name.
            CurrentQuestion = april_quiz_main.click_position;
            question = (TextView) findViewById(R.id.question);
            // This is the first point where the question view receives text. Before this, the view
            // showed only what the layout defines.
            question.setText(Question[CurrentQuestion]);

            optionA = (Button) findViewById(R.id.optiona);
            optionB = (Button) findViewById(R.id.optionb);
            optionC = (Button) findViewById(R.id.optionc);
            optionD = (Button) findViewById(R.id.optiond);

            // The first question's option texts are placed here. Scoring on the first tap compares
            // against exactly these strings.
            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);
            // Inclusive end of the set. Next moves on while CurrentQuestion < Lastquestion, so
            // nine moves reach the tenth question.
            Lastquestion=CurrentQuestion+9;

        } else {

            // For example, click_position 2 gives CurrentQuestion 20. Question holds 300 entries,
            // so click_position 29, starting at 290, is the highest set that Question can supply.
            // Any higher value makes the Question read below throw ArrayIndexOutOfBoundsException.
            CurrentQuestion = (april_quiz_main.click_position * 10);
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
            // With a start of 20, Lastquestion is 29. Next then allows nine moves, and a press on
            // index 29 after a scored tap starts the result screen.
            Lastquestion=(CurrentQuestion+9);

        }


    }

    /**
     * Pressing back in the middle of a set discards its progress. The shared static state is
     * cleared so the next time onCreate runs it starts from a clean round, even though onCreate
     * resets most of these fields itself.
     */
    @Override
    public void onBackPressed() {

        // Resets the shared static state before leaving, so the next quiz starts with zero scores
        // and the counter at 1. Lastquestion is not reset because onCreate sets it again.
        CurrentQuestion=0;
        // Clearing the scores here means a partly played set leaves no counts behind for other
        // classes that read these static fields.
        correctanswer=0;
        wronganswer=0;
        firstclick=0;
        questioncounter=1;
        // The parent call comes after the resets, so the static fields are already cleared when
        // the activity is finished.
        super.onBackPressed();

    }


}
