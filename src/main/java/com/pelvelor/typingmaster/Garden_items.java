/*
 * Runs a spell-the-picture exercise. For the word at index positions in Utils.garden, it shows the
 * matching picture from Utils.garden_images, speaks the word through TextToSpeech and opens one
 * letter slot per character, up to ten. Each press of one of 27 letter keys speaks the key's text
 * and fills the slot at index counter: green with a good icon when it equals the word's character
 * there, red with a wrong icon otherwise. When the filled slots spell the word exactly, the keys
 * are disabled and a delayed Runnable moves on to the next word. The slot views, counter, lengths,
 * given_word and helper are shared state rewritten every round, so reset_Text must clear them
 * before setGiven_word hides the unused slots.
 */
package com.pelvelor.typingmaster;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.Locale;
import java.util.Random;

/**
 * Handles every click in onClick, which tells views apart by id. The activity is registered as the
 * listener of all letter keys and of the speak, help, next, back and del buttons, so no view has
 * its own listener object.
 */
public class Garden_items extends AppCompatActivity implements View.OnClickListener {

    final Context context = this;
    /**
     * Number of letters entered for the current word, and so the zero-based index of the slot the
     * next letter key fills. With counter 2, slots 1 and 2 hold letters and slot 3 is next.
     * reset_Text sets it to 0, each letter key raises it while it is below lengths, and del lowers
     * it.
     */
    int counter = 0;
    /**
     * positions indexes Utils.garden and Utils.garden_images together, so both arrays must list
     * their entries in the same order. It starts at 0, and setNext and setBack keep it within the
     * bounds of Utils.garden. lengths caches given_word.length() and caps how many letters the
     * keys can place.
     */
    int positions, right, lengths;

    /**
     * speak repeats the current word, next and back change word, and del removes the last entered
     * letter. setEnable never disables these buttons, so they stay usable during the wait after a
     * match.
     */
    Button speak, next, back, del;
    private InterstitialAd mInterstitialAd;
    private FrameLayout frAds;
    //Buttons
    Button help;
    /**
     * The 27 letter keys. The text shown on each key is what is spoken and what is compared with
     * the word. The comparison is a case-sensitive String.equals, so key labels must use the same
     * letter case as the entries of Utils.garden, or no letter is ever judged right.
     */
    TextView keyButton1, keyButton2, keyButton3, keyButton4, keyButton5, keyButton6, keyButton7, keyButton8, keyButton9,
            keyButton10, keyButton11, keyButton12, keyButton13, keyButton14, keyButton15, keyButton16, keyButton17,
            keyButton18, keyButton19, keyButton20, keyButton21, keyButton22, keyButton23, keyButton24, keyButton25, keyButton26, keyButton27;
    /**
     * Shows the picture of the current word; setGiven_word replaces its image each round.
     */
    ImageView option1;
    //Image and Layout Objects
    RelativeLayout slotHolder1, slotHolder2, slotHolder3, slotHolder4, slotHolder5, slotHolder6, slotHolder7;
    /**
     * Slot n is made of slotHolderN, slotIconN, slotTextN and slotBarN, and shows the word's
     * character at index n - 1. The holder decides whether the slot takes part in the layout at
     * all, while the icon and the bar colour carry the right or wrong mark.
     */
    ImageView slotIcon1, slotIcon2, slotIcon3, slotIcon4, slotIcon5, slotIcon6, slotIcon7;
    TextView slotText1, slotText2, slotText3, slotText4, slotText5, slotText6, slotText7;
    RelativeLayout slotHolder8, slotHolder9, slotHolder10;
    ImageView slotIcon8, slotIcon9, slotIcon10;
    TextView slotText8, slotText9, slotText10;
    /**
     * Underline of each slot: v_black when empty or cleared, v_green for a correct letter and
     * v_red for a wrong one.
     */
    View slotBar1, slotBar2, slotBar3, slotBar4, slotBar5, slotBar6, slotBar7, slotBar8, slotBar9, slotBar10;

    /**
     * given_word is the Utils.garden entry for the current round, the string matchWord compares
     * the joined slot text against.
     */
    String given_word, name;
    /**
     * Set by the help button after it writes the whole word into the slots. While true, each
     * letter key first calls removeText to wipe hint letters beyond the slot it is about to fill.
     * reset_Text, setNext and setBack set it back to false.
     */
    boolean helper;

    Random random = new Random();
    int val1;
    /**
     * One engine speaks the word, each key's letter and the phrase in sounds_right. Every call
     * uses QUEUE_FLUSH, so a new utterance cuts off the one still playing, and fast typing hears
     * only the latest letter.
     */
    TextToSpeech speech;
    /**
     * Carries the delayed advance posted by runTimmer. back, next and onDestroy empty its queue
     * with removeCallbacksAndMessages(null), which drops every pending Runnable and message on it.
     */
    Handler timerHandler = new Handler();


    /**
     * Builds the screen in a fixed order. The layout must be set before initial looks up views.
     * initial must run before text_click and words_click attach listeners and before animal_rounds
     * fills the first round, because all of them use the view fields. positions is still 0 here,
     * so the first round is Utils.garden[0].
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        // The layout must declare every id looked up in initial; any missing id leaves its field
        // null, and the first call on it throws.
        setContentView(R.layout.activity_alphabates);

        // Locks the activity to portrait whatever the device rotation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Pads the root view by the system bar insets, so content drawn edge to edge is not
        // covered by the status or navigation bar. Returning the insets unchanged lets child views
        // see them too.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        // The engine binds asynchronously, and the UK locale is applied only after a non-error
        // init. Until onInit runs, speak calls can produce no sound, so onInit speaks the first
        // word again once the engine is ready.
        speech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {

                // Any status other than ERROR counts as success. On ERROR no locale is set and
                // nothing is spoken from here.
                if (status != TextToSpeech.ERROR) {
                    speech.setLanguage(Locale.UK);
                    // Reads positions when init finishes, not when the listener was created, so if
                    // the user has already moved to another word, the word then on screen is
                    // spoken.
                    speech.speak("" + Utils.garden[positions], TextToSpeech.QUEUE_FLUSH, null);
                }
            }
        });

        option1 = findViewById(R.id.option1);

        // initial must come first: text_click, words_click and animal_rounds all call methods on
        // the fields it fills.
        initial();
        text_click();
        words_click();

        animal_rounds(positions);


    }

    /**
     * Registers this activity as the click listener of all 27 letter keys; onClick then tells them
     * apart by view id.
     */
    private void words_click() {

        keyButton1.setOnClickListener(this);
        keyButton2.setOnClickListener(this);
        keyButton3.setOnClickListener(this);
        keyButton4.setOnClickListener(this);
        keyButton5.setOnClickListener(this);
        keyButton6.setOnClickListener(this);
        keyButton7.setOnClickListener(this);
        keyButton8.setOnClickListener(this);
        keyButton9.setOnClickListener(this);
        keyButton10.setOnClickListener(this);
        keyButton11.setOnClickListener(this);
        keyButton12.setOnClickListener(this);
        keyButton13.setOnClickListener(this);
        keyButton14.setOnClickListener(this);
        keyButton15.setOnClickListener(this);
        keyButton16.setOnClickListener(this);
        keyButton17.setOnClickListener(this);
        keyButton18.setOnClickListener(this);
        keyButton19.setOnClickListener(this);
        keyButton20.setOnClickListener(this);
        keyButton21.setOnClickListener(this);
        keyButton22.setOnClickListener(this);
        keyButton23.setOnClickListener(this);
        keyButton24.setOnClickListener(this);
        keyButton25.setOnClickListener(this);
        keyButton26.setOnClickListener(this);
        keyButton27.setOnClickListener(this);
    }

