/*
 * Runs a spelling exercise over a list of color words. Each round shows the image from
 * Utils.colors_images, speaks the word from Utils.colors, and lets the user build the word letter
 * by letter on 27 keys. Each key press is checked against the character of given_word at counter,
 * written into the next of ten slots with a green or red mark, and then counter advances.
 * matchWord joins the filled slots, and on an exact match it disables the keys and posts a 1.5
 * second step to the next color. All handlers share positions, counter, lengths, given_word and
 * helper, and reset_Text must run before setGiven_word so that a round starts with every slot
 * visible and empty.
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
 * Acts as its own click listener for every control and letter key, so all input goes through
 * onClick and is told apart by view id.
 */
public class Colors extends AppCompatActivity implements View.OnClickListener {
    /**
     * Letter slots, one per character of the word. setRight and setWrong write typed letters into
     * them by index, help fills them with the answer, and matchWord reads them back in order.
     */
    TextView t1, t2, t3, t4, t5, t6, t7, t8, t9, t10;
    /**
     * Underline views under each slot. Their background is black when the slot is empty, green
     * after a correct letter and red after a wrong one.
     */
    View hv1, hv2, hv3, hv4, hv5, hv6, hv7, hv8, hv9, hv10;
    /**
     * Mark images beside each slot. They show the good or wrong drawable after a key press and are
     * hidden again on delete or reset.
     */
    ImageView hg1, hg2, hg3, hg4, hg5, hg6, hg7, hg8, hg9, hg10;
    /**
     * Control buttons. setEnable never touches them, so they stay usable while a solved word waits
     * for the timer.
     */
    Button speak, help, back, next, del;
    /**
     * Letter keys. The label text of each key is both spoken and compared with the expected
     * character, so labels must match the case used in Utils.colors exactly.
     */
    TextView b1, b2, b3, b4, b5, b6, b7, b8, b9, b10, b11, b12, b13, b14, b15, b16, b17, b18, b19, b20, b21, b22, b23, b24, b25, b26, b27;
    /**
     * Slot containers. setGiven_word hides those past the word length with GONE, so they take no
     * space in the layout.
     */
    RelativeLayout h1, h2, h3, h4, h5, h6, h7, h8, h9,h10;
    ImageView option1;
    String given_word;
    int right;
    /**
     * Speech engine created in onCreate and shut down in onDestroy. Every speak call uses
     * QUEUE_FLUSH, so a new utterance cuts off the one in progress.
     */
    TextToSpeech tt1;
    /**
     * Created on the main thread with the activity, so posted runnables run on the UI thread. Its
     * only posting is the delayed advance from runTimmer, which back, next and onDestroy remove.
     */
    Handler timerHandler = new Handler();
    private FrameLayout frAds;
    /**
     * positions indexes Utils.colors and Utils.colors_images for the current round, and setNext
     * and setBack keep it between 0 and the last index. lengths is the current word's length and
     * is the upper bound for counter.
     */
    int positions = 0, lengths, val1;
    /**
     * Index of the next slot to fill, equal to the number of letters typed in this round. Key
     * presses raise it up to lengths, and delete lowers it but never below 0.
     */
    int counter = 0;
    Random random = new Random();
    /**
     * Set when help has filled the slots. While it is set, each key press first calls removeText
     * to wipe the revealed letters after the slot being typed. Only reset_Text and the moves
     * between colors clear it.
     */
    boolean helper;
    final Context context = this;
    String name;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With edge-to-edge drawing the content extends behind the system bars. The listener below
        // pads the root view by the bar insets so the controls stay clear of them, and it returns
        // the insets unchanged.
        EdgeToEdge.enable(this);
        // initial looks up its ids in this layout, and findViewById returns null for an id the
        // layout lacks.
        setContentView(R.layout.activity_alphabates);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
        // The engine is built on the application context and starts asynchronously. onInit
        // therefore speaks the current color once the engine is ready, using positions as it
        // stands at that moment.
        tt1 = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // Any status other than ERROR counts as ready. The UK locale is set before the
                // first utterance so the word is spoken with that locale.
                if (status != TextToSpeech.ERROR) {
                    tt1.setLanguage(Locale.UK);
                    tt1.speak(Utils.colors[positions] + "", TextToSpeech.QUEUE_FLUSH, null);
                }
            }
        });
        // Must be bound before animal_rounds runs, because setGiven_word sets this image for each
        // round.
        option1 = findViewById(R.id.option1);

        // Order matters here. initial fills every view field, text_click and words_click attach
        // this activity as their listener, and animal_rounds then sets up round 0 using those
        // views. Running animal_rounds first would dereference null fields.
        initial();
        text_click();
        words_click();
        animal_rounds(positions);
    }

    /**
     * Registers this activity for all 27 letter keys. A key left out here would never reach
     * onClick.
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
     * Registers the five control buttons with the same listener as the letter keys.
     */
    private void text_click() {
        speak.setOnClickListener(this);
        help.setOnClickListener(this);
        next.setOnClickListener(this);
        back.setOnClickListener(this);
        del.setOnClickListener(this);
    }

    /**
     * Binds every view field by id once, and later methods assume none is null. The slot TextViews
     * use the ids ht1 to ht10 while the fields are named t1 to t10.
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
     * Returns the round to an empty state: counter 0, help off, slot text cleared, all slots and
     * containers shown, marks hidden and underlines black. All ten containers are shown because
     * setGiven_word only hides them, so it must start from a full row. Slots hidden by delWord
     * become visible again here.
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
     * After 1.5 seconds, moves to the next color and re-enables the letter keys. The handler is
     * created with the activity on the main thread, so the runnable runs on the UI thread and may
     * update views. On the last color setNext does nothing, so the solved word stays on screen
     * with the keys enabled again.
     */
    private void runTimmer() {
        // This is the only runnable the handler receives, so removeCallbacksAndMessages(null) in
        // back, next and onDestroy cancels exactly this pending advance.
        timerHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                //code that will run when the time is elapsed
                setNext();
                setEnable(true);
            }
        }, 1500); //1.5 sec

    }

    /**
     * Loads color p. given_word and lengths come from Utils.colors[p] and option1 shows
     * Utils.colors_images[p], so both arrays need an entry at p. The switch hides containers
     * h(lengths+1) through h10. For a three-letter word, case 3 hides h4 to h10 and leaves h1 to
     * h3. A length of 0, or of 10 or more, matches no case, so all ten containers stay showing.
     */
    void setGiven_word(int p) {
        given_word = Utils.colors[p];
        lengths = given_word.length();
        option1.setImageResource(Utils.colors_images[p]);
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
     * Starts round p by clearing the state, speaking the color at positions, then loading the
     * word. Every caller passes positions itself (0 from onCreate, or the value just after ++ or
     * -- in setNext and setBack), so the spoken word and the loaded word are the same entry. Cases
     * 0 to 15 all make the same call. Any other p skips setGiven_word and keeps the previous word,
     * length and image, although the slots are still reset.
     */
    private void animal_rounds(int p) {
        reset_Text();
        tt1.speak(Utils.colors[positions] + "", TextToSpeech.QUEUE_FLUSH, null);

        switch (p) {
            case 0:
                setGiven_word(p);

                break;
            case 1:
                setGiven_word(p);

                break;
            case 2:
                setGiven_word(p);

                break;

            case 3:
                setGiven_word(p);

                break;

            case 4:
                setGiven_word(p);

                break;

            case 5:
                setGiven_word(p);

                break;
            case 6:
                setGiven_word(p);

                break;
            case 7:
                setGiven_word(p);

                break;

            case 8:
                setGiven_word(p);

                break;

            case 9:
                setGiven_word(p);

                break;

            case 10:
                setGiven_word(p);

                break;
            case 11:
                setGiven_word(p);

                break;
            case 12:
                setGiven_word(p);

                break;

            case 13:
                setGiven_word(p);

                break;

            case 14:
                setGiven_word(p);

                break;

            case 15:
                setGiven_word(p);

                break;
        }
    }

    @Override
    public void onBackPressed() {
        // The default back handling runs first, then MainActivity is started explicitly and this
        // activity is finished.
        super.onBackPressed();
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
        finish();
    }

    @Override
    protected void onDestroy() {
        // The pending advance is removed first so it cannot run setNext against the views of a
        // destroyed activity. The speech engine is then shut down to release it before the
        // activity goes away.
        timerHandler.removeCallbacksAndMessages(null);
        tt1.shutdown();
        super.onDestroy();
    }


    /**
     * Dispatches by view id. The branches are split into several if chains, but a view has only
     * one id, so at most one branch acts per click. Every letter key follows the same steps: clear
     * the help letters if helper is set, speak the key label, then, if counter < lengths, compare
     * the label with given_word.charAt(counter), mark the slot right or wrong, advance counter and
     * call matchWord. Once all slots are filled, a key press only speaks and rechecks.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.speak) {
            // Repeats the current color's name and flushes any letter still being spoken.
            tt1.speak(Utils.colors[positions] + "", TextToSpeech.QUEUE_FLUSH, null);
        } else if (view.getId() == R.id.help) {
            // Help writes every letter of given_word into t1 to t(lengths), including slots
            // already typed, but leaves their marks and underline colors as they were. counter
            // does not change. Loop indexes above 9 match no branch, so at most ten letters
            // appear.
            helper = true;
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


        if (view.getId() == R.id.back) {

            // The pending advance is cancelled before moving, otherwise a solved word's timer
            // would still fire and step one more color after the manual move. Keys are re-enabled
            // because a solved word leaves them disabled. setBack does nothing at index 0.
            timerHandler.removeCallbacksAndMessages(null);
            setEnable(true);
            setBack();
        } else if (view.getId() == R.id.next) {

            // Works like back: cancel the timer, re-enable the keys, then move. At the last color
            // setNext leaves the round as it is, but the keys end up enabled.
            timerHandler.removeCallbacksAndMessages(null);
            setEnable(true);
            setNext();
        } else if (view.getId() == R.id.del) {
            // Undo removes the last typed letter. counter is lowered first so that it names that
            // slot: from counter 3 it becomes 2, and delWord(2) clears t3, hg3 and hv3. With
            // counter 0 nothing happens.
            if (counter > 0) {
                counter--;
                delWord(counter);
            }
        }
        else if (view.getId() == R.id.b1) {
            // Revealed letters are wiped before this key's letter is written, so slots after the
            // current one do not keep showing the answer.
            if (helper) {
                removeText();
            }
            // Speaks the key's own label, so the user hears the letter pressed whether it is right
            // or wrong.
            tt1.speak(b1.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);

            if (counter < lengths) {
                // An exact, case-sensitive match of the label against the expected character. For
                // a three-letter word at counter 0, a matching key calls setRight(0, label),
                // counter becomes 1, and matchWord compares t1 + t2 with the word, which fails
                // until all three slots hold the right letters.
                if (b1.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, b1.getText().toString());
                } else {
                    setWrong(counter, b1.getText().toString());
                }

                // counter rises even after a wrong letter, so the user must press delete to
                // correct it. A red slot keeps the joined word different from given_word, so no
                // match can happen until that letter is replaced.
                counter++;
                matchWord();
            } else {
                // With every slot filled nothing is written, so this branch only rechecks the
                // word.
                matchWord();
            }
        } else if (view.getId() == R.id.b2) {
            if (helper) {
                removeText();
            }
            tt1.speak(b2.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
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
            tt1.speak(b3.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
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
            tt1.speak(b4.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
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
        // The chain restarts with a plain if here and again at b12, b19 and b26. Because a click
        // carries a single id, this does not change which branch runs.
        if (view.getId() == R.id.b5) {
            if (helper) {
                removeText();
            }
            tt1.speak(b5.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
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
            tt1.speak(b6.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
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
            tt1.speak(b7.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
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
            tt1.speak(b8.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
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
            tt1.speak(b9.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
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
            tt1.speak(b10.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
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
            tt1.speak(b11.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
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

        // Keys b12 to b18 repeat the b1 steps with their own labels.
        if (view.getId() == R.id.b12) {
            if (helper) {
                removeText();
            }
            tt1.speak(b12.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);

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
            tt1.speak(b13.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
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
            tt1.speak(b14.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);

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
            tt1.speak(b15.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);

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
            tt1.speak(b16.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);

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
            tt1.speak(b17.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);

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
            tt1.speak(b18.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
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
        // Keys b19 to b25 follow the same steps.
        if (view.getId() == R.id.b19) {
            if (helper) {
                removeText();
            }
            tt1.speak(b19.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);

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
            tt1.speak(b20.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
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
            tt1.speak(b21.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);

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
            tt1.speak(b22.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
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
            tt1.speak(b23.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);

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
            tt1.speak(b24.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);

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
            tt1.speak(b25.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);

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
        // b26 and b27 finish the letter keys with the same steps as b1.
        if (view.getId() == R.id.b26) {
            if (helper) {
                removeText();
            }
            tt1.speak(b26.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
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
            tt1.speak(b27.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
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
     * Runs only while helper is set, and before the current letter is written. Case k clears
     * t(k+2) through t10. Slot t(k+1) is left alone because setRight or setWrong overwrites it
     * right after, and t1 to t(k) already hold typed letters. With counter 2 it clears t4 to t10.
     * Counter 9 matches no case, since t10 is the only slot left and it is about to be
     * overwritten.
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
     * Moves to the next color unless positions is already the last index of Utils.colors; with N
     * colors it stops at N - 1. The pre-increment happens before animal_rounds reads positions, so
     * the new color is the one spoken and shown.
     */
    private void setNext() {
        if (positions < Utils.colors.length - 1) {
            reset_Text();
            animal_rounds(++positions);
            helper = false;
        }
    }

    /**
     * Mirrors setNext: it stops at index 0 and pre-decrements positions before loading the round.
     */
    private void setBack() {
        if (positions > 0) {
            reset_Text();
            animal_rounds(--positions);
            helper = false;
        }
    }

    /**
     * Joins t1 through t(counter + 1), one slot past the last one written. An unfilled slot has
     * empty text and adds nothing to the result. For a three-letter word, after the third press
     * counter is 3 and word is t1 + t2 + t3 + t4. It equals given_word only when all three typed
     * letters are right.
     */
    private void matchWord() {
        String word = null;
        switch (counter) {

            case 0:
                word = t1.getText().toString();
                break;

            case 1:
                word = t1.getText().toString() + t2.getText().toString();
                break;

            case 2:
                word = t1.getText().toString() + t2.getText().toString() + t3.getText().toString();
                break;

            case 3:
                word = t1.getText().toString() + t2.getText().toString() + t3.getText().toString() + t4.getText().toString();
                break;

            case 4:
                word = t1.getText().toString() + t2.getText().toString() + t3.getText().toString() + t4.getText().toString() + t5.getText().toString();
                break;

            case 5:
                word = t1.getText().toString() + t2.getText().toString() + t3.getText().toString() + t4.getText().toString() + t5.getText().toString() + t6.getText().toString();
                break;

            case 6:
                word = t1.getText().toString() + t2.getText().toString() + t3.getText().toString() + t4.getText().toString() + t5.getText().toString() + t6.getText().toString() + t7.getText().toString();
                break;

            case 7:
                word = t1.getText().toString() + t2.getText().toString() + t3.getText().toString() + t4.getText().toString() + t5.getText().toString() + t6.getText().toString() + t7.getText().toString() + t8.getText().toString();
                break;

            case 8:
                word = t1.getText().toString() + t2.getText().toString() + t3.getText().toString() + t4.getText().toString() + t5.getText().toString() + t6.getText().toString() + t7.getText().toString() + t8.getText().toString() + t9.getText().toString();
                break;

            case 9:
                word = t1.getText().toString() + t2.getText().toString() + t3.getText().toString() + t4.getText().toString() + t5.getText().toString() + t6.getText().toString() + t7.getText().toString() + t8.getText().toString() + t9.getText().toString() + t10.getText().toString();
                break;
        }
        // A counter outside 0 to 9 matches no case and leaves word null, which never counts as a
        // match.
        if (word != null && word.equals(given_word)) {
            // Disabling the letter keys stops further typing from changing the slots during the
            // 1.5 second wait before the next color.
            setEnable(false);
            runTimmer();
        }

    }

    /**
     * Enables or disables the 27 letter keys together and leaves the five control buttons as they
     * are.
     */
    private void setEnable(boolean p) {
        b1.setEnabled(p);
        b2.setEnabled(p);
        b3.setEnabled(p);
        b4.setEnabled(p);
        b5.setEnabled(p);
        b6.setEnabled(p);
        b7.setEnabled(p);
        b8.setEnabled(p);
        b9.setEnabled(p);
        b10.setEnabled(p);
        b11.setEnabled(p);
        b12.setEnabled(p);
        b13.setEnabled(p);

        b14.setEnabled(p);
        b15.setEnabled(p);
        b16.setEnabled(p);
        b17.setEnabled(p);
        b18.setEnabled(p);
        b19.setEnabled(p);
        b20.setEnabled(p);
        b21.setEnabled(p);
        b22.setEnabled(p);
        b23.setEnabled(p);
        b24.setEnabled(p);
        b25.setEnabled(p);
        b26.setEnabled(p);
        b27.setEnabled(p);

    }

    /**
     * Undoes slot p (0 to 9) by hiding and clearing its letter, hiding its mark and setting its
     * underline back to black. The mark image is set to wrong while hidden, and setRight and
     * setWrong each set the proper image before showing it again. Any other p does nothing.
     */
    private void delWord(int p) {
        switch (p) {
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
     * Writes letter l into slot p and shows the wrong mark with a red underline. The slot is made
     * visible because delWord may have hidden it. A p outside 0 to 9 changes nothing.
     */
    private void setWrong(int p, String l) {
        switch (p) {
            case 0:
                t1.setVisibility(View.VISIBLE);
                t1.setText(l);
                hg1.setVisibility(View.VISIBLE);
                hg1.setImageResource(R.drawable.wrong);
                hv1.setBackgroundResource(R.drawable.v_red);
                break;

            case 1:
                t2.setVisibility(View.VISIBLE);
                t2.setText(l);
                hg2.setVisibility(View.VISIBLE);
                hg2.setImageResource(R.drawable.wrong);
                hv2.setBackgroundResource(R.drawable.v_red);
                break;

            case 2:
                t3.setVisibility(View.VISIBLE);
                t3.setText(l);
                hg3.setVisibility(View.VISIBLE);
                hg3.setImageResource(R.drawable.wrong);
                hv3.setBackgroundResource(R.drawable.v_red);
                break;

            case 3:
                t4.setVisibility(View.VISIBLE);
                t4.setText(l);
                hg4.setVisibility(View.VISIBLE);
                hg4.setImageResource(R.drawable.wrong);

                hv4.setBackgroundResource(R.drawable.v_red);
                break;

            case 4:
                t5.setVisibility(View.VISIBLE);
                t5.setText(l);
                hg5.setVisibility(View.VISIBLE);
                hg5.setImageResource(R.drawable.wrong);
                hv5.setBackgroundResource(R.drawable.v_red);
                break;

            case 5:
                t6.setVisibility(View.VISIBLE);
                t6.setText(l);
                hg6.setVisibility(View.VISIBLE);
                hg6.setImageResource(R.drawable.wrong);

                hv6.setBackgroundResource(R.drawable.v_red);
                break;

            case 6:
                t7.setVisibility(View.VISIBLE);
                t7.setText(l);
                hg7.setVisibility(View.VISIBLE);
                hg7.setImageResource(R.drawable.wrong);
                hv7.setBackgroundResource(R.drawable.v_red);
                break;

            case 7:
                t8.setVisibility(View.VISIBLE);
                t8.setText(l);
                hg8.setVisibility(View.VISIBLE);
                hg8.setImageResource(R.drawable.wrong);
                hv8.setBackgroundResource(R.drawable.v_red);
                break;

            case 8:
                t9.setVisibility(View.VISIBLE);
                t9.setText(l);
                hg9.setVisibility(View.VISIBLE);
                hg9.setImageResource(R.drawable.wrong);
                hv9.setBackgroundResource(R.drawable.v_red);
                break;

            case 9:
                t10.setVisibility(View.VISIBLE);
                t10.setText(l);
                hg10.setVisibility(View.VISIBLE);
                hg10.setImageResource(R.drawable.wrong);
                hv10.setBackgroundResource(R.drawable.v_red);
                break;
        }
    }

    /**
     * Works like setWrong but shows the good mark and a green underline. Both are chosen by the
     * caller's character comparison, not here.
     */
    private void setRight(int p, String l) {
        switch (p) {
            case 0:
                t1.setVisibility(View.VISIBLE);
                t1.setText(l);
                hg1.setVisibility(View.VISIBLE);
                hg1.setImageResource(R.drawable.good);
                hv1.setBackgroundResource(R.drawable.v_green);
                break;

            case 1:
                t2.setVisibility(View.VISIBLE);
                t2.setText(l);
                hg2.setVisibility(View.VISIBLE);
                hg2.setImageResource(R.drawable.good);
                hv2.setBackgroundResource(R.drawable.v_green);
                break;

            case 2:
                t3.setVisibility(View.VISIBLE);
                t3.setText(l);
                hg3.setVisibility(View.VISIBLE);
                hg3.setImageResource(R.drawable.good);
                hv3.setBackgroundResource(R.drawable.v_green);
                break;

            case 3:
                t4.setVisibility(View.VISIBLE);
                t4.setText(l);
                hg4.setVisibility(View.VISIBLE);
                hg4.setImageResource(R.drawable.good);

                hv4.setBackgroundResource(R.drawable.v_green);
                break;

            case 4:
                t5.setVisibility(View.VISIBLE);
                t5.setText(l);
                hg5.setVisibility(View.VISIBLE);
                hg5.setImageResource(R.drawable.good);
                hv5.setBackgroundResource(R.drawable.v_green);
                break;

            case 5:
                t6.setVisibility(View.VISIBLE);
                t6.setText(l);
                hg6.setVisibility(View.VISIBLE);
                hg6.setImageResource(R.drawable.good);

                hv6.setBackgroundResource(R.drawable.v_green);
                break;

            case 6:
                t7.setVisibility(View.VISIBLE);
                t7.setText(l);
                hg7.setVisibility(View.VISIBLE);
                hg7.setImageResource(R.drawable.good);
                hv7.setBackgroundResource(R.drawable.v_green);
                break;

            case 7:
                t8.setVisibility(View.VISIBLE);
                t8.setText(l);
                hg8.setVisibility(View.VISIBLE);
                hg8.setImageResource(R.drawable.good);
                hv8.setBackgroundResource(R.drawable.v_green);
                break;

            case 8:
                t9.setVisibility(View.VISIBLE);
                t9.setText(l);
                hg9.setVisibility(View.VISIBLE);
                hg9.setImageResource(R.drawable.good);
                hv9.setBackgroundResource(R.drawable.v_green);
                break;

            case 9:
                t10.setVisibility(View.VISIBLE);
                t10.setText(l);
                hg10.setVisibility(View.VISIBLE);
                hg10.setImageResource(R.drawable.good);
                hv10.setBackgroundResource(R.drawable.v_green);
                break;
        }
    }

    /**
     * A speech rate of 0 is set. It stays set on tt1 and applies to every later speak
     * call, including letters and color names.
     */
    void sounds_right() {
        tt1.setSpeechRate(0);
        // QUEUE_FLUSH drops any letter or color name still being spoken before this phrase starts.
        tt1.speak("right answer", TextToSpeech.QUEUE_FLUSH, null);
    }

}
