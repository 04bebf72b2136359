/*
 * Runs a spelling round for words taken by index from Utils.feeling. Each round shows the matching
 * picture from Utils.feeling_images, speaks the word through TextToSpeech, and shows one letter
 * slot per character, up to ten slots. Letter keys fill the slots from left to right, and each
 * letter is checked against the word's character at the same position and marked right or wrong as
 * it lands. The fields counter, positions, lengths, given_word and helper carry the round's state
 * between click handlers. When the typed slots spell the word, the keys are disabled and a Handler
 * moves to the next word after 1500 ms; back, next and onDestroy cancel that pending move.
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
 * The activity is the one click listener for the five control buttons and the 27 letter views, so
 * onClick must tell them apart by view id alone.
 */
public class Feelings extends AppCompatActivity implements View.OnClickListener {
    final Context context = this;
    /**
     * typedLetter1 to typedLetter10 show what sits in slots 1 to 10. letterButton1 to
     * letterButton27 are the keyboard. onClick compares each key's own displayed text against the
     * word, so a key enters whatever text the layout gives it.
     */
    TextView typedLetter1, typedLetter2, typedLetter3, typedLetter4, typedLetter5, typedLetter6, typedLetter7, typedLetter8, typedLetter9, typedLetter10, letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12, letterButton13, letterButton14, letterButton15, letterButton16, letterButton17, letterButton18, letterButton19, letterButton20, letterButton21, letterButton22, letterButton23, letterButton24, letterButton25, letterButton26, letterButton27;
    /**
     * Slot containers, one per letter position. reset_Text makes all ten VISIBLE, and
     * setGiven_word then sets those past the word's length to GONE so they take no space in the
     * row.
     */
    RelativeLayout slotLayout1, slotLayout2, slotLayout3, slotLayout4, slotLayout5, slotLayout6, slotLayout7, slotLayout8, slotLayout9, slotLayout10;
    /**
     * Per-slot backgrounds. reset_Text and delWord set them to v_black, setRight sets v_green and
     * setWrong sets v_red, so the colour always follows the last verdict for that slot.
     */
    View slotBackground1, slotBackground2, slotBackground3, slotBackground4, slotBackground5, slotBackground6, slotBackground7, slotBackground8, slotBackground9, slotBackground10;
    /**
     * slotIcon1 to slotIcon10 are hidden until a letter lands in their slot, then show the good or
     * wrong drawable. option1 shows the picture for the current word.
     */
    ImageView slotIcon1, slotIcon2, slotIcon3, slotIcon4, slotIcon5, slotIcon6, slotIcon7, slotIcon8, slotIcon9, slotIcon10, option1;
    Button speak, help, back, next, del;
    String name, given_word;
    /**
     * counter is the index of the next slot to fill, and so also the number of letters typed,
     * running from 0 up to lengths. positions is the current index into Utils.feeling; it starts
     * at 0, and setNext and setBack keep it between 0 and Utils.feeling.length - 1. lengths caches
     * given_word.length() and bounds both letter checking and the help loop.
     */
    int counter = 0, positions, val1, lengths, right;
    TextToSpeech speech;
    /**
     * The no-argument constructor binds the Handler to the looper of the thread that creates the
     * activity, which is the main thread. runTimmer posts the delayed move on it, and
     * removeCallbacksAndMessages(null) in onClick and onDestroy drops that move.
     */
    Handler timerHandler = new Handler();

    Random random = new Random();
    /**
     * Set when the help button writes the whole word into the slots. While it is true, every
     * letter press first calls removeText to wipe hint letters after the current slot. reset_Text,
     * setNext and setBack set it back to false.
     */
    boolean helper;
    private InterstitialAd mInterstitialAd;
    private FrameLayout frAds;

