/*
 * Runs a spelling round over the word list in Utils.weather. Each round shows the picture from
 * Utils.weather_images, speaks the word, and lets the user build the word letter by letter on up
 * to ten slots using 27 letter keys. animal_rounds calls reset_Text to clear the slots, speaks the
 * current word, and then calls setGiven_word, which loads the word at index positions and hides
 * the slots the word does not use. Every key press goes through onClick. It marks the slot at
 * index counter green or red through setRight or setWrong, advances counter, and asks matchWord
 * whether the joined slot text now equals the word. A full match disables the letter keys and
 * posts a 1.5 second delay on timerHandler, after which setNext loads the following word and the
 * keys come back.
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
 * One activity serves as the click listener for all 32 clickable views (27 letter keys plus 5
 * control buttons), so every tap arrives in onClick and is told apart only by its view id.
 */
public class Weather extends AppCompatActivity implements View.OnClickListener {

    /**
     * Control buttons: speak replays the word, help fills in the answer, back and next change
     * words, and del removes the last placed letter.
     */
    Button back, help, speak, next, del;
    /**
     * Letter keys bound to ids b1 to b27. The text each key shows is the exact string compared
     * against the word's character, so the layout text decides what a key types and whether it can
     * ever match.
     */
    TextView letterKey1, letterKey2, letterKey3, letterKey4, letterKey5, letterKey6, letterKey7, letterKey8, letterKey9, letterKey10, letterKey11, letterKey12, letterKey13, letterKey14, letterKey15, letterKey16, letterKey17, letterKey18, letterKey19, letterKey20, letterKey21, letterKey22, letterKey23, letterKey24, letterKey25, letterKey26, letterKey27;
    /**
     * One container per letter slot. setGiven_word hides the trailing containers with GONE, and
     * only reset_Text makes all ten visible again.
     */
    RelativeLayout slotLayout1, slotLayout2, slotLayout3, slotLayout4, slotLayout5, slotLayout6, slotLayout7, slotLayout8, slotLayout9, slotLayout10;
    /**
     * Underline views, one per slot. Their background is switched between v_black for an empty or
     * deleted slot, v_green for a right letter and v_red for a wrong one.
     */
    View slotBar1, slotBar2, slotBar3, slotBar4, slotBar5, slotBar6, slotBar7, slotBar8, slotBar9, slotBar10;
    /**
     * Per-slot marks that show the good or wrong drawable once a letter is placed. option1 shows
     * the picture for the current word.
     */
    ImageView slotIcon1, slotIcon2, slotIcon3, slotIcon4, slotIcon5, slotIcon6, slotIcon7, slotIcon8, slotIcon9, slotIcon10, option1;
    /**
     * Hold the letter typed or hinted in each slot. matchWord reads these back to build the guess,
     * so whatever they display is what gets checked against the word.
     */
    TextView slotText1, slotText2, slotText3, slotText4, slotText5, slotText6, slotText7, slotText8, slotText9, slotText10;
    private FrameLayout frAds;
    private InterstitialAd mInterstitialAd;

    String name;
    String given_word;
    /**
     * positions indexes both Utils.weather and Utils.weather_images and starts at 0 by default, so
     * the first word of the list opens first. setNext and setBack keep it between 0 and the last
     * index of Utils.weather.
     */
    int right, positions;
    /**
     * Cached length of given_word. onClick stops placing letters once counter reaches it, and
     * setGiven_word uses it to decide how many slots to hide.
     */
    int lengths;
    int val1;
    /**
     * True after the help button has written the answer into the slots. While it is set, each
     * letter press first calls removeText to clear hint letters ahead of the slot being filled.
     * Only reset_Text and the navigation methods set it back to false.
     */
    boolean helper;
    final Context context = this;

    /**
     * Number of letters placed in the current word, which is also the zero-based index of the next
     * slot to fill. reset_Text sets it to 0, a letter key raises it by one while it is below
     * lengths, and del lowers it by one while it is above 0.
     */
    int counter = 0;
    Random random = new Random();


