/*
 * Runs a spelling exercise: the word at index positions of Utils.body_part is spoken and its image
 * from Utils.body_part_images is shown, and the player fills up to ten slots by pressing 27 text
 * buttons whose text is compared with the word's letters. onCreate binds the views, points every
 * button at the single onClick and starts the first round through animal_rounds, which clears the
 * slots with reset_Text and then loads the word with setGiven_word. Each letter press marks the
 * next slot with setRight or setWrong, advances counter and calls matchWord. matchWord joins the
 * slot texts and, on an exact match, disables the letter buttons and lets runTimmer move to the
 * next word after 1500 ms. counter, lengths, given_word, positions and helper are shared by all
 * these methods, and the TextToSpeech engine tt1 speaks the words and the pressed letters.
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
 * Acts as its own click listener, so the five control buttons and the 27 letter buttons all land
 * in onClick, which tells them apart by view id.
 */
public class Body_parts extends AppCompatActivity implements View.OnClickListener {
    final Context context = this;
    /**
     * Number of slots already filled for the current word, which is also the zero-based index of
     * the next slot to write; letter presses raise it up to lengths, del lowers it, and reset_Text
     * sets it back to 0.
     */
    int counter = 0;
    Random random = new Random();
    /**
     * Slot containers, one per letter position; setGiven_word sets those past the word length to
     * GONE and reset_Text makes all ten visible again.
     */
    RelativeLayout h1, h2, h3, h4, h5, h6, h7, h8, h9, h10;
    /**
     * Length of given_word; it bounds the help loop and the counter < lengths check that decides
     * whether a letter press still has a free slot.
     */
    int lengths;
    /**
     * Letter text of slots one to ten; matchWord builds the player's answer by joining their texts
     * in order.
     */
    TextView t1, t2, t3, t4, t5, t6, t7, t8, t9, t10;
    /**
     * Per-slot mark image, shown with the good drawable by setRight and the wrong drawable by
     * setWrong, and hidden again by reset_Text and delWord.
     */
    ImageView hg1, hg2, hg3, hg4, hg5, hg6, hg7, hg8, hg9, hg10;
    Button speak, help, back, next, del;
    /**
     * Set when help fills the slots with the word's letters, so that later letter presses call
     * removeText to clear the hint from the slots after the one being written; reset_Text clears
     * it.
     */
    boolean helper;
    int val1, right;
    String given_word, name;
    /**
     * Index of the current word in Utils.body_part and Utils.body_part_images; it starts at 0, and
     * only setNext and setBack change it, each keeping it within the array bounds.
     */
    int positions;
    /**
     * Per-slot background view, set to v_black when empty, v_green by setRight and v_red by
     * setWrong.
     */
    View hv1, hv2, hv3, hv4, hv5, hv6, hv7, hv8, hv9, hv10;
    /**
     * Shows the image for the current word, set by setGiven_word.
     */
    ImageView option1;
    /**
     * Created in onCreate and shut down in onDestroy; every speak call here uses QUEUE_FLUSH, so
     * new speech cuts off whatever is still playing.
     */
    TextToSpeech tt1;
    /**
     * Only runTimmer posts to this handler; the back and next branches and onDestroy remove
     * everything still pending on it.
     */
    Handler timerHandler = new Handler();
    /**
     * Letter buttons; each press compares the button's own text with one character of given_word,
     * so each text must be a single character in the same case as the words to ever match.
     */
    TextView b1, b2, b3, b4, b5, b6, b7, b8, b9, b10,
            b11, b12, b13, b14, b15, b16, b17, b18, b19, b20,
            b21, b22, b23, b24, b25, b26, b27;

