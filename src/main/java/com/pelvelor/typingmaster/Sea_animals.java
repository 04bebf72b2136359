/*
 * Runs a spelling round for each word in Utils.sea_animal: the word at the current position is
 * spoken through text-to-speech and its picture is shown, and the player builds it by tapping 27
 * letter views into up to ten answer slots. onCreate binds the views, routes every button and
 * letter to the single onClick handler, and loads position 0 through animal_rounds, which clears
 * the slots with reset_Text and sizes them to the word with setGiven_word. Each letter tap is
 * checked against the character at counter and marked with setRight or setWrong, then matchWord
 * joins the slot texts. An exact match disables the letters, and runTimmer moves to the next word
 * after a delay. The fields counter, lengths, given_word, positions and helper are shared by every
 * handler, and reset_Text must run before setGiven_word so that slots hidden for a shorter word
 * come back.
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
 * Acts as its own click listener, so one onClick method tells the five control buttons and the 27
 * letter views apart by view id.
 */
public class Sea_animals extends AppCompatActivity implements View.OnClickListener {
    final Context context = this;
    /**
     * given_word holds the target word loaded by setGiven_word. Every letter tap compares the
     * tapped text against given_word.charAt(counter), and matchWord compares the joined slot texts
     * against the whole word.
     */
    String name, given_word;
    /**
     * Set to true by the help button and back to false by reset_Text. While it is true, each
     * letter tap first calls removeText, which clears hint letters after the typing position.
     */
    boolean helper;
    /**
     * counter is the number of slots filled so far and also the zero-based index of the next slot
     * to fill. Its range is 0 to lengths. lengths is given_word.length(). positions indexes
     * Utils.sea_animal, and setNext and setBack keep it between 0 and the last index.
     */
    int counter = 0, val1, right, lengths, positions;
    /**
     * The bar view of each of the ten slots. Its background is v_black when empty or reset,
     * v_green after a right letter and v_red after a wrong one.
     */
    View slotBar1, slotBar2, slotBar3, slotBar4, slotBar5, slotBar6, slotBar7, slotBar8, slotBar9, slotBar10;
    Button speak, help, next, back, del;
    /**
     * slotIcon1 to slotIcon10 show the good or wrong drawable for a placed letter and are hidden
     * otherwise. option1 shows the picture for the current word.
     */
    ImageView slotIcon1, slotIcon2, slotIcon3, slotIcon4, slotIcon5, slotIcon6, slotIcon7, slotIcon8, slotIcon9, slotIcon10, option1;

