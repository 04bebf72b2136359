/*
 * Runs a spelling round over the words in Utils.vehicles. It shows each word's picture and speaks
 * the word with TextToSpeech, and letter keys fill up to ten answer slots from left to right.
 * onClick handles every tap: letter taps are graded by setRight or setWrong, then matchWord joins
 * the slots and checks for a full match. The fields counter, lengths, given_word, helper and
 * positions carry state between taps. reset_Text must run before setGiven_word, because
 * setGiven_word only hides slots. A match locks the keys and moves to the next word after 1.5
 * seconds.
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
 * The activity is the single click listener for all 32 wired views (27 letter keys and 5
 * controls), so onClick can tell taps apart only by view id.
 */
public class Vehicles extends AppCompatActivity implements View.OnClickListener {

    final Context context = this;
    /**
     * Index of the next answer slot to fill, from 0 up to the word length. Letter taps raise it,
     * del lowers it, and reset_Text puts it back to 0. matchWord and removeText both pick their
     * switch case from it.
     */
    int counter = 0;
    ImageView option1;
    /**
     * The word for the current round, set by setGiven_word from Utils.vehicles. Letter taps
     * compare single characters of it, and matchWord compares the whole string.
     */
    String given_word;
    String name;
    /**
     * The 27 letter keys, b1 to b27 in the layout. The letter a key types is read from its own
     * text at tap time and is not stored anywhere, so changing a key's label changes what it
     * enters and what is spoken.
     */
    TextView letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12, letterButton13, letterButton14;
    TextView letterButton15, letterButton16, letterButton17, letterButton18, letterButton19, letterButton20, letterButton21, letterButton22, letterButton23, letterButton24,
            letterButton25, letterButton26, letterButton27;
    /**
     * Ten text slots holding typed or hinted letters. Their count caps the shown answer at ten
     * characters. setRight, setWrong and delWord address them by a zero-based index, so index 0 is
     * hintLetter1.
     */
    TextView hintLetter1, hintLetter2, hintLetter3, hintLetter4, hintLetter5, hintLetter6, hintLetter7, hintLetter8, hintLetter9, hintLetter10;
    Button speak, help, back, next, del;
    /**
     * Underline views, one per slot. Their background switches between the black, green and red
     * drawables to show the grade of that slot.
     */
    View hintBar1, hintBar2, hintBar3, hintBar4, hintBar5, hintBar6, hintBar7, hintBar8, hintBar9, hintBar10;
    /**
     * Tick or cross icon for each slot. reset_Text and delWord hide it, and setRight or setWrong
     * show it with the matching image.
     */
    ImageView hintGradeIcon1, hintGradeIcon2, hintGradeIcon3, hintGradeIcon4, hintGradeIcon5, hintGradeIcon6, hintGradeIcon7, hintGradeIcon8, hintGradeIcon9, hintGradeIcon10;
    /**
     * Containers for the ten slots. setGiven_word sets the ones past the word length to GONE so
     * the row shrinks to fit, and reset_Text makes all ten visible again.
     */
    RelativeLayout hintSlot1, hintSlot2, hintSlot3, hintSlot4, hintSlot5, hintSlot6, hintSlot7, hintSlot8, hintSlot9, hintSlot10;
    /**
     * Set to true once help has revealed the word. While it is set, each letter tap runs
     * removeText first. Only reset_Text clears it, so it stays set for every later tap in the same
     * round, not just the first.
     */
    boolean helper;
    /**
     * Length of given_word, cached by setGiven_word. It bounds the help loop and is the upper
     * limit for counter on letter taps.
     */
    int lengths;
    TextToSpeech speech;
    /**
     * Built along with the activity on the main thread. next, back and onDestroy clear its whole
     * queue to cancel a pending auto advance.
     */
    Handler timerHandler = new Handler();
    Random random = new Random();
    /**
     * Index of the word on screen into both Utils.vehicles and Utils.vehicles_images. It starts at
     * 0, and setNext and setBack keep it between 0 and the last index of Utils.vehicles.
     */
    int positions;
    int val1;

    private InterstitialAd mInterstitialAd;
    private FrameLayout frAds;

