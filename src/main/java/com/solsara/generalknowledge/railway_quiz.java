/*
 * Runs one ten-question multiple-choice quiz block. onCreate picks the block's start from
 * railway_main.clickposition, fills the prompt and four option buttons from parallel arrays at
 * that index, and attaches the listeners. An option tap finds the button whose text equals Answer
 * at the current index, scores only the first tap per question into static counters, locks the
 * options and colours the tapped and correct buttons. Next will not move until a tap has been
 * scored; it then advances the shared index and refills the views, and on the block's last
 * question it starts railway_result instead. Report, share and the image button send the question
 * currently shown through Intents.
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
 * Expects railway_main.clickposition to be set before launch. onCreate reads it to choose the
 * block, and the report handler reads it again at tap time to label the email. Every handler runs
 * on the main thread and reads and writes the static fields below, so these handlers depend on
 * that shared state rather than on anything held by one instance.
 */
public class railway_quiz extends AppCompatActivity {

    /**
     * These fields are static, so they outlive this activity and are shared by every instance of
     * it. onCreate and onBackPressed in this class put the score, firstclick and questioncounter
     * back to their starting values. questioncounter starts at 1 because it is shown as "n/10".
     */
    public static int CurrentQuestion, questioncounter = 1, correctanswer, wronganswer, firstclick, Lastquestion;
    /**
     * question shows the prompt and question_counter shows the "n/10" progress. Both are looked up
     * in onCreate, but only the Next handler writes the counter's text, so on the first question
     * the counter shows whatever text the layout gives it.
     */
    TextView Examdate, Discription, question, question_counter;
    /**
     * The four option buttons show the choices and are graded by their displayed text. Next
     * restores their fourbutton background after a tap has set correct or wrong. next drives
     * navigation and share opens the text share chooser.
     */
    Button optionA, optionB, optionC, optionD, next, share;
    /**
     * Loaded in onCreate and replayed on every Next, so each question enters the same way: options
     * alternate between left_right and right_left, and the prompt uses bounce.
     */
    Animation left_right, right_left, bounce, downtoup;
    int click = 0;
    /**
     * Built once in onCreate with the default builder and passed straight to the AdView's loadAd.
     */
    AdRequest adRequest;
    /**
     * Tapping this opens an email draft that reports the shown question together with the expected
     * answer.
     */
    TextView report;
    /**
     * Tapping this sends the shown question to a single messaging app through a package-restricted
     * Intent.
     */
    ImageView whatsapp;
    /**
     * Entry i is shown as question i of the block and carries the label "Q i+1"; for example,
     * index 30 holds "Q 31". It is only read through CurrentQuestion, so every entry must line up
     * index for index with OptionA to OptionD and Answer.
     */
    String Question[] = {
            "Q 1. स्वतन्त्र भारत का पहला रेल बजट किन्होंने प्रस्तुत किया था?",
            "Q 2. स्टेशन जहां रेल लाइनें समाप्त होती हैं, उसे क्या कहा जाता है?",
            "Q 3. सबसे लंबी रेलवे प्लेटफॉर्म कहाँ है?",
            "Q 4. शताब्दी एक्सप्रेस ट्रेन की शुरुआत ____ में हुई",
            "Q 5. वृन्दावन एक्सप्रेस किसके बीच चलती है ?",
            "Q 6. विश्व में प्रथम रेल कब चली ?",
            "Q 7. रेलवे स्टाफ कॉलेज कहा स्थित है",
            "Q 8. रेलवे बोर्ड की स्थापना कब की गयी ?",
            "Q 9. रेलवे बजट को सामान्य बजट से किस वर्ष अलग किया गया?",
            "Q 10. रेलवे प्रौद्योगिकी के लिए संस्थान कितने हैं?",
            "Q 11. रेलवे का जोन मुख्यालय हाजीपुर किस राज्य में स्थित है ?",
            "Q 12. रेल लाइन की लंबाई के अनुसार दुनिया में भारतीय रेलवे की स्थिति क्या है?",
            "Q 13. रेल मंत्रालय ने विलेज ऑन व्हील्स नामक परियोजना शुरू करने की घोषणा किस वर्ष की थी ?",
            "Q 14. रेल इन्जिन के आविष्कारक कौन हैं?",
            "Q 15. राजस्थान निम्नलिखित रेलवे क्षेत्रों में से किस के अंतर्गत है?",
            "Q 16. मैत्री एक्सप्रेस भारत से किस देश को जोड़ती है ?",
            "Q 17. मेट्रो रेलवे निम्नलिखित भारतीय राज्यों में से किस में कार्यरत हैं?",
            "Q 18. महाराष्ट्र, कर्नाटक और गोवा के अलावा, कोनाकन रेलवे परियोजना के लिए चौथा राज्य निम्न में से कौन है?",
            "Q 19. मध्य रेलवे का मुख्यालय कहा स्थित है?",
            "Q 20. भारतीय रेलवे संस्थान सिविल इंजीनियरिंग संस्थान कहाँ स्थित है?",
            "Q 21. भारतीय रेलवे के यात्री बोगियां इनमें से किस स्थान पर बनायीं जाती है?",
            "Q 22. भारतीय रेलवे के मानचित्र पर जम्मू शहर कब शामिल किया गया था?",
            "Q 23. भारतीय रेलवे किस वर्ष में राष्ट्रीयकृत हुआ?",
            "Q 24. भारतीय रेलवे का रेल लाइन की लम्बाई की दृष्टि से विश्व में कौनसा स्थान है?",
            "Q 25. भारतीय रेलवे इंस्टीट्यूट ऑफ मैकेनिकल और इलेक्ट्रिकल इंजीनियरिंग इंस्टिट्यूट स्थित हैं?",
            "Q 26. भारतीय रेल नेटवर्क का विश्व में कौन-सा स्थान है ?",
            "Q 27. भारतीय रेल नेटवर्क का एशिया में कौन सा स्थान है ?",
            "Q 28. भारतीय रेल जो सार्वजनिक क्षेत्र के उद्यमों में सबसे बड़ा है, कितने क्षेत्रों में विभाजित है?",
            "Q 29. भारतीय रेल का स्लोगन क्या है?",
            "Q 30. भारतीय रेल का पहिया और धुरा संयंत्र कहाँ स्थित है?",
            "Q 31. भारतीय रेल का आयोजन कितने क्षेत्र में हुआ है?",
            "Q 32. भारत में सर्वप्रथम रेल किन स्टेशनों के मध्य चली ?",
            "Q 33. भारत में सबसे लंबी दूरी तय करने वाली रेल कौन सी है?",
            "Q 34. भारत में सबसे पहली ट्रेन कहाँ चली थी?",
            "Q 35. भारत में सबसे पहली ट्रेन कब चली थी ?",
            "Q 36. भारत में सबसे तेज़ चलनेवाली गाड़ी कौन सी है?",
            "Q 37. भारत में रेलवे प्रशिक्षण संस्थानों की संख्या कितनी है?",
            "Q 38. भारत में रेल लाइन बिछाने का श्रेय किसे प्राप्त है?",
            "Q 39. भारत में रेल का आरम्भ किस सन में हुआ था?",
            "Q 40. भारत में प्रथम विद्युत् ट्रेन कब चली ?",
            "Q 41. भारत में प्रथम रेलवे लाइन किसके शासन काल में बिछाई गई ?",
            "Q 42. भारत में पहली बार मेट्रो रेल सेवा किस नगर में आरम्भ की गई?",
            "Q 43. भारत में किस गवर्नर-जनरल के शासन की रेलवे लाइनें स्थापित किया थीं?",
            "Q 44. भारत के सबसे उत्तर में कौन सा रेलवे स्टेशन है?",
            "Q 45. भारत के सबसे उत्तर में कौन सा रेलवे स्टेशन है ?",
            "Q 46. भारत के निम्नलिखित रेलवे क्षेत्र में से कौन सा मुख्यालय मध्य समुद्र के स्तर से सबसे ज्यादा ऊंचाई पर स्थित है?",
            "Q 47. भारत के किस राज्य में रेलवे लाइन नहीं है?",
            "Q 48. भारत के किस राज्य में रेल लाइन सबसे अधिक है ?",
            "Q 49. भारत की प्रथम रेलगाड़ी द्वारा कितनी दूरी तय की गयी?",
            "Q 50. भारत का सबसे बड़ा सार्वजनिक उपक्रम कौन सा है?",
            "Q 51. भारत और पाकिस्तान के बीच चलने वाली रेलगाड़ी का नाम है ?",
            "Q 52. प्रथम भूमिगत रेलवे (मेट्रो रेलवे) किस वर्ष में शुरू हुआ?",
            "Q 53. पूर्वोत्तर भारत के किस राज्य में रेलमार्ग नहीं है ?",
            "Q 54. पूर्वोत्तर फ्रंटियर रेलवे की लंबाई (एनईएफआर) कितनी है ?",
            "Q 55. पूर्व सेन्ट्रल रेलवे जोन का मुख्यालय कँहा है ?",
            "Q 56. पूर्व रेलवे के बँटवारे के पश्चात् हाजीपुर के आंचलिक कार्यालय का नाम क्या हुआ ?",
            "Q 57. पहिए और एक्सिल बनाने वाली रेलवे यूनिट कहाँ अवस्थित है ?",
            "Q 58. पहाड़ी इलाकों में कौन सा गेज उपयोग किया जाता है?",
            "Q 59. पहली भारतीय रेलवे लाइन ब्रिटिश द्वारा कहाँ से कहाँ बिछाई गई?",
            "Q 60. पहली भारतीय ट्रेन कहाँ से कहाँ तक शुरू हुई थी?",
            "Q 61. पहला लोकोमोटिव चित्तरंजन में कब बनाया गया था?",
            "Q 62. पहला लोकोमोटिव कब जिसको चित्तरंजन में निर्मित किया गया था",
            "Q 63. नॉर्थ-ईस्टर्न फ्रंटियर रेलवे (एनईएफआर) किस साल स्थापित हुआ?",
            "Q 64. निम्नलिखित रेलवे मुख्यालय गलत है?",
            "Q 65. निम्नलिखित राज्य समूहों में वह कौन-सा है, जहाँ यात्री रेल डिब्बों का बड़ी मात्रा में निर्माण होता है ?",
            "Q 66. निम्नलिखित में से कौन-सी रेलगाड़ी देश के सबसे लम्बे रेलमार्ग पर चलती है ?",
            "Q 67. निम्नलिखित में से कौन-सी जगह रेल सामग्री नहीं बनायी जाती है ?",
            "Q 68. निम्नलिखित में से कौन स्वतंत्र भारत का पहला रेल मंत्री थे?",
            "Q 69. निम्नलिखित में से कौन सी ट्रेन 1853 में बोरीबंदर से ठाणे के बीच चलायी गयी?",
            "Q 70. निम्नलिखित में से कौन सी जगह डीजल घटक वर्क्स की स्थापना की है?",
            "Q 71. निम्नलिखित में से किस राज्य के माध्यम से कोंकण रेलवे चलती है?",
            "Q 72. निम्नलिखित में से किन क्षेत्रीय मुख्यालय – शहर संयोजन गलत है?",
            "Q 73. निम्नलिखित में से कहाँ रेलवे मुख्यालय नहीं है ?",
            "Q 74. निम्न में से कौन से रेलवे स्टेशनों के सभी तीन मार्ग हैं व्यापक, मीटर और संकीर्ण?",
            "Q 75. निम्न में से किन शहरों में, पहली उप-मार्ग वाली ट्रेन शुरू हुई थी?",
            "Q 76. देश में माल परिवहन के लिए निम्नांकित में से कौन सबसे बड़े माध्यम के रूप में प्रयुक्त होता है ?",
            "Q 77. दुनिया का सबसे लंबा रेलवे प्लेटफार्म किस राज्य में बनाया गया है?",
            "Q 78. दक्षिण-मध्य रेलवे के मुख्यालय कहाँ स्थित है?",
            "Q 79. दक्षिण रेलवे का मुख्यालय कहाँ स्थित है",
            "Q 80. डीजल लोकोमोटिव वर्क्स इनमें से कहाँ पर स्थित है",
            "Q 81. जनरल मैनेजर कार्य विभाग कौन सा है?",
            "Q 82. क्षेत्रीय प्रणाली के तहत भारतीय रेलवे का स्थान क्या है?",
            "Q 83. किसने रेलवे इंजन का आविष्कार किया?",
            "Q 84. किस साल में अनुसंधान, डिजाइन और मानक संगठन स्थापित किया गया था?",
            "Q 85. किस संस्था में बिजली के काम का प्रशिक्षण दिया जा रहा है?",
            "Q 86. किस वर्ष में रोलेट अधिनियम पारित किया गया था",
            "Q 87. किस वर्ष में पैलेस ऑन व्हील्स ट्रेन का उद्घाटन हुआ था?",
            "Q 88. किस वर्ष में चितरंजन लोकोमोटिव वर्क्स में स्टीम इंजन का निर्माण बंद कर दिया गया था?",
            "Q 89. उत्तरी रेलवे का मुख्यालय कहाँ स्थित है?",
            "Q 90. उत्तर-पूर्वी रेलवे का मुख्यालय कहा स्थित है?",
            "Q 91. उत्तर-पूर्व फ्रंटियर रेलवे (एनईएफआर) के मुख्यालय कहाँ स्थित है",
            "Q 92. इनमें से कौन सा रेलमार्ग सबसे बड़ा क्षेत्र है?",
            "Q 93. इनमें से कौन सा जोड़ी सही है?",
            "Q 94. इन स्टेशनों में से किस स्टेशन को पूर्व में विक्टोरिया टर्मिनस के नाम से जाना था?",
            "Q 95. अब तक काम में आने वाला विश्व का सबसे पुराण भाप इंजन कौन-सा है ?",
            "Q 96. अनुसंधान, डिजाइन और मानक संगठन कहाँ स्थित है?",
            "Q 97. 1989 में शताब्दी एक्सप्रेस गाड़ियों को इनमें से किस व्यक्ति की 100 वीं वर्षगांठ की स्मृति में मनाया गया था?",
            "Q 98. _____आखिरी दक्षिण में स्थित रेलवे स्टेशन है",
            "Q 99. ________ मध्य रेलवे की स्थापना हुई थी?",
            "Q 100. _______ भारतीय रेल में जोन सबसे बड़ा है?",
            "Q 101. \u200b\u200bभारत का सबसे बड़ा राष्ट्रीय उद्यम क्या है?",
            "Q 102. सभी चार तरफ से रेल लाइनों से घिरे मंच, को ____ कहा जाता है"
    };
    /**
     * OptionA[i] becomes the text of the first button for Question[i]. The option handlers grade
     * by comparing button text with Answer[i], so editing a string here changes grading as well as
     * display.
     */
    String OptionA[] = {
            "अब्दुल रहीम",
            "जंक्शन स्टेशन",
            "चेन्नई में",
            "1984",
            "चेन्नई और मैसूर",
            "1822",
            "मुंबई",
            "1915",
            "1899 में",
            "एक", "झारखण्ड में",
            "छठे स्थान", "2004 में",
            "जॉर्ज ऑरेवल",
            "उत्तरी क्षेत्र",
            "नेपाल",
            "गुजरात",
            "केरल",
            "मुंबई (वी.टी.)",
            "पुणे",
            "कपूरथला",
            "1899",
            "1952",
            "तीसरा",
            "नासिक",
            "आठवाँ",
            "तीसरा",
            "7",
            "राष्ट्र की जीवन रेखा",
            "चित्रंजन",
            "17",
            "मुम्बई - दिल्ली",
            "लाइफ लाईन एक्सप्रेस",
            "मुम्बई",
            "19 अप्रैल, 1854 को",
            "शताब्दी एक्सप्रेस",
            "तीन",
            "जॉन मथाई",
            "1982",
            "1925 ई.",
            "लॉर्ड केनिंग",
            "कोलकाता",
            "लॉर्ड विलियम बेंटिक",
            "जमुतवी",
            "जम्मूतवी",
            "पश्चिम मध्य रेलवे",
            "मेघालय",
            "उत्तर प्रदेश",
            "52 किमी",
            "वित्तीय उपकरण",
            "रॉयल ओरियण्ट एक्सप्रेस",
            "1982",
            "नगालैंड",
            "4300 किमी",
            "पटना में",
            "पूर्वी-सीमान्त रेलवे",
            "बंगलौर",
            "ब्रॉड गेज",
            "दिल्ली से बॉम्बे तक",
            "कलकत्ता से दिल्ली तक",
            "1950 नवंबर",
            "नवंबर 1950",
            "15 जनवरी 1958",
            "दक्षिण-मध्य रेलवे – सिकंदराबाद",
            "पंजाब और तमिलनाडु",
            "जम्मू-कन्याकुमारी एक्सप्रेस",
            "कर्नाटक",
            "जॉन मथाई",
            "मध्य भारत रेलवे",
            "जमशेदपुर",
            "महाराष्ट्र – कर्नाटक – आंध्र प्रदेश – केरल",
            "पश्चिम मध्य – जबलपुर",
            "बिलासपुर",
            "लखनऊ",
            "मुंबई",
            "नौ परिवहन सेवा",
            "छत्तीसगढ़",
            "मुंबई (वी.टी.)",
            "कलकत्ता",
            "पेरामबूर",
            "रेलवे बोर्ड",
            "पहला",
            "पास्कल",
            "1953",
            "भारतीय रेलवे मैकेनिकल और इलेक्ट्रिकल इंजीनियरिंग संस्थान",
            "1965",
            "1988",
            "1974",
            "नई दिल्ली",
            "मुंबई (वी.टी.)",
            "कलकत्ता",
            "दक्षिणी रेलवे",
            "कालिदास – विक्रमादित्य",
            "लोकमान्य तिलक टर्मिनस",
            "फेयरी क्वीन",
            "लखनऊ",
            "रबींद्रनाथ टैगोर",
            "चेन्नई",
            "5 नवम्बर 1 9 51",
            "मध्य रेलवे",
            "भारतीय रेलवे",
            "गोदी मंच"
    };
    /**
     * OptionB[i] is the second button's text for Question[i], and the same exact-match grading
     * applies to it.
     */
    String OptionB[] = {
            "जॉर्ज स्टीफेंसन",
            "मार्ग-साइड स्टेशन",
            "कोलकाता में",
            "1988",
            "बंगलौर और मैसूर",
            "1825",
            "सिकंदराबाद",
            "1903",
            "1997 में",
            "दो", "बिहार में",
            "दसवीं", "2005 में",
            "अब्दुल गफ्फार खान",
            "पश्चिमी क्षेत्र",
            "म्यांमार",
            "महाराष्ट्र",
            "तमिलनाडु",
            "मुंबई (चर्च गेट)",
            "चेन्नई",
            "चित्रंजन",
            "1956",
            "1950",
            "छटा",
            "बड़ौदा",
            "दूसरा",
            "दूसरा",
            "9",
            "राष्ट्र की कार्रवाई सड़क",
            "कपूरथला",
            "15",
            "दिल्ली - थाणे",
            "राजधानी एक्सप्रेस",
            "दिल्ली",
            "16 अप्रैल, 1853 को",
            "विवेक एक्सप्रेस",
            "चार",
            "लार्ड डलहौजी",
            "1853",
            "1926",
            "लॉर्ड कर्जन",
            "गोरखपुर",
            "लॉर्ड कॉर्नवॉलिस",
            "अमृतसर",
            "गुवाहाट",
            "दक्षिण पूर्वी रेलवे",
            "ओडिशा",
            "राजस्थान",
            "34 किमी",
            "भारतीय रेल",
            "सदभावना एक्सप्रेस",
            "1989",
            "मेघालय",
            "3700 किमी",
            "हाजीपुर में",
            "पूर्व-पश्चिम रेलवे",
            "चित्तरंजन",
            "मीटर गेज",
            "बॉम्बे से ठाणे तक",
            "मुंबई से ठाणे तक",
            "1919 अक्टूबर",
            "अक्टूबर 1952",
            "13 जून, 1956",
            "केंद्रीय रेलवे – भोपाल",
            "तमिलनाडु और पश्चिम बंगाल",
            "गोरखपुर-कोच्चि एक्सप्रेस",
            "मुम्बई",
            "जवाहरलाल नेहरू",
            "बॉम्बे बड़ौदा रेलवे",
            "पटियाला",
            "महाराष्ट्र – कर्नाटक – गोवा – केरल",
            "उत्तर पश्चिमी – जोधपुर",
            "अहमदाबाद",
            "चंडीगढ़",
            "दिल्ली",
            "वायु सेवा",
            "ओडिशा",
            "चेन्नई",
            "चेन्नई",
            "वाराणसी",
            "रेल मंत्रालय",
            "दूसरा",
            "आइजैक न्यूटन",
            "1957",
            "भारतीय रेलवे इलेक्ट्रिकल इंजीनियरिंग संस्थान",
            "1941",
            "1972",
            "1961",
            "गुवाहाटी",
            "गुवाहाटी",
            "मलगीन (गुवाहाटी)",
            "पश्चिमी रेलवे",
            "बनबट्टा – हर्षवर्धन",
            "चर्चगेट रेलवे स्टेशन",
            "ओरिएण्ट एक्सप्रेस",
            "बैंगलोर",
            "स्वामी विवेकानंद",
            "कोचीन",
            "24 नवंबर 1 9 58",
            "उत्तरी रेलवे",
            "भारतीय शिपयार्ड",
            "यात्री प्लेटफार्म",
        };
    /**
     * OptionC[i] is the third button's text for Question[i]. For example, OptionC[0] is the entry
     * that equals Answer[0].
     */
    String OptionC[] = {
            "जॉन मथाई",
            "ब्लॉक स्टेशन",
            "मुंबई में",
            "1990",
            "चेन्नई और बंगलौर",
            "1855",
            "अहमदाबाद",
            "1899",
            "1924 में",
            "तीन",
            "उत्तर प्रदेश में",
            "तीसरा",
            "2006 में",
            "जॉर्ज स्टीफेंसन",
            "उत्तर पश्चिमी क्षेत्र",
            "बांग्लादेश",
            "पश्चिम बंगाल",
            "गुजरात",
            "ग्वालियर",
            "ग्वालियर",
            "पेरामबुर",
            "1963",
            "1951",
            "चौथा",
            "जमालपुर",
            "तीसरा",
            "चौथा",
            "8",
            "राष्ट् सेवा की रोड",
            "बैंगलोर",
            "14",
            "मुम्बई - पुणे",
            "विवेक एक्सप्रेस",
            "कोलकाता",
            "16 अप्रैल, 1859 को",
            "थार एक्सप्रेस",
            "पांच",
            "जॉर्ज स्टीफेंसन",
            "1851",
            "1927 ई.",
            "लॉर्ड डलहौजी",
            "दिल्ली",
            "लॉर्ड केनिंग",
            "पठानकोट",
            "अमृतसर",
            "दक्षिण पश्चिम रेलवे",
            "गोरखपुर",
            "हरियाणा",
            "62 किमी",
            "परिवहन उपकरण",
            "सदा-ए-सरहद",
            "1984",
            "मिजोरम",
            "4290 किमी",
            "राँची में",
            "पूर्व-उत्तर रेलवे",
            "चेन्नई",
            "संकीर्ण गेज",
            "कलकत्ता से इलाहाबाद तक",
            "मुंबई से सूरत तक",
            "1941 सितंबर",
            "सितंबर 1948",
            "22 जनवरी, 1959",
            "दक्षिण रेलवे – चेन्नई",
            "पश्चिम बंगाल और पंजाब",
            "कर्नाटक एक्सप्रेस",
            "गोरखपुर",
            "शेंमुगम शेट्टी",
            "सिंधिया रेलवे",
            "पेरामबुर",
            "महाराष्ट्र – कर्नाटक – केरल – तमिलनाडु",
            "दक्षिण पूर्व मध्य – बिलासपुर",
            "हाजीपुर",
            "शिमला",
            "कलकत्ता",
            "बस",
            "उत्तर प्रदेश",
            "सिकंदराबाद",
            "दिल्ली",
            "कपूरथला",
            "रेलवे बोर्ड और रेल मंत्रालय दोनों",
            "तीसरा",
            "जेम्स वाट",
            "1956",
            "रेलवे स्टाफ कॉलेज",
            "1919",
            "1982",
            "1971",
            "गोरखपुर",
            "गोरखपुर",
            "चेन्नई",
            "उत्तरी रेलवे",
            "अश्वघोसा – कनिष्क",
            "मुंबई सेंट्रल",
            "अन्तिम सितारा",
            "आगरा",
            "जवाहरलाल नेहरू",
            "कन्याकुमारी",
            "16 अप्रैल 1 9 57",
            "पूर्वी रेलवे",
            "एयरवेज",
            "द्वीप प्लेटफॉर्म"
    };
    /**
     * OptionD[i] is the fourth button's text for Question[i], graded by the same exact string
     * comparison.
     */
    String OptionD[] = {
            "अन्य",
            "टर्मिनल स्टेशन",
            "गोरखपुर में",
            "1985",
            "बंगलौर और चेन्नई",
            "1865",
            "वडोदरा",
            "1905",
            "1935 में",
            "चार",
            "छत्तीसगढ़ में",
            "चौथा",
            "2007 में",
            "अन्य",
            "केंद्रीय क्षेत्र",
            "पाकिस्तान",
            "तमिलनाडु",
            "आंध्र प्रदेश",
            "गोरखपुर",
            "सिकंदराबाद",
            "बैंगलोर",
            "1965",
            "1954",
            "सातवाँ",
            "पुणे",
            "चौथा",
            "आठवाँ",
            "10",
            "अन्य",
            "पेराम्बुर",
            "16",
            "मुम्बई - ठाणे",
            "शताब्दी एक्सप्रेस",
            "जयपुर",
            "26 अप्रैल, 1856 को",
            "लाइफ लाईन एक्सप्रेस",
            "छह",
            "अन्य",
            "1982",
            "1828 ई.",
            "लॉर्ड बैंटिक",
            "मुंबई",
            "लॉर्ड डलहौज़ी",
            "गुवाहाट",
            "मद्रास",
            "पूर्व मध्य रेलवे",
            "तेलंगाना",
            "महाराष्ट्र",
            "36 किमी",
            "पर्यटक उपकरण",
            "समझौता एक्सप्रेस",
            "1992",
            "मणिपुर",
            "5298 किमी",
            "गया में",
            "पूर्व-मध्य रेलवे",
            "कानपुर",
            "विशेष गेज",
            "बॉम्बे से मद्रास तक",
            "मुंबई से मद्रास तक",
            "1965 अक्टूबर",
            "अक्टूबर 1956",
            "14 अगस्त, 1962",
            "उत्तर रेलवे – नई दिल्ली",
            "उड़ीसा और पश्चिम बंगाल",
            "मुम्बई एक्सप्रेस",
            "चेन्नई",
            "लाल बहादुर शास्त्री",
            "ग्रेट इंडियन प्रायद्वीप रेलवे",
            "वारंगल",
            "कर्नाटक – गोवा – केरल – तमिलनाडु",
            "पूर्व मध्य – हाजीपुर",
            "हुबली",
            "सिलीगुड़ी",
            "चेन्नई",
            "रेलवे",
            "बंगाल",
            "मुंबई (मध्य)",
            "मुंबई",
            "बैंगलोर",
            "इनमें से कोई नहीं",
            "आगे",
            "जॉर्ज स्टीफन्सन",
            "1967",
            "भारतीय रेलवे सिविल इंजीनियरिंग संस्थान",
            "1947",
            "1963",
            "1973",
            "मुंबई (वी.टी.)",
            "नई दिल्ली",
            "गोरखपुर",
            "पूर्वी रेलवे",
            "हरिसेना – समुद्रगुप्त",
            "छत्रपति शिवाजी टर्मिनस",
            "इनमें से कोई नहीं",
            "पुणे",
            "महात्मा गांधी",
            "त्रिवेन्द्रम",
            "26 अगस्त, 1 9 61",
            "पश्चिमी रेलवे",
            "इनमें से कोई नहीं",
            "माल मंच"
    };
    /**
     * Answer[i] must equal, under String.equals, one of OptionA[i] to OptionD[i]. The match is
     * exact, so spacing, punctuation and digit spacing all count. If no option matches, no branch
     * of any option handler runs, firstclick stays 0, and Next keeps showing "Choose Your Answer"
     * for that question.
     */
    String Answer[] = {
            "जॉन मथाई",
            "ब्लॉक स्टेशन",
            "गोरखपुर में",
            "1988",
            "चेन्नई और बंगलौर",
            "1825",
            "वडोदरा",
            "1905",
            "1924 में",
            "दो",
            "बिहार में",
            "चौथा",
            "2004 में",
            "जॉर्ज स्टीफेंसन",
            "पश्चिमी क्षेत्र",
            "बांग्लादेश",
            "पश्चिम बंगाल",
            "केरल",
            "मुंबई (वी.टी.)",
            "पुणे",
            "पेरामबुर",
            "1965",
            "1950",
            "चौथा",
            "जमालपुर",
            "चौथा",
            "दूसरा",
            "9",
            "राष्ट्र की जीवन रेखा",
            "बैंगलोर",
            "17",
            "मुम्बई - ठाणे",
            "विवेक एक्सप्रेस",
            "मुम्बई",
            "16 अप्रैल, 1853 को",
            "शताब्दी एक्सप्रेस",
            "पांच",
            "लार्ड डलहौजी",
            "1853",
            "1925 ई.",
            "लॉर्ड डलहौजी",
            "कोलकाता",
            "लॉर्ड डलहौज़ी",
            "जमुतवी",
            "जम्मूतवी",
            "दक्षिण पश्चिम रेलवे",
            "मेघालय",
            "उत्तर प्रदेश",
            "34 किमी",
            "भारतीय रेल",
            "समझौता एक्सप्रेस",
            "1984",
            "मेघालय",
            "3700 किमी",
            "हाजीपुर में",
            "पूर्व-मध्य रेलवे",
            "बंगलौर",
            "संकीर्ण गेज",
            "बॉम्बे से ठाणे तक",
            "मुंबई से ठाणे तक",
            "1950 नवंबर",
            "नवंबर 1950",
            "15 जनवरी 1958",
            "केंद्रीय रेलवे – भोपाल",
            "पंजाब और तमिलनाडु",
            "जम्मू-कन्याकुमारी एक्सप्रेस",
            "मुम्बई",
            "जॉन मथाई",
            "ग्रेट इंडियन प्रायद्वीप रेलवे",
            "पटियाला",
            "महाराष्ट्र – कर्नाटक – गोवा – केरल",
            "उत्तर पश्चिमी – जोधपुर",
            "अहमदाबाद",
            "सिलीगुड़ी",
            "कलकत्ता",
            "रेलवे",
            "उत्तर प्रदेश",
            "सिकंदराबाद",
            "चेन्नई",
            "वाराणसी",
            "रेलवे बोर्ड",
            "दूसरा",
            "जॉर्ज स्टीफन्सन",
            "1957",
            "भारतीय रेलवे इलेक्ट्रिकल इंजीनियरिंग संस्थान",
            "1919",
            "1982",
            "1971",
            "नई दिल्ली",
            "गोरखपुर",
            "मलगीन (गुवाहाटी)",
            "उत्तरी रेलवे",
            "बनबट्टा – हर्षवर्धन",
            "छत्रपति शिवाजी टर्मिनस",
            "फेयरी क्वीन",
            "लखनऊ",
            "जवाहरलाल नेहरू",
            "कन्याकुमारी",
            "5 नवम्बर 1 9 51",
            "पूर्वी रेलवे",
            "भारतीय रेलवे",
            "द्वीप प्लेटफॉर्म"
    };

