/*
 * Runs a spelling round: it shows a picture from Utils.vegitables_images, speaks the matching word
 * from Utils.vegitables through TextToSpeech, and the player spells it with 27 on-screen letter
 * keys into up to ten answer slots. A tap reaches onClick. A letter key marks the slot at counter
 * right or wrong and then calls matchWord, which locks the keys on a full match and lets runTimmer
 * move on after 1500 ms. Rounds are built by setNext or setBack, then animal_rounds, reset_Text
 * and setGiven_word, and they share the fields counter, lengths, given_word, positions and helper.
 * initial must bind the views before any other method touches them.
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
 * Acts as the one click listener for 32 controls, the 27 letter keys plus speak, help, back, next
 * and del. Every tap therefore lands in onClick and is told apart by view id.
 */
public class Vegitables extends AppCompatActivity implements View.OnClickListener {
    /**
     * The activity itself, used as the Context when onBackPressed builds the Intent for
     * MainActivity.
     */
    final Context context = this;
    /**
     * Letter shown in each answer slot. Slot index k, the value counter holds, maps to
     * answerText(k+1), and the same numbering holds for slotLayout, slotIcon and slotBar.
     * matchWord rebuilds the typed word from these texts, so they are the only record of what was
     * entered.
     */
    TextView answerText1, answerText2, answerText3, answerText4, answerText5,
            answerText6, answerText7, answerText8, answerText9, answerText10;
    /**
     * Container of each slot. setGiven_word sets the containers past the word's length to GONE so
     * only as many slots as letters take space, and reset_Text makes all ten VISIBLE again.
     */
    RelativeLayout slotLayout1, slotLayout2, slotLayout3, slotLayout4, slotLayout5,
            slotLayout6, slotLayout7, slotLayout8, slotLayout9, slotLayout10;
    /**
     * The 27 keys. Each key's current label is both what gets spoken and what gets compared with
     * the target letter, so the labels from the layout decide which letters can be typed.
     */
    TextView letterKey1, letterKey2, letterKey3, letterKey4, letterKey5, letterKey6,
            letterKey7, letterKey8, letterKey9, letterKey10, letterKey11, letterKey12,
            letterKey13, letterKey14, letterKey15, letterKey16, letterKey17, letterKey18,
            letterKey19, letterKey20, letterKey21, letterKey22, letterKey23, letterKey24,
            letterKey25, letterKey26, letterKey27;
    /**
     * speak repeats the word, help writes it into the slots, back and next change words, and del
     * empties the last filled slot. setEnable never touches these five, so they stay usable while
     * the letter keys are locked after a correct word.
     */
    Button speak, del,
            help, back, next;
    /**
     * Per-slot mark set to R.drawable.good or R.drawable.wrong once a letter is typed. Until then
     * it is INVISIBLE, so it still takes its space.
     */
    ImageView slotIcon1, slotIcon2, slotIcon3, slotIcon4, slotIcon5,
            slotIcon6, slotIcon7, slotIcon8, slotIcon9, slotIcon10;
    ImageView option1;
    /**
     * Per-slot strip whose background is v_black while empty, v_green for a matching letter and
     * v_red for a non-matching one.
     */
    View slotBar1, slotBar2, slotBar3, slotBar4, slotBar5, slotBar6, slotBar7, slotBar8, slotBar9, slotBar10;

