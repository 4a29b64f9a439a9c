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
 * Quiz screen that plays one block of ten consecutive questions from the Question,
 * OptionA..OptionD, Answer and Description arrays. english_main.clickposition and
 * english_level.clickposition pick the block, and the score is kept in public static fields.
 */
public class english_quiz extends AppCompatActivity {

    TextView question,report,question_counter,Discription;
    /**
     * These view fields, like the buttons, image view, ad request and animations below, are null
     * until assigned. Java gives object fields that default. Any use before assignment throws
     * NullPointerException.
     */
    TextView Examdate;
    /**
     * Static, so one value is shared by every instance of this activity and by any class that
     * reads english_quiz.CurrentQuestion. The "= 0" runs once, when the class loads, not each time
     * the activity is created. A new quiz screen in the same process therefore starts from
     * whatever value the last one left behind, unless something sets it back to 0. Its starting
     * value, 0, is the first valid index into Question. If it is used as an index, the valid range
     * is 0 to 599; 600 or more throws ArrayIndexOutOfBoundsException.
     */
    /**
     * Has no initializer, so as a static int it is 0 until assigned. That equals CurrentQuestion's
     * starting value, so a test such as CurrentQuestion == Lastquestion is already true before
     * anything assigns this field. Like the other statics, it keeps its value across activity
     * instances for as long as the process lives.
     */
    /**
     * Static int with no initializer, so it starts at 0 once per process, not once per quiz. A
     * second pass through the screen adds to the value left by the first unless it is set back to
     * 0.
     */
    /**
     * Static int that starts at 0 and is shared by all instances. onCreate sets it back to 0, so a
     * new or recreated screen starts from 0.
     */
    /**
     * Starts at 1 while CurrentQuestion starts at 0, so at the start the two differ by one. The
     * "Q_" label of entry i in Question is i % 30 + 1, not i + 1. A counter kept at index + 1
     * matches the label only for indexes 0 to 29. At index 30 the counter would read 31 while the
     * string reads "Q_1". At index 599 it would read 600 while the string reads "Q_30".
     */
    /**
     * Static int that starts at 0 and is set back to 0 by onCreate. It has the same per-process
     * lifetime as correctanswer.
     */
    /**
     * These counters are static, so they outlive this activity and are shared by every instance of
     * it. This file resets CurrentQuestion, the two answer counters, questioncounter and firstclick
     * in onBackPressed, and all but CurrentQuestion in onCreate, but never Lastquestion.
     * firstclick acts as a 0/1 flag: 0 means no option has been picked yet for the current
     * question.
     */
    public static int CurrentQuestion=0,Lastquestion=0,correctanswer=0,wronganswer=0,questioncounter=1,firstclick=0;
    /**
     * Instance field, unlike the static ones above. Each new english_quiz object gets its own copy
     * set to 0, so it goes back to 0 whenever the activity is recreated, for example after a
     * rotation. The static fields keep their values in that case.
     */
    int click=0;
    Button optionA, optionB, optionC, optionD,next,share;
    ImageView whatsapp;
    /**
     * Four separate Animation references. If one Animation object is started on several views at
     * once, they share its timing state.
     */
    Animation left_right,right_left,bounce,downtoup;
    AdRequest adRequest;

