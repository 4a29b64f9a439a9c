/*
 * Runs one ten-question multiple-choice round in Hindi, drawn from parallel string arrays, and
 * keeps the running score in static fields. onCreate reads first_main.clickposition to pick the
 * block of items (block n starts at index n * 10), fills the question and the four option buttons,
 * and wires the listeners. An option press compares every button's text with Answer at the current
 * index, scores only the first press, colours the chosen and correct buttons, and locks all four.
 * Next refuses to move until that has happened, and after the tenth item it opens first_result.
 * Report, share and whatsapp send the visible item out through intents.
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
 * Each instance holds only view references and animations; progress and score live in the static
 * fields below, which every listener reads and writes directly.
 */
public class first_quiz extends AppCompatActivity {

    /**
     * question shows the current item, question_counter shows the "n/10" position, and report
     * opens an email draft about the item on screen.
     */
    TextView question, question_counter, Discription, Examdate, report;
    /**
     * next advances or finishes the round; share sends the current item through a chooser.
     */
    Button next, share;
    /**
     * Sends the current item straight to the WhatsApp package, with a toast when that package is
     * missing.
     */
    ImageView whatsapp;
    /**
     * Built once in onCreate and passed to the banner AdView found there.
     */
    AdRequest adRequest;
    /**
     * left_right, right_left and bounce are loaded once in onCreate and restarted on the buttons
     * and question each time an item is shown, so the same objects serve every question.
     */
    Animation left_right, right_left, downtoup, bounce;
    int click = 0;

    /**
     * Answer buttons; their current text, not their position, is what each click handler compares
     * with Answer.
     */
    Button optionA, optionB, optionC, optionD;
    /**
     * Score and position are static, so they outlive this activity instance. In this class they
     * are reset in onCreate and onBackPressed.
     */
    public static int correctanswer = 0;
    /**
     * Each scored question adds 1 to exactly one of correctanswer and wronganswer, inside the
     * firstclick guard, so after a full round the two sum to 10.
     */
    public static int wronganswer = 0;
    /**
     * Index into Question, OptionA to OptionD and Answer for the item on screen; set to
     * clickposition * 10 in onCreate and raised by one on each accepted Next press.
     */
    public static int CurrentQuestion = 0;
    /**
     * Index of the round's tenth item, CurrentQuestion + 9 at the start; e.g. clickposition 3
     * gives a round of indices 30 to 39. Next compares against it to choose between advancing and
     * opening first_result.
     */
    public static int Lastquestion = 0;
    /**
     * 0 while the shown item is unanswered, 1 after the first option press; it gates both scoring
     * and Next, and Next sets it back to 0 when it loads the following item.
     */
    public static int firstclick = 0;
    /**
     * One-based position within the round, shown as "n/10"; it moves in step with CurrentQuestion,
     * so it reaches 10 exactly when CurrentQuestion equals Lastquestion.
     */
    public static int questioncounter = 1;

