/*
 * Runs a spell-the-word round for each entry of Utils.sports: it shows the matching image from
 * Utils.sports_images, speaks the word, and the player rebuilds it by tapping letter keys into up
 * to ten answer slots. Each key tap compares its letter with the word's character at counter,
 * marks that slot green or red through setRight or setWrong, advances counter and then asks
 * matchWord whether the slots now spell the word. A match disables the keys and posts a delayed
 * runnable; after the delay setNext clears the slots with reset_Text and loads the next word
 * through animal_rounds and setGiven_word. The state they share is positions (which word), counter
 * (letters placed), given_word with lengths, and helper (help mode). reset_Text must run before
 * setGiven_word, because it makes every slot visible and setGiven_word only hides the slots past
 * the word.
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
 * The activity is its own click listener for all 27 letter keys and the five control buttons, so
 * every user action goes through onClick and is told apart by view id.
 */
public class Sports extends AppCompatActivity implements View.OnClickListener {
    final Context context = this;
    /**
     * Number of letters placed in the current word, which is also the 0-based index of the slot
     * the next tap fills. reset_Text sets it to 0, a key tap raises it only while it is below
     * lengths, and delete lowers it only while it is above 0, so within a round it stays between 0
     * and lengths.
     */
    int counter = 0;
    Random random = new Random();
    Button speak,next, back, help, del;
    /**
     * The 27 letter keys. A key's displayed text is both what gets spoken and what is compared
     * with the expected character, so key labels must use the same case as the words in
     * Utils.sports to count as right.
     */
    TextView keyLetter1, keyLetter2, keyLetter3, keyLetter4, keyLetter5, keyLetter6, keyLetter7, keyLetter8, keyLetter9, keyLetter10;
    TextView keyLetter11, keyLetter12, keyLetter13, keyLetter14, keyLetter15, keyLetter16, keyLetter17, keyLetter18, keyLetter19, keyLetter20;
    TextView keyLetter21, keyLetter22, keyLetter23, keyLetter24, keyLetter25, keyLetter26, keyLetter27;
    /**
     * The ten answer slots, filled left to right as counter grows; matchWord concatenates their
     * texts, so a word is checked against at most these ten characters.
     */
    TextView answerLetter1, answerLetter2, answerLetter3, answerLetter4, answerLetter5, answerLetter6, answerLetter7, answerLetter8, answerLetter9, answerLetter10;
    /**
     * One engine for the whole activity, created in onCreate and shut down in onDestroy. Every
     * speak call uses QUEUE_FLUSH, so a new word or letter cuts off whatever is still being
     * spoken.
     */
    TextToSpeech speech;
    /**
     * Holds the pending auto-advance posted by runTimmer; back, next and onDestroy empty it with
     * removeCallbacksAndMessages(null) so an old advance cannot fire after the player has moved on
     * or the activity is gone.
     */
    Handler timerHandler = new Handler();
    /**
     * Underline of each slot: v_black while empty, v_green after a right letter and v_red after a
     * wrong one.
     */
    View slotBar1, slotBar2, slotBar3, slotBar4, slotBar5, slotBar6, slotBar7, slotBar8, slotBar9, slotBar10;
    /**
     * Slot containers: setGiven_word sets those past the word's length to GONE, and reset_Text
     * makes all ten visible again for the next word.
     */
    RelativeLayout slot1, slot2, slot3, slot4, slot5, slot6, slot7, slot8, slot9, slot10;
    /**
     * Tick or cross per slot, visible only while a letter typed by the player sits in that slot.
     */
    ImageView slotIcon1, slotIcon2, slotIcon3, slotIcon4, slotIcon5, slotIcon6, slotIcon7, slotIcon8, slotIcon9, slotIcon10;
    /**
     * Picture of the current word, set from Utils.sports_images in setGiven_word.
     */
    ImageView option1;

    /**
     * Current word, read from Utils.sports[positions] by setGiven_word and used for both the
     * per-letter check and the whole-word check.
     */
    String given_word;
    /**
     * Index of the current word in Utils.sports and Utils.sports_images. It starts at 0, and
     * setNext and setBack keep it between 0 and the last index of Utils.sports.
     */
    int positions;
    int right;
    int val1;
    /**
     * Length of given_word; it bounds how many taps place letters and how many slots help fills.
     */
    int lengths;
    /**
     * True after the help button filled the slots, until reset_Text clears it at the next word;
     * while true, every key tap first runs removeText.
     */
    boolean helper;
    String name;
    private InterstitialAd mInterstitialAd;
    private FrameLayout frAds;
    /**
     * Schedules the move to the next word 1500 ms after a completed word. setEnable(true) runs
     * after setNext so the keys, which matchWord disabled on the match, work again for the new
     * word; on the last word setNext changes nothing, so the keys are re-enabled on the finished
     * word.
     */
    private void runTimmer(){
        Runnable runnable=new Runnable() {
            @Override
            public void run() {
                setNext();
                setEnable(true);
            }
        };
        // The Handler is created with the activity on the main thread, so the runnable runs on the
        // UI thread and may touch views.
        timerHandler.postDelayed(runnable,1500);
    }
    /**
     * Order matters here: initial() must find every view before text_click and words_click attach
     * listeners, and animal_rounds then loads the word at positions, which is 0 for a new
     * activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_alphabates);
        // Locks the game to portrait so the slot row and keyboard keep one layout.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // With edge-to-edge drawing enabled, this listener pads the root view by the system bar
        // insets so slots and keys are not drawn under the status or navigation bar.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
        // The engine starts asynchronously and reports through onInit. The speak issued by
        // animal_rounds during onCreate can come before that, so the callback speaks the current
        // word again once the engine is ready.
        speech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // On ERROR no language is set and nothing is spoken; otherwise UK English is
                // selected before the word at positions is voiced.
                if (status != TextToSpeech.ERROR) {
                    speech.setLanguage(Locale.UK);
                    speech.speak(""+Utils.sports[positions], TextToSpeech.QUEUE_FLUSH, null);
                }
            }
        });
        //initializing all views
        option1=findViewById(R.id.option1);


        initial();
        text_click();
        words_click();
        // Loads and speaks the first word; positions still holds its default of 0 at this point.
        animal_rounds(positions);

    }

    /**
     * Sends taps on all 27 letter keys to onClick, which has a separate branch per key id.
     */
    private void words_click() {
        keyLetter1.setOnClickListener(this);
        keyLetter2.setOnClickListener(this);
        keyLetter3.setOnClickListener(this);
        keyLetter4.setOnClickListener(this);
        keyLetter5.setOnClickListener(this);
        keyLetter6.setOnClickListener(this);
        keyLetter7.setOnClickListener(this);
        keyLetter8.setOnClickListener(this);
        keyLetter9.setOnClickListener(this);
        keyLetter10.setOnClickListener(this);
        keyLetter11.setOnClickListener(this);
        keyLetter12.setOnClickListener(this);
        keyLetter13.setOnClickListener(this);
        keyLetter14.setOnClickListener(this);
        keyLetter15.setOnClickListener(this);
        keyLetter16.setOnClickListener(this);
        keyLetter17.setOnClickListener(this);
        keyLetter18.setOnClickListener(this);
        keyLetter19.setOnClickListener(this);
        keyLetter20.setOnClickListener(this);
        keyLetter21.setOnClickListener(this);
        keyLetter22.setOnClickListener(this);
        keyLetter23.setOnClickListener(this);
        keyLetter24.setOnClickListener(this);
        keyLetter25.setOnClickListener(this);
        keyLetter26.setOnClickListener(this);
        keyLetter27.setOnClickListener(this);

    }

