/*
 * Runs a picture-spelling round over the words in Utils.personal: for the current index it shows
 * the picture from Utils.personal_images, speaks the word and opens one slot per letter, up to
 * ten. Every button is dispatched by id in onClick; a letter tap is checked against the word's
 * character at counter, the slot is painted right or wrong, counter moves on and matchWord
 * compares the joined slot texts with the word. A match disables the letter buttons and a 1500 ms
 * Handler callback then calls setNext. For each word reset_Text must run before setGiven_word, and
 * initial must bind the views before anything else touches them.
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
 * The activity is its own click listener. Every control and letter button is registered with this,
 * and onClick tells them apart by view id, so adding a button means both registering it and adding
 * an id branch there.
 */
public class Personal_items extends AppCompatActivity implements View.OnClickListener {
    /**
     * The four groups of ten slot views line up by number. Slot n (counting from 1) holds the
     * letter at index n-1 of given_word, so a counter value of k always addresses slotText(k+1),
     * slotImage(k+1), slotLayout(k+1) and slotBar(k+1). For example, counter 2 means the third
     * slot.
     */
    TextView slotText1, slotText2, slotText3, slotText4, slotText5, slotText6, slotText7, slotText8, slotText9, slotText10;
    /**
     * Per-slot mark icon, set to the good or wrong drawable when a letter lands and hidden again
     * by reset_Text and delWord.
     */
    ImageView slotImage1, slotImage2, slotImage3, slotImage4, slotImage5, slotImage6, slotImage7, slotImage8, slotImage9, slotImage10;
    /**
     * Per-slot containers. setGiven_word sets those past the word's length to GONE, and reset_Text
     * makes all ten visible again.
     */
    RelativeLayout slotLayout1, slotLayout2, slotLayout3, slotLayout4, slotLayout5, slotLayout6, slotLayout7, slotLayout8, slotLayout9, slotLayout10;
    /**
     * Per-slot underline whose background encodes the slot state: v_black for empty, v_green for a
     * right letter and v_red for a wrong one.
     */
    View slotBar1, slotBar2, slotBar3, slotBar4, slotBar5, slotBar6, slotBar7, slotBar8, slotBar9, slotBar10;
    /**
     * counter is both the number of letters typed and the index of the next character of
     * given_word to check. It stays within 0..lengths, because taps only increment it while it is
     * below lengths and delete only decrements it while it is above 0. positions indexes
     * Utils.personal and Utils.personal_images and starts at the int default of 0.
     */
    int counter = 0, positions, val1;
    /**
     * Word for the current round, set by setGiven_word. Single characters are compared by the
     * letter branches, and the whole string is compared by matchWord.
     */
    String given_word;
    /**
     * Control buttons. setEnable never touches them, so they stay usable even while the letter
     * buttons are disabled after a solved word.
     */
    Button speak, help, back, next, del;
    ImageView option1;
    private InterstitialAd mInterstitialAd;
    /**
     * Built in onCreate and shut down in onDestroy. It speaks the word on load and on the speak
     * button, and each tapped letter.
     */
    TextToSpeech textToSpeech;
    Handler timerHandler = new Handler();
    Random random = new Random();
    final Context context = this;
    String name;
    private FrameLayout frAds;
    /**
     * Letter keys. Their displayed text, not their id, is what gets compared with the word, so
     * each key's label must match the case used in Utils.personal.
     */
    TextView letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12, letterButton13, letterButton14, letterButton15, letterButton16, letterButton17, letterButton18, letterButton19, letterButton20, letterButton21, letterButton22, letterButton23, letterButton24, letterButton25, letterButton26, letterButton27;
    /**
     * Cached given_word.length(). It bounds counter, the help loop and the slot hiding in
     * setGiven_word.
     */
    int lengths;
    /**
     * True once help has filled the slots with the word's letters. While it is set, every letter
     * tap first calls removeText to clear the hint letters after the typing position. Only
     * reset_Text, setNext and setBack set it back to false.
     */
    boolean helper;
    int right;