    /**
     * Builds the screen in a fixed order: layout, fullscreen, ad, view lookups, animations and
     * fonts, listeners, and finally the static reset and the first question. The listeners can be
     * attached before the reset because they only run on later taps. By then onCreate has returned
     * and CurrentQuestion and Lastquestion are set.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Until the layout is inflated, those lookups
        // find no views and return null.
        setContentView(R.layout.activity_quiz);

        // Hides the status bar for this window. The flag is set on the activity's own window, so
        // other screens are not affected.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The ad view comes from the inflated layout, and loading it starts a request through the
        // Google Mobile Ads library.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // These lookups resolve views from activity_quiz. The listener code reads the fields they
        // set, so they must run before the setOnClickListener calls below.
        question = (TextView) findViewById(R.id.question);
        optionA = (Button) findViewById(R.id.optiona);
        optionB = (Button) findViewById(R.id.optionb);
        optionC = (Button) findViewById(R.id.optionc);
        optionD = (Button) findViewById(R.id.optiond);
        next = (Button) findViewById(R.id.next);
        share = (Button) findViewById(R.id.share);
        whatsapp = (ImageView) findViewById(R.id.whatsapp);
        report = (TextView) findViewById(R.id.report);

        // Loaded once here and reused. Next restarts the same Animation objects on each question
        // instead of loading new ones.
        left_right = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        right_left = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounce = AnimationUtils.loadAnimation(this, R.anim.bounce);

        // Plays the entry animation for the first question. Next repeats this same set after every
        // advance.
        optionA.startAnimation(left_right);
        optionB.startAnimation(right_left);
        optionC.startAnimation(left_right);
        optionD.startAnimation(right_left);
        question.startAnimation(bounce);
        // Loads the font from the app's assets at that path. It is applied to the counter, the
        // prompt and the four options only, so next, share and report keep their default typeface.
        Typeface kreon = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        question_counter = (TextView) findViewById(R.id.counter);
        question_counter.setTypeface(kreon);
        question.setTypeface(kreon);
        optionA.setTypeface(kreon);
        optionC.setTypeface(kreon);
        optionD.setTypeface(kreon);
        optionB.setTypeface(kreon);

        // Next has two jobs. Inside the block it advances to the next question; on the last
        // question it opens the results. Both paths require firstclick to be non-zero, meaning a
        // tap on the current question has been scored.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressLint("SetTextI18n")
            public void onClick(View v) {
                // Next only advances while the index is below Lastquestion. With start 30,
                // questions 30 to 38 move forward, and pressing Next on 39 opens the result
                // screen. That last step also waits until the final question has been answered.
                if (CurrentQuestion < Lastquestion) {
                    // firstclick is 0 until an option tap is scored, so a user cannot skip a
                    // question without answering it.
                    if (firstclick == 0) {
                        Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
                    } else {
                        // The index and the display counter move together. With a start of 30, the
                        // first Next sets CurrentQuestion to 31 and questioncounter to 2, and the
                        // counter then reads "2/10".
                        CurrentQuestion++;
                        questioncounter++;
                        question_counter = (TextView) findViewById(R.id.counter);
                        question_counter.setText(questioncounter + "/10");
                        // These re-enable the options, because the scoring tap on the previous
                        // question disabled all four.
                        optionA.setEnabled(true);
                        optionB.setEnabled(true);
                        optionC.setEnabled(true);
                        optionD.setEnabled(true);

                        // findViewById with the same ids returns the views already held, so the
                        // fields keep pointing at the buttons the listeners are attached to.
                        optionA = (Button) findViewById(R.id.optiona);
                        optionB = (Button) findViewById(R.id.optionb);
                        optionC = (Button) findViewById(R.id.optionc);
                        optionD = (Button) findViewById(R.id.optiond);
                        // Refills every view from the parallel arrays at the new index. The
                        // handlers grade against this text on the next tap.
                        question.setText(Question[CurrentQuestion]);
                        optionA.setText(OptionA[CurrentQuestion]);
                        optionB.setText(OptionB[CurrentQuestion]);
                        optionC.setText(OptionC[CurrentQuestion]);
                        optionD.setText(OptionD[CurrentQuestion]);
                        // Clears the correct and wrong colouring left by the previous question's
                        // tap.
                        optionA.setBackgroundResource(R.drawable.fourbutton);
                        optionB.setBackgroundResource(R.drawable.fourbutton);
                        optionC.setBackgroundResource(R.drawable.fourbutton);
                        optionD.setBackgroundResource(R.drawable.fourbutton);
                        // Resetting the flag means the new question needs its own tap before Next
                        // will accept it, and it lets the option handlers score that tap.
                        firstclick = 0;
                        // Replays the entry animations so the new question appears the same way
                        // the first one did.
                        optionA.startAnimation(left_right);
                        optionB.startAnimation(right_left);
                        optionC.startAnimation(left_right);
                        optionD.startAnimation(right_left);
                        question.startAnimation(bounce);
                    }
                } else if (firstclick == 0) {
                    // This branch is reached only when CurrentQuestion equals Lastquestion. The
                    // final question must still be answered before the results open.
                    Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
                } else {
                    // Starts the result screen without finishing this activity or clearing the
                    // static counters. correctanswer and wronganswer therefore still hold the
                    // block's final score when it opens.
                    Intent i = new Intent(getApplicationContext(), railway_result.class);
                    startActivity(i);
                }
            }
        });


        // Each option listener checks the buttons in the order A, B, C, D for the one whose text
        // equals Answer[CurrentQuestion], and the first match decides. In this listener a match on
        // A counts as correct; any other match counts as wrong, with A painted wrong and the
        // matching button painted correct. Example at index 0: Answer[0] equals OptionC[0], so
        // tapping A takes the C branch, adds 1 to wronganswer, and paints A wrong and C correct.
        optionA.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // buttonid holds the expected answer text, not a view id. It is read at tap time,
                // so it always matches the question currently shown.
                String buttonid = Answer[CurrentQuestion];
                if (optionA.getText().toString().equals(buttonid)) {
                    // Only the first tap on a question is scored. The same block then disables all
                    // four options, so no further taps arrive until Next re-enables them.
                    if (firstclick == 0) {
                        firstclick = 1;
                        correctanswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    // The toast and the background change sit outside the guard, so they run every
                    // time this branch is taken, whether or not the tap was scored.
                    Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.correct);
                } else if (optionB.getText().toString().equals(buttonid)) {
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
                } else if (optionC.getText().toString().equals(buttonid)) {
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
                } else if (optionD.getText().toString().equals(buttonid)) {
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
        // This mirrors the A listener, except that a match on B counts as correct and B is painted
        // wrong whenever another button holds the answer.
        optionB.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                String buttonid = Answer[CurrentQuestion];
                if (optionA.getText().toString().equals(buttonid)) {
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
                } else if (optionB.getText().toString().equals(buttonid)) {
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
                } else if (optionC.getText().toString().equals(buttonid)) {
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
                    optionC.setBackgroundResource(R.drawable.correct);
                } else if (optionD.getText().toString().equals(buttonid)) {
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
        // This mirrors the other option listeners, with C as the tapped button. The search order
        // A, B, C, D is unchanged, so if two buttons carried the answer text, the earlier one
        // would be treated as correct.
        optionC.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                String buttonid = Answer[CurrentQuestion];
                if (optionA.getText().toString().equals(buttonid)) {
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
                } else if (optionB.getText().toString().equals(buttonid)) {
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

                } else if (optionC.getText().toString().equals(buttonid)) {
                    // This is the only branch in this listener that increases correctanswer, and
                    // only on the question's first scored tap.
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
                } else if (optionD.getText().toString().equals(buttonid)) {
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
        // This mirrors the other option listeners, with D as the tapped button. A match on D
        // counts as correct; a match on any other button counts as wrong, with D painted wrong.
        optionD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                String buttonid = Answer[CurrentQuestion];
                if (optionA.getText().toString().equals(buttonid)) {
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
                } else if (optionB.getText().toString().equals(buttonid)) {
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
                } else if (optionC.getText().toString().equals(buttonid)) {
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
                } else if (optionD.getText().toString().equals(buttonid)) {
                    // This is the only branch in this listener that increases correctanswer.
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
        // Builds an error-report email from the question currently shown, its four options and the
        // expected answer, and ends with a prompt for the user's explanation.
        report.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_SENDTO with a mailto URI is matched by email apps. The recipient address
                // comes from the R.string.email resource.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto", "" + getString(R.string.email), null));
                // Puts an int under EXTRA_TEXT. The later putExtra with the same key replaces it
                // with the string body, so only that string is sent.
                emailIntent.putExtra(Intent.EXTRA_TEXT, android.R.id.message);
                // Unlike the share texts, this includes Answer[CurrentQuestion], so the report
                // shows the expected answer next to the options as displayed.
                String question_ans =
                        question.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() +
                                "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText() + "\nAns:- " + Answer[CurrentQuestion];
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
                // The body opens with railway_main.itemname at clickposition, read at tap time, so
                // it names the entry that launched this block.
                emailIntent.putExtra(Intent.EXTRA_TEXT, railway_main.itemname[railway_main.clickposition] + "\n" + question_ans + "\n\nExplain About Error:\n");
                // Wrapping the Intent in a chooser lets the user pick the email app each time.
                startActivity(Intent.createChooser(emailIntent, "Choose an Email client :"));
            }
        });
        // Shares the question and its four options as plain text, followed by the R.string.weblink
        // resource. The answer is left out on purpose so the recipient can try the question
        // themselves.
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
                String shareBody = getString(R.string.weblink);
                String question_ans = question.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() +
                        "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText();
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, question_ans + "\n\n" + shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share It :--"));
            }
        });
        // Sends the same text as share, but aims it at one app instead of opening a chooser.
        whatsapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent wIntent = new Intent(Intent.ACTION_SEND);
                wIntent.setType("text/plain");
                // setPackage limits resolution to that single package. If it is not installed,
                // startActivity throws ActivityNotFoundException.
                wIntent.setPackage("com.whatsapp");
                wIntent.putExtra(Intent.EXTRA_TEXT, question.getText() + "\n[A] " + optionA.getText()
                        + "\n[B] " + optionB.getText() + "\n[C] " + optionC.getText() + "\n[D] " +
                        optionD.getText() + "\n\n" + getString(R.string.weblink));
                // The catch turns a missing app into a toast instead of a crash, and nothing else
                // is changed.
                try {
                    startActivity(wIntent);
                } catch (android.content.ActivityNotFoundException ex) {
                    Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone ", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // These statics keep their values from any earlier run of the quiz, such as after the
        // result screen. Clearing them here starts each block at a score of 0 with no answered tap
        // and the counter at 1.
        correctanswer = 0;
        wronganswer = 0;
        firstclick = 0;
        questioncounter = 1;
        // Both branches give the same result for position 0, because 0 * 10 is also 0. Either way,
        // the first question and its options are shown before the user can tap.
        if (railway_main.clickposition == 0) {
            CurrentQuestion = railway_main.clickposition;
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
            // For position 0, Lastquestion is 9, so indices 0 to 9 form the ten questions counted
            // as "/10".
            Lastquestion = CurrentQuestion + 9;
        } else {
            // Each position covers ten consecutive indices. Position 3 starts at index 30, which
            // shows "Q 31", and sets Lastquestion to 39.
            CurrentQuestion = (railway_main.clickposition) * 10;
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
            // Lastquestion is always the start plus 9. Next compares CurrentQuestion against it to
            // decide between advancing and opening the results.
            Lastquestion = CurrentQuestion + 9;
        }
    }

    /**
     * Clears the shared quiz state whenever the user leaves with Back, so a half-finished block
     * does not carry its index or score into the next launch.
     */
    @Override
    public void onBackPressed() {
        // The static state is cleared before super.onBackPressed(). Lastquestion is not cleared
        // here because onCreate always recomputes it.
        CurrentQuestion = 0;
        correctanswer = 0;
        wronganswer = 0;
        firstclick = 0;
        questioncounter = 1;
        // The default Back behaviour then finishes this activity. This happens only after the
        // statics have been reset.
        super.onBackPressed();

    }

}