    /**
     * Turns all 27 keys on or off together. matchWord turns them off on a completed word so taps
     * during the 1500 ms delay cannot change counter or the slots, since disabled views deliver no
     * clicks; runTimmer, back and next turn them on again.
     */
    private void setEnable(boolean b) {
        keyLetter1.setEnabled(b);
        keyLetter2.setEnabled(b);
        keyLetter3.setEnabled(b);
        keyLetter4.setEnabled(b);
        keyLetter5.setEnabled(b);
        keyLetter6.setEnabled(b);
        keyLetter7.setEnabled(b);
        keyLetter8.setEnabled(b);
        keyLetter9.setEnabled(b);
        keyLetter10.setEnabled(b);
        keyLetter11.setEnabled(b);
        keyLetter12.setEnabled(b);
        keyLetter13.setEnabled(b);
        keyLetter14.setEnabled(b);
        keyLetter15.setEnabled(b);
        keyLetter16.setEnabled(b);
        keyLetter17.setEnabled(b);
        keyLetter18.setEnabled(b);
        keyLetter19.setEnabled(b);
        keyLetter20.setEnabled(b);
        keyLetter21.setEnabled(b);
        keyLetter22.setEnabled(b);
        keyLetter23.setEnabled(b);
        keyLetter24.setEnabled(b);
        keyLetter25.setEnabled(b);
        keyLetter26.setEnabled(b);
        keyLetter27.setEnabled(b);
    }

    /**
     * Sends the speak, help, next, back and delete buttons to onClick as well.
     */
    private void text_click() {
        speak.setOnClickListener(this);
        help.setOnClickListener(this);
        next.setOnClickListener(this);
        back.setOnClickListener(this);
        del.setOnClickListener(this);


    }

    /**
     * Binds the ten slots and the keys to fields. Ids ending in the same number belong to one
     * slot: h is the container, ht the letter, hv the underline and hg the icon, so slot n is the
     * nth letter of the word.
     */
    private void initial() {
        slot1= findViewById(R.id.h1);
        slot2= findViewById(R.id.h2);
        slot3= findViewById(R.id.h3);
        slot4= findViewById(R.id.h4);
        slot5= findViewById(R.id.h5);
        slot6= findViewById(R.id.h6);
        slot7= findViewById(R.id.h7);
        slot8= findViewById(R.id.h8);
        slot9= findViewById(R.id.h9);
        slot10= findViewById(R.id.h10);

        answerLetter1= findViewById(R.id.ht1);
        answerLetter2= findViewById(R.id.ht2);
        answerLetter3= findViewById(R.id.ht3);
        answerLetter4= findViewById(R.id.ht4);
        answerLetter5= findViewById(R.id.ht5);
        answerLetter6= findViewById(R.id.ht6);
        answerLetter7= findViewById(R.id.ht7);
        answerLetter8= findViewById(R.id.ht8);
        answerLetter9= findViewById(R.id.ht9);
        answerLetter10= findViewById(R.id.ht10);

        slotBar1=  findViewById(R.id.hv1);
        slotBar2=  findViewById(R.id.hv2);
        slotBar3=  findViewById(R.id.hv3);
        slotBar4=  findViewById(R.id.hv4);
        slotBar5=  findViewById(R.id.hv5);
        slotBar6=  findViewById(R.id.hv6);
        slotBar7=  findViewById(R.id.hv7);
        slotBar8=  findViewById(R.id.hv8);
        slotBar9=  findViewById(R.id.hv9);
        slotBar10=  findViewById(R.id.hv10);

        slotIcon1= findViewById(R.id.hg1);
        slotIcon2= findViewById(R.id.hg2);
        slotIcon3= findViewById(R.id.hg3);
        slotIcon4= findViewById(R.id.hg4);
        slotIcon5= findViewById(R.id.hg5);
        slotIcon6= findViewById(R.id.hg6);
        slotIcon7= findViewById(R.id.hg7);
        slotIcon8= findViewById(R.id.hg8);
        slotIcon9= findViewById(R.id.hg9);
        slotIcon10= findViewById(R.id.hg10);

        // Control buttons; all of them are handled in the first two if chains of onClick.
        speak = findViewById(R.id.speak);
        help = findViewById(R.id.help);
        back = findViewById(R.id.back);
        next = findViewById(R.id.next);
        del = findViewById(R.id.del);


        // Letter keys b1 to b27, each with its own branch in onClick.
        keyLetter1= findViewById(R.id.b1);
        keyLetter2= findViewById(R.id.b2);
        keyLetter3= findViewById(R.id.b3);
        keyLetter4= findViewById(R.id.b4);
        keyLetter5= findViewById(R.id.b5);
        keyLetter6= findViewById(R.id.b6);
        keyLetter7= findViewById(R.id.b7);
        keyLetter8= findViewById(R.id.b8);
        keyLetter9= findViewById(R.id.b9);
        keyLetter10= findViewById(R.id.b10);
        keyLetter11= findViewById(R.id.b11);
        keyLetter12= findViewById(R.id.b12);
        keyLetter13= findViewById(R.id.b13);
        keyLetter14= findViewById(R.id.b14);
        keyLetter15= findViewById(R.id.b15);
        keyLetter16= findViewById(R.id.b16);
        keyLetter17= findViewById(R.id.b17);
        keyLetter18= findViewById(R.id.b18);
        keyLetter19= findViewById(R.id.b19);
        keyLetter20= findViewById(R.id.b20);
        keyLetter21= findViewById(R.id.b21);
        keyLetter22= findViewById(R.id.b22);
        keyLetter23= findViewById(R.id.b23);
        keyLetter24= findViewById(R.id.b24);
        keyLetter25= findViewById(R.id.b25);
        keyLetter26= findViewById(R.id.b26);
        keyLetter27= findViewById(R.id.b27);

    }