    /**
     * Schedules the move to the next word 1500 ms after a correct spelling. matchWord disables the
     * keys just before calling this, so the keys stay off for the whole wait until the callback
     * turns them back on.
     */
    private void runTimmer() {
        // The handler is created with the activity on the main thread, so the callback may touch
        // views.
        timerHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // On the last word setNext changes nothing, so the finished word stays on screen,
                // but the keys are still re-enabled on the next line.
                setNext();
                // Undoes the setEnable(false) in matchWord so the next word can be typed.
                setEnable(true);
            }
        }, 1500);
    }

    /**
     * Sets up the layout, inset padding and speech engine, binds every view, attaches the click
     * listener and loads the word at positions. positions is 0 on a fresh activity because
     * onCreate restores nothing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets content draw behind the system bars. The inset listener below then pads the root
        // view by the system-bar insets so nothing sits under them.
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_alphabates);
        // Locks the screen to portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The listener returns the insets unchanged, so child views still receive them after the
        // root has been padded.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
        // The engine starts asynchronously and reports readiness only through onInit. speak calls
        // made before that point, such as the one inside animal_rounds during onCreate, run before
        // the engine is ready.
        speech = new TextToSpeech(this.getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // Any status other than ERROR counts as ready. On ERROR the language is not set
                // and nothing is spoken here.
                if (status != TextToSpeech.ERROR) {
                    speech.setLanguage(Locale.UK);
                    // Speaks the current word once the engine is ready, so the first word is heard
                    // even though animal_rounds already ran before initialization finished.
                    speech.speak("" + Utils.feeling[positions], TextToSpeech.QUEUE_FLUSH, null);
                }
            }
        });
        // option1 is bound here rather than in initial. It must be bound before animal_rounds,
        // which sets its image through setGiven_word.
        option1 = findViewById(R.id.option1);
        // initial must run first: text_click, words_click and animal_rounds all dereference the
        // view fields it fills.
        initial();
        text_click();
        words_click();
        // Loads and shows the word at positions, which is 0 here.
        animal_rounds(positions);

    }

    /**
     * Every letter view shares this activity as its listener. A key left out of this list would
     * show on screen but do nothing when pressed.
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
     * Attaches the listener to the five control buttons, which onClick tells apart by id.
     */
    private void text_click() {
        speak.setOnClickListener(this);
        help.setOnClickListener(this);
        next.setOnClickListener(this);
        back.setOnClickListener(this);
        del.setOnClickListener(this);
    }

    /**
     * Binds the slot views by index. Slot n uses ids hn (container), htn (letter), hvn
     * (background) and hgn (icon), so slot 3 uses h3, ht3, hv3 and hg3. The keys use b1 to b27.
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

        slotBackground1 = findViewById(R.id.hv1);
        slotBackground2 = findViewById(R.id.hv2);
        slotBackground3 = findViewById(R.id.hv3);
        slotBackground4 = findViewById(R.id.hv4);
        slotBackground5 = findViewById(R.id.hv5);
        slotBackground6 = findViewById(R.id.hv6);
        slotBackground7 = findViewById(R.id.hv7);
        slotBackground8 = findViewById(R.id.hv8);
        slotBackground9 = findViewById(R.id.hv9);
        slotBackground10 = findViewById(R.id.hv10);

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
     * Returns all ten slots to their starting look: empty visible text, visible container, hidden
     * icon and black background, with counter at 0 and help off. It shows every container, so
     * setGiven_word must run after it to hide the slots past the word's length.
     */
    void reset_Text() {
        counter = 0;
        helper = false;
        // setText(null) shows an empty text, which matchWord then reads as "" when it joins slot
        // texts.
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

        // Needed because delWord leaves letter views INVISIBLE; without this a new word would type
        // into hidden slots.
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

        // Icons are hidden until setRight or setWrong shows them for a typed letter.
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

        slotBackground1.setBackgroundResource(R.drawable.v_black);
        slotBackground2.setBackgroundResource(R.drawable.v_black);
        slotBackground3.setBackgroundResource(R.drawable.v_black);
        slotBackground4.setBackgroundResource(R.drawable.v_black);
        slotBackground5.setBackgroundResource(R.drawable.v_black);
        slotBackground6.setBackgroundResource(R.drawable.v_black);
        slotBackground7.setBackgroundResource(R.drawable.v_black);
        slotBackground8.setBackgroundResource(R.drawable.v_black);
        slotBackground9.setBackgroundResource(R.drawable.v_black);
        slotBackground10.setBackgroundResource(R.drawable.v_black);
    }

    /**
     * Loads entry positions of Utils.feeling and the picture at the same index of
     * Utils.feeling_images, so both arrays must hold that index. The parameter shadows the field
     * of the same name; animal_rounds passes the field's value, so both refer to the same word.
     */
    void setGiven_word(int positions) {
        given_word = Utils.feeling[positions];
        // lengths is read by onClick to stop checking once every slot is filled, and by the help
        // loop.
        lengths = given_word.length();
        option1.setImageResource(Utils.feeling_images[positions]);

        // Hides every slot after the word's last letter. For a word of length 3, slots 4 to 10 go
        // GONE and slots 1 to 3 stay as reset_Text left them. A length of 0, or of 10 or more,
        // matches no case and leaves all ten slots showing.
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
            // A nine-letter word needs every slot except the tenth.
            case 9:
                slotLayout10.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Starts the round for index positions: it clears the slots, speaks the word and loads its
     * letters and picture. The speak call reads the field through this.positions while the switch
     * uses the parameter. onCreate, setNext and setBack all pass the field, so both name the same
     * word.
     */
    private void animal_rounds(int positions) {
        // Clears the slots before setGiven_word hides the unused ones; the reverse order would
        // show all ten slots again.
        reset_Text();
        // QUEUE_FLUSH drops anything still being spoken, such as the previous word or a key
        // letter, so only the new word is heard.
        speech.speak("" + Utils.feeling[this.positions], TextToSpeech.QUEUE_FLUSH, null);
        // Every case from 0 to 25 does the same thing. An index outside 0..25 skips setGiven_word,
        // leaving given_word, lengths and the picture from the previous round while all ten slots
        // show.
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


        }
    }

    /**
     * Runs the default back handling, then opens MainActivity and finishes this activity, so
     * leaving with back lands on MainActivity instead of whatever screen was below.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
        finish();

    }

    /**
     * Drops any pending move before teardown so setNext cannot run on this activity's views or
     * call the engine after it is shut down. It then releases the speech engine.
     */
    @Override
    protected void onDestroy() {
        // Passing null removes every callback and message on this Handler, which here is only the
        // move posted by runTimmer.
        timerHandler.removeCallbacksAndMessages(null);
        speech.shutdown();
        super.onDestroy();
    }

    /**
     * Dispatches on view id. speak and help form one if chain, and the other buttons are spread
     * over several more chains. Ids are distinct, so at most one branch across all chains runs per
     * click. Every letter key follows the same steps: clear hint letters if help was used, speak
     * the key's text, then, while the word is not fully typed, mark the slot at counter right or
     * wrong, advance counter and check for a full match.
     */
    @Override
    public void onClick(View v) {
        // Replays the current word, flushing any speech in progress.
        if (v.getId() == R.id.speak) {
            speech.speak("" + Utils.feeling[positions], TextToSpeech.QUEUE_FLUSH, null);
        } else if (v.getId() == R.id.help) {
            // Marks that the next letter press must first clear the hint letters that follow the
            // current slot.
            helper = true;

            // Writes the word's letters into the slots in order without touching counter, icons or
            // backgrounds. The hint only changes what is displayed and never completes the round,
            // because matchWord is not called. Letters past the tenth have no slot and are
            // skipped; for a word of length 3 only slots 1 to 3 are written.
            for (int i = 0; i < lengths; i++) {
                // The index picks the slot: i = 0 goes to typedLetter1 and i = 9 to typedLetter10.
                // Re-showing each view undoes the INVISIBLE state that delWord may have left.
                if (i == 0) {
                    typedLetter1.setText(given_word.charAt(i) + "");
                    typedLetter1.setVisibility(View.VISIBLE);
                } else if (i == 1) {
                    typedLetter2.setText(given_word.charAt(i) + "");
                    typedLetter2.setVisibility(View.VISIBLE);
                } else if (i == 2) {
                    typedLetter3.setText(given_word.charAt(i) + "");
                    typedLetter3.setVisibility(View.VISIBLE);
                } else if (i == 3) {
                    typedLetter4.setText(given_word.charAt(i) + "");
                    typedLetter4.setVisibility(View.VISIBLE);
                } else if (i == 4) {
                    typedLetter5.setText(given_word.charAt(i) + "");
                    typedLetter5.setVisibility(View.VISIBLE);
                } else if (i == 5) {
                    typedLetter6.setText(given_word.charAt(i) + "");
                    typedLetter6.setVisibility(View.VISIBLE);
                } else if (i == 6) {
                    typedLetter7.setText(given_word.charAt(i) + "");
                    typedLetter7.setVisibility(View.VISIBLE);
                } else if (i == 7) {
                    typedLetter8.setText(given_word.charAt(i) + "");
                    typedLetter8.setVisibility(View.VISIBLE);
                } else if (i == 8) {
                    typedLetter9.setText(given_word.charAt(i) + "");
                    typedLetter9.setVisibility(View.VISIBLE);
                } else if (i == 9) {
                    typedLetter10.setText(given_word.charAt(i) + "");
                    typedLetter10.setVisibility(View.VISIBLE);
                }
            }
        }

        // back and next cancel any pending move and re-enable the keys before moving. Without the
        // cancel, a queued callback from a just-solved word would still fire and skip one word
        // past the one chosen.
        if (v.getId() == R.id.back) {
            timerHandler.removeCallbacksAndMessages(null);
            setEnable(true);
            setBack();
        } else if (v.getId() == R.id.next) {
            timerHandler.removeCallbacksAndMessages(null);
            setEnable(true);
            setNext();
        } else if (v.getId() == R.id.del) {
            // Steps counter back one and clears that slot; at 0 nothing has been typed and the
            // press is ignored. After three letters counter is 3; del makes it 2 and clears slot
            // 3, the slot with index 2.
            if (counter > 0) {
                counter--;
                delWord(counter);
            }
        } else if (v.getId() == R.id.b1) {
            // After help, slots past counter still hold hint letters. removeText clears them
            // before the new letter lands, so matchWord does not read hint text as typed input.
            if (helper) {
                removeText();
            }
            // Speaks the key's own text, cutting off anything still playing.
            speech.speak("" + letterButton1.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            // Once counter reaches lengths every slot of the word is filled. Further presses type
            // nothing but still rerun matchWord on the slots as they stand.
            if (counter < lengths) {
                // Case-sensitive comparison of the key's text with the single character at
                // counter. For a given_word of "joy" with counter 1, a key reading "o" is right,
                // while "O" or "a" is wrong. A key whose text is longer than one character never
                // matches.
                if (letterButton1.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    // Shows the letter in the slot with index counter, so it lands in the next
                    // empty slot.
                    setRight(counter, letterButton1.getText().toString());
                } else {
                    setWrong(counter, letterButton1.getText().toString());
                }
                // counter advances after a wrong letter too, so the red slot stays until del
                // removes it and the player cannot retype that position directly.
                counter++;
                // Runs after the increment, so matchWord receives the number of letters typed so
                // far.
                matchWord();
            } else {
                matchWord();
            }
        } else if (v.getId() == R.id.b2) {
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
        } else if (v.getId() == R.id.b3) {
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
        } else if (v.getId() == R.id.b4) {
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
        // A new if chain begins here and again at b12, b19 and b26. Because ids are distinct, the
        // split never lets one click run two branches.
        if (v.getId() == R.id.b5) {
            if (helper) {
                removeText();
            }
            speech.speak("" + letterButton5.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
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
        } else if (v.getId() == R.id.b7) {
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
        } else if (v.getId() == R.id.b8) {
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
        } else if (v.getId() == R.id.b9) {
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
        } else if (v.getId() == R.id.b10) {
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
        } else if (v.getId() == R.id.b11) {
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
        if (v.getId() == R.id.b12) {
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
        } else if (v.getId() == R.id.b13) {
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
        } else if (v.getId() == R.id.b14) {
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
        } else if (v.getId() == R.id.b15) {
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
        } else if (v.getId() == R.id.b16) {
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
        } else if (v.getId() == R.id.b17) {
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
        } else if (v.getId() == R.id.b18) {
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

        if (v.getId() == R.id.b19) {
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
        } else if (v.getId() == R.id.b20) {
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
        } else if (v.getId() == R.id.b21) {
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
        } else if (v.getId() == R.id.b22) {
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
        } else if (v.getId() == R.id.b23) {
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
        } else if (v.getId() == R.id.b24) {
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
        } else if (v.getId() == R.id.b25) {
            if (helper) {
                removeText();
            }
            speech.speak("" + letterButton25.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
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
        } else if (v.getId() == R.id.b27) {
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

    /**
     * Clears the text of every slot after index counter and keeps slots 1 to counter + 1. With
     * counter 2 it clears slots 4 to 10; slot 3, index 2, is then overwritten by setRight or
     * setWrong. Only text is cleared, so icons and backgrounds stay as they were. Counter 9 or
     * above matches no case and clears nothing.
     */
    void removeText() {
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
     * Moves to the next word unless already at the last index, where it does nothing. With 26
     * words, positions stops at 25.
     */
    private void setNext() {
        // Compares against length - 1 so the increment below never goes past the last index.
        if (positions < Utils.feeling.length-1) {
            // animal_rounds also calls reset_Text, so counter and the slots are already cleared
            // when the new word is loaded.
            reset_Text();
            positions++;
            animal_rounds(positions);
            helper=false;
        }

    }

    /**
     * Moves to the previous word and stops at index 0, where the press does nothing.
     */
    private void setBack() {
        if (positions > 0) {
            reset_Text();
            positions--;
            animal_rounds(positions);
            helper=false;

        }
    }

    /**
     * Joins the texts of slots 1 to counter + 1 and compares the result with given_word. It runs
     * after counter++, so the extra slot is the one after the last typed letter and is normally
     * empty. For "joy" after three right letters counter is 3, slots 1 to 4 join to "joy" + "" and
     * the match succeeds. If any typed letter was wrong, the joined text differs and nothing
     * happens.
     */
    private void matchWord() {
        // Stays null when counter is outside 0..9, for example 10 after a ten-letter word is fully
        // typed; the null check below then skips the comparison.
        String choosenword = null;
        switch (counter) {
            // The cases run from most letters to fewest. The order has no effect, since each case
            // breaks and counter matches at most one.
            case 9:
                choosenword = typedLetter1.getText().toString() + typedLetter2.getText().toString() + typedLetter3.getText().toString() + typedLetter4.getText().toString() + typedLetter5.getText().toString() + typedLetter6.getText().toString() + typedLetter7.getText().toString() + typedLetter8.getText().toString() + typedLetter9.getText().toString() + typedLetter10.getText().toString();
                break;
            case 8:
                choosenword = typedLetter1.getText().toString() + typedLetter2.getText().toString() + typedLetter3.getText().toString() + typedLetter4.getText().toString() + typedLetter5.getText().toString() + typedLetter6.getText().toString() + typedLetter7.getText().toString() + typedLetter8.getText().toString() + typedLetter9.getText().toString();
                break;
            case 7:
                choosenword = typedLetter1.getText().toString() + typedLetter2.getText().toString() + typedLetter3.getText().toString() + typedLetter4.getText().toString() + typedLetter5.getText().toString() + typedLetter6.getText().toString() + typedLetter7.getText().toString() + typedLetter8.getText().toString();
                break;
            case 6:
                choosenword = typedLetter1.getText().toString() + typedLetter2.getText().toString() + typedLetter3.getText().toString() + typedLetter4.getText().toString() + typedLetter5.getText().toString() + typedLetter6.getText().toString() + typedLetter7.getText().toString();
                break;
            case 5:
                choosenword = typedLetter1.getText().toString() + typedLetter2.getText().toString() + typedLetter3.getText().toString() + typedLetter4.getText().toString() + typedLetter5.getText().toString() + typedLetter6.getText().toString();
                break;
            case 4:
                choosenword = typedLetter1.getText().toString() + typedLetter2.getText().toString() + typedLetter3.getText().toString() + typedLetter4.getText().toString() + typedLetter5.getText().toString();
                break;
            case 3:
                choosenword = typedLetter1.getText().toString() + typedLetter2.getText().toString() + typedLetter3.getText().toString() + typedLetter4.getText().toString();
                break;
            case 2:
                choosenword = typedLetter1.getText().toString() + typedLetter2.getText().toString() + typedLetter3.getText().toString();
                break;
            case 1:
                choosenword = typedLetter1.getText().toString() + typedLetter2.getText().toString();
                break;
            case 0:
                choosenword = typedLetter1.getText().toString();
                break;
        }
        // Guards against the null left when no case matched.
        if (choosenword != null) {
            if (choosenword.equals(given_word)) {
                // Disabling the keys before scheduling the move stops further letters from
                // changing the slots during the 1500 ms wait. The scheduled callback turns them
                // back on.
                setEnable(false);
                runTimmer();
            }
        }

    }

    /**
     * Enables or disables only the 27 letter keys. speak, help, back, next and del are left as
     * they are, so they still respond during the wait after a solved word.
     */
    private void setEnable(boolean bool) {
        letterButton1.setEnabled(bool);
        letterButton2.setEnabled(bool);
        letterButton3.setEnabled(bool);
        letterButton4.setEnabled(bool);
        letterButton5.setEnabled(bool);
        letterButton6.setEnabled(bool);
        letterButton7.setEnabled(bool);
        letterButton8.setEnabled(bool);
        letterButton9.setEnabled(bool);
        letterButton10.setEnabled(bool);
        letterButton11.setEnabled(bool);
        letterButton12.setEnabled(bool);
        letterButton13.setEnabled(bool);
        letterButton14.setEnabled(bool);
        letterButton15.setEnabled(bool);
        letterButton16.setEnabled(bool);
        letterButton17.setEnabled(bool);
        letterButton18.setEnabled(bool);
        letterButton19.setEnabled(bool);
        letterButton20.setEnabled(bool);
        letterButton21.setEnabled(bool);
        letterButton22.setEnabled(bool);
        letterButton23.setEnabled(bool);
        letterButton24.setEnabled(bool);
        letterButton25.setEnabled(bool);
        letterButton26.setEnabled(bool);
        letterButton27.setEnabled(bool);
    }

    /**
     * Clears slot index i. It hides and empties the letter, hides the icon, resets the icon to the
     * wrong drawable and the background to v_black. The letter view stays INVISIBLE until
     * setRight, setWrong, help or reset_Text shows it again. An i outside 0..9 matches no case and
     * changes nothing.
     */
    private void delWord(int i) {
        switch (i) {
            case 0:
                typedLetter1.setVisibility(View.INVISIBLE);
                typedLetter1.setText(null);
                slotIcon1.setVisibility(View.INVISIBLE);
                slotIcon1.setImageResource(R.drawable.wrong);
                slotBackground1.setBackgroundResource(R.drawable.v_black);
                break;
            case 1:
                typedLetter2.setVisibility(View.INVISIBLE);
                typedLetter2.setText(null);
                slotIcon2.setVisibility(View.INVISIBLE);
                slotIcon2.setImageResource(R.drawable.wrong);
                slotBackground2.setBackgroundResource(R.drawable.v_black);
                break;
            case 2:
                typedLetter3.setVisibility(View.INVISIBLE);
                typedLetter3.setText(null);
                slotIcon3.setVisibility(View.INVISIBLE);
                slotIcon3.setImageResource(R.drawable.wrong);
                slotBackground3.setBackgroundResource(R.drawable.v_black);
                break;
            case 3:
                typedLetter4.setVisibility(View.INVISIBLE);
                typedLetter4.setText(null);
                slotIcon4.setVisibility(View.INVISIBLE);
                slotIcon4.setImageResource(R.drawable.wrong);
                slotBackground4.setBackgroundResource(R.drawable.v_black);
                break;
            case 4:
                typedLetter5.setVisibility(View.INVISIBLE);
                typedLetter5.setText(null);
                slotIcon5.setVisibility(View.INVISIBLE);
                slotIcon5.setImageResource(R.drawable.wrong);
                slotBackground5.setBackgroundResource(R.drawable.v_black);
                break;
            case 5:
                typedLetter6.setVisibility(View.INVISIBLE);
                typedLetter6.setText(null);
                slotIcon6.setVisibility(View.INVISIBLE);
                slotIcon6.setImageResource(R.drawable.wrong);
                slotBackground6.setBackgroundResource(R.drawable.v_black);
                break;
            case 6:
                typedLetter7.setVisibility(View.INVISIBLE);
                typedLetter7.setText(null);
                slotIcon7.setVisibility(View.INVISIBLE);
                slotIcon7.setImageResource(R.drawable.wrong);
                slotBackground7.setBackgroundResource(R.drawable.v_black);
                break;
            case 7:
                typedLetter8.setVisibility(View.INVISIBLE);
                typedLetter8.setText(null);
                slotIcon8.setVisibility(View.INVISIBLE);
                slotIcon8.setImageResource(R.drawable.wrong);
                slotBackground8.setBackgroundResource(R.drawable.v_black);
                break;
            case 8:
                typedLetter9.setVisibility(View.INVISIBLE);
                typedLetter9.setText(null);
                slotIcon9.setVisibility(View.INVISIBLE);
                slotIcon9.setImageResource(R.drawable.wrong);
                slotBackground9.setBackgroundResource(R.drawable.v_black);
                break;
            case 9:
                typedLetter10.setVisibility(View.INVISIBLE);
                typedLetter10.setText(null);
                slotIcon10.setVisibility(View.INVISIBLE);
                slotIcon10.setImageResource(R.drawable.wrong);
                slotBackground10.setBackgroundResource(R.drawable.v_black);
                break;
        }
    }

    /**
     * Shows letter l in slot index i with the wrong icon and the red background, making the letter
     * view visible again after any delWord. An i outside 0..9 matches no case and changes nothing,
     * which is what happens once counter passes the ten slots on a longer word.
     */
    private void setWrong(int i, String l) {
        switch (i) {
            case 0:
                typedLetter1.setVisibility(View.VISIBLE);
                typedLetter1.setText(l);
                slotIcon1.setVisibility(View.VISIBLE);
                slotIcon1.setImageResource(R.drawable.wrong);
                slotBackground1.setBackgroundResource(R.drawable.v_red);
                break;
            case 1:
                typedLetter2.setVisibility(View.VISIBLE);
                typedLetter2.setText(l);
                slotIcon2.setVisibility(View.VISIBLE);
                slotIcon2.setImageResource(R.drawable.wrong);
                slotBackground2.setBackgroundResource(R.drawable.v_red);
                break;
            case 2:
                typedLetter3.setVisibility(View.VISIBLE);
                typedLetter3.setText(l);
                slotIcon3.setVisibility(View.VISIBLE);
                slotIcon3.setImageResource(R.drawable.wrong);
                slotBackground3.setBackgroundResource(R.drawable.v_red);
                break;
            case 3:
                typedLetter4.setVisibility(View.VISIBLE);
                typedLetter4.setText(l);
                slotIcon4.setVisibility(View.VISIBLE);
                slotIcon4.setImageResource(R.drawable.wrong);
                slotBackground4.setBackgroundResource(R.drawable.v_red);
                break;
            case 4:
                typedLetter5.setVisibility(View.VISIBLE);
                typedLetter5.setText(l);
                slotIcon5.setVisibility(View.VISIBLE);
                slotIcon5.setImageResource(R.drawable.wrong);
                slotBackground5.setBackgroundResource(R.drawable.v_red);
                break;
            case 5:
                typedLetter6.setVisibility(View.VISIBLE);
                typedLetter6.setText(l);
                slotIcon6.setVisibility(View.VISIBLE);
                slotIcon6.setImageResource(R.drawable.wrong);
                slotBackground6.setBackgroundResource(R.drawable.v_red);
                break;
            case 6:
                typedLetter7.setVisibility(View.VISIBLE);
                typedLetter7.setText(l);
                slotIcon7.setVisibility(View.VISIBLE);
                slotIcon7.setImageResource(R.drawable.wrong);
                slotBackground7.setBackgroundResource(R.drawable.v_red);
                break;
            case 7:
                typedLetter8.setVisibility(View.VISIBLE);
                typedLetter8.setText(l);
                slotIcon8.setVisibility(View.VISIBLE);
                slotIcon8.setImageResource(R.drawable.wrong);
                slotBackground8.setBackgroundResource(R.drawable.v_red);
                break;
            case 8:
                typedLetter9.setVisibility(View.VISIBLE);
                typedLetter9.setText(l);
                slotIcon9.setVisibility(View.VISIBLE);
                slotIcon9.setImageResource(R.drawable.wrong);
                slotBackground9.setBackgroundResource(R.drawable.v_red);
                break;
            case 9:
                typedLetter10.setVisibility(View.VISIBLE);
                typedLetter10.setText(l);
                slotIcon10.setVisibility(View.VISIBLE);
                slotIcon10.setImageResource(R.drawable.wrong);
                slotBackground10.setBackgroundResource(R.drawable.v_red);
                break;
        }
    }

    /**
     * Shows letter l in slot index i with the good icon and the green background, making the
     * letter view visible again after any delWord. An i outside 0..9 matches no case and changes
     * nothing.
     */
    private void setRight(int i, String l) {
        switch (i) {
            case 0:
                typedLetter1.setVisibility(View.VISIBLE);
                typedLetter1.setText(l);
                slotIcon1.setVisibility(View.VISIBLE);
                slotIcon1.setImageResource(R.drawable.good);
                slotBackground1.setBackgroundResource(R.drawable.v_green);
                break;
            case 1:
                typedLetter2.setVisibility(View.VISIBLE);
                typedLetter2.setText(l);
                slotIcon2.setVisibility(View.VISIBLE);
                slotIcon2.setImageResource(R.drawable.good);
                slotBackground2.setBackgroundResource(R.drawable.v_green);
                break;
            case 2:
                typedLetter3.setVisibility(View.VISIBLE);
                typedLetter3.setText(l);
                slotIcon3.setVisibility(View.VISIBLE);
                slotIcon3.setImageResource(R.drawable.good);
                slotBackground3.setBackgroundResource(R.drawable.v_green);
                break;
            case 3:
                typedLetter4.setVisibility(View.VISIBLE);
                typedLetter4.setText(l);
                slotIcon4.setVisibility(View.VISIBLE);
                slotIcon4.setImageResource(R.drawable.good);
                slotBackground4.setBackgroundResource(R.drawable.v_green);
                break;
            case 4:
                typedLetter5.setVisibility(View.VISIBLE);
                typedLetter5.setText(l);
                slotIcon5.setVisibility(View.VISIBLE);
                slotIcon5.setImageResource(R.drawable.good);
                slotBackground5.setBackgroundResource(R.drawable.v_green);
                break;
            case 5:
                typedLetter6.setVisibility(View.VISIBLE);
                typedLetter6.setText(l);
                slotIcon6.setVisibility(View.VISIBLE);
                slotIcon6.setImageResource(R.drawable.good);
                slotBackground6.setBackgroundResource(R.drawable.v_green);
                break;
            case 6:
                typedLetter7.setVisibility(View.VISIBLE);
                typedLetter7.setText(l);
                slotIcon7.setVisibility(View.VISIBLE);
                slotIcon7.setImageResource(R.drawable.good);
                slotBackground7.setBackgroundResource(R.drawable.v_green);
                break;
            case 7:
                typedLetter8.setVisibility(View.VISIBLE);
                typedLetter8.setText(l);
                slotIcon8.setVisibility(View.VISIBLE);
                slotIcon8.setImageResource(R.drawable.good);
                slotBackground8.setBackgroundResource(R.drawable.v_green);
                break;
            case 8:
                typedLetter9.setVisibility(View.VISIBLE);
                typedLetter9.setText(l);
                slotIcon9.setVisibility(View.VISIBLE);
                slotIcon9.setImageResource(R.drawable.good);
                slotBackground9.setBackgroundResource(R.drawable.v_green);
                break;
            case 9:
                typedLetter10.setVisibility(View.VISIBLE);
                typedLetter10.setText(l);
                slotIcon10.setVisibility(View.VISIBLE);
                slotIcon10.setImageResource(R.drawable.good);
                slotBackground10.setBackgroundResource(R.drawable.v_green);
                break;
        }
    }

    /**
     * Speaks a fixed phrase after setting the engine's speech rate to 0.0f. The rate stays set for
     * every later speak call on this engine, including words and key letters.
     */
    void sounds_right() {
        speech.setSpeechRate(0.0f);
        speech.speak("right answer", TextToSpeech.QUEUE_FLUSH, null);
    }
}