    /**
     * counter is the 0-based index of the next slot to fill and runs from 0 to lengths. lengths
     * caches given_word.length(). positions indexes Utils.vegitables and starts at 0, so the first
     * word is shown first.
     */
    int counter = 0, lengths, right, positions;
    /**
     * given_word is the current target, taken from Utils.vegitables[positions] by setGiven_word;
     * each typed letter is checked against one of its characters.
     */
    String given_word, name;
    /**
     * Becomes true once help has written the answer into the slots. While it is true every letter
     * key runs removeText first, and only reset_Text sets it back to false.
     */
    boolean helper = false;
    Random random = new Random();
    /**
     * One engine serves every spoken cue. It is created in onCreate and shut down in onDestroy,
     * and every speak call uses QUEUE_FLUSH, so a new utterance cuts off the one in progress.
     */
    TextToSpeech textToSpeech;
    /**
     * Holds the delayed advance posted by runTimmer. back, next and onDestroy call
     * removeCallbacksAndMessages(null), which drops every pending Runnable on this handler.
     */
    Handler timerHandler = new Handler();
    int val1;
    private InterstitialAd mInterstitialAd;
    private InterstitialAd interstitialAd;
    private FrameLayout frAds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets content draw behind the system bars; the insets listener below adds the padding
        // back so controls are not covered.
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_alphabates);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Pads the root view R.id.main by the system-bar insets each time they are dispatched, so
        // a 24 dp status bar gives 24 dp of top padding. Returning the insets unchanged leaves
        // them available to child views.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
        // The engine starts asynchronously, and onInit is delivered on the main thread only after
        // onCreate returns. The speak call made from animal_rounds below therefore reaches an
        // engine that is not ready yet, and the first word is actually announced from onInit.
        textToSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // Any status other than ERROR counts as ready. The language is set before
                // speaking, so the word is read with Locale.UK.
                if (status != TextToSpeech.ERROR) {
                    textToSpeech.setLanguage(Locale.UK);
                    // Reads positions when the callback runs, so it speaks whichever word is
                    // current once the engine is ready.
                    textToSpeech.speak("" + Utils.vegitables[positions], TextToSpeech.QUEUE_FLUSH, null);
                }

            }
        });
        // option1 has to be bound before animal_rounds, because setGiven_word puts the word's
        // picture on it.
        option1 = findViewById(R.id.option1);
        // Order matters here. initial binds every view field, and text_click, words_click and
        // animal_rounds all dereference those fields, so calling any of them first would throw
        // NullPointerException.
        initial();
        text_click();
        words_click();
        // Loads the first round; positions still holds its default 0 at this point.
        animal_rounds(positions);
    }


    /**
     * Registers the activity on all 27 letter keys; onClick then tells the keys apart by comparing
     * view ids.
     */
    private void words_click() {
        letterKey1.setOnClickListener(this);
        letterKey2.setOnClickListener(this);
        letterKey3.setOnClickListener(this);
        letterKey4.setOnClickListener(this);
        letterKey5.setOnClickListener(this);
        letterKey6.setOnClickListener(this);
        letterKey7.setOnClickListener(this);
        letterKey8.setOnClickListener(this);
        letterKey9.setOnClickListener(this);
        letterKey10.setOnClickListener(this);
        letterKey11.setOnClickListener(this);
        letterKey12.setOnClickListener(this);
        letterKey13.setOnClickListener(this);
        letterKey14.setOnClickListener(this);
        letterKey15.setOnClickListener(this);
        letterKey16.setOnClickListener(this);
        letterKey17.setOnClickListener(this);
        letterKey18.setOnClickListener(this);
        letterKey19.setOnClickListener(this);
        letterKey20.setOnClickListener(this);
        letterKey21.setOnClickListener(this);
        letterKey22.setOnClickListener(this);
        letterKey23.setOnClickListener(this);
        letterKey24.setOnClickListener(this);
        letterKey25.setOnClickListener(this);
        letterKey26.setOnClickListener(this);
        letterKey27.setOnClickListener(this);
    }

    /**
     * Registers the five control buttons with the same onClick dispatcher.
     */
    private void text_click() {
        speak.setOnClickListener(this);
        help.setOnClickListener(this);
        next.setOnClickListener(this);
        back.setOnClickListener(this);
        del.setOnClickListener(this);
    }

    /**
     * Binds every view field from the layout set in onCreate. It must run after setContentView,
     * because findViewById searches the current content view, and before any method that uses the
     * fields. The id suffixes follow the field numbers: R.id.h3, ht3, hv3 and hg3 all belong to
     * slot index 2.
     */
    private void initial() {
        slotLayout1 = findViewById(R.id.h1);
        slotLayout2 = findViewById(R.id.h2);
        slotLayout3 = findViewById(R.id.h3);
        slotLayout4 = findViewById(R.id.h4);
        slotLayout5 = findViewById(R.id.h5);
        slotLayout6 = findViewById(R.id.h6);
        slotLayout7 = findViewById(R.id.h7);
        slotLayout8 = findViewById(R.id.h8);
        slotLayout9 = findViewById(R.id.h9);
        slotLayout10 = findViewById(R.id.h10);

        // ht1 to ht10 each hold one typed or hinted letter.
        answerText1 = findViewById(R.id.ht1);
        answerText2 = findViewById(R.id.ht2);
        answerText3 = findViewById(R.id.ht3);
        answerText4 = findViewById(R.id.ht4);
        answerText5 = findViewById(R.id.ht5);
        answerText6 = findViewById(R.id.ht6);
        answerText7 = findViewById(R.id.ht7);
        answerText8 = findViewById(R.id.ht8);
        answerText9 = findViewById(R.id.ht9);
        answerText10 = findViewById(R.id.ht10);

        // hv1 to hv10 are the coloured strips whose background changes with each result.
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


        // hg1 to hg10 are the right or wrong marks.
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

        speak = findViewById(R.id.speak);
        help = findViewById(R.id.help);
        back = findViewById(R.id.back);
        next = findViewById(R.id.next);
        del = findViewById(R.id.del);

        // b1 to b27 are the letter keys. Their labels come from the layout; nothing here sets
        // them.
        letterKey1 = findViewById(R.id.b1);
        letterKey2 = findViewById(R.id.b2);
        letterKey3 = findViewById(R.id.b3);
        letterKey4 = findViewById(R.id.b4);
        letterKey5 = findViewById(R.id.b5);
        letterKey6 = findViewById(R.id.b6);
        letterKey7 = findViewById(R.id.b7);
        letterKey8 = findViewById(R.id.b8);
        letterKey9 = findViewById(R.id.b9);
        letterKey10 = findViewById(R.id.b10);
        letterKey11 = findViewById(R.id.b11);
        letterKey12 = findViewById(R.id.b12);
        letterKey13 = findViewById(R.id.b13);
        letterKey14 = findViewById(R.id.b14);
        letterKey15 = findViewById(R.id.b15);
        letterKey16 = findViewById(R.id.b16);
        letterKey17 = findViewById(R.id.b17);
        letterKey18 = findViewById(R.id.b18);
        letterKey19 = findViewById(R.id.b19);
        letterKey20 = findViewById(R.id.b20);
        letterKey21 = findViewById(R.id.b21);
        letterKey22 = findViewById(R.id.b22);
        letterKey23 = findViewById(R.id.b23);
        letterKey24 = findViewById(R.id.b24);
        letterKey25 = findViewById(R.id.b25);
        letterKey26 = findViewById(R.id.b26);
        letterKey27 = findViewById(R.id.b27);
    }

    /**
     * Returns all ten slots to their empty state and restarts typing at slot 1. Each visibility is
     * set explicitly because earlier rounds leave traces behind: setGiven_word marks surplus
     * containers GONE and delWord marks texts INVISIBLE. Without this reset, a short word followed
     * by a longer one would keep slots hidden.
     */
    void reset_Text() {
        // counter goes back to 0 so the next key writes into answerText1. Clearing helper stops
        // removeText from running on the new word.
        counter = 0;
        helper = false;

        answerText1.setText(null);
        answerText2.setText(null);
        answerText3.setText(null);
        answerText4.setText(null);
        answerText5.setText(null);
        answerText6.setText(null);
        answerText7.setText(null);
        answerText8.setText(null);
        answerText9.setText(null);
        answerText10.setText(null);

        // Undoes the INVISIBLE that delWord may have left on any text.
        answerText1.setVisibility(View.VISIBLE);
        answerText2.setVisibility(View.VISIBLE);
        answerText3.setVisibility(View.VISIBLE);
        answerText4.setVisibility(View.VISIBLE);
        answerText5.setVisibility(View.VISIBLE);
        answerText6.setVisibility(View.VISIBLE);
        answerText7.setVisibility(View.VISIBLE);
        answerText8.setVisibility(View.VISIBLE);
        answerText9.setVisibility(View.VISIBLE);
        answerText10.setVisibility(View.VISIBLE);

        // Undoes the GONE that setGiven_word set for a shorter word, so the next setGiven_word
        // only needs to hide slots.
        slotLayout1.setVisibility(View.VISIBLE);
        slotLayout2.setVisibility(View.VISIBLE);
        slotLayout3.setVisibility(View.VISIBLE);
        slotLayout4.setVisibility(View.VISIBLE);
        slotLayout5.setVisibility(View.VISIBLE);
        slotLayout6.setVisibility(View.VISIBLE);
        slotLayout7.setVisibility(View.VISIBLE);
        slotLayout8.setVisibility(View.VISIBLE);
        slotLayout9.setVisibility(View.VISIBLE);
        slotLayout10.setVisibility(View.VISIBLE);

        // The marks use INVISIBLE rather than GONE, so each slot keeps its size before a letter is
        // typed.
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

        // All strips start black, the same empty-slot look that delWord restores.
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
     * Sets the round's target, its cached length and its picture, then hides the surplus slots. It
     * only hides, relying on reset_Text having made all ten containers VISIBLE first, which
     * animal_rounds does. For example, a 4-letter word takes case 4, slots 5 to 10 become GONE and
     * four remain. A length of 10 or more matches no case, so all ten stay visible; letters past
     * the tenth have no slot.
     */
    void setGiven_word(int values) {
        given_word = Utils.vegitables[values];
        // lengths bounds both the typing check in onClick and the help loop, so it must be set
        // before either runs.
        lengths = given_word.length();
        // Utils.vegitables_images must be index-aligned with Utils.vegitables, or the picture will
        // not match the spoken word.
        option1.setImageResource(Utils.vegitables_images[values]);
        switch (lengths) {
            // Each case hides the containers from index lengths up to 9; the cases differ only in
            // where the hiding starts.
            case 1:
                slotLayout2.setVisibility(View.GONE);
                slotLayout3.setVisibility(View.GONE);
                slotLayout4.setVisibility(View.GONE);
                slotLayout5.setVisibility(View.GONE);
                slotLayout6.setVisibility(View.GONE);
                slotLayout7.setVisibility(View.GONE);
                slotLayout8.setVisibility(View.GONE);
                slotLayout9.setVisibility(View.GONE);
                slotLayout10.setVisibility(View.GONE);
                break;
            case 2:
                slotLayout3.setVisibility(View.GONE);
                slotLayout4.setVisibility(View.GONE);
                slotLayout5.setVisibility(View.GONE);
                slotLayout6.setVisibility(View.GONE);
                slotLayout7.setVisibility(View.GONE);
                slotLayout8.setVisibility(View.GONE);
                slotLayout9.setVisibility(View.GONE);
                slotLayout10.setVisibility(View.GONE);
                break;
            case 3:
                slotLayout4.setVisibility(View.GONE);
                slotLayout5.setVisibility(View.GONE);
                slotLayout6.setVisibility(View.GONE);
                slotLayout7.setVisibility(View.GONE);
                slotLayout8.setVisibility(View.GONE);
                slotLayout9.setVisibility(View.GONE);
                slotLayout10.setVisibility(View.GONE);
                break;
            case 4:
                slotLayout5.setVisibility(View.GONE);
                slotLayout6.setVisibility(View.GONE);
                slotLayout7.setVisibility(View.GONE);
                slotLayout8.setVisibility(View.GONE);
                slotLayout9.setVisibility(View.GONE);
                slotLayout10.setVisibility(View.GONE);
                break;
            case 5:
                slotLayout6.setVisibility(View.GONE);
                slotLayout7.setVisibility(View.GONE);
                slotLayout8.setVisibility(View.GONE);
                slotLayout9.setVisibility(View.GONE);
                slotLayout10.setVisibility(View.GONE);
                break;
            case 6:
                slotLayout7.setVisibility(View.GONE);
                slotLayout8.setVisibility(View.GONE);
                slotLayout9.setVisibility(View.GONE);
                slotLayout10.setVisibility(View.GONE);
                break;

            case 7:
                slotLayout8.setVisibility(View.GONE);
                slotLayout9.setVisibility(View.GONE);
                slotLayout10.setVisibility(View.GONE);
                break;
            case 8:
                slotLayout9.setVisibility(View.GONE);
                slotLayout10.setVisibility(View.GONE);
                break;
            // A 9-letter word hides only the tenth container.
            case 9:
                slotLayout10.setVisibility(View.GONE);
                break;
        }
        ;
    }

    /**
     * Starts the round for a word index: it clears the board, speaks the current word and loads
     * it. The parameter shadows the field, so speech reads this.positions while the switch reads
     * the argument. Every caller passes the field, so both name the same word.
     */
    private void animal_rounds(int positions) {
        reset_Text();
        // Spoken before the word is loaded, reading Utils.vegitables directly. QUEUE_FLUSH cuts
        // off any letter still being spoken from the previous round.
        textToSpeech.speak("" + Utils.vegitables[this.positions], TextToSpeech.QUEUE_FLUSH, null);

        // Every case from 0 to 26 makes the same call. An index outside that range matches no
        // case, so given_word, lengths and the picture keep their previous values while the board
        // has just been cleared.
        switch (positions) {
            case 0:
                setGiven_word(positions);
                break;
            case 1:
                setGiven_word(positions);
                break;
            case 2:
                setGiven_word(positions);
                break;
            case 3:
                setGiven_word(positions);
                break;
            case 4:
                setGiven_word(positions);
                break;
            case 5:
                setGiven_word(positions);
                break;
            case 6:
                setGiven_word(positions);
                break;
            case 7:
                setGiven_word(positions);
                break;
            case 8:
                setGiven_word(positions);
                break;
            case 9:
                setGiven_word(positions);
                break;
            case 10:
                setGiven_word(positions);
                break;
            case 11:
                setGiven_word(positions);
                break;
            case 12:
                setGiven_word(positions);
                break;
            case 13:
                setGiven_word(positions);
                break;
            case 14:
                setGiven_word(positions);
                break;
            case 15:
                setGiven_word(positions);
                break;
            case 16:
                setGiven_word(positions);
                break;
            case 17:
                setGiven_word(positions);
                break;
            case 18:
                setGiven_word(positions);
                break;
            case 19:
                setGiven_word(positions);
                break;
            case 20:
                setGiven_word(positions);
                break;
            case 21:
                setGiven_word(positions);
                break;
            case 22:
                setGiven_word(positions);
                break;
            case 23:
                setGiven_word(positions);
                break;
            case 24:
                setGiven_word(positions);
                break;
            case 25:
                setGiven_word(positions);
                break;
            case 26:
                setGiven_word(positions);
                break;
        }
        ;
    }

    /**
     * After a correct word the letter keys stay disabled for 1500 ms; then the next word loads and
     * the keys are enabled again. On the last word setNext does nothing, so the same word stays on
     * screen with the keys enabled. The handler is created with the activity on the main thread,
     * so the Runnable runs on the UI thread.
     */
    private void runTimmer() {
        // The board stays as it is during the delay instead of being reset at once. A back or next
        // tap in that window removes this Runnable, so it cannot advance a second time.
        timerHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                setNext();
                setEnable(true);
            }
        }, 1500);
    }


    /**
     * super.onBackPressed finishes this activity by default. The method then starts MainActivity
     * explicitly and calls finish, so leaving the game opens MainActivity whether or not it sits
     * below this activity in the back stack.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        startActivity(new Intent(context, MainActivity.class));
        finish();
    }

    @Override
    protected void onDestroy() {
        // Cleared first, so a Runnable from runTimmer cannot call setNext on a destroyed activity
        // or speak through a shut-down engine.
        timerHandler.removeCallbacksAndMessages(null);
        // Releases the engine's connection to the speech service; no speak call may follow.
        textToSpeech.shutdown();
        super.onDestroy();
    }

    /**
     * Single dispatcher for every registered view, split into several independent if chains. With
     * distinct ids only one branch matches per tap. Each letter key follows one pattern: clear
     * hint leftovers if help was used, speak the key's label, and while counter < lengths compare
     * the label with given_word.charAt(counter), mark the slot, advance counter and test for a
     * full match. For example, with a 3-letter target and counter 1, a key showing the second
     * letter gives setRight(1, ...), counter becomes 2, and matchWord joins slots 1 to 3.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == speak.getId()) {
            // Repeats the current word. It reads Utils.vegitables by positions rather than
            // given_word; after animal_rounds both hold the same word.
            textToSpeech.speak("" + Utils.vegitables[positions], TextToSpeech.QUEUE_FLUSH, null);
        } else if (view.getId() == help.getId()) {
            // Set before the slots are filled; the next letter key checks it and clears the hint
            // letters after the cursor.
            helper = true;
            // Writes the whole target into slots 1 to lengths without moving counter or changing
            // icons and strips, so typing resumes at the same slot. Slots already typed are
            // overwritten as well. Only indexes 0 to 9 have a branch, so at most ten letters are
            // shown.
            for (int i = 0; i < lengths; i++) {
                if (i == 0) {
                    answerText1.setText(given_word.charAt(i) + "");
                    answerText1.setVisibility(View.VISIBLE);
                } else if (i == 1) {
                    answerText2.setText(given_word.charAt(i) + "");
                    answerText2.setVisibility(View.VISIBLE);
                } else if (i == 2) {
                    answerText3.setText(given_word.charAt(i) + "");
                    answerText3.setVisibility(View.VISIBLE);
                } else if (i == 3) {
                    answerText4.setText(given_word.charAt(i) + "");
                    answerText4.setVisibility(View.VISIBLE);
                } else if (i == 4) {
                    answerText5.setText(given_word.charAt(i) + "");
                    answerText5.setVisibility(View.VISIBLE);
                } else if (i == 5) {
                    answerText6.setText(given_word.charAt(i) + "");
                    answerText6.setVisibility(View.VISIBLE);
                } else if (i == 6) {
                    answerText7.setText(given_word.charAt(i) + "");
                    answerText7.setVisibility(View.VISIBLE);
                } else if (i == 7) {
                    answerText8.setText(given_word.charAt(i) + "");
                    answerText8.setVisibility(View.VISIBLE);
                } else if (i == 8) {
                    answerText9.setText(given_word.charAt(i) + "");
                    answerText9.setVisibility(View.VISIBLE);
                } else if (i == 9) {
                    answerText10.setText(given_word.charAt(i) + "");
                    answerText10.setVisibility(View.VISIBLE);
                }
            }
        }
        // A chain separate from speak and help. A tap on speak or help also passes through these
        // checks, and none of them match.
        if (view.getId() == back.getId()) {
            // Cancels a pending automatic advance, so a correct word followed by a quick back tap
            // does not also jump forward 1500 ms later. The keys are re-enabled because the
            // cancelled Runnable would have done it.
            timerHandler.removeCallbacksAndMessages(null);
            setEnable(true);
            // At index 0 setBack does nothing, so the keys are re-enabled and the board stays as
            // it is.
            setBack();
        } else if (view.getId() == next.getId()) {
            // Same cancel-and-enable sequence as back, then the move forward goes through setNext.
            timerHandler.removeCallbacksAndMessages(null);
            setEnable(true);
            setNext();
        } else if (view.getId() == del.getId()) {
            // Guards against deleting before the first slot. counter points at the next empty
            // slot, so the last filled slot is counter - 1, and the decrement comes first. For
            // example, with three letters typed, counter goes from 3 to 2 and delWord empties
            // answerText3.
            if (counter > 0) {
                counter--;
                delWord(counter);
            }
        } else if (view.getId() == letterKey1.getId()) {
            // helper stays true until reset_Text, so this runs before every later key press on the
            // same word. After the first run, the slots it clears are normally already empty.
            if (helper) {
                removeText();
            }
            // Every tap speaks its label, even when all slots are already filled.
            textToSpeech.speak("" + letterKey1.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            // Once all lengths slots are filled, a tap writes nothing and only repeats matchWord.
            // A word that does not match has to be shortened with del before typing can continue.
            if (counter < lengths) {
                // Compares the whole label with one character, case-sensitively. A label longer
                // than one character never matches, and the labels' case must match the case used
                // in Utils.vegitables.
                if (letterKey1.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterKey1.getText().toString());
                } else {
                    setWrong(counter, letterKey1.getText().toString());
                }
                // counter advances after both matching and non-matching letters, so a wrong letter
                // keeps its slot until del removes it.
                counter++;
                // matchWord reads counter after the increment, so it sees every filled slot plus
                // the next, still empty one.
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == letterKey2.getId()) {
            if (helper) {
                removeText();
            }
            textToSpeech.speak("" + letterKey2.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterKey2.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterKey2.getText().toString());
                } else {
                    setWrong(counter, letterKey2.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == letterKey3.getId()) {
            if (helper) {
                removeText();
            }
            textToSpeech.speak("" + letterKey3.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterKey3.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterKey3.getText().toString());
                } else {
                    setWrong(counter, letterKey3.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == letterKey4.getId()) {
            if (helper) {
                removeText();
            }
            textToSpeech.speak("" + letterKey4.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterKey4.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterKey4.getText().toString());
                } else {
                    setWrong(counter, letterKey4.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        }
        // Second chain, covering keys 5 to 11 with the same handling as keys 1 to 4. A tap has one
        // id, so at most one chain finds a matching branch.
        if (view.getId() == letterKey5.getId()) {
            if (helper) {
                removeText();
            }
            textToSpeech.speak("" + letterKey5.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterKey5.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterKey5.getText().toString());
                } else {
                    setWrong(counter, letterKey5.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == letterKey6.getId()) {
            if (helper) {
                removeText();
            }
            textToSpeech.speak("" + letterKey6.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterKey6.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterKey6.getText().toString());
                } else {
                    setWrong(counter, letterKey6.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == letterKey7.getId()) {
            if (helper) {
                removeText();
            }
            textToSpeech.speak("" + letterKey7.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterKey7.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterKey7.getText().toString());
                } else {
                    setWrong(counter, letterKey7.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == letterKey8.getId()) {
            if (helper) {
                removeText();
            }
            textToSpeech.speak("" + letterKey8.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterKey8.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterKey8.getText().toString());
                } else {
                    setWrong(counter, letterKey8.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == letterKey9.getId()) {
            if (helper) {
                removeText();
            }
            textToSpeech.speak("" + letterKey9.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterKey9.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterKey9.getText().toString());
                } else {
                    setWrong(counter, letterKey9.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == letterKey10.getId()) {
            if (helper) {
                removeText();
            }
            textToSpeech.speak("" + letterKey10.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterKey10.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterKey10.getText().toString());
                } else {
                    setWrong(counter, letterKey10.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == letterKey11.getId()) {
            if (helper) {
                removeText();
            }
            textToSpeech.speak("" + letterKey11.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterKey11.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterKey11.getText().toString());
                } else {
                    setWrong(counter, letterKey11.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        }
        // Third chain, covering keys 12 to 18; taps from earlier chains fall through its checks
        // without a match.
        if (view.getId() == letterKey12.getId()) {
            if (helper) {
                removeText();
            }
            textToSpeech.speak("" + letterKey12.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterKey12.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterKey12.getText().toString());
                } else {
                    setWrong(counter, letterKey12.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == letterKey13.getId()) {
            if (helper) {
                removeText();
            }
            textToSpeech.speak("" + letterKey13.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterKey13.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterKey13.getText().toString());
                } else {
                    setWrong(counter, letterKey13.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == letterKey14.getId()) {
            if (helper) {
                removeText();
            }
            textToSpeech.speak("" + letterKey14.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterKey14.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterKey14.getText().toString());
                } else {
                    setWrong(counter, letterKey14.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == letterKey15.getId()) {
            if (helper) {
                removeText();
            }
            textToSpeech.speak("" + letterKey15.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterKey15.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterKey15.getText().toString());
                } else {
                    setWrong(counter, letterKey15.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == letterKey16.getId()) {
            if (helper) {
                removeText();
            }
            textToSpeech.speak("" + letterKey16.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterKey16.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterKey16.getText().toString());
                } else {
                    setWrong(counter, letterKey16.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == letterKey17.getId()) {
            if (helper) {
                removeText();
            }
            textToSpeech.speak("" + letterKey17.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterKey17.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterKey17.getText().toString());
                } else {
                    setWrong(counter, letterKey17.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == letterKey18.getId()) {
            if (helper) {
                removeText();
            }
            textToSpeech.speak("" + letterKey18.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterKey18.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterKey18.getText().toString());
                } else {
                    setWrong(counter, letterKey18.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        }
        // Fourth chain, covering keys 19 to 25, same pattern.
        if (view.getId() == letterKey19.getId()) {
            if (helper) {
                removeText();
            }
            textToSpeech.speak("" + letterKey19.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterKey19.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterKey19.getText().toString());
                } else {
                    setWrong(counter, letterKey19.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == letterKey20.getId()) {
            if (helper) {
                removeText();
            }
            textToSpeech.speak("" + letterKey20.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterKey20.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterKey20.getText().toString());
                } else {
                    setWrong(counter, letterKey20.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == letterKey21.getId()) {
            if (helper) {
                removeText();
            }
            textToSpeech.speak("" + letterKey21.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterKey21.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterKey21.getText().toString());
                } else {
                    setWrong(counter, letterKey21.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == letterKey22.getId()) {
            if (helper) {
                removeText();
            }
            textToSpeech.speak("" + letterKey22.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterKey22.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterKey22.getText().toString());
                } else {
                    setWrong(counter, letterKey22.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == letterKey23.getId()) {
            if (helper) {
                removeText();
            }
            textToSpeech.speak("" + letterKey23.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterKey23.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterKey23.getText().toString());
                } else {
                    setWrong(counter, letterKey23.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == letterKey24.getId()) {
            if (helper) {
                removeText();
            }
            textToSpeech.speak("" + letterKey24.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterKey24.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterKey24.getText().toString());
                } else {
                    setWrong(counter, letterKey24.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == letterKey25.getId()) {
            if (helper) {
                removeText();
            }
            textToSpeech.speak("" + letterKey25.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterKey25.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterKey25.getText().toString());
                } else {
                    setWrong(counter, letterKey25.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        }
        // Last chain, covering keys 26 and 27.
        if (view.getId() == letterKey26.getId()) {
            if (helper) {
                removeText();
            }
            textToSpeech.speak("" + letterKey26.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterKey26.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterKey26.getText().toString());
                } else {
                    setWrong(counter, letterKey26.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == letterKey27.getId()) {
            if (helper) {
                removeText();
            }
            textToSpeech.speak("" + letterKey27.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterKey27.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterKey27.getText().toString());
                } else {
                    setWrong(counter, letterKey27.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                // Reached when the word is full; matchWord runs again with an unchanged board, so
                // its result cannot change here.
                matchWord();
            }
        }

    }

    /**
     * Clears hint letters from slot counter+2 through slot 10 and keeps the rest. Slots before
     * counter keep what help wrote there, and slot counter+1 is about to be written by the key
     * just pressed. For example, counter 2 takes case 2, which clears answerText4 to answerText10
     * while answerText3 is overwritten right after. With counter 9 or more no case matches,
     * because only answerText10 could remain and that is the slot being written.
     */
    void removeText() {
        switch (counter) {
            case 0:
                answerText2.setText(null);
                answerText3.setText(null);
                answerText4.setText(null);
                answerText5.setText(null);
                answerText6.setText(null);
                answerText7.setText(null);
                answerText8.setText(null);
                answerText9.setText(null);
                answerText10.setText(null);
                break;

            case 1:
                answerText3.setText(null);
                answerText4.setText(null);
                answerText5.setText(null);
                answerText6.setText(null);
                answerText7.setText(null);
                answerText8.setText(null);
                answerText9.setText(null);
                answerText10.setText(null);
                break;
            case 2:
                answerText4.setText(null);
                answerText5.setText(null);
                answerText6.setText(null);
                answerText7.setText(null);
                answerText8.setText(null);
                answerText9.setText(null);
                answerText10.setText(null);
                break;
            case 3:
                answerText5.setText(null);
                answerText6.setText(null);
                answerText7.setText(null);
                answerText8.setText(null);
                answerText9.setText(null);
                answerText10.setText(null);
                break;
            case 4:
                answerText6.setText(null);
                answerText7.setText(null);
                answerText8.setText(null);
                answerText9.setText(null);
                answerText10.setText(null);
                break;
            case 5:
                answerText7.setText(null);
                answerText8.setText(null);
                answerText9.setText(null);
                answerText10.setText(null);
                break;

            case 6:
                answerText8.setText(null);
                answerText9.setText(null);
                answerText10.setText(null);
                break;
            case 7:
                answerText9.setText(null);
                answerText10.setText(null);
                break;
            case 8:
                answerText10.setText(null);
                break;
        }
        ;

    }

    /**
     * Advances only while a later word exists. If Utils.vegitables holds 27 words, index 26 is the
     * last, and a call there changes nothing.
     */
    private void setNext() {
        if (positions < Utils.vegitables.length - 1) {
            reset_Text();
            // Incremented before animal_rounds, because the round reads the field for speech and
            // the argument for loading.
            positions++;
            animal_rounds(positions);
            helper = false;
        }
    }

    /**
     * Mirror of setNext: it stops at index 0, so back on the first word leaves the round
     * untouched.
     */
    private void setBack() {
        if (positions > 0) {
            reset_Text();
            positions--;
            animal_rounds(positions);
            helper = false;
        }
    }

    /**
     * Rebuilds the typed word from slots 1 to counter+1 and compares it with given_word. In normal
     * play the extra slot is empty and adds nothing. For a 5-letter word with all letters typed,
     * counter is 5, case 5 joins slots 1 to 6, and slot 6 is GONE with empty text. A match locks
     * the letter keys and schedules the next round.
     */
    private void matchWord() {
        // Stays null when counter is 10 or more, since no case covers those values, and the null
        // check below then rejects the word.
        String user_word = null;
        switch (counter) {
            case 0:
                user_word = answerText1.getText().toString();
                break;
            case 1:
                user_word = answerText1.getText().toString() + answerText2.getText().toString();
                break;
            case 2:
                user_word = answerText1.getText().toString() + answerText2.getText().toString() + answerText3.getText().toString();
                break;
            case 3:
                user_word = answerText1.getText().toString() + answerText2.getText().toString()
                        + answerText3.getText().toString() + answerText4.getText().toString();
                break;
            case 4:
                user_word = answerText1.getText().toString() + answerText2.getText().toString() + answerText3.getText().toString()
                        + answerText4.getText().toString() + answerText5.getText().toString();
                break;
            case 5:
                user_word = answerText1.getText().toString() + answerText2.getText().toString() + answerText3.getText().toString()
                        + answerText4.getText().toString() + answerText5.getText().toString() + answerText6.getText().toString();
                break;
            case 6:
                user_word = answerText1.getText().toString() + answerText2.getText().toString() + answerText3.getText().toString()
                        + answerText4.getText().toString() + answerText5.getText().toString() + answerText6.getText().toString()
                        + answerText7.getText().toString();
                break;
            case 7:
                user_word = answerText1.getText().toString() + answerText2.getText().toString() + answerText3.getText().toString()
                        + answerText4.getText().toString() + answerText5.getText().toString() + answerText6.getText().toString()
                        + answerText7.getText().toString() + answerText8.getText().toString();
                break;

            case 8:
                user_word = answerText1.getText().toString() + answerText2.getText().toString() + answerText3.getText().toString()
                        + answerText4.getText().toString() + answerText5.getText().toString() + answerText6.getText().toString()
                        + answerText7.getText().toString() + answerText8.getText().toString() + answerText9.getText().toString();
                break;
            case 9:
                // Case 9 joins all ten slots, the most a word can fill.
                user_word = answerText1.getText().toString() + answerText2.getText().toString() + answerText3.getText().toString()
                        + answerText4.getText().toString() + answerText5.getText().toString() + answerText6.getText().toString()
                        + answerText7.getText().toString() + answerText8.getText().toString() + answerText9.getText().toString()
                        + answerText10.getText().toString();
                break;
        }
        ;

        // Checked on every key press, including for partial words, which in normal play are
        // shorter than given_word and so do not match. Only the slot texts count; icons and strip
        // colours play no part.
        if (user_word != null && user_word.equals(given_word)) {
            // Locks the letter keys before scheduling, so further taps cannot change the finished
            // word during the 1500 ms wait.
            setEnable(false);
            runTimmer();
        }
    }


    /**
     * Toggles only the 27 letter keys. speak, help, back, next and del stay usable, so del can
     * still change the board during the 1500 ms wait before the scheduled Runnable fires.
     */
    private void setEnable(boolean value) {
        letterKey1.setEnabled(value);
        letterKey2.setEnabled(value);
        letterKey3.setEnabled(value);
        letterKey4.setEnabled(value);
        letterKey5.setEnabled(value);
        letterKey6.setEnabled(value);
        letterKey7.setEnabled(value);
        letterKey8.setEnabled(value);
        letterKey9.setEnabled(value);
        letterKey10.setEnabled(value);

        letterKey11.setEnabled(value);
        letterKey12.setEnabled(value);
        letterKey13.setEnabled(value);
        letterKey14.setEnabled(value);
        letterKey15.setEnabled(value);
        letterKey16.setEnabled(value);
        letterKey17.setEnabled(value);
        letterKey18.setEnabled(value);
        letterKey19.setEnabled(value);
        letterKey20.setEnabled(value);

        letterKey21.setEnabled(value);
        letterKey22.setEnabled(value);
        letterKey23.setEnabled(value);
        letterKey24.setEnabled(value);
        letterKey25.setEnabled(value);
        letterKey26.setEnabled(value);
        letterKey27.setEnabled(value);
    }


    /**
     * Empties the slot at the given 0-based index and returns it to the untyped look: text cleared
     * and INVISIBLE, icon hidden, strip black. The parameter shadows the field; onClick passes the
     * already decremented counter, so counter 4 becomes 3 and case 3 empties answerText4. Setting
     * the icon to the wrong drawable shows nothing while it is hidden, and setRight or setWrong
     * sets the image again before showing it.
     */
    private void delWord(int counter) {
        switch (counter) {
            case 0:
                // INVISIBLE keeps the slot's space; the next setRight or setWrong at this index
                // makes the text visible again.
                answerText1.setVisibility(View.INVISIBLE);
                answerText1.setText(null);
                slotIcon1.setVisibility(View.INVISIBLE);
                slotIcon1.setImageResource(R.drawable.wrong);
                slotBar1.setBackgroundResource(R.drawable.v_black);
                break;
            case 1:
                answerText2.setVisibility(View.INVISIBLE);
                answerText2.setText(null);
                slotIcon2.setVisibility(View.INVISIBLE);
                slotIcon2.setImageResource(R.drawable.wrong);
                slotBar2.setBackgroundResource(R.drawable.v_black);
                break;
            case 2:
                answerText3.setVisibility(View.INVISIBLE);
                answerText3.setText(null);
                slotIcon3.setVisibility(View.INVISIBLE);
                slotIcon3.setImageResource(R.drawable.wrong);
                slotBar3.setBackgroundResource(R.drawable.v_black);
                break;
            case 3:
                answerText4.setVisibility(View.INVISIBLE);
                answerText4.setText(null);
                slotIcon4.setVisibility(View.INVISIBLE);
                slotIcon4.setImageResource(R.drawable.wrong);
                slotBar4.setBackgroundResource(R.drawable.v_black);
                break;
            case 4:
                answerText5.setVisibility(View.INVISIBLE);
                answerText5.setText(null);
                slotIcon5.setVisibility(View.INVISIBLE);
                slotIcon5.setImageResource(R.drawable.wrong);
                slotBar5.setBackgroundResource(R.drawable.v_black);
                break;
            case 5:
                answerText6.setVisibility(View.INVISIBLE);
                answerText6.setText(null);
                slotIcon6.setVisibility(View.INVISIBLE);
                slotIcon6.setImageResource(R.drawable.wrong);
                slotBar6.setBackgroundResource(R.drawable.v_black);
                break;
            case 6:
                answerText7.setVisibility(View.INVISIBLE);
                answerText7.setText(null);
                slotIcon7.setVisibility(View.INVISIBLE);
                slotIcon7.setImageResource(R.drawable.wrong);
                slotBar7.setBackgroundResource(R.drawable.v_black);
                break;
            case 7:
                answerText8.setVisibility(View.INVISIBLE);
                answerText8.setText(null);
                slotIcon8.setVisibility(View.INVISIBLE);
                slotIcon8.setImageResource(R.drawable.wrong);
                slotBar8.setBackgroundResource(R.drawable.v_black);
                break;
            case 8:
                answerText9.setVisibility(View.INVISIBLE);
                answerText9.setText(null);
                slotIcon9.setVisibility(View.INVISIBLE);
                slotIcon9.setImageResource(R.drawable.wrong);
                slotBar9.setBackgroundResource(R.drawable.v_black);
                break;
            // Index 9 is the last slot; a larger value matches no case and nothing changes.
            case 9:
                answerText10.setVisibility(View.INVISIBLE);
                answerText10.setText(null);
                slotIcon10.setVisibility(View.INVISIBLE);
                slotIcon10.setImageResource(R.drawable.wrong);
                slotBar10.setBackgroundResource(R.drawable.v_black);
                break;
        }
        ;
    }


    /**
     * Shows the typed letter in the slot at the given index with the wrong icon and a red strip.
     * The letter stays in the text, so matchWord sees it. The parameter shadows the field and
     * receives the value before the increment, so a wrong first letter arrives as 0 and marks
     * answerText1. Indexes above 9 match no case and leave the board unchanged.
     */
    private void setWrong(int counter, String value) {
        switch (counter) {
            case 0:
                answerText1.setVisibility(View.VISIBLE);
                answerText1.setText(value);
                slotIcon1.setVisibility(View.VISIBLE);
                slotIcon1.setImageResource(R.drawable.wrong);
                // v_red replaces whatever strip colour the slot had, including green from an
                // earlier letter that was deleted and retyped.
                slotBar1.setBackgroundResource(R.drawable.v_red);
                break;
            case 1:
                answerText2.setVisibility(View.VISIBLE);
                answerText2.setText(value);
                slotIcon2.setVisibility(View.VISIBLE);
                slotIcon2.setImageResource(R.drawable.wrong);
                slotBar2.setBackgroundResource(R.drawable.v_red);
                break;
            case 2:
                answerText3.setVisibility(View.VISIBLE);
                answerText3.setText(value);
                slotIcon3.setVisibility(View.VISIBLE);
                slotIcon3.setImageResource(R.drawable.wrong);
                slotBar3.setBackgroundResource(R.drawable.v_red);
                break;
            case 3:
                answerText4.setVisibility(View.VISIBLE);
                answerText4.setText(value);
                slotIcon4.setVisibility(View.VISIBLE);
                slotIcon4.setImageResource(R.drawable.wrong);
                slotBar4.setBackgroundResource(R.drawable.v_red);
                break;
            case 4:
                answerText5.setVisibility(View.VISIBLE);
                answerText5.setText(value);
                slotIcon5.setVisibility(View.VISIBLE);
                slotIcon5.setImageResource(R.drawable.wrong);
                slotBar5.setBackgroundResource(R.drawable.v_red);
                break;
            case 5:
                answerText6.setVisibility(View.VISIBLE);
                answerText6.setText(value);
                slotIcon6.setVisibility(View.VISIBLE);
                slotIcon6.setImageResource(R.drawable.wrong);
                slotBar6.setBackgroundResource(R.drawable.v_red);
                break;
            case 6:
                answerText7.setVisibility(View.VISIBLE);
                answerText7.setText(value);
                slotIcon7.setVisibility(View.VISIBLE);
                slotIcon7.setImageResource(R.drawable.wrong);
                slotBar7.setBackgroundResource(R.drawable.v_red);
                break;
            case 7:
                answerText8.setVisibility(View.VISIBLE);
                answerText8.setText(value);
                slotIcon8.setVisibility(View.VISIBLE);
                slotIcon8.setImageResource(R.drawable.wrong);
                slotBar8.setBackgroundResource(R.drawable.v_red);
                break;
            case 8:
                answerText9.setVisibility(View.VISIBLE);
                answerText9.setText(value);
                slotIcon9.setVisibility(View.VISIBLE);
                slotIcon9.setImageResource(R.drawable.wrong);
                slotBar9.setBackgroundResource(R.drawable.v_red);
                break;
            case 9:
                answerText10.setVisibility(View.VISIBLE);
                answerText10.setText(value);
                slotIcon10.setVisibility(View.VISIBLE);
                slotIcon10.setImageResource(R.drawable.wrong);
                slotBar10.setBackgroundResource(R.drawable.v_red);
                break;
        }
        ;
    }

    /**
     * Counterpart of setWrong with the good icon and a v_green strip; index k marks slot k+1 in
     * the same way.
     */
    private void setRight(int counter, String value) {
        switch (counter) {
            case 0:
                answerText1.setVisibility(View.VISIBLE);
                answerText1.setText(value);
                slotIcon1.setVisibility(View.VISIBLE);
                // The image is set on every call, because delWord leaves the wrong drawable on the
                // icon.
                slotIcon1.setImageResource(R.drawable.good);
                slotBar1.setBackgroundResource(R.drawable.v_green);
                break;
            case 1:
                answerText2.setVisibility(View.VISIBLE);
                answerText2.setText(value);
                slotIcon2.setVisibility(View.VISIBLE);
                slotIcon2.setImageResource(R.drawable.good);
                slotBar2.setBackgroundResource(R.drawable.v_green);
                break;
            case 2:
                answerText3.setVisibility(View.VISIBLE);
                answerText3.setText(value);
                slotIcon3.setVisibility(View.VISIBLE);
                slotIcon3.setImageResource(R.drawable.good);
                slotBar3.setBackgroundResource(R.drawable.v_green);
                break;
            case 3:
                answerText4.setVisibility(View.VISIBLE);
                answerText4.setText(value);
                slotIcon4.setVisibility(View.VISIBLE);
                slotIcon4.setImageResource(R.drawable.good);
                slotBar4.setBackgroundResource(R.drawable.v_green);
                break;
            case 4:
                answerText5.setVisibility(View.VISIBLE);
                answerText5.setText(value);
                slotIcon5.setVisibility(View.VISIBLE);
                slotIcon5.setImageResource(R.drawable.good);
                slotBar5.setBackgroundResource(R.drawable.v_green);
                break;
            case 5:
                answerText6.setVisibility(View.VISIBLE);
                answerText6.setText(value);
                slotIcon6.setVisibility(View.VISIBLE);
                slotIcon6.setImageResource(R.drawable.good);
                slotBar6.setBackgroundResource(R.drawable.v_green);
                break;
            case 6:
                answerText7.setVisibility(View.VISIBLE);
                answerText7.setText(value);
                slotIcon7.setVisibility(View.VISIBLE);
                slotIcon7.setImageResource(R.drawable.good);
                slotBar7.setBackgroundResource(R.drawable.v_green);
                break;
            case 7:
                answerText8.setVisibility(View.VISIBLE);
                answerText8.setText(value);
                slotIcon8.setVisibility(View.VISIBLE);
                slotIcon8.setImageResource(R.drawable.good);
                slotBar8.setBackgroundResource(R.drawable.v_green);
                break;
            case 8:
                answerText9.setVisibility(View.VISIBLE);
                answerText9.setText(value);
                slotIcon9.setVisibility(View.VISIBLE);
                slotIcon9.setImageResource(R.drawable.good);
                slotBar9.setBackgroundResource(R.drawable.v_green);
                break;
            case 9:
                answerText10.setVisibility(View.VISIBLE);
                answerText10.setText(value);
                slotIcon10.setVisibility(View.VISIBLE);
                slotIcon10.setImageResource(R.drawable.good);
                slotBar10.setBackgroundResource(R.drawable.v_green);
                break;
        }
        ;
    }

    /**
     * Sets the speech rate on the shared engine and then speaks a fixed phrase. The rate stays in
     * effect for later speak calls on the same instance, including word and letter announcements.
     */
    void sounds_right() {
        // Applies to this utterance and to every later one until the rate is set again.
        textToSpeech.setSpeechRate(0);
        textToSpeech.speak("right answer", TextToSpeech.QUEUE_FLUSH, null);
    }
}
