/*
 * Runs a spell-the-picture game for food words: each round shows Utils.food_images[positions],
 * speaks Utils.food[positions] with text-to-speech, and lets the player build the word one letter
 * at a time by tapping letter keys b1 to b27 into up to ten slots. animal_rounds and setGiven_word
 * load a round and hide the slots it does not need. onClick handles every tap: setRight and
 * setWrong fill and colour the slot at counter, and matchWord compares the filled slots with
 * given_word. A full match disables the letter keys, and runTimmer moves to the next word after
 * 1500 ms; next and back move by hand and cancel that pending move. The state shared between
 * methods is positions, counter, lengths, given_word and helper.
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
 * Registers itself as the one click listener for all 32 buttons (27 letter keys plus speak, help,
 * next, back and del), so onClick tells them apart only by view id.
 */
public class Food_items extends AppCompatActivity implements View.OnClickListener {

    final Context context = this;
    ImageView option1;
    TextToSpeech tt1;
    /**
     * Holds the delayed auto-advance posted by runTimmer; onClick and onDestroy call
     * removeCallbacksAndMessages(null) on it, which drops every pending Runnable on this handler.
     */
    Handler timerHandler = new Handler();
    /**
     * b1 to b27 are the letter keys, each checked by its own text; t1 to t10 are the answer slots
     * in order, so tN holds the letter for word index N-1.
     */
    TextView b1, b2, b3, b4, b5, b6, b7, b8, b9, b10 ,b11, b12, b13, b14, b15,
            b16, b17, b18, b19, b20, b21, b22, b23, b24, b25,b26, b27,t1, t2, t3, t4, t5,
            t6, t7, t8, t9, t10;
    Button speak, help, back, next;
    /**
     * Per-slot mark images: hidden at the start of a round, shown with the good or wrong drawable
     * once their slot is typed.
     */
    ImageView hg1, hg2, hg3, hg4, hg5, hg6, hg7, hg8,hg9,hg10;
    /**
     * Index of the next slot to fill, which is also the number of letters typed so far; it stays
     * between 0 and lengths because letter taps only raise it while below lengths and del only
     * lowers it while above 0.
     */
    int counter = 0;
    Button del;
    /**
     * Index into both Utils.food and Utils.food_images for the current word; it starts at 0 by
     * field default, and setNext and setBack keep it between 0 and Utils.food.length - 1.
     */
    int positions;
    private FrameLayout frAds;
    /**
     * Word for the current round, set in setGiven_word; every letter check and the final match
     * read this copy rather than Utils.food.
     */
    String given_word;
    int lengths;
    /**
     * Slot containers: reset_Text shows all ten, then setGiven_word sets GONE on those past the
     * word's length, so only as many slots as letters take up space.
     */
    RelativeLayout h1, h2, h3, h4, h5, h6, h7, h8,h9,h10;
    /**
     * Per-slot indicator views whose background is swapped between v_black (empty), v_green (right
     * letter) and v_red (wrong letter).
     */
    View hv1, hv2, hv3, hv4, hv5, hv6, hv7, hv8,hv9,hv10;
    Random random = new Random();

    /**
     * True once help has written the answer into the slots; while it is true, each letter tap
     * first runs removeText. Only reset_Text, setNext and setBack set it back to false.
     */
    boolean helper;
    private InterstitialAd mInterstitialAd;