    /**
     * Setup order matters. The TextToSpeech object must exist before animal_rounds speaks, and
     * option1 plus every view bound in initial must be non-null before the listeners are attached
     * and setGiven_word runs; otherwise the first call on a field would throw a
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Edge-to-edge lets content draw behind the status and navigation bars. The insets
        // listener below pads the root view by the bar sizes so the slots and keys are not
        // covered.
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_alphabates);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Applies the system bar insets as padding on the view with id main, then returns the
        // insets unchanged so child views can still read them.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
        // The engine binds asynchronously. onInit runs later on the main thread, which is why the
        // word is spoken again there as well as in animal_rounds during onCreate.
        textToSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // Any status other than ERROR counts as ready, and then the language is set to UK
                // English before speaking.
                if (status != TextToSpeech.ERROR) {
                    textToSpeech.setLanguage(Locale.UK);
                    // Reads the positions field at the moment the engine is ready, so if the
                    // player has already moved on, the current word is spoken rather than the
                    // first one.
                    textToSpeech.speak("" + Utils.personal[positions], TextToSpeech.QUEUE_FLUSH, null);
                }
            }
        });
        option1 = findViewById(R.id.option1);
        initial();
        text_click();
        words_click();
        // positions is still 0 here, so the first round always shows Utils.personal[0].
        animal_rounds(positions);
    }

    /**
     * Routes all 27 letter keys to onClick. Each one has its own branch there that runs the same
     * check against given_word.
     */
    private void words_click() {
        letterButton1.setOnClickListener(this);
        letterButton2.setOnClickListener(this);
        letterButton3.setOnClickListener(this);
        letterButton4.setOnClickListener(this);
        letterButton5.setOnClickListener(this);
        letterButton6.setOnClickListener(this);
        letterButton7.setOnClickListener(this);
        letterButton8.setOnClickListener(this);
        letterButton9.setOnClickListener(this);
        letterButton10.setOnClickListener(this);
        letterButton11.setOnClickListener(this);
        letterButton12.setOnClickListener(this);
        letterButton13.setOnClickListener(this);
        letterButton14.setOnClickListener(this);
        letterButton15.setOnClickListener(this);
        letterButton16.setOnClickListener(this);
        letterButton17.setOnClickListener(this);
        letterButton18.setOnClickListener(this);
        letterButton19.setOnClickListener(this);
        letterButton20.setOnClickListener(this);
        letterButton21.setOnClickListener(this);
        letterButton22.setOnClickListener(this);
        letterButton23.setOnClickListener(this);
        letterButton24.setOnClickListener(this);
        letterButton25.setOnClickListener(this);
        letterButton26.setOnClickListener(this);
        letterButton27.setOnClickListener(this);

    }

    /**
     * Routes the speak, help, next, back and delete controls to onClick.
     */
    private void text_click() {
        speak.setOnClickListener(this);
        help.setOnClickListener(this);
        next.setOnClickListener(this);
        back.setOnClickListener(this);
        del.setOnClickListener(this);

    }