    /**
     * Returns the answer area to an empty round: counter to 0, help mode off, every slot and
     * letter visible with no text, icons hidden and bars black. Because it makes all ten slots
     * visible, setGiven_word must run after it to hide the slots past the new word.
     */
    void reset_Text() {
        counter = 0;
        helper=false;
        answerLetter1.setText(null);
        answerLetter2.setText(null);
        answerLetter3.setText(null);
        answerLetter4.setText(null);
        answerLetter5.setText(null);
        answerLetter6.setText(null);
        answerLetter7.setText(null);
        answerLetter8.setText(null);
        answerLetter9.setText(null);
        answerLetter10.setText(null);

        // delWord leaves removed letters INVISIBLE, so they are made visible again here for the
        // next word.
        answerLetter1.setVisibility(View.VISIBLE);
        answerLetter2.setVisibility(View.VISIBLE);
        answerLetter3.setVisibility(View.VISIBLE);
        answerLetter4.setVisibility(View.VISIBLE);
        answerLetter5.setVisibility(View.VISIBLE);
        answerLetter6.setVisibility(View.VISIBLE);
        answerLetter7.setVisibility(View.VISIBLE);
        answerLetter8.setVisibility(View.VISIBLE);
        answerLetter9.setVisibility(View.VISIBLE);
        answerLetter10.setVisibility(View.VISIBLE);

        slot1.setVisibility(View.VISIBLE);
        slot2.setVisibility(View.VISIBLE);
        slot3.setVisibility(View.VISIBLE);
        slot4.setVisibility(View.VISIBLE);
        slot5.setVisibility(View.VISIBLE);
        slot6.setVisibility(View.VISIBLE);
        slot7.setVisibility(View.VISIBLE);
        slot8.setVisibility(View.VISIBLE);
        slot9.setVisibility(View.VISIBLE);
        slot10.setVisibility(View.VISIBLE);

        // Icons stay hidden until setRight or setWrong shows them for a typed letter.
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
     * Loads word i: its text and length for the checks, its picture, and the slot count. Each case
     * hides the slots from lengths+1 to 10 with GONE, which also takes them out of the layout
     * instead of leaving gaps; for example a 4-letter word keeps slots 1 to 4 and hides 5 to 10. A
     * length outside 1 to 9 matches no case, so all ten slots stay as reset_Text left them.
     */
    void setGiven_word(int i) {
        // Both arrays are read with the same index, so entry i of Utils.sports must belong with
        // entry i of Utils.sports_images.
        given_word= Utils.sports[i];
        lengths = given_word.length();
        option1.setImageResource(Utils.sports_images[i]);
        switch (lengths) {
            case 1:
                slot2.setVisibility(View.GONE);
                slot3.setVisibility(View.GONE);
                slot4.setVisibility(View.GONE);
                slot5.setVisibility(View.GONE);
                slot6.setVisibility(View.GONE);
                slot7.setVisibility(View.GONE);
                slot8.setVisibility(View.GONE);
                slot9.setVisibility(View.GONE);
                slot10.setVisibility(View.GONE);
                break;
            case 2:
                slot3.setVisibility(View.GONE);
                slot4.setVisibility(View.GONE);
                slot5.setVisibility(View.GONE);
                slot6.setVisibility(View.GONE);
                slot7.setVisibility(View.GONE);
                slot8.setVisibility(View.GONE);
                slot9.setVisibility(View.GONE);
                slot10.setVisibility(View.GONE);
                break;
            case 3:
                slot4.setVisibility(View.GONE);
                slot5.setVisibility(View.GONE);
                slot6.setVisibility(View.GONE);
                slot7.setVisibility(View.GONE);
                slot8.setVisibility(View.GONE);
                slot9.setVisibility(View.GONE);
                slot10.setVisibility(View.GONE);
                break;
            case 4:

            {
                slot5.setVisibility(View.GONE);
                slot6.setVisibility(View.GONE);
                slot7.setVisibility(View.GONE);
                slot8.setVisibility(View.GONE);
                slot9.setVisibility(View.GONE);
                slot10.setVisibility(View.GONE);
            }
            break;
            case 5:

            {
                slot6.setVisibility(View.GONE);
                slot7.setVisibility(View.GONE);
                slot8.setVisibility(View.GONE);
                slot9.setVisibility(View.GONE);
                slot10.setVisibility(View.GONE);
            }
            break;
            case 6:
                slot7.setVisibility(View.GONE);
                slot8.setVisibility(View.GONE);
                slot9.setVisibility(View.GONE);
                slot10.setVisibility(View.GONE);
                break;
            case 7:
                slot8.setVisibility(View.GONE);
                slot9.setVisibility(View.GONE);
                slot10.setVisibility(View.GONE);
                break;
            case 8:
                slot9.setVisibility(View.GONE);
                slot10.setVisibility(View.GONE);
                break;
            case 9:

            {
                slot10.setVisibility(View.GONE);
            }
            break;

        }
    }
    /**
     * Starts the round for position: clears the slots, speaks the word, then loads it. The speak
     * reads the positions field rather than the parameter; every caller passes positions, so both
     * name the same word.
     */
    private void  animal_rounds(int position) {
        reset_Text();
        speech.speak(""+Utils.sports[positions], TextToSpeech.QUEUE_FLUSH, null);

        // Every case makes the same call, so the switch only limits which positions load a word: 0
        // to 16 reach setGiven_word, and any other value leaves given_word, lengths and the
        // picture from the previous round.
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


        }

    }