    int right, val1;
    String name;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Edge-to-edge drawing lets content extend under the system bars, so the listener below
        // pads the root view by the bar insets to keep the controls out from under them.
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_alphabates);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Returns the insets unchanged after padding, so they remain available to child views.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        // Engine setup is asynchronous, so onInit arrives after onCreate has returned. The speak
        // call inside animal_rounds at startup can run before the engine is ready, so onInit
        // speaks the current word again once it is. Any status other than ERROR is taken as ready.
        tt1 = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status != TextToSpeech.ERROR) {
                    // The language is a setting of this engine instance, so British English
                    // applies to every later speak call, including single letters.
                    tt1.setLanguage(Locale.UK);
                    tt1.speak("" + Utils.food[positions], TextToSpeech.QUEUE_FLUSH, null);
                }
            }
        });
        // Must be looked up before animal_rounds runs, because setGiven_word puts the round's
        // picture on this view.
        option1 = findViewById(R.id.option1);

        // Order matters: initial fills every view field, the two click helpers then attach
        // listeners to those views, and animal_rounds uses them to show the first word at index 0.
        initial();
        text_click();
        words_click();
        animal_rounds(positions);


    }

    /**
     * Routes all 27 letter keys to onClick; a key that is in the layout but not listed here would
     * never reach the letter-checking code.
     */
    private void words_click() {

        b1.setOnClickListener(this);
        b2.setOnClickListener(this);
        b3.setOnClickListener(this);
        b4.setOnClickListener(this);
        b5.setOnClickListener(this);
        b6.setOnClickListener(this);
        b7.setOnClickListener(this);
        b8.setOnClickListener(this);
        b9.setOnClickListener(this);
        b10.setOnClickListener(this);
        b11.setOnClickListener(this);
        b12.setOnClickListener(this);
        b13.setOnClickListener(this);
        b14.setOnClickListener(this);
        b15.setOnClickListener(this);
        b16.setOnClickListener(this);
        b17.setOnClickListener(this);
        b18.setOnClickListener(this);
        b19.setOnClickListener(this);
        b20.setOnClickListener(this);
        b21.setOnClickListener(this);
        b22.setOnClickListener(this);
        b23.setOnClickListener(this);
        b24.setOnClickListener(this);
        b25.setOnClickListener(this);
        b26.setOnClickListener(this);
        b27.setOnClickListener(this);
    }

    /**
     * Routes the five control buttons to the same onClick as the letter keys.
     */
    private void text_click() {

        speak.setOnClickListener(this);
        help.setOnClickListener(this);
        next.setOnClickListener(this);
        back.setOnClickListener(this);
        del.setOnClickListener(this);
    }

    /**
     * Binds every field to its view in the layout activity_alphabates; every other method assumes
     * these references are set, so it runs first in onCreate. The ids come in numbered families:
     * hN is slot N's container, htN its letter, hvN its indicator and hgN its mark image.
     */
    private void initial() {
       //relativeLayout
        h1 = findViewById(R.id.h1);
        h2 = findViewById(R.id.h2);
        h3 = findViewById(R.id.h3);
        h4 = findViewById(R.id.h4);
        h5 = findViewById(R.id.h5);
        h6 = findViewById(R.id.h6);
        h7 = findViewById(R.id.h7);
        h8 = findViewById(R.id.h8);
        h9 = findViewById(R.id.h9);
        h10 = findViewById(R.id.h10);
       //textView
        t1 = findViewById(R.id.ht1);
        t2 = findViewById(R.id.ht2);
        t3 = findViewById(R.id.ht3);
        t4 = findViewById(R.id.ht4);
        t5 = findViewById(R.id.ht5);
        t6 = findViewById(R.id.ht6);
        t7 = findViewById(R.id.ht7);
        t8 = findViewById(R.id.ht8);
        t9 = findViewById(R.id.ht9);
        t10 = findViewById(R.id.ht10);


        hv1 = findViewById(R.id.hv1);
        hv2 = findViewById(R.id.hv2);
        hv3 = findViewById(R.id.hv3);
        hv4 = findViewById(R.id.hv4);
        hv5 = findViewById(R.id.hv5);
        hv6 = findViewById(R.id.hv6);
        hv7 = findViewById(R.id.hv7);
        hv8 = findViewById(R.id.hv8);
        hv9 = findViewById(R.id.hv9);
        hv10 = findViewById(R.id.hv10);


        hg1 = findViewById(R.id.hg1);
        hg2 = findViewById(R.id.hg2);
        hg3 = findViewById(R.id.hg3);
        hg4 = findViewById(R.id.hg4);
        hg5 = findViewById(R.id.hg5);
        hg6 = findViewById(R.id.hg6);
        hg7 = findViewById(R.id.hg7);
        hg8 = findViewById(R.id.hg8);
        hg9 = findViewById(R.id.hg9);
        hg10 = findViewById(R.id.hg10);


        speak = findViewById(R.id.speak);
        help = findViewById(R.id.help);
        back = findViewById(R.id.back);
        next = findViewById(R.id.next);
        del = findViewById(R.id.del);


        b1 = findViewById(R.id.b1);
        b2 = findViewById(R.id.b2);
        b3 = findViewById(R.id.b3);
        b4 = findViewById(R.id.b4);
        b5 = findViewById(R.id.b5);
        b6 = findViewById(R.id.b6);
        b7 = findViewById(R.id.b7);
        b8 = findViewById(R.id.b8);
        b9 = findViewById(R.id.b9);
        b10 = findViewById(R.id.b10);
        b11 = findViewById(R.id.b11);
        b12 = findViewById(R.id.b12);
        b13 = findViewById(R.id.b13);
        b14 = findViewById(R.id.b14);
        b15 = findViewById(R.id.b15);
        b16 = findViewById(R.id.b16);
        b17 = findViewById(R.id.b17);
        b18 = findViewById(R.id.b18);
        b19 = findViewById(R.id.b19);
        b20 = findViewById(R.id.b20);
        b21 = findViewById(R.id.b21);
        b22 = findViewById(R.id.b22);
        b23 = findViewById(R.id.b23);
        b24 = findViewById(R.id.b24);
        b25 = findViewById(R.id.b25);
        b26 = findViewById(R.id.b26);
        b27 = findViewById(R.id.b27);
    }

    /**
     * Returns every slot to the empty state before a round: counter back to 0, the help flag off,
     * all letters cleared, all ten containers visible, all marks hidden and all indicators black.
     * Showing every container matters because setGiven_word only ever hides them; without this, a
     * long word after a short one would still have slots GONE.
     */
    void reset_Text() {

        counter = 0;
        helper = false;
        t1.setText(null);
        t2.setText(null);
        t3.setText(null);
        t4.setText(null);
        t5.setText(null);
        t6.setText(null);
        t7.setText(null);
        t8.setText(null);
        t9.setText(null);
        t10.setText(null);

        // Letters are made visible again because delWord hides cleared slots with INVISIBLE.
        t1.setVisibility(View.VISIBLE);
        t2.setVisibility(View.VISIBLE);
        t3.setVisibility(View.VISIBLE);
        t4.setVisibility(View.VISIBLE);
        t5.setVisibility(View.VISIBLE);
        t6.setVisibility(View.VISIBLE);
        t7.setVisibility(View.VISIBLE);
        t8.setVisibility(View.VISIBLE);
        t9.setVisibility(View.VISIBLE);
        t10.setVisibility(View.VISIBLE);

        h1.setVisibility(View.VISIBLE);
        h2.setVisibility(View.VISIBLE);
        h3.setVisibility(View.VISIBLE);
        h4.setVisibility(View.VISIBLE);
        h5.setVisibility(View.VISIBLE);
        h6.setVisibility(View.VISIBLE);
        h7.setVisibility(View.VISIBLE);
        h8.setVisibility(View.VISIBLE);
        h9.setVisibility(View.VISIBLE);
        h10.setVisibility(View.VISIBLE);

        // INVISIBLE rather than GONE keeps each mark's space, so the row does not shift when a
        // mark appears.
        hg1.setVisibility(View.INVISIBLE);
        hg2.setVisibility(View.INVISIBLE);
        hg3.setVisibility(View.INVISIBLE);
        hg4.setVisibility(View.INVISIBLE);
        hg5.setVisibility(View.INVISIBLE);
        hg6.setVisibility(View.INVISIBLE);
        hg7.setVisibility(View.INVISIBLE);
        hg8.setVisibility(View.INVISIBLE);
        hg9.setVisibility(View.INVISIBLE);
        hg10.setVisibility(View.INVISIBLE);

        // Black marks an empty slot; setRight and setWrong later swap in green or red.
        hv1.setBackgroundResource(R.drawable.v_black);
        hv2.setBackgroundResource(R.drawable.v_black);
        hv3.setBackgroundResource(R.drawable.v_black);
        hv4.setBackgroundResource(R.drawable.v_black);
        hv5.setBackgroundResource(R.drawable.v_black);
        hv6.setBackgroundResource(R.drawable.v_black);
        hv7.setBackgroundResource(R.drawable.v_black);
        hv8.setBackgroundResource(R.drawable.v_black);
        hv9.setBackgroundResource(R.drawable.v_black);
        hv10.setBackgroundResource(R.drawable.v_black);
    }

    /**
     * Loads word number positions with its picture (both arrays are read at the same index),
     * records its length and hides the slot containers the word does not need. Each case sets GONE
     * on every container after the last letter: for a three-letter word such as "egg", h4 to h10
     * go and h1 to h3 remain. A length of 10 or more matches no case, so all ten containers stay.
     */
    void setGiven_word(int positions) {

        given_word = Utils.food[positions];
        lengths = given_word.length();
        option1.setImageResource(Utils.food_images[positions]);

        switch (given_word.length()) {

            case 1:
                h2.setVisibility(View.GONE);
                h3.setVisibility(View.GONE);
                h4.setVisibility(View.GONE);
                h5.setVisibility(View.GONE);
                h6.setVisibility(View.GONE);
                h7.setVisibility(View.GONE);
                h8.setVisibility(View.GONE);
                h9.setVisibility(View.GONE);
                h10.setVisibility(View.GONE);

                break;
            case 2:
                h3.setVisibility(View.GONE);
                h4.setVisibility(View.GONE);
                h5.setVisibility(View.GONE);
                h6.setVisibility(View.GONE);
                h7.setVisibility(View.GONE);
                h8.setVisibility(View.GONE);
                h9.setVisibility(View.GONE);
                h10.setVisibility(View.GONE);

                break;
            case 3:
                h4.setVisibility(View.GONE);
                h5.setVisibility(View.GONE);
                h6.setVisibility(View.GONE);
                h7.setVisibility(View.GONE);
                h8.setVisibility(View.GONE);
                h9.setVisibility(View.GONE);
                h10.setVisibility(View.GONE);
                break;
            case 4:
                h5.setVisibility(View.GONE);
                h6.setVisibility(View.GONE);
                h7.setVisibility(View.GONE);
                h8.setVisibility(View.GONE);
                h9.setVisibility(View.GONE);
                h10.setVisibility(View.GONE);
                break;
            case 5:
                h6.setVisibility(View.GONE);
                h7.setVisibility(View.GONE);
                h8.setVisibility(View.GONE);
                h9.setVisibility(View.GONE);
                h10.setVisibility(View.GONE);
                break;
            case 6:
                h7.setVisibility(View.GONE);
                h8.setVisibility(View.GONE);
                h9.setVisibility(View.GONE);
                h10.setVisibility(View.GONE);
                break;
            case 7:
                h8.setVisibility(View.GONE);
                h9.setVisibility(View.GONE);
                h10.setVisibility(View.GONE);
                break;
            case 8:
                h9.setVisibility(View.GONE);
                h10.setVisibility(View.GONE);
                break;
            case 9:
                h10.setVisibility(View.GONE);
                break;

        }
    }

    /**
     * Starts a round: clears the slots, speaks the word, then loads it. Speech reads the field
     * positions while loading uses the parameter; every caller passes positions itself, so both
     * name the same word. Only indices 0 through 20 reach setGiven_word. For any other value the
     * switch does nothing, and given_word, lengths and the picture keep the previous round's
     * values.
     */
    private void animal_rounds(int position) {

        reset_Text();

        // QUEUE_FLUSH drops anything still being spoken, such as the last letter typed, so the new
        // word is heard at once.
        tt1.speak("" + Utils.food[positions], TextToSpeech.QUEUE_FLUSH, null);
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
            case 13:
                setGiven_word(position);
                break;
            case 14:
                setGiven_word(position);
                break;
            case 15:
                setGiven_word(position);
                break;
            case 16:
                setGiven_word(position);
                break;
            case 17:
                setGiven_word(position);
                break;
            case 18:
                setGiven_word(position);
                break;
            case 19:
                setGiven_word(position);
                break;
            case 20:
                setGiven_word(position);
                break;

        }
    }

    /**
     * Schedules the move to the next word 1500 ms after a full match, which leaves the green slots
     * on screen for that long. On the last word setNext changes nothing, so the solved word stays
     * up and the letter keys are enabled again.
     */
    private void runTimmer() {

        // The handler is created with the activity on the main thread, so the Runnable can touch
        // views.
        timerHandler.postDelayed(new Runnable() {
            @Override
            public void run() {


                setNext();
                // Runs after setNext, so the letter keys reopen on the freshly reset slots of the
                // new word.
                setEnable(true);
            }
        }, 1500);
    }

    /**
     * Besides the default back handling, starts MainActivity and finishes this screen.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent i = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(i);
        finish();
    }

    /**
     * Drops a pending auto-advance first, so the Runnable cannot call setNext on a destroyed
     * activity, then shuts down the speech engine to release it; both happen before
     * super.onDestroy.
     */
    @Override
    protected void onDestroy() {
        timerHandler.removeCallbacksAndMessages(null);
        tt1.shutdown();
        super.onDestroy();
    }

    /**
     * Handles taps from all 32 buttons. The checks are split into several separate if chains, but
     * each view id matches only one branch, so a tap runs a single block. A letter tap speaks the
     * letter, checks it against given_word at index counter, fills that slot as right or wrong,
     * advances counter and then calls matchWord.
     */
    @Override
    public void onClick(View view) {

        // Replays the current word by reading Utils.food[positions], the same entry setGiven_word
        // stored in given_word.
        if (view.getId() == R.id.speak) {
            tt1.speak("" + Utils.food[positions], TextToSpeech.QUEUE_FLUSH, null);
        } else if (view.getId() == R.id.help) {

            // Reveal the answer. This does not change counter, the indicator colours or the marks,
            // and it does not call matchWord. Letters typed earlier are overwritten with the
            // word's own letters, so after help those slots hold the right text even where their
            // indicators are still red.
            helper = true;
            // The chain of i checks maps word index i to slot t(i+1); only indices 0 to 9 have a
            // slot, so letters past the tenth are not shown.
            for (int i = 0; i < lengths; i++) {

                if (i == 0) {
                    t1.setText(given_word.charAt(i) + "");
                    t1.setVisibility(View.VISIBLE);
                } else if (i == 1) {
                    t2.setText(given_word.charAt(i) + "");
                    t2.setVisibility(View.VISIBLE);
                } else if (i == 2) {
                    t3.setText(given_word.charAt(i) + "");
                    t3.setVisibility(View.VISIBLE);
                } else if (i == 3) {
                    t4.setText(given_word.charAt(i) + "");
                    t4.setVisibility(View.VISIBLE);
                } else if (i == 4) {
                    t5.setText(given_word.charAt(i) + "");
                    t5.setVisibility(View.VISIBLE);
                } else if (i == 5) {
                    t6.setText(given_word.charAt(i) + "");
                    t6.setVisibility(View.VISIBLE);
                } else if (i == 6) {
                    t7.setText(given_word.charAt(i) + "");
                    t7.setVisibility(View.VISIBLE);
                } else if (i == 7) {
                    t8.setText(given_word.charAt(i) + "");
                    t8.setVisibility(View.VISIBLE);
                } else if (i == 8) {
                    t9.setText(given_word.charAt(i) + "");
                    t9.setVisibility(View.VISIBLE);
                } else if (i == 9) {
                    t10.setText(given_word.charAt(i) + "");
                    t10.setVisibility(View.VISIBLE);
                }

            }

        }

        // Back and next first cancel any pending auto-advance and re-enable the keys. Without
        // this, pressing next during the 1500 ms wait would move once now and again when the timer
        // fired, skipping a word.
        if (view.getId() == R.id.back) {

            timerHandler.removeCallbacksAndMessages(null);
            setEnable(true);
            setBack();
        } else if (view.getId() == R.id.next) {

            timerHandler.removeCallbacksAndMessages(null);
            setEnable(true);
            setNext();
        } else if (view.getId() == R.id.del) {

            // Del lowers counter first and then clears that slot, so it always removes the last
            // typed letter; at counter 0 there is nothing to remove and the tap is ignored.
            // Example: with "eg" typed, counter is 2; del makes it 1 and delWord(1) empties t2.
            if (counter > 0) {
                counter--;
                delWord(counter);
            }
        } else if (view.getId() == R.id.b1) {
            // After help, this clears the revealed letters beyond the slot about to be typed; the
            // slot at counter itself is overwritten just below by setRight or setWrong.
            if (helper) {
                removeText();
            }
            // Speaks the tapped letter; QUEUE_FLUSH cuts off any speech still playing.
            tt1.speak("" + b1.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            // Once every slot is filled (counter equals lengths), further letters are ignored and
            // only matchWord runs again. A wrong letter must therefore be removed with del before
            // the word can match.
            if (counter < lengths) {

                // Exact, case-sensitive comparison of the key's whole text with the expected
                // character, so a key whose text is not exactly that one character never counts as
                // right. Example: for "egg" at counter 1, key "g" equals "g", so slot 2 turns
                // green.
                if (b1.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {

                    setRight(counter, b1.getText().toString());
                } else {
                    setWrong(counter, b1.getText().toString());
                }
                // counter moves on for right and wrong letters alike. A wrong letter stays in its
                // slot, so the string joined in matchWord cannot equal given_word until that
                // letter is deleted.
                counter++;
                // The check runs after every placed letter, but only the tap that fills the last
                // slot, with every letter right, produces a match.
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == R.id.b2) {
            if (helper) {
                removeText();
            }
            // Same steps as the b1 branch, using this key's own text for both the speech and the
            // comparison.
            tt1.speak("" + b2.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {

                if (b2.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, b2.getText().toString());
                } else {
                    setWrong(counter, b2.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == R.id.b3) {
            if (helper) {
                removeText();
            }
            tt1.speak("" + b3.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {

                if (b3.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, b3.getText().toString());
                } else {
                    setWrong(counter, b3.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == R.id.b4) {
            if (helper) {
                removeText();
            }
            tt1.speak("" + b4.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (b4.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {

                    setRight(counter, b4.getText().toString());
                } else {
                    setWrong(counter, b4.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        }

        // A new if chain starts here, but no id can match both this chain and the one above, so
        // only one branch runs per tap.
        if (view.getId() == R.id.b5) {
            if (helper) {
                removeText();
            }
            tt1.speak("" + b5.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (b5.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {

                    setRight(counter, b5.getText().toString());
                } else {
                    setWrong(counter, b5.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == R.id.b6) {
            if (helper) {
                removeText();
            }
            tt1.speak("" + b6.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (b6.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, b6.getText().toString());
                } else {
                    setWrong(counter, b6.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == R.id.b7) {
            if (helper) {
                removeText();
            }

            tt1.speak("" + b7.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (b7.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {

                    setRight(counter, b7.getText().toString());
                } else {
                    setWrong(counter, b7.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == R.id.b8) {
            if (helper) {
                removeText();
            }
            tt1.speak("" + b8.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (b8.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {

                    setRight(counter, b8.getText().toString());
                } else {
                    setWrong(counter, b8.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == R.id.b9) {
            if (helper) {
                removeText();
            }
            tt1.speak("" + b9.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {

                if (b9.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {

                    setRight(counter, b9.getText().toString());
                } else {
                    setWrong(counter, b9.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == R.id.b10) {
            if (helper) {
                removeText();
            }
            tt1.speak("" + b10.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {

                if (b10.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {

                    setRight(counter, b10.getText().toString());
                } else {
                    setWrong(counter, b10.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == R.id.b11) {
            if (helper) {
                removeText();
            }
            tt1.speak("" + b11.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {

                if (b11.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {

                    setRight(counter, b11.getText().toString());
                } else {
                    setWrong(counter, b11.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        }
        if (view.getId() == R.id.b12) {
            if (helper) {
                removeText();
            }
            tt1.speak("" + b12.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {

                if (b12.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {

                    setRight(counter, b12.getText().toString());
                } else {
                    setWrong(counter, b12.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == R.id.b13) {
            if (helper) {
                removeText();
            }
            tt1.speak("" + b13.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {

                if (b13.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {

                    setRight(counter, b13.getText().toString());
                } else {
                    setWrong(counter, b13.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == R.id.b14) {
            if (helper) {
                removeText();
            }
            tt1.speak("" + b14.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (b14.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {

                    setRight(counter, b14.getText().toString());
                } else {
                    setWrong(counter, b14.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == R.id.b15) {
            if (helper) {
                removeText();
            }
            tt1.speak("" + b15.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (b15.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {

                    setRight(counter, b15.getText().toString());
                } else {
                    setWrong(counter, b15.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == R.id.b16) {
            if (helper) {
                removeText();
            }
            tt1.speak("" + b16.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (b16.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {

                    setRight(counter, b16.getText().toString());
                } else {
                    setWrong(counter, b16.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == R.id.b17) {
            if (helper) {
                removeText();
            }
            tt1.speak("" + b17.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (b17.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {

                    setRight(counter, b17.getText().toString());
                } else {
                    setWrong(counter, b17.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == R.id.b18) {
            if (helper) {
                removeText();
            }
            tt1.speak("" + b18.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (b18.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {

                    setRight(counter, b18.getText().toString());
                } else {
                    setWrong(counter, b18.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        }
        if (view.getId() == R.id.b19) {
            if (helper) {
                removeText();
            }
            tt1.speak("" + b19.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (b19.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {

                    setRight(counter, b19.getText().toString());
                } else {
                    setWrong(counter, b19.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == R.id.b20) {
            if (helper) {
                removeText();
            }
            tt1.speak("" + b20.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (b20.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {

                    setRight(counter, b20.getText().toString());
                } else {
                    setWrong(counter, b20.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == R.id.b21) {
            if (helper) {
                removeText();
            }
            tt1.speak("" + b21.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (b21.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {

                    setRight(counter, b21.getText().toString());
                } else {
                    setWrong(counter, b21.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == R.id.b22) {
            if (helper) {
                removeText();
            }
            tt1.speak("" + b22.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (b22.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {

                    setRight(counter, b22.getText().toString());
                } else {
                    setWrong(counter, b22.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == R.id.b23) {
            if (helper) {
                removeText();
            }
            tt1.speak("" + b23.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (b23.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {

                    setRight(counter, b23.getText().toString());
                } else {
                    setWrong(counter, b23.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == R.id.b24) {
            if (helper) {
                removeText();
            }
            tt1.speak("" + b24.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (b24.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {

                    setRight(counter, b24.getText().toString());
                } else {
                    setWrong(counter, b24.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == R.id.b25) {
            if (helper) {
                removeText();
            }
            tt1.speak("" + b25.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (b25.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {

                    setRight(counter, b25.getText().toString());
                } else {
                    setWrong(counter, b25.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        }
        // This last chain covers the remaining two keys, b26 and b27, with the same steps as b1.
        if (view.getId() == R.id.b26) {
            if (helper) {
                removeText();
            }
            tt1.speak("" + b26.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (b26.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {

                    setRight(counter, b26.getText().toString());
                } else {
                    setWrong(counter, b26.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == R.id.b27) {
            if (helper) {
                removeText();
            }
            tt1.speak("" + b27.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (b27.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {

                    setRight(counter, b27.getText().toString());
                } else {
                    setWrong(counter, b27.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        }
    }

    /**
     * Empties the slots after the one at counter: case k clears t(k+2) to t10. Slot t(k+1) is left
     * alone because the current tap overwrites it right afterwards. For counter 8 only t10 is
     * cleared, and counter 9 matches no case because no slot follows t10. Keeping the slot after
     * the last filled one empty is what lets matchWord join one slot past counter.
     */
    void removeText() {

        switch (counter) {
            case 0:
                t2.setText(null);
                t3.setText(null);
                t4.setText(null);
                t5.setText(null);
                t6.setText(null);
                t7.setText(null);
                t8.setText(null);
                t9.setText(null);
                t10.setText(null);
                break;

            case 1:
                t3.setText(null);
                t4.setText(null);
                t5.setText(null);
                t6.setText(null);
                t7.setText(null);
                t8.setText(null);
                t9.setText(null);
                t10.setText(null);
                break;

            case 2:
                t4.setText(null);
                t5.setText(null);
                t6.setText(null);
                t7.setText(null);
                t8.setText(null);
                t9.setText(null);
                t10.setText(null);
                break;
            case 3:
                t5.setText(null);
                t6.setText(null);
                t7.setText(null);
                t8.setText(null);
                t9.setText(null);
                t10.setText(null);
                break;
            case 4:
                t6.setText(null);
                t7.setText(null);
                t8.setText(null);
                t9.setText(null);
                t10.setText(null);
                break;
            case 5:
                t7.setText(null);
                t8.setText(null);
                t9.setText(null);
                t10.setText(null);
                break;

            case 6:
                t8.setText(null);
                t9.setText(null);
                t10.setText(null);
                break;
            case 7:
                t9.setText(null);
                t10.setText(null);
                break;
            case 8:
                t10.setText(null);
                break;

        }
    }

    /**
     * Moves forward only while positions is below the last index of Utils.food; if the array held
     * 21 words, positions could reach 20 and a further next would be ignored. The slots are reset
     * before positions changes, and animal_rounds then loads the new index.
     */
    private void setNext() {

        if (positions < (Utils.food.length) - 1) {
            reset_Text();
            positions++;
            animal_rounds(positions);
            helper = false;
        }
    }

    /**
     * Works like setNext in reverse and stops at index 0, so back on the first word does nothing;
     * any letters revealed by help are dropped by the reset.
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
     * Decides whether the round is solved by joining the slot texts and comparing the result with
     * given_word; it never changes counter or any slot.
     */
    private void matchWord() {


        String str = null;

        // counter here is the number of letters already placed, so case k joins slots t1 to
        // t(k+1), at most t10. The extra slot is always empty at this point: the slot at the new counter was
        // never filled, delWord empties it, and removeText clears it when help was used. For a
        // 3-letter word, after the third tap counter is 3, so t1+t2+t3+t4 gives just the three
        // typed letters.
        switch (counter) {

            case 0:
                // A cleared slot holds empty text, so it adds nothing to the joined string.
                str = t1.getText().toString();
                break;


            case 1:
                str = t1.getText().toString() + t2.getText().toString();
                break;


            case 2:
                str = t1.getText().toString() + t2.getText().toString() + t3.getText().toString();
                break;


            case 3:
                str = t1.getText().toString() + t2.getText().toString() + t3.getText().toString()
                        + t4.getText().toString();
                break;

            case 4:
                str = t1.getText().toString() + t2.getText().toString() + t3.getText().toString()
                        + t4.getText().toString() + t5.getText().toString();
                break;

            case 5:
                str = t1.getText().toString() + t2.getText().toString() + t3.getText().toString()
                        + t4.getText().toString() + t5.getText().toString() + t6.getText().toString();
                break;


            case 6:
                str = t1.getText().toString() + t2.getText().toString() + t3.getText().toString()
                        + t4.getText().toString() + t5.getText().toString() + t6.getText().toString()
                        + t7.getText().toString();
                break;


            case 7:
                str = t1.getText().toString() + t2.getText().toString() + t3.getText().toString()
                        + t4.getText().toString() + t5.getText().toString() + t6.getText().toString()
                        + t7.getText().toString() + t8.getText().toString();
                break;

            case 8:
                str = t1.getText().toString() + t2.getText().toString() + t3.getText().toString()
                        + t4.getText().toString() + t5.getText().toString() + t6.getText().toString()
                        + t7.getText().toString() + t8.getText().toString() + t9.getText().toString();
                break;

            // Counters 9 and 10 both join all ten slots, since there is no eleventh slot to add.
            case 9:
            case 10:
                str = t1.getText().toString() + t2.getText().toString() + t3.getText().toString()
                        + t4.getText().toString() + t5.getText().toString() + t6.getText().toString()
                        + t7.getText().toString() + t8.getText().toString() + t9.getText().toString()
                        + t10.getText().toString();
                break;

        }

        // A counter above 10 matches no case and leaves str null, so nothing is compared. On a
        // match the letter keys are disabled, so no more letters can be typed during the wait
        // (del, help and the other controls stay active), and runTimmer schedules the next word.
        if (str != null) {
            if (str.equals(given_word)) {
                setEnable(false);

                runTimmer();


            }
        }
    }

    /**
     * Switches only the 27 letter keys; speak, help, del, back and next are untouched and stay
     * usable while a solved word waits for the timer.
     */
    private void setEnable(boolean b) {

        b1.setEnabled(b);
        b2.setEnabled(b);
        b3.setEnabled(b);
        b4.setEnabled(b);
        b5.setEnabled(b);
        b6.setEnabled(b);
        b7.setEnabled(b);
        b8.setEnabled(b);
        b9.setEnabled(b);
        b10.setEnabled(b);
        b11.setEnabled(b);
        b12.setEnabled(b);
        b13.setEnabled(b);
        b14.setEnabled(b);
        b15.setEnabled(b);
        b16.setEnabled(b);
        b17.setEnabled(b);
        b18.setEnabled(b);
        b19.setEnabled(b);
        b20.setEnabled(b);
        b21.setEnabled(b);
        b22.setEnabled(b);
        b23.setEnabled(b);
        b24.setEnabled(b);
        b25.setEnabled(b);
        b26.setEnabled(b);
        b27.setEnabled(b);
    }


    /**
     * Undoes one slot: index k (0-based) maps to slot k+1, whose letter is cleared and hidden,
     * whose mark is hidden and whose indicator goes back to black. The parameter shadows the field
     * counter, which onClick has already lowered. INVISIBLE keeps the slot's space, so the row
     * does not collapse. An index of 10 or more matches no case.
     */
    private void delWord(int counter) {

        switch (counter) {

            case 0:
                t1.setVisibility(View.INVISIBLE);
                t1.setText(null);
                hg1.setVisibility(View.INVISIBLE);
                hg1.setImageResource(R.drawable.wrong);
                hv1.setBackgroundResource(R.drawable.v_black);
                break;
            case 1:
                t2.setVisibility(View.INVISIBLE);
                t2.setText(null);
                hg2.setVisibility(View.INVISIBLE);
                hg2.setImageResource(R.drawable.wrong);
                hv2.setBackgroundResource(R.drawable.v_black);
                break;
            case 2:
                t3.setVisibility(View.INVISIBLE);
                t3.setText(null);
                hg3.setVisibility(View.INVISIBLE);
                hg3.setImageResource(R.drawable.wrong);
                hv3.setBackgroundResource(R.drawable.v_black);
                break;
            case 3:
                t4.setVisibility(View.INVISIBLE);
                t4.setText(null);
                hg4.setVisibility(View.INVISIBLE);
                hg4.setImageResource(R.drawable.wrong);
                hv4.setBackgroundResource(R.drawable.v_black);
                break;
            case 4:
                t5.setVisibility(View.INVISIBLE);
                t5.setText(null);
                hg5.setVisibility(View.INVISIBLE);
                hg5.setImageResource(R.drawable.wrong);
                hv5.setBackgroundResource(R.drawable.v_black);
                break;
            case 5:
                t6.setVisibility(View.INVISIBLE);
                t6.setText(null);
                hg6.setVisibility(View.INVISIBLE);
                hg6.setImageResource(R.drawable.wrong);
                hv6.setBackgroundResource(R.drawable.v_black);
                break;

            case 6:
                t7.setVisibility(View.INVISIBLE);
                t7.setText(null);
                hg7.setVisibility(View.INVISIBLE);
                hg7.setImageResource(R.drawable.wrong);
                hv7.setBackgroundResource(R.drawable.v_black);
                break;

            case 7:
                t8.setVisibility(View.INVISIBLE);
                t8.setText(null);
                hg8.setVisibility(View.INVISIBLE);
                hg8.setImageResource(R.drawable.wrong);
                hv8.setBackgroundResource(R.drawable.v_black);
                break;
            case 8:
                t9.setVisibility(View.INVISIBLE);
                t9.setText(null);
                hg9.setVisibility(View.INVISIBLE);
                hg9.setImageResource(R.drawable.wrong);
                hv9.setBackgroundResource(R.drawable.v_black);
                break;
            case 9:
                t10.setVisibility(View.INVISIBLE);
                t10.setText(null);
                hg10.setVisibility(View.INVISIBLE);
                hg10.setImageResource(R.drawable.wrong);
                hv10.setBackgroundResource(R.drawable.v_black);
                break;

        }

    }


    /**
     * Writes the letter into slot index+1 with the wrong mark and a red indicator. The letter is
     * still placed in the slot, so matchWord sees it. Each case also makes the letter and mark
     * visible, undoing delWord's INVISIBLE. An index of 10 or more matches no case and writes
     * nothing.
     */
    private void setWrong(int counter, String text) {

        switch (counter) {

            case 0:
                t1.setVisibility(View.VISIBLE);
                t1.setText(text);
                hg1.setVisibility(View.VISIBLE);
                hg1.setImageResource(R.drawable.wrong);
                hv1.setBackgroundResource(R.drawable.v_red);
                break;
            case 1:
                t2.setVisibility(View.VISIBLE);
                t2.setText(text);
                hg2.setVisibility(View.VISIBLE);
                hg2.setImageResource(R.drawable.wrong);
                hv2.setBackgroundResource(R.drawable.v_red);
                break;
            case 2:
                t3.setVisibility(View.VISIBLE);
                t3.setText(text);
                hg3.setVisibility(View.VISIBLE);
                hg3.setImageResource(R.drawable.wrong);
                hv3.setBackgroundResource(R.drawable.v_red);
                break;
            case 3:
                t4.setVisibility(View.VISIBLE);
                t4.setText(text);
                hg4.setVisibility(View.VISIBLE);
                hg4.setImageResource(R.drawable.wrong);
                hv4.setBackgroundResource(R.drawable.v_red);
                break;
            case 4:
                t5.setVisibility(View.VISIBLE);
                t5.setText(text);
                hg5.setVisibility(View.VISIBLE);
                hg5.setImageResource(R.drawable.wrong);
                hv5.setBackgroundResource(R.drawable.v_red);
                break;
            case 5:
                t6.setVisibility(View.VISIBLE);
                t6.setText(text);
                hg6.setVisibility(View.VISIBLE);
                hg6.setImageResource(R.drawable.wrong);
                hv6.setBackgroundResource(R.drawable.v_red);
                break;
            case 6:
                t7.setVisibility(View.VISIBLE);
                t7.setText(text);
                hg7.setVisibility(View.VISIBLE);
                hg7.setImageResource(R.drawable.wrong);
                hv7.setBackgroundResource(R.drawable.v_red);
                break;
            case 7:
                t8.setVisibility(View.VISIBLE);
                t8.setText(text);
                hg8.setVisibility(View.VISIBLE);
                hg8.setImageResource(R.drawable.wrong);
                hv8.setBackgroundResource(R.drawable.v_red);
                break;
            case 8:
                t9.setVisibility(View.VISIBLE);
                t9.setText(text);
                hg9.setVisibility(View.VISIBLE);
                hg9.setImageResource(R.drawable.wrong);
                hv9.setBackgroundResource(R.drawable.v_red);
                break;
            case 9:
                t10.setVisibility(View.VISIBLE);
                t10.setText(text);
                hg10.setVisibility(View.VISIBLE);
                hg10.setImageResource(R.drawable.wrong);
                hv10.setBackgroundResource(R.drawable.v_red);
                break;
        }

    }

    /**
     * Uses the same slot mapping as setWrong, but with the good mark and a green indicator.
     * Example: setRight(2, "g") fills t3 with g and turns hv3 green.
     */
    private void setRight(int counter, String text) {
        switch (counter) {
            case 0:
                t1.setVisibility(View.VISIBLE);
                t1.setText(text);
                hg1.setVisibility(View.VISIBLE);
                hg1.setImageResource(R.drawable.good);
                hv1.setBackgroundResource(R.drawable.v_green);
                break;
            case 1:
                t2.setVisibility(View.VISIBLE);
                t2.setText(text);
                hg2.setVisibility(View.VISIBLE);
                hg2.setImageResource(R.drawable.good);
                hv2.setBackgroundResource(R.drawable.v_green);
                break;
            case 2:
                t3.setVisibility(View.VISIBLE);
                t3.setText(text);
                hg3.setVisibility(View.VISIBLE);
                hg3.setImageResource(R.drawable.good);
                hv3.setBackgroundResource(R.drawable.v_green);
                break;

            case 3:
                t4.setVisibility(View.VISIBLE);
                t4.setText(text);
                hg4.setVisibility(View.VISIBLE);
                hg4.setImageResource(R.drawable.good);
                hv4.setBackgroundResource(R.drawable.v_green);
                break;

            case 4:
                t5.setVisibility(View.VISIBLE);
                t5.setText(text);
                hg5.setVisibility(View.VISIBLE);
                hg5.setImageResource(R.drawable.good);
                hv5.setBackgroundResource(R.drawable.v_green);
                break;

            case 5:
                t6.setVisibility(View.VISIBLE);
                t6.setText(text);
                hg6.setVisibility(View.VISIBLE);
                hg6.setImageResource(R.drawable.good);
                hv6.setBackgroundResource(R.drawable.v_green);
                break;

            case 6:
                t7.setVisibility(View.VISIBLE);
                t7.setText(text);
                hg7.setVisibility(View.VISIBLE);
                hg7.setImageResource(R.drawable.good);
                hv7.setBackgroundResource(R.drawable.v_green);
                break;

            case 7:
                t8.setVisibility(View.VISIBLE);
                t8.setText(text);
                hg8.setVisibility(View.VISIBLE);
                hg8.setImageResource(R.drawable.good);
                hv8.setBackgroundResource(R.drawable.v_green);
                break;

            case 8:
                t9.setVisibility(View.VISIBLE);
                t9.setText(text);
                hg9.setVisibility(View.VISIBLE);
                hg9.setImageResource(R.drawable.good);
                hv9.setBackgroundResource(R.drawable.v_green);
                break;

            case 9:
                t10.setVisibility(View.VISIBLE);
                t10.setText(text);
                hg10.setVisibility(View.VISIBLE);
                hg10.setImageResource(R.drawable.good);
                hv10.setBackgroundResource(R.drawable.v_green);
                break;


        }

    }


    /**
     * Changes the speech rate on the shared engine before speaking. The rate is a setting of tt1,
     * so it also applies to every word and letter spoken after this call. QUEUE_FLUSH interrupts
     * any speech in progress.
     */
    void sounds_right() {

        tt1.setSpeechRate(0.0f);
        tt1.speak("right answer", TextToSpeech.QUEUE_FLUSH, null);
    }


}