    /**
     * Quiz state fields and the array of question texts that the quiz screen reads from.
     */
    /**
     * The array holds 600 strings in 20 blocks of 30. Each block's labels restart at "Q_1", so the
     * label text does not say which block an entry belongs to. For an index i, the block is i / 30
     * and the label number is i % 30 + 1. For example, i = 45 gives block 1, label "Q_16" ("Who
     * said that _ Earth is round?"). i = 599 gives block 19, label "Q_30".
     */
    String Question[]={"Q_1.  Choose the sentence with the right word order","Q_2.  Choose the sentence with the right word order","Q_3.  Choose the sentence with the right word order",
            "Q_4.  Choose the sentence with the right word order","Q_5.  Choose the sentence with the right word order","Q_6.  Choose the sentence with the right word order",
            "Q_7.  Choose the sentence with the right word order","Q_8.  Choose the sentence with the right word order","Q_9.  Choose the sentence with the right word order",
            "Q_10.  Choose the sentence with the right word order","Q_11.  Choose the sentence with the right word order","Q_12.  Choose the sentence with the right word order",
            "Q_13.  Choose the sentence with the right word order","Q_14.  Choose the sentence with the right word order","Q_15.  Choose the sentence with the right word order",
            "Q_16.  Choose the sentence with the right word order","Q_17.  Choose the sentence with the right word order","Q_18.  Choose the sentence with the right word order",
            "Q_19.  Choose the sentence with the right word order","Q_20.  Choose the sentence with the right word order","Q_21.  Choose the sentence with the right word order",
            "Q_22.  Choose the sentence with the right word order","Q_23.  Choose the sentence with the right word order","Q_24.  Choose the sentence with the right word order",
            "Q_25.  Choose the sentence with the right word order","Q_26.  Choose the sentence with the right word order","Q_27.  Choose the sentence with the right word order",
            "Q_28.  Choose the sentence with the right word order","Q_29.  Choose the sentence with the right word order","Q_30.  Choose the sentence with the right word order",

            "Q_1.  Have you got _ pen?","Q_2.  We have got only __ hour to do this task.","Q_3.  I saw a bird in the tree. _ bird was grey.",
            "Q_4.  Paris is _ capital of France.","Q_5.  I see _ three men outside.","Q_6.  Charles Dickens was _ famous English writer.",
            "Q_7.  Is this _ your new car?","Q_8.  _ Moon is beautiful today, isn't it?","Q_9.  I bought some cheese, ten apples and _ bottle of wine",
            "Q_10.  Have you ever been to _ Sicily?","Q_11.  _ Kilimanjaro is situated in Tanzania.","Q_12.  Vicky told us _ interesting story",
            "Q_13.  My friend was born in _ USA.","Q_14.  I don't like to come home late in _ evening.","Q_15.  Have you seen _ Tom today?",
            "Q_16.  Who said that _ Earth is round?","Q_17.  Where is _ Sahara desert?","Q_18.  My brother wants to become _ policeman.",
            "Q_19.  My nephew plays _ piano very well.","Q_20.  He wrote a poem for her. _ poem was beautiful.","Q_21.  We travelled to __ Netherlands last year.",
            "Q_22.  I ate _ plum and went out.","Q_23.  Can you show me _ Volga on the map?","Q_24.  New York is \u00a0_ \u00a0city in the USA.",
            "Q_25.  My husband gave me _ twenty five roses.","Q_26.  Everest is _ highest mountain in the world.","Q_27.  _ Africa is the world's second largest continent.",
            "Q_28.  Chris works in _ Hague.","Q_29.  We are going to travel around _ Europe next year.","Q_30.  Tom sent me a photo of _ Trafalgar Square. It's amazing!",

            "Q_1.  Tom _______ (to read) a newspaper now.","Q_2.  Jill _________ (to work) in a hospital.","Q_3.  Oh no! We are late! They ________ (to go/already) out.",
            "Q_4.  Sarah _________ (to cook) thirty pancakes today.","Q_5.  The climate _________ (to change) rapidly nowadays.","Q_6.  I ____________ (never / to be) to Spain.",
            "Q_7.  He _______ (to get up) at 8 o'clock every day.","Q_8.  You _______ (always / to talk) too loud!","Q_9.  Look! Your puppy _______ (to swim)!",
            "Q_10.  We all know that the Earth ________ (to be) round.","Q_11.  Oh, no way, I ___________ (to see) that man before!","Q_12.  The train from Berlin __________ (to arrive) at 11.15.",
            "Q_13.  I'm fond of history. I often _________ (to go) to museums.","Q_14.  My wife usually ________ (to drink) a cup of coffee before going to work.","Q_15.  I can't find Mark. It seems he _______ (already / to go).",
            "Q_16.  The sun ________ (to set) in the west.","Q_17.  My plane to Los Angeles __________ (to depart) at 7.30. There're no changes in the timetable.","Q_18.  It's better to get rid of this toaster. It _________ more and more insecure.",
            "Q_19.  Simon is very busy. He _________ (to take) a rest very seldom.","Q_20.  It ______ (to get) colder. Do you really want to go out?","Q_21.  I ______________ (to know) Alex since 1999.",
            "Q_22.  I like to watch thrillers, but now I ______ (to watch) a comedy.","Q_23.  Bill and Richard _________ (to be) friends for many ages.","Q_24.  Don't disturb Tony! He ____________ (to write) a letter at the moment.",
            "Q_25.  Rachel __________ (to be) in Frankfurt since Sunday.","Q_26.  Rob __________ (not / to finish) the task yet.","Q_27.  Michael _________ (to have) this car for five years.",
            "Q_28.  Actually, I __________ (not / to like) apples.","Q_29.  I can bring Tom's umbrella back now. He ___________ (to return) from France recently.","Q_30.  Oh my God! He __________ (just/to win) the race!",

            "Q_1.  The Romans _______ (to come) to Britain in 54 BC.","Q_2.  We were strolling in the park when suddenly it _________ (to thunder).","Q_3.  I was watching TV while the kids __________ (to play) in the garden.",
            "Q_4.  I was writing a letter while my husband _____________ (to cook).","Q_5.  I ____________ (to play) the guitar at 9 o'clock yesterday.","Q_6.  Albert Einstein _____________ (to publish) a paper on the general theory of relativity in 1916.",
            "Q_7.  Carol was eating a banana while Sandy ___________ (to do) his home task.","Q_8.  Ernest Hemingway ___________ (to win) the Nobel Prize in literature in 1954","Q_9.  I ______________(to drive) home at 7 p.m. yesterday.",
            "Q_10.  Bob ___________ (to listen) to music when the door bell rang.","Q_11.  I woke up at 7 a.m., ironed my clothes and _________ (to go) out.","Q_12.  John __________ (to meet) Mary three years ago.",
            "Q_13.  We __________ (to go) to Australia last year.","Q_14.  My cat _____________ (to play) with a toy when I called it.","Q_15.  Luciano Pavarotti ________ (to give) his last performance at the 2006 Winter Olympics in Turin.",
            "Q_16.  Ludvig van Beethoven ___________ (to compose) his first piece of music when he was 12.","Q_17.  I put my coat on and ___________ (to take) a look in the mirror.","Q_18.  I was going to a supermarket when the fire _____________ (to break) out.",
            "Q_19.  Bill ________________ (to play) football at 10 o'clock yesterday.","Q_20.  Henry ________ (to talk) to his cousin while his wife was reading a newspaper.","Q_21.  Paul __________ (to read) the first book when he was four years old.",
            "Q_22.  First of all, we visited the British Museum, then we went to Hyde Park and last we ____________ (to relax) in a restaurant.","Q_23.  David Beckham _____________ (to play) for Manchester United from 1993 to 2003.","Q_24.  Jill wiped the table after supper, took a shower and ___________ (to go) to bed.",
            "Q_25.  Abraham Lincoln ______________ (to become) the 16th President of the United States in 1860.","Q_26.  I was sitting in the cafe when my phone __________ (to ring).","Q_27.  I was listening to music when my mom __________ (to enter) my room.",
            "Q_28.  I was trying to concentrate when suddenly Sarah ____________ (to give) me a fright.","Q_29.  Bob was reading a book while the children ____________ (to sleep).","Q_30.  The first Derby __________ (to take) place in May 1780.",

            "Q_1.  Bill __________ (to visit) his parents tomorrow. He has got an appointment with them.","Q_2.  Jim has invited us to his birthday party. He _________ (to be) 27 next week.","Q_3.  It's a wonderful evening. I really don't think it ____________ (to rain) tomorrow.",
            "Q_4.  Carol is 15. She already knows what she wants. She __________ a singer.","Q_5.  I'm sorry, but I have no time to do it. I _____________ (to take part) in serious negotiations tomorrow.","Q_6.  Mike, can you help me? \u2014 Well, it's a difficult situation but I _________ (to see) what I can do for you.",
            "Q_7.  I promise, I ____________ (to ring up / you) tomorrow.","Q_8.  I _____________ (to be) very glad to see you tomorrow.","Q_9.  Kate doesn't know whether she ______________ (to go) to Amsterdam next summer.",
            "Q_10.  I'm so happy! Lisa and Jake are planning the wedding. They ______________ (to marry) soon!","Q_11.  Wait a minute, I ___________ (to take) a notepad.","Q_12.  I suppose that Bob ____________ (to return) to Berlin in a few days.",
            "Q_13.  Jill __________ (to go) to the dentist next Monday. She has made this decision today.","Q_14.  My parents chose a new car yesterday. Today they ___________ (to buy) it.","Q_15.  Their team is very strong. I believe they _____ (to win).",
            "Q_16.  When water _______ at 100 degrees, put some salt and spaghetti into the saucepan.","Q_17.  Kate has got serious problems. She _____________ (to visit) a lawyer. She has already informed him about her visit.","Q_18.  Well, I ___________ (to take) this pair of shoes.",
            "Q_19.  I have won the lottery. I ____________ (to donate) the prize to charity. I had decided to do that before.","Q_20.  He has to do so much today. He _____________ (to be) tired after work.","Q_21.  Carol ___________ (to be) busy tomorrow.",
            "Q_22.  Ok, I\u2019ve decided! I _________ (to go) to the gallery tomorrow.","Q_23.  I'm so tired of this town. I ____________ (to move) to Paris.","Q_24.  Susan ________ (to go) to the birthday party this weekend. Sarah invited her a week ago.",
            "Q_25.  It's very cold today. I expect it ____________ (to snow) tomorrow.","Q_26.  Jerry is in Cardiff now. You ___________ (to see) him till Tuesday.","Q_27.  The company __________ (to open) a new cinema tomorrow.",
            "Q_28.  It's so difficult to make a choice. Ok, I _________ (to buy) the red one.","Q_29.  I wanted to go for a walk but I'm too tired to do something today. I ____________ (to stay) at home and watch TV.","Q_30.  I don't know what to do. I can't visit you, because I _________ (to leave) for London tomorrow.",

            "Q_1.  Tom, look! The mail ______________ (to deliver).","Q_2.  The book 'Pickwick Papers' _____________ (to write) by Charles Dickens in 1836.","Q_3.  Winston Churchill _____________ (to capture) during the Boer war in South Africa in 1899.",
            "Q_4.  Cookies ______________ (to make) from milk, eggs and flour.","Q_5.  Napoleon __________________ (to defeat) in 1815.","Q_6.  Many buildings _____________ (to destroy) by the Great Fire in London in 1666.",
            "Q_7.  The fire ___________ (to bring) under control at 6 p.m. yesterday.","Q_8.  The Beatles _____________ (to know) all over the world.","Q_9.  The poem 'My Heart's in the Highlands' _______________ (to write) by Robert Burns.",
            "Q_10.  Quebec ____________ (to capture) by the British in the 18th century.","Q_11.  America ________________(to discover)  in 1492.","Q_12.  Australia ________________ (to discover) by Dutch explorers in 1606.",
            "Q_13.  Everybody _________________ (to inform) about the accident tomorrow.","Q_14.  My wallet _____________ (to steal) yesterday.","Q_15.  Your sofa _____________ (to deliver) tomorrow.",
            "Q_16.  The president _________________(to elect) tomorrow.","Q_17.  Greenpeace _____________ (to found) in 1969.","Q_18.  New Year __________________ (to celebrate) all over the world.",
            "Q_19.  Opera 'Rigoletto' ________________ (to compose) by Giuseppe Verdi in 1851.","Q_20.  This single _________________ (to release) last month.","Q_21.  The door ____________ (to break) 2 hours ago.",
            "Q_22.  This work ____________ (to complete) tomorrow.","Q_23.  Berlin _______________ (to found) in the 12th century.","Q_24.  These shoes _______________ (to make) in Italy.",
            "Q_25.  The room _________ (to clean) tomorrow.","Q_26.  The ballots ___________ (to count) several hours ago.","Q_27.  The Tudor dynasty _______________ (to establish) in 1485.",
            "Q_28.  The theatre _______________ (to build) next year.","Q_29.  The film 'Casino' __________ (to direct) by Martin Scorsese in 1995.","Q_30.  This sweater ____________ (to make) of wool.",

            "Q_1.  My brother is only 6, but he _____________ already play the piano.","Q_2.  ________ you open the window, please?","Q_3.  Perhaps Jerry _____________ pass the exam tomorrow.",
            "Q_4.  Students ______ listen to the teacher.","Q_5.  You look very pale. I think you _________ go to the doctor.","Q_6.  I must be at work at 9 o'clock every day. So, I ________________ wake up at 7 a.m.",
            "Q_7.  John __________ drive a car very well. He is a skillful driver.","Q_8.  Mark ________speak German, Italian and French.","Q_9.  ______________ you tell me where Trafalgar Square is?",
            "Q_10.  Do you see black clouds? It ______________ rain this evening.","Q_11.  Sorry, I have no time to discuss anything. I _______________ be at work at 10 o'clock.","Q_12.  Jeremy gave me the advice to watch 'Silent Hill'. He told that I __________ go to the cinema immediately.",
            "Q_13.  I'm very ill. I _______ go to the doctor.","Q_14.  I can't understand anything. ______________  you help me, please?","Q_15.  Mary says that she ________________ read minds.",
            "Q_16.  _______________ you give me a pen, please?","Q_17.  I don't know where to go next summer. I ____________ go to London.","Q_18.  My car is too dirty. I ______________ clean it immediately.",
            "Q_19.  He is a good sportsman, but he ______________ stop smoking.","Q_20.  It's very cold outside. We __________ put on warm clothes.","Q_21.  I can't hear you at all. ________________ you speak louder?",
            "Q_22.  Susan is 10 and she ______________ skate yet.","Q_23.  __________ you make me a cup of coffee, please?","Q_24.  Don't run! The dog ______________ get furious.",
            "Q_25.  Carol is very ill. She _____________ take medicines every day.","Q_26.  You are sometimes totally unbearable! You _____________ be more tolerant.","Q_27.  Pupils \u00a0__________ wear a school uniform in some countries.",
            "Q_28.  I'm very busy today. I ____________________ stay at work till night.","Q_29.  I'm sorry, I _____________ hear you.","Q_30.  _______ you take an umbrella, please?",

            "Q_1.  At first you have to _______________ (to complete a form) the application form.","Q_2.  Hey, Jerry, ______________ (to be careful)! The floor is wet!","Q_3.  Our plane will _____________ (to leave the ground) in 25 minutes.",
            "Q_4.  Charles, could you _____________ (to wait) for a minute? I need to talk to you.","Q_5.  Excuse me, Bob, I cannot hear you. Could you ________ (to speak louder), please?","Q_6.  I don't like this old wardrobe. I'm going to  __________ (to get rid of something).",
            "Q_7.  If you aren't watching TV, ___________ .","Q_8.  Sandra, look, what a nice skirt! You should _________(to sample clothing to see if it fits)","Q_9.  Mike, _________________ (to move quickly)! It's almost 10 o'clock!",
            "Q_10.  I sometimes _______________(to stop sleeping) early in the morning.","Q_11.  Learning languages is very difficult but I need to _________ doing it (to continue in spite of difficulties).","Q_12.  Carl is ill, he ________ (to be absent) today.",
            "Q_13.  Let's go home. The concert _______(to be finished).","Q_14.  It's so nice to see that Darrel _________(to fall in love with) Jane.","Q_15.  Oh, Mark, nice to meet you! You should ________(to visit somebody for a minute) to my place some day.",
            "Q_16.  She has just _______(to discover) that he lied to her.","Q_17.  I don't want to _________ (to disappoint / you).","Q_18.  I hate this town. I will never ________ (to return) here again.",
            "Q_19.  I think it's important \u00a0___________ (to stay in good relationships) with your colleagues.","Q_20.  I need ___________ (to complete) this project until the end of this month.","Q_21.  Jennifer, could you \u00a0________ (to take care of somebody) my cat for a couple of days?",
            "Q_22.  Rachel is ___________ (to stay in anticipation) summer holiday.","Q_23.  Melanie has to _________ (to go in front of) because she is the leader in her squad.","Q_24.  They _________ (to raise a child) two children.",
            "Q_25.  It's a great pity that Helen and Bob _______ (to separate)","Q_26.  You play chess very well, I think you should ________ (to take part in) the school competition.","Q_27.  I don't want _________ (to quarrel) with you but you are so wrong.",
            "Q_28.  I __________ (to be friendly to each other) with my younger sister very well. We are like close friends.","Q_29.  We are planning to _________ (to start a journey) at 10 o'clock tomorrow.","Q_30.  Ben doesn't know what to do in this situation. I think he'll ___________ (to surrender) some day.",

            "Q_1.  Choose two forms of the verb 'to be' according to the order: Past Simple - Past Participle","Q_2.  Choose two forms of the verb 'to become' according to the order: Past Simple - Past Participle","Q_3.  Choose two forms of the verb 'to begin' according to the order: Past Simple - Past Participle",
            "Q_4.  Choose two forms of the verb 'to break' according to the order: Past Simple - Past Participle","Q_5.  Choose two forms of the verb 'to choose' according to the order: Past Simple - Past Participle","Q_6.  Choose two forms of the verb 'to come' according to the order: Past Simple - Past Participle",
            "Q_7.  Choose two forms of the verb 'to do' according to the order: Past Simple - Past Participle","Q_8.  Choose two forms of the verb 'to drink' according to the order: Past Simple - Past Participle","Q_9.  Choose  two forms of the verb 'to drive' according to the order: Past Simple - Past Participle",
            "Q_10.  Choose  two forms of the verb 'to eat' according to the order: Past Simple - Past Participle","Q_11.  Choose two forms of the verb 'to fly' according to the order: Past Simple - Past Participle","Q_12.  Choose  two forms of the verb 'to forget' according to the order: Past Simple - Past Participle",
            "Q_13.  Choose  two forms of the verb 'to give' according to the order: Past Simple - Past Participle","Q_14.  Choose  two forms of the verb 'to go' according to the order: Past Simple - Past Participle","Q_15.  Choose  two forms of the verb 'to know' according to the order: Past Simple - Past Participle",
            "Q_16.  Choose two forms of the verb 'to ring' according to the order: Past Simple - Past Participle","Q_17.  Choose \u00a0two forms of the verb 'to rise' according to the order: Past Simple - Past Participle","Q_18.  Choose two forms of the verb 'to run' according to the order: Past Simple - Past Participle",
            "Q_19.  Choose \u00a0two forms of the verb 'to see' according to the order: Past Simple - Past Participle","Q_20.  Choose \u00a0two forms of the verb 'to sing' according to the order: Past Simple - Past Participle","Q_21.  Choose \u00a0two forms of the verb 'to speak' according to the order: Past Simple - Past Participle",
            "Q_22.  Choose \u00a0two forms of the verb 'to steal' according to the order: Past Simple - Past Participle","Q_23.  Choose \u00a0two forms of the verb 'to swim' according to the order: Past Simple - Past Participle","Q_24.  Choose \u00a0two forms of the verb 'to take' according to the order: Past Simple - Past Participle",
            "Q_25.  Choose \u00a0two forms of the verb 'to wake' according to the order: Past Simple - Past Participle","Q_26.  Choose \u00a0two forms of the verb 'to write' according to the order: Past Simple - Past Participle","Q_27.  Choose \u00a0two forms of the verb 'to blow' according to the order: Past Simple - Past Participle",
            "Q_28.  Choose \u00a0two forms of the verb 'to fall' according to the order: Past Simple - Past Participle","Q_29.  Choose two forms of the verb 'to shake' according to the order: Past Simple - Past Participle","Q_30.  Choose two forms of the verb 'to hide' according to the order: Past Simple - Past Participle",

            "Q_1.  Your brother is so rude. I don't like ____ .","Q_2.  May I take __________ umbrella?","Q_3.  Whose car is this? - This car is ______ .",
            "Q_4.  This is Jane's book. The book is _____ .","Q_5.  Who are these people? I don't remember ______ .","Q_6.  What a wonderful pillow! Have you done it by ________ ?",
            "Q_7.  Jerry didn't do _________ wrong.","Q_8.  The classroom is empty. I can see ______ here.","Q_9.  Sarah spoke to Brad Pitt _____ .",
            "Q_10.  I'm so sorry, but I can do _______ in this situation.","Q_11.  Jake, we haven't seen you for ages. When will you come and see ______ ?","Q_12.  Look at _____! He's really happy.",
            "Q_13.  They have done _______ work properly.","Q_14.  Tom, be careful with the knife! You can cut _____ .","Q_15.  Sandra had to send an email to the headmaster _______ .",
            "Q_16.  Oh no, am I alone here? I can't find ______ .","Q_17.  Chris moved from parents when he was 18. He has lived by ________ \u00a0since that time.","Q_18.  If someone comes tell ______ to wait for a while.",
            "Q_19.  We've bought a boat for _______ .","Q_20.  Jill didn't answer Martin. She didn't know what to tell ______ .","Q_21.  He went to the shop but he bought ______ .",
            "Q_22.  Nicki left Peter and returned to Seattle. Now she lives by ________ .","Q_23.  Jake said that he saw Jessica Alba ______ in the street.","Q_24.  Is there _______ who can speak Italian?",
            "Q_25.  Lisa, do you want to give anybody these flowers? - No, I've bought them for _______ .","Q_26.  Vicky, if someone sends a message answer _____ .","Q_27.  It seems Mark and Jane have taken my umbrella because I can see only _______ on the shelf.",
            "Q_28.  Hey, Carl! Do you see _____ ? I'm standing in front of the monument.","Q_29.  Darrel, could you hold on, please? I want to tell you _______ .","Q_30.  Jessy, do you know _______ who can help me?",

            "Q_1.  You should be very careful. Snowboarding is a __________ hobby.","Q_2.  Rick wants to marry Cindy. He gave her a beautiful _____ ring. (The ring made of gold)","Q_3.  Sally is _________ than Carol.",
            "Q_4.  I think she is __________________ girl in our school.","Q_5.  I think that BMW is a good car. But my brother Joe thinks that AUDI is __________ .","Q_6.  Paul has bought a _______ _________ _________ _________ (round/wooden/brown/new) table.",
            "Q_7.  Mark speaks ________ German.","Q_8.   I think his behavior is ________ .","Q_9.  Kate has a beautiful _______ (made of gold) ring.",
            "Q_10.  Our guide showed us a(an)  ______ _______ ________ ________ (water/old/gloomy/high) tower.","Q_11.  I would like to buy this flat because it's ________ than that.","Q_12.  We can't work with him anymore. He's too _________ .",
            "Q_13.  Jane bought a nice _________ skirt.","Q_14.  Andy is always _________ .","Q_15.  Rick lived in a ______ _______ ________ ________ (three-storey/nice/big/detached) house.",
            "Q_16.  Dave likes to spend time at home. He's so _________ .","Q_17.  This chair has a _________ cover that looks like natural.","Q_18.  Monkey is ________ animal I've ever seen.",
            "Q_19.  This black dress is _______ than the blue one.","Q_20.  The service is currently _________ .","Q_21.  Dave took some pictures of wonderful _________ clouds.",
            "Q_22.  Chris found a ________ ________ _________ (cute/little/grey) kitten.","Q_23.   I think this street is ________ in the town.","Q_24.  Lily wants everything right now. She's too ________ .",
            "Q_25.  Jessy is being very ______ today!","Q_26.  This group of young people committed many _______ actions.","Q_27.  My grandmother knitted a ______ _______ _______ (new/black/winter) sweater.",
            "Q_28.  I wouldn't trust Jeremy. I think he's ________ .","Q_29.  David's story is ________ than Kelly's one.","Q_30.  Teachers think that Rachel is _______ girl in the group.",

            "Q_1.  The train was moving ________ .","Q_2.  The car was moving very _______ .","Q_3.  Carl has learnt the poem __________ .",
            "Q_4.  A car appeared _______________ .","Q_5.  Rachel will have an exam soon. She studies very ___________ .","Q_6.  Bob got his driver's license a month ago. He drives very _____________ .",
            "Q_7.  Mark speaks German __________ .","Q_8.  Sarah is __________ beautiful.","Q_9.  Michael passed the exam _______ .",
            "Q_10.  Linda reads _______ .","Q_11.  Sandra looked at Bob ______ .","Q_12.  She ran _________ .",
            "Q_13.  Dave always speaks ________ .","Q_14.  Rachel managed to do the task ________ .","Q_15.  He was standing  ________ to me.",
            "Q_16.  Their trip was _______ difficult.","Q_17.  __________, Mark's team was beaten in the semi-final.","Q_18.  ____________, he managed to do it.",
            "Q_19.  Susan plays the piano _________.","Q_20.  Nick spoke ________.","Q_21.  Sandy was dancing __________.",
            "Q_22.  His team plays football ________.","Q_23.  The rain was falling ________.","Q_24.  Ted passed the test _________.",
            "Q_25.  The dog was waiting for him ________.","Q_26.  Peter always dresses _________.","Q_27.  Mick wrote the letter _________.",
            "Q_28.  Richard works ________.","Q_29.  Finally, they returned home ________.","Q_30.  They live together ________.",

            "Q_1.  Mike is a person ________ always does his best.","Q_2.  Rennes is a city, _______________ is situated in France.","Q_3.  Ferrari is a car ________ I like.",
            "Q_4.  Fred is a person _____________ can speak four languages.","Q_5.  Washington is a city _________ was founded in 1791.","Q_6.  He took a puppy ______ he had seen 2 days before in the street.",
            "Q_7.  Carl has an aunt _____ is a teacher at school.","Q_8.  I met Alice, _____ asked me to tell you about the accident.","Q_9.  We visited a city, _____ I have never been to.",
            "Q_10.  I like the sofa _____ we saw in the mall yesterday.","Q_11.  Andy has a friend _______ is a student.","Q_12.  The person ______ I gave my keys is my aunt.",
            "Q_13.  The man, ______ car it is, should pay a parking fine.","Q_14.  I saw Jack, ______ is a doctor in our hospital.","Q_15.  Darsy likes snakes, _______ many people hate.",
            "Q_16.  Kate doesn't like the flower _____ stands in the living room.","Q_17.  I visited a cousin ______ is a dentist.","Q_18.  The person ______ I phoned 2 days ago is my grandfather.",
            "Q_19.  Tom asked me about Mary, ______ travelled with us last summer.","Q_20.  Jack took the pen, _____ was red.","Q_21.  Michael has bought a suit ______ is black.",
            "Q_22.  He shook hands with a man _______ is a mayor.","Q_23.  The singer, ______ I like a lot, is Corey Taylor.","Q_24.  He is playing with the boy, ______ gave him a balloon two days ago.",
            "Q_25.  Rachel told us the news, ______ we had already heard.","Q_26.  The actor, ______ David likes, is Bradley Cooper.","Q_27.  The car ______ belongs to Mary is red.",
            "Q_28.  Peter played with a boy ______ studied with him.","Q_29.  Tom gave me the present, ______ was wrapped beautifully.","Q_30.  Paul finally met a lady, ______ helped him find the way to the cinema.",

            "Q_1.  Bob has some trouble ______ his car.","Q_2.  Dave is a student ____ business administration.","Q_3.  Mr. Blake is a great example ____ courage.",
            "Q_4.  I couldn't find an answer ____ your question.","Q_5.  He has a great interest ____ science.","Q_6.  I can't find any connection _________ these facts.",
            "Q_7.  Massive storm caused huge damage ___ the city.","Q_8.  I think his attitude ____ life is too pessimistic.","Q_9.  The humanity hasn't found cure ____ this disease yet.",
            "Q_10.  I have some difficulties _____ Maths.","Q_11.  Ann's words had a great influence _____ his thoughts.","Q_12.  Could you give me some information ______ this place?",
            "Q_13.  His reaction _____ that accident was rather aggressive.","Q_14.  John has a lot of knowledge ___ ancient civilizations.","Q_15.  What is your opinion ___ this accident?",
            "Q_16.  I want to take a picture ____ that monument.","Q_17.  Do you know any means of protection _____ radiation?","Q_18.  Jack has got some reasons ____ moving to London.",
            "Q_19.  He doesn't have any respect ____ his relatives.","Q_20.  My brother is a great specialist ____ IT.","Q_21.  Jane has a talent ____ playing the piano.",
            "Q_22.  Sarah always puts the blame ____ someone else.","Q_23.  Caroline should understand that she takes responsibility ____ what is happening in her work and life.","Q_24.  John announced the best solution ____ our problem.",
            "Q_25.  Nelly has experience ____ accounting.","Q_26.  We all have no hope ____ successful performance of our team.","Q_27.  Smoking has a negative effect ___ our health.",
            "Q_28.  This website provides many recipes _____ dinner that you can prepare in 30 minutes.","Q_29.  There are many advantages ____ living in a city.","Q_30.  He gave a poor excuse _____ his behavior.",

            "Q_1.  I will wait for you _____ the car. It's raining heavily.","Q_2.  I will pay _____ cash.","Q_3.  I've known him _______ five years.",
            "Q_4.  I go to work ______ car every morning.","Q_5.  John gets up ____ 9 o'clock every day.","Q_6.  Oh, please, don't eat so many pancakes! You are ____ a diet!",
            "Q_7.  I would like to pay ___ advance if you don't mind.","Q_8.  Many animals are ____ danger.","Q_9.  I don't like most of popular shows _____ television.",
            "Q_10.  We are _____ a hurry, so we shouldn't stay here for a long time.","Q_11.  Jack is so unlucky. He fell ill _____ holiday.","Q_12.  _____ last, we found the street.",
            "Q_13.  The temperature fell to 15 degrees Fahrenheit  ____ zero.","Q_14.  I should visit my Grandma _____ hospital.","Q_15.  We would like to pay ____ credit card, please.",
            "Q_16.  I feel sick so it's better for me to stay ____ home.","Q_17.  I like travelling _____ sea.","Q_18.  We have no information about where he is but _____ least we know where he planned to go.",
            "Q_19.  Kate is always ____ the phone talking about everything in the world.","Q_20.  They invited us ____ dinner.","Q_21.  Jim and Sandra walked in silence _____ a while.",
            "Q_22.  John is ill. He must stay ____ bed.","Q_23.  Mike was _____ the bus when I texted him.","Q_24.  I usually go to the GYM ____ Mondays and Thursdays.",
            "Q_25.  I don't like to get up early ____ the morning.","Q_26.  The book 'The adventures of Tom Sawyer' was written _____ Mark Twain.","Q_27.  You should go about 300 metres _____ the mall and turn to the left.",
            "Q_28.  I'm stuck in a traffic jam. I need to get ______ the bus or otherwise I'll be late.","Q_29.  Tom's birthday is ____ July.","Q_30.  I like to travel ____ summer.",

            "Q_1.  Macy is very proud ___ her little daughter.","Q_2.  I'm fond ____ reading.","Q_3.  I'm so tired ___ him.",
            "Q_4.  It was so nice ____ you.","Q_5.  Michael is very good ___ chess.","Q_6.  Do you see this man? His face is very familiar ___ me.",
            "Q_7.  I'm indifferent ___ his words.","Q_8.  I'm very disappointed _____ the defeat of my favourite football team.","Q_9.  Why is Rachel so angry _____ it?",
            "Q_10.  My parents were angry _____ me _____ failing the exam.","Q_11.  We were very surprised _____ the news.","Q_12.  I'm afraid ____ dogs. When I was a child I was scared by a big dog.",
            "Q_13.  Sandra is married _____ Paul.","Q_14.  Jane feels sorry ____ Mike.","Q_15.  Elton John is famous _____ his songs.",
            "Q_16.  This place is always crowded _____ people.","Q_17.  I'm worried ______ my exams.","Q_18.  I was astonished _____ her performance.",
            "Q_19.  Jeremy is very unfriendly ______ Kate.","Q_20.  Who is responsible ______ this mess?","Q_21.  I'm interested ______ science.",
            "Q_22.  I'm not keen ______ yoga.","Q_23.  Your jacket is similar ______ mine.","Q_24.  Your essay is full _____ mistakes.",
            "Q_25.  I'm always short ______ time.","Q_26.  It was very stupid _____ him to go there alone.","Q_27.  My car is covered ______ snow.",
            "Q_28.  I'm very nervous _______ the competition.","Q_29.  He is addicted ______ music.","Q_30.  John is crazy ______ Mary.",

            "Q_1.  I see two _______ on the table.","Q_2.  There are eleven _____ in each football team.","Q_3.  Can you find three __________ in the picture?",
            "Q_4.  Mothers always give us ___________ .","Q_5.  Nicky always wears __________ .","Q_6.  There is _______ (hair) in my soup.",
            "Q_7.  Dave has caught a lot of _____ .","Q_8.  There are three ______ (a brush) on the bathroom shelf.","Q_9.  Carla was sitting with two nice _______ (a woman).",
            "Q_10.  How many _______ (a child) do the Greens have?","Q_11.  There are 10 ______ (an ox) in the field.","Q_12.  My grandmother has got 12 _______ (a goose) in her village.",
            "Q_13.  My cat has caught three ______ (a mouse) today.","Q_14.  Oh, no, there are about two _______ (a dozen) of bugs in the kitchen.","Q_15.  John, could you buy two _______ (a sandwich) ?",
            "Q_16.  I've spent too much time outside today. My _______ (a foot) are frozen.","Q_17.  I've seen three ________ (a deer) in the forest today.","Q_18.  Every human has got 32 _______ (a tooth).",
            "Q_19.  I watched two _______ (a series) of 'Friends' yesterday.","Q_20.  My grandma has several _________ (a swine) in the village.","Q_21.  Have you already heard this ________ ?",
            "Q_22.  How many natural _________ (a phenomenon) do you know?","Q_23.  I can't remember all these __________ (a formula).","Q_24.  There are a few _________ (an oasis) in deserts.",
            "Q_25.  There are many ________ (a salmon) in these waters.","Q_26.  There are a lot of _______ (a person) in the club.","Q_27.  There are four _______ (a knife) on the table.",
            "Q_28.  We saw nine _________ (a wolf) in the zoo.","Q_29.  How many _______ of birds are there in the world?","Q_30.  This airport can handle more than 300 _______ (an aircraft) every day.",

            "Q_1.  There is _______ coffee on the shelf.","Q_2.  We don't have ________ milk.","Q_3.  There are _________ students in the class. (formal written English)",
            "Q_4.  There is _________ sugar in my cup of tea.","Q_5.  We don't have ________ time for it.","Q_6.  It's late but Rob hasn't come yet. I think _________ has happened.",
            "Q_7.  How ______ photos do you need?","Q_8.  We don't have _______ bread.","Q_9.  He eats _______ sweets every day.",
            "Q_10.  There is ________ good furniture in this mall.","Q_11.  I would like _________ cheese, please.","Q_12.  Alex, I hope you'll tell me ___________ good.",
            "Q_13.  Kate doesn't have ________ knowledge at Maths.","Q_14.  I don't receive ________ letters from him.","Q_15.  I don't read _______ newspapers at all.",
            "Q_16.  I haven't heard ________ news about him for a long time.","Q_17.  I've heard ____________. I think we are not alone in the house.","Q_18.  We didn't have ________ success with that task.",
            "Q_19.  There are ________ cats on the bench.","Q_20.  We've seen ________ animals in the zoo today.","Q_21.  I don't want to take ________ luggage with me.",
            "Q_22.  It's too dark, I can't see __________ .","Q_23.  We haven't got _________ salt.","Q_24.  There are ________ books_main on the shelf.",
            "Q_25.  I have _______ money left after shopping.","Q_26.  Would you like ________ tea?","Q_27.  I think ________ is wrong with my smartphone. I can't send a message.",
            "Q_28.  We have ________ black pepper left for cooking supper.","Q_29.  I want to make a cake but I don't have ________ flour.","Q_30.  I see ________ people outside.",

            "Q_1.  If you ______ (to study) hard, you ______ (to pass) the exam.","Q_2.  If I ______ (to be) Kate, I _______ (to study) harder",
            "Q_3.  If Carla _______ (to tell) everything, she ______ (not to have) any problems.","Q_4.  Tim is being very rude. If I _______ (to be) him, I _______ (to say) those things.",
            "Q_5.  If I ______ (to read) this book, I ______ (can / to get) a lot of knowledge.","Q_6.  If it ______ (to be) sunny I ______ (to go) skiing.",
            "Q_7.  If she _____ (to win) the contest she ______ (to be) very happy.","Q_8.  If the weather ______ (to be) fine next Sunday, we _______ (to go) to the park.",
            "Q_9.  If you ________ (to call) me I _________ (to help) you.","Q_10.  If I _______ (to see) her, I _______ (to give) her the book.",
            "Q_11.  If you ________ (to be) more attentive you _________ (to pass) the exam.","Q_12.  He ________ (to fall) ill if he _________ (to eat) so much ice-cream.",
            "Q_13.  If you ___________ (to speak) louder I _________ (to hear) her address well.","Q_14.  I ________ (to call) you if I ________ (to find) your bag.",
            "Q_15.  If I __________ (to meet) Johnny Depp I _________ (to ask) for the autograph.","Q_16.  He ________ (to be) angry if he ________ (to hear) about this.",
            "Q_17.  If I __________ (to be) you I ____________ (not to swim) in cold water.","Q_18.  If he _______ (to be) at home we _________ (to tell) him everything.",
            "Q_19.  If I _______ (to be) an actor I _________ (to choose) roles in action movies.","Q_20.  If you ________ (to drive) so slowly we _______ (to be) late.",
            "Q_21.  If I ________ (to have) one billion dollars I ________ (to donate) a half to charity.","Q_22.  If Mike _________ (to return) early we ________ (to have) dinner with him.",
            "Q_23.  If I __________ (to win) an Olympic medal I __________ (to dedicate) it to my family.","Q_24.  The police _________ (to arrest) her if they ________ (to catch) her.",
            "Q_25.  If I _________ (to be) taller I _________ (to be) a model.","Q_26.  If Chris _________ (to be) late I ________ (to leave) without him.",
            "Q_27.  If Mike __________ (to be) brave he __________ (to go) on safari.","Q_28.  If you ________ (to be) attentive you _______ (to pass) the exam.",
            "Q_29.  If I ___________ (to be) you I __________ (not to go) to the rock concert alone.","Q_30.  I ________ (to try) to help you if you ________ (to tell) me what's wrong.",

            "Q_1.  Tom said: 'I work every day'.","Q_2.  Rachel: 'I'm playing the piano now'.","Q_3.  Dexter said: 'I've bought a new car recently'.",
            "Q_4.  Charlie said: 'I'll go to the cinema tomorrow'.","Q_5.  Bob said: 'Don't disturb me, please'.","Q_6.  My little sister said: 'I will never go to the circus again!'",
            "Q_7.  Paul asked me: 'Will you visit Tom with me tomorrow?'","Q_8.  Alex: ''I don't like onion''","Q_9.  Tracy: 'I'm driving to work now'.",
            "Q_10.  Mother: 'I've cooked pasta and fried chicken'.","Q_11.  Kate: 'I'll do it tomorrow'.","Q_12.  Paul: 'When does the train arrive?'",
            "Q_13.  Bob: 'Don't go there alone'.","Q_14.  Alice: 'John is always polite'.","Q_15.  Simon: 'I'm taking shower now'.",
            "Q_16.  Mia: 'Oh no, I've left my tickets at home'.","Q_17.  Tiffany: 'I'll go to the GYM tomorrow'.","Q_18.  Sister: ''Don't put this T-shirt on'.",
            "Q_19.  Mary: 'I usually leave home at 9 o'clock'.","Q_20.  Tom: 'Will you go there with me?'","Q_21.  Stephanie: 'I'm doing my homework now'.",
            "Q_22.  Carla: 'I've forgotten my e-mail password'.","Q_23.  Dexter: 'I'll read this book next month'.","Q_24.  Teacher: 'Don't be so lazy'.",
            "Q_25.  Jane: 'Mike plays the violin'.","Q_26.  The coach: 'Don't be too late'.","Q_27.  Katty: 'I'll be there at 7 p.m.'",
            "Q_28.  Teresa: 'He has done everything wrong again'.","Q_29.  Jill: 'I'm writing a letter now'.","Q_30.  Melanie: 'Where have you bought these shoes?'"};