    /**
     * Attaches the five control buttons to onClick. It must run after initial, otherwise the
     * fields are still null.
     */
    private void text_click() {
        speak.setOnClickListener(this);
        help.setOnClickListener(this);
        next.setOnClickListener(this);
        back.setOnClickListener(this);
        del.setOnClickListener(this);
    }

    /**
     * Binds every slot part and button to its layout id. Slot n uses ids hn, htn, hvn and hgn for
     * holder, text, bar and icon, and letter key n uses bn. The field numbers must stay in step
     * with these ids, since the rest of the code assumes slotTextN shows character N - 1.
     */
    private void initial() {
        slotHolder1 = findViewById(R.id.h1);
        slotHolder2 = findViewById(R.id.h2);
        slotHolder3 = findViewById(R.id.h3);
        slotHolder4 = findViewById(R.id.h4);
        slotHolder5 = findViewById(R.id.h5);
        slotHolder6 = findViewById(R.id.h6);
        slotHolder7 = findViewById(R.id.h7);
        slotHolder8 = findViewById(R.id.h8);
        slotHolder9 = findViewById(R.id.h9);
        slotHolder10 = findViewById(R.id.h10);

        // Slot texts hold the entered or hinted letters that matchWord joins into one string.
        slotText1 = findViewById(R.id.ht1);
        slotText2 = findViewById(R.id.ht2);
        slotText3 = findViewById(R.id.ht3);
        slotText4 = findViewById(R.id.ht4);
        slotText5 = findViewById(R.id.ht5);
        slotText6 = findViewById(R.id.ht6);
        slotText7 = findViewById(R.id.ht7);
        slotText8 = findViewById(R.id.ht8);
        slotText9 = findViewById(R.id.ht9);
        slotText10 = findViewById(R.id.ht10);

        // Bars under the slots take the colour of each slot's mark.
        slotBar1 = findViewById(R.id.hv1);
        slotBar2 = findViewById(R.id.hv2);
        slotBar3 = findViewById(R.id.hv3);
        slotBar4 = findViewById(R.id.hv4);
        slotBar5 = findViewById(R.id.hv5);
        slotBar6 = findViewById(R.id.hv6);
        slotBar7 = findViewById(R.id.hv7);
        slotBar8 = findViewById(R.id.hv8);
        slotBar9 = findViewById(R.id.hv9);
        slotBar10 = findViewById(R.id.hv10);

        // Icons show the good or wrong image for the letter in their slot.
        slotIcon1 = findViewById(R.id.hg1);
        slotIcon2 = findViewById(R.id.hg2);
        slotIcon3 = findViewById(R.id.hg3);
        slotIcon4 = findViewById(R.id.hg4);
        slotIcon5 = findViewById(R.id.hg5);
        slotIcon6 = findViewById(R.id.hg6);
        slotIcon7 = findViewById(R.id.hg7);
        slotIcon8 = findViewById(R.id.hg8);
        slotIcon9 = findViewById(R.id.hg9);
        slotIcon10 = findViewById(R.id.hg10);


        //Buttons
        speak = findViewById(R.id.speak);
        help = findViewById(R.id.help);
        back = findViewById(R.id.back);
        next = findViewById(R.id.next);
        del = findViewById(R.id.del);


        // Letter keys b1 to b27. Their labels come from the layout, not from code, and those
        // labels are the letters that get spoken and compared.
        keyButton1 = findViewById(R.id.b1);
        keyButton2 = findViewById(R.id.b2);
        keyButton3 = findViewById(R.id.b3);
        keyButton4 = findViewById(R.id.b4);
        keyButton5 = findViewById(R.id.b5);
        keyButton6 = findViewById(R.id.b6);
        keyButton7 = findViewById(R.id.b7);
        keyButton8 = findViewById(R.id.b8);
        keyButton9 = findViewById(R.id.b9);
        keyButton10 = findViewById(R.id.b10);
        keyButton11 = findViewById(R.id.b11);
        keyButton12 = findViewById(R.id.b12);
        keyButton13 = findViewById(R.id.b13);
        keyButton14 = findViewById(R.id.b14);
        keyButton15 = findViewById(R.id.b15);
        keyButton16 = findViewById(R.id.b16);
        keyButton17 = findViewById(R.id.b17);
        keyButton18 = findViewById(R.id.b18);
        keyButton19 = findViewById(R.id.b19);
        keyButton20 = findViewById(R.id.b20);
        keyButton21 = findViewById(R.id.b21);
        keyButton22 = findViewById(R.id.b22);
        keyButton23 = findViewById(R.id.b23);
        keyButton24 = findViewById(R.id.b24);
        keyButton25 = findViewById(R.id.b25);
        keyButton26 = findViewById(R.id.b26);
        keyButton27 = findViewById(R.id.b27);
    }