    /**
     * Question texts. This array and OptionA, OptionB, OptionC, OptionD and Answer are parallel:
     * entry i of each belongs to the same item, so adding, removing or reordering a row in one
     * means doing the same in all six. Rounds are consecutive blocks of ten, so an item's index
     * fixes which round shows it.
     */
    String Question[] = {
            "Q_1. कब प्रथम बार जापान ने पश्चिमी देशों के साथ व्यापार संबंध स्थापित किया?",
            "Q_2. सौप्रथम आधुनिक कंप्यूटर की शुरुआत कब हुई?",
            "Q_3. हॉकी का पहला महिला विश्व कप कब आयोजित किया गया?",
            "Q_4. पहला वेब सर्वर कब बनाया गया था?",
            "Q_5. अकेडमी पुरस्कार का पहेला समारोह टेलीविज़न पर कब प्रसारित किया गया था?",
            "Q_6. किस दशक में इंटरनेट का सबसे पहले उपयोग किया गया था?",
            "Q_7. पहली बार आंतरराष्ट्रीय लिन्ग्गुआपाक्स पुरस्कार कब दिया गया था?",
            "Q_8. सत्यमेव जयते कार्यक्रम का पहला प्रसारण कब हुआ था?",
            "Q_9. पहली फोटोग्राफिक किताब प्रस्तुत करनेवाली पहली व्यक्ति कौन थी?",
            "Q_10. सबसे पहेले कौन से जानवर को अन्तरिक्ष में भेजा गया था?",
            "Q_11. जेफरसन संग्रह संयुक्त राज्य कहा का पहला राष्ट्रीय संग्रह था जो की अब कांग्रेस के पुस्तकालय के रूप में विश्व विख्यात है?",
            "Q_12. प्रधानमंत्री बनने वाली पहली भारतीय महिला कौन थी?",
            "Q_13. कोंग्रेस की प्रथम महिला अध्यक्ष कौन थी ?",
            "Q_14. विश्व की प्रथम महिला प्रधान मन्त्री कौन थे?",
            "Q_15. कौन सी बीमा कंपनी भारत की पहली बीमा कंपनी सन् 1818 में कोलकाता में बिपिन दासगुप्ता एवं अन्य लोगों के द्वारा स्थापित की गयी ?",
            "Q_16. भारत की पहेली सिनेमा स्कोप फिल्म निम्न में से कौन सी है?",
            "Q_17. संयुक्त राष्ट्र संघ नागरिक पुलिस सलाहकार के रूप में नियुक्त प्रथम भारतीय महिला कौन थी?",
            "Q_18. पहली आईपीएस अधिकारी महिला कौन थी?",
            "Q_19. सबसे पहले रबड़ के पौधों की उगाई जाने की शरुआत भारत में किस राज्य में हुई थी?",
            "Q_20. 1983 में, किस व्यक्ति ने पहली बार 'कंप्यूटर वायरस'  शब्द की परिभाषा दी थी?",
            "Q_21. किसने अपना पहला बड़ा इंग्लिश बिलियर्ड्स खिताब भारतीय राष्ट्रीय बिलियडर्स चैम्पियनशिप के रूप में 1982 में जीता?",
            "Q_22. भारत का पहला इंटरनेशनल फाइनेंशियल सर्विसेस सेंटर (आईएफएससी) कहा स्थापित हुआ है?",
            "Q_23. भारत के पहले साइबर सुरक्षा प्रमुख कौन बने?",
            "Q_24. सर्वप्रथम भारतीय साम्राज्य किसने स्थापित किया ?",
            "Q_25. मानव ने सर्वप्रथम किस अनाज का प्रयोग किया?",
            "Q_26. पहला चावल के भूसे का बिजली संयंत्र ( rice straw power plant) कहा स्थापित किया गया था?",
            "Q_27. पहला वेब सर्वर कहा बनाया गया था?",
            "Q_28. भारत के आजाद होने के बाद सबसे पहला रेल मंत्री कौन थे?",
            "Q_29. युद्ध में किस राजा ने सबसे पहले रॉकेट का प्रयोग किया था?",
            "Q_30. सर्वप्रथम किस धातु की खोज हुई थी?",
            "Q_31. ब्रिटिश संसद में चुने गए प्रथम भारतीय कौन थे?",
            "Q_32. एशिया का पहला रेलवे संग्रहालय कहाँ स्थित है?",
            "Q_33. भारत में पहेली स्टीमर खरीदने वाला गुजराती कौन था?",
            "Q_34. सर्वप्रथम किसने पता लगाया की पृथ्वी गोल है?",
            "Q_35. भारत ने पहला भूमिगत परिक्षण किस शहर में किया था?",
            "Q_36. क्लाइमेट कानून को पार करनेवाला पहेला देश कौन सा है?",
            "Q_37. मंगल कक्षित्र मिशन कहा का प्रथम मंगल अभियान है?",
            "Q_38. दोहरा शतक बनाने वाली प्रथम भारतीय महिला क्रिकेटर कौन थी?",
            "Q_39. सर्वप्रथम किसने कहा की पृथ्वी गोल है?",
            "Q_40. पहेला सिम कार्ड किसके द्वारा बनाया गया था?",
            "Q_41. दिल्ही के सिहांसन पर बैठनेवाली प्रथम महिला कौन थी?",
            "Q_42. अंतरिक्ष में जाने वाले पहले भारतीय कौन था?",
            "Q_43. न्यूयॉर्क की पहेली भारतीय महिला जज कौन बनी?",
            "Q_44. गांधी को 'महात्मा' की उपाधि सबसे पहले किसने प्रदान की थी?",
            "Q_45. पंचायती राज की स्थापना सबसे पहले किस राज्य में हुई थी?",
            "Q_46. पहला ई-मेल संदेश किसने भेजा?",
            "Q_47. उतरी ध्रुव पर पहुचने वाला पहला व्यक्ति कौन था ?",
            "Q_48. 1665 में सर्वप्रथम किसने कोशिका (cell) का वर्णन किया था ?",
            "Q_49. संयुक्त राष्ट्र महासभा की पहली महिला अध्यक्ष कौन बनी थीं?",
            "Q_50. कैबिनेट मंत्री बनने वाली प्रथम भारतीय महिला कौन थीं?",
            "Q_51. कौन सी महिला 52 साल पहले अंतरिक्ष में जाने वाली पहली महिला बनी थी?",
            "Q_52. एवरेस्ट शिखर पर पहुँचने वाला पहला व्यक्ति के नाम?",
            "Q_53. किसी राज्य के उच्च न्यायालय की प्रथम महिला मुख्य न्यायाधीश कौन थी?",
            "Q_54. किसी विधानसभा की प्रथम महिला अध्यक्ष कौन थी?",
            "Q_55. प्रथम विश्व कप फुटबॉल प्रतियोगिता किस साल में आयोजित किया गया था?",
            "Q_56. ऋतुसंहार का सर्वप्रथम संपादन कलकत्ता से सन्‌ 1792 में किसने किया था?",
            "Q_57. युगल रैंकिंग में प्रथम रैंक हांसिल करने वाली पहेली भारतीय महिला टेनिस खेलाडी का नाम बताए?",
            "Q_58. गांधीजी को 'महात्मा' की उपाधि सौप्रथम किसने दी थी?",
            "Q_59. पहला अवकाशी स्टेशन का नाम बताईये?",
            "Q_60. पूरी तरह से बर्फ से बनी हुई दुनिया की पहेली एकमात्र होटल 'विंटर वंडरलैंड' (winter wonderland) किस देश में स्थित है?",
            "Q_61. कौन से इतिहास के बारे में सबसे पहले चार्ल्स मैसन ने 1926 में उल्लेख किया था?",
            "Q_62. पश्चिम में किसको प्रथम इतिहासकार मानते हैं?"


    };
    /**
     * Label for the first button of each item, indexed like Question.
     */
    String[] OptionA = {
            "1854",
            "1946",
            "1974",
            "1990",
            "1953 में",
            "1960s",
            "2002 में",
            "6 मई 2012 ",
            "Anna Atkins ",
            "Laika (dog)",
            "अमेरिका",
            "इंन्दिरा गांधी",
            "एनी बेसेंट",
            "एस. भण्डारनायके (श्रीलंका)",
            "ओरिएण्टल जीवन बीमा कंपनी ",
            "कागज़ के फूल ",
            "किरण बेदी",
            "किरण बेदी",
            "केरल ",
            "कोहेन",
            "गीत सेठी ",
            "गुजरात",
            "गुलशन राय",
            "चंद्रगुप्त मौर्य ने",
            "चावल ",
            "जलखेरी ,पंजाब",
            "जिनेवा, स्विट्जरलैंड",
            "जोन मथाई",
            "टीपू सुल्तान",
            "ताँबा",
            "दादाभाई नवरोजी ",
            "नई दिल्ली",
            "नरोत्तम मोरारजी",
            "पाइथागोरस", "पोखरण",
            "फ्रांस ",
            "भारत",
            "मिथाली राज",
            "मैगलेन",
            "म्यूनिख स्मार्ट",
            "रज़िया सुल्तान ",
            "राकेश शर्मा",
            "राज राजेश्वरी",
            "राजवैद्य जीवराम कालिदास ",
            "राजस्थान ",
            "रे टॉमलिंसन",
            "रॉबर्ट पेरी",
            "रॉबर्ट हुक",
            "विजयलक्ष्मी पण्डित",
            "विजयलक्ष्मी पण्डित",
            "वेलेंटिना तेरेश्कोवा ",
            "शेरपा तेनजिंग तथा सर एडमंड हिलेरी",
            "श्रीमती लीला सेठ",
            "श्रीमती शन्नो देवी",
            "सन् 1930",
            "सर विलियम जोन्स",
            "सानिया मिर्ज़ा ",
            "सुभास चंद्र बोस ",
            "सेल्यूट-1",
            "स्वीडन ",
            "हड़प्पा टीले",
            "हिरोडोटस"};
    /**
     * Label for the second button of each item, indexed like Question.
     */
    String[] OptionB = {
            "1890",
            "1976",
            "1987",
            "1998",
            "1929 में ",
            "1955s",
            "2008 में ",
            "5 जून 1990",
            "Anna Hajare ",
            "rhesus (monkey)",
            "नेपाल",
            "श्रीमति एनी बेसेंट",
            "सरोजनी नायडू ",
            "इंदिरा गाँधी (भारत) ",
            "बीमा कंपनी अमेरिकन",
            "प्यासा ",
            "श्रीमती शन्नो देवी",
            "सुनीता विलियम्स",
            "तमिलनाडु ",
            "रूबी",
            "सानिया मिर्ज़ा ",
            "मध्यप्रदेश ",
            "अमिताभ बच्चन",
            "आर्यभट्ट ने ",
            "गेहूं",
            "भरूच (गुजरात)",
            "बैंगलोर,भारत",
            "लालू प्रसाद यादव ",
            "राजा राय",
            "सोना ",
            "वीर सावरकर ",
            "बांग्लादेश",
            "शेठ जगडूशा  ",
            "मैगलेन",
            "जबलपुर ",
            "मक्सिको ",
            "चीन ",
            "श्रीमती लीला सेठ",
            "न्यूटन ",
            "बिल गेट्स",
            "रानी लक्ष्मीबाई ",
            "कल्पना चावला ",
            "तानिया भाटिया",
            "सुभाषचंद्र बोस ",
            "गुजरात ",
            "अय्यदुरई",
            "युरी गागरिन",
            "अलेक्ज़ांडर ग्राहम बेल ",
            "सुजैन राइस",
            "इंदिरा गाँधी ",
            "युरी गागरिन",
            "डेनिस टीटो",
            "श्रीमती शन्नो देवी",
            "इंदिरा गाँधी",
            "सन् 1934",
            "सर विलियम जॉन",
            "निरुपमा संजीव",
            "रवीन्द्रनाथ टैगोर ",
            "आर्यभट्ट",
            "आइसलैंड ",
            "मोहन जोदड़ो",
            "हॉमर"

    };
    /**
     * Label for the third button of each item, indexed like Question.
     */
    String OptionC[] = {
            "1899",
            "1950",
            "1971",
            "1765",
            "1999 में ",
            "1881s",
            "1999 में ",
            "26 जनवरी 1947 ",
            "William Jones",
            "Ham (chimpanzee)",
            "रशिया",
            "श्रीमती विजय लक्ष्मी पंडित",
            "कस्तूरबा गांधी ",
            "जूलिया गिलार्ड (ऑस्ट्रलिया)",
            "राष्ट्रीय बीमा कंपनी लिमिटेड",
            "साहब बीबी",
            "के. जे. उदेशी",
            "कल्पना चावड़ा",
            "गुजरात ",
            "कामिनी",
            "सानिया नेहवाल ",
            "महाराष्ट्र ",
            "प्रकाश झा",
            "समुद्रगुप्त ने ",
            "मक्का",
            "विजयवाड़ा(आंध्र प्रदेश)",
            "टोकयो,जापान ",
            "सुरेश प्रभु",
            "हैदर अली",
            "कांस्य ",
            "श्यामजी कृष्ण वर्मा ",
            "मलेशिया",
            "देवकरण नानजी ",
            "न्यूटन",
            "बीकानेर ",
            "अमेरिका ",
            "अमेरिका ",
            "राजकुमारी अमृत कौर",
            "कॉपरनिकस",
            "पॉल एलन",
            "इंदिरा गाँधी ",
            "प्लेटो",
            "निकी हेली",
            "रविंद्रनाथ टागोर ",
            "उतर प्रदेश",
            "आइन्स्टाइन ",
            "जॉन कारबोट",
            "रॉबर्ट बॉयल",
            "क्रिस्टिन लुंड",
            "सरोजिनी नायडू ",
            "जेम्स जेनी",
            "रॉबर्ट पेरी",
            "किरण बेदी",
            "रीना कौशल धर्मशक्तु",
            "सन् 1926",
            "फोर्ट विलियम",
            "रश्मि चक्रवर्ती",
            "सरदार वल्लभभाई पटेल ",
            "स्कायलेब-3",
            "स्विट्ज़रलैंड ",
            "ताज महल",
            "एरिस्टोटल  "

    };
    /**
     * Label for the fourth button of each item, indexed like Question.
     */
    String OptionD[] = {
            "1788",
            "1964",
            "1992",
            "1888",
            "2001 में ",
            "1999s",
            "1952 में ",
            "7 जून 1889",
            " Steve Jobs",
            "Belka and Strelka (dog)",
            "स्विज़ेर्लैंड",
            "श्रीमति सरोजनी नायडू",
            "इंदिरा गांधी ",
            "एंजेला मार्केल (जर्मनी)",
            "भारतीय कृषि बीमा कंपनी",
            "गुलाम",
            "मिथाली राज",
            "सरोजिनी नायडू",
            "आंध्रप्रदेश ",
            "जेम्स",
            "मीरा कुमारी ",
            "कोलकाता ",
            "रजनीकांत ",
            "चाणक्य ने ",
            " बाजरा",
            "लुधियाना(पंजाब)",
            "लंदन,ब्रिटन ",
            "ललित नारायण मिश्रा",
            "तात्या टोपे",
            "पीतल ",
            "महात्मा गाँधी ",
            "भुतान",
            "डॉ. विक्रम साराभाई ",
            "आइंस्टाईन",
            "कोहिमा ",
            "ऑस्ट्रेलिया ",
            "पाकिस्तान",
            "श्रीमती शन्नो देवी",
            "पाइथागोरस", "लैरी पेज",
            "जोधाबाई ",
            "सुनीता विलियम्स",
            "राजेश्वरी भाटिया ",
            "बंकिमचंद्र चटोपाध्याय ",
            "आंध्रप्रदेश ",
            "सर आइजेक न्यूटन ",
            "जॉन ग्लेन",
            "आर्यभट",
            "मिशेल बैशलैट",
            "सुचेता कृपलानी",
            "कल्पना चावला",
            "वेलेंटिना तारस्कोवा",
            "सोनाली बनर्जी",
            "दुर्गा (कनुप्रिया अग्रवाल)",
            "सन् 1928",
            "सर विलियन गोंड",
            "ईशा लखानी ",
            "भगत सिंह ",
            "सोयुज़-2",
            "इंग्लैंड ",
            "खजुराहो",
            "हिप्पोक्रेटस"

    };
    /**
     * Correct text for each item. The click handlers test it with String.equals against the button
     * labels, so it must match one option at the same index exactly, trailing spaces included;
     * e.g. Answer[7] "6 मई 2012 " matches OptionA[7] only because both end in a space. If no
     * option matches, no branch in the handlers runs, nothing is scored and Next keeps asking for
     * an answer.
     */
    String Answer[] = {
            "1854",
            "1946",
            "1974",
            "1990",
            "1953 में",
            "1960s",
            "2002 में",
            "6 मई 2012 ",
            "Anna Atkins ",
            "Laika (dog)",
            "अमेरिका",
            "इंन्दिरा गांधी",
            "एनी बेसेंट",
            "एस. भण्डारनायके (श्रीलंका)",
            "ओरिएण्टल जीवन बीमा कंपनी ",
            "कागज़ के फूल ",
            "किरण बेदी",
            "किरण बेदी",
            "केरल ",
            "कोहेन",
            "गीत सेठी ",
            "गुजरात",
            "गुलशन राय",
            "चंद्रगुप्त मौर्य ने",
            "चावल ",
            "जलखेरी ,पंजाब",
            "जिनेवा, स्विट्जरलैंड",
            "जोन मथाई",
            "टीपू सुल्तान",
            "ताँबा",
            "दादाभाई नवरोजी ",
            "नई दिल्ली",
            "नरोत्तम मोरारजी",
            "पाइथागोरस",
            "पोखरण",
            "फ्रांस ",
            "भारत",
            "मिथाली राज", "मैगलेन",
            "म्यूनिख स्मार्ट",
            "रज़िया सुल्तान ",
            "राकेश शर्मा",
            "राज राजेश्वरी",
            "रविंद्रनाथ टागोर ",
            "राजस्थान ",
            "रे टॉमलिंसन",
            "रॉबर्ट पेरी",
            "रॉबर्ट हुक",
            "विजयलक्ष्मी पण्डित",
            "विजयलक्ष्मी पण्डित",
            "वेलेंटिना तेरेश्कोवा ",
            "शेरपा तेनजिंग तथा सर एडमंड हिलेरी",
            "श्रीमती लीला सेठ", "श्रीमती शन्नो देवी",
            "सन् 1930",
            "सर विलियम जोन्स",
            "सानिया मिर्ज़ा ",
            "रवीन्द्रनाथ टैगोर ",
            "सेल्यूट-1",
            "स्वीडन ",
            "हड़प्पा टीले",
            "हिरोडोटस"

    };