    /**
     * Created in onCreate and shut down in onDestroy. Every spoken word and letter goes through
     * this one engine with QUEUE_FLUSH, so a new utterance cuts off the previous one.
     */
    TextToSpeech speech;
    /**
     * Holds the only delayed task this activity posts: the auto-advance from runTimmer. onDestroy,
     * back and next all cancel it with removeCallbacksAndMessages(null) so it cannot fire after
     * the user has moved on.
     */
    Handler timerHandler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Edge-to-edge lets the content draw behind the system bars. The inset listener below pads
        // the root view by the bar sizes so slots and keys are not covered by them.
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_alphabates);
        // Locks the screen to portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            // The insets are returned unconsumed, so child views can still receive them after the
            // root has applied its padding.
            return insets;
        });

        // The engine initializes asynchronously, so the current word is spoken again here once it
        // is ready. The call made from animal_rounds during onCreate may run before the engine has
        // finished starting.
        speech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // Any status other than ERROR is taken as ready. The language is set to UK English
                // before the first utterance, and the word read is whatever positions holds at
                // that moment.
                if (status != TextToSpeech.ERROR) {
                    speech.setLanguage(Locale.UK);
                    speech.speak("" + Utils.weather[positions], TextToSpeech.QUEUE_FLUSH, null);
                }
            }
        });

        option1 = findViewById(R.id.option1);


        // Order matters here. initial must bind every view field before the listener setup touches
        // the keys and before animal_rounds resets and fills the slots; otherwise those calls
        // dereference null fields.
        initial();
        text_click();
        words_click();
        // positions is still 0 here, so the round opens on the first word of the list.
        animal_rounds(positions);


    }


    @Override
    protected void onDestroy() {
        // Cancelling the pending auto-advance first keeps setNext from running against a destroyed
        // activity. Shutting down the engine releases the speech service this activity bound to.
        timerHandler.removeCallbacksAndMessages(null);
        speech.shutdown();
        super.onDestroy();
    }

    /**
     * Registers this activity as the listener for all 27 letter keys. A key left out here would
     * ignore taps even though onClick has a branch for it.
     */
    private void words_click() {
        letterKey1.setOnClickListener(this);
        letterKey2.setOnClickListener(this);
        letterKey3.setOnClickListener(this);
        letterKey4.setOnClickListener(this);
        letterKey5.setOnClickListener(this);
        letterKey6.setOnClickListener(this);
        letterKey7.setOnClickListener(this);
        letterKey8.setOnClickListener(this);
        letterKey9.setOnClickListener(this);
        letterKey10.setOnClickListener(this);
        letterKey11.setOnClickListener(this);
        letterKey12.setOnClickListener(this);
        letterKey13.setOnClickListener(this);
        letterKey14.setOnClickListener(this);
        letterKey15.setOnClickListener(this);
        letterKey16.setOnClickListener(this);
        letterKey17.setOnClickListener(this);
        letterKey18.setOnClickListener(this);
        letterKey19.setOnClickListener(this);
        letterKey20.setOnClickListener(this);
        letterKey21.setOnClickListener(this);
        letterKey22.setOnClickListener(this);
        letterKey23.setOnClickListener(this);
        letterKey24.setOnClickListener(this);
        letterKey25.setOnClickListener(this);
        letterKey26.setOnClickListener(this);
        letterKey27.setOnClickListener(this);

    }

    /**
     * Registers the five control buttons with the same onClick, which tells them apart from the
     * letter keys by id.
     */
    private void text_click() {
        speak.setOnClickListener(this);
        help.setOnClickListener(this);
        next.setOnClickListener(this);
        back.setOnClickListener(this);
        del.setOnClickListener(this);
    }

    /**
     * Binds every view field to its id in the inflated layout. The ids are grouped per slot number
     * 1 to 10: h for the container, ht for the text, hv for the underline and hg for the mark.
     * This must run before any other method touches a field.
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

        // The control buttons are bound here, before text_click registers listeners on them.
        speak = findViewById(R.id.speak);
        help = findViewById(R.id.help);
        back = findViewById(R.id.back);
        next = findViewById(R.id.next);
        del = findViewById(R.id.del);

        // Keys are bound in order, b1 to letterKey1 through b27 to letterKey27. onClick pairs the
        // same ids with the same fields, so changing one pairing means changing both places.
        letterKey1 = findViewById(R.id.b1);
        letterKey2 = findViewById(R.id.b2);
        letterKey3 = findViewById(R.id.b3);
        letterKey4 = findViewById(R.id.b4);
        letterKey5 = findViewById(R.id.b5);
        letterKey6 = findViewById(R.id.b6);
        letterKey7 = findViewById(R.id.b7);
        letterKey8 = findViewById(R.id.b8);
        letterKey9 = findViewById(R.id.b9);
        letterKey10 = findViewById(R.id.b10);
        letterKey11 = findViewById(R.id.b11);
        letterKey12 = findViewById(R.id.b12);
        letterKey13 = findViewById(R.id.b13);
        letterKey14 = findViewById(R.id.b14);
        letterKey15 = findViewById(R.id.b15);
        letterKey16 = findViewById(R.id.b16);
        letterKey17 = findViewById(R.id.b17);
        letterKey18 = findViewById(R.id.b18);
        letterKey19 = findViewById(R.id.b19);
        letterKey20 = findViewById(R.id.b20);
        letterKey21 = findViewById(R.id.b21);
        letterKey22 = findViewById(R.id.b22);
        letterKey23 = findViewById(R.id.b23);
        letterKey24 = findViewById(R.id.b24);
        letterKey25 = findViewById(R.id.b25);
        letterKey26 = findViewById(R.id.b26);
        letterKey27 = findViewById(R.id.b27);

    }

    /**
     * Returns every slot to its empty state: counter 0, no hint, all ten texts cleared and
     * visible, all ten containers visible, marks hidden and underlines black. It has to run before
     * setGiven_word, because setGiven_word only hides slots and never shows them. Without it, a
     * seven-letter word that follows a three-letter word would keep slots 4 to 7 hidden.
     */
    void reset_Text() {
        counter = 0;
        helper = false;


        // After setText(null) a slot shows no text, and getText().toString() gives an empty
        // string. That is what lets matchWord join unfilled slots without adding anything.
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


        // Undoes any GONE left by the previous word's setGiven_word, so the next call starts from
        // all ten slots.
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


        // INVISIBLE keeps each mark's layout space, so the slots do not shift when a mark appears
        // after a letter is placed.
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
     * Loads the word and picture at position, caches the word length, and hides the slot
     * containers past that length. position must be a valid index into both Utils.weather and
     * Utils.weather_images, or the array access throws ArrayIndexOutOfBoundsException.
     */
    void setGiven_word(int position) {
        given_word = Utils.weather[position];
        lengths = given_word.length();

        option1.setImageResource(Utils.weather_images[position]);

        // Hide the letter slots beyond the word's length
        switch (lengths) {
            // The default case covers a ten-letter word, which needs every slot. It also covers a
            // length of 0 or above 10, which leaves all ten slots visible; letters past the tenth
            // then have no slot.
            default:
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
            // Example: a four-letter word lands in this case and hides slots 5 to 10, leaving
            // slots 1 to 4 to be filled.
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
                // A nine-letter word hides only the last slot.
                slotLayout10.setVisibility(View.GONE);
                break;


        }

    }


    /**
     * Starts a round: clears the slots, speaks the word, then loads it. The spoken word is read
     * from the field positions, while the switch uses the parameter. Every caller passes
     * positions, so the two agree.
     */
    private void animal_rounds(int position) {
        reset_Text();
        // QUEUE_FLUSH drops anything still being spoken, such as the last letter of the previous
        // word, so the new word is heard right away.
        speech.speak("" + Utils.weather[positions], TextToSpeech.QUEUE_FLUSH, null);

        // Only indexes 0 to 19 call setGiven_word. Any other value leaves given_word, lengths and
        // the picture from the previous round, even though reset_Text has already cleared and
        // re-shown every slot.
        switch (position) {
            default:
                break;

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
     * Runs after a word is completed. It waits 1500 ms, then advances to the next word and
     * re-enables the keys. The keys come back even when setNext does nothing on the last word, so
     * the final word can still be retyped after its delay.
     */
    private void runTimmer() {


        // The handler is created with the activity on the main thread, so run() executes on the
        // UI thread.
        timerHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // setNext runs before the keys are re-enabled, so the keys only come back once the
                // new word's slots are in place.
                setNext();
                setEnable(true);
            }
        }, 1500);

    }


    /**
     * After the default back handling, MainActivity is started explicitly and this activity is
     * finished, so back always leads to that screen.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.speak) {
            // Replays the current word without touching the slots or counter.
            speech.speak("" + Utils.weather[positions], TextToSpeech.QUEUE_FLUSH, null);
        } else if (v.getId() == R.id.help) {
            // The hint writes every letter of the word into slots 1 to lengths. It does not change
            // counter, the marks or the underlines, and it never calls matchWord, so showing the
            // hint cannot complete the round. Slots already typed are overwritten with the word's
            // own letters but keep their green or red underline.
            helper = true;

            // Example: with a three-letter word and counter at 1, slots 1 to 3 show the word's
            // letters and counter stays 1, so the next key press still fills slot 2. Branches stop
            // at index 9, so any letter past the tenth is skipped.
            for (int man = 0; man < lengths; man++) {

                if (man == 0) {
                    slotText1.setText("" + given_word.charAt(man));
                    slotText1.setVisibility(View.VISIBLE);
                } else if (man == 1) {
                    slotText2.setText("" + given_word.charAt(man));
                    slotText2.setVisibility(View.VISIBLE);
                } else if (man == 2) {
                    slotText3.setText("" + given_word.charAt(man));
                    slotText3.setVisibility(View.VISIBLE);
                } else if (man == 3) {
                    slotText4.setText("" + given_word.charAt(man));
                    slotText4.setVisibility(View.VISIBLE);
                } else if (man == 4) {
                    slotText5.setText("" + given_word.charAt(man));
                    slotText5.setVisibility(View.VISIBLE);
                } else if (man == 5) {
                    slotText6.setText("" + given_word.charAt(man));
                    slotText6.setVisibility(View.VISIBLE);
                } else if (man == 6) {
                    slotText7.setText("" + given_word.charAt(man));
                    slotText7.setVisibility(View.VISIBLE);
                } else if (man == 7) {
                    slotText8.setText("" + given_word.charAt(man));
                    slotText8.setVisibility(View.VISIBLE);
                } else if (man == 8) {
                    slotText9.setText("" + given_word.charAt(man));
                    slotText9.setVisibility(View.VISIBLE);
                } else if (man == 9) {
                    slotText10.setText("" + given_word.charAt(man));
                    slotText10.setVisibility(View.VISIBLE);
                }

            }

        }

        // Cancelling the pending auto-advance comes first. Otherwise, 1.5 seconds later setNext
        // would also run and move forward one word from wherever back landed. The keys are
        // re-enabled because a completed word leaves them disabled.
        if (v.getId() == R.id.back) {
            timerHandler.removeCallbacksAndMessages(null);
            setEnable(true);
            setBack();
        } else if (v.getId() == R.id.next) {
            // Without the cancel, tapping next during the wait would advance twice: once now and
            // once when the delayed setNext fires.
            timerHandler.removeCallbacksAndMessages(null);
            setEnable(true);
            setNext();
        } else if (v.getId() == R.id.del) {

            // With counter at 0 nothing has been placed, so del does nothing. counter is lowered
            // before delWord so that it points at the last filled slot. Example: counter 3 becomes
            // 2, and delWord(2) clears slot 3. Delete does not call matchWord.
            if (counter > 0) {
                counter--;
                delWord(counter);
            }
        } else if (v.getId() == R.id.b1) {
            // Clears hint letters ahead of the slot about to be filled, so matchWord does not read
            // leftover hint text as part of the guess.
            if (helper) {
                removeText();
            }

            // Speaks the pressed letter, cutting off the word or any earlier letter still being
            // spoken.
            speech.speak(letterKey1.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);


            // A letter is placed only while slots remain for this word. Once counter equals
            // lengths, a press places nothing and only re-runs the check.
            if (counter < lengths) {
                // The key text must equal the one-character string at index counter exactly;
                // String.equals is case-sensitive. A wrong letter still fills the slot in red and
                // counter still advances, so the user must delete it before the word can match.
                if (letterKey1.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterKey1.getText().toString());
                } else {
                    setWrong(counter, letterKey1.getText().toString());
                }
                // counter is raised before matchWord because matchWord uses counter to decide how
                // many slots to join.
                counter++;
                matchWord();
            } else {
                matchWord();
            }

        } else if (v.getId() == R.id.b2) {
            if (helper) {
                removeText();
            }

            // Same steps as b1, with letterKey2 supplying the letter.
            speech.speak(letterKey2.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);


            if (counter < lengths) {
                if (letterKey2.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterKey2.getText().toString());
                } else {
                    setWrong(counter, letterKey2.getText().toString());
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

            // Same steps as b1, with letterKey3. Here the clear of hints, the spoken letter and
            // the comparison all read this key's text.
            speech.speak(letterKey3.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);


            if (counter < lengths) {
                if (letterKey3.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterKey3.getText().toString());
                } else {
                    setWrong(counter, letterKey3.getText().toString());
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
            // For letterKey4 the same order holds: clear hints, speak, then place or recheck.
            speech.speak(letterKey4.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterKey4.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterKey4.getText().toString());
                } else {
                    setWrong(counter, letterKey4.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        }

        // A new if chain starts here, but the tap's id matched at most one of the earlier
        // branches, so this does not run a second action. Keys b5 to b11 repeat the b1 steps, each
        // with its own field.
        if (v.getId() == R.id.b5) {

            if (helper) {
                removeText();
            }

            speech.speak(letterKey5.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterKey5.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterKey5.getText().toString());
                } else {
                    setWrong(counter, letterKey5.getText().toString());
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
            // letterKey6 follows the b1 steps. A wrong letter here is placed in red just like a
            // right one in green, and counter advances either way.
            speech.speak(letterKey6.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterKey6.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterKey6.getText().toString());
                } else {
                    setWrong(counter, letterKey6.getText().toString());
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
            speech.speak(letterKey7.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterKey7.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterKey7.getText().toString());
                } else {
                    setWrong(counter, letterKey7.getText().toString());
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
            speech.speak(letterKey8.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterKey8.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterKey8.getText().toString());
                } else {
                    setWrong(counter, letterKey8.getText().toString());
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
            speech.speak(letterKey9.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterKey9.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterKey9.getText().toString());
                } else {
                    setWrong(counter, letterKey9.getText().toString());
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
            // letterKey10 follows the b1 steps. Its text decides what is compared, not its
            // position in the key layout.
            speech.speak(letterKey10.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterKey10.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterKey10.getText().toString());
                } else {
                    setWrong(counter, letterKey10.getText().toString());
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
            speech.speak(letterKey11.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterKey11.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterKey11.getText().toString());
                } else {
                    setWrong(counter, letterKey11.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        }

        // Another separate chain covering b12 to b18. Each branch places its key's text at slot
        // counter plus one through setRight or setWrong.
        if (v.getId() == R.id.b12) {

            if (helper) {
                removeText();
            }
            speech.speak(letterKey12.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterKey12.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterKey12.getText().toString());
                } else {
                    setWrong(counter, letterKey12.getText().toString());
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
            speech.speak(letterKey13.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterKey13.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterKey13.getText().toString());
                } else {
                    setWrong(counter, letterKey13.getText().toString());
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
            speech.speak(letterKey14.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterKey14.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterKey14.getText().toString());
                } else {
                    setWrong(counter, letterKey14.getText().toString());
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
            // letterKey15 follows the b1 steps, including the recheck when every slot is already
            // filled.
            speech.speak(letterKey15.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterKey15.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterKey15.getText().toString());
                } else {
                    setWrong(counter, letterKey15.getText().toString());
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
            speech.speak(letterKey16.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterKey16.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterKey16.getText().toString());
                } else {
                    setWrong(counter, letterKey16.getText().toString());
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
            speech.speak(letterKey17.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterKey17.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterKey17.getText().toString());
                } else {
                    setWrong(counter, letterKey17.getText().toString());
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
            speech.speak(letterKey18.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterKey18.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterKey18.getText().toString());
                } else {
                    setWrong(counter, letterKey18.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        }

        // The chain for b19 to b25. Each branch is identical apart from the key field it reads.
        if (v.getId() == R.id.b19) {

            if (helper) {
                removeText();
            }
            speech.speak(letterKey19.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterKey19.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterKey19.getText().toString());
                } else {
                    setWrong(counter, letterKey19.getText().toString());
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
            speech.speak(letterKey20.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterKey20.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterKey20.getText().toString());
                } else {
                    setWrong(counter, letterKey20.getText().toString());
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
            speech.speak(letterKey21.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterKey21.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterKey21.getText().toString());
                } else {
                    setWrong(counter, letterKey21.getText().toString());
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
            // letterKey22 follows the b1 steps. The hint clear runs on every press while helper is
            // set, not only on the first press after help.
            speech.speak(letterKey22.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterKey22.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterKey22.getText().toString());
                } else {
                    setWrong(counter, letterKey22.getText().toString());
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
            speech.speak(letterKey23.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterKey23.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterKey23.getText().toString());
                } else {
                    setWrong(counter, letterKey23.getText().toString());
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
            speech.speak(letterKey24.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterKey24.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterKey24.getText().toString());
                } else {
                    setWrong(counter, letterKey24.getText().toString());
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
            speech.speak(letterKey25.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterKey25.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterKey25.getText().toString());
                } else {
                    setWrong(counter, letterKey25.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        }

        // The last chain, for the final two keys, b26 and b27.
        if (v.getId() == R.id.b26) {

            if (helper) {
                removeText();
            }
            speech.speak(letterKey26.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterKey26.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterKey26.getText().toString());
                } else {
                    setWrong(counter, letterKey26.getText().toString());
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
            // letterKey27 follows the b1 steps, like the other 26 keys.
            speech.speak(letterKey27.getText().toString() + "", TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letterKey27.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterKey27.getText().toString());
                } else {
                    setWrong(counter, letterKey27.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }
        }


    }


    /**
     * Clears the slot texts after the one about to be filled: slots counter+2 to 10 are emptied,
     * and slot counter+1 keeps its hint until the pressed letter overwrites it. Example: with
     * counter 2, slots 4 to 10 are cleared, slot 3 takes the new letter, and slots 1 and 2 keep
     * what they show. After a hint, that is the word's own letters. Only text is cleared; marks
     * and underlines are left as they are.
     */
    void removeText() {

        switch (counter) {
            // A counter of 9 or more matches no case, so nothing is cleared. With counter 9 only
            // slot 10 remains, and the pressed letter overwrites it.
            default:
                break;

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
     * Moves forward one word unless positions is already the last index of Utils.weather. On the
     * last word nothing changes and the slots keep their content. animal_rounds resets the slots
     * and speaks and loads the new word.
     */
    private void setNext() {
        if (positions < Utils.weather.length - 1) {
            ++positions;
            reset_Text();
            animal_rounds(positions);
            helper = false;
        }
    }

    /**
     * Moves back one word, stopping at index 0. A tap on the first word leaves the round
     * untouched.
     */
    private void setBack() {
        if (positions > 0) {
            --positions;
            reset_Text();
            animal_rounds(positions);
            helper = false;
        }


    }

    private void matchWord() {
        String finalString = null;
        // counter already counts the letters placed, so case n joins slots 1 to n+1, at most slot 10. The extra
        // slot is empty at this point, because reset_Text, delWord or removeText has cleared it.
        // Example: for a four-letter word typed correctly, counter is 4 and slots 1 to 5 are
        // joined, with slot 5 adding nothing.
        switch (counter) {
            // A counter above 10 can only arise with a word longer than ten letters, since counter
            // never exceeds lengths.
            default:
                // A counter outside 0 to 10 leaves finalString null, which the check below treats
                // as no match.
                break;

            case 0:
                finalString = slotText1.getText().toString();
                break;

            case 1:
                finalString = slotText1.getText().toString() + slotText2.getText().toString();
                break;

            case 2:
                finalString = slotText1.getText().toString() + slotText2.getText().toString() + slotText3.getText().toString();
                break;

            case 3:
                finalString = slotText1.getText().toString() + slotText2.getText().toString() + slotText3.getText().toString() + slotText4.getText().toString();
                break;

            case 4:
                finalString = slotText1.getText().toString() + slotText2.getText().toString() + slotText3.getText().toString() + slotText4.getText().toString() + slotText5.getText().toString();
                break;

            case 5:
                finalString = slotText1.getText().toString() + slotText2.getText().toString() + slotText3.getText().toString() + slotText4.getText().toString() + slotText5.getText().toString() + slotText6.getText().toString();
                break;

            case 6:
                finalString = slotText1.getText().toString() + slotText2.getText().toString() + slotText3.getText().toString() + slotText4.getText().toString() + slotText5.getText().toString() + slotText6.getText().toString() + slotText7.getText().toString();
                break;

            case 7:
                finalString = slotText1.getText().toString() + slotText2.getText().toString() + slotText3.getText().toString() + slotText4.getText().toString() + slotText5.getText().toString() + slotText6.getText().toString() + slotText7.getText().toString() + slotText8.getText().toString();
                break;

            case 8:
                finalString = slotText1.getText().toString() + slotText2.getText().toString() + slotText3.getText().toString() + slotText4.getText().toString() + slotText5.getText().toString() + slotText6.getText().toString() + slotText7.getText().toString() + slotText8.getText().toString() + slotText9.getText().toString();
                break;

            case 9:
            // Counter 9 joins all ten slots, the tenth being still empty at that point. Counter 10
            // has no eleventh slot, so it also joins all ten.
            case 10:
                finalString = slotText1.getText().toString() + slotText2.getText().toString() + slotText3.getText().toString() + slotText4.getText().toString() + slotText5.getText().toString() + slotText6.getText().toString() + slotText7.getText().toString() + slotText8.getText().toString() + slotText9.getText().toString() + slotText10.getText().toString();
                break;


        }


        // A match disables the letter keys and schedules the advance. With the keys disabled, no
        // letter press can call matchWord again during the wait and post a second advance.
        if (finalString != null && finalString.equals(given_word)) {
            setEnable(false);
            runTimmer();
        }

    }

    /**
     * Only the 27 letter keys are toggled. speak, help, del, back and next stay active during the
     * wait, which is why back and next cancel the pending advance themselves.
     */
    private void setEnable(boolean analyse) {
        letterKey1.setEnabled(analyse);
        letterKey2.setEnabled(analyse);
        letterKey3.setEnabled(analyse);
        letterKey4.setEnabled(analyse);
        letterKey5.setEnabled(analyse);
        letterKey6.setEnabled(analyse);
        letterKey7.setEnabled(analyse);
        letterKey8.setEnabled(analyse);
        letterKey9.setEnabled(analyse);
        letterKey10.setEnabled(analyse);
        letterKey11.setEnabled(analyse);
        letterKey12.setEnabled(analyse);
        letterKey13.setEnabled(analyse);
        letterKey14.setEnabled(analyse);
        letterKey15.setEnabled(analyse);
        letterKey16.setEnabled(analyse);
        letterKey17.setEnabled(analyse);
        letterKey18.setEnabled(analyse);
        letterKey19.setEnabled(analyse);
        letterKey20.setEnabled(analyse);
        letterKey21.setEnabled(analyse);
        letterKey22.setEnabled(analyse);
        letterKey23.setEnabled(analyse);
        letterKey24.setEnabled(analyse);
        letterKey25.setEnabled(analyse);
        letterKey26.setEnabled(analyse);
        letterKey27.setEnabled(analyse);

    }

    /**
     * The parameter shadows the field and carries the already-lowered count, which is the
     * zero-based index of the slot to clear. The slot's text is hidden and emptied, its mark is
     * hidden and reset to the wrong drawable, and its underline goes back to black. The next
     * setRight or setWrong on the slot makes the text visible again.
     */
    private void delWord(int counter) {

        switch (counter) {
            // An index outside 0 to 9 clears nothing.
            default:
                break;
            case 0:
                slotText1.setVisibility(View.INVISIBLE);
                slotText1.setText(null);
                slotIcon1.setVisibility(View.INVISIBLE);
                slotIcon1.setImageResource(R.drawable.wrong);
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
     * Shows the pressed letter in slot counter+1 with the wrong mark and a red underline. onClick
     * passes the field counter before raising it. Indexes above 9 match no case, so the letter is
     * not shown even though counter still advances.
     */
    private void setWrong(int counter, String text) {
        switch (counter) {
            default:
                break;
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
     * Mirror of setWrong for a correct letter: the slot shows the key text, which equals the
     * word's character there, with the good mark and a green underline.
     */
    private void setRight(int counter, String text) {

        switch (counter) {
            default:
                break;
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
     * Speaks a fixed phrase, flushing anything in progress. The speech rate set here stays on this
     * engine, so words and letters spoken later use it too.
     */
    void sounds_right() {
        speech.setSpeechRate(0.0f);
        speech.speak("right answer", TextToSpeech.QUEUE_FLUSH, null);
    }


}
