package com.solsara.generalknowledge;

import android.support.v7.app.AppCompatActivity;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;

/**
 * Quiz state fields and the array of question texts that the quiz screen reads from.
 */
public class english_quiz extends AppCompatActivity {


    /**
     * Static, so one value is shared by every instance of this activity and by any class that
     * reads english_quiz.CurrentQuestion. The "= 0" runs once, when the class loads, not each time
     * the activity is created. A new quiz screen in the same process therefore starts from
     * whatever value the last one left behind, unless something sets it back to 0. Its starting
     * value, 0, is the first valid index into Question. If it is used as an index, the valid range
     * is 0 to 599; 600 or more throws ArrayIndexOutOfBoundsException.
     */
    public static int  CurrentQuestion=0;
    /**
     * Has no initializer, so as a static int it is 0 until assigned. That equals CurrentQuestion's
     * starting value, so a test such as CurrentQuestion == Lastquestion is already true before
     * anything assigns this field. Like the other statics, it keeps its value across activity
     * instances for as long as the process lives.
     */
    public static int Lastquestion;
    /**
     * Static int with no initializer, so it starts at 0 once per process, not once per quiz. A
     * second pass through the screen adds to the value left by the first unless it is set back to
     * 0.
     */
    public static int correctanswer;
    /**
     * Static int that starts at 0 and is shared by all instances. Nothing here resets it when the
     * activity is recreated, so a value set on one screen is still in place on the next.
     */
    public static int firstclick;
    /**
     * Starts at 1 while CurrentQuestion starts at 0, so at the start the two differ by one. The
     * "Q_" label of entry i in Question is i % 30 + 1, not i + 1. A counter kept at index + 1
     * matches the label only for indexes 0 to 29. At index 30 the counter would read 31 while the
     * string reads "Q_1". At index 599 it would read 600 while the string reads "Q_30".
     */
    public static int questioncounter=1;
    /**
     * Static int that starts at 0 and is not reset by creating a new instance. It has the same
     * per-process lifetime as correctanswer.
     */
    public static int wronganswer;
    /**
     * Instance field, unlike the static ones above. Each new english_quiz object gets its own copy
     * set to 0, so it goes back to 0 whenever the activity is recreated, for example after a
     * rotation. The static fields keep their values in that case.
     */
    int click=0;


    /**
     * These view fields, like the buttons, image view, ad request and animations below, are null
     * until assigned. Java gives object fields that default. Any use before assignment throws
     * NullPointerException.
     */
    TextView question,question_counter,Examdate,Discription,report;
    Button optionA,optionB,optionC,optionD,share,next;
    ImageView whatsapp;
    AdRequest adRequest;


    /**
     * Four separate Animation references. If one Animation object is started on several views at
     * once, they share its timing state.
     */
    Animation right_left,left_right,downtoup,bounce;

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

}