    /**
     * Builds the screen, then sets the round's starting state. Listeners are registered before the
     * statics are reset further down, which works because none of them can run until onCreate has
     * returned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come first: every findViewById below looks in this layout.
        setContentView(R.layout.activity_quiz);
        // Hides the status bar while this activity is in front.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The banner in the layout gets one request built with default options.
        AdView mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Question and option views are fetched here so the animations and typeface below can be
        // applied to them.
        question = findViewById(R.id.question);
        optionA = findViewById(R.id.optiona);
        optionB = findViewById(R.id.optionb);
        optionC = findViewById(R.id.optionc);
        optionD = findViewById(R.id.optiond);

        // Bottom-row actions; their listeners are registered further down.
        next = findViewById(R.id.next);
        share = findViewById(R.id.share);
        whatsapp = findViewById(R.id.whatsapp);
        report = findViewById(R.id.report);
//        Animation
        left_right = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        right_left = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounce = AnimationUtils.loadAnimation(this, R.anim.bounce);

        // Entrance pattern: A and C slide in one way, B and D the other, and the question bounces;
        // Next repeats the same pattern for each later item.
        optionA.startAnimation(left_right);
        optionB.startAnimation(right_left);
        optionC.startAnimation(left_right);
        optionD.startAnimation(right_left);
        question.startAnimation(bounce);
        // One typeface from the app assets is shared by the counter, the question and all four
        // buttons; other views keep their layout font.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        question_counter = findViewById(R.id.counter);
        question_counter.setTypeface(typeface);
        question.setTypeface(typeface);
        optionA.setTypeface(typeface);
        optionC.setTypeface(typeface);
        optionD.setTypeface(typeface);
        optionB.setTypeface(typeface);


        // Next either moves to the following item or, on the last one, opens the results screen,
        // and in both cases requires the shown item to have been answered first.
        next.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View view) {
                // True on questions start..start+8. On the tenth question (CurrentQuestion ==
                // Lastquestion) the result branch runs once it has been answered, and every
                // further press starts another first_result.
                if (CurrentQuestion < Lastquestion) {
                    // Unanswered item: stay on it and ask for a choice.
                    if (firstclick == 0) {
                        Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();

                    } else {
                        // Advance both the array index and the shown position; e.g. from index 20
                        // and counter 1 this gives index 21 and "2/10".
                        CurrentQuestion++;
                        questioncounter++;
                        question_counter = findViewById(R.id.counter);
                        question_counter.setText(questioncounter + "/10");
                        // Re-enable the buttons that the previous answer locked, before new labels
                        // are put on them.
                        optionA.setEnabled(true);
                        optionB.setEnabled(true);
                        optionC.setEnabled(true);
                        optionD.setEnabled(true);
                        optionA = findViewById(R.id.optiona);
                        optionB = findViewById(R.id.optionb);
                        optionC = findViewById(R.id.optionc);
                        optionD = findViewById(R.id.optiond);
                        // Load the next item from the same index in all five arrays.
                        question.setText(Question[CurrentQuestion]);

                        optionA.setText(OptionA[CurrentQuestion]);
                        optionB.setText(OptionB[CurrentQuestion]);
                        optionC.setText(OptionC[CurrentQuestion]);
                        optionD.setText(OptionD[CurrentQuestion]);
                        // Clear the correct and wrong colouring left by the last answer.
                        optionA.setBackgroundResource(R.drawable.fourbutton);
                        optionB.setBackgroundResource(R.drawable.fourbutton);
                        optionC.setBackgroundResource(R.drawable.fourbutton);
                        optionD.setBackgroundResource(R.drawable.fourbutton);
                        // Mark the new item unanswered; without this, Next could skip it and a
                        // first press on it would not be scored.
                        firstclick = 0;
                        // Replay the entrance animations for the new item.
                        optionA.startAnimation(left_right);
                        optionB.startAnimation(right_left);
                        optionC.startAnimation(left_right);
                        optionD.startAnimation(right_left);
                        question.startAnimation(bounce);
                    }

                } else if (firstclick == 0) {
                    // Last item not yet answered: same prompt as above.
                    Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
                } else {

                    // Last item answered: open first_result. The static scores are not reset here,
                    // so they still hold this round's totals when that activity starts.
                    Intent intent = new Intent(getApplicationContext(), first_result.class);
                    startActivity(intent);
                }


            }
        });
        // Handler for button A. It looks for the button whose text equals the answer, in A, B, C,
        // D order, and acts on the first match: if that is A the press counts as correct,
        // otherwise A turns wrong and the matching button turns correct. The B, C and D handlers
        // follow the same pattern with their own button as the pressed one.
        optionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read at press time, so it always reflects the item Next last loaded.
                String checkanswer = Answer[CurrentQuestion];
                // If two buttons carried the answer text, the earlier one in this order would be
                // the one treated as correct.
                if (optionA.getText().toString().equals(checkanswer)) {
                    // Score and lock only on the first press; the flag set here also tells Next
                    // that an answer was given.
                    if (firstclick == 0) {
                        firstclick = 1;

                        correctanswer++;
                        // Disabling all four stops further presses on this item until Next
                        // re-enables them.
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }


                    // The toast and colouring sit outside the guard, so they run on every press
                    // that reaches this handler.
                    Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.correct);

                } else if (optionB.getText().toString().equals(checkanswer)) {
                    // A was pressed but B holds the answer: a miss, scored once.
                    if (firstclick == 0) {
                        firstclick = 1;

                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }


                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    // Show the pressed button as wrong and reveal the right one.
                    optionA.setBackgroundResource(R.drawable.wrong);
                    optionB.setBackgroundResource(R.drawable.correct);

                } else if (optionC.getText().toString().equals(checkanswer)) {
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

                } else if (optionD.getText().toString().equals(checkanswer)) {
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
        // Handler for button B; same lookup order as A's, with B as the pressed button, so only
        // the branch where B itself matches adds to correctanswer.
        optionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String checkanswer = Answer[CurrentQuestion];
                if (optionA.getText().toString().equals(checkanswer)) {
                    if (firstclick == 0) {
                        firstclick = 1;

                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);

                    }


                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    // A holds the answer: B goes wrong, A goes correct.
                    optionB.setBackgroundResource(R.drawable.wrong);
                    optionA.setBackgroundResource(R.drawable.correct);


                } else if (optionB.getText().toString().equals(checkanswer)) {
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

                } else if (optionC.getText().toString().equals(checkanswer)) {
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

                } else if (optionD.getText().toString().equals(checkanswer)) {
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
        // Handler for button C, built the same way; the branch where C matches scores as correct
        // and the other three paint C wrong.
        optionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String checkanswer = Answer[CurrentQuestion];
                if (optionA.getText().toString().equals(checkanswer)) {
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

                } else if (optionB.getText().toString().equals(checkanswer)) {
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

                } else if (optionC.getText().toString().equals(checkanswer)) {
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

                } else if (optionD.getText().toString().equals(checkanswer)) {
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
        // Handler for button D, built the same way; only the last branch, where D itself matches,
        // scores as correct.
        optionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String checkanswer = Answer[CurrentQuestion];
                if (optionA.getText().toString().equals(checkanswer)) {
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

                } else if (optionB.getText().toString().equals(checkanswer)) {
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
                } else if (optionC.getText().toString().equals(checkanswer)) {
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


                } else if (optionD.getText().toString().equals(checkanswer)) {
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

        // Opens an email draft for reporting a problem with the item on screen.
        report.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SENDTO with a mailto URI addressed to the app's email string limits the
                // choice to apps that handle mailto.
                Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", "" + getString(R.string.email), null));
                int messg = android.R.id.message;
                intent.putExtra(Intent.EXTRA_TEXT, messg);
                // Full item text, including the stored answer, so the recipient sees what the app
                // counts as correct.
                String errorupdate = question.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText() + "\nAns:- " + Answer[CurrentQuestion];
                intent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
                // The body starts with first_main.itemname at the chosen position, then the item,
                // then a prompt for the user's explanation.
                intent.putExtra(Intent.EXTRA_TEXT, first_main.itemname[first_main.clickposition] + "\n" + errorupdate + "\n\nExplain About Error:\n");
                // createChooser shows the picker each time, even when a default mail app is set.
                startActivity(Intent.createChooser(intent, "Choose an Email client :"));
            }
        });

        // Shares the current item through any app that accepts plain text.
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
                String weblink = getString(R.string.weblink);
                // Unlike the report text, this leaves out Answer.
                String clipboard = question.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText();
                // The app's weblink string is appended after a blank line.
                intent.putExtra(Intent.EXTRA_TEXT, clipboard + "\n\n" + weblink);
                startActivity(Intent.createChooser(intent, "Share It :--"));
            }
        });
        // Same text as share, sent only to WhatsApp.
        whatsapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.setType("text/plain");
                // Pinning the package skips the chooser; if that package is not installed,
                // startActivity throws ActivityNotFoundException, caught below.
                whatsappIntent.setPackage("com.whatsapp");
                whatsappIntent.putExtra(Intent.EXTRA_TEXT,question.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText() + "\n\n" + getString(R.string.weblink));
                try {
                    startActivity(whatsappIntent);
                } catch (ActivityNotFoundException ex) {
                    // Tell the user instead of crashing when WhatsApp is absent.
                    Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone ", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Start the round from zero so earlier totals are not added to; CurrentQuestion and
        // Lastquestion are set just below.
        correctanswer = 0;
        wronganswer = 0;
        firstclick = 0;
        questioncounter = 1;
        // Both branches do the same work and agree for position 0, since 0 * 10 is 0: the round
        // covers indices start to start + 9.
        if (first_main.clickposition == 0) {
            CurrentQuestion = first_main.clickposition;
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
            // e.g. position 0: indices 0 to 9, Lastquestion 9.
            Lastquestion = CurrentQuestion + 9;
        } else {
            // Round n begins at item n * 10; e.g. position 4 starts at index 40 and ends at 49.
            CurrentQuestion = first_main.clickposition * 10;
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
            // Next stops advancing once CurrentQuestion reaches this value.
            Lastquestion = CurrentQuestion + 9;
        }
    }

    /**
     * Leaving with Back clears position and score before the activity closes; Lastquestion is left
     * as it is, since onCreate recomputes it for the next round.
     */
    @Override
    public void onBackPressed() {

        CurrentQuestion = 0;
        correctanswer = 0;
        wronganswer = 0;
        firstclick = 0;
        questioncounter = 1;


        // Called after the reset, so the default back handling finishes this activity with the
        // statics already cleared.
        super.onBackPressed();

    }
}