    int right;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets the layout draw behind the system bars. The insets listener below then pads the
        // root view so the controls are not covered by them.
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_alphabates);
        // Locks this screen to portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Each time insets are dispatched, applies the status and navigation bar sizes as padding
        // on the view with id main. The insets are returned unconsumed, so child views can still
        // read them.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
        // The engine starts asynchronously, so the speak call that animal_rounds makes during
        // onCreate may run before the engine is ready. onInit therefore speaks the current word
        // again once startup finishes.
        speech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // Any status other than ERROR counts as ready. On ERROR neither the language nor
                // the word is set here.
                if (status != TextToSpeech.ERROR) {
                    // Picks a UK English voice for the word and for every letter spoken later.
                    speech.setLanguage(Locale.UK);
                    // Reads positions when the engine is ready, not when it was created. If the
                    // user has already moved to another word by then, that word is spoken.
                    speech.speak("" + Utils.vehicles[positions], TextToSpeech.QUEUE_FLUSH, null);
                }
            }
        });
        // Must be looked up before animal_rounds runs, because setGiven_word sets this view's
        // image.
        option1 = findViewById(R.id.option1);
        // initial must run first, because text_click, words_click and animal_rounds all use the
        // views it looks up; otherwise they would see null fields.
        initial();
        text_click();
        words_click();
        // Loads the first word, since positions still holds its default of 0.
        animal_rounds(positions);
    }

    /**
     * Registers the activity as listener for all 27 letter keys. A key left out here would be
     * drawn on screen but its taps would never reach onClick.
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
     * Wires the five control buttons to onClick. onClick tells them apart by id, not by which
     * field holds them.
     */
    private void text_click() {
        speak.setOnClickListener(this);
        help.setOnClickListener(this);
        next.setOnClickListener(this);
        back.setOnClickListener(this);
        del.setOnClickListener(this);
    }

    /**
     * Looks up every view by id: ten slots, each with a letter, an underline and a grade icon,
     * then the five controls and the 27 letter keys. Each field's number matches the suffix of its
     * layout id, and the zero-based slot index used by setRight, setWrong and delWord is that
     * number minus one.
     */
    private void initial() {
        hintSlot1 = findViewById(R.id.h1);
        hintSlot2 = findViewById(R.id.h2);
        hintSlot3 = findViewById(R.id.h3);
        hintSlot4 = findViewById(R.id.h4);
        hintSlot5 = findViewById(R.id.h5);
        hintSlot6 = findViewById(R.id.h6);
        hintSlot7 = findViewById(R.id.h7);
        hintSlot8 = findViewById(R.id.h8);
        hintSlot9 = findViewById(R.id.h9);
        hintSlot10 = findViewById(R.id.h10);
        hintLetter1 = findViewById(R.id.ht1);
        hintLetter2 = findViewById(R.id.ht2);
        hintLetter3 = findViewById(R.id.ht3);
        hintLetter4 = findViewById(R.id.ht4);
        hintLetter5 = findViewById(R.id.ht5);
        hintLetter6 = findViewById(R.id.ht6);
        hintLetter7 = findViewById(R.id.ht7);
        hintLetter8 = findViewById(R.id.ht8);
        hintLetter9 = findViewById(R.id.ht9);
        hintLetter10 = findViewById(R.id.ht10);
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
        hintGradeIcon1 = findViewById(R.id.hg1);
        hintGradeIcon2 = findViewById(R.id.hg2);
        hintGradeIcon3 = findViewById(R.id.hg3);
        hintGradeIcon4 = findViewById(R.id.hg4);
        hintGradeIcon5 = findViewById(R.id.hg5);
        hintGradeIcon6 = findViewById(R.id.hg6);
        hintGradeIcon7 = findViewById(R.id.hg7);
        hintGradeIcon8 = findViewById(R.id.hg8);
        hintGradeIcon9 = findViewById(R.id.hg9);
        hintGradeIcon10 = findViewById(R.id.hg10);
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
     * Returns the answer row to a blank state. counter and helper go back to their start values,
     * every slot letter is emptied, all ten slots are shown, grade icons are hidden and every
     * underline turns black. Without this reset, a three-letter word followed by a six-letter word
     * would leave slots 4 to 10 GONE.
     */
    void reset_Text() {
        counter = 0;
        helper = false;
        hintLetter1.setText(null);
        hintLetter2.setText(null);
        hintLetter3.setText(null);
        hintLetter4.setText(null);
        hintLetter5.setText(null);
        hintLetter6.setText(null);
        hintLetter7.setText(null);
        hintLetter8.setText(null);
        hintLetter9.setText(null);
        hintLetter10.setText(null);
        // Brings back letter views that delWord made INVISIBLE, so the next graded letter in that
        // slot can be seen.
        hintLetter1.setVisibility(View.VISIBLE);
        hintLetter2.setVisibility(View.VISIBLE);
        hintLetter3.setVisibility(View.VISIBLE);
        hintLetter4.setVisibility(View.VISIBLE);
        hintLetter5.setVisibility(View.VISIBLE);
        hintLetter6.setVisibility(View.VISIBLE);
        hintLetter7.setVisibility(View.VISIBLE);
        hintLetter8.setVisibility(View.VISIBLE);
        hintLetter9.setVisibility(View.VISIBLE);
        hintLetter10.setVisibility(View.VISIBLE);
        // Undoes the GONE that setGiven_word applied for the previous word; setGiven_word hides
        // only, so a longer word needs this first.
        hintSlot1.setVisibility(View.VISIBLE);
        hintSlot2.setVisibility(View.VISIBLE);
        hintSlot3.setVisibility(View.VISIBLE);
        hintSlot4.setVisibility(View.VISIBLE);
        hintSlot5.setVisibility(View.VISIBLE);
        hintSlot6.setVisibility(View.VISIBLE);
        hintSlot7.setVisibility(View.VISIBLE);
        hintSlot8.setVisibility(View.VISIBLE);
        hintSlot9.setVisibility(View.VISIBLE);
        hintSlot10.setVisibility(View.VISIBLE);
        // Icons stay hidden until a letter is graded; their image is left as it was because
        // setRight and setWrong set it again on each grade.
        hintGradeIcon1.setVisibility(View.INVISIBLE);
        hintGradeIcon2.setVisibility(View.INVISIBLE);
        hintGradeIcon3.setVisibility(View.INVISIBLE);
        hintGradeIcon4.setVisibility(View.INVISIBLE);
        hintGradeIcon5.setVisibility(View.INVISIBLE);
        hintGradeIcon6.setVisibility(View.INVISIBLE);
        hintGradeIcon7.setVisibility(View.INVISIBLE);
        hintGradeIcon8.setVisibility(View.INVISIBLE);
        hintGradeIcon9.setVisibility(View.INVISIBLE);
        hintGradeIcon10.setVisibility(View.INVISIBLE);
        // Black marks an ungraded slot; green and red are set only by setRight and setWrong.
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
     * Loads the word and its picture for position from the parallel arrays Utils.vehicles and
     * Utils.vehicles_images. Both arrays must list their entries in the same order and have an
     * entry at every index positions can reach.
     */
    void setGiven_word(int position) {
        given_word = Utils.vehicles[position];
        // Cached because help and each letter tap read it on every call.
        lengths = given_word.length();
        option1.setImageResource(Utils.vehicles_images[position]);
        // Hides every slot past the word length. Example: a word of length 3 hits case 3 and hides
        // slots 4 to 10, leaving three slots. A length of 10 or more matches no case, so all ten
        // slots stay visible.
        switch (lengths) {
            case 1:
                hintSlot2.setVisibility(View.GONE);
                hintSlot3.setVisibility(View.GONE);
                hintSlot4.setVisibility(View.GONE);
                hintSlot5.setVisibility(View.GONE);
                hintSlot6.setVisibility(View.GONE);
                hintSlot7.setVisibility(View.GONE);
                hintSlot8.setVisibility(View.GONE);
                hintSlot9.setVisibility(View.GONE);
                hintSlot10.setVisibility(View.GONE);
                break;
            case 2:
                hintSlot3.setVisibility(View.GONE);
                hintSlot4.setVisibility(View.GONE);
                hintSlot5.setVisibility(View.GONE);
                hintSlot6.setVisibility(View.GONE);
                hintSlot7.setVisibility(View.GONE);
                hintSlot8.setVisibility(View.GONE);
                hintSlot9.setVisibility(View.GONE);
                hintSlot10.setVisibility(View.GONE);
                break;
            case 3:
                hintSlot4.setVisibility(View.GONE);
                hintSlot5.setVisibility(View.GONE);
                hintSlot6.setVisibility(View.GONE);
                hintSlot7.setVisibility(View.GONE);
                hintSlot8.setVisibility(View.GONE);
                hintSlot9.setVisibility(View.GONE);
                hintSlot10.setVisibility(View.GONE);
                break;
            case 4:
                hintSlot5.setVisibility(View.GONE);
                hintSlot6.setVisibility(View.GONE);
                hintSlot7.setVisibility(View.GONE);
                hintSlot8.setVisibility(View.GONE);
                hintSlot9.setVisibility(View.GONE);
                hintSlot10.setVisibility(View.GONE);
                break;
            case 5:
                hintSlot6.setVisibility(View.GONE);
                hintSlot7.setVisibility(View.GONE);
                hintSlot8.setVisibility(View.GONE);
                hintSlot9.setVisibility(View.GONE);
                hintSlot10.setVisibility(View.GONE);
                break;

            case 6:
                hintSlot7.setVisibility(View.GONE);
                hintSlot8.setVisibility(View.GONE);
                hintSlot9.setVisibility(View.GONE);
                hintSlot10.setVisibility(View.GONE);
                break;
            case 7:
                hintSlot8.setVisibility(View.GONE);
                hintSlot9.setVisibility(View.GONE);
                hintSlot10.setVisibility(View.GONE);
                break;
            case 8:
                hintSlot9.setVisibility(View.GONE);
                hintSlot10.setVisibility(View.GONE);
                break;
            case 9:
                hintSlot10.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Starts the round for position: clears the row, speaks the word, then loads it through
     * setGiven_word. Each case from 0 to 19 makes the same call with the same argument.
     */
    private void animal_rounds(int position) {
        // Runs before setGiven_word so the slot visibility starts from all ten shown.
        reset_Text();
        // Uses the field positions rather than the parameter. All three callers pass positions, so
        // both refer to the same word. QUEUE_FLUSH cuts off any letter still being spoken.
        speech.speak("" + Utils.vehicles[positions], TextToSpeech.QUEUE_FLUSH, null);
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
        }
    }

    /**
     * Schedules the move to the next word 1500 ms after matchWord finds a full match.
     */
    private void runTimmer() {
        // The handler is created with the activity on the main thread, so it posts to the UI
        // thread and the view changes in run() are allowed.
        timerHandler.postDelayed(new Runnable() {
            @Override
            public void run() {

                // setNext resets the row and loads the next word, and only afterwards are the keys
                // unlocked. On the last word setNext changes nothing, so the finished answer stays
                // on screen and the keys simply become usable again.
                setNext();
                setEnable(true);


            }
        }, 1500);
    }

    /**
     * After the default back handling, starts MainActivity with an explicit intent and finishes
     * this activity, so the exercise is not left on the back stack.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(intent);
        finish();

    }

    /**
     * Drops any pending auto advance first, so its runnable cannot call setNext on the views of a
     * finished activity. It then shuts down the speech engine to free it, and super.onDestroy runs
     * last.
     */
    @Override
    protected void onDestroy() {
        timerHandler.removeCallbacksAndMessages(null);
        speech.shutdown();
        super.onDestroy();
    }

    /**
     * Dispatches each tap by view id through four separate if chains. A view has one id, so at
     * most one branch runs per tap. Speak replays the word, help reveals it, back and next change
     * the word, del undoes the last slot, and each letter key runs the same grading steps with its
     * own label.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.speak) {
            // QUEUE_FLUSH drops anything still queued, so repeated taps restart the word instead
            // of stacking up.
            speech.speak("" + Utils.vehicles[positions], TextToSpeech.QUEUE_FLUSH, null);
        } else if (view.getId() == R.id.help) {
            // Marks the round as hinted, then writes the correct letter into each slot up to the
            // word length, replacing any typed text there. Underlines, grade icons and counter are
            // left as they were. Characters past the tenth have no slot and are skipped.
            helper = true;
            for (int i = 0; i < lengths; i++) {
                // The index picks the slot: i 0 writes hintLetter1 and i 9 writes hintLetter10.
                // Making each slot visible undoes an earlier delWord on that slot.
                if (i == 0) {
                    hintLetter1.setText("" + given_word.charAt(i));
                    hintLetter1.setVisibility(View.VISIBLE);
                } else if (i == 1) {
                    hintLetter2.setText("" + given_word.charAt(i));
                    hintLetter2.setVisibility(View.VISIBLE);
                } else if (i == 2) {
                    hintLetter3.setText("" + given_word.charAt(i));
                    hintLetter3.setVisibility(View.VISIBLE);
                } else if (i == 3) {
                    hintLetter4.setText("" + given_word.charAt(i));
                    hintLetter4.setVisibility(View.VISIBLE);
                } else if (i == 4) {
                    hintLetter5.setText("" + given_word.charAt(i));
                    hintLetter5.setVisibility(View.VISIBLE);
                } else if (i == 5) {
                    hintLetter6.setText("" + given_word.charAt(i));
                    hintLetter6.setVisibility(View.VISIBLE);
                } else if (i == 6) {
                    hintLetter7.setText("" + given_word.charAt(i));
                    hintLetter7.setVisibility(View.VISIBLE);
                } else if (i == 7) {
                    hintLetter8.setText("" + given_word.charAt(i));
                    hintLetter8.setVisibility(View.VISIBLE);
                } else if (i == 8) {
                    hintLetter9.setText("" + given_word.charAt(i));
                    hintLetter9.setVisibility(View.VISIBLE);
                } else if (i == 9) {
                    hintLetter10.setText("" + given_word.charAt(i));
                    hintLetter10.setVisibility(View.VISIBLE);
                }

            }
        }
        // Cancels a pending auto advance before stepping back. Without this, a match followed by a
        // quick back tap would step back and then jump forward again 1.5 seconds later. Keys are
        // unlocked because the match had locked them.
        if (view.getId() == R.id.back) {
            timerHandler.removeCallbacksAndMessages(null);
            setEnable(true);
            setBack();
        } else if (view.getId() == R.id.next) {
            // Same cancel as for back. Example: after a match on word 3, tapping next within 1.5
            // seconds goes to word 4, and the queued runnable would otherwise move on to word 5.
            timerHandler.removeCallbacksAndMessages(null);
            setEnable(true);
            setNext();
        } else if (view.getId() == R.id.del) {

            // Deletes only when something has been typed. counter is lowered first so it names the
            // slot just filled. Example: after typing C and A, counter is 2, drops to 1, and
            // delWord(1) clears the second slot.
            if (counter > 0) {
                counter--;
                delWord(counter);
            }

        } else if (view.getId() == R.id.b1) {
            // After help, clears the revealed letters past the slot about to be typed, so
            // matchWord cannot complete the word from hint text. Example for CAR: without this,
            // typing C and A gives counter 2, and matchWord joins slots 1 to 3, reads the hinted
            // R, and finishes the word after two taps.
            if (helper) {
                removeText();
            }
            // The letter is spoken on every tap, even when the row is already full and nothing is
            // written.
            speech.speak("" + letterButton1.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            // Grades only while a slot is left. The key text must equal the word's character at
            // counter exactly, as a one-character string, so case matters. A wrong letter still
            // fills the slot and advances counter, and the joined word then differs from
            // given_word until del removes it.
            if (counter < lengths) {
                if (letterButton1.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton1.getText().toString());

                } else {
                    setWrong(counter, letterButton1.getText().toString());
                }
                // counter is raised before matchWord so that the join includes the slot just
                // filled.
                counter++;
                matchWord();
            } else {
                // The row is full, so nothing is written and matchWord only rechecks the slots as
                // they stand. Example: CXR typed for CAR leaves counter at 3, and further keys
                // change nothing until del is used.
                matchWord();
            }
        } else if (view.getId() == R.id.b2) {
            // Same grading steps as b1, with this key's own text as the letter.
            if (helper) {
                removeText();
            }
            speech.speak("" + letterButton2.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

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
        } else if (view.getId() == R.id.b3) {
            if (helper) {
                removeText();
            }
            speech.speak("" + letterButton3.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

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
        } else if (view.getId() == R.id.b4) {
            if (helper) {
                removeText();
            }
            speech.speak("" + letterButton4.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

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

        // A new if chain starts here. The ids tested in it differ from every id tested above, so a
        // tap on b5 to b11 still runs only this grading branch.
        if (view.getId() == R.id.b5) {
            if (helper) {
                removeText();
            }
            speech.speak("" + letterButton5.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

            if (counter < lengths) {
                // Example: with given_word CAR and counter 1, this succeeds only if the key's text
                // is exactly A, which turns slot 2 green.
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
        } else if (view.getId() == R.id.b6) {
            if (helper) {
                removeText();
            }
            speech.speak("" + letterButton6.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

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
        } else if (view.getId() == R.id.b7) {
            if (helper) {
                removeText();
            }
            speech.speak("" + letterButton7.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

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
        } else if (view.getId() == R.id.b8) {
            if (helper) {
                removeText();
            }
            speech.speak("" + letterButton8.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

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
        } else if (view.getId() == R.id.b9) {
            if (helper) {
                removeText();
            }
            speech.speak("" + letterButton9.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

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
        } else if (view.getId() == R.id.b10) {
            if (helper) {
                removeText();
            }
            speech.speak("" + letterButton10.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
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
        } else if (view.getId() == R.id.b11) {
            if (helper) {
                removeText();
            }
            speech.speak("" + letterButton11.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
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

        // Another separate if chain, for keys b12 to b18; like the others, it is reached for every
        // tap but matches only its own ids.
        if (view.getId() == R.id.b12) {
            if (helper) {
                removeText();
            }
            speech.speak("" + letterButton12.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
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
        } else if (view.getId() == R.id.b13) {
            if (helper) {
                removeText();
            }
            speech.speak("" + letterButton13.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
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
        } else if (view.getId() == R.id.b14) {
            if (helper) {
                removeText();
            }
            speech.speak("" + letterButton14.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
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
        } else if (view.getId() == R.id.b15) {
            if (helper) {
                removeText();
            }
            speech.speak("" + letterButton15.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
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
        } else if (view.getId() == R.id.b16) {
            if (helper) {
                removeText();
            }
            speech.speak("" + letterButton16.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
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
        } else if (view.getId() == R.id.b17) {
            if (helper) {
                removeText();
            }
            speech.speak("" + letterButton17.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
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
        } else if (view.getId() == R.id.b18) {
            if (helper) {
                removeText();
            }
            speech.speak("" + letterButton18.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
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
        // Separate if chain for keys b19 to b25.
        if (view.getId() == R.id.b19) {
            if (helper) {
                removeText();
            }
            speech.speak("" + letterButton19.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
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
        } else if (view.getId() == R.id.b20) {
            if (helper) {
                removeText();
            }
            speech.speak("" + letterButton20.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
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
        } else if (view.getId() == R.id.b21) {
            if (helper) {
                removeText();
            }
            speech.speak("" + letterButton21.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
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
        } else if (view.getId() == R.id.b22) {
            if (helper) {
                removeText();
            }
            speech.speak("" + letterButton22.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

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
        } else if (view.getId() == R.id.b23) {
            if (helper) {
                removeText();
            }
            speech.speak("" + letterButton23.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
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
        } else if (view.getId() == R.id.b24) {
            if (helper) {
                removeText();
            }
            speech.speak("" + letterButton24.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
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
        } else if (view.getId() == R.id.b25) {
            if (helper) {
                removeText();
            }
            speech.speak("" + letterButton25.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                // The comparison reads the character at counter, which is always below lengths at
                // this point, so charAt stays inside the word.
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
        // Last if chain, for keys b26 and b27. The grading steps are the same as for every other
        // key.
        if (view.getId() == R.id.b26) {
            if (helper) {
                removeText();
            }
            speech.speak("" + letterButton26.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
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
        } else if (view.getId() == R.id.b27) {
            if (helper) {
                removeText();
            }
            speech.speak("" + letterButton27.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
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

    // Clears the hint letters shown after the current typing position.
    void removeText() {
        // For counter k it empties slots k+2 to 10 (counting from 1), and keeps slot k+1, which
        // setRight or setWrong writes next, along with the earlier slots. Example: counter 1
        // clears slots 3 to 10. From counter 9 no case matches, because the only slot left is slot
        // 10, the one about to be written.
        switch (counter) {
            case 0:
                hintLetter2.setText(null);
                hintLetter3.setText(null);
                hintLetter4.setText(null);
                hintLetter5.setText(null);
                hintLetter6.setText(null);
                hintLetter7.setText(null);
                hintLetter8.setText(null);
                hintLetter9.setText(null);
                hintLetter10.setText(null);
                break;
            case 1:
                hintLetter3.setText(null);
                hintLetter4.setText(null);
                hintLetter5.setText(null);
                hintLetter6.setText(null);
                hintLetter7.setText(null);
                hintLetter8.setText(null);
                hintLetter9.setText(null);
                hintLetter10.setText(null);
                break;
            case 2:
                hintLetter4.setText(null);
                hintLetter5.setText(null);
                hintLetter6.setText(null);
                hintLetter7.setText(null);
                hintLetter8.setText(null);
                hintLetter9.setText(null);
                hintLetter10.setText(null);
                break;
            case 3:
                hintLetter5.setText(null);
                hintLetter6.setText(null);
                hintLetter7.setText(null);
                hintLetter8.setText(null);
                hintLetter9.setText(null);
                hintLetter10.setText(null);
                break;
            case 4:
                hintLetter6.setText(null);
                hintLetter7.setText(null);
                hintLetter8.setText(null);
                hintLetter9.setText(null);
                hintLetter10.setText(null);
                break;
            case 5:
                hintLetter7.setText(null);
                hintLetter8.setText(null);
                hintLetter9.setText(null);
                hintLetter10.setText(null);
                break;
            case 6:
                hintLetter8.setText(null);
                hintLetter9.setText(null);
                hintLetter10.setText(null);
                break;
            case 7:
                hintLetter9.setText(null);
                hintLetter10.setText(null);
                break;
            case 8:
                hintLetter10.setText(null);
                break;
        }
    }

    /**
     * Moves one word forward unless already on the last index, where it does nothing. The index is
     * raised after the reset and before animal_rounds, so the new round loads the new word.
     */
    private void setNext() {
        if (positions < Utils.vehicles.length - 1) {
            reset_Text();
            ++positions;
            animal_rounds(positions);
            // reset_Text has already cleared helper; setting it here as well keeps the new round
            // unhinted whatever animal_rounds did.
            helper = false;
        }
    }

    /**
     * Mirror of setNext. On index 0 it does nothing, so a back tap there only unlocks the keys,
     * which onClick does before calling this.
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
     * Rebuilds the answer from the slot texts and compares it with given_word. On a match it locks
     * the letter keys, so no more letters can be entered, and schedules the auto advance.
     */
    private void matchWord() {
        String word = null;
        // With counter n it joins slots 1 to n+1. Slot n+1 is empty after typing, so it adds
        // nothing. Example: "CAR" typed gives counter 3, and slots 1–4 give "C"+"A"+"R"+"" =
        // "CAR". Counter 10 joins all ten slots. Values of counter outside 0–10 match no case and
        // leave word null.
        switch (counter) {
            case 0:
                word = hintLetter1.getText().toString();
                break;
            case 1:
                word = hintLetter1.getText().toString() + hintLetter2.getText().toString();
                break;
            case 2:
                word = hintLetter1.getText().toString() + hintLetter2.getText().toString() + hintLetter3.getText().toString();
                break;
            case 3:
                word = hintLetter1.getText().toString() + hintLetter2.getText().toString() + hintLetter3.getText().toString() + hintLetter4.getText().toString();
                break;
            case 4:
                word = hintLetter1.getText().toString() + hintLetter2.getText().toString() + hintLetter3.getText().toString() + hintLetter4.getText().toString() + hintLetter5.getText().toString();
                break;
            case 5:
                word = hintLetter1.getText().toString() + hintLetter2.getText().toString() + hintLetter3.getText().toString() + hintLetter4.getText().toString() + hintLetter5.getText().toString() + hintLetter6.getText().toString();
                break;
            case 6:
                word = hintLetter1.getText().toString() + hintLetter2.getText().toString() + hintLetter3.getText().toString() + hintLetter4.getText().toString() + hintLetter5.getText().toString() + hintLetter6.getText().toString() + hintLetter7.getText().toString();
                break;
            case 7:
                word = hintLetter1.getText().toString() + hintLetter2.getText().toString() + hintLetter3.getText().toString() + hintLetter4.getText().toString() + hintLetter5.getText().toString() + hintLetter6.getText().toString() + hintLetter7.getText().toString() + hintLetter8.getText().toString();
                break;
            case 8:
                word = hintLetter1.getText().toString() + hintLetter2.getText().toString() + hintLetter3.getText().toString() + hintLetter4.getText().toString() + hintLetter5.getText().toString() + hintLetter6.getText().toString() + hintLetter7.getText().toString() + hintLetter8.getText().toString() + hintLetter9.getText().toString();
                break;
            case 9:
            case 10:
                word = hintLetter1.getText().toString() + hintLetter2.getText().toString() + hintLetter3.getText().toString() + hintLetter4.getText().toString() + hintLetter5.getText().toString() + hintLetter6.getText().toString() + hintLetter7.getText().toString() + hintLetter8.getText().toString() + hintLetter9.getText().toString() + hintLetter10.getText().toString();
                break;
        }
        // The null check covers values of counter that have no case. Example: BUS typed correctly
        // joins to BUS, so the keys lock and the next word loads 1.5 seconds later. The comparison
        // is on text only, so a slot showing a hinted letter counts the same as a typed one.
        if (word != null && word.equals(given_word)) {
            setEnable(false);
            runTimmer();

        }
    }

    /**
     * Enables or disables all 27 letter keys together. The control buttons are left alone, so
     * speak, help, del, next and back stay usable while an auto advance is pending.
     */
    private void setEnable(boolean status) {
        letterButton1.setEnabled(status);
        letterButton2.setEnabled(status);
        letterButton3.setEnabled(status);
        letterButton4.setEnabled(status);
        letterButton5.setEnabled(status);
        letterButton6.setEnabled(status);
        letterButton7.setEnabled(status);
        letterButton8.setEnabled(status);
        letterButton9.setEnabled(status);
        letterButton10.setEnabled(status);
        letterButton11.setEnabled(status);
        letterButton12.setEnabled(status);
        letterButton13.setEnabled(status);
        letterButton14.setEnabled(status);
        letterButton15.setEnabled(status);
        letterButton16.setEnabled(status);
        letterButton17.setEnabled(status);
        letterButton18.setEnabled(status);
        letterButton19.setEnabled(status);
        letterButton20.setEnabled(status);
        letterButton21.setEnabled(status);
        letterButton22.setEnabled(status);
        letterButton23.setEnabled(status);
        letterButton24.setEnabled(status);
        letterButton25.setEnabled(status);
        letterButton26.setEnabled(status);
        letterButton27.setEnabled(status);
    }

    /**
     * Clears the slot at a zero-based position: hides and empties its letter, hides its grade icon
     * and turns its underline black. Positions outside 0 to 9 match no case and change nothing.
     */
    private void delWord(int position) {
        switch (position) {
            case 0:
                hintLetter1.setVisibility(View.INVISIBLE);
                hintLetter1.setText(null);
                hintGradeIcon1.setVisibility(View.INVISIBLE);
                // The icon is set back to the cross image, but it stays hidden; setRight or
                // setWrong sets the image again on the next grade of this slot.
                hintGradeIcon1.setImageResource(R.drawable.wrong);
                hintBar1.setBackgroundResource(R.drawable.v_black);
                break;
            case 1:
                hintLetter2.setVisibility(View.INVISIBLE);
                hintLetter2.setText(null);
                hintGradeIcon2.setVisibility(View.INVISIBLE);
                hintGradeIcon2.setImageResource(R.drawable.wrong);
                hintBar2.setBackgroundResource(R.drawable.v_black);
                break;
            case 2:
                hintLetter3.setVisibility(View.INVISIBLE);
                hintLetter3.setText(null);
                hintGradeIcon3.setVisibility(View.INVISIBLE);
                hintGradeIcon3.setImageResource(R.drawable.wrong);
                hintBar3.setBackgroundResource(R.drawable.v_black);
                break;
            case 3:
                hintLetter4.setVisibility(View.INVISIBLE);
                hintLetter4.setText(null);
                hintGradeIcon4.setVisibility(View.INVISIBLE);
                hintGradeIcon4.setImageResource(R.drawable.wrong);
                hintBar4.setBackgroundResource(R.drawable.v_black);
                break;
            case 4:
                hintLetter5.setVisibility(View.INVISIBLE);
                hintLetter5.setText(null);
                hintGradeIcon5.setVisibility(View.INVISIBLE);
                hintGradeIcon5.setImageResource(R.drawable.wrong);
                hintBar5.setBackgroundResource(R.drawable.v_black);
                break;
            case 5:
                hintLetter6.setVisibility(View.INVISIBLE);
                hintLetter6.setText(null);
                hintGradeIcon6.setVisibility(View.INVISIBLE);
                hintGradeIcon6.setImageResource(R.drawable.wrong);
                hintBar6.setBackgroundResource(R.drawable.v_black);
                break;
            case 6:
                hintLetter7.setVisibility(View.INVISIBLE);
                hintLetter7.setText(null);
                hintGradeIcon7.setVisibility(View.INVISIBLE);
                hintGradeIcon7.setImageResource(R.drawable.wrong);
                hintBar7.setBackgroundResource(R.drawable.v_black);
                break;
            case 7:
                hintLetter8.setVisibility(View.INVISIBLE);
                hintLetter8.setText(null);
                hintGradeIcon8.setVisibility(View.INVISIBLE);
                hintGradeIcon8.setImageResource(R.drawable.wrong);
                hintBar8.setBackgroundResource(R.drawable.v_black);
                break;
            case 8:
                hintLetter9.setVisibility(View.INVISIBLE);
                hintLetter9.setText(null);
                hintGradeIcon9.setVisibility(View.INVISIBLE);
                hintGradeIcon9.setImageResource(R.drawable.wrong);
                hintBar9.setBackgroundResource(R.drawable.v_black);
                break;
            case 9:
                hintLetter10.setVisibility(View.INVISIBLE);
                hintLetter10.setText(null);
                hintGradeIcon10.setVisibility(View.INVISIBLE);
                hintGradeIcon10.setImageResource(R.drawable.wrong);
                hintBar10.setBackgroundResource(R.drawable.v_black);
                break;
        }
    }

    /**
     * Writes data into the slot at a zero-based position and marks it wrong with the cross icon
     * and a red underline; position 0 is slot 1. The letter is made visible because delWord may
     * have hidden it.
     */
    private void setWrong(int position, String data) {
        switch (position) {
            case 0:
                hintLetter1.setVisibility(View.VISIBLE);
                hintLetter1.setText(data);
                hintGradeIcon1.setVisibility(View.VISIBLE);
                hintGradeIcon1.setImageResource(R.drawable.wrong);
                hintBar1.setBackgroundResource(R.drawable.v_red);
                break;
            case 1:
                hintLetter2.setVisibility(View.VISIBLE);
                hintLetter2.setText(data);
                hintGradeIcon2.setVisibility(View.VISIBLE);
                hintGradeIcon2.setImageResource(R.drawable.wrong);
                hintBar2.setBackgroundResource(R.drawable.v_red);
                break;
            case 2:
                hintLetter3.setVisibility(View.VISIBLE);
                hintLetter3.setText(data);
                hintGradeIcon3.setVisibility(View.VISIBLE);
                hintGradeIcon3.setImageResource(R.drawable.wrong);
                hintBar3.setBackgroundResource(R.drawable.v_red);
                break;
            case 3:
                hintLetter4.setVisibility(View.VISIBLE);
                hintLetter4.setText(data);
                hintGradeIcon4.setVisibility(View.VISIBLE);
                hintGradeIcon4.setImageResource(R.drawable.wrong);
                hintBar4.setBackgroundResource(R.drawable.v_red);
                break;
            case 4:
                hintLetter5.setVisibility(View.VISIBLE);
                hintLetter5.setText(data);
                hintGradeIcon5.setVisibility(View.VISIBLE);
                hintGradeIcon5.setImageResource(R.drawable.wrong);
                hintBar5.setBackgroundResource(R.drawable.v_red);
                break;
            case 5:
                hintLetter6.setVisibility(View.VISIBLE);
                hintLetter6.setText(data);
                hintGradeIcon6.setVisibility(View.VISIBLE);
                hintGradeIcon6.setImageResource(R.drawable.wrong);
                hintBar6.setBackgroundResource(R.drawable.v_red);
                break;
            case 6:
                hintLetter7.setVisibility(View.VISIBLE);
                hintLetter7.setText(data);
                hintGradeIcon7.setVisibility(View.VISIBLE);
                hintGradeIcon7.setImageResource(R.drawable.wrong);
                hintBar7.setBackgroundResource(R.drawable.v_red);
                break;
            case 7:
                hintLetter8.setVisibility(View.VISIBLE);
                hintLetter8.setText(data);
                hintGradeIcon8.setVisibility(View.VISIBLE);
                hintGradeIcon8.setImageResource(R.drawable.wrong);
                hintBar8.setBackgroundResource(R.drawable.v_red);
                break;
            case 8:
                hintLetter9.setVisibility(View.VISIBLE);
                hintLetter9.setText(data);
                hintGradeIcon9.setVisibility(View.VISIBLE);
                hintGradeIcon9.setImageResource(R.drawable.wrong);
                hintBar9.setBackgroundResource(R.drawable.v_red);
                break;
            case 9:
                hintLetter10.setVisibility(View.VISIBLE);
                hintLetter10.setText(data);
                hintGradeIcon10.setVisibility(View.VISIBLE);
                hintGradeIcon10.setImageResource(R.drawable.wrong);
                hintBar10.setBackgroundResource(R.drawable.v_red);
                break;
        }
    }

    /**
     * Same layout as setWrong, but with the tick icon and a green underline. onClick calls it only
     * when data equals the word's character at position.
     */
    private void setRight(int position, String data) {
        switch (position) {
            case 0:
                hintLetter1.setVisibility(View.VISIBLE);
                hintLetter1.setText(data);
                hintGradeIcon1.setVisibility(View.VISIBLE);
                hintGradeIcon1.setImageResource(R.drawable.good);
                hintBar1.setBackgroundResource(R.drawable.v_green);
                break;
            case 1:
                hintLetter2.setVisibility(View.VISIBLE);
                hintLetter2.setText(data);
                hintGradeIcon2.setVisibility(View.VISIBLE);
                hintGradeIcon2.setImageResource(R.drawable.good);
                hintBar2.setBackgroundResource(R.drawable.v_green);
                break;
            case 2:
                hintLetter3.setVisibility(View.VISIBLE);
                hintLetter3.setText(data);
                hintGradeIcon3.setVisibility(View.VISIBLE);
                hintGradeIcon3.setImageResource(R.drawable.good);
                hintBar3.setBackgroundResource(R.drawable.v_green);
                break;
            case 3:
                hintLetter4.setVisibility(View.VISIBLE);
                hintLetter4.setText(data);
                hintGradeIcon4.setVisibility(View.VISIBLE);
                hintGradeIcon4.setImageResource(R.drawable.good);
                hintBar4.setBackgroundResource(R.drawable.v_green);
                break;
            case 4:
                hintLetter5.setVisibility(View.VISIBLE);
                hintLetter5.setText(data);
                hintGradeIcon5.setVisibility(View.VISIBLE);
                hintGradeIcon5.setImageResource(R.drawable.good);
                hintBar5.setBackgroundResource(R.drawable.v_green);
                break;
            case 5:
                hintLetter6.setVisibility(View.VISIBLE);
                hintLetter6.setText(data);
                hintGradeIcon6.setVisibility(View.VISIBLE);
                hintGradeIcon6.setImageResource(R.drawable.good);
                hintBar6.setBackgroundResource(R.drawable.v_green);
                break;
            case 6:
                hintLetter7.setVisibility(View.VISIBLE);
                hintLetter7.setText(data);
                hintGradeIcon7.setVisibility(View.VISIBLE);
                hintGradeIcon7.setImageResource(R.drawable.good);
                hintBar7.setBackgroundResource(R.drawable.v_green);
                break;
            case 7:
                hintLetter8.setVisibility(View.VISIBLE);
                hintLetter8.setText(data);
                hintGradeIcon8.setVisibility(View.VISIBLE);
                hintGradeIcon8.setImageResource(R.drawable.good);
                hintBar8.setBackgroundResource(R.drawable.v_green);
                break;
            case 8:
                hintLetter9.setVisibility(View.VISIBLE);
                hintLetter9.setText(data);
                hintGradeIcon9.setVisibility(View.VISIBLE);
                hintGradeIcon9.setImageResource(R.drawable.good);
                hintBar9.setBackgroundResource(R.drawable.v_green);
                break;
            case 9:
                hintLetter10.setVisibility(View.VISIBLE);
                hintLetter10.setText(data);
                hintGradeIcon10.setVisibility(View.VISIBLE);
                hintGradeIcon10.setImageResource(R.drawable.good);
                hintBar10.setBackgroundResource(R.drawable.v_green);
                break;
        }
    }

    /**
     * Says a fixed phrase, flushing anything still queued on the engine.
     */
    void sounds_right() {
        // The rate is held by the engine, not passed per call, so it applies to this phrase and to
        // every later word and letter spoken in this activity.
        speech.setSpeechRate(0);
        speech.speak("right answer", TextToSpeech.QUEUE_FLUSH, null);

    }
}