    // Answer choices A and B for each question of the English quiz screen.
    String[] OptionA = {
            "Tom a lot of people invited.",
            "I think you should never put this T-shirt on.",
            "The blue whale is the biggest animal on Earth",
            "We don't often go to the cinema.",

            "Scott drives to work every day.",
            " I can to the swimming pool go with you.",
            "You would like some coffee?",
            "John doesn't often go to the theatre.",

            "A federation is Australia of six states.",
            "Is how far your town from here?",
            "When did Apollo 11 land on the Moon?",
            "Harry lived in a big modern house.",

            "My purse my brother found outside the house.",
            "Is what the name of this street?",
            "Julia bought eleven yellow amazing tulips.",
            "Pete comes from England.",

            "Patrick White received in 1973 the Nobel Prize.",
            "John was wearing a fantastic Italian coat.",
            "They not are walking in the park.",
            "New Zealand is about the same size as Great Britain or Japan.",

            "You have ever been to London?",
            "Bad Bellingen is a nice small town in Germany.",
            "The Olympics take place every four years.",
            "My husband returns usually home at 7 p.m.",

            "You can show me the way to \u00A0Westminster Abbey?",
            "What your favourite colour is?",
            "Five years before in London had Katie met Jim.",
            "A famous American actress Marilyn Monroe was.",

            "2,500 kilometers long The Great Wall of China is.",
            "Wolfgang Amadeus Mozart was in 1756 in Salzburg born.",
            "\u2014",
            "a",

            "a",
            "a",
            "a",
            "a",

            "a",
            "a",
            "a",
            "a",

            "a",
            "a",
            "a",
            "a",

            "a",
            "a",
            "a",
            "a",

            "a",
            "a",
            "a",
            "a",

            "a",
            "a",
            "a",
            "a",

            "a",
            "a",
            "a",
            "a",

            "reads",
            "is working",
            "already go",

            "cook",
            "is changing",
            "was never",
            "has got up",

            "always talk",
            "swims",
            "has been",
            "see",

            "arrives",
            "go",
            "is drinking",
            "has already gone",

            "has set",
            "is departing",
            "is getting",
            "takes",

            "get",
            "am knowing",
            "watch",
            "are",
            "write",
            "has been",
            "doesn't finish",
            "is having",

            "don't like",
            "returns",
            "is just winning",
            "came",

            "was thundering",
            "played",
            "cooked",
            "have played",

            "was publishing",
            "did",
            "was winning",
            "was driving",

            "was listened",
            "had gone",
            "had met",
            "went",
            "was playing",
            "had given",
            "composed",
            "had been taking",

            "was breaking",
            "was playing",
            "talked",
            "was reading",
            "were relaxing",
            "played",
            "had gone",
            "became",

            "was ringing",
            "entered",
            "was giving",
            "were sleeping",
            "was taking",
            "is visiting",
            "shall be",
            "is going to rain",

            "shall become",
            "will take part",
            "am seeing",
            "am going to ring you up",
            "is",
            "is going to go",
            "are going to marry",
            "take",


            "is going to return",
            "goes",
            "will buy",
            "win",
            "will boil",
            "is going to visit",
            "am taking",
            "am going to donate",

            "is",
            "is going to be",
            "am to go",
            "am going to move",
            "goes",
            "is going to snow",
            "don't see",
            "will open",

            "am going to buy",
            "am going to stay",
            "will leave",
            "is delivered",
            "was write",
            "is captured",
            "are made",
            "is defeated",

            "had been destroyed",
            "was been brought",
            "are being knowing",
            "was wrote",
            "was captured",
            "was discovered",
            "is discovered",
            "inform",

            "was stole",
            "is delivered",
            "will be elected",
            "is founded",
            "celebrates",
            "was composed",
            "was released",
            "breaks",

            "will be completed",
            "founded",
            "were made",
            "cleans",
            "were counted",
            "established",
            "will be built",
            "has been directed",

            "is made",
            "has to",
            "Could",
            "may",

            "Could",
            "can",
            "can",
            "has to",

            "should",
            "Might",
            "needs",
            "may",

            "have to",
            "have to",
            "Should",
            "can",

            "Should",
            "have to",
            "might",
            "may",

            "can",
            "May",
            "hasn't to",
            "Must",

            "needs",
            "can",
            "may",
            "can",

            "have to",
            "haven't to",
            "Must",
            "try on",

            "look in",
            "turn up",
            "hold in",
            "speak up",

            "let it out",
            "switch it off",
            "hold it on",
            "grow up",

            "give up",
            "hold on",
            "is after",
            "is on",

            "fell out",
            "come away",
            "found in",
            "let you in",

            "go on",
            "to hold on",
            "to keep on",
            "look out",

            "looking after",
            "go on",
            "bring up",
            "gave up",

            "go on",
            "to fall back on",
            "get through",
            "set on",

            "get off",
            "was/were - been",
            "became - become",
            "begun - began",
            "broke - broken",
            "chosen - chosen",
            "came - came",
            "done - did",

            "drank - drank",
            "drove - driven",
            "eaten - eaten",
            "flew - flown",
            "forgotten - forgot",
            "gave - given",
            "went - gone",
            "knew - knew",
            "rung - rang",
            "rose - risen",
            "ran - ran",
            "seen - saw",
            "sang - sang",
            "spoken - spoke",
            "stole - stole",
            "swam - swum",
            "taken - took",
            "woken - woke",
            "wrote - written",
            "blew - blown",
            "fell - fell",
            "shaken - shook",
            "hid - hid",

            "him",
            "you're",
            "our's",
            "her",
            "they",
            "you",
            "something",
            "somebody",
            "themselves",
            "everything",
            "them",
            "his",
            "them",
            "yours",
            "him",
            "everybody",
            "he",
            "he",

            "our",
            "himself",
            "anything",
            "hers",
            "yourself",
            "everybody",
            "yourself",
            "her",

            "them",
            "mine",
            "somebody",
            "everybody",
            "dangerous",
            "goldful",
            "short",
            "beautifuller",

            "good",
            "new brown round wooden",
            "fluently",
            "antinormal",
            "goldish",
            "gloomy old high water",
            "the largest",
            "unresponsible",

            "metally",
            "ilattentive",
            "big three-storey detached nice",
            "unactive",
            "leatherish",
            "the most funny",
            "the elegantest",
            "non-available",
            "featherly",
            "little cute grey",
            "the most short",
            "inpatient",
            "ilpolite",
            "dissocial",
            "black new winter",
            "imreliable",
            "interestingest",

            "the most smart",
            "slow",
            "fastly",
            "badly",
            "suddenly",
            "the hardest",
            "careful",
            "fluently",

            "amaze",
            "easy",
            "slowful",
            "angryness",
            "quickful",
            "cleary",
            "correctful",
            "closeful",

            "extremeful",
            "Unfortunaty",
            "Surprisingful",
            "beautifuly",
            "softy",
            "gracefuly",
            "terribler",
            "heavly",

            "successfuller",
            "patienty",
            "smarty",
            "immediatful",
            "perfecty",
            "safy",
            "happyful",
            "which",

            "whom",
            "who",
            "which",
            "who",
            "who",
            "whose",
            "which",
            "whose",

            "who",
            "whose",
            "whose",
            "that",
            "whose",
            "whom",
            "who",
            "which",

            "which",
            "whom",
            "whom",
            "who",
            "which",
            "which",
            "which",
            "whom",

            "which",
            "whom",
            "which",
            "whose",
            "whom",
            "with",
            "in",
            "in",

            "to",
            "in",
            "in",
            "for",
            "of",
            "from",
            "at",
            "in",

            "at",
            "on",
            "for",
            "for",
            "at",
            "against",
            "on",
            "to",

            "of",
            "to",
            "to",
            "to",
            "on",
            "of",
            "on",
            "at",

            "on",
            "at",
            "on",
            "onto",
            "in",
            "ago",
            "in",
            "in",

            "in",
            "at",
            "by",
            "at",
            "by",
            "for",
            "in",
            "under",

            "into",
            "for",
            "inside",
            "at",
            "in",
            "at",
            "at",
            "at",

            "into",
            "at",
            "for",
            "up",
            "for",
            "for",
            "on",
            "at",

            "to",
            "with",
            "at",
            "with",
            "from",
            "of",
            "for",
            "for",

            "to",
            "of",
            "about/for",
            "on",
            "for",
            "at",
            "at",
            "to",

            "for",
            "of",
            "for",
            "of",
            "of",
            "at",
            "of",
            "in",

            "for",
            "with",
            "to",
            "at",
            "in",
            "at",
            "to",
            "boxs",

            "manes",
            "sheepies",
            "many advices",
            "glasses",
            "hair",
            "fishes",
            "brushies",
            "woman",

            "childrens",
            "oxs",
            "goose",
            "mices",
            "dozenes",
            "sandwichies",
            "a foot",
            "deers",

            "a tooth",
            "seriess",
            "a swine",
            "newes",
            "phenomenons",
            "formulaes",
            "oasiss",
            "a salmon",

            "persons",
            "knive",
            "wolve",
            "a species",
            "an aircraft",
            "many",
            "some",
            "many",

            "a few",
            "few",
            "anything",
            "much",
            "many",
            "many",
            "a lot of",
            "any",

            "something",
            "some",
            "no",
            "any",
            "any",
            "anything",
            "much",
            "many",

            "a lot of",
            "any",
            "anything",
            "some",
            "much",
            "a little",
            "some",
            "something",

            "many",
            "many",
            "many",
            "will study/pass",
            "were/would study",
            "will tell/hasn't",
            "were/wouldn't say",
            "will read / can get",

            "is/will go",
            "won/was",
            "is/will go",
            "would call/helped",
            "see/will give",
            "were/would pass",
            "falls/will eat",
            "spoke/would hear",

            "will call/find",
            "would meet/would ask",
            "will be/will hear",
            "were/didn't swim",
            "is/will tell",
            "were/chose",
            "will drive/will be",
            "had/donated",

            "will return/have",
            "won/dedicated",
            "arrest/catch",
            "would be/was",
            "is/leave",
            "was/went",
            "will be/pass",
            "would/didn't go",

            "try/will tell",
            "Tom said that he was working every day.",
            "Rachel said that she was playing the piano now.",
            "Dexter said that he had bought a new car recently.",
            "Charlie said that he would go to the cinema tomorrow.",
            "Bob said to me don't disturb him.",
            "My little sister said that she would have never gone to the circus again.",
            "Paul asked me would I visit Tom with him tomorrow.",
            "Alex said that she hadn't liked onion.",
            "Tracy said that she drove to work now.",
            "Mother said that she has cooked pasta and fried chicken.",
            "Kate said that she would do it tomorrow.",
            "Paul asked when the train arrived.",
            "Bob asked me didn't go there alone.",
            "Alice said that John was being always polite",
            "Simon said that he was taking shower now.",
            "Mia said that she left her tickets at home.",
            "Tiffany said that she had gone to the GYM the next day.",
            "Sister asked me did not to put this T-shirt on.",
            "Mary said that she would usually leave home at 9 o'clock.",
            "Tom asked me I would go there with him.",
            "Stephanie said that she was doing her homework now.",
            "Carla said that she has forgotten her e-mail password.",
            "Dexter said that he would read that book the month after.",
            "Teacher asked us did not to be so lazy.",
            "Jane said that Mike played the violin.",
            "The coach asked me had not to be too late.",
            "Katty said that she had been there at 7 p.m.",
            "Teresa said that he did everything wrong again.",
            "Jill said that she had been writing a letter then.",
            "Melanie asked me where I bought those shoes."
    };


