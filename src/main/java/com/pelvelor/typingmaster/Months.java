/*
 * Runs a spelling exercise: for the current index into Utils.months it speaks the word, shows one
 * letter slot per character, and lets the user build the word from 27 on-screen key views. Each
 * key press is checked against the character at the next free slot (counter), which setRight or
 * setWrong then colours, and matchWord compares the joined slots with the target. A full match
 * locks the keys and, after 1.5 seconds, runTimmer moves on through setNext, which clears the
 * slots with reset_Text and reloads them through animal_rounds and setGiven_word. The state shared
 * by these steps is positions, counter, lengths, given_word and helper. initial must run before
 * text_click, words_click and animal_rounds, because those use the views it looks up.
 */
package com.pelvelor.typingmaster;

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

import java.util.Locale;

/**
 * Registers itself as the single click listener for every key and control button, so onClick tells
 * them apart only by view id and all game state lives in the fields below.
 */
public class Months extends AppCompatActivity implements View.OnClickListener {
    /**
     * The ten letter-slot containers, in order from the first letter to the tenth; setGiven_word
     * hides the trailing ones with GONE, so only the first ten characters of a word ever have a
     * place on screen.
     */
    RelativeLayout slotLayout1,slotLayout2,slotLayout3,slotLayout4,slotLayout5,slotLayout6,slotLayout7,slotLayout8,slotLayout9,slotLayout10;
    /**
     * Slot texts that hold the typed or hinted characters; matchWord joins them in order to
     * rebuild the attempt, and option1 shows the 1-based number of the current word.
     */
    TextView typedLetter1,typedLetter2,typedLetter3,typedLetter4,
            typedLetter5,typedLetter6,typedLetter7,typedLetter8,
            typedLetter9,typedLetter10,option1;
    /**
     * Bars under each slot, set to a black drawable when empty, green after a correct letter and
     * red after a wrong one.
     */
    View slotBar1,slotBar2,slotBar3,slotBar4,slotBar5,slotBar6,slotBar7,slotBar8,slotBar9,slotBar10;
    /**
     * Per-slot result icons, kept INVISIBLE until a letter is placed and then showing the good or
     * wrong image.
     */
    ImageView resultIcon1,resultIcon2,resultIcon3,resultIcon4,resultIcon5,resultIcon6,resultIcon7,resultIcon8,resultIcon9,resultIcon10;
    /**
     * Created in onCreate and shut down in onDestroy; every prompt and key echo uses QUEUE_FLUSH,
     * so a new utterance cuts off the one still playing.
     */
    TextToSpeech speech;
    Handler timerHandler = new Handler();
    /**
     * Index of the next slot to fill, from 0 up to lengths; a key press raises it by one while
     * there is room, del lowers it by one, and reset_Text returns it to 0.
     */
    int counter = 0;
    /**
     * Target word for the current round, copied from Utils.months[positions] by setGiven_word and
     * compared character by character with each key press.
     */
    String given_word;
    Button speak,help,back,next,del;
    /**
     * Keyboard keys; each key's own displayed text is the character it types, so the layout text
     * decides what gets compared with the target.
     */
    TextView keyButton1,keyButton2,keyButton3,keyButton4,keyButton5,keyButton6,keyButton7,keyButton8, keyButton9,
            keyButton10,keyButton11,keyButton12,keyButton13,keyButton14,keyButton15,keyButton16,keyButton17,keyButton18, keyButton19,
            keyButton20,keyButton21,keyButton22,keyButton23,keyButton24,keyButton25,keyButton26,keyButton27;
    /**
     * positions is the current index into Utils.months and starts at the int default 0, so the
     * first round is always index 0; lengths caches the target word's length and bounds counter.
     */
    int positions,lengths;
    /**
     * True after help has written hint letters into the slots; the next key press then runs
     * removeText so the hints past the typing position disappear, and reset_Text sets it back to
     * false.
     */
    boolean helper;
    private FrameLayout frAds;
    /**
     * Builds the screen, starts the speech engine and shows the first round; view lookup has to
     * finish before the listener and round set-up calls because those use the fields it fills.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Enabled before setContentView so the content is laid out behind the system bars; the
        // insets listener below then pads the root back into the visible area.
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_numbers);
        // Locks the screen to portrait so the fixed row of ten slots and the key grid keep one
        // layout.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Pads the root view by the current system-bar insets so no slot or key ends up under the
        // status or navigation bar; returning the insets unchanged lets child views still see
        // them.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });


        // Engine start-up is asynchronous: the constructor returns at once and onInit runs later
        // with a status code.
        speech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // Only ERROR is rejected; on success the voice is set to UK English and the
                // current word is spoken with " month" appended, which is the first point at which
                // the engine is known to be ready.
                if (status != TextToSpeech.ERROR) {
                    speech.setLanguage(Locale.UK);
                    speech.speak(Utils.months[positions]+" month",TextToSpeech.QUEUE_FLUSH,null);

                }
            }
        });

        // option1 is looked up here, apart from initial, because only setGiven_word writes to it.
        option1 = findViewById(R.id.option1);

        // Order matters: initial fills every view field, the two click set-ups then attach
        // listeners to those fields, and animal_rounds writes into the slots, so any earlier call
        // would dereference null.
        initial();
        text_click();
        words_click();
        // positions is still 0 at this point, so the first round always loads index 0 of
        // Utils.months.
        animal_rounds(positions);


    }
    /**
     * Routes all 27 keys to onClick; a key left out here would show on screen but do nothing when
     * pressed.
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
     * Routes the five control buttons (speak, help, next, back, del) to the same onClick as the
     * keys.
     */
    private void text_click() {
        speak.setOnClickListener(this);
        help.setOnClickListener(this);
        next.setOnClickListener(this);
        back.setOnClickListener(this);
        del.setOnClickListener(this);
    }
    /**
     * Resolves every slot, bar, icon, control button and key from the layout by id. All later
     * methods dereference these fields without checks, and findViewById returns null for an id the
     * layout lacks, so each id here must exist in the layout set in onCreate.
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

        typedLetter1 = findViewById(R.id.ht1);
        typedLetter2 = findViewById(R.id.ht2);
        typedLetter3 = findViewById(R.id.ht3);
        typedLetter4 = findViewById(R.id.ht4);
        typedLetter5 = findViewById(R.id.ht5);
        typedLetter6 = findViewById(R.id.ht6);
        typedLetter7 = findViewById(R.id.ht7);
        typedLetter8 = findViewById(R.id.ht8);
        typedLetter9 = findViewById(R.id.ht9);
        typedLetter10 = findViewById(R.id.ht10);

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

        resultIcon1 = findViewById(R.id.hg1);
        resultIcon2 = findViewById(R.id.hg2);
        resultIcon3 = findViewById(R.id.hg3);
        resultIcon4 = findViewById(R.id.hg4);
        resultIcon5 = findViewById(R.id.hg5);
        resultIcon6 = findViewById(R.id.hg6);
        resultIcon7 = findViewById(R.id.hg7);
        resultIcon8 = findViewById(R.id.hg8);
        resultIcon9 = findViewById(R.id.hg9);
        resultIcon10 = findViewById(R.id.hg10);

        speak = findViewById(R.id.speak);
        help = findViewById(R.id.help);
        back = findViewById(R.id.back);
        next = findViewById(R.id.next);
        del = findViewById(R.id.del);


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
     * Returns all ten slots to a blank state: counter 0, helper off, texts emptied, letters and
     * containers visible, icons hidden and bars black. It must run before setGiven_word, which
     * only hides slots and never shows them again; moving from a three-letter word (slots 4 to 10
     * GONE) to an eight-letter one depends on this method to bring slots 4 to 8 back.
     */
    void reset_Text() {

        // With counter at 0 the next key press writes into slot 1 and is compared with the word's
        // first character.
        counter = 0;
        helper=false;
        typedLetter1.setText(null);
        typedLetter2.setText(null);
        typedLetter3.setText(null);
        typedLetter4.setText(null);
        typedLetter5.setText(null);
        typedLetter6.setText(null);
        typedLetter7.setText(null);
        typedLetter8.setText(null);
        typedLetter9.setText(null);
        typedLetter10.setText(null);

        // Letters are made visible again because delWord leaves a cleared slot's text INVISIBLE.
        typedLetter1.setVisibility(View.VISIBLE);
        typedLetter2.setVisibility(View.VISIBLE);
        typedLetter3.setVisibility(View.VISIBLE);
        typedLetter4.setVisibility(View.VISIBLE);
        typedLetter5.setVisibility(View.VISIBLE);
        typedLetter6.setVisibility(View.VISIBLE);
        typedLetter7.setVisibility(View.VISIBLE);
        typedLetter8.setVisibility(View.VISIBLE);
        typedLetter9.setVisibility(View.VISIBLE);
        typedLetter10.setVisibility(View.VISIBLE);

        // Undoes the GONE set by the previous word's setGiven_word; without this, slots hidden for
        // a short word would stay missing for a longer one.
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

        // INVISIBLE rather than GONE, so the icons keep their space and the slot row does not
        // shift when they appear.
        resultIcon1.setVisibility(View.INVISIBLE);
        resultIcon2.setVisibility(View.INVISIBLE);
        resultIcon3.setVisibility(View.INVISIBLE);
        resultIcon4.setVisibility(View.INVISIBLE);
        resultIcon5.setVisibility(View.INVISIBLE);
        resultIcon6.setVisibility(View.INVISIBLE);
        resultIcon7.setVisibility(View.INVISIBLE);
        resultIcon8.setVisibility(View.INVISIBLE);
        resultIcon9.setVisibility(View.INVISIBLE);
        resultIcon10.setVisibility(View.INVISIBLE);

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
     * Loads the word at the given index, stores its length, shows the 1-based word number and
     * hides the slots past the word's end. The parameter shadows the positions field; every caller
     * passes the field's own value.
     */
    void setGiven_word(int positions) {
        given_word=Utils.months[positions];
        lengths = given_word.length();
        // Converts the 0-based index to the number shown to the user: index 0 shows "1", index 11
        // shows "12".
        option1.setText("" + (positions + 1));

        // Hide the letter slots beyond the word's length
        switch (lengths){
            // Each case hides every slot after the word's last letter; for example a five-letter
            // word lands in case 5 and hides slots 6 to 10. A length of 10 or more matches no case
            // and leaves all ten visible, and so does a length of 0.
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
     * Starts a round: clears the slots, speaks the prompt, then loads the word and hides unused
     * slots. Every case makes the same setGiven_word call, so indices 0 to 11 load a word; any
     * other index gets the reset and the prompt but keeps given_word and lengths from the previous
     * round.
     */
    private void animal_rounds(int positions) {
        reset_Text();
        // Reads the positions field rather than the parameter; both hold the same value for every
        // caller here. QUEUE_FLUSH cuts off any letter echo that is still playing.
        speech.speak(Utils.months[this.positions]+" month",TextToSpeech.QUEUE_FLUSH,null);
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
        }
    }
    /**
     * Schedules the move to the next round 1.5 seconds after a completed word, so the green slots
     * stay visible for a moment. The keys are re-enabled even when setNext does nothing at the
     * last index, so the finished word stays on screen with a live keyboard.
     */
    private void runTimmer() {
        // The handler is created with the activity on the main thread, so the delayed step runs
        // on the UI thread and can update the views.
        timerHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // setNext runs before the keys are re-enabled, so new presses can only reach the
                // freshly reset round.
                setNext();
                setEnable(true);
            }
        }, 1500);
    }

    /**
     * After the default back handling, opens MainActivity explicitly and calls finish so this
     * screen ends rather than staying underneath it.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        startActivity(new Intent(getApplicationContext(),MainActivity.class));
        finish();
    }

    /**
     * Cancels any pending advance before releasing the speech engine, so a delayed setNext cannot
     * speak through an engine that has already been shut down or touch views after destruction.
     */
    @Override
    protected void onDestroy() {
        timerHandler.removeCallbacksAndMessages(null);
        speech.shutdown();
        super.onDestroy();
    }
    /**
     * Dispatches every click by view id in two separate if chains: the first handles speak and
     * help, the second handles back, next, del and the 27 keys, so a speak or help click also
     * passes through the second chain without matching anything there.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.speak) {
            // Repeats only the word itself, without the " month" suffix used when a round starts.
            speech.speak("" + Utils.months[positions], TextToSpeech.QUEUE_FLUSH, null);
        } else if (v.getId() == R.id.help) {
            // Help writes every target letter into its slot, overwriting letters already typed,
            // but leaves counter, icons and bars untouched; the hints are display only and typing
            // still continues at counter.
            helper = true;

            // Runs once per character of the word, but only indices 0 to 9 have a slot; a
            // five-letter word fills slots 1 to 5, and characters past the tenth are skipped.
            for (int i = 0; i < lengths; i++) {
                if (i == 0) {
                    typedLetter1.setText("" + given_word.charAt(i));
                    typedLetter1.setVisibility(View.VISIBLE);
                } else if (i == 1) {
                    typedLetter2.setText("" + given_word.charAt(i));
                    typedLetter2.setVisibility(View.VISIBLE);
                } else if (i == 2) {
                    typedLetter3.setText("" + given_word.charAt(i));
                    typedLetter3.setVisibility(View.VISIBLE);
                } else if (i == 3) {
                    typedLetter4.setText("" + given_word.charAt(i));
                    typedLetter4.setVisibility(View.VISIBLE);
                } else if (i == 4) {
                    typedLetter5.setText("" + given_word.charAt(i));
                    typedLetter5.setVisibility(View.VISIBLE);
                } else if (i == 5) {
                    typedLetter6.setText("" + given_word.charAt(i));
                    typedLetter6.setVisibility(View.VISIBLE);
                } else if (i == 6) {
                    typedLetter7.setText("" + given_word.charAt(i));
                    typedLetter7.setVisibility(View.VISIBLE);
                } else if (i == 7) {
                    typedLetter8.setText("" + given_word.charAt(i));
                    typedLetter8.setVisibility(View.VISIBLE);
                } else if (i == 8) {
                    typedLetter9.setText("" + given_word.charAt(i));
                    typedLetter9.setVisibility(View.VISIBLE);
                } else if (i == 9) {
                    typedLetter10.setText("" + given_word.charAt(i));
                    typedLetter10.setVisibility(View.VISIBLE);
                }
            }


        }

        // Second chain: the control buttons come first, then the keys, which are checked in
        // several consecutive if chains below.
        if (v.getId() == R.id.back) {
            // Cancels a pending automatic advance so it cannot fire after the manual move and skip
            // a second word, and re-enables the keys because the cancelled runnable would have
            // been the one to do it.
            timerHandler.removeCallbacksAndMessages(null);
            setEnable(true);
            setBack();
        } else if (v.getId() == R.id.next) {
            // Same cancel-and-re-enable step as back, so a manual next during the 1.5 second delay
            // moves exactly one word instead of two.
            timerHandler.removeCallbacksAndMessages(null);
            setEnable(true);
            setNext();
        } else if (v.getId() == R.id.del) {
            // Does nothing on an empty row; otherwise counter is lowered first so delWord clears
            // the slot written last. For example, counter 3 becomes 2 and slot 3 is cleared, so
            // the next key press fills slot 3 again.
            if (counter > 0) {
                counter--;
                delWord(counter);
            }

        }
        else
            if (v.getId() == R.id.b1) {
                // Clears the hint letters past the typing position before this key writes, so
                // hints do not get mixed into the joined attempt that matchWord checks.
                if (helper) {
                    removeText();
                }
                // Echoes the pressed key aloud, interrupting any earlier speech.
                speech.speak("" + keyButton1.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

                // Writes into the slot at counter only while the word still has room. The
                // comparison is an exact, case-sensitive String.equals with the single character
                // at counter, so a key showing "A" counts as wrong against 'a'.
                if (counter < lengths) {
                    if (keyButton1.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                        setRight(counter, keyButton1.getText().toString());
                    } else {
                        setWrong(counter, keyButton1.getText().toString());
                    }
                    // Raised after the slot is written so matchWord sees the number of filled
                    // slots; for a three-letter word, the third press makes counter 3.
                    counter++;
                    matchWord();
                } else {
                    // On a full row a press writes nothing and only repeats the check, so a
                    // completed but wrong word stays until del removes letters.
                    matchWord();
                }
            } else if (v.getId() == R.id.b2) {
                // Same flow as the first key. For a five-letter target with counter at 4, a
                // matching key turns slot 5 green, counter becomes 5, and matchWord joins slots 1
                // to 6 (slot 6 empty) and, on a match, locks the keys and starts the timer.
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
            // A new if chain starts here, but each R.id name has its own value, so at most one key
            // block runs for any single click.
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
                // As with every key, setRight or setWrong only draws the slot; counter and the
                // match check are handled here, in the calling block.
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
                // helper is not cleared by removeText, so while it stays true every later key
                // press calls removeText again; after the first call the slots past counter are
                // already empty, so the repeat changes nothing visible.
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

                // counter cannot exceed lengths on this path because the guard stops increments at
                // lengths, so charAt(counter) always reads inside the word.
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
            // Another separate if chain; as above, distinct view ids keep it from running
            // alongside an earlier key block.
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

                // A wrong letter still advances counter, so the user must press del to go back and
                // retype it before the word can match.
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
            // Separate if chain for keys 19 to 25; the dispatch is still by unique view id.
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

                // Each key block reads its key's text again on every press, so a key whose layout
                // text changes at runtime types the new text.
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
            // Last separate if chain, covering the final two keys.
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

                    // The key's whole text is compared with a one-character string, so a key whose
                    // text holds more than one character never matches and always lands in
                    // setWrong.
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
    // Clears the hint letters after the current typing position
    void removeText() {
        // Keeps the slot at counter, because the key press writes there next, and clears every
        // later slot. For example, counter 3 keeps slot 4 and clears slots 5 to 10; counter 9 or
        // more matches no case and clears nothing. Slots before counter keep the letters help
        // wrote, while their icons and bars still show the original typing.
        switch (counter) {
            case 0:
                typedLetter2.setText(null);
                typedLetter3.setText(null);
                typedLetter4.setText(null);
                typedLetter5.setText(null);
                typedLetter6.setText(null);
                typedLetter7.setText(null);
                typedLetter8.setText(null);
                typedLetter9.setText(null);
                typedLetter10.setText(null);


                break;
            case 1:
                typedLetter3.setText(null);
                typedLetter4.setText(null);
                typedLetter5.setText(null);
                typedLetter6.setText(null);
                typedLetter7.setText(null);
                typedLetter8.setText(null);
                typedLetter9.setText(null);
                typedLetter10.setText(null);


                break;
            case 2:
                typedLetter4.setText(null);
                typedLetter5.setText(null);
                typedLetter6.setText(null);
                typedLetter7.setText(null);
                typedLetter8.setText(null);
                typedLetter9.setText(null);
                typedLetter10.setText(null);

                break;
            case 3:
                typedLetter5.setText(null);
                typedLetter6.setText(null);
                typedLetter7.setText(null);
                typedLetter8.setText(null);
                typedLetter9.setText(null);
                typedLetter10.setText(null);

                break;
            case 4:
                typedLetter6.setText(null);
                typedLetter7.setText(null);
                typedLetter8.setText(null);
                typedLetter9.setText(null);
                typedLetter10.setText(null);

                break;
            case 5:
                typedLetter7.setText(null);
                typedLetter8.setText(null);
                typedLetter9.setText(null);
                typedLetter10.setText(null);

                break;
            case 6:
                typedLetter8.setText(null);
                typedLetter9.setText(null);
                typedLetter10.setText(null);

                break;
            case 7:
                typedLetter9.setText(null);
                typedLetter10.setText(null);

                break;
            case 8:
                typedLetter10.setText(null);

                break;
        }

    }
    /**
     * Moves one word forward unless already on the last index; with n entries in Utils.months,
     * index n−1 fails the test and the round stays put, with no wrap-around to index 0.
     */
    private void setNext() {
        if (positions < Utils.months.length -1) {
            reset_Text();
            ++positions;
            // animal_rounds calls reset_Text again and then loads and announces the new word.
            animal_rounds(positions);
            helper = false;
        }
    }
    /**
     * Moves one word back, stopping at index 0; both paths clear the slots before loading so slots
     * hidden for the old word are restored.
     */
    private void setBack() {
        if (positions > 0) {
            reset_Text();
            --positions;
            animal_rounds(positions);
            helper = false;
        }
    }
    /**
     * Joins the slot texts from slot 1 through slot counter+1 and compares the result with the
     * target. The extra slot past counter is normally empty and adds nothing: with counter 3 and
     * slots "c", "a", "t", "" the joined value is "cat".
     */
    private void matchWord() {
        // Stays null when counter is 10 or more, since no case covers those values; the null check
        // below then reports no match instead of throwing.
        String value = null;

        switch (counter) {
            case 0:
                value = typedLetter1.getText().toString();
                break;
            case 1:
                value = typedLetter1.getText().toString() + typedLetter2.getText().toString();
                break;
            case 2:
                value = typedLetter1.getText().toString() + typedLetter2.getText().toString() + typedLetter3.getText().toString();
                break;
            case 3:
                value = typedLetter1.getText().toString() + typedLetter2.getText().toString() + typedLetter3.getText().toString()
                        + typedLetter4.getText().toString();
                break;
            case 4:
                value = typedLetter1.getText().toString() + typedLetter2.getText().toString() + typedLetter3.getText().toString()
                        + typedLetter4.getText().toString() + typedLetter5.getText().toString();
                break;
            case 5:
                value = typedLetter1.getText().toString() + typedLetter2.getText().toString() + typedLetter3.getText().toString()
                        + typedLetter4.getText().toString() + typedLetter5.getText().toString() + typedLetter6.getText().toString();
                break;
            case 6:
                value = typedLetter1.getText().toString() + typedLetter2.getText().toString() + typedLetter3.getText().toString()
                        + typedLetter4.getText().toString() + typedLetter5.getText().toString() + typedLetter6.getText().toString()
                        + typedLetter7.getText().toString();
                break;
            case 7:
                value = typedLetter1.getText().toString() + typedLetter2.getText().toString() + typedLetter3.getText().toString()
                        + typedLetter4.getText().toString() + typedLetter5.getText().toString() + typedLetter6.getText().toString()
                        + typedLetter7.getText().toString() + typedLetter8.getText().toString();
                break;
            case 8:
                value = typedLetter1.getText().toString() + typedLetter2.getText().toString() + typedLetter3.getText().toString()
                        + typedLetter4.getText().toString() + typedLetter5.getText().toString() + typedLetter6.getText().toString()
                        + typedLetter7.getText().toString() + typedLetter8.getText().toString() + typedLetter9.getText().toString();
                break;
            case 9:
                value = typedLetter1.getText().toString() + typedLetter2.getText().toString() + typedLetter3.getText().toString()
                        + typedLetter4.getText().toString() + typedLetter5.getText().toString() + typedLetter6.getText().toString()
                        + typedLetter7.getText().toString() + typedLetter8.getText().toString() + typedLetter9.getText().toString()
                        + typedLetter10.getText().toString();
                break;
        }
        // A match disables the keys so no further press can change the slots during the 1.5 second
        // pause, then schedules the move to the next word.
        if (value != null && value.equals(given_word)) {
            setEnable(false);
            runTimmer();
        }
    }
    /**
     * The parameter named helper shadows the field, so only the keys' enabled state changes here
     * and the helper field keeps its value. Control buttons are not touched, so speak, help, back,
     * next and del still work while the keys are locked.
     */
    private void setEnable(boolean helper) {
        keyButton1.setEnabled(helper);
        keyButton2.setEnabled(helper);
        keyButton3.setEnabled(helper);
        keyButton4.setEnabled(helper);
        keyButton5.setEnabled(helper);
        keyButton6.setEnabled(helper);
        keyButton7.setEnabled(helper);
        keyButton8.setEnabled(helper);
        keyButton9.setEnabled(helper);
        keyButton10.setEnabled(helper);
        keyButton11.setEnabled(helper);
        keyButton12.setEnabled(helper);
        keyButton13.setEnabled(helper);
        keyButton14.setEnabled(helper);
        keyButton15.setEnabled(helper);
        keyButton16.setEnabled(helper);
        keyButton17.setEnabled(helper);
        keyButton18.setEnabled(helper);
        keyButton19.setEnabled(helper);
        keyButton20.setEnabled(helper);
        keyButton21.setEnabled(helper);
        keyButton22.setEnabled(helper);
        keyButton23.setEnabled(helper);
        keyButton24.setEnabled(helper);
        keyButton25.setEnabled(helper);
        keyButton26.setEnabled(helper);
        keyButton27.setEnabled(helper);
    }
    /**
     * Empties the slot at index i, which the caller has already lowered to the last written
     * position: the letter is hidden with INVISIBLE so the row keeps its width, the icon is hidden
     * and set back to the wrong image, and the bar returns to black. An index outside 0 to 9 does
     * nothing.
     */
    private void delWord(int i) {
        switch (i) {
            case 0:
                // INVISIBLE here is undone by setRight, setWrong, help or reset_Text, each of
                // which sets the letter VISIBLE again.
                typedLetter1.setVisibility(View.INVISIBLE);

                typedLetter1.setText(null);

                resultIcon1.setVisibility(View.INVISIBLE);
                resultIcon1.setImageResource(R.drawable.wrong);
                slotBar1.setBackgroundResource(R.drawable.v_black);

                break;
            case 1:
                typedLetter2.setVisibility(View.INVISIBLE);
                typedLetter2.setText(null);
                resultIcon2.setVisibility(View.INVISIBLE);
                resultIcon2.setImageResource(R.drawable.wrong);
                slotBar2.setBackgroundResource(R.drawable.v_black);
                break;
            case 2:
                typedLetter3.setVisibility(View.INVISIBLE);
                typedLetter3.setText(null);
                resultIcon3.setVisibility(View.INVISIBLE);
                resultIcon3.setImageResource(R.drawable.wrong);
                slotBar3.setBackgroundResource(R.drawable.v_black);
                break;
            case 3:
                typedLetter4.setVisibility(View.INVISIBLE);
                typedLetter4.setText(null);
                resultIcon4.setVisibility(View.INVISIBLE);
                resultIcon4.setImageResource(R.drawable.wrong);
                slotBar4.setBackgroundResource(R.drawable.v_black);

                break;
            case 4:
                typedLetter5.setVisibility(View.INVISIBLE);
                typedLetter5.setText(null);
                resultIcon5.setVisibility(View.INVISIBLE);
                resultIcon5.setImageResource(R.drawable.wrong);
                slotBar5.setBackgroundResource(R.drawable.v_black);
                break;
            case 5:
                typedLetter6.setVisibility(View.INVISIBLE);
                typedLetter6.setText(null);
                resultIcon6.setVisibility(View.INVISIBLE);
                resultIcon6.setImageResource(R.drawable.wrong);
                slotBar6.setBackgroundResource(R.drawable.v_black);
                break;
            case 6:
                typedLetter7.setVisibility(View.INVISIBLE);
                typedLetter7.setText(null);
                resultIcon7.setVisibility(View.INVISIBLE);
                resultIcon7.setImageResource(R.drawable.wrong);
                slotBar7.setBackgroundResource(R.drawable.v_black);
                break;
            case 7:
                typedLetter8.setVisibility(View.INVISIBLE);
                typedLetter8.setText(null);
                resultIcon8.setVisibility(View.INVISIBLE);
                resultIcon8.setImageResource(R.drawable.wrong);
                slotBar8.setBackgroundResource(R.drawable.v_black);
                break;
            case 8:
                typedLetter9.setVisibility(View.INVISIBLE);
                typedLetter9.setText(null);
                resultIcon9.setVisibility(View.INVISIBLE);
                resultIcon9.setImageResource(R.drawable.wrong);
                slotBar9.setBackgroundResource(R.drawable.v_black);
                break;
            case 9:
                typedLetter10.setVisibility(View.INVISIBLE);
                typedLetter10.setText(null);
                resultIcon10.setVisibility(View.INVISIBLE);
                resultIcon10.setImageResource(R.drawable.wrong);
                slotBar10.setBackgroundResource(R.drawable.v_black);
                break;
        }


    }
    /**
     * Draws a wrong letter in slot i: text shown, red bar, wrong icon. It does not touch counter,
     * which the calling key block raises; an index of 10 or more matches no case, so nothing is
     * drawn while counter still advances.
     */
    private void setWrong(int i, String text) {
        switch (i) {
            case 0:
                typedLetter1.setVisibility(View.VISIBLE);
                typedLetter1.setText(text);
                resultIcon1.setVisibility(View.VISIBLE);
                resultIcon1.setImageResource(R.drawable.wrong);
                slotBar1.setBackgroundResource(R.drawable.v_red);
                break;
            case 1:
                typedLetter2.setVisibility(View.VISIBLE);
                typedLetter2.setText(text);
                resultIcon2.setVisibility(View.VISIBLE);
                resultIcon2.setImageResource(R.drawable.wrong);
                slotBar2.setBackgroundResource(R.drawable.v_red);
                break;
            case 2:
                typedLetter3.setVisibility(View.VISIBLE);
                typedLetter3.setText(text);
                resultIcon3.setVisibility(View.VISIBLE);
                resultIcon3.setImageResource(R.drawable.wrong);
                slotBar3.setBackgroundResource(R.drawable.v_red);
                break;
            case 3:
                typedLetter4.setVisibility(View.VISIBLE);
                typedLetter4.setText(text);
                resultIcon4.setVisibility(View.VISIBLE);
                resultIcon4.setImageResource(R.drawable.wrong);
                slotBar4.setBackgroundResource(R.drawable.v_red);
                break;
            case 4:
                typedLetter5.setVisibility(View.VISIBLE);
                typedLetter5.setText(text);
                resultIcon5.setVisibility(View.VISIBLE);
                resultIcon5.setImageResource(R.drawable.wrong);
                slotBar5.setBackgroundResource(R.drawable.v_red);
                break;
            case 5:
                typedLetter6.setVisibility(View.VISIBLE);
                typedLetter6.setText(text);
                resultIcon6.setVisibility(View.VISIBLE);
                resultIcon6.setImageResource(R.drawable.wrong);
                slotBar6.setBackgroundResource(R.drawable.v_red);
                break;
            case 6:
                typedLetter7.setVisibility(View.VISIBLE);
                typedLetter7.setText(text);
                resultIcon7.setVisibility(View.VISIBLE);
                resultIcon7.setImageResource(R.drawable.wrong);
                slotBar7.setBackgroundResource(R.drawable.v_red);
                break;
            case 7:
                typedLetter8.setVisibility(View.VISIBLE);
                typedLetter8.setText(text);
                resultIcon8.setVisibility(View.VISIBLE);
                resultIcon8.setImageResource(R.drawable.wrong);
                slotBar8.setBackgroundResource(R.drawable.v_red);
                break;
            case 8:
                typedLetter9.setVisibility(View.VISIBLE);
                typedLetter9.setText(text);
                resultIcon9.setVisibility(View.VISIBLE);
                resultIcon9.setImageResource(R.drawable.wrong);
                slotBar9.setBackgroundResource(R.drawable.v_red);
                break;
            case 9:
                typedLetter10.setVisibility(View.VISIBLE);
                typedLetter10.setText(text);
                resultIcon10.setVisibility(View.VISIBLE);
                resultIcon10.setImageResource(R.drawable.wrong);
                slotBar10.setBackgroundResource(R.drawable.v_red);
                break;
        }

    }
    /**
     * Draws a correct letter in slot i with a green bar and the good icon; like setWrong it only
     * paints the slot, and the match check runs afterwards in matchWord.
     */
    private void setRight(int i, String text) {
        switch (i) {
            case 0:
                typedLetter1.setVisibility(View.VISIBLE);
                typedLetter1.setText(text);
                resultIcon1.setVisibility(View.VISIBLE);
                resultIcon1.setImageResource(R.drawable.good);
                slotBar1.setBackgroundResource(R.drawable.v_green);
                break;
            case 1:
                typedLetter2.setVisibility(View.VISIBLE);
                typedLetter2.setText(text);
                resultIcon2.setVisibility(View.VISIBLE);
                resultIcon2.setImageResource(R.drawable.good);
                slotBar2.setBackgroundResource(R.drawable.v_green);
                break;
            case 2:
                typedLetter3.setVisibility(View.VISIBLE);
                typedLetter3.setText(text);
                resultIcon3.setVisibility(View.VISIBLE);
                resultIcon3.setImageResource(R.drawable.good);
                slotBar3.setBackgroundResource(R.drawable.v_green);
                break;
            case 3:
                typedLetter4.setVisibility(View.VISIBLE);
                typedLetter4.setText(text);
                resultIcon4.setVisibility(View.VISIBLE);
                resultIcon4.setImageResource(R.drawable.good);
                slotBar4.setBackgroundResource(R.drawable.v_green);
                break;
            case 4:
                typedLetter5.setVisibility(View.VISIBLE);
                typedLetter5.setText(text);
                resultIcon5.setVisibility(View.VISIBLE);
                resultIcon5.setImageResource(R.drawable.good);
                slotBar5.setBackgroundResource(R.drawable.v_green);
                break;
            case 5:
                typedLetter6.setVisibility(View.VISIBLE);
                typedLetter6.setText(text);
                resultIcon6.setVisibility(View.VISIBLE);
                resultIcon6.setImageResource(R.drawable.good);
                slotBar6.setBackgroundResource(R.drawable.v_green);
                break;
            case 6:
                typedLetter7.setVisibility(View.VISIBLE);
                typedLetter7.setText(text);
                resultIcon7.setVisibility(View.VISIBLE);
                resultIcon7.setImageResource(R.drawable.good);
                slotBar7.setBackgroundResource(R.drawable.v_green);
                break;
            case 7:
                typedLetter8.setVisibility(View.VISIBLE);
                typedLetter8.setText(text);
                resultIcon8.setVisibility(View.VISIBLE);
                resultIcon8.setImageResource(R.drawable.good);
                slotBar8.setBackgroundResource(R.drawable.v_green);
                break;
            case 8:
                typedLetter9.setVisibility(View.VISIBLE);
                typedLetter9.setText(text);
                resultIcon9.setVisibility(View.VISIBLE);
                resultIcon9.setImageResource(R.drawable.good);
                slotBar9.setBackgroundResource(R.drawable.v_green);
                break;
            case 9:
                typedLetter10.setVisibility(View.VISIBLE);
                typedLetter10.setText(text);
                resultIcon10.setVisibility(View.VISIBLE);
                resultIcon10.setImageResource(R.drawable.good);
                slotBar10.setBackgroundResource(R.drawable.v_green);
                break;
        }
    }


    void sounds_right() {
        speech.setSpeechRate(0.0f);
        speech.speak("right answer", TextToSpeech.QUEUE_FLUSH, null);

    }
}