    /**
     * Returns all ten slots to an empty, visible state and sets counter to 0 and helper to false.
     * It must run before setGiven_word, because setGiven_word only hides slots and never shows
     * them again. After a 3-letter word hid slots 4 to 10, only this method brings them back for a
     * following 6-letter word. Icons are hidden but keep their last image, because setRight and
     * setWrong set the image whenever they show one.
     */
    void reset_Text() {
        counter = 0;
        helper = false;
        // setText(null) leaves the TextView with empty text, so matchWord reads cleared slots as
        // empty strings and they add nothing to the joined word.
        slotText1.setText(null);
        slotText2.setText(null);
        slotText3.setText(null);
        slotText4.setText(null);
        slotText5.setText(null);
        slotText6.setText(null);
        slotText7.setText(null);
        slotText8.setText(null);
        slotText9.setText(null);
        slotText10.setText(null);
        // delWord may have left texts INVISIBLE, so they are made visible again for the new round.
        slotText1.setVisibility(View.VISIBLE);
        slotText2.setVisibility(View.VISIBLE);
        slotText3.setVisibility(View.VISIBLE);
        slotText4.setVisibility(View.VISIBLE);
        slotText5.setVisibility(View.VISIBLE);
        slotText6.setVisibility(View.VISIBLE);
        slotText7.setVisibility(View.VISIBLE);
        slotText8.setVisibility(View.VISIBLE);
        slotText9.setVisibility(View.VISIBLE);
        slotText10.setVisibility(View.VISIBLE);
        // Holders set to GONE by setGiven_word for a shorter previous word come back here.
        slotHolder1.setVisibility(View.VISIBLE);
        slotHolder2.setVisibility(View.VISIBLE);
        slotHolder3.setVisibility(View.VISIBLE);
        slotHolder4.setVisibility(View.VISIBLE);
        slotHolder5.setVisibility(View.VISIBLE);
        slotHolder6.setVisibility(View.VISIBLE);
        slotHolder7.setVisibility(View.VISIBLE);
        slotHolder8.setVisibility(View.VISIBLE);
        slotHolder9.setVisibility(View.VISIBLE);
        slotHolder10.setVisibility(View.VISIBLE);
        // Icons start hidden; only setRight or setWrong show one once a letter lands in its slot.
        slotIcon1.setVisibility(View.INVISIBLE);
        slotIcon2.setVisibility(View.INVISIBLE);
        slotIcon3.setVisibility(View.INVISIBLE);
        slotIcon4.setVisibility(View.INVISIBLE);
        slotIcon5.setVisibility(View.INVISIBLE);
        slotIcon6.setVisibility(View.INVISIBLE);
        slotIcon7.setVisibility(View.INVISIBLE);
        slotIcon8.setVisibility(View.INVISIBLE);
        slotIcon9.setVisibility(View.INVISIBLE);
        slotIcon10.setVisibility(View.INVISIBLE);
        // Every bar goes back to the neutral black underline.
        slotBar1.setBackgroundResource(R.drawable.v_black);
        slotBar2.setBackgroundResource(R.drawable.v_black);
        slotBar3.setBackgroundResource(R.drawable.v_black);
        slotBar4.setBackgroundResource(R.drawable.v_black);
        slotBar5.setBackgroundResource(R.drawable.v_black);
        slotBar6.setBackgroundResource(R.drawable.v_black);
        slotBar7.setBackgroundResource(R.drawable.v_black);
        slotBar8.setBackgroundResource(R.drawable.v_black);
        slotBar9.setBackgroundResource(R.drawable.v_black);
        slotBar10.setBackgroundResource(R.drawable.v_black);
    }