    /**
     * After the default back handling in super, this starts MainActivity and finishes this
     * activity, so back leads to MainActivity whichever screen opened this one.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent i = new Intent(Sports.this, MainActivity.class);
        startActivity(i);
        finish();
    }

    /**
     * The pending auto-advance is removed first so it cannot call setNext and speak after the
     * engine is shut down; shutdown then releases the TextToSpeech engine.
     */
    @Override
    protected void onDestroy() {
        timerHandler.removeCallbacksAndMessages(null);
        speech.shutdown();
        super.onDestroy();
    }

    /**
     * Dispatches on the clicked view's id. The checks sit in several separate if chains, but a
     * view has one id, so at most one branch acts per click. Each letter key branch does the same
     * steps with its own key: drop help letters in help mode, speak the key, place it while the
     * word is not full, then check the whole word.
     */
    @Override
    public void onClick(View v) {
        // Repeats the current word aloud, cutting off any letter still being spoken.
        if (v.getId() == R.id.speak) {
            speech.speak(""+Utils.sports[positions], TextToSpeech.QUEUE_FLUSH, null);
        } else if (v.getId() == R.id.help) {
            helper=true;
            // The else-if chain maps loop index i to slot i+1; for a 3-letter word the loop runs i
            // = 0, 1, 2 and writes slots 1 to 3, and letters past the tenth have no slot and are
            // skipped.
            for (int i = 0; i < lengths; i++) {
                if (i == 0) {
                    answerLetter1.setText("" + given_word.charAt(i));
                    answerLetter1.setVisibility(View.VISIBLE);
                } else if (i == 1) {
                    answerLetter2.setText("" + given_word.charAt(i));
                    answerLetter2.setVisibility(View.VISIBLE);
                } else if (i == 2) {
                    answerLetter3.setText("" + given_word.charAt(i));
                    answerLetter3.setVisibility(View.VISIBLE);
                } else if (i == 3) {
                    answerLetter4.setText("" + given_word.charAt(i));
                    answerLetter4.setVisibility(View.VISIBLE);
                } else if (i == 4) {
                    answerLetter5.setText("" + given_word.charAt(i));
                    answerLetter5.setVisibility(View.VISIBLE);
                } else if (i == 5) {
                    answerLetter6.setText("" + given_word.charAt(i));
                    answerLetter6.setVisibility(View.VISIBLE);
                } else if (i == 6) {
                    answerLetter7.setText("" + given_word.charAt(i));
                    answerLetter7.setVisibility(View.VISIBLE);
                } else if (i == 7) {
                    answerLetter8.setText("" + given_word.charAt(i));
                    answerLetter8.setVisibility(View.VISIBLE);
                } else if (i == 8) {
                    answerLetter9.setText("" + given_word.charAt(i));
                    answerLetter9.setVisibility(View.VISIBLE);
                } else if (i == 9) {
                    answerLetter10.setText("" + given_word.charAt(i));
                    answerLetter10.setVisibility(View.VISIBLE);
                }


            }
        }
        // Back and next first cancel any pending auto-advance and re-enable the keys, so a word
        // completed just before cannot also move the game 1500 ms later on top of this move.
        if (v.getId() == R.id.back) {
            timerHandler.removeCallbacksAndMessages(null);
            setEnable(true);
            setBack();
        } else if (v.getId() == R.id.next) {
            timerHandler.removeCallbacksAndMessages(null);
            setEnable(true);
            setNext();
        } else if (v.getId() == R.id.del) {
            if (counter > 0) {
                counter--;
                delWord(counter);

            }
        }
        // In help mode, removeText first clears the help letters beyond the slot this tap fills,
        // so they do not end up in the text matchWord compares with the word.
        if (v.getId() == R.id.b1) {

            if (helper) {
                removeText();
            }
            // The key's own text is spoken, so the player hears the letter before it is judged.
            speech.speak(""+keyLetter1.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

            // While the word is not full, the tap fills slot counter+1 in green or red and counter
            // advances; once counter reaches lengths, further taps place nothing and only rerun
            // matchWord.
            if(counter<lengths) {

                // The key text must equal the expected single character exactly; a label in
                // another case, or one longer than one character, is judged wrong.
                if (keyLetter1.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, keyLetter1.getText().toString());
                } else {
                    setWrong(counter, keyLetter1.getText().toString());
                }
                counter++;
                // matchWord runs after every tap, so the word is accepted on the tap that places
                // its last letter. With a wrong letter in the middle, for example A, X, C against
                // a 3-letter word, the check fails and the keys stay enabled until the player
                // deletes back and retypes.
                matchWord();

            }else {
                matchWord();
            }
        } else if (v.getId() == R.id.b2) {
            if (helper) {
                removeText();
            }
            speech.speak(""+keyLetter2.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

            if(counter<lengths) {

                if (keyLetter2.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, keyLetter2.getText().toString());
                } else {
                    setWrong(counter, keyLetter2.getText().toString());
                }
                counter++;
                matchWord();

            }else {
                matchWord();
            }
        } else if (v.getId() == R.id.b3) {
            if (helper) {
                removeText();
            }
            speech.speak(""+keyLetter3.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

            if(counter<lengths) {

                if (keyLetter3.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, keyLetter3.getText().toString());
                } else {
                    setWrong(counter, keyLetter3.getText().toString());
                }
                counter++;
                matchWord();

            }else {
                matchWord();
            }
        } else if (v.getId() == R.id.b4) {
            if (helper) {
                removeText();
            }
            speech.speak(""+keyLetter4.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

            if(counter<lengths) {
                if (keyLetter4.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, keyLetter4.getText().toString());
                } else {
                    setWrong(counter, keyLetter4.getText().toString());
                }
                counter++;
                matchWord();

            }else {
                matchWord();
            }
        }
        // A new if chain starts here; a click on b1 to b4 or a control button runs through it
        // without a match, since each view has one id.
        if (v.getId() == R.id.b5) {

            if (helper) {
                removeText();
            }
            speech.speak(""+keyLetter5.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

            if(counter<lengths) {

                if (keyLetter5.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, keyLetter5.getText().toString());
                } else {
                    setWrong(counter, keyLetter5.getText().toString());
                }
                counter++;
                matchWord();

            }else {
                matchWord();
            }
        } else if (v.getId() == R.id.b6) {
            if (helper) {
                removeText();
            }
            speech.speak(""+keyLetter6.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

            if(counter<lengths) {

                if (keyLetter6.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, keyLetter6.getText().toString());
                } else {
                    setWrong(counter, keyLetter6.getText().toString());
                }
                counter++;
                matchWord();

            }else {
                matchWord();
            }
        } else if (v.getId() == R.id.b7) {
            if (helper) {
                removeText();
            }
            speech.speak(""+keyLetter7.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

            if(counter<lengths) {

                if (keyLetter7.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, keyLetter7.getText().toString());
                } else {
                    setWrong(counter, keyLetter7.getText().toString());
                }
                counter++;
                matchWord();

            }else {
                matchWord();
            }
        } else if (v.getId() == R.id.b8) {
            if (helper) {
                removeText();
            }
            speech.speak(""+keyLetter8.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

            if(counter<lengths) {
                if (keyLetter8.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, keyLetter8.getText().toString());
                } else {
                    setWrong(counter, keyLetter8.getText().toString());
                }
                counter++;
                matchWord();

            }else {
                matchWord();
            }
        }
        else if (v.getId() == R.id.b9) {

            if (helper) {
                removeText();
            }
            speech.speak(""+keyLetter9.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

            if(counter<lengths) {

                if (keyLetter9.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, keyLetter9.getText().toString());
                } else {
                    setWrong(counter, keyLetter9.getText().toString());
                }
                counter++;
                matchWord();

            }else {
                matchWord();
            }
        } else if (v.getId() == R.id.b10) {
            if (helper) {
                removeText();
            }
            speech.speak(""+keyLetter10.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

            if(counter<lengths) {

                if (keyLetter10.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, keyLetter10.getText().toString());
                } else {
                    setWrong(counter, keyLetter10.getText().toString());
                }
                counter++;
                matchWord();

            }else {
                matchWord();
            }
        } else if (v.getId() == R.id.b11) {
            if (helper) {
                removeText();
            }
            speech.speak(""+keyLetter11.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

            if(counter<lengths) {

                if (keyLetter11.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, keyLetter11.getText().toString());
                } else {
                    setWrong(counter, keyLetter11.getText().toString());
                }
                counter++;
                matchWord();

            }else {
                matchWord();
            }
        }
        // Another independent chain for b12 to b18, with the same per-key steps as b1.
        if (v.getId() == R.id.b12) {

            if (helper) {
                removeText();
            }
            speech.speak(""+keyLetter12.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

            if(counter<lengths) {

                if (keyLetter12.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, keyLetter12.getText().toString());
                } else {
                    setWrong(counter, keyLetter12.getText().toString());
                }
                counter++;
                matchWord();

            }else {
                matchWord();
            }
        } else if (v.getId() == R.id.b13) {
            if (helper) {
                removeText();
            }
            speech.speak(""+keyLetter13.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

            if(counter<lengths) {

                if (keyLetter13.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, keyLetter13.getText().toString());
                } else {
                    setWrong(counter, keyLetter13.getText().toString());
                }
                counter++;
                matchWord();

            }else {
                matchWord();
            }
        } else if (v.getId() == R.id.b14) {
            if (helper) {
                removeText();
            }
            speech.speak(""+keyLetter14.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

            if(counter<lengths) {

                if (keyLetter14.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, keyLetter14.getText().toString());
                } else {
                    setWrong(counter, keyLetter14.getText().toString());
                }
                counter++;
                matchWord();

            }else {
                matchWord();
            }
        } else if (v.getId() == R.id.b15) {
            if (helper) {
                removeText();
            }
            speech.speak(""+keyLetter15.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

            if(counter<lengths) {
                if (keyLetter15.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, keyLetter15.getText().toString());
                } else {
                    setWrong(counter, keyLetter15.getText().toString());
                }
                counter++;
                matchWord();

            }else {
                matchWord();
            }
        }
        else if (v.getId() == R.id.b16) {

            if (helper) {
                removeText();
            }
            speech.speak(""+keyLetter16.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

            if(counter<lengths) {

                if (keyLetter16.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, keyLetter16.getText().toString());
                } else {
                    setWrong(counter, keyLetter16.getText().toString());
                }
                counter++;
                matchWord();

            }else {
                matchWord();
            }
        } else if (v.getId() == R.id.b17) {
            if (helper) {
                removeText();
            }
            speech.speak(""+keyLetter17.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

            if(counter<lengths) {

                if (keyLetter17.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, keyLetter17.getText().toString());
                } else {
                    setWrong(counter, keyLetter17.getText().toString());
                }
                counter++;
                matchWord();

            }else {
                matchWord();
            }
        } else if (v.getId() == R.id.b18) {
            if (helper) {
                removeText();
            }
            speech.speak(""+keyLetter18.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

            if(counter<lengths) {

                if (keyLetter18.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, keyLetter18.getText().toString());
                } else {
                    setWrong(counter, keyLetter18.getText().toString());
                }
                counter++;
                matchWord();

            }else {
                matchWord();
            }
        }
        // Last chain, for b19 to b27, again with the same per-key steps as b1.
        if (v.getId() == R.id.b19) {

            if (helper) {
                removeText();
            }
            speech.speak(""+keyLetter19.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

            if(counter<lengths) {

                if (keyLetter19.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, keyLetter19.getText().toString());
                } else {
                    setWrong(counter, keyLetter19.getText().toString());
                }
                counter++;
                matchWord();

            }else {
                matchWord();
            }
        } else if (v.getId() == R.id.b20) {

            if (helper) {
                removeText();
            }
            speech.speak(""+keyLetter20.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

            if(counter<lengths) {

                if (keyLetter20.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, keyLetter20.getText().toString());
                } else {
                    setWrong(counter, keyLetter20.getText().toString());
                }
                counter++;
                matchWord();

            }else {
                matchWord();
            }
        } else if (v.getId() == R.id.b21) {
            if (helper) {
                removeText();
            }
            speech.speak(""+keyLetter21.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

            if(counter<lengths) {

                if (keyLetter21.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, keyLetter21.getText().toString());
                } else {
                    setWrong(counter, keyLetter21.getText().toString());
                }
                counter++;
                matchWord();

            }else {
                matchWord();
            }
        } else if (v.getId() == R.id.b22) {
            if (helper) {
                removeText();
            }
            speech.speak(""+keyLetter22.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

            if(counter<lengths) {

                if (keyLetter22.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, keyLetter22.getText().toString());
                } else {
                    setWrong(counter, keyLetter22.getText().toString());
                }
                counter++;
                matchWord();

            }else {
                matchWord();
            }
        } else if (v.getId() == R.id.b23) {
            if (helper) {
                removeText();
            }
            speech.speak(""+keyLetter23.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

            if(counter<lengths) {

                if (keyLetter23.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, keyLetter23.getText().toString());
                } else {
                    setWrong(counter, keyLetter23.getText().toString());
                }
                counter++;
                matchWord();

            }else {
                matchWord();
            }
        }
        else if (v.getId() == R.id.b24) {

            if (helper) {
                removeText();
            }
            speech.speak(""+keyLetter24.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

            if(counter<lengths) {
                if (keyLetter24.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, keyLetter24.getText().toString());
                } else {
                    setWrong(counter, keyLetter24.getText().toString());
                }
                counter++;
                matchWord();

            }else {
                matchWord();
            }
        } else if (v.getId() == R.id.b25) {

            if (helper) {
                removeText();
            }
            speech.speak(""+keyLetter25.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

            if(counter<lengths) {

                if (keyLetter25.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, keyLetter25.getText().toString());
                } else {
                    setWrong(counter, keyLetter25.getText().toString());
                }
                counter++;
                matchWord();

            }else {
                matchWord();
            }
        } else if (v.getId() == R.id.b26) {
            if (helper) {
                removeText();
            }
            speech.speak(""+keyLetter26.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

            if(counter<lengths) {

                if (keyLetter26.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, keyLetter26.getText().toString());
                } else {
                    setWrong(counter, keyLetter26.getText().toString());
                }
                counter++;
                matchWord();

            }else {
                matchWord();
            }
        } else if (v.getId() == R.id.b27) {
            if (helper) {
                removeText();
            }
            speech.speak(""+keyLetter27.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);

            if(counter<lengths) {

                if (keyLetter27.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, keyLetter27.getText().toString());
                } else {
                    setWrong(counter, keyLetter27.getText().toString());
                }
                counter++;
                matchWord();

            }else {
                matchWord();
            }
        }
    }

    /**
     * Clears the help letters beyond the slot about to be written: for counter n it empties slots
     * n+2 to 10, leaving slot n+1 for the tap to overwrite and slots 1 to n with whatever text
     * they hold. Example: counter 1 empties slots 3 to 10. Only text changes, icons and bars stay,
     * and since helper stays true until reset_Text, every later tap in the round repeats this. For
     * counter 9 or more no case runs.
     */
    void removeText() {
        switch (counter) {
            case 0:
                answerLetter2.setText(null);
                answerLetter3.setText(null);
                answerLetter4.setText(null);
                answerLetter5.setText(null);
                answerLetter6.setText(null);
                answerLetter7.setText(null);
                answerLetter8.setText(null);
                answerLetter9.setText(null);
                answerLetter10.setText(null);


                break;
            case 1:
                answerLetter3.setText(null);
                answerLetter4.setText(null);
                answerLetter5.setText(null);
                answerLetter6.setText(null);
                answerLetter7.setText(null);
                answerLetter8.setText(null);
                answerLetter9.setText(null);
                answerLetter10.setText(null);

                break;

            case 2:
                answerLetter4.setText(null);
                answerLetter5.setText(null);
                answerLetter6.setText(null);
                answerLetter7.setText(null);
                answerLetter8.setText(null);
                answerLetter9.setText(null);
                answerLetter10.setText(null);

                break;
            case 3:
                answerLetter5.setText(null);
                answerLetter6.setText(null);
                answerLetter7.setText(null);
                answerLetter8.setText(null);
                answerLetter9.setText(null);
                answerLetter10.setText(null);


                break;
            case 4:
                answerLetter6.setText(null);
                answerLetter7.setText(null);
                answerLetter8.setText(null);
                answerLetter9.setText(null);
                answerLetter10.setText(null);


                break;
            case 5:
                answerLetter7.setText(null);
                answerLetter8.setText(null);
                answerLetter9.setText(null);
                answerLetter10.setText(null);
                break;
            case 6:
                answerLetter8.setText(null);
                answerLetter9.setText(null);
                answerLetter10.setText(null);

                break;
            case 7:
                answerLetter9.setText(null);
                answerLetter10.setText(null);

                break;
            case 8:
                answerLetter10.setText(null);

                break;

        }

    }

    /**
     * Moves to the next word unless positions is already the last index of Utils.sports; for
     * example, with five words, positions 4 stays 4. Both the next button and the auto-advance
     * stop at the last word.
     */
    private void setNext() {
        if (positions < (Utils.sports.length - 1)) {
            reset_Text();
            positions++;
            animal_rounds(positions);
            helper=false;
        }
    }

    /**
     * Moves to the previous word unless positions is already 0, loading it through the same reset
     * and load steps as setNext.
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
     * Builds the text of the first counter+1 slots and compares it with given_word. On equality it
     * disables the keys and schedules the move to the next word through runTimmer; otherwise
     * nothing changes.
     */
    private void matchWord() {
        // Stays null when counter matches no case, which skips the comparison below.
        String checks = null;

        // Called after counter++, so counter is the number of letters placed, and case n reads
        // slots 1..n+1, up to slot 10. In the usual flow the extra slot holds no text. Example: given_word "ABC",
        // three correct taps, counter = 3, slots 1..4 give "ABC", which matches.
        switch (counter) {
            // Reached only from the full-word branch of a key tap, which with counter 0 needs a
            // word of length 0.
            case 0:
                checks = "" + answerLetter1.getText().toString();
                break;
            case 1:
                checks = "" + answerLetter1.getText().toString() + answerLetter2.getText().toString();
                break;
            case 2:
                checks = ""  + answerLetter1.getText().toString() + answerLetter2.getText().toString() + answerLetter3.getText().toString();
                break;
            case 3:
                checks = ""  + answerLetter1.getText().toString() + answerLetter2.getText().toString() + answerLetter3.getText().toString()+ answerLetter4.getText().toString();
                break;
            case 4:
                checks = ""  + answerLetter1.getText().toString() + answerLetter2.getText().toString() + answerLetter3.getText().toString()+ answerLetter4.getText().toString()+ answerLetter5.getText().toString();
                break;
            case 5:
                checks = ""  + answerLetter1.getText().toString() + answerLetter2.getText().toString() + answerLetter3.getText().toString()+ answerLetter4.getText().toString()+ answerLetter5.getText().toString()+ answerLetter6.getText().toString();
                break;
            case 6:
                checks = ""  + answerLetter1.getText().toString() + answerLetter2.getText().toString() + answerLetter3.getText().toString()+ answerLetter4.getText().toString()+ answerLetter5.getText().toString()+ answerLetter6.getText().toString()+ answerLetter7.getText().toString();
                break;
            case 7:
                checks = ""  + answerLetter1.getText().toString() + answerLetter2.getText().toString() + answerLetter3.getText().toString()+ answerLetter4.getText().toString()+ answerLetter5.getText().toString()+ answerLetter6.getText().toString()+ answerLetter7.getText().toString()+ answerLetter8.getText().toString();
                break;
            case 8:
                checks = ""  + answerLetter1.getText().toString() + answerLetter2.getText().toString() + answerLetter3.getText().toString()+ answerLetter4.getText().toString()+ answerLetter5.getText().toString()+ answerLetter6.getText().toString()+ answerLetter7.getText().toString()+ answerLetter8.getText().toString()+ answerLetter9.getText().toString();
                break;
            case 9:
            // Counters 9 and 10 both read all ten slots, as there is no eleventh; a counter above
            // 10 matches no case and leaves checks null.
            case 10:
                checks = ""   + answerLetter1.getText().toString() + answerLetter2.getText().toString() + answerLetter3.getText().toString()+ answerLetter4.getText().toString()+ answerLetter5.getText().toString()+ answerLetter6.getText().toString()+ answerLetter7.getText().toString()+ answerLetter8.getText().toString()+ answerLetter9.getText().toString()+ answerLetter10.getText().toString();
                break;
        }
        // equals is exact and case-sensitive, and empty slots add nothing to checks, so a wrong
        // letter anywhere keeps the word from matching until it is deleted and retyped.
        if (checks != null && checks.equals(given_word)) {
            setEnable(false);
            runTimmer();

        }
    }

    /**
     * Empties slot counter+1, where the parameter is the 0-based index the caller already
     * decremented: the letter is hidden and cleared, the icon hidden and the bar set back to
     * black. The icon image is set to the cross while hidden; setRight or setWrong sets the right
     * image when the slot is filled again. An index outside 0 to 9 changes nothing.
     */
    private void delWord(int counter) {
        switch (counter) {
            case 0:
                answerLetter1.setVisibility(View.INVISIBLE);
                answerLetter1.setText(null);
                slotIcon1.setVisibility(View.INVISIBLE);
                slotIcon1.setImageResource(R.drawable.wrong);
                slotBar1.setBackgroundResource(R.drawable.v_black);
                break;
            case 1:
                answerLetter2.setVisibility(View.INVISIBLE);
                answerLetter2.setText(null);
                slotIcon2.setVisibility(View.INVISIBLE);
                slotIcon2.setImageResource(R.drawable.wrong);
                slotBar2.setBackgroundResource(R.drawable.v_black);
                break;

            case 2:
                answerLetter3.setVisibility(View.INVISIBLE);
                answerLetter3.setText(null);
                slotIcon3.setVisibility(View.INVISIBLE);
                slotIcon3.setImageResource(R.drawable.wrong);
                slotBar3.setBackgroundResource(R.drawable.v_black);
                break;
            case 3:
                answerLetter4.setVisibility(View.INVISIBLE);
                answerLetter4.setText(null);
                slotIcon4.setVisibility(View.INVISIBLE);
                slotIcon4.setImageResource(R.drawable.wrong);
                slotBar4.setBackgroundResource(R.drawable.v_black);
                break;
            case 4:
                answerLetter5.setVisibility(View.INVISIBLE);
                answerLetter5.setText(null);
                slotIcon5.setVisibility(View.INVISIBLE);
                slotIcon5.setImageResource(R.drawable.wrong);
                slotBar5.setBackgroundResource(R.drawable.v_black);
                break;
            case 5:
                answerLetter6.setVisibility(View.INVISIBLE);
                answerLetter6.setText(null);
                slotIcon6.setVisibility(View.INVISIBLE);
                slotIcon6.setImageResource(R.drawable.wrong);
                slotBar6.setBackgroundResource(R.drawable.v_black);
                break;
            case 6:
                answerLetter7.setVisibility(View.INVISIBLE);
                answerLetter7.setText(null);
                slotIcon7.setVisibility(View.INVISIBLE);
                slotIcon7.setImageResource(R.drawable.wrong);
                slotBar7.setBackgroundResource(R.drawable.v_black);
                break;
            case 7:
                answerLetter8.setVisibility(View.INVISIBLE);
                answerLetter8.setText(null);
                slotIcon8.setVisibility(View.INVISIBLE);
                slotIcon8.setImageResource(R.drawable.wrong);
                slotBar8.setBackgroundResource(R.drawable.v_black);
                break;
            case 8:
                answerLetter9.setVisibility(View.INVISIBLE);
                answerLetter9.setText(null);
                slotIcon9.setVisibility(View.INVISIBLE);
                slotIcon9.setImageResource(R.drawable.wrong);
                slotBar9.setBackgroundResource(R.drawable.v_black);
                break;
            case 9:
                answerLetter10.setVisibility(View.INVISIBLE);
                answerLetter10.setText(null);
                slotIcon10.setVisibility(View.INVISIBLE);
                slotIcon10.setImageResource(R.drawable.wrong);
                slotBar10.setBackgroundResource(R.drawable.v_black);
                break;
        }

    }

    /**
     * Shows a wrong letter in slot counter+1 with a visible cross and a red bar. counter is the
     * 0-based slot index; for 10 or more there is no slot and nothing is shown, though the caller
     * still advances counter.
     */
    private void setWrong(int counter, String text) {
        switch (counter) {
            case 0:
                answerLetter1.setVisibility(View.VISIBLE);
                answerLetter1.setText(text);
                slotIcon1.setVisibility(View.VISIBLE);
                slotIcon1.setImageResource(R.drawable.wrong);
                slotBar1.setBackgroundResource(R.drawable.v_red);
                break;
            case 1:
                answerLetter2.setVisibility(View.VISIBLE);
                answerLetter2.setText(text);
                slotIcon2.setVisibility(View.VISIBLE);
                slotIcon2.setImageResource(R.drawable.wrong);
                slotBar2.setBackgroundResource(R.drawable.v_red);
                break;

            case 2:
                answerLetter3.setVisibility(View.VISIBLE);
                answerLetter3.setText(text);
                slotIcon3.setVisibility(View.VISIBLE);
                slotIcon3.setImageResource(R.drawable.wrong);
                slotBar3.setBackgroundResource(R.drawable.v_red);
                break;
            case 3:
                answerLetter4.setVisibility(View.VISIBLE);
                answerLetter4.setText(text);
                slotIcon4.setVisibility(View.VISIBLE);
                slotIcon4.setImageResource(R.drawable.wrong);
                slotBar4.setBackgroundResource(R.drawable.v_red);
                break;
            case 4:
                answerLetter5.setVisibility(View.VISIBLE);
                answerLetter5.setText(text);
                slotIcon5.setVisibility(View.VISIBLE);
                slotIcon5.setImageResource(R.drawable.wrong);
                slotBar5.setBackgroundResource(R.drawable.v_red);
                break;
            case 5:
                answerLetter6.setVisibility(View.VISIBLE);
                answerLetter6.setText(text);
                slotIcon6.setVisibility(View.VISIBLE);
                slotIcon6.setImageResource(R.drawable.wrong);
                slotBar6.setBackgroundResource(R.drawable.v_red);
                break;
            case 6:
                answerLetter7.setVisibility(View.VISIBLE);
                answerLetter7.setText(text);
                slotIcon7.setVisibility(View.VISIBLE);
                slotIcon7.setImageResource(R.drawable.wrong);
                slotBar7.setBackgroundResource(R.drawable.v_red);
                break;
            case 7:
                answerLetter8.setVisibility(View.VISIBLE);
                answerLetter8.setText(text);
                slotIcon8.setVisibility(View.VISIBLE);
                slotIcon8.setImageResource(R.drawable.wrong);
                slotBar8.setBackgroundResource(R.drawable.v_red);
                break;
            case 8:
                answerLetter9.setVisibility(View.VISIBLE);
                answerLetter9.setText(text);
                slotIcon9.setVisibility(View.VISIBLE);
                slotIcon9.setImageResource(R.drawable.wrong);
                slotBar9.setBackgroundResource(R.drawable.v_red);
                break;
            case 9:
                answerLetter10.setVisibility(View.VISIBLE);
                answerLetter10.setText(text);
                slotIcon10.setVisibility(View.VISIBLE);
                slotIcon10.setImageResource(R.drawable.wrong);
                slotBar10.setBackgroundResource(R.drawable.v_red);
                break;
        }

    }

    /**
     * Shows a right letter in slot counter+1 with a visible tick and a green bar; as in setWrong,
     * an index of 10 or more shows nothing while the caller still advances counter.
     */
    private void setRight(int counter, String text) {
        switch (counter) {
            case 0:
                answerLetter1.setVisibility(View.VISIBLE);
                answerLetter1.setText(text);
                slotIcon1.setVisibility(View.VISIBLE);
                slotIcon1.setImageResource(R.drawable.good);
                slotBar1.setBackgroundResource(R.drawable.v_green);
                break;
            case 1:
                answerLetter2.setVisibility(View.VISIBLE);
                answerLetter2.setText(text);
                slotIcon2.setVisibility(View.VISIBLE);
                slotIcon2.setImageResource(R.drawable.good);
                slotBar2.setBackgroundResource(R.drawable.v_green);
                break;

            case 2:
                answerLetter3.setVisibility(View.VISIBLE);
                answerLetter3.setText(text);
                slotIcon3.setVisibility(View.VISIBLE);
                slotIcon3.setImageResource(R.drawable.good);
                slotBar3.setBackgroundResource(R.drawable.v_green);
                break;

            case 3:
                answerLetter4.setVisibility(View.VISIBLE);
                answerLetter4.setText(text);
                slotIcon4.setVisibility(View.VISIBLE);
                slotIcon4.setImageResource(R.drawable.good);
                slotBar4.setBackgroundResource(R.drawable.v_green);
                break;
            case 4:
                answerLetter5.setVisibility(View.VISIBLE);
                answerLetter5.setText(text);
                slotIcon5.setVisibility(View.VISIBLE);
                slotIcon5.setImageResource(R.drawable.good);
                slotBar5.setBackgroundResource(R.drawable.v_green);
                break;
            case 5:
                answerLetter6.setVisibility(View.VISIBLE);
                answerLetter6.setText(text);
                slotIcon6.setVisibility(View.VISIBLE);
                slotIcon6.setImageResource(R.drawable.good);
                slotBar6.setBackgroundResource(R.drawable.v_green);
                break;
            case 6:
                answerLetter7.setVisibility(View.VISIBLE);
                answerLetter7.setText(text);
                slotIcon7.setVisibility(View.VISIBLE);
                slotIcon7.setImageResource(R.drawable.good);
                slotBar7.setBackgroundResource(R.drawable.v_green);
                break;
            case 7:
                answerLetter8.setVisibility(View.VISIBLE);
                answerLetter8.setText(text);
                slotIcon8.setVisibility(View.VISIBLE);
                slotIcon8.setImageResource(R.drawable.good);
                slotBar8.setBackgroundResource(R.drawable.v_green);
                break;
            case 8:
                answerLetter9.setVisibility(View.VISIBLE);
                answerLetter9.setText(text);
                slotIcon9.setVisibility(View.VISIBLE);
                slotIcon9.setImageResource(R.drawable.good);
                slotBar9.setBackgroundResource(R.drawable.v_green);
                break;
            case 9:
                answerLetter10.setVisibility(View.VISIBLE);
                answerLetter10.setText(text);
                slotIcon10.setVisibility(View.VISIBLE);
                slotIcon10.setImageResource(R.drawable.good);
                slotBar10.setBackgroundResource(R.drawable.v_green);
                break;


        }
    }

    /**
     * Sets the shared engine's speech rate to 0.0, then speaks a fixed phrase. The rate stays set
     * on the engine, so every later speak call in this activity uses it as well.
     */
    void sounds_right() {
        speech.setSpeechRate((float) 0.0);
        speech.speak("right answer", TextToSpeech.QUEUE_FLUSH, null);

    }
}