    String[] OptionB = {
            "A lot of people Tom invited.",
            "I think you never should put this T-shirt on.",
            "Is the biggest animal on Earth the blue whale.",
            "We often don't go to the cinema.",

            "Every day to work Scott drives.",
            "I can go to the swimming pool with you.",
            "Some coffee would you like?",
            "John  often doesn't  go to the theatre.",

            "A federation of six states Australia is.",
            "How far your town from here is?",
            "When Apollo 11 did land on the Moon?",
            "Harry lived in a modern big house.",

            "Outside the house found my brother my purse.",
            "The name of this street is what?",
            "Julia eleven amazing yellow tulips bought.",
            "Comes Pete from England.",

            "Patrick White received the Nobel Prize in 1973.",
            "John was wearing an Italian fantastic coat.",
            "They are walking in the park not.",
            "New Zealand about the same size as Great Britain or Japan is.",

            "Have you ever been to London?",
            "Bad Bellingen is a small nice town in Germany.",
            "Every four years take place the Olympics.",
            "My husband usually returns home \u00A0at 7 p.m.",

            "Can show you me the way to \u00A0Westminster Abbey?",
            "\u00A0Is what your favourite colour?",
            "Katie had five years before met Jim in London.",
            "Marilyn Monroe was a famous American actress.",

            "The Great Wall of China is 2,500 kilometers long.",
            "Wolfgang Amadeus Mozart was born in Salzburg in 1756.",
            "a",
            "an",

            "an",
            "an",
            "an",
            "an",

            "an",
            "an",
            "an",
            "an",

            "an",
            "the",
            "an",
            "an",

            "an",
            "an",
            "an",
            "an",

            "an",
            "an",
            "an",
            "an",

            "an",
            "the",
            "an",
            "an",

            "the",
            "an",
            "an",
            "an",

            "is reading",
            "works",
            "are already going",

            "is cooking",
            "changes",
            "am never being",
            "is getting up",

            "are always talking",
            "is swiming",
            "is being",
            "is seeing",

            "is arriving",
            "goes",
            "drinks",
            "is already going",

            "is setting",
            "has departed",
            "get",
            "is taking",

            "is getting",
            "know",
            "am watching",
            "are being",
            "is writing",
            "is",
            "hasn't finished",
            "has",

            "doesn't like",
            "is returning",
            "has just won",
            "were coming",

            "had thundered",
            "was playing",
            "was cooking",
            "had played",

            "had published",
            "has done",
            "had won",
            "drove",

            "listen",
            "went",
            "met",
            "had gone",

            "played",
            "gave",
            "was composing",
            "took",

            "broke",
            "played",
            "was talking",
            "read",

            "relaxed",
            "was playing",
            "went",
            "was becoming",

            "rang",
            "was entering",
            "has given",
            "slept",

            "took",
            "will have visited",
            "will be",
            "shall rain",

            "will become",
            "am going to take part",
            "am going to see",
            "will ring you up",
            "am going to be",
            "will go",
            "will marry",
            "will take",

            "will return",
            "will go",
            "are going to buy",
            "are to win",
            "boils",
            "will visit",
            "take",
            "will donate",

            "shall be",
            "is",
            "go",
            "am to move",
            "shall go",
            "will snow",
            "are not going to",
            "shall open",

            "buy",
            "will be staying",
            "am going to leave",
            "delivers",
            "wrote",
            "was captured",
            "make",
            "was defeated",
            "are destroyed",

            "had brought",
            "are known",
            "wrote",
            "captured",
            "is discovered",
            "discovered",
            "will be informed",
            "stole",

            "was delivered",
            "will elect",
            "was founded",
            "is celebrated",
            "is composed",
            "is released",
            "is broken",
            "is completed",

            "founds",
            "made",
            "is cleaned",
            "is counted",
            "was established",
            "is built",
            "directed",
            "made",

            "must",
            "Should",
            "must",
            "can",
            "may",
            "may",
            "might",
            "can",

            "Must",
            "could",
            "could",
            "might",
            "may",
            "May",
            "might",
            "Could",

            "should",
            "can",
            "can",
            "could",
            "Must",
            "may not",
            "Should",
            "should",



            "may",
            "might",
            "may",
            "may",
            "mustn't",
            "Might",
            "fill in",
            "look forward to",



            "take off",
            "hold on",
            "speak on",
            "give it up",
            "take it off",
            "carry it on",
            "hurry up",
            "wake up",

            "come on",
            "is on",
            "is off",
            "fell for",
            "come on",
            "found at",
            "let you down",
            "go behind",

            "to fill in",
            "to carry out",
            "look after",
            "looking for",
            "go ahead",
            "bring on",
            "broke up",
            "go back",

            "to fall for",
            "get in",
            "set off",
            "take off",
            "was - was",
            "become - became",
            "began - began",
            "broke - broke",

            "chose - chose",
            "came - come",
            "did - did",
            "drank - drunk",
            "drove - drove",
            "ate - ate",
            "flew - flew",
            "forgot - forgot",

            "gave - gave",
            "went - went",
            "knew - known",
            "rung - rung",
            "rose - rose",
            "ran - run",
            "seen - seen",
            "sang - sung",
            "spoken - spoken",
            "stole - stolen",
            "swam - swam",
            "taken - taken",
            "woke - woke",
            "wrote - wrote",
            "blew - blew",
            "fell - fallen",
            "shaken - shaken",
            "hid - hidden",


            "he",
            "yours",
            "we",
            "she",
            "their",
            "your",
            "nothing",
            "anybody",

            "itself",
            "something",
            "we",
            "them",
            "they're",
            "it",
            "itself",
            "nobody",

            "his",
            "her",
            "we",
            "his",
            "something",
            "she",
            "itself",
            "nobody",

            "themselves",
            "him",
            "they",
            "myself",
            "nothing",
            "nobody",
            "boring",
            "goldy",

            "shorter",
            "more beautiful",
            "better",
            "round new brown wooden",
            "fluent",
            "innormal",
            "goldy",
            "high gloomy old water",

            "the most large",
            "irresponsible",
            "metal",
            "unattentive",
            "three-storey detached nice big",
            "disactive",
            "leatheric",
            "funnier",

            "eleganter",
            "imavailable",
            "feather",
            "grey little cute",
            "shorter",
            "unpatient",
            "unpolite",
            "unsocial",

            "winter new black",
            "irreliable",
            "interestinger",
            "smarter",
            "slowful",
            "fast",
            "bad",
            "sudden",

            "harder",
            "carefully",
            "fluent",
            "amazing",
            "easily",
            "slowy",
            "angryful",
            "quicky",

            "clear",
            "correcty",
            "closefully",
            "extremy",
            "Unfortunate",
            "Surprisingy",
            "beautifullest",
            "soft",

            "gracefuller",
            "terriblest",
            "heavyful",
            "successful",
            "patient",
            "smart",
            "immediaty",
            "perfect",

            "safe",
            "happiest",
            "who",
            "whose",
            "whose",
            "who",
            "which",
            "whom",

            "whom",
            "who",
            "whom",
            "that",
            "which",
            "which",
            "whom",
            "who",

            "who",
            "that",
            "that",
            "whose",
            "whose",
            "whose",
            "that",
            "that",

            "whose",
            "who",
            "who",
            "whom",
            "who",
            "that",
            "whom",
            "who",

            "at",
            "at",
            "at",
            "on",
            "for",
            "for",
            "at",
            "for",

            "to",
            "from",
            "on",
            "about",
            "to",
            "at",
            "at",
            "on",

            "in",
            "at",
            "at",
            "on",
            "in",
            "in",
            "in",
            "in",

            "in",
            "at",
            "on",
            "at",
            "in",
            "to",
            "at",
            "for",

            "from",
            "on",
            "at",
            "at",
            "on",
            "at",
            "on",
            "at",

            "at",
            "on",
            "beneath",
            "at",
            "by",
            "in",
            "on",
            "at",

            "on",
            "in",
            "on",
            "on",
            "on",
            "at",
            "at",
            "with",

            "at",
            "of",
            "in",
            "at",
            "for",
            "of",
            "of",
            "for",

            "in",
            "to",
            "to",
            "on",
            "to",
            "on/about",
            "in",
            "at",

            "on",
            "of",
            "at",
            "of",
            "to",
            "on",
            "on",
            "for",

            "for",
            "at",
            "for",
            "with",
            "for",
            "at",
            "of",
            "at",

            "of",
            "of",
            "boxes",
            "man",
            "sheepes",
            "much advice",
            "a glass",
            "hairs",

            "fishs",
            "brush",
            "womans",
            "childes",
            "oxes",
            "geeses",
            "mouses",
            "dozenies",

            "sandwichs",
            "feets",
            "deer",
            "tooths",
            "serieses",
            "swinies",
            "new",
            "phenomena",

            "a formula",
            "oasis",
            "salmones",
            "people",
            "knife",
            "wolfs",
            "specieses",
            "aircraftes",

            "a few",
            "a few",
            "much",
            "many",
            "a few",
            "some",
            "lots of",
            "much",

            "a little",
            "many",
            "some",
            "anything",
            "a few",
            "many",
            "a lot of",
            "some",

            "something",
            "many",
            "much",
            "much",
            "many",
            "something",
            "a few",
            "many",

            "many",
            "any",
            "anything",
            "a little",
            "much",
            "much",
            "study/will pass",
            "would be/would study",

            "tells/won't have",
            "were/didn't say",
            "read / will be able to get",
            "will be/go",
            "would win/would be",
            "will be/go",
            "called/would help",
            "will see/give",

            "would be/passed",
            "will fall/eats",
            "would speak/heard",
            "call/will find",
            "would meet/asked",
            "will be/hears",
            "would be/wouldn't swim",
            "will be/tell",

            "were/would choose",
            "drive/are",
            "had/would donate",
            "returns/have",
            "won/would dedicate",
            "arrest/will catch",
            "would be/would be",
            "will be/will leave",

            "would be/would go",
            "will be/will pass",
            "would be/wouldn't go",
            "try/tell",
            "Tom said that he had worked every day.",
            "Rachel said that she was playing the piano then.",
            "Dexter said that he bought a new car recently.",
            "Charlie said that he will go to the cinema the next day.",
            "Bob asked me didn't disturb him.",
            "My little sister said that she would never go to the circus again.",
            "Paul asked me if I would visit Tom with him tomorrow.",
            "Alex said that she would like onion.",
            "Tracy said that she had been driving to work then.",
            "Mother said that she had cooked pasta and fried chicken.",
            "Kate said that she did the next day.",
            "Paul asked when did the train arrive.",
            "Bob asked me not to go there alone.",
            "Alice said that John would be always polite",
            "Simon said that he was taking shower then.",
            "Mia said that she had been leaving her tickets at home.",
            "Tiffany said that she went to the GYM tomorrow.",
            "Sister asked me did not put this T-shirt on.",
            "Mary said that she was usually leaving home at 9 o'clock.",
            "Tom asked me if I would go there with him.",
            "Stephanie said that she had been doing her homework then.",
            "Carla said that she forgot her e-mail password.",
            "Dexter said that he would read that book next month.",
            "Teacher asked us not to be so lazy.",
            "Jane said that Mike had played the violin.",
            "The coach asked me did not to be too late.",
            "Katty said that she has been there at 7 p.m.",
            "Teresa said that he had been doing everything wrong again.",
            "Jill said that she was writing a letter now.",
            "Melanie asked me where did I buy those shoes."
    };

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
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C"
    };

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
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C",
            "C", "C", "C", "C", "C", "C", "C", "C", "C", "C"
    };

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
            "Explanation 301", "Explanation 302", "Explanation 303", "Explanation 304", "Explanation 305", "Explanation 306", "Explanation 307", "Explanation 308", "Explanation 309", "Explanation 310",
            "Explanation 311", "Explanation 312", "Explanation 313", "Explanation 314", "Explanation 315", "Explanation 316", "Explanation 317", "Explanation 318", "Explanation 319", "Explanation 320",
            "Explanation 321", "Explanation 322", "Explanation 323", "Explanation 324", "Explanation 325", "Explanation 326", "Explanation 327", "Explanation 328", "Explanation 329", "Explanation 330",
            "Explanation 331", "Explanation 332", "Explanation 333", "Explanation 334", "Explanation 335", "Explanation 336", "Explanation 337", "Explanation 338", "Explanation 339", "Explanation 340",
            "Explanation 341", "Explanation 342", "Explanation 343", "Explanation 344", "Explanation 345", "Explanation 346", "Explanation 347", "Explanation 348", "Explanation 349", "Explanation 350",
            "Explanation 351", "Explanation 352", "Explanation 353", "Explanation 354", "Explanation 355", "Explanation 356", "Explanation 357", "Explanation 358", "Explanation 359", "Explanation 360",
            "Explanation 361", "Explanation 362", "Explanation 363", "Explanation 364", "Explanation 365", "Explanation 366", "Explanation 367", "Explanation 368", "Explanation 369", "Explanation 370",
            "Explanation 371", "Explanation 372", "Explanation 373", "Explanation 374", "Explanation 375", "Explanation 376", "Explanation 377", "Explanation 378", "Explanation 379", "Explanation 380",
            "Explanation 381", "Explanation 382", "Explanation 383", "Explanation 384", "Explanation 385", "Explanation 386", "Explanation 387", "Explanation 388", "Explanation 389", "Explanation 390",
            "Explanation 391", "Explanation 392", "Explanation 393", "Explanation 394", "Explanation 395", "Explanation 396", "Explanation 397", "Explanation 398", "Explanation 399", "Explanation 400",
            "Explanation 401", "Explanation 402", "Explanation 403", "Explanation 404", "Explanation 405", "Explanation 406", "Explanation 407", "Explanation 408", "Explanation 409", "Explanation 410",
            "Explanation 411", "Explanation 412", "Explanation 413", "Explanation 414", "Explanation 415", "Explanation 416", "Explanation 417", "Explanation 418", "Explanation 419", "Explanation 420",
            "Explanation 421", "Explanation 422", "Explanation 423", "Explanation 424", "Explanation 425", "Explanation 426", "Explanation 427", "Explanation 428", "Explanation 429", "Explanation 430",
            "Explanation 431", "Explanation 432", "Explanation 433", "Explanation 434", "Explanation 435", "Explanation 436", "Explanation 437", "Explanation 438", "Explanation 439", "Explanation 440",
            "Explanation 441", "Explanation 442", "Explanation 443", "Explanation 444", "Explanation 445", "Explanation 446", "Explanation 447", "Explanation 448", "Explanation 449", "Explanation 450",
            "Explanation 451", "Explanation 452", "Explanation 453", "Explanation 454", "Explanation 455", "Explanation 456", "Explanation 457", "Explanation 458", "Explanation 459", "Explanation 460",
            "Explanation 461", "Explanation 462", "Explanation 463", "Explanation 464", "Explanation 465", "Explanation 466", "Explanation 467", "Explanation 468", "Explanation 469", "Explanation 470",
            "Explanation 471", "Explanation 472", "Explanation 473", "Explanation 474", "Explanation 475", "Explanation 476", "Explanation 477", "Explanation 478", "Explanation 479", "Explanation 480",
            "Explanation 481", "Explanation 482", "Explanation 483", "Explanation 484", "Explanation 485", "Explanation 486", "Explanation 487", "Explanation 488", "Explanation 489", "Explanation 490",
            "Explanation 491", "Explanation 492", "Explanation 493", "Explanation 494", "Explanation 495", "Explanation 496", "Explanation 497", "Explanation 498", "Explanation 499", "Explanation 500",
            "Explanation 501", "Explanation 502", "Explanation 503", "Explanation 504", "Explanation 505", "Explanation 506", "Explanation 507", "Explanation 508", "Explanation 509", "Explanation 510",
            "Explanation 511", "Explanation 512", "Explanation 513", "Explanation 514", "Explanation 515", "Explanation 516", "Explanation 517", "Explanation 518", "Explanation 519", "Explanation 520",
            "Explanation 521", "Explanation 522", "Explanation 523", "Explanation 524", "Explanation 525", "Explanation 526", "Explanation 527", "Explanation 528", "Explanation 529", "Explanation 530",
            "Explanation 531", "Explanation 532", "Explanation 533", "Explanation 534", "Explanation 535", "Explanation 536", "Explanation 537", "Explanation 538", "Explanation 539", "Explanation 540",
            "Explanation 541", "Explanation 542", "Explanation 543", "Explanation 544", "Explanation 545", "Explanation 546", "Explanation 547", "Explanation 548", "Explanation 549", "Explanation 550",
            "Explanation 551", "Explanation 552", "Explanation 553", "Explanation 554", "Explanation 555", "Explanation 556", "Explanation 557", "Explanation 558", "Explanation 559", "Explanation 560",
            "Explanation 561", "Explanation 562", "Explanation 563", "Explanation 564", "Explanation 565", "Explanation 566", "Explanation 567", "Explanation 568", "Explanation 569", "Explanation 570",
            "Explanation 571", "Explanation 572", "Explanation 573", "Explanation 574", "Explanation 575", "Explanation 576", "Explanation 577", "Explanation 578", "Explanation 579", "Explanation 580",
            "Explanation 581", "Explanation 582", "Explanation 583", "Explanation 584", "Explanation 585", "Explanation 586", "Explanation 587", "Explanation 588", "Explanation 589", "Explanation 590",
            "Explanation 591", "Explanation 592", "Explanation 593", "Explanation 594", "Explanation 595", "Explanation 596", "Explanation 597", "Explanation 598", "Explanation 599", "Explanation 600"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // Window flags are set after the content view. The fullscreen flag hides the status bar
        // for the whole window.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // [START load_ad]
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Every instance builds and loads one ad request. No listener is attached, so a failed ad
        // load goes unnoticed here.
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        question=(TextView)findViewById(R.id.question);
        Discription=(TextView)findViewById(R.id.discription);
        optionA=(Button)findViewById(R.id.optiona);
        optionB=(Button)findViewById(R.id.optionb);
        optionC=(Button)findViewById(R.id.optionc);
        optionD=(Button)findViewById(R.id.optiond);
        next=(Button)findViewById(R.id.next);
        share=(Button)findViewById(R.id.share);
        whatsapp=(ImageView)findViewById(R.id.whatsapp);

        //Report
        report=(TextView)findViewById(R.id.report);

        left_right= AnimationUtils.loadAnimation(this,R.anim.translate_left_two_right);
        right_left= AnimationUtils.loadAnimation(this,R.anim.translate_right_to_left);
        bounce= AnimationUtils.loadAnimation(this,R.anim.bounce);
        downtoup= AnimationUtils.loadAnimation(this,R.anim.downtoup);

        // These are entry animations. A and C slide one way and B and D the other. The same
        // Animation objects are shared by several views and are replayed on every Next.
        optionA.startAnimation(left_right);
        optionB.startAnimation(right_left);
        optionC.startAnimation(left_right);
        optionD.startAnimation(right_left);
        question.startAnimation(bounce);

        Typeface custom_font = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        question_counter=(TextView)findViewById(R.id.counter);
        // The block chosen below restarts at its first question, so the score restarts with it.
        correctanswer = 0;
        wronganswer = 0;
        questioncounter = 1;
        firstclick = 0;
        // "1/10" assumes questioncounter is 1, which the lines above ensure.
        question_counter.setText("1/10");
        question_counter.setTypeface(custom_font);
        Discription.setTypeface(custom_font);
        question.setTypeface(custom_font);
        optionA.setTypeface(custom_font);
        optionC.setTypeface(custom_font);
        optionD.setTypeface(custom_font);
        optionB.setTypeface(custom_font);

        next.setOnClickListener(new View.OnClickListener() {
            // The counter text is built by concatenating strings, so this suppresses the lint
            // warning about text concatenation in setText.
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View view) {
                // Lastquestion is the inclusive index of the block's tenth question (start + 9).
                // Next advances while CurrentQuestion is below it. Example: with start 30 and
                // Lastquestion 39, Next moves 30→31 … 38→39, and a Next on 39 opens the result
                // screen.
                if (CurrentQuestion < Lastquestion)
                {
                    // Next does nothing but show a hint until firstclick is 1. One of the option
                    // listeners must therefore have matched the answer for the current question
                    // first.
                    if(firstclick==0)
                    {
                        // No option picked yet for this question
                        Toasty.info(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT, true).show();
                    }
                    else
                    {
                        CurrentQuestion++;
                        // questioncounter advances in step with CurrentQuestion, so it equals
                        // CurrentQuestion − start + 1. Example: start 30, index 33 shows "4/10".
                        questioncounter++;
                        question_counter = findViewById(R.id.counter);
                        question_counter.setText(questioncounter + "/10");

                        Discription = findViewById(R.id.discription);
                        // INVISIBLE keeps the description's space in the layout, while the answer
                        // listeners use GONE when there is no description.
                        Discription.setVisibility(View.INVISIBLE);
                        Discription.setText("");
                        // These re-enable the options, because the first counted pick on the
                        // previous question disabled all four.
                        optionA.setEnabled(true);
                        optionB.setEnabled(true);
                        optionC.setEnabled(true);
                        optionD.setEnabled(true);

                        question = findViewById(R.id.question);
                        optionA = findViewById(R.id.optiona);
                        optionB = findViewById(R.id.optionb);
                        optionC = findViewById(R.id.optionc);
                        optionD = findViewById(R.id.optiond);

                        // CurrentQuestion has already been incremented here, so the arrays must
                        // hold an entry at every index up to Lastquestion.
                        question.setText(Question[CurrentQuestion]);
                        optionA.setText(OptionA[CurrentQuestion]);
                        optionB.setText(OptionB[CurrentQuestion]);
                        optionC.setText(OptionC[CurrentQuestion]);
                        optionD.setText(OptionD[CurrentQuestion]);

                        // Restores the neutral background that replaces the correct/wrong
                        // drawables from the previous question.
                        optionA.setBackgroundResource(R.drawable.fourbutton);
                        optionB.setBackgroundResource(R.drawable.fourbutton);
                        optionC.setBackgroundResource(R.drawable.fourbutton);
                        optionD.setBackgroundResource(R.drawable.fourbutton);
                        // firstclick is cleared only after the new question is on screen, so the
                        // next pick is counted for this question.
                        firstclick = 0;

                        optionA.startAnimation(left_right);
                        optionB.startAnimation(right_left);
                        optionC.startAnimation(left_right);
                        optionD.startAnimation(right_left);
                        question.startAnimation(bounce);
                    }
                }else if(firstclick==0)
                    {
                    // No option picked yet for the last question
                    Toasty.info(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT, true).show();
                }else
                    {
                    // Next on the last question opens the result screen once it has been
                    // answered. The static counters are left as they are.
                    Intent intent = new Intent(getApplicationContext(), english_result.class);
                    startActivity(intent);
                }
            }
        });

        // Handles a pick of option A. It shows the description, then finds which button's text
        // equals the answer and colours that button as correct. When the matching button is not A,
        // it also colours A as wrong.
        optionA.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A Description entry of "_" means this question has no explanation, so the view
                // is removed from the layout instead of being shown empty.
                if (Description[CurrentQuestion].equals("_")) {
                    TextView tv = (TextView)findViewById(R.id.discription);
                    tv.setVisibility(View.GONE);
                }else {

                    TextView tv = (TextView)findViewById(R.id.discription);
                    tv.setText(Description[CurrentQuestion]);
                    tv.setVisibility(View.VISIBLE);

                    // Discription points to the same R.id.discription view that was just filled,
                    // so the slide-up animation runs on the text just set.
                    Discription.setAnimation(downtoup);
                }
                // Correctness is decided by exact, case-sensitive text equality between a button
                // and the Answer entry. The buttons are tested in A, B, C, D order, and the first
                // match wins. If no button's text equals the answer, no branch runs: the score
                // does not change, the buttons stay enabled, and firstclick stays 0, so Next keeps
                // asking for an answer.
                String ans = Answer[CurrentQuestion];
                if(optionA.getText().toString().equals(ans))
                {
                    // Only the first pick per question touches the score. Disabling all four
                    // buttons stops further taps, and the firstclick check guards the counter as
                    // well. The toast and background below run every time this branch is reached.
                    if(firstclick==0)
                    {
                        firstclick=1;
                        correctanswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    // The toast and the background change sit outside the firstclick check.
                    Toasty.success(getApplicationContext(), "Correct Ans:", Toast.LENGTH_SHORT, true).show();
                    optionA.setBackgroundResource(R.drawable.correct);

                }
                else if (optionB.getText().toString().equals(ans))
                {
                    // The answer is B but A was picked. A wrong pick adds to wronganswer, not
                    // correctanswer.
                    if(firstclick==0)
                    {
                        firstclick=1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toasty.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
                    // The picked button is marked wrong and the button holding the answer is
                    // marked correct, so the user sees both.
                    optionA.setBackgroundResource(R.drawable.wrong);
                    optionB.setBackgroundResource(R.drawable.correct);
                }
                else if (optionC.getText().toString().equals(ans))
                {
                    if(firstclick==0)
                    {
                        firstclick=1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toasty.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
                    optionA.setBackgroundResource(R.drawable.wrong);
                    optionC.setBackgroundResource(R.drawable.correct);

                }
                else if (optionD.getText().toString().equals(ans))
                {
                    if(firstclick==0)
                    {
                        firstclick=1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toasty.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
                    optionA.setBackgroundResource(R.drawable.wrong);
                    optionD.setBackgroundResource(R.drawable.correct);
                }

            }
        });
        // Handles a pick of option B. It follows the same steps as the option A listener, with B
        // as the picked button: B is marked wrong unless B's text equals the answer.
        optionB.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (Description[CurrentQuestion].equals("_")) {
                    TextView tv = (TextView)findViewById(R.id.discription);
                    tv.setVisibility(View.GONE);
                }else {

                    TextView tv = (TextView)findViewById(R.id.discription);
                    tv.setText(Description[CurrentQuestion]);
                    tv.setVisibility(View.VISIBLE);

                    Discription.setAnimation(downtoup);
                }
                String ans = Answer[CurrentQuestion];
                if(optionA.getText().toString().equals(ans))
                {
                    if(firstclick==0)
                    {
                        firstclick=1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toasty.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
                    optionB.setBackgroundResource(R.drawable.wrong);
                    optionA.setBackgroundResource(R.drawable.correct);

                }
                else if (optionB.getText().toString().equals(ans))
                {
                    // B holds the answer, so this is the only branch in this listener that adds to
                    // correctanswer.
                    if(firstclick==0)
                    {
                        firstclick=1;
                        correctanswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toasty.success(getApplicationContext(), "Correct Ans:", Toast.LENGTH_SHORT, true).show();
                    optionB.setBackgroundResource(R.drawable.correct);
                }
                else if (optionC.getText().toString().equals(ans))
                {
                    if(firstclick==0)
                    {
                        firstclick=1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toasty.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
                    optionB.setBackgroundResource(R.drawable.wrong);
                    optionC.setBackgroundResource(R.drawable.correct);
                }
                else if (optionD.getText().toString().equals(ans))
                {
                    if(firstclick==0)
                    {
                        firstclick=1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toasty.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
                    optionB.setBackgroundResource(R.drawable.wrong);
                    optionD.setBackgroundResource(R.drawable.correct);
                }

            }
        });
        // Handles a pick of option C. It follows the same steps as the option A listener, with C
        // as the picked button.
        optionC.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if (Description[CurrentQuestion].equals("_")) {
                    TextView tv = (TextView)findViewById(R.id.discription);
                    tv.setVisibility(View.GONE);
                }else {

                    TextView tv = (TextView)findViewById(R.id.discription);
                    tv.setText(Description[CurrentQuestion]);
                    tv.setVisibility(View.VISIBLE);

                    Discription.setAnimation(downtoup);
                }
                String ans = Answer[CurrentQuestion];
                if(optionA.getText().toString().equals(ans))
                {
                    if(firstclick==0)
                    {
                        firstclick=1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toasty.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
                    optionA.setBackgroundResource(R.drawable.correct);
                    optionC.setBackgroundResource(R.drawable.wrong);
                }
                else if (optionB.getText().toString().equals(ans))
                {
                    if(firstclick==0)
                    {
                        firstclick=1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toasty.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
                    optionB.setBackgroundResource(R.drawable.correct);
                    optionC.setBackgroundResource(R.drawable.wrong);
                }
                else if (optionC.getText().toString().equals(ans))
                {
                    // C holds the answer, so this is the only branch in this listener that adds to
                    // correctanswer.
                    if(firstclick==0)
                    {
                        firstclick=1;
                        correctanswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toasty.success(getApplicationContext(), "Correct Ans:", Toast.LENGTH_SHORT, true).show();
                    optionC.setBackgroundResource(R.drawable.correct);

                }
                else if (optionD.getText().toString().equals(ans))
                {
                    if(firstclick==0)
                    {
                        firstclick=1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toasty.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
                    optionC.setBackgroundResource(R.drawable.wrong);
                    optionD.setBackgroundResource(R.drawable.correct);
                }
            }
        });
        // Handles a pick of option D. It follows the same steps as the option A listener, with D
        // as the picked button.
        optionD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if (Description[CurrentQuestion].equals("_")) {
                    TextView tv = (TextView)findViewById(R.id.discription);
                    tv.setVisibility(View.GONE);
                }else {

                    TextView tv = (TextView)findViewById(R.id.discription);
                    tv.setText(Description[CurrentQuestion]);
                    tv.setVisibility(View.VISIBLE);

                    Discription.setAnimation(downtoup);
                }
                String ans = Answer[CurrentQuestion];
                if(optionA.getText().toString().equals(ans))
                {
                    if(firstclick==0)
                    {
                        firstclick=1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toasty.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
                    optionA.setBackgroundResource(R.drawable.correct);
                    optionD.setBackgroundResource(R.drawable.wrong);

                }
                else if (optionB.getText().toString().equals(ans))
                {
                    if(firstclick==0)
                    {
                        firstclick=1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toasty.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
                    optionB.setBackgroundResource(R.drawable.correct);
                    optionD.setBackgroundResource(R.drawable.wrong);

                }
                else if (optionC.getText().toString().equals(ans))
                {
                    if(firstclick==0)
                    {
                        firstclick=1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toasty.error(getApplicationContext(), "Incorrect Ans:", Toast.LENGTH_SHORT, true).show();
                    optionC.setBackgroundResource(R.drawable.correct);
                    optionD.setBackgroundResource(R.drawable.wrong);

                }
                else if (optionD.getText().toString().equals(ans))
                {
                    // D holds the answer, so this is the only branch in this listener that adds to
                    // correctanswer.
                    if(firstclick==0)
                    {
                        firstclick=1;
                        correctanswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toasty.success(getApplicationContext(), "Correct Ans:", Toast.LENGTH_SHORT, true).show();
                    optionD.setBackgroundResource(R.drawable.correct);

                }

            }
        });

        //REPORT
        report.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The item name is read from english_main's arrays at english_main.clickposition.
                // That index must be within english_main.itemname when this runs.
                String item_name = english_main.itemname[english_main.clickposition];
                // The report text includes the stored answer for the current question, unlike the
                // two share texts below. The user can then point out a mismatch with the options.
                String ques=question.getText()+
                        "\n[A] "+ optionA.getText() +"\n[B] "+ optionB.getText() +"\n[C] "+ optionC.getText()+"\n[D] "+optionD.getText()+"\nAns:- "+Answer[CurrentQuestion];

                // ACTION_SENDTO with a mailto URI limits the targets to apps that handle mailto
                // links. The address comes from the email string resource.
                Intent Email = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto",""+getString(R.string.email), null));
                Email.putExtra(Intent.EXTRA_TEXT, android.R.id.message);
                Email.putExtra(Intent.EXTRA_SUBJECT,""+getString(R.string.app_name));
                // The body starts with the item name and the question, and ends with a prompt for
                // the user's own explanation.
                Email.putExtra(Intent.EXTRA_TEXT, item_name+"\n"+ques+"\n\nExplain About Error:\n");
                startActivity(Intent.createChooser(Email, "Choose an Email client :"));

            }

        });
        //WHATSAPP
        whatsapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The shared text carries the question and the four options only, without the
                // answer, followed by the weblink resource.
                String share_ques = question.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText();
                //Send Message
                Intent whats_app_intent = new Intent(Intent.ACTION_SEND);
                whats_app_intent.setType("text/plain");
                // setPackage limits delivery to that single package. When no installed activity in
                // it handles the intent, startActivity throws.
                whats_app_intent.setPackage("com.whatsapp");
                String text = share_ques + "\n\n" + getString(R.string.weblink);
                whats_app_intent.putExtra(Intent.EXTRA_TEXT, text);
                // The try block turns the ActivityNotFoundException from a missing target app into
                // a toast, so the app does not crash.
                try {
                    startActivity(whats_app_intent);
                } catch (ActivityNotFoundException ex) {
                    Toasty.info(getApplicationContext(), "whats_app have not been installed.", Toast.LENGTH_SHORT, true).show();
                }

            }
        });
        //SHARE
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is a general share through the system chooser. The subject is the app name,
                // and the body is the question, the options and the weblink.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareBody=""+getString(R.string.app_name);
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,shareBody);
                String weblink=getString(R.string.weblink);
                String share_ques = question.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText();
                // shareBody first held the subject. It is reused here for the message body after
                // the subject has already been put.
                shareBody = share_ques + "\n\n" + weblink;
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share It :--"));
            }
        });

        // The block start is (english_main.clickposition × 3 + english_level.clickposition) × 10.
        // english_main covers 0..19 and english_level covers 0..2. Example: main 4, level 2 → (12
        // + 2) × 10 = 140, which plays indices 140..149. The highest start is 590 (last index
        // 599), so every array needs at least 600 entries. For any other pair of positions no
        // branch matches, and CurrentQuestion and Lastquestion keep whatever values they already
        // held.
        if(english_main.clickposition==0 && english_level.clickposition == 0 )
        {
            // english_main.clickposition is 0 in this branch, so this sets the start to 0.
            CurrentQuestion = english_main.clickposition;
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
            // start + 9 gives ten questions in the block, matching the "/10" counter.
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==0 && english_level.clickposition == 1)
        {
            CurrentQuestion = 10;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==0 && english_level.clickposition == 2)
        {
            CurrentQuestion = 20;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==1 && english_level.clickposition == 0 )
        {
            CurrentQuestion = 30;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==1 && english_level.clickposition == 1)
        {
            CurrentQuestion = 40;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==1 && english_level.clickposition == 2)
        {
            CurrentQuestion = 50;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==2 && english_level.clickposition == 0 )
        {
            CurrentQuestion = 60;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==2 && english_level.clickposition == 1)
        {
            CurrentQuestion = 70;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==2 && english_level.clickposition == 2)
        {
            CurrentQuestion = 80;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==3 && english_level.clickposition == 0 )
        {
            CurrentQuestion = 90;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==3 && english_level.clickposition == 1)
        {
            CurrentQuestion = 100;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==3 && english_level.clickposition == 2)
        {
            CurrentQuestion = 110;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==4 && english_level.clickposition == 0 )
        {
            CurrentQuestion = 120;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==4 && english_level.clickposition == 1)
        {
            CurrentQuestion = 130;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==4 && english_level.clickposition == 2)
        {
            CurrentQuestion = 140;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==5 && english_level.clickposition == 0 )
        {
            CurrentQuestion = 150;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==5 && english_level.clickposition == 1)
        {
            CurrentQuestion = 160;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==5 && english_level.clickposition == 2)
        {
            CurrentQuestion = 170;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==6 && english_level.clickposition == 0 )
        {
            // This branch is the same as the others, except that the texts are read into locals
            // before being set. Start 180, from (6 × 3 + 0) × 10.
            CurrentQuestion = 180;
            String question1 = Question[CurrentQuestion];
            String Optiona = OptionA[CurrentQuestion];
            String Optionb = OptionB[CurrentQuestion];
            String Optionc = OptionC[CurrentQuestion];
            String optiond = OptionD[CurrentQuestion];
            question=(TextView)findViewById(R.id.question);
            question.setText(question1);
            optionA=(Button)findViewById(R.id.optiona);
            optionB=(Button)findViewById(R.id.optionb);
            optionC=(Button)findViewById(R.id.optionc);
            optionD=(Button)findViewById(R.id.optiond);
            optionA.setText(Optiona);
            optionB.setText(Optionb);
            optionC.setText(Optionc);
            optionD.setText(optiond);
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==6 && english_level.clickposition == 1)
        {
            CurrentQuestion = 190;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==6 && english_level.clickposition == 2)
        {
            CurrentQuestion = 200;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==7 && english_level.clickposition == 0 )
        {
            CurrentQuestion = 210;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==7 && english_level.clickposition == 1)
        {
            CurrentQuestion = 220;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==7 && english_level.clickposition == 2)
        {
            CurrentQuestion = 230;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==8 && english_level.clickposition == 0 )
        {
            CurrentQuestion = 240;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==8 && english_level.clickposition == 1)
        {
            CurrentQuestion = 250;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==8 && english_level.clickposition == 2)
        {
            CurrentQuestion = 260;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==9 && english_level.clickposition == 0 )
        {
            CurrentQuestion = 270;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==9 && english_level.clickposition == 1)
        {
            CurrentQuestion = 280;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==9 && english_level.clickposition == 2)
        {
            CurrentQuestion = 290;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==10 && english_level.clickposition == 0 )
        {
            CurrentQuestion = 300;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==10 && english_level.clickposition == 1)
        {
            CurrentQuestion = 310;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==10 && english_level.clickposition == 2)
        {
            CurrentQuestion = 320;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==11 && english_level.clickposition == 0 )
        {
            CurrentQuestion = 330;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==11 && english_level.clickposition == 1)
        {
            CurrentQuestion = 340;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==11 && english_level.clickposition == 2)
        {
            CurrentQuestion = 350;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==12 && english_level.clickposition == 0 )
        {
            CurrentQuestion = 360;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==12 && english_level.clickposition == 1)
        {
            CurrentQuestion = 370;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==12 && english_level.clickposition == 2)
        {
            CurrentQuestion = 380;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==13 && english_level.clickposition == 0 )
        {
            CurrentQuestion = 390;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==13 && english_level.clickposition == 1)
        {
            CurrentQuestion = 400;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==13 && english_level.clickposition == 2)
        {
            CurrentQuestion = 410;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==14 && english_level.clickposition == 0 )
        {
            CurrentQuestion = 420;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==14 && english_level.clickposition == 1)
        {
            CurrentQuestion = 430;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==14 && english_level.clickposition == 2)
        {
            CurrentQuestion = 440;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==15 && english_level.clickposition == 0 )
        {
            CurrentQuestion = 450;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==15 && english_level.clickposition == 1)
        {
            CurrentQuestion = 460;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==15 && english_level.clickposition == 2)
        {
            CurrentQuestion = 470;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==16 && english_level.clickposition == 0 )
        {
            CurrentQuestion = 480;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==16 && english_level.clickposition == 1)
        {
            CurrentQuestion = 490;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==16 && english_level.clickposition == 2)
        {
            CurrentQuestion = 500;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==17 && english_level.clickposition == 0 )
        {
            CurrentQuestion = 510;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==17 && english_level.clickposition == 1)
        {
            CurrentQuestion = 520;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==17 && english_level.clickposition == 2)
        {
            CurrentQuestion = 530;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==18 && english_level.clickposition == 0 )
        {
            CurrentQuestion = 540;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==18 && english_level.clickposition == 1)
        {
            CurrentQuestion = 550;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==18 && english_level.clickposition == 2)
        {
            CurrentQuestion = 560;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==19 && english_level.clickposition == 0 )
        {
            CurrentQuestion = 570;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==19 && english_level.clickposition == 1)
        {
            CurrentQuestion = 580;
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
            Lastquestion=CurrentQuestion+9;
        }
        else if(english_main.clickposition==19 && english_level.clickposition == 2)
        {
            CurrentQuestion = 590;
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
            Lastquestion=CurrentQuestion+9;
        }
    }

    /**
     * Resets the score, the question position and the test position before leaving. A later
     * onCreate then starts from a "1/10" count. The topic stays, since english_level, which is
     * still on screen for that topic, opens the next test.
     */
    @Override
    public void onBackPressed() {
        CurrentQuestion = 0;
        wronganswer = 0;
        correctanswer = 0;
        questioncounter = 1;
        firstclick = 0;
        english_level.clickposition = 0;
        // The super call comes last, so the static state is already reset when the activity
        // finishes.
        super.onBackPressed();
    }
}
