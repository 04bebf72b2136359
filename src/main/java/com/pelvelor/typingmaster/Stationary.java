/*
 * Runs a spelling exercise: it shows the picture for one word of Utils.stationary, speaks that
 * word, and lets the user spell it on 27 letter keys into up to ten slots. Each key press is
 * compared with the word's character at the current slot index (counter), and the slot is marked
 * green or red. After each press matchWord joins the filled slots and checks them against the
 * whole word. A full match locks the keys and, after a delay on timerHandler, moves to the next
 * word; the next, back and del buttons change the word or move the cursor back by hand.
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

public class Stationary extends AppCompatActivity implements View.OnClickListener {
    /**
     * positions is the index of the current word in Utils.stationary and of its picture in
     * Utils.stationary_images; it starts at 0, and setNext and setBack keep it inside the array.
     * lengths is set from given_word and limits how many slots a key press may fill.
     */
    int val1, positions, right, lengths;
    /**
     * Slot letters: slot tN shows the character typed for index N-1 of the word, so t1 holds index
     * 0 and t10 holds index 9. matchWord reads these views back, so their text is the only record
     * of what was typed.
     */
    TextView t1, t2, t3, t4, t5, t6, t7, t8, t9, t10;
    /**
     * The 27 letter keys. Each key's label text is both what is spoken and what is compared with
     * the word, so a label must equal the word's character exactly, including case.
     */
    TextView b1, b2, b3, b4, b5, b6, b7, b8, b9, b10, b11, b12, b13, b14, b15, b16, b17, b18, b19, b20,b21,b22,b23,b24,b25,b26,b27;
    /**
     * Per-slot marks, hidden while a slot is empty and shown as a tick or cross once the slot is
     * filled.
     */
    ImageView hg1, hg2, hg3, hg4, hg5, hg6, hg7, hg8, hg9, hg10;
    /**
     * Per-slot underline views, coloured black when empty, green when correct and red when wrong.
     */
    View hv1, hv2, hv3, hv4, hv5, hv6, hv7, hv8, hv9, hv10;
    final Context context = this;
    String given_word, name;
    Button speak, help, back, next, del;
    ImageView option1;
    /**
     * counter is the index of the next slot to fill. It rises only while it is below lengths and
     * falls only through del, so it stays between 0 and lengths.
     */
    int counter = 0;
    /**
     * helper is set by the help button and cleared whenever a word is loaded. While it is set,
     * each key press first clears the hint letters ahead of the cursor.
     */
    boolean helper;
    /**
     * Slot containers. reset_Text shows all ten, and setGiven_word then hides, with GONE, those
     * beyond the length of the word.
     */
    RelativeLayout h1, h2, h3, h4, h5, h6, h7, h8, h9, h10;
    Random random = new Random();
    /**
     * A single speech engine is shared by every speak call in this activity. onCreate creates it
     * and onDestroy shuts it down.
     */
    TextToSpeech tt1;
    /**
     * This Handler is created while the activity is constructed on the main thread, so it posts to
     * the main looper. Any pending completion runnable must be removed before a manual word change
     * or before the activity is destroyed.
     */
    Handler timerHandler = new Handler();
    private InterstitialAd mInterstitialAd;
    private FrameLayout frAds;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        // The layout must be set before any findViewById call below, because initial and the
        // insets listener look up views in it.
        setContentView(R.layout.activity_alphabates);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // EdgeToEdge lets the content draw behind the status and navigation bars. Padding the root
        // view by the system-bar insets keeps the slots and keys out from under those bars.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
        // Engine setup is asynchronous. Speech asked for before onInit reports success is not
        // played, so the word that animal_rounds speaks during onCreate can be lost, and onInit
        // speaks the current word again itself.
        tt1 = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // Any status other than ERROR counts as ready. The listener then sets a UK English
                // voice and speaks the word at the current positions, which is 0 on first launch
                // unless the user has already moved.
                if (status != TextToSpeech.ERROR) {
                    tt1.setLanguage(Locale.UK);
                    tt1.speak("" + Utils.stationary[positions], TextToSpeech.QUEUE_FLUSH, null);
                }
            }
        });

        option1 = findViewById(R.id.option1);

        // The order matters: initial fills the view fields, and both listener setups and
        // animal_rounds dereference those fields, so calling any of them first would throw a
        // NullPointerException.
        initial();
        text_click();
        words_click();
        // Loads the first word. positions is still 0 here, since nothing has changed it yet.
        animal_rounds(positions);

    }

    /**
     * Registers this activity as the click listener of every letter key. All presses then arrive
     * in onClick, which tells the keys apart by view id.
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
     * Registers the five control buttons. setEnable never touches these, so they stay usable while
     * the letter keys are locked after a completed word.
     */
    private void text_click() {
        speak.setOnClickListener(this);
        help.setOnClickListener(this);
        next.setOnClickListener(this);
        back.setOnClickListener(this);
        del.setOnClickListener(this);
    }

    /**
     * Binds every view field from the layout. It must run after setContentView and before any
     * method that reads the fields.
     */
    private void initial() {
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
     * Returns the board to an empty state for a new or repeated word: the cursor goes to slot 0,
     * the hint flag is cleared, all ten slots and containers are shown, marks are hidden and
     * underlines turn black.
     */
    void reset_Text() {
        counter = 0;
        helper = false;
        // Setting null text leaves the TextView empty, so getText().toString() later returns an
        // empty string. Empty slots therefore add nothing to the string that matchWord builds.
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
        // Every container is made visible again because setGiven_word only hides containers and
        // never shows them. Without this step, a short word followed by a longer one would keep
        // the extra slots hidden.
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
     * Loads the word and picture at the given index and hides the slot containers past the word's
     * length. It must follow reset_Text, which makes all ten containers visible.
     */
    void setGiven_word(int position) {
        given_word = Utils.stationary[position];
        lengths = given_word.length();

        option1.setImageResource(Utils.stationary_images[position]);

        // Slots from index lengths onward are hidden. For example, a 4-letter word hides h5 to h10
        // and leaves h1 to h4 on screen. A length of 0, or of 10 or more, matches no case, so no
        // container is hidden.
        switch (lengths) {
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
     * Starts a round for one word: it clears the board, speaks the word and loads it. Every caller
     * passes positions itself, so the spoken word and the loaded word are the same.
     */
    private void animal_rounds(int positiones) {
        reset_Text();
        // This reads the positions field, not the parameter. The two agree only because every
        // caller passes positions.
        tt1.speak("" + Utils.stationary[positions], TextToSpeech.QUEUE_FLUSH, null);

        // Only indices 0 to 18 load a word. For any other index, given_word, lengths and the
        // picture keep their previous values while the board is still cleared.
        switch (positiones) {
            case 0:
                setGiven_word(positiones);
                break;
            case 1:
                setGiven_word(positiones);
                break;
            case 2:
                setGiven_word(positiones);
                break;
            case 3:
                setGiven_word(positiones);
                break;
            case 4:
                setGiven_word(positiones);
                break;
            case 5:
                setGiven_word(positiones);
                break;
            case 6:
                setGiven_word(positiones);
                break;
            case 7:
                setGiven_word(positiones);
                break;
            case 8:
                setGiven_word(positiones);
                break;
            case 9:
                setGiven_word(positiones);
                break;
            case 10:
                setGiven_word(positiones);
                break;
            case 11:
                setGiven_word(positiones);
                break;
            case 12:
                setGiven_word(positiones);
                break;
            case 13:
                setGiven_word(positiones);
                break;
            case 14:
                setGiven_word(positiones);
                break;
            case 15:
                setGiven_word(positiones);
                break;
            case 16:
                setGiven_word(positiones);
                break;
            case 17:
                setGiven_word(positiones);
                break;
            case 18:
                setGiven_word(positiones);
                break;


        }


    }

    /**
     * Waits 1.5 seconds after a completed word so the green slots stay on screen, then loads the
     * next word and re-enables the letter keys. The Handler is created with the activity on the
     * main thread, so the runnable runs on the UI thread and may touch views.
     */
    private void runTimmer() {

        timerHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // setNext runs before the keys are re-enabled. When the finished word is the last
                // one, setNext changes nothing: the green slots stay and the keys come back on. A
                // further key press then finds counter equal to lengths, and matchWord matches
                // again and schedules another timer.
                setNext();
                setEnable(true);

            }
        }, 1500);
    }

    /**
     * Back navigation opens the main screen as a new activity and finishes this one.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent k = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(k);
        finish();
    }

    @Override
    protected void onDestroy() {
        // Pending completion runnables are removed first, so setNext cannot run against a
        // destroyed activity. Shutting the engine down releases the speech service that this
        // activity bound.
        timerHandler.removeCallbacksAndMessages(null);
        tt1.shutdown();
        super.onDestroy();
    }

    /**
     * Handles every button click by its view id. The handler is split into several separate if
     * chains, but a view has only one id, so each click runs at most one branch. Every letter-key
     * branch follows the same steps: clear hints if needed, speak the label, fill the slot at
     * counter as right or wrong, advance counter, then check for a full match.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.speak) {
            tt1.speak("" + Utils.stationary[positions], TextToSpeech.QUEUE_FLUSH, null);
        } else if (view.getId() == R.id.help) {
            // Help writes every letter of the word into its slot as a hint but leaves the colours
            // and counter unchanged, and it does not call matchWord. The flag makes the next key
            // press clear the hints ahead of the cursor.
            helper = true;
            // The loop stops at lengths, and only indices 0 to 9 have slots. For a word longer
            // than ten letters, hints show only the first ten characters.
            for (int i = 0; i < lengths; i++) {
                if (i == 0) {
                    t1.setText("" + given_word.charAt(i));
                    // The slot is made visible again because delWord may have set it to INVISIBLE.
                    t1.setVisibility(View.VISIBLE);
                } else if (i == 1) {
                    t2.setText("" + given_word.charAt(i));
                    t2.setVisibility(View.VISIBLE);
                } else if (i == 2) {
                    t3.setText("" + given_word.charAt(i));
                    t3.setVisibility(View.VISIBLE);
                } else if (i == 3) {
                    t4.setText("" + given_word.charAt(i));
                    t4.setVisibility(View.VISIBLE);
                } else if (i == 4) {
                    t5.setText("" + given_word.charAt(i));
                    t5.setVisibility(View.VISIBLE);
                } else if (i == 5) {
                    t6.setText("" + given_word.charAt(i));
                    t6.setVisibility(View.VISIBLE);
                } else if (i == 6) {
                    t7.setText("" + given_word.charAt(i));
                    t7.setVisibility(View.VISIBLE);
                } else if (i == 7) {
                    t8.setText("" + given_word.charAt(i));
                    t8.setVisibility(View.VISIBLE);
                } else if (i == 8) {
                    t9.setText("" + given_word.charAt(i));
                    t9.setVisibility(View.VISIBLE);
                } else if (i == 9) {
                    t10.setText("" + given_word.charAt(i));
                    t10.setVisibility(View.VISIBLE);
                }
            }
        }
        if (view.getId() == R.id.back) {
            // Any completion timer is cancelled and the keys are unlocked before the move. When
            // already on the first word, setBack does nothing, so this only cancels the timer and
            // re-enables the keys.
            timerHandler.removeCallbacksAndMessages(null);
            setEnable(true);
            setBack();
        } else if (view.getId() == R.id.next) {
            // Next skips the current word without it being spelled. A completion timer that is
            // already pending is cancelled first, so it cannot call setNext after a manual next or
            // back.
            timerHandler.removeCallbacksAndMessages(null);
            setEnable(true);
            setNext();

        } else if (view.getId() == R.id.del) {
            // Del moves the cursor back one slot and clears that slot. At counter 0 there is
            // nothing to remove, so the press is ignored. Del does not call matchWord.
            if (counter > 0) {
                counter--;
                // counter now points to the last filled slot. Example: with three slots filled,
                // counter goes from 3 to 2, and delWord(2) empties t3.
                delWord(counter);
            }
        } else if (view.getId() == R.id.b1) {
            // The hint letters must be removed before counter advances. removeText clears from
            // slot counter+2 on, and after the increment matchWord reads up to exactly that slot,
            // so leftover hints cannot enter the comparison.
            if (helper) {
                removeText();
            }
            // Each key press speaks its own label, flushing any speech that is still playing.
            String y = "" + b1.getText().toString();
            tt1.speak(y, TextToSpeech.QUEUE_FLUSH, null);

            // A letter is placed only while free slots remain. Once counter reaches lengths, a key
            // press only speaks and re-runs the match check.
            if (counter < lengths) {

                // The check is exact and case-sensitive, against a single character. For example,
                // for the word "pen" at counter 1, only a key labelled "e" turns t2 green.
                if (b1.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, b1.getText().toString());
                } else {
                    setWrong(counter, b1.getText().toString());
                }
                // counter advances before matchWord because matchWord derives how many slots to
                // read from the advanced value.
                counter++;
                matchWord();
            } else {
                // The slots are full, perhaps with red ones. Nothing changes on screen; the check
                // is only repeated, so the user must press del to correct a wrong letter.
                matchWord();
            }
        } else if (view.getId() == R.id.b2) {
            if (helper) {
                removeText();
            }
            String y = "" + b2.getText().toString();
            tt1.speak(y, TextToSpeech.QUEUE_FLUSH, null);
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
            String y = "" + b3.getText().toString();
            tt1.speak(y, TextToSpeech.QUEUE_FLUSH, null);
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
            String y = "" + b4.getText().toString();
            tt1.speak(y, TextToSpeech.QUEUE_FLUSH, null);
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

        // This starts a new if chain rather than continuing the else-if chain. The result is the
        // same, because an id matched above cannot also equal R.id.b5.
        if (view.getId() == R.id.b5) {
            if (helper) {
                removeText();
            }
            String y = "" + b5.getText().toString();
            tt1.speak(y, TextToSpeech.QUEUE_FLUSH, null);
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
            String y = "" + b6.getText().toString();
            tt1.speak(y, TextToSpeech.QUEUE_FLUSH, null);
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
            String y = "" + b7.getText().toString();
            tt1.speak(y, TextToSpeech.QUEUE_FLUSH, null);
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
            String y = "" + b8.getText().toString();
            tt1.speak(y, TextToSpeech.QUEUE_FLUSH, null);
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
            String y = "" + b9.getText().toString();
            tt1.speak(y, TextToSpeech.QUEUE_FLUSH, null);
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
            String y = "" + b10.getText().toString();
            tt1.speak(y, TextToSpeech.QUEUE_FLUSH, null);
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
            String y = "" + b11.getText().toString();
            tt1.speak(y, TextToSpeech.QUEUE_FLUSH, null);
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
            String y = "" + b12.getText().toString();
            tt1.speak(y, TextToSpeech.QUEUE_FLUSH, null);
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
            String y = "" + b13.getText().toString();
            tt1.speak(y, TextToSpeech.QUEUE_FLUSH, null);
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
            String y = "" + b14.getText().toString();
            tt1.speak(y, TextToSpeech.QUEUE_FLUSH, null);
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
            String y = "" + b15.getText().toString();
            tt1.speak(y, TextToSpeech.QUEUE_FLUSH, null);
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
            String y = "" + b16.getText().toString();
            tt1.speak(y, TextToSpeech.QUEUE_FLUSH, null);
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
            String y = "" + b17.getText().toString();
            tt1.speak(y, TextToSpeech.QUEUE_FLUSH, null);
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
            String y = "" + b18.getText().toString();
            tt1.speak(y, TextToSpeech.QUEUE_FLUSH, null);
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
            String y = "" + b19.getText().toString();
            tt1.speak(y, TextToSpeech.QUEUE_FLUSH, null);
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
            String y = "" + b20.getText().toString();
            tt1.speak(y, TextToSpeech.QUEUE_FLUSH, null);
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
            String y = "" + b21.getText().toString();
            tt1.speak(y, TextToSpeech.QUEUE_FLUSH, null);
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
            String y = "" + b22.getText().toString();
            tt1.speak(y, TextToSpeech.QUEUE_FLUSH, null);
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
            String y = "" + b23.getText().toString();
            tt1.speak(y, TextToSpeech.QUEUE_FLUSH, null);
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
            String y = "" + b24.getText().toString();
            tt1.speak(y, TextToSpeech.QUEUE_FLUSH, null);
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
            String y = "" + b25.getText().toString();
            tt1.speak(y, TextToSpeech.QUEUE_FLUSH, null);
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
        if (view.getId() == R.id.b26) {
            if (helper) {
                removeText();
            }
            String y = "" + b26.getText().toString();
            tt1.speak(y, TextToSpeech.QUEUE_FLUSH, null);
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
            String y = "" + b27.getText().toString();
            tt1.speak(y, TextToSpeech.QUEUE_FLUSH, null);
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
     * Clears the hint letters that help wrote into slots after the one about to be filled.
     * Example: at counter 2, the key will fill t3, so t4 to t10 are emptied. At counter 9 or more
     * no case matches and nothing is cleared.
     */
    void removeText() {
        switch (counter) {
            // At counter 0, t1 is kept; the setRight or setWrong call that follows overwrites it
            // straight away.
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
     * Moves to the following word unless the current word is the last one, in which case nothing
     * changes. The checks on the array length keep positions a valid index for Utils.stationary.
     */
    private void setNext() {
        if (positions < Utils.stationary.length - 1) {
            reset_Text();
            positions++;
            animal_rounds(positions);
            // The word is loaded before helper is cleared, and animal_rounds already clears it
            // through reset_Text. The flag is false whenever the new round begins.
            helper = false;
        }
    }

    /**
     * Moves to the previous word unless the current word is the first, mirroring setNext with a
     * lower bound of 0.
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
     * Checks whether the slots typed so far spell given_word. If they do, it locks the letter keys
     * and schedules the move to the next word. counter is read after the caller has advanced it,
     * so case N joins slots t1 through t(N+1), up to t10. The last of these is the slot due to be filled next
     * and is normally empty, so it adds nothing. Example: for a three-letter word, after the third
     * key counter is 3, and the text is t1+t2+t3+t4 with t4 empty.
     */
    private void matchWord() {

        // The initial null covers counter values above 10, which occur only for words longer than
        // ten characters. Such a word can never be matched, since there are only ten slots to
        // read.
        String matchedword = null;
        switch (counter) {
            // Case 0 is reached only when lengths is 0, because any key that fills a slot advances
            // counter first. An empty word then matches the empty t1 at once and moves on.
            case 0:
                matchedword = (t1.getText().toString());
                break;
            case 1:
                matchedword = (t1.getText().toString() + t2.getText().toString());
                break;
            case 2:
                matchedword = (t1.getText().toString() + t2.getText().toString() + t3.getText().toString());
                break;
            case 3:
                matchedword = (t1.getText().toString() + t2.getText().toString() + t3.getText().toString() + t4.getText().toString());
                break;
            case 4:
                matchedword = (t1.getText().toString() + t2.getText().toString() + t3.getText().toString() + t4.getText().toString() + t5.getText().toString());
                break;
            case 5:
                matchedword = (t1.getText().toString() + t2.getText().toString() + t3.getText().toString() + t4.getText().toString() + t5.getText().toString() + t6.getText().toString());
                break;
            case 6:
                matchedword = (t1.getText().toString() + t2.getText().toString() + t3.getText().toString() + t4.getText().toString() + t5.getText().toString() + t6.getText().toString() + t7.getText().toString());
                break;
            case 7:
                matchedword = (t1.getText().toString() + t2.getText().toString() + t3.getText().toString() + t4.getText().toString() + t5.getText().toString() + t6.getText().toString() + t7.getText().toString() + t8.getText().toString());
                break;
            case 8:
                matchedword = (t1.getText().toString() + t2.getText().toString() + t3.getText().toString() + t4.getText().toString() + t5.getText().toString() + t6.getText().toString() + t7.getText().toString() + t8.getText().toString() + t9.getText().toString());
                break;
            // Counter 9 and counter 10 share the full ten-slot string, because there is no
            // eleventh slot to add.
            case 9:
            case 10:
                matchedword = (t1.getText().toString() + t2.getText().toString() + t3.getText().toString() + t4.getText().toString() + t5.getText().toString() + t6.getText().toString() + t7.getText().toString() + t8.getText().toString() + t9.getText().toString() + t10.getText().toString());
                break;
        }
        // Only a full, exact, case-sensitive match counts. A prefix of the word, or a word with
        // any red slot, never gets here. matchedword stays null when counter is outside 0 to 10, so
        // the equals call is guarded.
        if (matchedword != null && matchedword.equals(given_word)) {
            // The keys are locked before the delay is scheduled, so taps during the wait cannot
            // change the slots or schedule a second timer.
            setEnable(false);
            runTimmer();
        }

    }

    /**
     * Enables or disables all 27 letter keys together. The speak, help, back, next and del buttons
     * are not affected.
     */
    private void setEnable(boolean txt) {
        b1.setEnabled(txt);
        b2.setEnabled(txt);
        b3.setEnabled(txt);
        b4.setEnabled(txt);
        b5.setEnabled(txt);
        b6.setEnabled(txt);
        b7.setEnabled(txt);
        b8.setEnabled(txt);
        b9.setEnabled(txt);
        b10.setEnabled(txt);
        b11.setEnabled(txt);
        b12.setEnabled(txt);
        b13.setEnabled(txt);
        b14.setEnabled(txt);
        b15.setEnabled(txt);
        b16.setEnabled(txt);
        b17.setEnabled(txt);
        b18.setEnabled(txt);
        b19.setEnabled(txt);
        b20.setEnabled(txt);
        b21.setEnabled(txt);
        b22.setEnabled(txt);
        b23.setEnabled(txt);
        b24.setEnabled(txt);
        b25.setEnabled(txt);
        b26.setEnabled(txt);
        b27.setEnabled(txt);

    }

    /**
     * Empties one slot, given by its zero-based index, back to the blank state: the letter is
     * hidden and cleared, the mark is hidden and the underline turns black. Indices of 10 or more
     * match no case and change nothing.
     */
    private void delWord(int i) {
        switch (i) {
            case 0:
                t1.setVisibility(View.INVISIBLE);
                t1.setText(null);
                hg1.setVisibility(View.INVISIBLE);
                // The cross image is set while the mark is hidden. setRight or setWrong replaces
                // it when the slot is filled again.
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
     * Fills slot i, counted from zero, with the typed letter and marks it wrong with a cross and a
     * red underline. Indices of 10 or more change nothing, though the caller still advances
     * counter.
     */
    private void setWrong(int i, String value) {
        switch (i) {
            case 0:
                t1.setVisibility(View.VISIBLE);
                t1.setText(value);
                hg1.setVisibility(View.VISIBLE);
                hg1.setImageResource(R.drawable.wrong);
                hv1.setBackgroundResource(R.drawable.v_red);
                break;
            case 1:
                t2.setVisibility(View.VISIBLE);
                t2.setText(value);
                hg2.setVisibility(View.VISIBLE);
                hg2.setImageResource(R.drawable.wrong);
                hv2.setBackgroundResource(R.drawable.v_red);
                break;
            case 2:
                t3.setVisibility(View.VISIBLE);
                t3.setText(value);
                hg3.setVisibility(View.VISIBLE);
                hg3.setImageResource(R.drawable.wrong);
                hv3.setBackgroundResource(R.drawable.v_red);
                break;
            case 3:
                t4.setVisibility(View.VISIBLE);
                t4.setText(value);
                hg4.setVisibility(View.VISIBLE);
                hg4.setImageResource(R.drawable.wrong);
                hv4.setBackgroundResource(R.drawable.v_red);
                break;
            case 4:
                t5.setVisibility(View.VISIBLE);
                t5.setText(value);
                hg5.setVisibility(View.VISIBLE);
                hg5.setImageResource(R.drawable.wrong);
                hv5.setBackgroundResource(R.drawable.v_red);
                break;
            case 5:
                t6.setVisibility(View.VISIBLE);
                t6.setText(value);
                hg6.setVisibility(View.VISIBLE);
                hg6.setImageResource(R.drawable.wrong);
                hv6.setBackgroundResource(R.drawable.v_red);

                break;
            case 6:
                t7.setVisibility(View.VISIBLE);
                t7.setText(value);
                hg7.setVisibility(View.VISIBLE);
                hg7.setImageResource(R.drawable.wrong);
                hv7.setBackgroundResource(R.drawable.v_red);
                break;
            case 7:
                t8.setVisibility(View.VISIBLE);
                t8.setText(value);
                hg8.setVisibility(View.VISIBLE);
                hg8.setImageResource(R.drawable.wrong);
                hv8.setBackgroundResource(R.drawable.v_red);
                break;
            case 8:
                t9.setVisibility(View.VISIBLE);
                t9.setText(value);
                hg9.setVisibility(View.VISIBLE);
                hg9.setImageResource(R.drawable.wrong);
                hv9.setBackgroundResource(R.drawable.v_red);
                break;
            case 9:
                t10.setVisibility(View.VISIBLE);
                t10.setText(value);
                hg10.setVisibility(View.VISIBLE);
                hg10.setImageResource(R.drawable.wrong);
                hv10.setBackgroundResource(R.drawable.v_red);
                break;
        }
    }

    /**
     * Fills slot i, counted from zero, with the typed letter and marks it correct with a tick and
     * a green underline. Like setWrong, it ignores indices of 10 or more.
     */
    private void setRight(int i, String value) {
        switch (i) {
            case 0:
                t1.setVisibility(View.VISIBLE);
                t1.setText(value);
                hg1.setVisibility(View.VISIBLE);
                hg1.setImageResource(R.drawable.good);
                hv1.setBackgroundResource(R.drawable.v_green);
                break;
            case 1:
                t2.setVisibility(View.VISIBLE);
                t2.setText(value);
                hg2.setVisibility(View.VISIBLE);
                hg2.setImageResource(R.drawable.good);
                hv2.setBackgroundResource(R.drawable.v_green);
                break;
            case 2:
                t3.setVisibility(View.VISIBLE);
                t3.setText(value);
                hg3.setVisibility(View.VISIBLE);
                hg3.setImageResource(R.drawable.good);
                hv3.setBackgroundResource(R.drawable.v_green);
                break;
            case 3:
                t4.setVisibility(View.VISIBLE);
                t4.setText(value);
                hg4.setVisibility(View.VISIBLE);
                hg4.setImageResource(R.drawable.good);
                hv4.setBackgroundResource(R.drawable.v_green);
                break;
            case 4:
                t5.setVisibility(View.VISIBLE);
                t5.setText(value);
                hg5.setVisibility(View.VISIBLE);
                hg5.setImageResource(R.drawable.good);
                hv5.setBackgroundResource(R.drawable.v_green);
                break;
            case 5:
                t6.setVisibility(View.VISIBLE);
                t6.setText(value);
                hg6.setVisibility(View.VISIBLE);
                hg6.setImageResource(R.drawable.good);
                hv6.setBackgroundResource(R.drawable.v_green);

                break;
            case 6:
                t7.setVisibility(View.VISIBLE);
                t7.setText(value);
                hg7.setVisibility(View.VISIBLE);
                hg7.setImageResource(R.drawable.good);
                hv7.setBackgroundResource(R.drawable.v_green);
                break;
            case 7:
                t8.setVisibility(View.VISIBLE);
                t8.setText(value);
                hg8.setVisibility(View.VISIBLE);
                hg8.setImageResource(R.drawable.good);
                hv8.setBackgroundResource(R.drawable.v_green);
                break;
            case 8:
                t9.setVisibility(View.VISIBLE);
                t9.setText(value);
                hg9.setVisibility(View.VISIBLE);
                hg9.setImageResource(R.drawable.good);
                hv9.setBackgroundResource(R.drawable.v_green);
                break;
            case 9:
                t10.setVisibility(View.VISIBLE);
                t10.setText(value);
                hg10.setVisibility(View.VISIBLE);
                hg10.setImageResource(R.drawable.good);
                hv10.setBackgroundResource(R.drawable.v_green);
                break;
        }
    }

    /**
     * Changes the speech rate on the shared engine and then speaks a fixed phrase. The new rate
     * stays in effect for every later speak call on tt1, including the word and letter prompts.
     */
    void sounds_right() {
        tt1.setSpeechRate(0);
        tt1.speak("right answer", TextToSpeech.QUEUE_FLUSH, null);
    }


}