    /**
     * One engine speaks both whole words and single letters. Every speak call uses QUEUE_FLUSH, so
     * a new utterance cuts off whatever was still being spoken.
     */
    TextToSpeech speechEngine;
    /**
     * Carries only the delayed advance posted by runTimmer. The back and next branches and
     * onDestroy clear every callback on it.
     */
    Handler timerHandler = new Handler();
    Random random = new Random();
    /**
     * The 27 tappable letter views b1 to b27. The text each one displays is both what gets spoken
     * and what is compared with the expected character.
     */
    TextView letterView1, letterView2, letterView3, letterView4, letterView5, letterView6, letterView7, letterView8, letterView9, letterView10, letterView11, letterView12, letterView13, letterView14, letterView15, letterView16, letterView17, letterView18, letterView19, letterView20, letterView21, letterView22, letterView23, letterView24, letterView25, letterView26, letterView27;
    /**
     * Answer slot texts 1 to 10. setRight, setWrong and the help branch write them, and matchWord
     * reads them back to rebuild the typed word.
     */
    TextView slotText1, slotText2, slotText3, slotText4, slotText5, slotText6, slotText7, slotText8, slotText9, slotText10;
    /**
     * Container of each answer slot. reset_Text makes all ten visible, and setGiven_word then sets
     * those past the word length to GONE so only as many slots as letters show.
     */
    RelativeLayout slotLayout1, slotLayout2, slotLayout3, slotLayout4, slotLayout5, slotLayout6, slotLayout7, slotLayout8, slotLayout9, slotLayout10;
    private InterstitialAd mInterstitialAd;
    private FrameLayout frAds;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call in initial, or every view field
        // would stay null.
        super.onCreate(savedInstanceState);
        // Lets content draw behind the system bars. That is why the insets listener below pads the
        // root view by the bar sizes, keeping the slots and letters clear of the status and
        // navigation bars.
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_alphabates);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            // Padding is reapplied on every insets change, so rotation or bar changes adjust it
            // without further code.
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
        // The engine is created before animal_rounds runs on the last line of onCreate, because
        // animal_rounds calls speak on it right away. Initialisation finishes later and reports
        // through onInit.
        speechEngine = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // On any status except ERROR, the language is set and the current word is spoken.
                // The speak call made by animal_rounds during onCreate can come before the engine
                // is ready, so this is where the first word is reliably heard.
                if (status != TextToSpeech.ERROR) {
                    speechEngine.setLanguage(Locale.UK);
                    // positions is still 0 here unless the player has already pressed next or back
                    // before initialisation finished, in which case the word for the current
                    // position is spoken.
                    speechEngine.speak("" + Utils.sea_animal[positions], TextToSpeech.QUEUE_FLUSH, null);
                }
            }
        });


        option1 = findViewById(R.id.option1);
        // Binding must come first, because text_click, words_click and animal_rounds all use the
        // view fields that initial fills.
        initial();
        text_click();
        words_click();
        // positions is 0 on a fresh start, so the first word of Utils.sea_animal is loaded.
        animal_rounds(positions);
    }




    /**
     * Routes all 27 letter views to onClick. A letter view left out here would show but ignore
     * taps.
     */
    private void words_click() {
        letterView1.setOnClickListener(this);
        letterView2.setOnClickListener(this);
        letterView3.setOnClickListener(this);
        letterView4.setOnClickListener(this);
        letterView5.setOnClickListener(this);
        letterView6.setOnClickListener(this);
        letterView7.setOnClickListener(this);
        letterView8.setOnClickListener(this);
        letterView9.setOnClickListener(this);
        letterView10.setOnClickListener(this);
        letterView11.setOnClickListener(this);
        letterView12.setOnClickListener(this);
        letterView13.setOnClickListener(this);
        letterView14.setOnClickListener(this);
        letterView15.setOnClickListener(this);
        letterView16.setOnClickListener(this);
        letterView17.setOnClickListener(this);
        letterView18.setOnClickListener(this);
        letterView19.setOnClickListener(this);
        letterView20.setOnClickListener(this);
        letterView21.setOnClickListener(this);
        letterView22.setOnClickListener(this);
        letterView23.setOnClickListener(this);
        letterView24.setOnClickListener(this);
        letterView25.setOnClickListener(this);
        letterView26.setOnClickListener(this);
        letterView27.setOnClickListener(this);
    }

    /**
     * Routes the speak, help, next, back and delete buttons to onClick.
     */
    private void text_click() {
        speak.setOnClickListener(this);
        help.setOnClickListener(this);
        next.setOnClickListener(this);
        back.setOnClickListener(this);
        del.setOnClickListener(this);
    }

    /**
     * Binds the four view groups for each slot by matching number. hN is the container, htN the
     * text, hvN the bar and hgN the icon of slot N, for N from 1 to 10. b1 to b27 are the letter
     * views.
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

        letterView1 = findViewById(R.id.b1);
        letterView2 = findViewById(R.id.b2);
        letterView3 = findViewById(R.id.b3);
        letterView4 = findViewById(R.id.b4);
        letterView5 = findViewById(R.id.b5);
        letterView6 = findViewById(R.id.b6);
        letterView7 = findViewById(R.id.b7);
        letterView8 = findViewById(R.id.b8);
        letterView9 = findViewById(R.id.b9);
        letterView10 = findViewById(R.id.b10);
        letterView11 = findViewById(R.id.b11);
        letterView12 = findViewById(R.id.b12);
        letterView13 = findViewById(R.id.b13);
        letterView14 = findViewById(R.id.b14);
        letterView15 = findViewById(R.id.b15);
        letterView16 = findViewById(R.id.b16);
        letterView17 = findViewById(R.id.b17);
        letterView18 = findViewById(R.id.b18);
        letterView19 = findViewById(R.id.b19);
        letterView20 = findViewById(R.id.b20);
        letterView21 = findViewById(R.id.b21);
        letterView22 = findViewById(R.id.b22);
        letterView23 = findViewById(R.id.b23);
        letterView24 = findViewById(R.id.b24);
        letterView25 = findViewById(R.id.b25);
        letterView26 = findViewById(R.id.b26);
        letterView27 = findViewById(R.id.b27);
    }

    /**
     * Returns the answer area to its empty state for a new word. animal_rounds calls it before
     * every word load.
     */
    void reset_Text() {
        // Zero makes the next letter tap fill slot 1 and compare against the word's first
        // character.
        counter = 0;
        helper = false;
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

        // Text views are made visible again because delWord leaves a deleted slot's text
        // INVISIBLE.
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


        // Undoes the GONE set by setGiven_word for the previous word. Without this, moving from a
        // 4-letter word to a 7-letter one would leave slots 5 to 7 hidden.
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

        // Icons stay hidden until setRight or setWrong places a letter in their slot.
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

        // Every bar goes back to the neutral black background, clearing green and red marks from
        // the previous word.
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
     * Loads the word and the picture from the same index of two arrays, so Utils.sea_animal and
     * Utils.sea_animal_images must stay aligned entry for entry.
     */
    void setGiven_word(int index) {
        given_word = Utils.sea_animal[index];
        // lengths bounds counter in every letter tap and chooses how many slots stay visible
        // below.
        lengths = given_word.length();
        option1.setImageResource(Utils.sea_animal_images[index]);
        // Hides the slots from lengths plus 1 up to 10. For example, a length of 4 hides slots 5
        // to 10 and leaves four showing. A length of 10 hides none. A length of 0 or above 10
        // matches no case, so all ten slots stay visible.
        switch (lengths) {
            case 10:
                break;
            case 9:
                slotLayout10.setVisibility(View.GONE);
                break;
            case 8:
                slotLayout9.setVisibility(View.GONE);
                slotLayout10.setVisibility(View.GONE);
                break;
            case 7:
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
            case 5:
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
            case 3:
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
        }
    }


    /**
     * Starts a round for one word: it clears the answer area, speaks the word at positions, and
     * then loads the word at the index it was given. Every caller passes positions, so both refer
     * to the same word.
     */
    private void animal_rounds(int max) {
        reset_Text();
        // The word is spoken before setGiven_word runs, but it reads Utils.sea_animal directly
        // rather than given_word, so it is already the new word.
        speechEngine.speak("" + Utils.sea_animal[positions], TextToSpeech.QUEUE_FLUSH, null);

        // Each index from 0 to 20 calls setGiven_word with that index. Any other index matches no
        // case, so given_word, lengths and the picture stay as they were for the previous word.
        switch (max) {
            case 0:
                setGiven_word(max);
                break;
            case 1:
                setGiven_word(max);
                break;
            case 2:
                setGiven_word(max);
                break;
            case 3:
                setGiven_word(max);
                break;
            case 4:
                setGiven_word(max);
                break;
            case 5:
                setGiven_word(max);
                break;
            case 6:
                setGiven_word(max);
                break;
            case 7:
                setGiven_word(max);
                break;
            case 8:
                setGiven_word(max);
                break;
            case 9:
                setGiven_word(max);
                break;
            case 10:
                setGiven_word(max);
                break;
            case 11:
                setGiven_word(max);
                break;
            case 12:
                setGiven_word(max);
                break;
            case 13:
                setGiven_word(max);
                break;
            case 14:
                setGiven_word(max);
                break;
            case 15:
                setGiven_word(max);
                break;
            case 16:
                setGiven_word(max);
                break;
            case 17:
                setGiven_word(max);
                break;
            case 18:
                setGiven_word(max);
                break;
            case 19:
                setGiven_word(max);
                break;
            case 20:
                setGiven_word(max);
                break;
        }
    }

    /**
     * After 1.5 s on the UI thread (the handler is created with the activity on the main
     * thread), moves to the next word and re-enables the letter views. On the last word setNext
     * does nothing, so only the re-enable happens and the filled word stays on screen.
     */
    private void runTimmer() {
        // Back, next and onDestroy remove this runnable if it is still pending. In that case
        // neither setNext nor the re-enable below runs from here.
        timerHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                setNext();
                setEnable (true);
            }
        }, 1500L);
    }

    /**
     * Starts MainActivity with a plain intent after the default back handling, then finishes this
     * activity so it is not left in the back stack.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        startActivity(new Intent(this, MainActivity.class));
        finish();

    }

    @Override
    protected void onDestroy() {
        // Drops a pending advance so that setNext cannot run against this activity after it is
        // destroyed.
        timerHandler.removeCallbacksAndMessages(null);
        // Releases the text-to-speech engine. It is shut down before super.onDestroy, while the
        // field is still in use by nothing else.
        speechEngine.shutdown();
        super.onDestroy();
    }

    /**
     * Dispatches on view id through several separate if chains. Because the ids are distinct, at
     * most one branch matches per click, even where a new chain starts with a plain if.
     */
    @Override
    public void onClick(View view) {
        // Replays the current word on demand, using positions rather than given_word.
        if (view.getId() == R.id.speak) {
            speechEngine.speak("" + Utils.sea_animal[positions], TextToSpeech.QUEUE_FLUSH, null);
        } else if (view.getId() == R.id.help) {
            // Marks a hint as shown. The next letter tap calls removeText and clears the hint
            // letters after the typing position.
            helper = true;
            // Writes every character of the word into slots 1 to lengths, including slots the
            // player has already filled, and leaves icons, bars and counter unchanged. For
            // example, with "crab" and counter 2, slots 1 to 4 show c, r, a, b. The next tap
            // clears slots 4 to 10 and puts the tapped letter into slot 3.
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
        // A new chain starts here. The help id matches none of its branches, so pressing help only
        // shows the hint.
        if (view.getId() == R.id.back) {
            // Cancels an advance queued by a just-completed word. Otherwise, pressing back within
            // 1.5 seconds of a match would step back and then be pushed forward again by the
            // timer.
            timerHandler.removeCallbacksAndMessages(null);
            // Re-enables the letters, because matchWord disabled them on a match and the cancelled
            // runnable will no longer do it.
            setEnable(true);
            setBack();

        } else if (view.getId() == R.id.next) {
            // Same reason as for back: without this, a match at position 3 followed by next would
            // land on 4, and the pending timer would then move on to 5.
            timerHandler.removeCallbacksAndMessages(null);
            setEnable(true);
            setNext();
        } else if (view.getId() == R.id.del) {
            // The guard keeps counter from going below zero. A negative counter would make the
            // next letter tap call charAt with a negative index.
            if (counter > 0) {
                // counter is decremented first, so it names the last filled slot. For example,
                // counter 3 becomes 2 and delWord(2) clears slot 3. The next tap then refills slot
                // 3.
                delWord(--counter);
            }
        } else if (view.getId() == R.id.b1) {
            // removeText must run before counter++ below. If it ran afterwards, slot counter plus
            // 2 could keep a hint letter, and matchWord, which reads one slot past the filled
            // ones, would include it.
            if (helper)
                removeText();
            // The tapped letter is spoken whether or not it is right and even when the word is
            // already full.
            speechEngine.speak("" + letterView1.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            // Once counter reaches lengths, charAt(counter) would be out of range. A full answer
            // therefore takes no more letters, and the else branch only rechecks it.
            if (counter < lengths) {
                // The comparison is an exact, case-sensitive String.equals. A letter view's text
                // must match the word's character in both case and length to count as right.
                if (letterView1.getText().toString().equals("" + given_word.charAt(counter))) {
                    // Fills slot counter plus 1. For example, with "crab" and counter 0, tapping a
                    // view showing "c" puts a green-marked "c" in slot 1. counter then becomes 1,
                    // and matchWord joins slots 1 and 2 into "c", which does not equal "crab".
                    setRight(counter, letterView1.getText().toString());
                } else {
                    // A wrong letter still takes its slot and advances counter. The player must
                    // delete it to try that position again, because the answer only matches when
                    // every slot holds the right character.
                    setWrong(counter, letterView1.getText().toString());
                }
                // The increment comes after placement, so setRight and setWrong receive the
                // zero-based index of the slot being filled.
                counter++;
                matchWord();
            } else {
                // Reached only when every slot is filled, for example after a wrong letter
                // somewhere in the word. The recheck cannot change anything, because the slots did
                // not change.
                matchWord();
            }

        } else if (view.getId() == R.id.b2) {
            if (helper)
                removeText();
            speechEngine.speak("" + letterView2.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterView2.getText().toString().equals("" + given_word.charAt(counter))) {
                    setRight(counter, letterView2.getText().toString());
                } else {
                    setWrong(counter, letterView2.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == R.id.b3) {
            if (helper)
                removeText();
            speechEngine.speak("" + letterView3.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterView3.getText().toString().equals("" + given_word.charAt(counter))) {
                    setRight(counter, letterView3.getText().toString());
                } else {
                    setWrong(counter, letterView3.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == R.id.b4) {
            if (helper)
                removeText();
            speechEngine.speak("" + letterView4.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterView4.getText().toString().equals("" + given_word.charAt(counter))) {
                    setRight(counter, letterView4.getText().toString());
                } else {
                    setWrong(counter, letterView4.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        }
        // A new if chain begins here. The b5 branch and those after it in this chain follow the
        // same sequence as b1: clear hints, speak, guard, mark, advance counter, match.
        if (view.getId() == R.id.b5) {
            if (helper)
                removeText();
            speechEngine.speak("" + letterView5.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterView5.getText().toString().equals("" + given_word.charAt(counter))) {
                    setRight(counter, letterView5.getText().toString());
                } else {
                    setWrong(counter, letterView5.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == R.id.b6) {
            if (helper)
                removeText();
            speechEngine.speak("" + letterView6.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterView6.getText().toString().equals("" + given_word.charAt(counter))) {
                    setRight(counter, letterView6.getText().toString());
                } else {
                    setWrong(counter, letterView6.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == R.id.b7) {
            if (helper)
                removeText();
            speechEngine.speak("" + letterView7.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterView7.getText().toString().equals("" + given_word.charAt(counter))) {
                    setRight(counter, letterView7.getText().toString());
                } else {
                    setWrong(counter, letterView7.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == R.id.b8) {
            if (helper)
                removeText();
            speechEngine.speak("" + letterView8.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterView8.getText().toString().equals("" + given_word.charAt(counter))) {
                    setRight(counter, letterView8.getText().toString());
                } else {
                    setWrong(counter, letterView8.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == R.id.b9) {
            if (helper)
                removeText();
            speechEngine.speak("" + letterView9.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterView9.getText().toString().equals("" + given_word.charAt(counter))) {
                    setRight(counter, letterView9.getText().toString());
                } else {
                    setWrong(counter, letterView9.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == R.id.b10) {
            if (helper)
                removeText();
            speechEngine.speak("" + letterView10.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterView10.getText().toString().equals("" + given_word.charAt(counter))) {
                    setRight(counter, letterView10.getText().toString());
                } else {
                    setWrong(counter, letterView10.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == R.id.b11) {
            if (helper)
                removeText();
            speechEngine.speak("" + letterView11.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterView11.getText().toString().equals("" + given_word.charAt(counter))) {
                    setRight(counter, letterView11.getText().toString());
                } else {
                    setWrong(counter, letterView11.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        }
        // Another independent chain, for b12 to b18. The ordering of removeText, placement,
        // counter++ and matchWord is the same as in b1.
        if (view.getId() == R.id.b12) {
            if (helper)
                removeText();
            speechEngine.speak("" + letterView12.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterView12.getText().toString().equals("" + given_word.charAt(counter))) {
                    setRight(counter, letterView12.getText().toString());
                } else {
                    setWrong(counter, letterView12.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == R.id.b13) {
            if (helper)
                removeText();
            speechEngine.speak("" + letterView13.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterView13.getText().toString().equals("" + given_word.charAt(counter))) {
                    setRight(counter, letterView13.getText().toString());
                } else {
                    setWrong(counter, letterView13.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == R.id.b14) {
            if (helper)
                removeText();
            speechEngine.speak("" + letterView14.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterView14.getText().toString().equals("" + given_word.charAt(counter))) {
                    setRight(counter, letterView14.getText().toString());
                } else {
                    setWrong(counter, letterView14.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == R.id.b15) {
            if (helper)
                removeText();
            speechEngine.speak("" + letterView15.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterView15.getText().toString().equals("" + given_word.charAt(counter))) {
                    setRight(counter, letterView15.getText().toString());
                } else {
                    setWrong(counter, letterView15.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == R.id.b16) {
            if (helper)
                removeText();
            speechEngine.speak("" + letterView16.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterView16.getText().toString().equals("" + given_word.charAt(counter))) {
                    setRight(counter, letterView16.getText().toString());
                } else {
                    setWrong(counter, letterView16.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == R.id.b17) {
            if (helper)
                removeText();
            speechEngine.speak("" + letterView17.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterView17.getText().toString().equals("" + given_word.charAt(counter))) {
                    setRight(counter, letterView17.getText().toString());
                } else {
                    setWrong(counter, letterView17.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == R.id.b18) {
            if (helper)
                removeText();
            speechEngine.speak("" + letterView18.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterView18.getText().toString().equals("" + given_word.charAt(counter))) {
                    setRight(counter, letterView18.getText().toString());
                } else {
                    setWrong(counter, letterView18.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        }

        // Chain for b19 to b25. These branches have no handling of their own and behave exactly
        // like the earlier letter branches.
        if (view.getId() == R.id.b19) {
            if (helper)
                removeText();
            speechEngine.speak("" + letterView19.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterView19.getText().toString().equals("" + given_word.charAt(counter))) {
                    setRight(counter, letterView19.getText().toString());
                } else {
                    setWrong(counter, letterView19.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == R.id.b20) {
            if (helper)
                removeText();
            speechEngine.speak("" + letterView20.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterView20.getText().toString().equals("" + given_word.charAt(counter))) {
                    setRight(counter, letterView20.getText().toString());
                } else {
                    setWrong(counter, letterView20.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == R.id.b21) {
            if (helper)
                removeText();
            speechEngine.speak("" + letterView21.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterView21.getText().toString().equals("" + given_word.charAt(counter))) {
                    setRight(counter, letterView21.getText().toString());
                } else {
                    setWrong(counter, letterView21.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == R.id.b22) {
            if (helper)
                removeText();
            speechEngine.speak("" + letterView22.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterView22.getText().toString().equals("" + given_word.charAt(counter))) {
                    setRight(counter, letterView22.getText().toString());
                } else {
                    setWrong(counter, letterView22.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == R.id.b23) {
            if (helper)
                removeText();
            speechEngine.speak("" + letterView23.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterView23.getText().toString().equals("" + given_word.charAt(counter))) {
                    setRight(counter, letterView23.getText().toString());
                } else {
                    setWrong(counter, letterView23.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == R.id.b24) {
            if (helper)
                removeText();
            speechEngine.speak("" + letterView24.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterView24.getText().toString().equals("" + given_word.charAt(counter))) {
                    setRight(counter, letterView24.getText().toString());
                } else {
                    setWrong(counter, letterView24.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == R.id.b25) {
            if (helper)
                removeText();
            speechEngine.speak("" + letterView25.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterView25.getText().toString().equals("" + given_word.charAt(counter))) {
                    setRight(counter, letterView25.getText().toString());
                } else {
                    setWrong(counter, letterView25.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        }
        // Last chain, for b26 and b27, which brings the letter views to 27 in total. A tap on
        // either takes the same path as every other letter.
        if (view.getId() == R.id.b26) {
            if (helper)
                removeText();
            speechEngine.speak("" + letterView26.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterView26.getText().toString().equals("" + given_word.charAt(counter))) {
                    setRight(counter, letterView26.getText().toString());
                } else {
                    setWrong(counter, letterView26.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        } else if (view.getId() == R.id.b27) {
            if (helper)
                removeText();
            speechEngine.speak("" + letterView27.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterView27.getText().toString().equals("" + given_word.charAt(counter))) {
                    setRight(counter, letterView27.getText().toString());
                } else {
                    setWrong(counter, letterView27.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        }
    }

    /**
     * Clears hint text from the slots after the one about to be filled. Slots before counter keep
     * whatever text they hold, including hint letters the help loop wrote over typed ones.
     */
    void removeText() {
        // For counter k, this clears slots k plus 2 through 10. Slot k plus 1 is skipped because
        // the tapped letter overwrites it right after. For example, counter 2 clears slots 4 to
        // 10. Counter 9 or more matches no case, since slot 10 is the one being written.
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
     * Moves forward one word unless positions is already the last index of Utils.sea_animal. For
     * example, with 21 words it stops at 20, so the delayed advance after the final word changes
     * nothing.
     */
    private void setNext() {
        if (positions < Utils.sea_animal.length - 1) {
            // The slots are cleared before positions changes. animal_rounds then loads the new
            // word and sizes the slots for it.
            reset_Text();
            positions = positions + 1;
            animal_rounds(positions);
            helper = false;
        }
    }

    /**
     * Mirror of setNext. It steps back one word, and at position 0 it does nothing.
     */
    private void setBack() {
        if (positions > 0) {
            reset_Text();
            positions = positions - 1;
            animal_rounds(positions);
            helper = false;
        }
    }

    /**
     * Rebuilds the typed answer from the slot texts and, on an exact match, locks the letters and
     * schedules the advance.
     */
    private void matchWord() {
        String newWord = null;
        // For counter k, slots 1 through k plus 1 are joined, one slot more than the number
        // filled. That extra slot is normally empty, so it adds nothing. For example, "crab" fully
        // typed gives counter 4, and slots 1 to 5 join to "crab".
        switch (counter) {
            case 0:
                newWord = slotText1.getText().toString();
                break;
            case 1:
                newWord = slotText1.getText().toString() + slotText2.getText().toString();
                break;
            case 2:
                newWord = slotText1.getText().toString() + slotText2.getText().toString() + slotText3.getText().toString();
                break;
            case 3:
                newWord = slotText1.getText().toString() + slotText2.getText().toString() + slotText3.getText().toString()
                        + slotText4.getText().toString();
                break;
            case 4:
                newWord = slotText1.getText().toString() + slotText2.getText().toString() + slotText3.getText().toString()
                        + slotText4.getText().toString() + slotText5.getText().toString();
                break;

            case 5:
                newWord = slotText1.getText().toString() + slotText2.getText().toString() + slotText3.getText().toString()
                        + slotText4.getText().toString() + slotText5.getText().toString() + slotText6.getText().toString();
                break;
            case 6:
                newWord = slotText1.getText().toString() + slotText2.getText().toString() + slotText3.getText().toString()
                        + slotText4.getText().toString() + slotText5.getText().toString() + slotText6.getText().toString()
                        + slotText7.getText().toString();
                break;
            case 7:
                newWord = slotText1.getText().toString() + slotText2.getText().toString() + slotText3.getText().toString()
                        + slotText4.getText().toString() + slotText5.getText().toString() + slotText6.getText().toString()
                        + slotText7.getText().toString() + slotText8.getText().toString();
                break;
            case 8:
                newWord = slotText1.getText().toString() + slotText2.getText().toString() + slotText3.getText().toString()
                        + slotText4.getText().toString() + slotText5.getText().toString() + slotText6.getText().toString()
                        + slotText7.getText().toString() + slotText8.getText().toString() + slotText9.getText().toString();
                break;
            // Counter values 9 and 10 both join all ten slots, because there is no eleventh slot
            // to read.
            case 9:
            case 10:
                newWord = slotText1.getText().toString() + slotText2.getText().toString() + slotText3.getText().toString()
                        + slotText4.getText().toString() + slotText5.getText().toString() + slotText6.getText().toString()
                        + slotText7.getText().toString() + slotText8.getText().toString() + slotText9.getText().toString()
                        + slotText10.getText().toString();
                break;
        }

        // newWord stays null for a counter outside 0 to 10, and null never counts as a match. A
        // partial answer fails the check because it is shorter than given_word.
        if (newWord != null && newWord.equals(given_word)) {
            // Disabling the letters stops further taps from changing the slots during the
            // 1.5-second wait. The runnable, or the back and next branches, turn them on again.
            setEnable(false);
            runTimmer();
        }

    }

    /**
     * Turns all 27 letter views on or off together. The control buttons are not touched, so speak,
     * help, back, next and delete still work while the letters are locked.
     */
    private void setEnable(boolean state) {
        letterView1.setEnabled(state);
        letterView2.setEnabled(state);
        letterView3.setEnabled(state);
        letterView4.setEnabled(state);
        letterView5.setEnabled(state);
        letterView6.setEnabled(state);
        letterView7.setEnabled(state);
        letterView8.setEnabled(state);
        letterView9.setEnabled(state);
        letterView10.setEnabled(state);
        letterView11.setEnabled(state);
        letterView12.setEnabled(state);
        letterView13.setEnabled(state);
        letterView14.setEnabled(state);
        letterView15.setEnabled(state);
        letterView16.setEnabled(state);
        letterView17.setEnabled(state);
        letterView18.setEnabled(state);
        letterView19.setEnabled(state);
        letterView20.setEnabled(state);
        letterView21.setEnabled(state);
        letterView22.setEnabled(state);
        letterView23.setEnabled(state);
        letterView24.setEnabled(state);
        letterView25.setEnabled(state);
        letterView26.setEnabled(state);
        letterView27.setEnabled(state);
    }

    /**
     * The parameter shadows the field counter and is the zero-based slot index, so index k clears
     * slot k plus 1. An index outside 0 to 9 changes nothing.
     */
    private void delWord(int counter) {
        switch (counter) {
            case 0:
                // The text is made INVISIBLE here. reset_Text, setRight and setWrong make it
                // VISIBLE again.
                slotText1.setVisibility(View.INVISIBLE);
                slotText1.setText(null);
                slotIcon1.setVisibility(View.INVISIBLE);
                // The icon drawable is reset while hidden. setRight and setWrong set their own
                // drawable before showing it again, so this value is never seen.
                slotIcon1.setImageResource(R.drawable.wrong);
                // The bar goes back to black, so a deleted wrong letter no longer shows red.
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
     * Marks slot index plus 1 as wrong. It shows the tapped letter, not the expected one, with the
     * wrong icon and a red bar, so the player sees exactly what was typed. An index outside 0 to 9
     * changes nothing.
     */
    private void setWrong(int counter, String text) {
        switch (counter) {
            case 0:
                slotText1.setVisibility(View.VISIBLE);
                slotText1.setText(text);
                slotIcon1.setVisibility(View.VISIBLE);
                slotIcon1.setImageResource(R.drawable.wrong);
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
     * Marks slot index plus 1 as right, with the tapped letter, the good icon and a green bar. The
     * text written here is what matchWord later joins and compares with given_word.
     */
    private void setRight(int counter, String text) {
        switch (counter) {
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
     * setSpeechRate changes the shared engine. The rate set here also applies to every later word
     * and letter spoken through speechEngine.
     */
    void sounds_right() {
        speechEngine.setSpeechRate(0);
        speechEngine.speak("right answer", TextToSpeech.QUEUE_FLUSH, null);
    }

}