    /**
     * Binds the views by id: h1..h10 are slot layouts, ht1..ht10 slot texts, hv1..hv10 slot bars,
     * hg1..hg10 slot icons, and b1..b27 letter keys. The number in each id matches the number in
     * its field name, which the slot-index mapping used everywhere else relies on.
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
        slotImage1 = findViewById(R.id.hg1);
        slotImage2 = findViewById(R.id.hg2);
        slotImage3 = findViewById(R.id.hg3);
        slotImage4 = findViewById(R.id.hg4);
        slotImage5 = findViewById(R.id.hg5);
        slotImage6 = findViewById(R.id.hg6);
        slotImage7 = findViewById(R.id.hg7);
        slotImage8 = findViewById(R.id.hg8);
        slotImage9 = findViewById(R.id.hg9);
        slotImage10 = findViewById(R.id.hg10);
        speak = findViewById(R.id.speak);
        help = findViewById(R.id.help);
        back = findViewById(R.id.back);
        next = findViewById(R.id.next);
        del = findViewById(R.id.del);
        letterButton1 = findViewById(R.id.b1);
        letterButton2 = findViewById(R.id.b2);
        letterButton3 = findViewById(R.id.b3);
        letterButton4 = findViewById(R.id.b4);
        letterButton5 = findViewById(R.id.b5);
        letterButton6 = findViewById(R.id.b6);
        letterButton7 = findViewById(R.id.b7);
        letterButton8 = findViewById(R.id.b8);
        letterButton9 = findViewById(R.id.b9);
        letterButton10 = findViewById(R.id.b10);
        letterButton11 = findViewById(R.id.b11);
        letterButton12 = findViewById(R.id.b12);
        letterButton13 = findViewById(R.id.b13);
        letterButton14 = findViewById(R.id.b14);
        letterButton15 = findViewById(R.id.b15);
        letterButton16 = findViewById(R.id.b16);
        letterButton17 = findViewById(R.id.b17);
        letterButton18 = findViewById(R.id.b18);
        letterButton19 = findViewById(R.id.b19);
        letterButton20 = findViewById(R.id.b20);
        letterButton21 = findViewById(R.id.b21);
        letterButton22 = findViewById(R.id.b22);
        letterButton23 = findViewById(R.id.b23);
        letterButton24 = findViewById(R.id.b24);
        letterButton25 = findViewById(R.id.b25);
        letterButton26 = findViewById(R.id.b26);
        letterButton27 = findViewById(R.id.b27);

    }

    /**
     * Returns every slot to its empty state for a new word. It is called from animal_rounds and
     * from setNext/setBack before the next word is loaded.
     */
    void reset_Text() {
        // Back to the first character, so the next letter tap is checked against
        // given_word.charAt(0) and written into slot 1.
        counter = 0;
        helper = false;
        // Passing null clears the text, so the slot reads as "" in matchWord's concatenation.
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
        // Needed because delWord sets slot texts to INVISIBLE. Without this, a deleted slot would
        // stay hidden in the next word.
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
        // All ten layouts are made visible first because setGiven_word only ever hides slots.
        // Going from a 3-letter word to a 6-letter word would otherwise leave slots 4 to 6 GONE.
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
        // Icons stay hidden until setRight or setWrong shows a mark for a typed letter.
        slotImage1.setVisibility(View.INVISIBLE);
        slotImage2.setVisibility(View.INVISIBLE);
        slotImage3.setVisibility(View.INVISIBLE);
        slotImage4.setVisibility(View.INVISIBLE);
        slotImage5.setVisibility(View.INVISIBLE);
        slotImage6.setVisibility(View.INVISIBLE);
        slotImage7.setVisibility(View.INVISIBLE);
        slotImage8.setVisibility(View.INVISIBLE);
        slotImage9.setVisibility(View.INVISIBLE);
        slotImage10.setVisibility(View.INVISIBLE);
        // All bars go back to neutral black, dropping the green and red states left by the
        // previous word.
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
     * Loads word, length and picture for one index, and then trims the visible slots to the word's
     * length. It relies on reset_Text having just made all ten slots visible.
     */
    void setGiven_word(int positions) {
        given_word = Utils.personal[positions];
        lengths = given_word.length();
        // Words and pictures are read at the same index, so the two arrays must have entries for
        // every position that setNext or setBack can reach.
        option1.setImageResource(Utils.personal_images[positions]);
        // hide the letter slots beyond the word's length
        switch (lengths) {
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
            case 9:
                slotLayout10.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Starts the round for one index: it clears the slots, speaks the word, and for indexes 0 to
     * 20 loads the word and picture through setGiven_word.
     */
    private void animal_rounds(int positions) {
        reset_Text();
        // Speaks from the positions field rather than the parameter. Each call in this class
        // passes the field itself, so the two are the same value here.
        textToSpeech.speak("" + Utils.personal[this.positions], TextToSpeech.QUEUE_FLUSH, null);
        // Only indexes 0 to 20 have a case. Any other index skips setGiven_word and leaves
        // given_word, lengths and the picture from the previous round, even though the speech
        // above uses the new index.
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

        }
    }

    /**
     * After a solved word, waits 1500 ms, then moves on and turns the letter buttons back on. The
     * Handler is created on the main thread with the activity, so the Runnable runs on the UI thread.
     * On the last word setNext does nothing, so the solved word stays on screen with the buttons
     * enabled again.
     */
    private void runTimmer() {
        timerHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                setNext();
                setEnable(true);
            }
        }, 1500);
    }


    /**
     * Runs the default back handling first, then starts MainActivity explicitly and finishes this
     * screen, so back always leads to that activity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
        finish();
    }

    @Override
    protected void onDestroy() {
        // Drops any pending auto-advance from runTimmer, so setNext cannot run on views of a
        // destroyed activity. It must happen before the engine is shut down because setNext
        // speaks.
        timerHandler.removeCallbacksAndMessages(null);
        // Releases the speech engine bound in onCreate.
        textToSpeech.shutdown();
        super.onDestroy();
    }


    /**
     * Single dispatcher for every click. The branches are spread over several separate if chains,
     * but a view has exactly one id, so at most one branch runs for a click.
     */
    @Override
    public void onClick(View view) {

        if (view.getId() == R.id.speak) {
            // Replays the current word. QUEUE_FLUSH drops any speech still queued, such as the
            // previous letter.
            textToSpeech.speak("" + Utils.personal[positions], TextToSpeech.QUEUE_FLUSH, null);
        } else if (view.getId() == R.id.help) {
            helper = true;
            // Writes index i of the word into slot i+1. Only indexes 0 to 9 have a branch, so
            // letters past the tenth are not shown.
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
        // Back and next cancel any pending auto-advance first. Otherwise pressing next during the
        // 1500 ms wait after a solved word would move two words.
        if (view.getId() == R.id.back) {
            timerHandler.removeCallbacksAndMessages(null);
            // Re-enables the letter keys in case matchWord disabled them for a solved word that is
            // now being skipped.
            setEnable(true);
            setBack();
        } else if (view.getId() == R.id.next) {
            timerHandler.removeCallbacksAndMessages(null);
            setEnable(true);
            setNext();
        } else if (view.getId() == R.id.del) {
            if (counter > 0) {
                counter -= 1;
                delWord(counter);
            }
        } else if (view.getId() == R.id.b1) {
            // After a hint, clears the hinted letters beyond the current slot before this key's
            // letter is written, so matchWord does not count hint letters as typed ones.
            if (helper) {
                removeText();
            }
            // Speaks the key's letter on every tap, even when the word is already full.
            textToSpeech.speak("" + letterButton1.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            // Only a slot that is still open is judged. Once counter equals lengths, extra taps
            // change no slot.
            if (counter < lengths) {
                // Compares the key text with the single expected character using String.equals, so
                // upper and lower case must match exactly.
                if (letterButton1.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton1.getText().toString());
                } else {
                    setWrong(counter, letterButton1.getText().toString());
                }
                // Counter is advanced before matchWord because matchWord uses counter to decide
                // how many slots to join.
                counter += 1;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == R.id.b2) {
            if (helper) {
                removeText();
            }
            textToSpeech.speak("" + letterButton2.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterButton2.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton2.getText().toString());
                } else {
                    setWrong(counter, letterButton2.getText().toString());
                }
                counter += 1;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == R.id.b3) {
            if (helper) {
                removeText();
            }
            textToSpeech.speak("" + letterButton3.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterButton3.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton3.getText().toString());
                } else {
                    setWrong(counter, letterButton3.getText().toString());
                }
                counter += 1;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == R.id.b4) {
            if (helper) {
                removeText();
            }
            textToSpeech.speak("" + letterButton4.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterButton4.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton4.getText().toString());
                } else {
                    setWrong(counter, letterButton4.getText().toString());
                }
                counter += 1;
                matchWord();
            } else {
                matchWord();
            }
        }
        // New if chain for keys b5 to b11. It is the same per-key logic as b1, and ids are unique,
        // so splitting the chain changes nothing.
        if (view.getId() == R.id.b5) {
            if (helper) {
                removeText();
            }
            textToSpeech.speak("" + letterButton5.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterButton5.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton5.getText().toString());
                } else {
                    setWrong(counter, letterButton5.getText().toString());
                }
                counter += 1;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == R.id.b6) {
            if (helper) {
                removeText();
            }
            textToSpeech.speak("" + letterButton6.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterButton6.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton6.getText().toString());
                } else {
                    setWrong(counter, letterButton6.getText().toString());
                }
                counter += 1;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == R.id.b7) {
            if (helper) {
                removeText();
            }
            textToSpeech.speak("" + letterButton7.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterButton7.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton7.getText().toString());
                } else {
                    setWrong(counter, letterButton7.getText().toString());
                }
                counter += 1;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == R.id.b8) {
            if (helper) {
                removeText();
            }
            textToSpeech.speak("" + letterButton8.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterButton8.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton8.getText().toString());
                } else {
                    setWrong(counter, letterButton8.getText().toString());
                }
                counter += 1;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == R.id.b9) {
            if (helper) {
                removeText();
            }
            textToSpeech.speak("" + letterButton9.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterButton9.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton9.getText().toString());
                } else {
                    setWrong(counter, letterButton9.getText().toString());
                }
                counter += 1;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == R.id.b10) {
            if (helper) {
                removeText();
            }
            textToSpeech.speak("" + letterButton10.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterButton10.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton10.getText().toString());
                } else {
                    setWrong(counter, letterButton10.getText().toString());
                }
                counter += 1;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == R.id.b11) {
            if (helper) {
                removeText();
            }
            textToSpeech.speak("" + letterButton11.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterButton11.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton11.getText().toString());
                } else {
                    setWrong(counter, letterButton11.getText().toString());
                }
                counter += 1;
                matchWord();
            } else {
                matchWord();
            }
        }
        // Keys b12 to b18 follow the same pattern as b1: speak the letter, judge slot counter+1,
        // advance, then check the whole word.
        if (view.getId() == R.id.b12) {
            if (helper) {
                removeText();
            }
            textToSpeech.speak("" + letterButton12.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterButton12.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton12.getText().toString());
                } else {
                    setWrong(counter, letterButton12.getText().toString());
                }
                counter += 1;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == R.id.b13) {
            if (helper) {
                removeText();
            }
            textToSpeech.speak("" + letterButton13.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterButton13.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton13.getText().toString());
                } else {
                    setWrong(counter, letterButton13.getText().toString());
                }
                counter += 1;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == R.id.b14) {
            if (helper) {
                removeText();
            }
            textToSpeech.speak("" + letterButton14.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterButton14.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton14.getText().toString());
                } else {
                    setWrong(counter, letterButton14.getText().toString());
                }
                counter += 1;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == R.id.b15) {
            if (helper) {
                removeText();
            }
            textToSpeech.speak("" + letterButton15.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterButton15.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton15.getText().toString());
                } else {
                    setWrong(counter, letterButton15.getText().toString());
                }
                counter += 1;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == R.id.b16) {
            if (helper) {
                removeText();
            }
            textToSpeech.speak("" + letterButton16.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterButton16.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton16.getText().toString());
                } else {
                    setWrong(counter, letterButton16.getText().toString());
                }
                counter += 1;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == R.id.b17) {
            if (helper) {
                removeText();
            }
            textToSpeech.speak("" + letterButton17.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterButton17.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton17.getText().toString());
                } else {
                    setWrong(counter, letterButton17.getText().toString());
                }
                counter += 1;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == R.id.b18) {
            if (helper) {
                removeText();
            }
            textToSpeech.speak("" + letterButton18.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterButton18.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton18.getText().toString());
                } else {
                    setWrong(counter, letterButton18.getText().toString());
                }
                counter += 1;
                matchWord();
            } else {
                matchWord();
            }
        }
        // Keys b19 to b25 use the same steps. A wrong key still fills the slot and advances
        // counter, so the player must use delete to retry that position.
        if (view.getId() == R.id.b19) {
            if (helper) {
                removeText();
            }
            textToSpeech.speak("" + letterButton19.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterButton19.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton19.getText().toString());
                } else {
                    setWrong(counter, letterButton19.getText().toString());
                }
                counter += 1;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == R.id.b20) {
            if (helper) {
                removeText();
            }
            textToSpeech.speak("" + letterButton20.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterButton20.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton20.getText().toString());
                } else {
                    setWrong(counter, letterButton20.getText().toString());
                }
                counter += 1;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == R.id.b21) {
            if (helper) {
                removeText();
            }
            textToSpeech.speak("" + letterButton21.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterButton21.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton21.getText().toString());
                } else {
                    setWrong(counter, letterButton21.getText().toString());
                }
                counter += 1;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == R.id.b22) {
            if (helper) {
                removeText();
            }
            textToSpeech.speak("" + letterButton22.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterButton22.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton22.getText().toString());
                } else {
                    setWrong(counter, letterButton22.getText().toString());
                }
                counter += 1;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == R.id.b23) {
            if (helper) {
                removeText();
            }
            textToSpeech.speak("" + letterButton23.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterButton23.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton23.getText().toString());
                } else {
                    setWrong(counter, letterButton23.getText().toString());
                }
                counter += 1;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == R.id.b24) {
            if (helper) {
                removeText();
            }
            textToSpeech.speak("" + letterButton24.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterButton24.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton24.getText().toString());
                } else {
                    setWrong(counter, letterButton24.getText().toString());
                }
                counter += 1;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == R.id.b25) {
            if (helper) {
                removeText();
            }
            textToSpeech.speak("" + letterButton25.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterButton25.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton25.getText().toString());
                } else {
                    setWrong(counter, letterButton25.getText().toString());
                }
                counter += 1;
                matchWord();
            } else {
                matchWord();
            }
        }
        // Last chain, keys b26 and b27. As with every key, there is no effect on the slots once
        // counter reaches lengths.
        if (view.getId() == R.id.b26) {
            if (helper) {
                removeText();
            }
            textToSpeech.speak("" + letterButton26.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterButton26.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton26.getText().toString());
                } else {
                    setWrong(counter, letterButton26.getText().toString());
                }
                counter += 1;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == R.id.b27) {
            if (helper) {
                removeText();
            }
            textToSpeech.speak("" + letterButton27.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterButton27.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton27.getText().toString());
                } else {
                    setWrong(counter, letterButton27.getText().toString());
                }
                counter += 1;
                matchWord();
            } else {
                matchWord();
            }
        }
    }

    // clears the hint letters after the current typing position
    void removeText() {
        // Case counter = c clears slots c+2 to 10 and keeps slots 1 to c+1, because slot c+1 is
        // about to be overwritten by the tapped letter. For example, counter 2 clears slots 4 to
        // 10. Counter 9 or above matches no case, since slot 10 is the last one and is overwritten
        // anyway.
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
     * Advances to the following word unless positions is already the last index of Utils.personal,
     * in which case it does nothing and the current round stays on screen.
     */
    private void setNext() {
        if (positions < Utils.personal.length - 1) {
            this.reset_Text();
            ++positions;
            // animal_rounds calls reset_Text again and then loads the word for the new index.
            animal_rounds(positions);
            // Clears the hint flag so the next word starts without removeText running on its taps.
            helper = false;
        }
    }

    /**
     * Mirror of setNext: at index 0 it does nothing. Otherwise it clears the slots, steps back one
     * word and reloads it.
     */
    private void setBack() {
        if (positions > 0) {
            this.reset_Text();
            --positions;
            animal_rounds(positions);
            helper = false;
        }
    }

    /**
     * Checks whether the slots now spell the word by joining the texts of slots 1 to counter+1 and
     * comparing the result with given_word. The extra slot past the typed ones is empty after
     * reset_Text or removeText, so it adds "". For example, "sock" typed fully gives counter 4:
     * slots 1 to 5 join to "sock", which matches. Typing "sack" leaves "a" in slot 2 and fails.
     */
    private void matchWord() {
        // Starts as null so that a counter with no matching case leaves the comparison skipped.
        String store_text = null;
        switch (counter) {
            case 0:
                store_text = slotText1.getText().toString();
                break;
            case 1:
                store_text = slotText1.getText().toString() + slotText2.getText().toString() + "";
                break;
            case 2:
                store_text = slotText1.getText().toString() + slotText2.getText().toString() + slotText3.getText().toString() + "";
                break;
            case 3:
                store_text = slotText1.getText().toString() + slotText2.getText().toString() + slotText3.getText().toString() + slotText4.getText().toString() + "";
                break;
            case 4:
                store_text = slotText1.getText().toString() + slotText2.getText().toString() + slotText3.getText().toString() + slotText4.getText().toString() + slotText5.getText().toString() + "";
                break;
            case 5:
                store_text = slotText1.getText().toString() + slotText2.getText().toString() + slotText3.getText().toString() + slotText4.getText().toString() + slotText5.getText().toString() + slotText6.getText().toString() + "";
                break;
            case 6:
                store_text = slotText1.getText().toString() + slotText2.getText().toString() + slotText3.getText().toString() + slotText4.getText().toString() + slotText5.getText().toString() + slotText6.getText().toString() + slotText7.getText().toString() + "";
                break;
            case 7:
                store_text = slotText1.getText().toString() + slotText2.getText().toString() + slotText3.getText().toString() + slotText4.getText().toString() + slotText5.getText().toString() + slotText6.getText().toString() + slotText7.getText().toString() + slotText8.getText().toString() + "";
                break;
            case 8:
                store_text = slotText1.getText().toString() + slotText2.getText().toString() + slotText3.getText().toString() + slotText4.getText().toString() + slotText5.getText().toString() + slotText6.getText().toString() + slotText7.getText().toString() + slotText8.getText().toString() + slotText9.getText().toString() + "";
                break;
            // Counter 9 and 10 both read all ten slots, because there is no eleventh slot to add
            // after a full ten-letter word.
            case 9:
            case 10:
                store_text = slotText1.getText().toString() + slotText2.getText().toString() + slotText3.getText().toString() + slotText4.getText().toString() + slotText5.getText().toString() + slotText6.getText().toString() + slotText7.getText().toString() + slotText8.getText().toString() + slotText9.getText().toString() + slotText10.getText().toString() + "";
                break;
        }

        // store_text stays null when counter has no case above, which means 11 or more; the check
        // then skips the comparison. Slots that read differently from the word never pass.
        if (store_text != null) if (store_text.equals(given_word)) {
            // Disables the letter keys before the delay, so no tap during the 1500 ms wait can
            // change slots the comparison has already accepted.
            this.setEnable(false);
            runTimmer();
        }

    }

    /**
     * Enables or disables all 27 letter keys together. The five control buttons are never
     * affected.
     */
    private void setEnable(boolean b) {
        letterButton1.setEnabled(b);
        letterButton2.setEnabled(b);
        letterButton3.setEnabled(b);
        letterButton4.setEnabled(b);
        letterButton5.setEnabled(b);
        letterButton6.setEnabled(b);
        letterButton7.setEnabled(b);
        letterButton8.setEnabled(b);
        letterButton9.setEnabled(b);
        letterButton10.setEnabled(b);
        letterButton11.setEnabled(b);
        letterButton12.setEnabled(b);
        letterButton13.setEnabled(b);
        letterButton14.setEnabled(b);
        letterButton15.setEnabled(b);
        letterButton16.setEnabled(b);
        letterButton17.setEnabled(b);
        letterButton18.setEnabled(b);
        letterButton19.setEnabled(b);
        letterButton20.setEnabled(b);
        letterButton21.setEnabled(b);
        letterButton22.setEnabled(b);
        letterButton23.setEnabled(b);
        letterButton24.setEnabled(b);
        letterButton25.setEnabled(b);
        letterButton26.setEnabled(b);
        letterButton27.setEnabled(b);
    }

    /**
     * Undoes one typed letter at slot counter+1: it hides and clears the text, hides the icon and
     * returns the bar to black. The caller has already decremented counter, so this is the slot of
     * the last letter typed.
     */
    private void delWord(int counter) {
        switch (counter) {
            case 0:
                slotText1.setVisibility(View.INVISIBLE);
                slotText1.setText(null);
                slotImage1.setVisibility(View.INVISIBLE);
                // The icon is reset to the wrong drawable while hidden. setRight and setWrong set
                // the drawable again before showing it, so this value is never seen.
                slotImage1.setImageResource(R.drawable.wrong);
                slotBar1.setBackgroundResource(R.drawable.v_black);
                break;
            case 1:
                slotText2.setVisibility(View.INVISIBLE);
                slotText2.setText(null);
                slotImage2.setVisibility(View.INVISIBLE);
                slotImage2.setImageResource(R.drawable.wrong);
                slotBar2.setBackgroundResource(R.drawable.v_black);
                break;
            case 2:
                slotText3.setVisibility(View.INVISIBLE);
                slotText3.setText(null);
                slotImage3.setVisibility(View.INVISIBLE);
                slotImage3.setImageResource(R.drawable.wrong);
                slotBar3.setBackgroundResource(R.drawable.v_black);
                break;
            case 3:
                slotText4.setVisibility(View.INVISIBLE);
                slotText4.setText(null);
                slotImage4.setVisibility(View.INVISIBLE);
                slotImage4.setImageResource(R.drawable.wrong);
                slotBar4.setBackgroundResource(R.drawable.v_black);
                break;
            case 4:
                slotText5.setVisibility(View.INVISIBLE);
                slotText5.setText(null);
                slotImage5.setVisibility(View.INVISIBLE);
                slotImage5.setImageResource(R.drawable.wrong);
                slotBar5.setBackgroundResource(R.drawable.v_black);
                break;
            case 5:
                slotText6.setVisibility(View.INVISIBLE);
                slotText6.setText(null);
                slotImage6.setVisibility(View.INVISIBLE);
                slotImage6.setImageResource(R.drawable.wrong);
                slotBar6.setBackgroundResource(R.drawable.v_black);
                break;
            case 6:
                slotText7.setVisibility(View.INVISIBLE);
                slotText7.setText(null);
                slotImage7.setVisibility(View.INVISIBLE);
                slotImage7.setImageResource(R.drawable.wrong);
                slotBar7.setBackgroundResource(R.drawable.v_black);
                break;
            case 7:
                slotText8.setVisibility(View.INVISIBLE);
                slotText8.setText(null);
                slotImage8.setVisibility(View.INVISIBLE);
                slotImage8.setImageResource(R.drawable.wrong);
                slotBar8.setBackgroundResource(R.drawable.v_black);
                break;
            case 8:
                slotText9.setVisibility(View.INVISIBLE);
                slotText9.setText(null);
                slotImage9.setVisibility(View.INVISIBLE);
                slotImage9.setImageResource(R.drawable.wrong);
                slotBar9.setBackgroundResource(R.drawable.v_black);
                break;
            case 9:
                slotText10.setVisibility(View.INVISIBLE);
                slotText10.setText(null);
                slotImage10.setVisibility(View.INVISIBLE);
                slotImage10.setImageResource(R.drawable.wrong);
                slotBar10.setBackgroundResource(R.drawable.v_black);
                break;

        }
    }


    /**
     * Marks slot counter+1 as wrong: it shows the tapped letter, a wrong icon and a red bar. A
     * counter of 10 or more matches no case and changes nothing.
     */
    private void setWrong(int counter, String display) {
        switch (counter) {
            case 0:
                slotText1.setVisibility(View.VISIBLE);
                slotText1.setText(display);
                slotImage1.setVisibility(View.VISIBLE);
                slotImage1.setImageResource(R.drawable.wrong);
                slotBar1.setBackgroundResource(R.drawable.v_red);
                break;
            case 1:
                slotText2.setVisibility(View.VISIBLE);
                slotText2.setText(display);
                slotImage2.setVisibility(View.VISIBLE);
                slotImage2.setImageResource(R.drawable.wrong);
                slotBar2.setBackgroundResource(R.drawable.v_red);
                break;
            case 2:
                slotText3.setVisibility(View.VISIBLE);
                slotText3.setText(display);
                slotImage3.setVisibility(View.VISIBLE);
                slotImage3.setImageResource(R.drawable.wrong);
                slotBar3.setBackgroundResource(R.drawable.v_red);
                break;
            case 3:
                slotText4.setVisibility(View.VISIBLE);
                slotText4.setText(display);
                slotImage4.setVisibility(View.VISIBLE);
                slotImage4.setImageResource(R.drawable.wrong);
                slotBar4.setBackgroundResource(R.drawable.v_red);
                break;
            case 4:
                slotText5.setVisibility(View.VISIBLE);
                slotText5.setText(display);
                slotImage5.setVisibility(View.VISIBLE);
                slotImage5.setImageResource(R.drawable.wrong);
                slotBar5.setBackgroundResource(R.drawable.v_red);
                break;
            case 5:
                slotText6.setVisibility(View.VISIBLE);
                slotText6.setText(display);
                slotImage6.setVisibility(View.VISIBLE);
                slotImage6.setImageResource(R.drawable.wrong);
                slotBar6.setBackgroundResource(R.drawable.v_red);
                break;
            case 6:
                slotText7.setVisibility(View.VISIBLE);
                slotText7.setText(display);
                slotImage7.setVisibility(View.VISIBLE);
                slotImage7.setImageResource(R.drawable.wrong);
                slotBar7.setBackgroundResource(R.drawable.v_red);
                break;
            case 7:
                slotText8.setVisibility(View.VISIBLE);
                slotText8.setText(display);
                slotImage8.setVisibility(View.VISIBLE);
                slotImage8.setImageResource(R.drawable.wrong);
                slotBar8.setBackgroundResource(R.drawable.v_red);
                break;
            case 8:
                slotText9.setVisibility(View.VISIBLE);
                slotText9.setText(display);
                slotImage9.setVisibility(View.VISIBLE);
                slotImage9.setImageResource(R.drawable.wrong);
                slotBar9.setBackgroundResource(R.drawable.v_red);
                break;
            case 9:
                slotText10.setVisibility(View.VISIBLE);
                slotText10.setText(display);
                slotImage10.setVisibility(View.VISIBLE);
                slotImage10.setImageResource(R.drawable.wrong);
                slotBar10.setBackgroundResource(R.drawable.v_red);
                break;
        }

    }


    /**
     * Marks slot counter+1 as right: it shows the letter, a good icon and a green bar. It uses the
     * same slot mapping as setWrong and does nothing for counter 10 or above.
     */
    private void setRight(int counter, String display) {
        switch (counter) {
            case 0:
                slotText1.setVisibility(View.VISIBLE);
                slotText1.setText(display);
                slotImage1.setVisibility(View.VISIBLE);
                slotImage1.setImageResource(R.drawable.good);
                slotBar1.setBackgroundResource(R.drawable.v_green);
                break;
            case 1:
                slotText2.setVisibility(View.VISIBLE);
                slotText2.setText(display);
                slotImage2.setVisibility(View.VISIBLE);
                slotImage2.setImageResource(R.drawable.good);
                slotBar2.setBackgroundResource(R.drawable.v_green);
                break;
            case 2:
                slotText3.setVisibility(View.VISIBLE);
                slotText3.setText(display);
                slotImage3.setVisibility(View.VISIBLE);
                slotImage3.setImageResource(R.drawable.good);
                slotBar3.setBackgroundResource(R.drawable.v_green);
                break;
            case 3:
                slotText4.setVisibility(View.VISIBLE);
                slotText4.setText(display);
                slotImage4.setVisibility(View.VISIBLE);
                slotImage4.setImageResource(R.drawable.good);
                slotBar4.setBackgroundResource(R.drawable.v_green);
                break;
            case 4:
                slotText5.setVisibility(View.VISIBLE);
                slotText5.setText(display);
                slotImage5.setVisibility(View.VISIBLE);
                slotImage5.setImageResource(R.drawable.good);
                slotBar5.setBackgroundResource(R.drawable.v_green);
                break;
            case 5:
                slotText6.setVisibility(View.VISIBLE);
                slotText6.setText(display);
                slotImage6.setVisibility(View.VISIBLE);
                slotImage6.setImageResource(R.drawable.good);
                slotBar6.setBackgroundResource(R.drawable.v_green);
                break;
            case 6:
                slotText7.setVisibility(View.VISIBLE);
                slotText7.setText(display);
                slotImage7.setVisibility(View.VISIBLE);
                slotImage7.setImageResource(R.drawable.good);
                slotBar7.setBackgroundResource(R.drawable.v_green);
                break;
            case 7:
                slotText8.setVisibility(View.VISIBLE);
                slotText8.setText(display);
                slotImage8.setVisibility(View.VISIBLE);
                slotImage8.setImageResource(R.drawable.good);
                slotBar8.setBackgroundResource(R.drawable.v_green);
                break;
            case 8:
                slotText9.setVisibility(View.VISIBLE);
                slotText9.setText(display);
                slotImage9.setVisibility(View.VISIBLE);
                slotImage9.setImageResource(R.drawable.good);
                slotBar9.setBackgroundResource(R.drawable.v_green);
                break;
            case 9:
                slotText10.setVisibility(View.VISIBLE);
                slotText10.setText(display);
                slotImage10.setVisibility(View.VISIBLE);
                slotImage10.setImageResource(R.drawable.good);
                slotBar10.setBackgroundResource(R.drawable.v_green);
                break;
        }

    }

    /**
     * Speaks a fixed phrase with the rate set to 0f. The rate is not restored afterwards, so it
     * stays in effect for all later speech from this engine.
     */
    void sounds_right() {
        textToSpeech.setSpeechRate(0f);
        textToSpeech.speak("right answer", TextToSpeech.QUEUE_FLUSH, null);
    }

}
