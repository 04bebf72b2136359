/*
 * Runs a spelling round: it shows a fruit picture from Utils.friuts_images and lets the user tap
 * letter keys to spell the matching word from Utils.friuts into up to ten slots. Three fields
 * drive the round: positions picks the word, counter is the next slot to fill, and helper marks
 * that the hint was shown. onClick reads and changes all three, while reset_Text and setGiven_word
 * prepare the slots each time a word loads. Every letter tap goes through setRight or setWrong and
 * then matchWord, which joins the slot texts; on an exact match with the word it locks the letter
 * keys and has runTimmer load the next word after a delay. A TextToSpeech engine speaks the word
 * when it loads and on request, and speaks each tapped letter. onCreate must bind the views in
 * initial before the listeners are set and the first round is loaded.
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
 * The activity is the one click listener for all 27 letter keys and all five control buttons, and
 * onClick tells them apart only by view id.
 */
public class Fruits extends AppCompatActivity implements View.OnClickListener {

    final Context context = this;
    private InterstitialAd mInterstitialAd;
    Random random = new Random();
    /**
     * Created in onCreate and released in onDestroy. Its speak calls use QUEUE_FLUSH throughout,
     * so each new utterance drops whatever was still queued or playing.
     */
    TextToSpeech speechEngine;
    /**
     * runTimmer posts on this handler, and back, next and onDestroy clear it with a null token.
     * The null token removes every pending callback and message, so at most the latest scheduled
     * advance can still be waiting.
     */
    Handler timerHandler = new Handler();
    /**
     * Index of the next slot to fill, from 0 up to lengths, which is the number of letters typed
     * since the last reset_Text, wrong ones included. A letter tap raises it only while it is
     * below lengths, del lowers it by one, and reset_Text sets it back to 0.
     */
    int counter = 0;
    /**
     * Ten letter slots. The layout, text, icon and bar with the same number make up one slot, and
     * slot n holds character n-1 of the word, so counter 0 maps to slot 1.
     */
    RelativeLayout slotLayout1,slotLayout2,slotLayout3,slotLayout4,slotLayout5,slotLayout6,slotLayout7,slotLayout8,slotLayout9,slotLayout10;
    TextView slotText1,slotText2,slotText3,slotText4,slotText5,slotText6,slotText7,slotText8,slotText9,slotText10;
    /**
     * positions indexes both Utils.friuts and Utils.friuts_images and starts at the field default
     * of 0. lengths is the character count of given_word, set in setGiven_word and used to bound
     * typing and the hint.
     */
    int positions,lengths,right;
    /**
     * given_word is the word to spell for the current round, read from Utils.friuts[positions] in
     * setGiven_word.
     */
    String given_word,name;
    /**
     * The help button sets this to true, and reset_Text clears it. While it is true, every letter
     * tap first runs removeText to strip hint letters after the current slot.
     */
    boolean helper;
    private FrameLayout frAds;
    /**
     * These are the control buttons. setEnable never touches them, so back, next, help, speak and
     * del still respond while the letter keys are locked after a solved word.
     */
    Button speak,help,del,back,next;
    ImageView slotIcon1,slotIcon2,slotIcon3,slotIcon4,slotIcon5,slotIcon6,slotIcon7,slotIcon8,slotIcon9,slotIcon10;
    /**
     * These are the 27 letter keys. onClick compares the text of each key with one character of
     * given_word using equals, so a key counts as right only when its text is exactly that single
     * character, case included.
     */
    TextView letterButton1,letterButton2,letterButton3,letterButton4,letterButton5,letterButton6;
    TextView letterButton7,letterButton8,letterButton9,letterButton10,letterButton11,letterButton12;
    TextView letterButton13,letterButton14,letterButton15,letterButton16,letterButton17,letterButton18;
    TextView letterButton19,letterButton20,letterButton21,letterButton22,letterButton23,letterButton24;
    TextView letterButton25,letterButton26,letterButton27;
    /**
     * These are the slot bars under each letter. Their background shows the slot state: v_black
     * when empty, v_green after a right letter and v_red after a wrong one.
     */
    View slotBar1,slotBar2,slotBar3,slotBar4,slotBar5,slotBar6,slotBar7,slotBar8,slotBar9,slotBar10;
    /**
     * option1 shows the picture of the current word, and setGiven_word changes it whenever a round
     * loads.
     */
    ImageView option1;int val1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // EdgeToEdge lets content draw under the status and navigation bars. The insets listener
        // below pads the root view by the bar sizes so the keys and slots stay clear of them.
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_alphabates);
        // Locks the screen to portrait, so the ten slots and the 27 keys only need to fit one
        // layout.
        setRequestedOrientation ( ActivityInfo.SCREEN_ORIENTATION_PORTRAIT );
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            // Padding equals the system bar insets on each side. Returning the insets unchanged
            // lets child views see them too.
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
        // The engine starts asynchronously, so onInit runs some time after this returns. When it
        // reports anything but ERROR, it sets UK English and speaks the word at positions as it
        // stands at that moment.
        speechEngine = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status != TextToSpeech.ERROR){
                    speechEngine.setLanguage(Locale.UK);
                    speechEngine.speak(""+ Utils.friuts[positions], TextToSpeech.QUEUE_FLUSH, null);
                }
            }
        });

        // option1 is bound here rather than in initial. It must be set before animal_rounds, which
        // puts the fruit picture into it through setGiven_word.
        option1 = findViewById(R.id.option1);

        // The order matters: text_click, words_click and animal_rounds all dereference fields that
        // initial binds. Calling any of them first would throw NullPointerException on a
        // still-null view.
        initial();
        text_click();
        words_click();

        // Loads the first round with positions at its default 0, so the first word of Utils.friuts
        // is shown.
        animal_rounds(positions);

    }

    /**
     * Routes all 27 letter keys to this activity's onClick, which checks the tapped key against
     * the current character of the word.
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
     * Routes the five control buttons to onClick, the same handler the letter keys use.
     */
    private void text_click() {
        speak.setOnClickListener(this);
        help.setOnClickListener(this);
        next.setOnClickListener(this);
        back.setOnClickListener(this);
        del.setOnClickListener(this);
    }

    /**
     * Binds every slot view, control button and letter key by id. Every later method assumes these
     * fields are non-null, so this must run before any listener or round setup.
     */
    private void initial() {

        // h1 to h10 are the slot containers. setGiven_word sets the ones past the word's length to
        // GONE, and reset_Text shows them all again.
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



        // ht1 to ht10 hold the letter in each slot. matchWord concatenates their texts to test for
        // a finished word.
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




        // hv1 to hv10 are the bars under the slots, coloured black, green or red by reset_Text,
        // setRight and setWrong.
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


        // hg1 to hg10 are the per-slot icons that show the good or wrong image once a letter is
        // placed.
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
        del =  findViewById(R.id.del);

        // b1 to b27 are the letter keys. Their texts come from the layout, and onClick reads them
        // back with getText at tap time.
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
     * Puts all ten slots into the empty state before a word loads: counter 0, no hint, every slot
     * shown with empty text, hidden icon and black bar. setGiven_word then hides the slots that
     * the new word does not need.
     */
    void reset_Text(){

        counter = 0;helper = false;

        // setText(null) leaves a TextView with empty text, which matchWord later reads back as an
        // empty string.
        slotText1.setText(null);slotText2.setText(null);slotText3.setText(null);slotText4.setText(null);
        slotText5.setText(null);slotText6.setText(null);slotText7.setText(null);slotText8.setText(null);
        slotText9.setText(null);slotText10.setText(null);

        // The texts are made visible again because delWord leaves a cleared slot's text INVISIBLE.
        slotText1.setVisibility(View.VISIBLE);slotText2.setVisibility(View.VISIBLE);
        slotText3.setVisibility(View.VISIBLE);slotText4.setVisibility(View.VISIBLE);
        slotText5.setVisibility(View.VISIBLE);slotText6.setVisibility(View.VISIBLE);
        slotText7.setVisibility(View.VISIBLE);slotText8.setVisibility(View.VISIBLE);
        slotText9.setVisibility(View.VISIBLE);slotText10.setVisibility(View.VISIBLE);


        // All ten layouts are shown here because setGiven_word only ever hides slots. Without this
        // step, a short word would leave slots hidden when a longer word follows.
        slotLayout1.setVisibility(View.VISIBLE);slotLayout2.setVisibility(View.VISIBLE);
        slotLayout3.setVisibility(View.VISIBLE);slotLayout4.setVisibility(View.VISIBLE);
        slotLayout5.setVisibility(View.VISIBLE);slotLayout6.setVisibility(View.VISIBLE);
        slotLayout7.setVisibility(View.VISIBLE);slotLayout8.setVisibility(View.VISIBLE);
        slotLayout9.setVisibility(View.VISIBLE);slotLayout10.setVisibility(View.VISIBLE);

        // Icons stay hidden until setRight or setWrong shows one for a typed letter.
        slotIcon1.setVisibility(View.INVISIBLE);slotIcon2.setVisibility(View.INVISIBLE);
        slotIcon3.setVisibility(View.INVISIBLE);slotIcon4.setVisibility(View.INVISIBLE);
        slotIcon5.setVisibility(View.INVISIBLE);slotIcon6.setVisibility(View.INVISIBLE);
        slotIcon7.setVisibility(View.INVISIBLE);slotIcon8.setVisibility(View.INVISIBLE);
        slotIcon9.setVisibility(View.INVISIBLE);slotIcon10.setVisibility(View.INVISIBLE);


        // Black is the empty-slot colour that delWord also restores.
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
     * Loads the word and picture at the given index and hides the slot layouts past the word's
     * length. For example, a five-letter word takes case 5, which hides slots 6 to 10 and leaves
     * slots 1 to 5. It relies on reset_Text having made all ten layouts visible first.
     */
    void setGiven_word(int  positions){
        // An index outside Utils.friuts throws ArrayIndexOutOfBoundsException here, before any
        // view changes.
        given_word =  Utils.friuts[positions];

        lengths = given_word.length();

        // The picture comes from the same index in Utils.friuts_images, so that array must line up
        // entry for entry with Utils.friuts.
        option1.setImageResource(Utils.friuts_images[positions]);

        // Hidden slots use GONE rather than INVISIBLE, so they take no space and the visible slots
        // close up.
        switch (lengths){

            case 1:
                slotLayout2.setVisibility(View.GONE);slotLayout3.setVisibility(View.GONE);
                slotLayout4.setVisibility(View.GONE);slotLayout5.setVisibility(View.GONE);
                slotLayout6.setVisibility(View.GONE);slotLayout7.setVisibility(View.GONE);
                slotLayout8.setVisibility(View.GONE);slotLayout9.setVisibility(View.GONE);
                slotLayout10.setVisibility(View.GONE);
                break;
            case 2:
                slotLayout3.setVisibility(View.GONE);slotLayout4.setVisibility(View.GONE);
                slotLayout5.setVisibility(View.GONE);slotLayout6.setVisibility(View.GONE);
                slotLayout7.setVisibility(View.GONE);slotLayout8.setVisibility(View.GONE);
                slotLayout9.setVisibility(View.GONE);slotLayout10.setVisibility(View.GONE);
                break;
            case 3:
                slotLayout4.setVisibility(View.GONE);
                slotLayout5.setVisibility(View.GONE);slotLayout6.setVisibility(View.GONE);
                slotLayout7.setVisibility(View.GONE);slotLayout8.setVisibility(View.GONE);
                slotLayout9.setVisibility(View.GONE);slotLayout10.setVisibility(View.GONE);
                break;
            case 4:

                slotLayout5.setVisibility(View.GONE);slotLayout6.setVisibility(View.GONE);
                slotLayout7.setVisibility(View.GONE);slotLayout8.setVisibility(View.GONE);
                slotLayout9.setVisibility(View.GONE);slotLayout10.setVisibility(View.GONE);
                break;
            case 5:
                slotLayout6.setVisibility(View.GONE);
                slotLayout7.setVisibility(View.GONE);slotLayout8.setVisibility(View.GONE);
                slotLayout9.setVisibility(View.GONE);slotLayout10.setVisibility(View.GONE);
                break;
            case 6:
                slotLayout7.setVisibility(View.GONE);slotLayout8.setVisibility(View.GONE);
                slotLayout9.setVisibility(View.GONE);slotLayout10.setVisibility(View.GONE);
                break;
            case 7:
                slotLayout8.setVisibility(View.GONE);
                slotLayout9.setVisibility(View.GONE);slotLayout10.setVisibility(View.GONE);
                break;
            case 8:
                slotLayout9.setVisibility(View.GONE);slotLayout10.setVisibility(View.GONE);
                break;
            case 9:
                slotLayout10.setVisibility(View.GONE);
                break;

            // A length of 10 or more, or 0, lands here and keeps all ten slots. Letters beyond the
            // tenth have no slot to appear in.
            default:
                break;
        }

    }

    /**
     * Starts a round for the given index: it clears the slots, speaks the word and loads it
     * through setGiven_word. Each case from 0 to 27 makes the same call, so any index in that
     * range loads its word, and an index outside that range matches no case and setGiven_word is
     * not called.
     */
    private void animal_rounds(int positions) {
        reset_Text();

        // This uses the field this.positions, not the parameter. onCreate, setNext and setBack
        // each pass the field itself, after ++ or -- has already changed it, so both values are
        // the same here.
        speechEngine.speak(""+ Utils.friuts[this.positions], TextToSpeech.QUEUE_FLUSH, null);

        switch (positions){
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
            case 27:
                setGiven_word(positions);
                break;
        }
    }

    /**
     * Schedules the move to the next word once matchWord finds a full match. Back, next and
     * onDestroy cancel it by clearing all callbacks on timerHandler.
     */
    private void runTimmer(){
        // This Handler is created on the UI thread, so the Runnable runs there and may touch
        // views.
        // After 1500 ms the next word is loaded and the letter keys are enabled again. On the last
        // word setNext does nothing, but the keys are still re-enabled.
        timerHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                setNext();
                setEnable(true);
            }
        }, 1500);
    }

    /**
     * After the default back handling, it explicitly starts MainActivity and finishes this
     * activity, so this round is not kept on the back stack.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent resolve = new Intent(getApplicationContext(),MainActivity.class);
        startActivity(resolve);
        finish();

    }

    @Override
    protected void onDestroy() {
        // Pending timer callbacks are removed first so a delayed setNext cannot run against views
        // of a destroyed activity. The speech engine is then shut down to release it.
        timerHandler.removeCallbacksAndMessages(null);
        speechEngine.shutdown();
        super.onDestroy();
    }

    /**
     * Handles each click by view id, first speak and help, then back, next and del, then the 27
     * letter keys. These are separate if chains, but a view has only one id, so at most one branch
     * acts on any click.
     */
    @Override
    public void onClick(View view) {

        if (view.getId() == R.id.speak) {

            // Repeats the current word aloud and cuts off any speech still playing.
            speechEngine.speak(""+ Utils.friuts[positions], TextToSpeech.QUEUE_FLUSH, null);
        }
        else  if (view.getId() == R.id.help) {

            // This marks the hint as shown, so the next letter tap runs removeText before placing
            // its letter.
            helper = true;

            // Writes each character of the word into its slot, for at most ten slots. It leaves
            // counter, icons and bars as they are and does not call matchWord, so the hint alone
            // never completes a round. Slots already typed also receive the correct letter, while
            // their icons and bars keep the colour from the earlier tap.
            for (int i = 0; i < lengths; i++) {

                if (i == 0) {
                    slotText1.setText(""+given_word.charAt(i));
                    slotText1.setVisibility(View.VISIBLE);
                }
                else if(i==1) {
                    slotText2.setText(""+given_word.charAt(i));
                    slotText2.setVisibility(View.VISIBLE);

                }else if(i==2) {
                    slotText3.setText(""+given_word.charAt(i));
                    slotText3.setVisibility(View.VISIBLE);

                }else if(i==3) {
                    slotText4.setText(""+given_word.charAt(i));
                    slotText4.setVisibility(View.VISIBLE);

                }
                else if(i==4) {
                    slotText5.setText(""+given_word.charAt(i));
                    slotText5.setVisibility(View.VISIBLE);

                }
                else if(i==5) {
                    slotText6.setText(""+given_word.charAt(i));
                    slotText6.setVisibility(View.VISIBLE);

                }

                else if(i==6) {
                    slotText7.setText(""+given_word.charAt(i));
                    slotText7.setVisibility(View.VISIBLE);

                }else if(i==7) {
                    slotText8.setText(""+given_word.charAt(i));
                    slotText8.setVisibility(View.VISIBLE);

                }else if(i==8) {
                    slotText9.setText(""+given_word.charAt(i));
                    slotText9.setVisibility(View.VISIBLE);

                }else if(i==9) {
                    slotText10.setText(""+given_word.charAt(i));
                    slotText10.setVisibility(View.VISIBLE);

                }

            }

        }

        //------------------------------------- OPTION ---------------------------

        if (view.getId() == R.id.back) {

            // Cancels a pending advance from a solved word so it cannot fire after this move, then
            // re-enables the keys that matchWord locked.
            timerHandler.removeCallbacksAndMessages(null);
            setEnable(true);
            setBack();

        }
        else  if (view.getId() == R.id.next) {

            // This resets the timer and keys just as back does, then advances. On the last word
            // setNext changes nothing, but the keys are still re-enabled.
            timerHandler.removeCallbacksAndMessages(null);
            setEnable(true);
            setNext();

        }
        else  if (view.getId() == R.id.del) {
            // The pre-decrement is needed because counter points at the next free slot, so the
            // last filled one is counter-1. For example, with three letters typed counter 3
            // becomes 2 and slot 3 is emptied. At counter 0 nothing happens.
            if (counter > 0) {

                delWord(--counter);
            }
        }

        //------------------------------------- CLICK WORDS ------------------------------

        if (view.getId() == R.id.b1) {

            if (helper){
                removeText();
            }

            // The tapped letter is spoken aloud and replaces any speech in progress.
            speechEngine.speak(""+letterButton1.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            // While slots remain, the letter is checked against the character at counter and
            // written into that slot as right or wrong. A wrong letter still fills the slot and
            // advances counter, so the user must press del to retype it.
            if (counter < lengths) {

                // This is an exact, case-sensitive comparison of the key's whole text with a
                // one-character string.
                if ((letterButton1.getText().toString()).equals(String.valueOf(given_word.charAt(counter)))) {

                    setRight(counter,letterButton1.getText().toString());

                } else {

                    setWrong(counter,letterButton1.getText().toString());
                }

                // counter moves on before matchWord, because matchWord uses it to decide how many
                // slots to join.
                counter++;

                matchWord();

            }
            else {

                // Once every slot is filled, the tap places nothing and counter stays put, so
                // matchWord only re-checks the joined slots.
                matchWord();
            }
        }
        else if (view.getId() == R.id.b2) {

            // Each remaining key block repeats the b1 steps and differs only in which key's text
            // it reads.
            if (helper){
                removeText();
            }

            speechEngine.speak(""+letterButton2.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {

                // Example: with the word "KIWI", counter 2 and key "W", charAt(2) is 'W', so slot
                // 3 turns green and counter becomes 3. A key "A" would instead put "A" in slot 3
                // with a red bar and still move counter to 3.
                if ((letterButton2.getText().toString()).equals(String.valueOf(given_word.charAt(counter)))) {

                    setRight(counter,letterButton2.getText().toString());

                } else {

                    setWrong(counter,letterButton2.getText().toString());
                }

                counter++;

                matchWord();

            }
            else {

                // Because this branch does not raise counter, taps never push counter past
                // lengths.
                matchWord();
            }
        }else if (view.getId() == R.id.b3) {

            if (helper){
                removeText();
            }

            speechEngine.speak(""+letterButton3.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {

                if ((letterButton3.getText().toString()).equals(String.valueOf(given_word.charAt(counter)))) {

                    setRight(counter,letterButton3.getText().toString());

                } else {

                    setWrong(counter,letterButton3.getText().toString());
                }

                counter++;

                matchWord();

            }
            else {

                matchWord();
            }
        }else if (view.getId() == R.id.b4) {

            if (helper){
                removeText();
            }

            speechEngine.speak(""+letterButton4.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {

                if ((letterButton4.getText().toString()).equals(String.valueOf(given_word.charAt(counter)))) {

                    setRight(counter,letterButton4.getText().toString());

                } else {

                    setWrong(counter,letterButton4.getText().toString());
                }

                counter++;

                matchWord();

            }
            else {

                matchWord();
            }
        }

        // A new if chain starts here. Since ids differ, whichever chain holds the tapped key's id
        // runs, and the other chains do nothing.
        if (view.getId() == R.id.b5) {

            if (helper){
                removeText();
            }

            speechEngine.speak(""+letterButton5.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {

                if ((letterButton5.getText().toString()).equals(String.valueOf(given_word.charAt(counter)))) {

                    setRight(counter,letterButton5.getText().toString());

                } else {

                    setWrong(counter,letterButton5.getText().toString());
                }

                counter++;

                matchWord();

            }
            else {

                matchWord();
            }
        }else if (view.getId() == R.id.b6) {

            if (helper){
                removeText();
            }

            speechEngine.speak(""+letterButton6.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {

                if ((letterButton6.getText().toString()).equals(String.valueOf(given_word.charAt(counter)))) {

                    setRight(counter,letterButton6.getText().toString());

                } else {

                    setWrong(counter,letterButton6.getText().toString());
                }

                counter++;

                matchWord();

            }
            else {

                matchWord();
            }
        }else if (view.getId() == R.id.b7) {

            if (helper){
                removeText();
            }

            speechEngine.speak(""+letterButton7.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {

                if ((letterButton7.getText().toString()).equals(String.valueOf(given_word.charAt(counter)))) {

                    setRight(counter,letterButton7.getText().toString());

                } else {

                    setWrong(counter,letterButton7.getText().toString());
                }

                counter++;

                matchWord();

            }
            else {

                matchWord();
            }
        }else if (view.getId() == R.id.b8) {

            if (helper){
                removeText();
            }

            speechEngine.speak(""+letterButton8.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {

                if ((letterButton8.getText().toString()).equals(String.valueOf(given_word.charAt(counter)))) {

                    setRight(counter,letterButton8.getText().toString());

                } else {

                    setWrong(counter,letterButton8.getText().toString());
                }

                counter++;

                matchWord();

            }
            else {

                matchWord();
            }
        }else if (view.getId() == R.id.b9) {

            if (helper){
                removeText();
            }

            speechEngine.speak(""+letterButton9.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {

                if ((letterButton9.getText().toString()).equals(String.valueOf(given_word.charAt(counter)))) {

                    setRight(counter,letterButton9.getText().toString());

                } else {

                    setWrong(counter,letterButton9.getText().toString());
                }

                counter++;

                matchWord();

            }
            else {

                matchWord();
            }
        }else if (view.getId() == R.id.b10) {

            if (helper){
                removeText();
            }

            speechEngine.speak(""+letterButton10.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {

                if ((letterButton10.getText().toString()).equals(String.valueOf(given_word.charAt(counter)))) {

                    setRight(counter,letterButton10.getText().toString());

                } else {

                    setWrong(counter,letterButton10.getText().toString());
                }

                counter++;

                matchWord();

            }
            else {

                matchWord();
            }
        }else if (view.getId() == R.id.b11) {

            if (helper){
                removeText();
            }

            speechEngine.speak(""+letterButton11.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {

                if ((letterButton11.getText().toString()).equals(String.valueOf(given_word.charAt(counter)))) {

                    setRight(counter,letterButton11.getText().toString());

                } else {

                    setWrong(counter,letterButton11.getText().toString());
                }

                counter++;

                matchWord();

            }
            else {

                matchWord();
            }
        }

        // This is the third chain of key blocks, covering b12 to b18, and it works the same way as
        // b1.
        if (view.getId() == R.id.b12) {

            if (helper){
                removeText();
            }

            speechEngine.speak(""+letterButton12.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {

                if ((letterButton12.getText().toString()).equals(String.valueOf(given_word.charAt(counter)))) {

                    setRight(counter,letterButton12.getText().toString());

                } else {

                    setWrong(counter,letterButton12.getText().toString());
                }

                counter++;

                matchWord();

            }
            else {

                matchWord();
            }
        }else if (view.getId() == R.id.b13) {

            if (helper){
                removeText();
            }

            speechEngine.speak(""+letterButton13.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {

                if ((letterButton13.getText().toString()).equals(String.valueOf(given_word.charAt(counter)))) {

                    setRight(counter,letterButton13.getText().toString());

                } else {

                    setWrong(counter,letterButton13.getText().toString());
                }

                counter++;

                matchWord();

            }
            else {

                matchWord();
            }
        }else if (view.getId() == R.id.b14) {

            if (helper){
                removeText();
            }

            speechEngine.speak(""+letterButton14.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {

                if ((letterButton14.getText().toString()).equals(String.valueOf(given_word.charAt(counter)))) {

                    setRight(counter,letterButton14.getText().toString());

                } else {

                    setWrong(counter,letterButton14.getText().toString());
                }

                counter++;

                matchWord();

            }
            else {

                matchWord();
            }
        }else if (view.getId() == R.id.b15) {

            if (helper){
                removeText();
            }

            speechEngine.speak(""+letterButton15.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {

                if ((letterButton15.getText().toString()).equals(String.valueOf(given_word.charAt(counter)))) {

                    setRight(counter,letterButton15.getText().toString());

                } else {

                    setWrong(counter,letterButton15.getText().toString());
                }

                counter++;

                matchWord();

            }
            else {

                matchWord();
            }
        }else if (view.getId() == R.id.b16) {

            if (helper){
                removeText();
            }

            speechEngine.speak(""+letterButton16.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {

                if ((letterButton16.getText().toString()).equals(String.valueOf(given_word.charAt(counter)))) {

                    setRight(counter,letterButton16.getText().toString());

                } else {

                    setWrong(counter,letterButton16.getText().toString());
                }

                counter++;

                matchWord();

            }
            else {

                matchWord();
            }
        }else if (view.getId() == R.id.b17) {

            if (helper){
                removeText();
            }

            speechEngine.speak(""+letterButton17.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {

                if ((letterButton17.getText().toString()).equals(String.valueOf(given_word.charAt(counter)))) {

                    setRight(counter,letterButton17.getText().toString());

                } else {

                    setWrong(counter,letterButton17.getText().toString());
                }

                counter++;

                matchWord();

            }
            else {

                matchWord();
            }
        }else if (view.getId() == R.id.b18) {

            if (helper){
                removeText();
            }

            speechEngine.speak(""+letterButton18.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {

                if ((letterButton18.getText().toString()).equals(String.valueOf(given_word.charAt(counter)))) {

                    setRight(counter,letterButton18.getText().toString());

                } else {

                    setWrong(counter,letterButton18.getText().toString());
                }

                counter++;

                matchWord();

            }
            else {

                matchWord();
            }
        }


        // This chain covers b19 to b25. As in every block, the speech call comes before the slot
        // check, so a key is spoken even when all slots are full.
        if (view.getId() == R.id.b19) {

            if (helper){
                removeText();
            }

            speechEngine.speak(""+letterButton19.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {

                if ((letterButton19.getText().toString()).equals(String.valueOf(given_word.charAt(counter)))) {

                    setRight(counter,letterButton19.getText().toString());

                } else {

                    setWrong(counter,letterButton19.getText().toString());
                }

                counter++;

                matchWord();

            }
            else {

                matchWord();
            }
        }else if (view.getId() == R.id.b20) {

            if (helper){
                removeText();
            }

            speechEngine.speak(""+letterButton20.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {

                if ((letterButton20.getText().toString()).equals(String.valueOf(given_word.charAt(counter)))) {

                    setRight(counter,letterButton20.getText().toString());

                } else {

                    setWrong(counter,letterButton20.getText().toString());
                }

                counter++;

                matchWord();

            }
            else {

                matchWord();
            }
        }else if (view.getId() == R.id.b21) {

            if (helper){
                removeText();
            }

            speechEngine.speak(""+letterButton21.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {

                if ((letterButton21.getText().toString()).equals(String.valueOf(given_word.charAt(counter)))) {

                    setRight(counter,letterButton21.getText().toString());

                } else {

                    setWrong(counter,letterButton21.getText().toString());
                }

                counter++;

                matchWord();

            }
            else {

                matchWord();
            }
        }else if (view.getId() == R.id.b22) {

            if (helper){
                removeText();
            }

            speechEngine.speak(""+letterButton22.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {

                if ((letterButton22.getText().toString()).equals(String.valueOf(given_word.charAt(counter)))) {

                    setRight(counter,letterButton22.getText().toString());

                } else {

                    setWrong(counter,letterButton22.getText().toString());
                }

                counter++;

                matchWord();

            }
            else {

                matchWord();
            }
        }else if (view.getId() == R.id.b23) {

            if (helper){
                removeText();
            }

            speechEngine.speak(""+letterButton23.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {

                if ((letterButton23.getText().toString()).equals(String.valueOf(given_word.charAt(counter)))) {

                    setRight(counter,letterButton23.getText().toString());

                } else {

                    setWrong(counter,letterButton23.getText().toString());
                }

                counter++;

                matchWord();

            }
            else {

                matchWord();
            }
        }else if (view.getId() == R.id.b24) {

            if (helper){
                removeText();
            }

            speechEngine.speak(""+letterButton24.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {

                if ((letterButton24.getText().toString()).equals(String.valueOf(given_word.charAt(counter)))) {

                    setRight(counter,letterButton24.getText().toString());

                } else {

                    setWrong(counter,letterButton24.getText().toString());
                }

                counter++;

                matchWord();

            }
            else {

                matchWord();
            }
        }else if (view.getId() == R.id.b25) {

            if (helper){
                removeText();
            }

            speechEngine.speak(""+letterButton25.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {

                if ((letterButton25.getText().toString()).equals(String.valueOf(given_word.charAt(counter)))) {

                    setRight(counter,letterButton25.getText().toString());

                } else {

                    setWrong(counter,letterButton25.getText().toString());
                }

                counter++;

                matchWord();

            }
            else {

                matchWord();
            }
        }


        // This final chain covers the last two keys, b26 and b27.
        if (view.getId() == R.id.b26) {

            if (helper){
                removeText();
            }

            speechEngine.speak(""+letterButton26.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {

                if ((letterButton26.getText().toString()).equals(String.valueOf(given_word.charAt(counter)))) {

                    setRight(counter,letterButton26.getText().toString());

                } else {

                    setWrong(counter,letterButton26.getText().toString());
                }

                counter++;

                matchWord();

            }
            else {

                matchWord();
            }
        }else if (view.getId() == R.id.b27) {

            if (helper){
                removeText();
            }

            // Worked case with the hint on: the word is "FIG", helper is true and counter is 1.
            // removeText clears slot 3, the tap is compared with 'I' and written to slot 2,
            // counter becomes 2, and matchWord joins slots 1 to 3 into "F"+"I"+"" = "FI", which is
            // not yet a match.
            speechEngine.speak(""+letterButton27.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {

                if ((letterButton27.getText().toString()).equals(String.valueOf(given_word.charAt(counter)))) {

                    setRight(counter,letterButton27.getText().toString());

                } else {

                    setWrong(counter,letterButton27.getText().toString());
                }

                counter++;

                matchWord();

            }
            else {

                matchWord();
            }
        }


    }

    /**
     * Clears hint letters from the slot after the current one up to slot 10, keeping slots 1 to
     * counter+1; the kept slot at index counter is then overwritten by the tap. For example, with
     * the hint shown for "FIG" and counter 0, a tap clears slots 2 and 3, and setRight or setWrong
     * rewrites slot 1. A counter of 9 or more falls to default and clears nothing. helper is not
     * reset here, so later taps run this again on slots that are already empty.
     */
    void removeText(){

        switch (counter){

            case 0:
                slotText2.setText(null);slotText3.setText(null);slotText4.setText(null);slotText5.setText(null);
                slotText6.setText(null);slotText7.setText(null);slotText8.setText(null);slotText9.setText(null);
                slotText10.setText(null);
                break;
            case 1:
                slotText3.setText(null);slotText4.setText(null);slotText5.setText(null);slotText6.setText(null);
                slotText7.setText(null);slotText8.setText(null);slotText9.setText(null);slotText10.setText(null);
                break;
            case 2:
                slotText4.setText(null);slotText5.setText(null);slotText6.setText(null);
                slotText7.setText(null);slotText8.setText(null);slotText9.setText(null);slotText10.setText(null);
                break;
            case 3:
                slotText5.setText(null);slotText6.setText(null);
                slotText7.setText(null);slotText8.setText(null);slotText9.setText(null);slotText10.setText(null);
                break;
            case 4:
                slotText6.setText(null);
                slotText7.setText(null);slotText8.setText(null);slotText9.setText(null);slotText10.setText(null);
                break;
            case 5:
                slotText7.setText(null);slotText8.setText(null);slotText9.setText(null);slotText10.setText(null);
                break;
            case 6:
                slotText8.setText(null);slotText9.setText(null);slotText10.setText(null);
                break;
            case 7:
                slotText9.setText(null);slotText10.setText(null);
                break;
            case 8:
                slotText10.setText(null);
                break;
            default:
                break;
        }
    }

    /**
     * Moves to the next word unless positions is already the last valid index of Utils.friuts. For
     * example, with 28 words it stops at 27.
     */
    private void setNext() {

        if (positions < Utils.friuts.length-1) {
            reset_Text();
            // positions is raised before animal_rounds runs, so the field and the argument it
            // receives hold the same value.
            animal_rounds(++positions);
            helper = false;
        }

    }

    /**
     * Works like setNext in reverse. At index 0 nothing changes, so back on the first word does
     * nothing.
     */
    private void setBack() {

        if (positions > 0) {
            reset_Text();
            animal_rounds(--positions);
            helper = false;
        }

    }

    /**
     * Joins the texts of slots 1 to counter+1 and, on an exact match with given_word, locks the
     * letter keys and starts runTimmer. The extra slot past counter is normally empty and adds "".
     * For example, "FIG" typed correctly gives counter 3, and case 3 joins "F"+"I"+"G"+"" = "FIG",
     * a match. A wrong letter in any slot makes the joined text differ.
     */
    private void matchWord() {

        String getText = null;

        // Only counter values 0 to 10 build a string.
        switch (counter) {

            // Counter 0 reaches matchWord only through the full-slots branch when given_word is
            // empty. Slot 1 is then empty too, so "" matches and that round ends on the first tap.
            case 0:
                getText = slotText1.getText().toString();
                break;

            case 1:
                getText = (slotText1.getText().toString())+(slotText2.getText().toString());
                break;

            case 2:
                getText = (slotText1.getText().toString())+(slotText2.getText().toString())+(slotText3.getText().toString());
                break;

            case 3:
                getText = (slotText1.getText().toString())+(slotText2.getText().toString())+(slotText3.getText().toString())+(slotText4.getText().toString());
                break;

            case 4:
                getText = (slotText1.getText().toString())+(slotText2.getText().toString())+(slotText3.getText().toString())+
                        (slotText4.getText().toString())+(slotText5.getText().toString());
                break;

            case 5:
                getText = (slotText1.getText().toString())+(slotText2.getText().toString())+(slotText3.getText().toString())+
                        (slotText4.getText().toString())+(slotText5.getText().toString())+(slotText6.getText().toString());
                break;

            case 6:
                getText = (slotText1.getText().toString())+(slotText2.getText().toString())+(slotText3.getText().toString())+
                        (slotText4.getText().toString())+(slotText5.getText().toString())+
                        (slotText6.getText().toString())+(slotText7.getText().toString());
                break;

            case 7:
                getText = (slotText1.getText().toString())+(slotText2.getText().toString())+(slotText3.getText().toString())+
                        (slotText4.getText().toString())+(slotText5.getText().toString())+
                        (slotText6.getText().toString())+(slotText7.getText().toString())+(slotText8.getText().toString());
                break;

            case 8:
                getText = (slotText1.getText().toString())+(slotText2.getText().toString())+(slotText3.getText().toString())+
                        (slotText4.getText().toString())+(slotText5.getText().toString())+
                        (slotText6.getText().toString())+(slotText7.getText().toString())+
                        (slotText8.getText().toString())+(slotText9.getText().toString());
                break;

            // Counter 10 has no extra slot, so it joins the same ten slots as counter 9.
            case 9:
            case 10:
                getText = (slotText1.getText().toString())+(slotText2.getText().toString())+(slotText3.getText().toString())+
                        (slotText4.getText().toString())+(slotText5.getText().toString())+
                        (slotText6.getText().toString())+(slotText7.getText().toString())+
                        (slotText8.getText().toString())+(slotText9.getText().toString())+(slotText10.getText().toString());
                break;

            // From counter 11 on, getText stays null and no comparison happens.
            default:
                break;

        }

        if (getText != null) {
            if (getText.equals(given_word)) {

                // The keys are locked first so no tap can change the slots during the wait before
                // the next word.
                setEnable(false);

                runTimmer();



            }
        }
    }

    /**
     * Turns all 27 letter keys on or off together. The control buttons are left alone, which is
     * what lets back and next interrupt the timer.
     */
    private void setEnable(boolean value) {

        letterButton1.setEnabled(value);letterButton2.setEnabled(value);letterButton3.setEnabled(value);
        letterButton4.setEnabled(value);letterButton5.setEnabled(value);letterButton6.setEnabled(value);
        letterButton7.setEnabled(value);letterButton8.setEnabled(value);letterButton9.setEnabled(value);
        letterButton10.setEnabled(value);letterButton11.setEnabled(value);letterButton12.setEnabled(value);
        letterButton13.setEnabled(value);letterButton14.setEnabled(value);letterButton15.setEnabled(value);
        letterButton16.setEnabled(value);letterButton17.setEnabled(value);letterButton18.setEnabled(value);
        letterButton19.setEnabled(value);letterButton20.setEnabled(value);letterButton21.setEnabled(value);
        letterButton22.setEnabled(value);letterButton23.setEnabled(value);letterButton24.setEnabled(value);
        letterButton25.setEnabled(value);letterButton26.setEnabled(value);letterButton27.setEnabled(value);

    }


    /**
     * Empties the slot at the given index: its text is cleared and hidden, its icon is hidden and
     * reset to the wrong image, and its bar goes back to black. The parameter shadows the field
     * counter, which onClick has already lowered. Indices above 9 fall to default and change
     * nothing.
     */
    private void delWord(int counter) {

        switch (counter) {

            case 0:
                slotText1.setVisibility(View.INVISIBLE);slotText1.setText(null);
                // The icon image is reset while the icon is hidden. setRight or setWrong sets the
                // image again before showing it, so this value is not what the user sees.
                slotIcon1.setVisibility(View.INVISIBLE);slotIcon1.setImageResource(R.drawable.wrong);
                slotBar1.setBackgroundResource(R.drawable.v_black);
                break;
            case 1:
                slotText2.setVisibility(View.INVISIBLE);slotText2.setText(null);
                slotIcon2.setVisibility(View.INVISIBLE);slotIcon2.setImageResource(R.drawable.wrong);
                slotBar2.setBackgroundResource(R.drawable.v_black);
                break;

            case 2:
                slotText3.setVisibility(View.INVISIBLE);slotText3.setText(null);
                slotIcon3.setVisibility(View.INVISIBLE);slotIcon3.setImageResource(R.drawable.wrong);
                slotBar3.setBackgroundResource(R.drawable.v_black);
                break;

            case 3:
                slotText4.setVisibility(View.INVISIBLE);slotText4.setText(null);
                slotIcon4.setVisibility(View.INVISIBLE);slotIcon4.setImageResource(R.drawable.wrong);
                slotBar4.setBackgroundResource(R.drawable.v_black);
                break;
            case 4:
                slotText5.setVisibility(View.INVISIBLE);slotText5.setText(null);
                slotIcon5.setVisibility(View.INVISIBLE);slotIcon5.setImageResource(R.drawable.wrong);
                slotBar5.setBackgroundResource(R.drawable.v_black);
                break;
            case 5:
                slotText6.setVisibility(View.INVISIBLE);slotText6.setText(null);
                slotIcon6.setVisibility(View.INVISIBLE);slotIcon6.setImageResource(R.drawable.wrong);
                slotBar6.setBackgroundResource(R.drawable.v_black);
                break;
            case 6:
                slotText7.setVisibility(View.INVISIBLE);slotText7.setText(null);
                slotIcon7.setVisibility(View.INVISIBLE);slotIcon7.setImageResource(R.drawable.wrong);
                slotBar7.setBackgroundResource(R.drawable.v_black);
                break;
            case 7:
                slotText8.setVisibility(View.INVISIBLE);slotText8.setText(null);
                slotIcon8.setVisibility(View.INVISIBLE);slotIcon8.setImageResource(R.drawable.wrong);
                slotBar8.setBackgroundResource(R.drawable.v_black);
                break;
            case 8:
                slotText9.setVisibility(View.INVISIBLE);slotText9.setText(null);
                slotIcon9.setVisibility(View.INVISIBLE);slotIcon9.setImageResource(R.drawable.wrong);
                slotBar9.setBackgroundResource(R.drawable.v_black);
                break;
            case 9:
                slotText10.setVisibility(View.INVISIBLE);slotText10.setText(null);
                slotIcon10.setVisibility(View.INVISIBLE);slotIcon10.setImageResource(R.drawable.wrong);
                slotBar10.setBackgroundResource(R.drawable.v_black);
                break;
            default:
                break;
        }
    }

    /**
     * Shows val in the slot at the given index with the wrong icon and a red bar. Indices outside
     * 0 to 9 change nothing, so letters past the tenth still count in counter but are not shown.
     */
    private void setWrong(int counter,String val) {

        switch (counter){

            case 0:
                slotText1.setVisibility(View.VISIBLE);slotText1.setText(val);
                slotIcon1.setVisibility(View.VISIBLE);slotIcon1.setImageResource(R.drawable.wrong);
                slotBar1.setBackgroundResource(R.drawable.v_red);
                break;
            case 1:
                slotText2.setVisibility(View.VISIBLE);slotText2.setText(val);
                slotIcon2.setVisibility(View.VISIBLE);slotIcon2.setImageResource(R.drawable.wrong);
                slotBar2.setBackgroundResource(R.drawable.v_red);
                break;

            case 2:
                slotText3.setVisibility(View.VISIBLE);slotText3.setText(val);
                slotIcon3.setVisibility(View.VISIBLE);slotIcon3.setImageResource(R.drawable.wrong);
                slotBar3.setBackgroundResource(R.drawable.v_red);
                break;

            case 3:
                slotText4.setVisibility(View.VISIBLE);slotText4.setText(val);
                slotIcon4.setVisibility(View.VISIBLE);slotIcon4.setImageResource(R.drawable.wrong);
                slotBar4.setBackgroundResource(R.drawable.v_red);
                break;

            case 4:
                slotText5.setVisibility(View.VISIBLE);slotText5.setText(val);
                slotIcon5.setVisibility(View.VISIBLE);slotIcon5.setImageResource(R.drawable.wrong);
                slotBar5.setBackgroundResource(R.drawable.v_red);
                break;
            case 5:
                slotText6.setVisibility(View.VISIBLE);slotText6.setText(val);
                slotIcon6.setVisibility(View.VISIBLE);slotIcon6.setImageResource(R.drawable.wrong);
                slotBar6.setBackgroundResource(R.drawable.v_red);
                break;

            case 6:
                slotText7.setVisibility(View.VISIBLE);slotText7.setText(val);
                slotIcon7.setVisibility(View.VISIBLE);slotIcon7.setImageResource(R.drawable.wrong);
                slotBar7.setBackgroundResource(R.drawable.v_red);
                break;
            case 7:
                slotText8.setVisibility(View.VISIBLE);slotText8.setText(val);
                slotIcon8.setVisibility(View.VISIBLE);slotIcon8.setImageResource(R.drawable.wrong);
                slotBar8.setBackgroundResource(R.drawable.v_red);
                break;

            case 8:
                slotText9.setVisibility(View.VISIBLE);slotText9.setText(val);
                slotIcon9.setVisibility(View.VISIBLE);slotIcon9.setImageResource(R.drawable.wrong);
                slotBar9.setBackgroundResource(R.drawable.v_red);
                break;

            case 9:
                slotText10.setVisibility(View.VISIBLE);slotText10.setText(val);
                slotIcon10.setVisibility(View.VISIBLE);slotIcon10.setImageResource(R.drawable.wrong);
                slotBar10.setBackgroundResource(R.drawable.v_red);
                break;

            default:
                break;
        }
    }

    /**
     * Does the same as setWrong but uses the good icon and a green bar. onClick calls it only
     * after the letter equals the character at that index.
     */
    private void setRight(int counter,String val) {

        switch (counter){

            case 0:
                slotText1.setVisibility(View.VISIBLE);slotText1.setText(val);
                slotIcon1.setVisibility(View.VISIBLE);slotIcon1.setImageResource(R.drawable.good);
                slotBar1.setBackgroundResource(R.drawable.v_green);
                break;

            case 1:
                slotText2.setVisibility(View.VISIBLE);slotText2.setText(val);
                slotIcon2.setVisibility(View.VISIBLE);slotIcon2.setImageResource(R.drawable.good);
                slotBar2.setBackgroundResource(R.drawable.v_green);
                break;
            case 2:
                slotText3.setVisibility(View.VISIBLE);slotText3.setText(val);
                slotIcon3.setVisibility(View.VISIBLE);slotIcon3.setImageResource(R.drawable.good);
                slotBar3.setBackgroundResource(R.drawable.v_green);
                break;

            case 3:
                slotText4.setVisibility(View.VISIBLE);slotText4.setText(val);
                slotIcon4.setVisibility(View.VISIBLE);slotIcon4.setImageResource(R.drawable.good);
                slotBar4.setBackgroundResource(R.drawable.v_green);
                break;
            case 4:
                slotText5.setVisibility(View.VISIBLE);slotText5.setText(val);
                slotIcon5.setVisibility(View.VISIBLE);slotIcon5.setImageResource(R.drawable.good);
                slotBar5.setBackgroundResource(R.drawable.v_green);
                break;
            case 5:
                slotText6.setVisibility(View.VISIBLE);slotText6.setText(val);
                slotIcon6.setVisibility(View.VISIBLE);slotIcon6.setImageResource(R.drawable.good);
                slotBar6.setBackgroundResource(R.drawable.v_green);

                break;

            case 6:
                slotText7.setVisibility(View.VISIBLE);slotText7.setText(val);
                slotIcon7.setVisibility(View.VISIBLE);slotIcon7.setImageResource(R.drawable.good);
                slotBar7.setBackgroundResource(R.drawable.v_green);
                break;
            case 7:
                slotText8.setVisibility(View.VISIBLE);slotText8.setText(val);
                slotIcon8.setVisibility(View.VISIBLE);slotIcon8.setImageResource(R.drawable.good);
                slotBar8.setBackgroundResource(R.drawable.v_green);
                break;

            case 8:
                slotText9.setVisibility(View.VISIBLE);slotText9.setText(val);
                slotIcon9.setVisibility(View.VISIBLE);slotIcon9.setImageResource(R.drawable.good);
                slotBar9.setBackgroundResource(R.drawable.v_green);
                break;

            case 9:
                slotText10.setVisibility(View.VISIBLE);slotText10.setText(val);
                slotIcon10.setVisibility(View.VISIBLE);slotIcon10.setImageResource(R.drawable.good);
                slotBar10.setBackgroundResource(R.drawable.v_green);
                break;

            default:
                break;
        }
    }

    /**
     * Sets the engine's speech rate to 0.0f, which applies to later speak calls on this engine as
     * well. It then speaks the fixed phrase and drops any queued speech.
     */
    void  sounds_right(){
        speechEngine.setSpeechRate(0.0f);
        speechEngine.speak("right answer" , TextToSpeech.QUEUE_FLUSH, null);

    }
}