    /**
     * Loads word number position and its picture, then sets every slot past the word's length to
     * GONE so the row shrinks to fit. Example: a word of length 4 falls into case 4, which hides
     * slots 5 to 10 and leaves slots 1 to 4. Length 10 matches no case and keeps all ten slots. A
     * length of 0 or more than 10 also hides nothing, and only the first ten characters ever have
     * a slot.
     */
    void setGiven_word(int position) {
        // Utils.garden and Utils.garden_images are read at the same index, so any index valid for
        // the first must also be valid for the second.
        given_word = Utils.garden[position];
        lengths = given_word.length();
        option1.setImageResource(Utils.garden_images[position]);
        // Each case lists exactly the slots after lengths and ends in break, so no case falls
        // through into hiding more.
        switch (lengths) {
            case 1:
                slotHolder2.setVisibility(View.GONE);
                slotHolder3.setVisibility(View.GONE);
                slotHolder4.setVisibility(View.GONE);
                slotHolder5.setVisibility(View.GONE);
                slotHolder6.setVisibility(View.GONE);
                slotHolder7.setVisibility(View.GONE);
                slotHolder8.setVisibility(View.GONE);
                slotHolder9.setVisibility(View.GONE);
                slotHolder10.setVisibility(View.GONE);
                break;
            case 2:
                slotHolder3.setVisibility(View.GONE);
                slotHolder4.setVisibility(View.GONE);
                slotHolder5.setVisibility(View.GONE);
                slotHolder6.setVisibility(View.GONE);
                slotHolder7.setVisibility(View.GONE);
                slotHolder8.setVisibility(View.GONE);
                slotHolder9.setVisibility(View.GONE);
                slotHolder10.setVisibility(View.GONE);
                break;
            case 3:
                slotHolder4.setVisibility(View.GONE);
                slotHolder5.setVisibility(View.GONE);
                slotHolder6.setVisibility(View.GONE);
                slotHolder7.setVisibility(View.GONE);
                slotHolder8.setVisibility(View.GONE);
                slotHolder9.setVisibility(View.GONE);
                slotHolder10.setVisibility(View.GONE);
                break;
            case 4:
                slotHolder5.setVisibility(View.GONE);
                slotHolder6.setVisibility(View.GONE);
                slotHolder7.setVisibility(View.GONE);
                slotHolder8.setVisibility(View.GONE);
                slotHolder9.setVisibility(View.GONE);
                slotHolder10.setVisibility(View.GONE);
                break;
            case 5:
                slotHolder6.setVisibility(View.GONE);
                slotHolder7.setVisibility(View.GONE);
                slotHolder8.setVisibility(View.GONE);
                slotHolder9.setVisibility(View.GONE);
                slotHolder10.setVisibility(View.GONE);
                break;
            case 6:
                slotHolder7.setVisibility(View.GONE);
                slotHolder8.setVisibility(View.GONE);
                slotHolder9.setVisibility(View.GONE);
                slotHolder10.setVisibility(View.GONE);
                break;
            case 7:
                slotHolder8.setVisibility(View.GONE);
                slotHolder9.setVisibility(View.GONE);
                slotHolder10.setVisibility(View.GONE);
                break;
            case 8:
                slotHolder9.setVisibility(View.GONE);
                slotHolder10.setVisibility(View.GONE);
                break;
            case 9:
                slotHolder10.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Starts a round for word index position: clears the slots, speaks the word, then loads it.
     * The spoken word comes from the field positions, not the parameter, so every caller passes
     * positions itself. Only indexes 0 to 12 reach setGiven_word. Any other index keeps the
     * given_word, lengths and picture of the previous round, while the slots are already cleared.
     */
    private void animal_rounds(int position) {
        reset_Text();
        // Comes before setGiven_word but reads Utils.garden directly, so the order does not change
        // what is said.
        speech.speak("" + Utils.garden[positions], TextToSpeech.QUEUE_FLUSH, null);
        switch (position) {
            case 0:
                setGiven_word(position);
                break;
            case 1:
                setGiven_word(position);
                break;
            case 2:
                setGiven_word(position);
                break;
            case 3:
                setGiven_word(position);
                break;
            case 4:
                setGiven_word(position);
                break;
            case 5:
                setGiven_word(position);
                break;
            case 6:
                setGiven_word(position);
                break;
            case 7:
                setGiven_word(position);
                break;
            case 8:
                setGiven_word(position);
                break;
            case 9:
                setGiven_word(position);
                break;
            case 10:
                setGiven_word(position);
                break;
            case 11:
                setGiven_word(position);
                break;
            case 12:
                setGiven_word(position);
                break;
        }


    }

    /**
     * After a full match, waits 1500 ms so the completed word stays on screen, then advances and
     * re-enables the letter keys. The handler is created with the activity on the main thread, so
     * the Runnable runs on the UI thread. On the last word setNext does nothing, so only the keys
     * are re-enabled.
     */
    private void runTimmer() {
        timerHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // setNext runs first, so the new round's slots are cleared before the keys accept
                // input again. On the last word the keys come back on with the completed word
                // still in the slots.
                setNext();
                setEnable(true);
            }
        }, 1500);

    }


    /**
     * After the default back handling, an explicit Intent opens MainActivity and finish ends this
     * screen, so back leads to MainActivity whichever screen started this one.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent i = new Intent(Garden_items.this, MainActivity.class);
        startActivity(i);
        finish();
    }

    /**
     * Removing pending callbacks first stops a queued advance from running against the views of a
     * destroyed activity. shutdown releases the TextToSpeech engine bound in onCreate.
     */
    @Override
    protected void onDestroy() {
        timerHandler.removeCallbacksAndMessages(null);
        speech.shutdown();
        super.onDestroy();
    }

    /**
     * Dispatches by view id. The checks are split into several separate if chains, but view ids
     * differ, so at most one branch acts on any click. Every letter key branch follows the same
     * steps: optional hint clean-up, speak the key's text, judge it against the character at
     * counter, advance counter, then check for a full match.
     */
    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.speak) {
            // Repeats the current word, flushing any letter still being spoken.
            speech.speak("" + Utils.garden[positions], TextToSpeech.QUEUE_FLUSH, null);

        } else if (v.getId() == R.id.help) {
            // Reveals the whole word in the slots as plain letters. Only the text changes, with no
            // change to icons, bars or counter, so letters already entered are overwritten by the
            // correct ones while their marks stay as they were.
            helper = true;
            // For a 5-letter word, i runs from 0 to 4 and fills slots 1 to 5; slots past the
            // length stay hidden from setGiven_word. Only slots 1 to 10 can show a character,
            // though the loop runs over the full length.
            for (int i = 0; i < lengths; i++) {
                if (i == 0) {
                    slotText1.setText("" + given_word.charAt(i));
                    slotText1.setVisibility(View.VISIBLE);
                } else if (i == 1) {
                    slotText2.setText("" + given_word.charAt(i));
                    slotText2.setVisibility(View.VISIBLE);
                } else if (i == 2) {
                    slotText3.setText("" + given_word.charAt(i));
                    slotText3.setVisibility(View.VISIBLE);
                } else if (i == 3) {
                    slotText4.setText("" + given_word.charAt(i));
                    slotText4.setVisibility(View.VISIBLE);
                } else if (i == 4) {
                    slotText5.setText("" + given_word.charAt(i));
                    slotText5.setVisibility(View.VISIBLE);
                } else if (i == 5) {
                    slotText6.setText("" + given_word.charAt(i));
                    slotText6.setVisibility(View.VISIBLE);
                } else if (i == 6) {
                    slotText7.setText("" + given_word.charAt(i));
                    slotText7.setVisibility(View.VISIBLE);
                } else if (i == 7) {
                    slotText8.setText("" + given_word.charAt(i));
                    slotText8.setVisibility(View.VISIBLE);
                } else if (i == 8) {
                    slotText9.setText("" + given_word.charAt(i));
                    slotText9.setVisibility(View.VISIBLE);
                } else if (i == 9) {
                    slotText10.setText("" + given_word.charAt(i));
                    slotText10.setVisibility(View.VISIBLE);
                }
            }
        }

        if (v.getId() == R.id.back) {
            // Cancelling first matters. If a match has just posted the delayed advance, pressing
            // back without this would go back and then, 1500 ms later, jump forward again.
            // setEnable(true) re-enables keys that the match turned off.
            timerHandler.removeCallbacksAndMessages(null);
            setEnable(true);
            setBack();
        } else if (v.getId() == R.id.next) {
            // Same reason as back: without cancelling, a next pressed during the 1500 ms wait
            // would be followed by the queued setNext, so a word would be skipped.
            timerHandler.removeCallbacksAndMessages(null);
            setEnable(true);
            setNext();
        } else if (v.getId() == R.id.del) {
            // Does nothing when no letter is entered. Otherwise counter drops first and the slot
            // at the new value is cleared: with counter 3, it becomes 2 and slot 3 is emptied. No
            // match check follows a deletion.
            if (counter > 0) {
                counter--;
                delWord(counter);
            }
        }
        /////////////////////////////////////////////////////// Keyboard Letters  /////////////////////////////////////////

        else if (v.getId() == R.id.b1) {
            // After help, hint letters beyond the slot about to be filled are wiped, so they no
            // longer join into matchWord's string.
            if (helper) {
                removeText();
            }

            // Speaks the key's letter even when the press places nothing in a slot.
            speech.speak("" + keyButton1.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

            // A slot is filled only while fewer than lengths letters are entered. Once every slot
            // of the word is used, further presses only speak the letter and rerun matchWord,
            // leaving the slots unchanged.
            if (counter < lengths) {

                // The key text is compared with the word's character at counter as a one-character
                // string. A correct letter gets a green mark and a wrong one a red mark, but
                // either way it is placed and counter moves on, so a wrong letter must be deleted
                // before the word can match.
                if (keyButton1.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, keyButton1.getText().toString());

                } else {
                    setWrong(counter, keyButton1.getText().toString());
                }
                // counter must rise before matchWord, which joins counter + 1 slots. After the
                // last letter of a 4-letter word, counter is 4 and slots 1 to 5 are joined, slot 5
                // being empty.
                counter++;
                matchWord();

            } else {
                matchWord();
            }
        } else if (v.getId() == R.id.b2) {
            if (helper) {
                removeText();
            }

            speech.speak("" + keyButton2.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

            if (counter < lengths) {

                if (keyButton2.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, keyButton2.getText().toString());

                } else {
                    setWrong(counter, keyButton2.getText().toString());
                }
                counter++;
                matchWord();

            } else {
                matchWord();
            }
        } else if (v.getId() == R.id.b3) {
            if (helper) {
                removeText();
            }

            speech.speak("" + keyButton3.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

            if (counter < lengths) {

                if (keyButton3.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, keyButton3.getText().toString());

                } else {
                    setWrong(counter, keyButton3.getText().toString());
                }
                counter++;
                matchWord();

            } else {
                matchWord();
            }
        } else if (v.getId() == R.id.b4) {
            if (helper) {
                removeText();
            }

            speech.speak("" + keyButton4.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

            if (counter < lengths) {

                if (keyButton4.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, keyButton4.getText().toString());

                } else {
                    setWrong(counter, keyButton4.getText().toString());
                }
                counter++;
                matchWord();

            } else {
                matchWord();
            }
        }

        // Keys b5 to b11 repeat the b1 steps word for word; only the key they read differs.
        if (v.getId() == R.id.b5) {
            if (helper) {
                removeText();
            }

            speech.speak("" + keyButton5.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

            if (counter < lengths) {

                if (keyButton5.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, keyButton5.getText().toString());

                } else {
                    setWrong(counter, keyButton5.getText().toString());
                }
                counter++;
                matchWord();

            } else {
                matchWord();
            }
        } else if (v.getId() == R.id.b6) {
            if (helper) {
                removeText();
            }

            speech.speak("" + keyButton6.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

            if (counter < lengths) {

                if (keyButton6.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, keyButton6.getText().toString());

                } else {
                    setWrong(counter, keyButton6.getText().toString());
                }
                counter++;
                matchWord();

            } else {
                matchWord();
            }
        } else if (v.getId() == R.id.b7) {
            if (helper) {
                removeText();
            }

            speech.speak("" + keyButton7.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

            if (counter < lengths) {

                if (keyButton7.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, keyButton7.getText().toString());

                } else {
                    setWrong(counter, keyButton7.getText().toString());
                }
                counter++;
                matchWord();

            } else {
                matchWord();
            }
        } else if (v.getId() == R.id.b8) {
            if (helper) {
                removeText();
            }

            speech.speak("" + keyButton8.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

            if (counter < lengths) {

                if (keyButton8.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, keyButton8.getText().toString());

                } else {
                    setWrong(counter, keyButton8.getText().toString());
                }
                counter++;
                matchWord();

            } else {
                matchWord();
            }
        } else if (v.getId() == R.id.b9) {
            if (helper) {
                removeText();
            }

            speech.speak("" + keyButton9.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

            if (counter < lengths) {

                if (keyButton9.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, keyButton9.getText().toString());

                } else {
                    setWrong(counter, keyButton9.getText().toString());
                }
                counter++;
                matchWord();

            } else {
                matchWord();
            }
        } else if (v.getId() == R.id.b10) {
            if (helper) {
                removeText();
            }

            speech.speak("" + keyButton10.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

            if (counter < lengths) {

                if (keyButton10.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, keyButton10.getText().toString());

                } else {
                    setWrong(counter, keyButton10.getText().toString());
                }
                counter++;
                matchWord();

            } else {
                matchWord();
            }
        } else if (v.getId() == R.id.b11) {
            if (helper) {
                removeText();
            }

            speech.speak("" + keyButton11.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

            if (counter < lengths) {

                if (keyButton11.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, keyButton11.getText().toString());

                } else {
                    setWrong(counter, keyButton11.getText().toString());
                }
                counter++;
                matchWord();

            } else {
                matchWord();
            }
        }

        // Keys b12 to b18 follow the same steps as b1.
        if (v.getId() == R.id.b12) {
            if (helper) {
                removeText();
            }

            speech.speak("" + keyButton12.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

            if (counter < lengths) {

                if (keyButton12.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, keyButton12.getText().toString());

                } else {
                    setWrong(counter, keyButton12.getText().toString());
                }
                counter++;
                matchWord();

            } else {
                matchWord();
            }
        } else if (v.getId() == R.id.b13) {
            if (helper) {
                removeText();
            }

            speech.speak("" + keyButton13.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

            if (counter < lengths) {

                if (keyButton13.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, keyButton13.getText().toString());

                } else {
                    setWrong(counter, keyButton13.getText().toString());
                }
                counter++;
                matchWord();

            } else {
                matchWord();
            }
        } else if (v.getId() == R.id.b14) {
            if (helper) {
                removeText();
            }

            speech.speak("" + keyButton14.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

            if (counter < lengths) {

                if (keyButton14.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, keyButton14.getText().toString());

                } else {
                    setWrong(counter, keyButton14.getText().toString());
                }
                counter++;
                matchWord();

            } else {
                matchWord();
            }
        } else if (v.getId() == R.id.b15) {
            if (helper) {
                removeText();
            }

            speech.speak("" + keyButton15.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

            if (counter < lengths) {

                if (keyButton15.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, keyButton15.getText().toString());

                } else {
                    setWrong(counter, keyButton15.getText().toString());
                }
                counter++;
                matchWord();

            } else {
                matchWord();
            }

        } else if (v.getId() == R.id.b16) {
            if (helper) {
                removeText();
            }

            speech.speak("" + keyButton16.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

            if (counter < lengths) {

                if (keyButton16.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, keyButton16.getText().toString());

                } else {
                    setWrong(counter, keyButton16.getText().toString());
                }
                counter++;
                matchWord();

            } else {
                matchWord();
            }
        } else if (v.getId() == R.id.b17) {
            if (helper) {
                removeText();
            }

            speech.speak("" + keyButton17.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

            if (counter < lengths) {

                if (keyButton17.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, keyButton17.getText().toString());

                } else {
                    setWrong(counter, keyButton17.getText().toString());
                }
                counter++;
                matchWord();

            } else {
                matchWord();
            }
        } else if (v.getId() == R.id.b18) {
            if (helper) {
                removeText();
            }

            speech.speak("" + keyButton18.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

            if (counter < lengths) {

                if (keyButton18.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, keyButton18.getText().toString());

                } else {
                    setWrong(counter, keyButton18.getText().toString());
                }
                counter++;
                matchWord();

            } else {
                matchWord();
            }
        }

        // Keys b19 to b25 follow the same steps as b1.
        if (v.getId() == R.id.b19) {
            if (helper) {
                removeText();
            }

            speech.speak("" + keyButton19.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

            if (counter < lengths) {

                if (keyButton19.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, keyButton19.getText().toString());

                } else {
                    setWrong(counter, keyButton19.getText().toString());
                }
                counter++;
                matchWord();

            } else {
                matchWord();
            }
        } else if (v.getId() == R.id.b20) {
            if (helper) {
                removeText();
            }

            speech.speak("" + keyButton20.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

            if (counter < lengths) {

                if (keyButton20.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, keyButton20.getText().toString());

                } else {
                    setWrong(counter, keyButton20.getText().toString());
                }
                counter++;
                matchWord();

            } else {
                matchWord();
            }
        } else if (v.getId() == R.id.b21) {
            if (helper) {
                removeText();
            }

            speech.speak("" + keyButton21.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

            if (counter < lengths) {

                if (keyButton21.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, keyButton21.getText().toString());

                } else {
                    setWrong(counter, keyButton21.getText().toString());
                }
                counter++;
                matchWord();

            } else {
                matchWord();
            }
        } else if (v.getId() == R.id.b22) {
            if (helper) {
                removeText();
            }

            speech.speak("" + keyButton22.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

            if (counter < lengths) {

                if (keyButton22.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, keyButton22.getText().toString());

                } else {
                    setWrong(counter, keyButton22.getText().toString());
                }
                counter++;
                matchWord();

            } else {
                matchWord();
            }
        } else if (v.getId() == R.id.b23) {
            if (helper) {
                removeText();
            }

            speech.speak("" + keyButton23.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

            if (counter < lengths) {

                if (keyButton23.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, keyButton23.getText().toString());

                } else {
                    setWrong(counter, keyButton23.getText().toString());
                }
                counter++;
                matchWord();

            } else {
                matchWord();
            }
        } else if (v.getId() == R.id.b24) {
            if (helper) {
                removeText();
            }

            speech.speak("" + keyButton24.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

            if (counter < lengths) {

                if (keyButton24.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, keyButton24.getText().toString());

                } else {
                    setWrong(counter, keyButton24.getText().toString());
                }
                counter++;
                matchWord();

            } else {
                matchWord();
            }
        } else if (v.getId() == R.id.b25) {
            if (helper) {
                removeText();
            }

            speech.speak("" + keyButton25.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

            if (counter < lengths) {

                if (keyButton25.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, keyButton25.getText().toString());

                } else {
                    setWrong(counter, keyButton25.getText().toString());
                }
                counter++;
                matchWord();

            } else {
                matchWord();
            }
        }

        // The last two keys, b26 and b27, follow the same steps as b1.
        if (v.getId() == R.id.b26) {
            if (helper) {
                removeText();
            }

            speech.speak("" + keyButton26.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

            if (counter < lengths) {

                if (keyButton26.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, keyButton26.getText().toString());

                } else {
                    setWrong(counter, keyButton26.getText().toString());
                }
                counter++;
                matchWord();

            } else {
                matchWord();
            }
        } else if (v.getId() == R.id.b27) {
            if (helper) {
                removeText();
            }

            speech.speak("" + keyButton27.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

            if (counter < lengths) {

                if (keyButton27.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, keyButton27.getText().toString());

                } else {
                    setWrong(counter, keyButton27.getText().toString());
                }
                counter++;
                matchWord();

            } else {
                matchWord();
            }
        }
    }

    /**
     * Clears hint letters written by help from every slot after the one the pending key will fill.
     * That slot is index counter, or slot counter + 1, and it is kept because setRight or setWrong
     * overwrite it at once. Example: with counter 2, case 2 clears slots 4 to 10, and slot 3 gets
     * the pressed letter. Slots up to counter are left alone and keep what help wrote there. With
     * counter 9 or more, no case matches and nothing is cleared.
     */
    void removeText() {
        switch (counter) {
            case 0:
                slotText2.setText(null);
                slotText3.setText(null);
                slotText4.setText(null);
                slotText5.setText(null);
                slotText6.setText(null);
                slotText7.setText(null);
                slotText8.setText(null);
                slotText9.setText(null);
                slotText10.setText(null);
                break;
            case 1:
                slotText3.setText(null);
                slotText4.setText(null);
                slotText5.setText(null);
                slotText6.setText(null);
                slotText7.setText(null);
                slotText8.setText(null);
                slotText9.setText(null);
                slotText10.setText(null);
                break;
            case 2:
                slotText4.setText(null);
                slotText5.setText(null);
                slotText6.setText(null);
                slotText7.setText(null);
                slotText8.setText(null);
                slotText9.setText(null);
                slotText10.setText(null);
                break;
            case 3:
                slotText5.setText(null);
                slotText6.setText(null);
                slotText7.setText(null);
                slotText8.setText(null);
                slotText9.setText(null);
                slotText10.setText(null);
                break;
            case 4:
                slotText6.setText(null);
                slotText7.setText(null);
                slotText8.setText(null);
                slotText9.setText(null);
                slotText10.setText(null);
                break;
            case 5:
                slotText7.setText(null);
                slotText8.setText(null);
                slotText9.setText(null);
                slotText10.setText(null);
                break;
            case 6:
                slotText8.setText(null);
                slotText9.setText(null);
                slotText10.setText(null);
                break;
            case 7:
                slotText9.setText(null);
                slotText10.setText(null);
                break;
            case 8:
                slotText10.setText(null);
                break;
        }
    }

    /**
     * Moves forward one word unless positions is already the last index of Utils.garden, in which
     * case nothing changes. If Utils.garden held 13 words, positions 12 would fail the test and
     * the call would do nothing.
     */
    private void setNext() {
        if (positions < Utils.garden.length - 1) {
            reset_Text();
            // Pre-increment: positions is raised before animal_rounds runs, so the new index is
            // both loaded and spoken.
            animal_rounds(++positions);
            helper = false;
        }
    }

    /**
     * Moves back one word unless positions is 0, so the index never goes negative.
     */
    private void setBack() {
        if (positions > 0) {
            reset_Text();
            // Pre-decrement: the field holds the new index before animal_rounds reads it to speak
            // the word.
            animal_rounds(--positions);
            helper = false;
        }
    }

    /**
     * Joins the text of slots 1 to counter + 1 and compares it with given_word. The extra slot is
     * normally empty, so the join equals the entered letters. With a 3-letter word fully entered,
     * counter is 3, case 3 joins slots 1 to 4, and slot 4 is empty because reset_Text cleared it.
     * Only a full, exact, case-sensitive match acts; the first 2 letters of a 3-letter word never
     * equal the whole word.
     */
    private void matchWord() {
        String grand = null;

        // Only counter values 0 to 10 are handled. Any other value leaves grand null, and nothing
        // is compared.
        switch (counter) {
            case 0:
                grand = (slotText1.getText().toString());
                break;
            case 1:
                grand = (slotText1.getText().toString()) + (slotText2.getText().toString());
                break;
            case 2:
                grand = (slotText1.getText().toString()) + (slotText2.getText().toString()) + (slotText3.getText().toString());
                break;
            case 3:
                grand = (slotText1.getText().toString()) + (slotText2.getText().toString()) + (slotText3.getText().toString()) + (slotText4.getText().toString());
                break;
            case 4:
                grand = (slotText1.getText().toString()) + (slotText2.getText().toString()) + (slotText3.getText().toString()) + (slotText4.getText().toString()) + (slotText5.getText().toString());
                break;
            case 5:
                grand = (slotText1.getText().toString()) + (slotText2.getText().toString()) + (slotText3.getText().toString()) + (slotText4.getText().toString()) + (slotText5.getText().toString()) + (slotText6.getText().toString());
                break;
            case 6:
                grand = (slotText1.getText().toString()) + (slotText2.getText().toString()) + (slotText3.getText().toString()) + (slotText4.getText().toString()) + (slotText5.getText().toString()) + (slotText6.getText().toString()) + (slotText7.getText().toString());
                break;
            case 7:
                grand = (slotText1.getText().toString()) + (slotText2.getText().toString()) + (slotText3.getText().toString()) + (slotText4.getText().toString()) + (slotText5.getText().toString()) + (slotText6.getText().toString()) + (slotText7.getText().toString()) + (slotText8.getText().toString());
                break;
            case 8:
                grand = (slotText1.getText().toString()) + (slotText2.getText().toString()) + (slotText3.getText().toString()) + (slotText4.getText().toString()) + (slotText5.getText().toString()) + (slotText6.getText().toString()) + (slotText7.getText().toString()) + (slotText8.getText().toString()) + (slotText9.getText().toString());
                break;
            case 9:
            // Cases 9 and 10 both join all ten slots, since there is no eleventh; a 10-letter word
            // is checked at counter 10.
            case 10:
                grand = (slotText1.getText().toString()) + (slotText2.getText().toString()) + (slotText3.getText().toString()) + (slotText4.getText().toString()) + (slotText5.getText().toString()) + (slotText6.getText().toString()) + (slotText7.getText().toString()) + (slotText8.getText().toString()) + (slotText9.getText().toString()) + (slotText10.getText().toString());
                break;

        }

        if (grand != null) {
            if (grand.equals(given_word)) {
                // Keys are disabled before the advance is posted, so no more letters can be
                // entered during the 1500 ms wait. The Runnable in runTimmer re-enables them.
                setEnable(false);
                runTimmer();
            }
        }

    }

    /**
     * Toggles only the 27 letter keys. speak, help, next, back and del stay usable, so back and
     * next must re-enable the keys themselves before changing word.
     */
    private void setEnable(boolean mode) {
        keyButton1.setEnabled(mode);
        keyButton2.setEnabled(mode);
        keyButton3.setEnabled(mode);
        keyButton4.setEnabled(mode);
        keyButton5.setEnabled(mode);
        keyButton6.setEnabled(mode);
        keyButton7.setEnabled(mode);
        keyButton8.setEnabled(mode);
        keyButton9.setEnabled(mode);
        keyButton10.setEnabled(mode);
        keyButton11.setEnabled(mode);
        keyButton12.setEnabled(mode);
        keyButton13.setEnabled(mode);
        keyButton14.setEnabled(mode);
        keyButton15.setEnabled(mode);
        keyButton16.setEnabled(mode);
        keyButton17.setEnabled(mode);
        keyButton18.setEnabled(mode);
        keyButton19.setEnabled(mode);
        keyButton20.setEnabled(mode);
        keyButton21.setEnabled(mode);
        keyButton22.setEnabled(mode);
        keyButton23.setEnabled(mode);
        keyButton24.setEnabled(mode);
        keyButton25.setEnabled(mode);
        keyButton26.setEnabled(mode);
        keyButton27.setEnabled(mode);
    }


    /**
     * Empties slot position + 1: its text is hidden and cleared, its icon hidden and its bar set
     * back to black. Positions outside 0 to 9 change nothing. Unlike reset_Text, it leaves the
     * text view INVISIBLE; setRight, setWrong and help make it visible again when the slot is
     * reused.
     */
    private void delWord(int position) {

        switch (position) {
            case 0:
                slotText1.setVisibility(View.INVISIBLE);
                slotText1.setText(null);
                slotIcon1.setVisibility(View.INVISIBLE);
                // The image is reset to wrong, but the icon stays hidden until setRight or
                // setWrong set their own image and show it.
                slotIcon1.setImageResource(R.drawable.wrong);
                slotBar1.setBackgroundResource(R.drawable.v_black);
                break;
            case 1:
                slotText2.setVisibility(View.INVISIBLE);
                slotText2.setText(null);
                slotIcon2.setVisibility(View.INVISIBLE);
                slotIcon2.setImageResource(R.drawable.wrong);
                slotBar2.setBackgroundResource(R.drawable.v_black);
                break;
            case 2:
                slotText3.setVisibility(View.INVISIBLE);
                slotText3.setText(null);
                slotIcon3.setVisibility(View.INVISIBLE);
                slotIcon3.setImageResource(R.drawable.wrong);
                slotBar3.setBackgroundResource(R.drawable.v_black);
                break;
            case 3:
                slotText4.setVisibility(View.INVISIBLE);
                slotText4.setText(null);
                slotIcon4.setVisibility(View.INVISIBLE);
                slotIcon4.setImageResource(R.drawable.wrong);
                slotBar4.setBackgroundResource(R.drawable.v_black);
                break;
            case 4:
                slotText5.setVisibility(View.INVISIBLE);
                slotText5.setText(null);
                slotIcon5.setVisibility(View.INVISIBLE);
                slotIcon5.setImageResource(R.drawable.wrong);
                slotBar5.setBackgroundResource(R.drawable.v_black);
                break;
            case 5:
                slotText6.setVisibility(View.INVISIBLE);
                slotText6.setText(null);
                slotIcon6.setVisibility(View.INVISIBLE);
                slotIcon6.setImageResource(R.drawable.wrong);
                slotBar6.setBackgroundResource(R.drawable.v_black);
                break;
            case 6:
                slotText7.setVisibility(View.INVISIBLE);
                slotText7.setText(null);
                slotIcon7.setVisibility(View.INVISIBLE);
                slotIcon7.setImageResource(R.drawable.wrong);
                slotBar7.setBackgroundResource(R.drawable.v_black);
                break;
            case 7:
                slotText8.setVisibility(View.INVISIBLE);
                slotText8.setText(null);
                slotIcon8.setVisibility(View.INVISIBLE);
                slotIcon8.setImageResource(R.drawable.wrong);
                slotBar8.setBackgroundResource(R.drawable.v_black);
                break;
            case 8:
                slotText9.setVisibility(View.INVISIBLE);
                slotText9.setText(null);
                slotIcon9.setVisibility(View.INVISIBLE);
                slotIcon9.setImageResource(R.drawable.wrong);
                slotBar9.setBackgroundResource(R.drawable.v_black);
                break;
            case 9:
                slotText10.setVisibility(View.INVISIBLE);
                slotText10.setText(null);
                slotIcon10.setVisibility(View.INVISIBLE);
                slotIcon10.setImageResource(R.drawable.wrong);
                slotBar10.setBackgroundResource(R.drawable.v_black);
                break;
        }
    }

    /**
     * Shows text in slot position + 1 with the wrong icon and a red bar. position is counter
     * before onClick raises it, so 0 means slot 1. A position of 10 or more matches no case and
     * draws nothing, though onClick still advances counter.
     */
    private void setWrong(int position, String text) {
        switch (position) {
            case 0:
                slotText1.setVisibility(View.VISIBLE);
                slotText1.setText(text);
                slotIcon1.setVisibility(View.VISIBLE);
                slotIcon1.setImageResource(R.drawable.wrong);
                // The red bar is only a visual mark; matchWord compares text alone, so a wrong
                // letter blocks a match through its text, not its colour.
                slotBar1.setBackgroundResource(R.drawable.v_red);
                break;
            case 1:
                slotText2.setVisibility(View.VISIBLE);
                slotText2.setText(text);
                slotIcon2.setVisibility(View.VISIBLE);
                slotIcon2.setImageResource(R.drawable.wrong);
                slotBar2.setBackgroundResource(R.drawable.v_red);
                break;
            case 2:
                slotText3.setVisibility(View.VISIBLE);
                slotText3.setText(text);
                slotIcon3.setVisibility(View.VISIBLE);
                slotIcon3.setImageResource(R.drawable.wrong);
                slotBar3.setBackgroundResource(R.drawable.v_red);
                break;
            case 3:
                slotText4.setVisibility(View.VISIBLE);
                slotText4.setText(text);
                slotIcon4.setVisibility(View.VISIBLE);
                slotIcon4.setImageResource(R.drawable.wrong);
                slotBar4.setBackgroundResource(R.drawable.v_red);
                break;
            case 4:
                slotText5.setVisibility(View.VISIBLE);
                slotText5.setText(text);
                slotIcon5.setVisibility(View.VISIBLE);
                slotIcon5.setImageResource(R.drawable.wrong);
                slotBar5.setBackgroundResource(R.drawable.v_red);
                break;
            case 5:
                slotText6.setVisibility(View.VISIBLE);
                slotText6.setText(text);
                slotIcon6.setVisibility(View.VISIBLE);
                slotIcon6.setImageResource(R.drawable.wrong);
                slotBar6.setBackgroundResource(R.drawable.v_red);
                break;
            case 6:
                slotText7.setVisibility(View.VISIBLE);
                slotText7.setText(text);
                slotIcon7.setVisibility(View.VISIBLE);
                slotIcon7.setImageResource(R.drawable.wrong);
                slotBar7.setBackgroundResource(R.drawable.v_red);
                break;
            case 7:
                slotText8.setVisibility(View.VISIBLE);
                slotText8.setText(text);
                slotIcon8.setVisibility(View.VISIBLE);
                slotIcon8.setImageResource(R.drawable.wrong);
                slotBar8.setBackgroundResource(R.drawable.v_red);
                break;
            case 8:
                slotText9.setVisibility(View.VISIBLE);
                slotText9.setText(text);
                slotIcon9.setVisibility(View.VISIBLE);
                slotIcon9.setImageResource(R.drawable.wrong);
                slotBar9.setBackgroundResource(R.drawable.v_red);
                break;
            case 9:
                slotText10.setVisibility(View.VISIBLE);
                slotText10.setText(text);
                slotIcon10.setVisibility(View.VISIBLE);
                slotIcon10.setImageResource(R.drawable.wrong);
                slotBar10.setBackgroundResource(R.drawable.v_red);
                break;
        }
    }

    /**
     * Mirror of setWrong with the good icon and a green bar. Both methods must place the same
     * text, because matchWord judges the word from the slot text and ignores the marks.
     */
    private void setRight(int position, String text) {
        switch (position) {
            case 0:
                slotText1.setVisibility(View.VISIBLE);
                slotText1.setText(text);
                slotIcon1.setVisibility(View.VISIBLE);
                slotIcon1.setImageResource(R.drawable.good);
                slotBar1.setBackgroundResource(R.drawable.v_green);
                break;
            case 1:
                slotText2.setVisibility(View.VISIBLE);
                slotText2.setText(text);
                slotIcon2.setVisibility(View.VISIBLE);
                slotIcon2.setImageResource(R.drawable.good);
                slotBar2.setBackgroundResource(R.drawable.v_green);
                break;
            case 2:
                slotText3.setVisibility(View.VISIBLE);
                slotText3.setText(text);
                slotIcon3.setVisibility(View.VISIBLE);
                slotIcon3.setImageResource(R.drawable.good);
                slotBar3.setBackgroundResource(R.drawable.v_green);
                break;
            case 3:
                slotText4.setVisibility(View.VISIBLE);
                slotText4.setText(text);
                slotIcon4.setVisibility(View.VISIBLE);
                slotIcon4.setImageResource(R.drawable.good);
                slotBar4.setBackgroundResource(R.drawable.v_green);
                break;
            case 4:
                slotText5.setVisibility(View.VISIBLE);
                slotText5.setText(text);
                slotIcon5.setVisibility(View.VISIBLE);
                slotIcon5.setImageResource(R.drawable.good);
                slotBar5.setBackgroundResource(R.drawable.v_green);
                break;
            case 5:
                slotText6.setVisibility(View.VISIBLE);
                slotText6.setText(text);
                slotIcon6.setVisibility(View.VISIBLE);
                slotIcon6.setImageResource(R.drawable.good);
                slotBar6.setBackgroundResource(R.drawable.v_green);
                break;
            case 6:
                slotText7.setVisibility(View.VISIBLE);
                slotText7.setText(text);
                slotIcon7.setVisibility(View.VISIBLE);
                slotIcon7.setImageResource(R.drawable.good);
                slotBar7.setBackgroundResource(R.drawable.v_green);
                break;
            case 7:
                slotText8.setVisibility(View.VISIBLE);
                slotText8.setText(text);
                slotIcon8.setVisibility(View.VISIBLE);
                slotIcon8.setImageResource(R.drawable.good);
                slotBar8.setBackgroundResource(R.drawable.v_green);
                break;
            case 8:
                slotText9.setVisibility(View.VISIBLE);
                slotText9.setText(text);
                slotIcon9.setVisibility(View.VISIBLE);
                slotIcon9.setImageResource(R.drawable.good);
                slotBar9.setBackgroundResource(R.drawable.v_green);
                break;
            case 9:
                slotText10.setVisibility(View.VISIBLE);
                slotText10.setText(text);
                slotIcon10.setVisibility(View.VISIBLE);
                slotIcon10.setImageResource(R.drawable.good);
                slotBar10.setBackgroundResource(R.drawable.v_green);
                break;
        }

    }

    /**
     * Speaks the phrase right answer after setting the engine's speech rate to 0. The rate stays
     * set on the shared engine, so every word and letter this activity speaks afterwards uses it
     * too. QUEUE_FLUSH cuts off any letter or word still playing.
     */
    void sounds_right() {
        speech.setSpeechRate(0);
        speech.speak("right answer", TextToSpeech.QUEUE_FLUSH, null);
    }
}
