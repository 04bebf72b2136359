/*
 * Runs a spelling exercise over a list of bird names: for the word at positions it shows its
 * picture, speaks it through TextToSpeech and lets the user spell it with 27 letter keys into up
 * to ten slots. Every button tap reaches the one onClick handler. That handler checks the letter
 * against given_word at counter, marks the slot with setRight or setWrong, then lets matchWord
 * compare the joined slot texts with the word. A full match disables the letter keys, and setNext
 * loads the next word after a delay on timerHandler. Each new word needs reset_Text before
 * setGiven_word, since the second only hides slots.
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

import java.util.Locale;
import java.util.Random;

/**
 * One listener serves all 32 buttons: the 27 letter keys registered in words_click and the five
 * controls registered in text_click. onClick tells them apart by view id, so adding a key means
 * binding it in initial, registering it and adding an id branch to onClick.
 */
public class Birds extends AppCompatActivity implements View.OnClickListener {
    final Context context = this;
    /**
     * Index of the next slot to fill, which is also the number of slots filled so far. reset_Text
     * sets it to 0, each letter tap raises it by one up to lengths, and each delete lowers it by
     * one down to 0.
     */
    int counter = 0;
    Random random = new Random();
    /**
     * Length of given_word, set in setGiven_word. It bounds counter in every letter branch and the
     * number of slots the help loop fills.
     */
    int lengths;
    private FrameLayout frAds;
    /**
     * The ten slot containers: hintLayout1 holds the first letter of the word and hintLayout10 the
     * tenth. reset_Text shows them all and setGiven_word then hides those past the word's length.
     */
    RelativeLayout hintLayout1, hintLayout2, hintLayout3, hintLayout4, hintLayout5, hintLayout6, hintLayout7, hintLayout8, hintLayout9, hintLayout10;
    /**
     * Right or wrong mark per slot, hidden until a letter is typed into that slot.
     */
    ImageView hintIcon1, hintIcon2, hintIcon3, hintIcon4, hintIcon5, hintIcon6, hintIcon7, hintIcon8, hintIcon9, hintIcon10;
    /**
     * The letter shown in each slot. These texts are the only record of what was typed: matchWord
     * joins them to compare with given_word, and help writes the answer into them.
     */
    TextView hintText1, hintText2, hintText3, hintText4, hintText5, hintText6, hintText7, hintText8, hintText9, hintText10;
    /**
     * Bar under each slot whose background shows the slot's state: black when empty, green after a
     * right letter, red after a wrong one.
     */
    View hintBar1, hintBar2, hintBar3, hintBar4, hintBar5, hintBar6, hintBar7, hintBar8, hintBar9, hintBar10;
    Button speak, help, back, next, del;
    /**
     * The 27 letter keys. The text each key displays is the letter it enters; onClick reads it at
     * tap time, both to speak it and to compare it with the word.
     */
    TextView letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12, letterButton13, letterButton14, letterButton15, letterButton16, letterButton17, letterButton18, letterButton19, letterButton20, letterButton21, letterButton22, letterButton23, letterButton24, letterButton25, letterButton26, letterButton27;
    ImageView option1;
    /**
     * Index of the current word in Utils.birds and of its picture in Utils.birds_images. It starts
     * at 0 and setNext and setBack keep it between 0 and the last index of Utils.birds.
     */
    int positions;
    /**
     * True after help has written the answer into the slots. While set, each letter tap first
     * calls removeText. reset_Text, setNext and setBack set it back to false.
     */
    boolean helper;
    /**
     * The word being spelled, copied from Utils.birds by setGiven_word. Letters are checked
     * against it one character at a time, and the joined slots are checked against it as a whole.
     */
    String given_word;
    TextToSpeech speech;
    /**
     * Built when the activity object is created on the main thread, so the no-argument Handler
     * posts to the main looper. It holds at most the pending advance from runTimmer, which back,
     * next and onDestroy cancel.
     */
    Handler timerHandler = new Handler();
    int right;
    String name;
    int val1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets the layout draw behind the status and navigation bars. The insets listener below
        // then pads the root view by the bar sizes so no control sits under them.
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_alphabates);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            // Padding is reapplied whenever new insets arrive, for example when the bars change
            // size, so it tracks the current bar sizes.
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        //************************ text to speech *******************************************************
        speech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {

            @Override
            public void onInit(int profile) {
                // If the engine fails to start, the locale is not set and no word is spoken here.
                // The rest of the class keeps calling speak on the same object regardless.
                if (profile != TextToSpeech.ERROR) {
                    // The locale set here stays on the engine, so every later word, letter and
                    // phrase is spoken in UK English.
                    speech.setLanguage(Locale.UK);
                    // positions is read when onInit runs, not when the engine was created. If the
                    // user has already moved to another word by then, that word is spoken instead
                    // of the first.
                    speech.speak("" + Utils.birds[positions], TextToSpeech.QUEUE_FLUSH, null);
                }
            }


        });

        // Picture view that setGiven_word fills with the current bird's image.
        option1 = findViewById(R.id.option1);
        // initial must run before the next three calls, because they all dereference view fields
        // that are null until initial binds them.
        initial();
        text_click();
        words_click();
        // positions is still 0 here, so the first word of Utils.birds and its picture are loaded.
        animal_rounds(positions);
    }

    /**
     * Registers this activity for all 27 letter keys; onClick then picks the branch by the key's
     * view id.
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
     * Registers the five control buttons (speak, help, next, back and delete) with the same
     * onClick handler as the letter keys.
     */
    private void text_click() {
        speak.setOnClickListener(this);
        help.setOnClickListener(this);
        next.setOnClickListener(this);
        back.setOnClickListener(this);
        del.setOnClickListener(this);
    }

    /**
     * Binds every view field to its id in the layout. Each group of ten ids, numbered 1 to 10,
     * binds one part of the ten slots, so the same number always refers to the same slot. Ids b1
     * to b27 bind the letter keys in order.
     */
    private void initial() {
        hintLayout1 = findViewById(R.id.h1);
        hintLayout2 = findViewById(R.id.h2);
        hintLayout3 = findViewById(R.id.h3);
        hintLayout4 = findViewById(R.id.h4);
        hintLayout5 = findViewById(R.id.h5);
        hintLayout6 = findViewById(R.id.h6);
        hintLayout7 = findViewById(R.id.h7);
        hintLayout8 = findViewById(R.id.h8);
        hintLayout9 = findViewById(R.id.h9);
        hintLayout10 = findViewById(R.id.h10);

        hintText1 = findViewById(R.id.ht1);
        hintText2 = findViewById(R.id.ht2);
        hintText3 = findViewById(R.id.ht3);
        hintText4 = findViewById(R.id.ht4);
        hintText5 = findViewById(R.id.ht5);
        hintText6 = findViewById(R.id.ht6);
        hintText7 = findViewById(R.id.ht7);
        hintText8 = findViewById(R.id.ht8);
        hintText9 = findViewById(R.id.ht9);
        hintText10 = findViewById(R.id.ht10);

        hintBar1 = findViewById(R.id.hv1);
        hintBar2 = findViewById(R.id.hv2);
        hintBar3 = findViewById(R.id.hv3);
        hintBar4 = findViewById(R.id.hv4);
        hintBar5 = findViewById(R.id.hv5);
        hintBar6 = findViewById(R.id.hv6);
        hintBar7 = findViewById(R.id.hv7);
        hintBar8 = findViewById(R.id.hv8);
        hintBar9 = findViewById(R.id.hv9);
        hintBar10 = findViewById(R.id.hv10);

        hintIcon1 = findViewById(R.id.hg1);
        hintIcon2 = findViewById(R.id.hg2);
        hintIcon3 = findViewById(R.id.hg3);
        hintIcon4 = findViewById(R.id.hg4);
        hintIcon5 = findViewById(R.id.hg5);
        hintIcon6 = findViewById(R.id.hg6);
        hintIcon7 = findViewById(R.id.hg7);
        hintIcon8 = findViewById(R.id.hg8);
        hintIcon9 = findViewById(R.id.hg9);
        hintIcon10 = findViewById(R.id.hg10);

        // The control buttons, bound from their own ids; onClick compares against those same ids.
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
     * Returns all ten slots to their empty state before a word is loaded: no text, text and
     * container visible, icon hidden, bar black. It also resets the typing position and hint flag,
     * so nothing carries over from the previous word.
     */
    void reset_Text() {
        // A new word starts at the first slot. Leaving counter as it was would make the first tap
        // check a later letter and write into a later slot.
        counter = 0;
        // Clearing the flag stops the first tap of the new word from running removeText for hints
        // that were never shown.
        helper = false;
        hintText1.setText(null);
        hintText2.setText(null);
        hintText3.setText(null);
        hintText4.setText(null);
        hintText5.setText(null);
        hintText6.setText(null);
        hintText7.setText(null);
        hintText8.setText(null);
        hintText9.setText(null);
        hintText10.setText(null);

        // delWord leaves deleted slots INVISIBLE, so they are made visible again for the new word.
        hintText1.setVisibility(View.VISIBLE);
        hintText2.setVisibility(View.VISIBLE);
        hintText3.setVisibility(View.VISIBLE);
        hintText4.setVisibility(View.VISIBLE);
        hintText5.setVisibility(View.VISIBLE);
        hintText6.setVisibility(View.VISIBLE);
        hintText7.setVisibility(View.VISIBLE);
        hintText8.setVisibility(View.VISIBLE);
        hintText9.setVisibility(View.VISIBLE);
        hintText10.setVisibility(View.VISIBLE);

        // setGiven_word only hides slots and never shows them. After a short word, the slots it
        // hid must be restored here, or a longer next word would have too few slots.
        hintLayout1.setVisibility(View.VISIBLE);
        hintLayout2.setVisibility(View.VISIBLE);
        hintLayout3.setVisibility(View.VISIBLE);
        hintLayout4.setVisibility(View.VISIBLE);
        hintLayout5.setVisibility(View.VISIBLE);
        hintLayout6.setVisibility(View.VISIBLE);
        hintLayout7.setVisibility(View.VISIBLE);
        hintLayout8.setVisibility(View.VISIBLE);
        hintLayout9.setVisibility(View.VISIBLE);
        hintLayout10.setVisibility(View.VISIBLE);

        // Icons stay hidden until setRight or setWrong marks a slot.
        hintIcon1.setVisibility(View.INVISIBLE);
        hintIcon2.setVisibility(View.INVISIBLE);
        hintIcon3.setVisibility(View.INVISIBLE);
        hintIcon4.setVisibility(View.INVISIBLE);
        hintIcon5.setVisibility(View.INVISIBLE);
        hintIcon6.setVisibility(View.INVISIBLE);
        hintIcon7.setVisibility(View.INVISIBLE);
        hintIcon8.setVisibility(View.INVISIBLE);
        hintIcon9.setVisibility(View.INVISIBLE);
        hintIcon10.setVisibility(View.INVISIBLE);

        // Bars go back to black so the green and red of the last word do not remain.
        hintBar1.setBackgroundResource(R.drawable.v_black);
        hintBar2.setBackgroundResource(R.drawable.v_black);
        hintBar3.setBackgroundResource(R.drawable.v_black);
        hintBar4.setBackgroundResource(R.drawable.v_black);
        hintBar5.setBackgroundResource(R.drawable.v_black);
        hintBar6.setBackgroundResource(R.drawable.v_black);
        hintBar7.setBackgroundResource(R.drawable.v_black);
        hintBar8.setBackgroundResource(R.drawable.v_black);
        hintBar9.setBackgroundResource(R.drawable.v_black);
        hintBar10.setBackgroundResource(R.drawable.v_black);
    }

    /**
     * Loads the word and picture at the given index, records the word's length and hides every
     * slot past that length.
     */
    void setGiven_word(int position) {
        given_word = Utils.birds[position];
        // lengths sets how many slots are in play and how far counter may go.
        lengths = given_word.length();

        // The picture array is read with the same index as the word array, so entry n of each
        // belongs together. birds_images needs at least as many entries as birds, or later indexes
        // throw ArrayIndexOutOfBoundsException.
        option1.setImageResource(Utils.birds_images[position]);
        // Each case hides the containers after the word's last letter. For example, a length of 4
        // hides hintLayout5 to hintLayout10 and leaves four slots. A length of 10 or more matches
        // no case, so all ten slots stay visible.
        switch (lengths) {
            case 1:

                hintLayout2.setVisibility(View.GONE);
                hintLayout3.setVisibility(View.GONE);
                hintLayout4.setVisibility(View.GONE);
                hintLayout5.setVisibility(View.GONE);
                hintLayout6.setVisibility(View.GONE);
                hintLayout7.setVisibility(View.GONE);
                hintLayout8.setVisibility(View.GONE);
                hintLayout9.setVisibility(View.GONE);
                hintLayout10.setVisibility(View.GONE);


                break;
            case 2:
                hintLayout3.setVisibility(View.GONE);
                hintLayout4.setVisibility(View.GONE);
                hintLayout5.setVisibility(View.GONE);
                hintLayout6.setVisibility(View.GONE);
                hintLayout7.setVisibility(View.GONE);
                hintLayout8.setVisibility(View.GONE);
                hintLayout9.setVisibility(View.GONE);
                hintLayout10.setVisibility(View.GONE);


                break;
            case 3:
                hintLayout4.setVisibility(View.GONE);
                hintLayout5.setVisibility(View.GONE);
                hintLayout6.setVisibility(View.GONE);
                hintLayout7.setVisibility(View.GONE);
                hintLayout8.setVisibility(View.GONE);
                hintLayout9.setVisibility(View.GONE);
                hintLayout10.setVisibility(View.GONE);

                break;
            case 4:
                hintLayout5.setVisibility(View.GONE);
                hintLayout6.setVisibility(View.GONE);
                hintLayout7.setVisibility(View.GONE);
                hintLayout8.setVisibility(View.GONE);
                hintLayout9.setVisibility(View.GONE);
                hintLayout10.setVisibility(View.GONE);

                break;
            case 5:
                hintLayout6.setVisibility(View.GONE);
                hintLayout7.setVisibility(View.GONE);
                hintLayout8.setVisibility(View.GONE);
                hintLayout9.setVisibility(View.GONE);
                hintLayout10.setVisibility(View.GONE);

                break;
            case 6:
                hintLayout7.setVisibility(View.GONE);
                hintLayout8.setVisibility(View.GONE);
                hintLayout9.setVisibility(View.GONE);
                hintLayout10.setVisibility(View.GONE);

                break;
            case 7:
                hintLayout8.setVisibility(View.GONE);
                hintLayout9.setVisibility(View.GONE);
                hintLayout10.setVisibility(View.GONE);

                break;
            case 8:
                hintLayout9.setVisibility(View.GONE);
                hintLayout10.setVisibility(View.GONE);

                break;
            case 9:
                hintLayout10.setVisibility(View.GONE);

                break;
        }
    }

    /**
     * Starts a round for the word at index Round: it clears the slots, speaks the word, then loads
     * the word and picture.
     */
    private void animal_rounds(int Round) {
        // Clearing must come before setGiven_word, since setGiven_word relies on all containers
        // being visible before it hides the extra ones.
        reset_Text();
        // The name is read at positions, not Round; every caller passes positions, so the two
        // agree. TextToSpeech initialises asynchronously, so on the first round, started from
        // onCreate, onInit speaks the word again once the engine is ready.
        speech.speak("" + Utils.birds[positions], TextToSpeech.QUEUE_FLUSH, null);

        // Each case from 0 to 18 calls setGiven_word with its own number. For example, Round 3
        // loads Utils.birds[3] and Utils.birds_images[3].
        switch (Round) {

            case 0:

                setGiven_word(Round);


                break;
            case 1:

                setGiven_word(Round);


                break;
            case 2:

                setGiven_word(Round);


                break;
            case 3:
                setGiven_word(Round);


                break;
            case 4:

                setGiven_word(Round);


                break;
            case 5:

                setGiven_word(Round);


                break;

            case 6:

                setGiven_word(Round);


                break;
            case 7:

                setGiven_word(Round);


                break;
            case 8:

                setGiven_word(Round);


                break;

            case 9:

                setGiven_word(Round);


                break;

            case 10:

                setGiven_word(Round);


                break;
            case 11:

                setGiven_word(Round);


                break;
            case 12:

                setGiven_word(Round);


                break;
            case 13:

                setGiven_word(Round);


                break;
            case 14:

                setGiven_word(Round);


                break;
            case 15:

                setGiven_word(Round);


                break;
            case 16:

                setGiven_word(Round);


                break;
            case 17:

                setGiven_word(Round);


                break;
            case 18:

                setGiven_word(Round);


                break;

        }
    }

    //////////////////////Delay Time 1.5sec///////////

    private void runTimmer() {
        // The handler is created with the activity on the main thread, so setNext changes views on
        // the UI thread after the 1500 ms pause that keeps the finished word on screen.
        timerHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // setNext clears the slots and loads the following word when there is one. On the
                // last word it does nothing, and the finished word stays on screen.
                setNext();
                // The letter keys were disabled by matchWord when the word was completed, so they
                // are enabled again here for the new round, or for the same last word when setNext
                // did not advance.
                setEnable(true);
            }
        }, 1500);
    }

    /**
     * Sends the user back to MainActivity by starting a new instance of it, then finishes this
     * screen so it is not left in the back stack.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The intent is built from the application context; it names MainActivity directly.
        Intent back_home = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(back_home);
        finish();
    }

    /**
     * Cleans up before the activity goes away.
     */
    @Override
    protected void onDestroy() {
        // Drops any pending advance first. Otherwise the runnable from runTimmer could still fire
        // and change views of a destroyed activity.
        timerHandler.removeCallbacksAndMessages(null);
        // Releases the text-to-speech engine that this activity created in onCreate.
        speech.shutdown();
        super.onDestroy();
    }

    /**
     * Dispatches every button tap by view id. The branches sit in several separate if chains, but
     * view ids are distinct, so at most one branch acts on a given tap.
     */
    @Override
    public void onClick(View v) {

        // Repeats the current word. QUEUE_FLUSH cuts off anything still being spoken, such as a
        // letter.
        if (v.getId() == R.id.speak) {
            speech.speak("" + Utils.birds[positions], TextToSpeech.QUEUE_FLUSH, null);

        } else if (v.getId() == R.id.help) {
            // Marks that the slots now hold the answer. The next letter tap then calls removeText
            // so the hint letters after the slot being filled are cleared.
            helper = true;
            // Writes letter i of the word into slot i+1; for a word such as owl, slots 1 to 3 get
            // o, w and l. Letters past the tenth have no slot. counter, icons and bar colours are
            // not touched, and matchWord is not called, so help alone never completes a word.
            for (int i = 0; i < lengths; i++) {
                if (i == 0) {
                    hintText1.setText("" + given_word.charAt(i));
                    hintText1.setVisibility(View.VISIBLE);
                } else if (i == 1) {
                    hintText2.setText("" + given_word.charAt(i));
                    hintText2.setVisibility(View.VISIBLE);
                } else if (i == 2) {
                    hintText3.setText("" + given_word.charAt(i));
                    hintText3.setVisibility(View.VISIBLE);
                } else if (i == 3) {
                    hintText4.setText("" + given_word.charAt(i));
                    hintText4.setVisibility(View.VISIBLE);
                } else if (i == 4) {
                    hintText5.setText("" + given_word.charAt(i));
                    hintText5.setVisibility(View.VISIBLE);
                } else if (i == 5) {
                    hintText6.setText("" + given_word.charAt(i));
                    hintText6.setVisibility(View.VISIBLE);
                } else if (i == 6) {
                    hintText7.setText("" + given_word.charAt(i));
                    hintText7.setVisibility(View.VISIBLE);
                } else if (i == 7) {
                    hintText8.setText("" + given_word.charAt(i));
                    hintText8.setVisibility(View.VISIBLE);
                } else if (i == 8) {
                    hintText9.setText("" + given_word.charAt(i));
                    hintText9.setVisibility(View.VISIBLE);
                } else if (i == 9) {
                    hintText10.setText("" + given_word.charAt(i));
                    hintText10.setVisibility(View.VISIBLE);
                }
            }

        }

        // The navigation and delete branches start their own chain. The word and hint branches
        // above have already run their check for this tap.
        if (v.getId() == R.id.back) {
            // Cancels a pending advance from a completed word. Otherwise the queued setNext would
            // still run after this manual move and shift the word a second time.
            timerHandler.removeCallbacksAndMessages(null);
            // The keys may still be disabled from a completed word whose advance was just
            // cancelled, so they are enabled before moving.
            setEnable(true);
            setBack();
        } else if (v.getId() == R.id.next) {
            timerHandler.removeCallbacksAndMessages(null);
            setEnable(true);
            setNext();
        } else if (v.getId() == R.id.del) {
            // counter is lowered before delWord, so delWord gets the index of the last filled
            // slot. For example, after two letters counter is 2; it becomes 1 and slot 2 is
            // cleared. At counter 0 nothing is filled, so the tap does nothing.
            if (counter > 0) {
                --counter;
                delWord(counter);
            }

        } else if (v.getId() == R.id.b1) {
            // Each letter branch from b1 to b27 runs these same steps with its own key's text.
            // When helper is set, removeText first clears the hint letters after the slot about to
            // be filled. matchWord then reads one empty slot past the last typed letter, and a
            // leftover hint there would spoil the joined string.
            if (helper) removeText();
            // The tapped letter is spoken at once. QUEUE_FLUSH stops the word or an earlier letter
            // that is still playing.
            speech.speak(("" + letterButton1.getText().toString()), TextToSpeech.QUEUE_FLUSH, null);
            // The guard keeps charAt within the word. When every slot is filled, the tap only
            // re-checks the word, and a slot can be changed only after deleting back to it.
            if (counter < lengths) {
                // The key text is compared with the single expected character as a String, exactly
                // and case-sensitively. Key text longer than one character can never match.
                if (letterButton1.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    // A right letter is written into slot counter with a green bar and the good
                    // icon.
                    setRight(counter, letterButton1.getText().toString());


                } else {
                    // A wrong letter is still written into the slot, with a red bar. The joined
                    // slots then differ from given_word, so the word cannot complete until that
                    // slot is deleted and retyped.
                    setWrong(counter, letterButton1.getText().toString());

                }
                // counter moves past the slot just filled before matchWord runs, which is the
                // position matchWord expects.
                counter++;
                matchWord();
            } else {
                // Nothing changed in the slots, so this comparison gives the same result as after
                // the last letter typed.
                matchWord();
            }
        } else if (v.getId() == R.id.b2) {
            if (helper) removeText();
            speech.speak(("" + letterButton2.getText().toString()), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterButton2.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton2.getText().toString());


                } else {
                    setWrong(counter, letterButton2.getText().toString());

                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        } else if (v.getId() == R.id.b3) {
            if (helper) removeText();
            speech.speak(("" + letterButton3.getText().toString()), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterButton3.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton3.getText().toString());


                } else {
                    setWrong(counter, letterButton3.getText().toString());

                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        } else if (v.getId() == R.id.b4) {
            if (helper) removeText();
            speech.speak(("" + letterButton4.getText().toString()), TextToSpeech.QUEUE_FLUSH, null);
            // Worked case for a wrong key: with given_word owl and counter 1, tapping a calls
            // setWrong(1, "a"), which shows a in slot 2 in red. counter becomes 2, and matchWord
            // joins o, a and an empty slot 3 into oa, which does not equal owl.
            if (counter < lengths) {
                if (letterButton4.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton4.getText().toString());

                } else {
                    setWrong(counter, letterButton4.getText().toString());

                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        }
        // This if starts a new chain, which is harmless since only the tapped key's id can match.
        // This branch and the rest repeat the b1 steps.
        if (v.getId() == R.id.b5) {
            if (helper) removeText();
            speech.speak(("" + letterButton5.getText().toString()), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterButton5.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton5.getText().toString());


                } else {
                    setWrong(counter, letterButton5.getText().toString());

                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        } else if (v.getId() == R.id.b6) {
            if (helper) removeText();
            speech.speak(("" + letterButton6.getText().toString()), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterButton6.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton6.getText().toString());


                } else {
                    setWrong(counter, letterButton6.getText().toString());

                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        } else if (v.getId() == R.id.b7) {
            if (helper) removeText();
            speech.speak(("" + letterButton7.getText().toString()), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterButton7.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton7.getText().toString());


                } else {
                    setWrong(counter, letterButton7.getText().toString());

                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        } else if (v.getId() == R.id.b8) {
            if (helper) removeText();
            speech.speak(("" + letterButton8.getText().toString()), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterButton8.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton8.getText().toString());


                } else {
                    setWrong(counter, letterButton8.getText().toString());

                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        } else if (v.getId() == R.id.b9) {
            if (helper) removeText();
            speech.speak(("" + letterButton9.getText().toString()), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterButton9.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton9.getText().toString());


                } else {
                    setWrong(counter, letterButton9.getText().toString());

                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        } else if (v.getId() == R.id.b10) {
            if (helper) removeText();
            speech.speak(("" + letterButton10.getText().toString()), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterButton10.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton10.getText().toString());


                } else {
                    setWrong(counter, letterButton10.getText().toString());

                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        } else if (v.getId() == R.id.b11) {
            if (helper) removeText();
            speech.speak(("" + letterButton11.getText().toString()), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterButton11.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton11.getText().toString());


                } else {
                    setWrong(counter, letterButton11.getText().toString());

                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        }
        if (v.getId() == R.id.b12) {
            if (helper) removeText();
            speech.speak(("" + letterButton12.getText().toString()), TextToSpeech.QUEUE_FLUSH, null);
            // Worked case for the finishing key: with given_word owl, slots o and w filled and
            // counter 2, tapping l matches charAt(2). setRight(2, "l") fills slot 3 and counter
            // becomes 3. matchWord then joins o, w, l and an empty slot 4 into owl, and the word
            // is complete.
            if (counter < lengths) {
                if (letterButton12.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton12.getText().toString());


                } else {
                    setWrong(counter, letterButton12.getText().toString());

                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        } else if (v.getId() == R.id.b13) {
            if (helper) removeText();
            speech.speak(("" + letterButton13.getText().toString()), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterButton13.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton13.getText().toString());

                } else {
                    setWrong(counter, letterButton13.getText().toString());

                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        } else if (v.getId() == R.id.b14) {
            if (helper) removeText();
            speech.speak(("" + letterButton14.getText().toString()), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterButton14.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton14.getText().toString());


                } else {
                    setWrong(counter, letterButton14.getText().toString());

                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        } else if (v.getId() == R.id.b15) {
            if (helper) removeText();
            speech.speak(("" + letterButton15.getText().toString()), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterButton15.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton15.getText().toString());


                } else {
                    setWrong(counter, letterButton15.getText().toString());

                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        } else if (v.getId() == R.id.b16) {
            if (helper) removeText();
            speech.speak(("" + letterButton16.getText().toString()), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterButton16.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton16.getText().toString());


                } else {
                    setWrong(counter, letterButton16.getText().toString());

                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        } else if (v.getId() == R.id.b17) {
            if (helper) removeText();
            speech.speak(("" + letterButton17.getText().toString()), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterButton17.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton17.getText().toString());


                } else {
                    setWrong(counter, letterButton17.getText().toString());

                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        } else if (v.getId() == R.id.b18) {
            if (helper) removeText();
            speech.speak(("" + letterButton18.getText().toString()), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterButton18.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton18.getText().toString());


                } else {
                    setWrong(counter, letterButton18.getText().toString());

                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        }
        if (v.getId() == R.id.b19) {
            // Worked case with hints shown: after help, slots 1 to 3 read o, w and l. With counter
            // at 1, a tap runs removeText, which clears slots 3 to 10. Slot 2 is then overwritten
            // by this tap, so matchWord sees only typed letters.
            if (helper) removeText();
            speech.speak(("" + letterButton19.getText().toString()), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterButton19.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton19.getText().toString());


                } else {
                    setWrong(counter, letterButton19.getText().toString());

                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        } else if (v.getId() == R.id.b20) {
            if (helper) removeText();
            speech.speak(("" + letterButton20.getText().toString()), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterButton20.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton20.getText().toString());


                } else {
                    setWrong(counter, letterButton20.getText().toString());

                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        } else if (v.getId() == R.id.b21) {
            if (helper) removeText();
            speech.speak(("" + letterButton21.getText().toString()), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterButton21.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton21.getText().toString());


                } else {
                    setWrong(counter, letterButton21.getText().toString());

                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        } else if (v.getId() == R.id.b22) {
            if (helper) removeText();
            speech.speak(("" + letterButton22.getText().toString()), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterButton22.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton22.getText().toString());


                } else {
                    setWrong(counter, letterButton22.getText().toString());

                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        } else if (v.getId() == R.id.b23) {
            if (helper) removeText();
            speech.speak(("" + letterButton23.getText().toString()), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterButton23.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton23.getText().toString());


                } else {
                    setWrong(counter, letterButton23.getText().toString());

                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        } else if (v.getId() == R.id.b24) {
            if (helper) removeText();
            speech.speak(("" + letterButton24.getText().toString()), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterButton24.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton24.getText().toString());


                } else {
                    setWrong(counter, letterButton24.getText().toString());

                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        } else if (v.getId() == R.id.b25) {
            if (helper) removeText();
            speech.speak(("" + letterButton25.getText().toString()), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterButton25.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton25.getText().toString());


                } else {
                    setWrong(counter, letterButton25.getText().toString());

                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        }
        if (v.getId() == R.id.b26) {
            if (helper) removeText();
            speech.speak(("" + letterButton26.getText().toString()), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterButton26.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton26.getText().toString());


                } else {
                    setWrong(counter, letterButton26.getText().toString());

                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        } else if (v.getId() == R.id.b27) {
            if (helper) removeText();
            speech.speak(("" + letterButton27.getText().toString()), TextToSpeech.QUEUE_FLUSH, null);
            // Worked case for a full word: with owl typed wrongly as oal and counter 3, counter
            // equals lengths. This tap only speaks the letter and re-checks oal; del must be used
            // to reach the wrong slot.
            if (counter < lengths) {
                if (letterButton27.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton27.getText().toString());


                } else {
                    setWrong(counter, letterButton27.getText().toString());

                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        }

    }

    /**
     * Clears the hint letters that help wrote after the slot about to be filled. Case k clears
     * hintText(k+2) to hintText10 and leaves slot k+1, which the tap overwrites. For example,
     * counter 2 clears hintText4 onward. Slots before counter keep their letters. Only text is
     * cleared, and counter 9 or more matches no case.
     */
    void removeText() {
        switch (counter) {
            case 0:
                hintText2.setText(null);
                hintText3.setText(null);
                hintText4.setText(null);
                hintText5.setText(null);
                hintText6.setText(null);
                hintText7.setText(null);
                hintText8.setText(null);
                hintText9.setText(null);
                hintText10.setText(null);
                break;
            case 1:
                hintText3.setText(null);
                hintText4.setText(null);
                hintText5.setText(null);
                hintText6.setText(null);
                hintText7.setText(null);
                hintText8.setText(null);
                hintText9.setText(null);
                hintText10.setText(null);
                break;
            case 2:
                hintText4.setText(null);
                hintText5.setText(null);
                hintText6.setText(null);
                hintText7.setText(null);
                hintText8.setText(null);
                hintText9.setText(null);
                hintText10.setText(null);
                break;
            case 3:
                hintText5.setText(null);
                hintText6.setText(null);
                hintText7.setText(null);
                hintText8.setText(null);
                hintText9.setText(null);
                hintText10.setText(null);
                break;
            case 4:
                hintText6.setText(null);
                hintText7.setText(null);
                hintText8.setText(null);
                hintText9.setText(null);
                hintText10.setText(null);
                break;
            case 5:
                hintText7.setText(null);
                hintText8.setText(null);
                hintText9.setText(null);
                hintText10.setText(null);
                break;
            case 6:
                hintText8.setText(null);
                hintText9.setText(null);
                hintText10.setText(null);
                break;
            case 7:
                hintText9.setText(null);
                hintText10.setText(null);
                break;
            case 8:
                hintText10.setText(null);
                break;

        }
    }

    /**
     * Moves to the next word unless the current one is the last. At the last index nothing
     * changes, so completing the final word leaves it on screen.
     */
    private void setNext() {
        // The upper bound keeps positions a valid index; for example, with five names positions
        // stops at 4.
        if (positions < Utils.birds.length - 1) {
            reset_Text();
            ++positions;
            animal_rounds(positions);
            // The hint flag is cleared again after animal_rounds, so the new word starts without
            // it.
            helper = false;
        }
    }

    /**
     * Moves to the previous word and does nothing at the first, so positions stays at 0 or above.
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
     * Joins the slot texts up to and including the empty slot after the last typed letter and
     * compares the result with given_word. On a match it locks the letter keys and schedules the
     * advance.
     */
    private void matchWord() {
        // str_compare stays null when counter is above 10, since no case handles it; the null
        // check below then skips the comparison.
        String str_compare = null;
        // counter has already moved past the slot just filled, so case k below 10 joins slots 1 to k+1. The
        // last of these is empty, cleared by reset_Text or removeText, and adds nothing. Example:
        // a three-letter word is finished at counter 3, and hintText1 to hintText3 plus an empty
        // hintText4 give the three typed letters.
        switch (counter) {
            case 0:
                str_compare = hintText1.getText().toString();
                break;
            case 1:
                str_compare = hintText1.getText().toString()
                        + hintText2.getText().toString();
                break;
            case 2:
                str_compare = hintText1.getText().toString()
                        + hintText2.getText().toString()
                        + hintText3.getText().toString();
                break;
            case 3:
                str_compare = hintText1.getText().toString()
                        + hintText2.getText().toString()
                        + hintText3.getText().toString()
                        + hintText4.getText().toString();
                break;
            case 4:
                str_compare = hintText1.getText().toString()
                        + hintText2.getText().toString()
                        + hintText3.getText().toString()
                        + hintText4.getText().toString()
                        + hintText5.getText().toString();
                break;
            case 5:
                str_compare = hintText1.getText().toString()
                        + hintText2.getText().toString()
                        + hintText3.getText().toString()
                        + hintText4.getText().toString()
                        + hintText5.getText().toString()
                        + hintText6.getText().toString();
                break;
            case 6:
                str_compare = hintText1.getText().toString()
                        + hintText2.getText().toString()
                        + hintText3.getText().toString()
                        + hintText4.getText().toString()
                        + hintText5.getText().toString()
                        + hintText6.getText().toString()
                        + hintText7.getText().toString();
                break;
            case 7:
                str_compare = hintText1.getText().toString()
                        + hintText2.getText().toString()
                        + hintText3.getText().toString()
                        + hintText4.getText().toString()
                        + hintText5.getText().toString()
                        + hintText6.getText().toString()
                        + hintText7.getText().toString()
                        + hintText8.getText().toString();
                break;
            case 8:
                str_compare = hintText1.getText().toString()
                        + hintText2.getText().toString()
                        + hintText3.getText().toString()
                        + hintText4.getText().toString()
                        + hintText5.getText().toString()
                        + hintText6.getText().toString()
                        + hintText7.getText().toString()
                        + hintText8.getText().toString()
                        + hintText9.getText().toString();
                break;
            // With only ten slots there is no empty slot after the tenth letter. Counter 10, a
            // finished ten-letter word, therefore joins exactly the ten slots, the same as counter
            // 9.
            case 9:
            case 10:
                str_compare = hintText1.getText().toString()
                        + hintText2.getText().toString()
                        + hintText3.getText().toString()
                        + hintText4.getText().toString()
                        + hintText5.getText().toString()
                        + hintText6.getText().toString()
                        + hintText7.getText().toString()
                        + hintText8.getText().toString()
                        + hintText9.getText().toString()
                        + hintText10.getText().toString();
                break;
        }
        // Equal strings mean every slot holds the right letter with no extra text, because a wrong
        // letter or a leftover hint changes the joined string.
        if (str_compare != null && str_compare.equals(given_word)) {
            // Letter keys are locked during the pause so no tap can change the slots or counter
            // before setNext loads the next word.
            setEnable(false);
            runTimmer();
        }
    }

    /**
     * Enables or disables the 27 letter keys together. The speak, help, back, next and delete
     * buttons are not touched and stay usable during the pause.
     */
    private void setEnable(boolean enable) {
        letterButton1.setEnabled(enable);
        letterButton2.setEnabled(enable);
        letterButton3.setEnabled(enable);
        letterButton4.setEnabled(enable);
        letterButton5.setEnabled(enable);
        letterButton6.setEnabled(enable);
        letterButton7.setEnabled(enable);
        letterButton8.setEnabled(enable);
        letterButton9.setEnabled(enable);
        letterButton10.setEnabled(enable);
        letterButton11.setEnabled(enable);
        letterButton12.setEnabled(enable);
        letterButton13.setEnabled(enable);
        letterButton14.setEnabled(enable);
        letterButton15.setEnabled(enable);
        letterButton16.setEnabled(enable);
        letterButton17.setEnabled(enable);
        letterButton18.setEnabled(enable);
        letterButton19.setEnabled(enable);
        letterButton20.setEnabled(enable);
        letterButton21.setEnabled(enable);
        letterButton22.setEnabled(enable);
        letterButton23.setEnabled(enable);
        letterButton24.setEnabled(enable);
        letterButton25.setEnabled(enable);
        letterButton26.setEnabled(enable);
        letterButton27.setEnabled(enable);
    }

    /**
     * Empties slot x+1, where x is the decremented counter. The text is made INVISIBLE rather than
     * GONE, so the slot keeps its place in the row. The icon is reset to the wrong image while
     * hidden, and the bar returns to black. x outside 0 to 9 matches no case.
     */
    private void delWord(int x) {
        switch (x) {
            case 0:
                hintText1.setVisibility(View.INVISIBLE);
                hintText1.setText(null);
                hintIcon1.setVisibility(View.INVISIBLE);
                hintIcon1.setImageResource(R.drawable.wrong);
                hintBar1.setBackgroundResource(R.drawable.v_black);
                break;
            case 1:
                hintText2.setVisibility(View.INVISIBLE);
                hintText2.setText(null);
                hintIcon2.setVisibility(View.INVISIBLE);
                hintIcon2.setImageResource(R.drawable.wrong);
                hintBar2.setBackgroundResource(R.drawable.v_black);
                break;
            case 2:
                hintText3.setVisibility(View.INVISIBLE);
                hintText3.setText(null);
                hintIcon3.setVisibility(View.INVISIBLE);
                hintIcon3.setImageResource(R.drawable.wrong);
                hintBar3.setBackgroundResource(R.drawable.v_black);
                break;
            case 3:
                hintText4.setVisibility(View.INVISIBLE);
                hintText4.setText(null);
                hintIcon4.setVisibility(View.INVISIBLE);
                hintIcon4.setImageResource(R.drawable.wrong);
                hintBar4.setBackgroundResource(R.drawable.v_black);
                break;
            case 4:
                hintText5.setVisibility(View.INVISIBLE);
                hintText5.setText(null);
                hintIcon5.setVisibility(View.INVISIBLE);
                hintIcon5.setImageResource(R.drawable.wrong);
                hintBar5.setBackgroundResource(R.drawable.v_black);
                break;
            case 5:
                hintText6.setVisibility(View.INVISIBLE);
                hintText6.setText(null);
                hintIcon6.setVisibility(View.INVISIBLE);
                hintIcon6.setImageResource(R.drawable.wrong);
                hintBar6.setBackgroundResource(R.drawable.v_black);
                break;
            case 6:
                hintText7.setVisibility(View.INVISIBLE);
                hintText7.setText(null);
                hintIcon7.setVisibility(View.INVISIBLE);
                hintIcon7.setImageResource(R.drawable.wrong);
                hintBar7.setBackgroundResource(R.drawable.v_black);
                break;
            case 7:
                hintText8.setVisibility(View.INVISIBLE);
                hintText8.setText(null);
                hintIcon8.setVisibility(View.INVISIBLE);
                hintIcon8.setImageResource(R.drawable.wrong);
                hintBar8.setBackgroundResource(R.drawable.v_black);
                break;
            case 8:
                hintText9.setVisibility(View.INVISIBLE);
                hintText9.setText(null);
                hintIcon9.setVisibility(View.INVISIBLE);
                hintIcon9.setImageResource(R.drawable.wrong);
                hintBar9.setBackgroundResource(R.drawable.v_black);
                break;
            case 9:
                hintText10.setVisibility(View.INVISIBLE);
                hintText10.setText(null);
                hintIcon10.setVisibility(View.INVISIBLE);
                hintIcon10.setImageResource(R.drawable.wrong);
                hintBar10.setBackgroundResource(R.drawable.v_black);
                break;
        }
    }

    /**
     * Shows letter s in slot x+1 as a wrong entry: text and icon visible, wrong icon, red bar.
     * Making the text visible matters for a slot that delWord had hidden. x outside 0 to 9 changes
     * nothing.
     */
    private void setWrong(int x, String s) {
        switch (x) {
            case 0:
                hintText1.setVisibility(View.VISIBLE);
                hintText1.setText(s);
                hintIcon1.setVisibility(View.VISIBLE);
                hintIcon1.setImageResource(R.drawable.wrong);
                hintBar1.setBackgroundResource(R.drawable.v_red);
                break;
            case 1:
                hintText2.setVisibility(View.VISIBLE);
                hintText2.setText(s);
                hintIcon2.setVisibility(View.VISIBLE);
                hintIcon2.setImageResource(R.drawable.wrong);
                hintBar2.setBackgroundResource(R.drawable.v_red);
                break;
            case 2:
                hintText3.setVisibility(View.VISIBLE);
                hintText3.setText(s);
                hintIcon3.setVisibility(View.VISIBLE);
                hintIcon3.setImageResource(R.drawable.wrong);
                hintBar3.setBackgroundResource(R.drawable.v_red);
                break;
            case 3:
                hintText4.setVisibility(View.VISIBLE);
                hintText4.setText(s);
                hintIcon4.setVisibility(View.VISIBLE);
                hintIcon4.setImageResource(R.drawable.wrong);
                hintBar4.setBackgroundResource(R.drawable.v_red);
                break;
            case 4:
                hintText5.setVisibility(View.VISIBLE);
                hintText5.setText(s);
                hintIcon5.setVisibility(View.VISIBLE);
                hintIcon5.setImageResource(R.drawable.wrong);
                hintBar5.setBackgroundResource(R.drawable.v_red);
                break;
            case 5:
                hintText6.setVisibility(View.VISIBLE);
                hintText6.setText(s);
                hintIcon6.setVisibility(View.VISIBLE);
                hintIcon6.setImageResource(R.drawable.wrong);
                hintBar6.setBackgroundResource(R.drawable.v_red);
                break;
            case 6:
                hintText7.setVisibility(View.VISIBLE);
                hintText7.setText(s);
                hintIcon7.setVisibility(View.VISIBLE);
                hintIcon7.setImageResource(R.drawable.wrong);
                hintBar7.setBackgroundResource(R.drawable.v_red);
                break;
            case 7:
                hintText8.setVisibility(View.VISIBLE);
                hintText8.setText(s);
                hintIcon8.setVisibility(View.VISIBLE);
                hintIcon8.setImageResource(R.drawable.wrong);
                hintBar8.setBackgroundResource(R.drawable.v_red);
                break;
            case 8:
                hintText9.setVisibility(View.VISIBLE);
                hintText9.setText(s);
                hintIcon9.setVisibility(View.VISIBLE);
                hintIcon9.setImageResource(R.drawable.wrong);
                hintBar9.setBackgroundResource(R.drawable.v_red);
                break;
            case 9:
                hintText10.setVisibility(View.VISIBLE);
                hintText10.setText(s);
                hintIcon10.setVisibility(View.VISIBLE);
                hintIcon10.setImageResource(R.drawable.wrong);
                hintBar10.setBackgroundResource(R.drawable.v_red);
                break;
        }

    }

    /**
     * Shows letter s in slot x+1 as a right entry: text and icon visible, good icon, green bar.
     * Like setWrong, it reshows a slot that delWord had hidden, and x outside 0 to 9 changes
     * nothing.
     */
    private void setRight(int x, String s) {
        switch (x) {
            case 0:
                hintText1.setVisibility(View.VISIBLE);
                hintText1.setText(s);
                hintIcon1.setVisibility(View.VISIBLE);
                hintIcon1.setImageResource(R.drawable.good);
                hintBar1.setBackgroundResource(R.drawable.v_green);
                break;
            case 1:
                hintText2.setVisibility(View.VISIBLE);
                hintText2.setText(s);
                hintIcon2.setVisibility(View.VISIBLE);
                hintIcon2.setImageResource(R.drawable.good);
                hintBar2.setBackgroundResource(R.drawable.v_green);
                break;
            case 2:
                hintText3.setVisibility(View.VISIBLE);
                hintText3.setText(s);
                hintIcon3.setVisibility(View.VISIBLE);
                hintIcon3.setImageResource(R.drawable.good);
                hintBar3.setBackgroundResource(R.drawable.v_green);
                break;
            case 3:
                hintText4.setVisibility(View.VISIBLE);
                hintText4.setText(s);
                hintIcon4.setVisibility(View.VISIBLE);
                hintIcon4.setImageResource(R.drawable.good);
                hintBar4.setBackgroundResource(R.drawable.v_green);
                break;
            case 4:
                hintText5.setVisibility(View.VISIBLE);
                hintText5.setText(s);
                hintIcon5.setVisibility(View.VISIBLE);
                hintIcon5.setImageResource(R.drawable.good);
                hintBar5.setBackgroundResource(R.drawable.v_green);
                break;
            case 5:
                hintText6.setVisibility(View.VISIBLE);
                hintText6.setText(s);
                hintIcon6.setVisibility(View.VISIBLE);
                hintIcon6.setImageResource(R.drawable.good);
                hintBar6.setBackgroundResource(R.drawable.v_green);
                break;
            case 6:
                hintText7.setVisibility(View.VISIBLE);
                hintText7.setText(s);
                hintIcon7.setVisibility(View.VISIBLE);
                hintIcon7.setImageResource(R.drawable.good);
                hintBar7.setBackgroundResource(R.drawable.v_green);
                break;
            case 7:
                hintText8.setVisibility(View.VISIBLE);
                hintText8.setText(s);
                hintIcon8.setVisibility(View.VISIBLE);
                hintIcon8.setImageResource(R.drawable.good);
                hintBar8.setBackgroundResource(R.drawable.v_green);
                break;
            case 8:
                hintText9.setVisibility(View.VISIBLE);
                hintText9.setText(s);
                hintIcon9.setVisibility(View.VISIBLE);
                hintIcon9.setImageResource(R.drawable.good);
                hintBar9.setBackgroundResource(R.drawable.v_green);
                break;
            case 9:
                hintText10.setVisibility(View.VISIBLE);
                hintText10.setText(s);
                hintIcon10.setVisibility(View.VISIBLE);
                hintIcon10.setImageResource(R.drawable.good);
                hintBar10.setBackgroundResource(R.drawable.v_green);
                break;
        }
    }

    /**
     * Speaks a fixed phrase on the shared engine. setSpeechRate stays in effect for the engine, so
     * every later word and letter is spoken at the rate set here.
     */
    void sounds_right() {


        speech.setSpeechRate(0);
        // QUEUE_FLUSH drops any word or letter still being spoken before the phrase.
        speech.speak("right answer", TextToSpeech.QUEUE_FLUSH, null);


    }


}