    /**
     * Sets up the screen and starts the first round. The order of the later calls matters: initial
     * must bind the views before text_click and words_click attach listeners and before
     * animal_rounds writes to the slots, or those calls would reach null fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_alphabates);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Pads the root view by the system bar insets; with EdgeToEdge enabled the layout is drawn
        // behind the bars, and this padding keeps the content clear of them.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        // The engine starts asynchronously. Speech calls made before onInit may not be heard, so
        // onInit speaks the first word again once the engine is ready.
        tt1 = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // On ERROR the language is left unset and the current word is not spoken again.
                if (status != TextToSpeech.ERROR) {
                    tt1.setLanguage(Locale.UK);
                    // positions is read when the engine becomes ready, not when it was created, so
                    // if the player has already moved on, the word now on screen is the one
                    // spoken.
                    tt1.speak("" + Utils.body_part[positions], TextToSpeech.QUEUE_FLUSH, null);
                }
            }
        });


        // Bound before animal_rounds runs, since setGiven_word sets its image.
        option1 = findViewById(R.id.option1);

        initial();
        text_click();
        words_click();
        // positions still holds its default 0 here, so the exercise opens on the first entry of
        // Utils.body_part.
        animal_rounds(positions);
    }

    /**
     * Points all 27 letter buttons at this activity's onClick, where the branch for each is picked
     * by its view id.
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
     * Attaches the speak, help, next, back and del buttons to the same onClick as the letter
     * buttons.
     */
    private void text_click() {
        speak.setOnClickListener(this);
        help.setOnClickListener(this);
        next.setOnClickListener(this);
        back.setOnClickListener(this);
        del.setOnClickListener(this);
    }

    /**
     * Looks up every container, slot letter, background view, mark image and button by id in the
     * layout set by setContentView; it must run after that call and before any method that reads
     * these fields.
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
     * Returns the slot row to its empty state for a new word: counter 0, hint flag off, all ten
     * letters empty but visible, all containers visible, all marks hidden and all backgrounds
     * v_black.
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

        // Letters are made visible again because delWord sets a cleared slot's letter INVISIBLE; a
        // slot deleted in the previous word would otherwise stay hidden until it is written.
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

        // Every container is shown again here because setGiven_word only ever hides containers; a
        // word following a shorter one would otherwise keep its extra slots hidden.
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

        // Marks stay hidden until setRight or setWrong shows the one for a written slot.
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

        // v_black is the same background delWord gives an emptied slot.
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
     * Loads the word at the given index, its length and its image, then hides the containers past
     * the word's length. The parameter shadows the positions field but is always passed that
     * field's value. The switch only hides, so it relies on reset_Text having made all ten
     * containers visible first. Example: a four-letter word takes case 4, which sets h5 to h10 to
     * GONE and leaves h1 to h4 showing. A length of 0, or of 10 or more, matches no case and
     * leaves all ten containers visible.
     */
    void setGiven_word(int positions) {
        given_word = Utils.body_part[positions];
        lengths = given_word.length();
        // The image array is read at the same index as the word array, so the two arrays must line
        // up entry by entry.
        option1.setImageResource(Utils.body_part_images[positions]);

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
     * Starts the round for the word at the given index: clears the slots, speaks the word and then
     * loads it. Every caller passes the current value of the positions field.
     */
    private void animal_rounds(int positions) {
        reset_Text();
        // The word is read straight from Utils.body_part before it is loaded, so positions must
        // already be a valid index of that array here.
        tt1.speak("" + Utils.body_part[positions], TextToSpeech.QUEUE_FLUSH, null);
        // Cases 0 to 26 all make the same call, so for those indices the switch acts as a direct
        // call to setGiven_word; any other index skips it, leaving the previous image and the slot
        // row as reset_Text left it.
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
    }

    /**
     * Moves to the next word 1500 ms after a match and then turns the letter buttons back on;
     * matchWord is its only caller, and it runs only right after setEnable(false) has locked those
     * buttons.
     */
    private void runTimmer() {
        // The handler is created with the activity on the main thread, so the Runnable runs on the
        // UI thread.
        timerHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                setNext();
                // Re-enabling comes after setNext; on the last word setNext does nothing, so the
                // buttons return on the solved word with counter still equal to its length.
                setEnable(true);
            }
        }, 1500);
    }

    /**
     * Leaves this screen for MainActivity: after the default back handling, a new Intent built
     * from the application context opens MainActivity and finish closes this activity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
        finish();


    }

    /**
     * Cleanup runs before super.onDestroy: removing every pending callback stops a scheduled
     * runTimmer move from touching this activity's views after it is gone, and shutdown releases
     * the speech engine, after which tt1 must not be used.
     */
    @Override
    protected void onDestroy() {
        timerHandler.removeCallbacksAndMessages(null);
        tt1.shutdown();
        super.onDestroy();
    }

    /**
     * Single handler for every button, chosen by view id. speak and help only affect speech and
     * the hint; back and next change the word; del removes the last letter. Each letter button
     * speaks its text and, while a slot is free, writes it into slot counter + 1 marked right or
     * wrong, then asks matchWord whether the word is complete.
     */
    @Override
    public void onClick(View view) {

        // Replays the current word; QUEUE_FLUSH drops any letter or word still being spoken.
        if (view.getId() == R.id.speak) {
            tt1.speak("" + Utils.body_part[positions], TextToSpeech.QUEUE_FLUSH, null);
        } else if (view.getId() == R.id.help) {// for help hint
            // Tells the following letter presses to clear hint letters beyond the slot they write,
            // through removeText.
            helper = true;

            // Writes letter i of the word into slot i + 1 and shows it, for each i below lengths;
            // the branches stop at i == 9, so only ten letters have slots. Example: with a
            // four-letter word, t1 to t4 get its letters. Help neither changes counter nor calls
            // matchWord, so the hint alone never completes a word; slots already typed are
            // overwritten with the correct letters while their marks and backgrounds stay as they
            // were.
            for (int i = 0; i < lengths; i++) {
                if (i == 0) {
                    t1.setText("" + given_word.charAt(i));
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
        // Back, next, del and b1 to b4 form one if chain, and the later chains cover b5 to b11,
        // b12 to b18, b19 to b25 and b26 to b27; since a view has one id, at most one branch
        // across all chains runs per click.
        if (view.getId() == R.id.back) {
            // Removing the pending runTimmer callback keeps a solved word's scheduled setNext from
            // adding a second step after this manual one. Example: after solving word 3 and
            // pressing back, the exercise lands on word 2 and the pending move cannot carry it on
            // to word 4.
            timerHandler.removeCallbacksAndMessages(null);
            // A match may have locked the letter buttons, and the cancelled callback was what
            // would have turned them back on.
            setEnable(true);
            setBack();
        } else if (view.getId() == R.id.next) {
            // Same cancellation as for back, so a pending automatic move cannot skip one more word
            // after this one.
            timerHandler.removeCallbacksAndMessages(null);
            setEnable(true);
            setNext();
        } else if (view.getId() == R.id.del) {

            // Deletes only when at least one slot is filled; the pre-decrement makes counter point
            // at the last filled slot, e.g. counter 3 becomes 2 and delWord clears t3. del is not
            // covered by setEnable, so it also works during the 1500 ms wait after a match, while
            // the letter buttons stay off.
            if (counter > 0) {
                delWord(--counter);
            }
        } else if (view.getId() == R.id.b1) {
            // helper stays true after this, so every later press in the same word calls removeText
            // again; the slots it clears are then already empty unless help is pressed again.
            if (helper) {
                removeText();
            }
            // The pressed button's text is spoken on every press, even when all slots are already
            // filled.
            tt1.speak("" + b1.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            // counter < lengths means a free slot remains for this letter.
            if (counter < lengths) {
                // charAt(counter) is reached only with counter below lengths, so the index lies
                // inside the word; the comparison is case-sensitive and fails for any button text
                // longer than one character.
                if (b1.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, b1.getText().toString());
                } else {
                    // A wrong letter still takes the slot and counter still advances, so the word
                    // cannot match until del removes it.
                    setWrong(counter, b1.getText().toString());
                }
                // counter is raised before matchWord so the join includes the slot just written.
                counter++;
                matchWord();
            } else {
                // With every slot filled, the press only re-runs matchWord and nothing is written;
                // on the last word, after runTimmer has re-enabled the buttons, this matches again
                // and locks the buttons and posts runTimmer once more.
                matchWord();
            }


        } else if (view.getId() == R.id.b2) {
            if (helper) {
                removeText();
            }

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

        // New if chain for b5 to b11; each branch repeats the b1 steps with its own button's text.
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

        // Chain for b12 to b18, with the same per-button steps as b1.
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

        // Chain for b19 to b25, again with the b1 steps.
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
        // b26 and b27 form the last chain; after it onClick returns with no further check.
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

        }else if (view.getId() == R.id.b27) {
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
     * Clears the hint letters that help wrote into the slots after the one about to be filled; the
     * slot at index counter is left because setRight or setWrong overwrites it next. Example: with
     * counter 2, t1 and t2 keep the typed letters, t3 will take the new letter, and t4 to t10 are
     * emptied. matchWord joins one slot past the typed ones, so a leftover hint letter there would
     * spoil the answer. Counter 9 has no later slot and counter 10 no slot at all, so neither
     * matches a case.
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

    private void setNext() {
        // Advances only while a later word exists; at the last index nothing happens. The
        // pre-increment updates positions before animal_rounds reads it, e.g. index 4 becomes 5
        // and word 5 is loaded.
        if (positions < Utils.body_part.length - 1) {
            reset_Text();
            animal_rounds(++positions);
            helper = false;
        }
    }

    private void setBack() {
        // Steps back only from index 1 or more, so at index 0 the press does nothing; as in
        // setNext, the field changes before animal_rounds uses it.
        if (positions > 0) {
            reset_Text();
            animal_rounds(--positions);
            helper = false;
        }
    }

    /* Compares the typed letters with the given word */

    private void matchWord() {
        String player_answer = null;

        // Below 10, the switch joins one slot more than the letters typed. With counter 2 it joins t1, t2
        // and t3. The extra slot is empty here, because reset_Text, delWord or removeText cleared
        // it. So typing "a" then "b" gives "a" + "b" + "" = "ab".
        switch (counter) {

            case 0:
                player_answer = t1.getText().toString();
                break;
            case 1:
                player_answer = t1.getText().toString() + t2.getText().toString();
                break;
            case 2:
                player_answer = t1.getText().toString() + t2.getText().toString() + t3.getText().toString();
                break;
            case 3:
                player_answer = t1.getText().toString() + t2.getText().toString() + t3.getText().toString() + t4.getText().toString();
                break;
            case 4:
                player_answer = t1.getText().toString() + t2.getText().toString() + t3.getText().toString() + t4.getText().toString() + t5.getText().toString();
                break;
            case 5:
                player_answer = t1.getText().toString() + t2.getText().toString() + t3.getText().toString() + t4.getText().toString() + t5.getText().toString() + t6.getText().toString();
                break;
            case 6:
                player_answer = t1.getText().toString() + t2.getText().toString() + t3.getText().toString() + t4.getText().toString() + t5.getText().toString() + t6.getText().toString() + t7.getText().toString();
                break;
            case 7:
                player_answer = t1.getText().toString() + t2.getText().toString() + t3.getText().toString() + t4.getText().toString() + t5.getText().toString() + t6.getText().toString() + t7.getText().toString() + t8.getText().toString();
                break;
            case 8:
                player_answer = t1.getText().toString() + t2.getText().toString() + t3.getText().toString() + t4.getText().toString() + t5.getText().toString() + t6.getText().toString() + t7.getText().toString() + t8.getText().toString() + t9.getText().toString();
                break;
            // Counter 9 and counter 10 both join all ten slots, since there is no eleventh slot to
            // serve as the empty extra.
            case 9:
            case 10:
                player_answer = t1.getText().toString() + t2.getText().toString() + t3.getText().toString() + t4.getText().toString() + t5.getText().toString() + t6.getText().toString() + t7.getText().toString() + t8.getText().toString() + t9.getText().toString() + t10.getText().toString();

                break;
        }

        // player_answer stays null for counter values outside 0 to 10, and then no comparison is
        // made.
        if (player_answer != null) {
            // The comparison is exact and case-sensitive, and any slot holding a wrong letter
            // makes it fail. Example: for a three-letter word typed correctly, counter is 3 and
            // the join of t1 to t4 equals the word because t4 is empty.
            if (player_answer.equals(given_word)) {
                // Locking comes before runTimmer so that no letter can be pressed during the 1500
                // ms wait.
                setEnable(false);
                runTimmer();
            }
        }
    }

    /**
     * Turns all 27 letter buttons on or off together and never touches del, back, next, speak or
     * help. While the letters are off, those five still work, and only runTimmer, back or next
     * turns the letters on again.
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
     * Empties one slot for del. The argument is the already decremented counter and shadows the
     * field, so 0 to 9 maps to t1 to t10 with their marks and backgrounds; e.g. counter 3 before
     * del gives index 2 and clears t3, hg3 and hv3.
     */
    private void delWord(int counter) {
        switch (counter) {
            case 0:
                // The letter is hidden as well as emptied, unlike reset_Text which keeps empty
                // letters visible; setRight, setWrong or help make it visible again.
                t1.setVisibility(View.INVISIBLE);
                t1.setText(null);

                hg1.setVisibility(View.INVISIBLE);
                // The mark gets the wrong image while hidden; setRight and setWrong set their own
                // image before showing it, so this has no visible effect by itself.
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
     * Writes the pressed text into slot counter + 1, with the wrong drawable as its mark and a
     * v_red background. The parameter shadows the counter field and gets its value before the
     * increment. Indices 0 to 9 map to t1 to t10, so index 2 writes t3, hg3 and hv3; 10 or more
     * matches no case and draws nothing, though the caller still advances counter.
     */
    private void setWrong(int counter, String wrong_char) {
        switch (counter) {
            case 0:
                t1.setVisibility(View.VISIBLE);
                t1.setText(wrong_char);

                hg1.setVisibility(View.VISIBLE);
                hg1.setImageResource(R.drawable.wrong);

                hv1.setBackgroundResource(R.drawable.v_red);
                break;
            case 1:
                t2.setVisibility(View.VISIBLE);
                t2.setText(wrong_char);

                hg2.setVisibility(View.VISIBLE);
                hg2.setImageResource(R.drawable.wrong);

                hv2.setBackgroundResource(R.drawable.v_red);
                break;
            case 2:
                t3.setVisibility(View.VISIBLE);
                t3.setText(wrong_char);

                hg3.setVisibility(View.VISIBLE);
                hg3.setImageResource(R.drawable.wrong);

                hv3.setBackgroundResource(R.drawable.v_red);
                break;
            case 3:
                t4.setVisibility(View.VISIBLE);
                t4.setText(wrong_char);

                hg4.setVisibility(View.VISIBLE);
                hg4.setImageResource(R.drawable.wrong);

                hv4.setBackgroundResource(R.drawable.v_red);
                break;
            case 4:
                t5.setVisibility(View.VISIBLE);
                t5.setText(wrong_char);

                hg5.setVisibility(View.VISIBLE);
                hg5.setImageResource(R.drawable.wrong);

                hv5.setBackgroundResource(R.drawable.v_red);
                break;
            case 5:
                t6.setVisibility(View.VISIBLE);
                t6.setText(wrong_char);

                hg6.setVisibility(View.VISIBLE);
                hg6.setImageResource(R.drawable.wrong);

                hv6.setBackgroundResource(R.drawable.v_red);
                break;
            case 6:
                t7.setVisibility(View.VISIBLE);
                t7.setText(wrong_char);

                hg7.setVisibility(View.VISIBLE);
                hg7.setImageResource(R.drawable.wrong);

                hv7.setBackgroundResource(R.drawable.v_red);
                break;
            case 7:
                t8.setVisibility(View.VISIBLE);
                t8.setText(wrong_char);

                hg8.setVisibility(View.VISIBLE);
                hg8.setImageResource(R.drawable.wrong);

                hv8.setBackgroundResource(R.drawable.v_red);
                break;
            case 8:
                t9.setVisibility(View.VISIBLE);
                t9.setText(wrong_char);

                hg9.setVisibility(View.VISIBLE);
                hg9.setImageResource(R.drawable.wrong);

                hv9.setBackgroundResource(R.drawable.v_red);
                break;
            case 9:
                t10.setVisibility(View.VISIBLE);
                t10.setText(wrong_char);

                hg10.setVisibility(View.VISIBLE);
                hg10.setImageResource(R.drawable.wrong);

                hv10.setBackgroundResource(R.drawable.v_red);
                break;
        }
    }

    /**
     * Same slot mapping as setWrong, with the good drawable and a v_green background; whether the
     * word is complete is still decided only by matchWord, which compares the joined text and
     * ignores the marks.
     */
    private void setRight(int counter, String right_char) {
        switch (counter) {
            case 0:
                t1.setVisibility(View.VISIBLE);
                t1.setText(right_char);

                hg1.setVisibility(View.VISIBLE);
                hg1.setImageResource(R.drawable.good);

                hv1.setBackgroundResource(R.drawable.v_green);
                break;
            case 1:
                t2.setVisibility(View.VISIBLE);
                t2.setText(right_char);

                hg2.setVisibility(View.VISIBLE);
                hg2.setImageResource(R.drawable.good);

                hv2.setBackgroundResource(R.drawable.v_green);
                break;
            case 2:
                t3.setVisibility(View.VISIBLE);
                t3.setText(right_char);

                hg3.setVisibility(View.VISIBLE);
                hg3.setImageResource(R.drawable.good);

                hv3.setBackgroundResource(R.drawable.v_green);
                break;
            case 3:
                t4.setVisibility(View.VISIBLE);
                t4.setText(right_char);

                hg4.setVisibility(View.VISIBLE);
                hg4.setImageResource(R.drawable.good);

                hv4.setBackgroundResource(R.drawable.v_green);
                break;
            case 4:
                t5.setVisibility(View.VISIBLE);
                t5.setText(right_char);

                hg5.setVisibility(View.VISIBLE);
                hg5.setImageResource(R.drawable.good);

                hv5.setBackgroundResource(R.drawable.v_green);
                break;
            case 5:
                t6.setVisibility(View.VISIBLE);
                t6.setText(right_char);

                hg6.setVisibility(View.VISIBLE);
                hg6.setImageResource(R.drawable.good);

                hv6.setBackgroundResource(R.drawable.v_green);
                break;
            case 6:
                t7.setVisibility(View.VISIBLE);
                t7.setText(right_char);

                hg7.setVisibility(View.VISIBLE);
                hg7.setImageResource(R.drawable.good);

                hv7.setBackgroundResource(R.drawable.v_green);
                break;
            case 7:
                t8.setVisibility(View.VISIBLE);
                t8.setText(right_char);

                hg8.setVisibility(View.VISIBLE);
                hg8.setImageResource(R.drawable.good);

                hv8.setBackgroundResource(R.drawable.v_green);
                break;
            case 8:
                t9.setVisibility(View.VISIBLE);
                t9.setText(right_char);

                hg9.setVisibility(View.VISIBLE);
                hg9.setImageResource(R.drawable.good);

                hv9.setBackgroundResource(R.drawable.v_green);
                break;
            case 9:
                t10.setVisibility(View.VISIBLE);
                t10.setText(right_char);

                hg10.setVisibility(View.VISIBLE);
                hg10.setImageResource(R.drawable.good);

                hv10.setBackgroundResource(R.drawable.v_green);
                break;
        }
    }

    /**
     * Speaks a fixed phrase after changing the engine's speech rate.
     */
    void sounds_right() {

        // The rate is a setting held by tt1, so it stays in force for every later speak call,
        // including the words and letters spoken from onClick.
        tt1.setSpeechRate(0);
        tt1.speak("right answer", TextToSpeech.QUEUE_FLUSH, null);
    }


}
