/*
 * Runs a spelling round for a list of words. It shows the picture for the word at the current
 * index, speaks the word, and lets the user fill up to ten letter slots by tapping 27 letter keys.
 * Each tap is checked against the letter the word has at the next slot, which turns that slot
 * green or red. The slots are then joined and compared with the whole word, and on a match the
 * keys lock and the next word loads 1.5 seconds later. The fields counter, helper, positions,
 * given_word and lengths are shared by all the handlers. For every word, reset_Text must run
 * before setGiven_word.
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
 * Activity that registers itself as the click listener for its 32 keys (speak, help, next, back,
 * delete and 27 letters), so every tap arrives in onClick and is told apart there by view id.
 */
public class House_Parts extends AppCompatActivity implements View.OnClickListener {

    /**
     * given_word holds the answer for the current round, read from Utils.house_part at index
     * positions by setGiven_word; each letter press compares against one of its characters and
     * matchWord compares against the whole string.
     */
    String name,given_word;
    final Context context = this;
    Random random = new Random();
    /**
     * Speech engine shared by the word prompt, the speak key and every letter key; it is created
     * in onCreate and released in onDestroy.
     */
    TextToSpeech textToSpeech;
    /**
     * Holds the single delayed advance queued by runTimmer; the back and next branches and
     * onDestroy clear it, so that advance cannot fire after the user has already moved or the
     * screen has gone.
     */
    Handler timerHandler = new Handler();
    /**
     * Set when the help key writes the answer into the slots; while it is true each letter press
     * first calls removeText to wipe hint letters after the current slot. Only reset_Text and the
     * two move methods set it back to false.
     */
    boolean helper;
    /**
     * counter is the number of slots filled so far, which is also the zero-based index of the next
     * slot to fill; it rises on each accepted letter and falls on delete. For a four-letter word
     * it reads 0 before any tap and 4 once all four slots hold a letter.
     */
    int counter = 0,right;
    /**
     * positions is the index of the current word in both Utils.house_part and
     * Utils.house_part_images, starting at 0 and kept within the array by setBack and setNext;
     * lengths caches the length of given_word and decides how many slots show and how many letters
     * are accepted.
     */
    int positions,lengths;
    /**
     * Shows the picture for the current word, taken from Utils.house_part_images at the same index
     * as the word.
     */
    ImageView option1;
    Button speak,help,next,back,del;
    /**
     * Ten slot containers; slot N is paired with typedTextN, slotBarN and slotIconN, and the
     * methods below reach slot N through counter value N - 1, so counter 0 means slot 1 and
     * counter 9 means slot 10.
     */
    RelativeLayout slot1,slot2,slot3,slot4,slot5,slot6,slot7,slot8,slot9,slot10;
    /**
     * Letter shown in each slot; matchWord joins these texts in order to rebuild what the user has
     * spelled, so whatever a slot's text holds counts toward the match.
     */
    TextView typedText1,typedText2,typedText3,typedText4,typedText5,typedText6,typedText7,typedText8,typedText9,typedText10;
    /**
     * Bar of each slot, given the black drawable when empty, the green one for a right letter and
     * the red one for a wrong letter.
     */
    View slotBar10,slotBar2,slotBar3,slotBar4,slotBar5,slotBar6,slotBar7,slotBar8,slotBar9,slotBar1;
    /**
     * Icon of each slot, hidden while the slot is empty and showing the good or wrong drawable
     * once setRight or setWrong places a letter.
     */
    ImageView slotIcon1,slotIcon2,slotIcon3,slotIcon4,slotIcon5,slotIcon6,slotIcon7,slotIcon8,slotIcon9,slotIcon10;
    /**
     * The 27 letter keys. Each key's label is both spoken and compared as the typed letter, so a
     * label that differs from the word's character in case or length is never counted as right.
     */
    TextView letterButton1,letterButton2,letterButton3,letterButton4,letterButton5,letterButton6,letterButton7,
            letterButton8,letterButton9,letterButton10,letterButton11,letterButton12,letterButton13,letterButton14,letterButton15,
            letterButton16,letterButton17,letterButton18,letterButton19,letterButton20,letterButton21,letterButton22,letterButton23,
            letterButton24,letterButton25,letterButton26,letterButton27;
    int val1;
    // Google mobile ads
    private InterstitialAd mInterstitialAd;
    private FrameLayout frAds;
    /**
     * Sets up the window, starts the speech engine, binds and wires the views, and then shows the
     * word at positions. The binding has to come before the click setup and the first round,
     * because both read the view fields that initial() fills.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Edge-to-edge drawing lets content extend under the status and navigation bars; the
        // insets listener below pads the root view by the bars' sizes, so nothing is hidden
        // beneath them.
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_alphabates);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The lambda returns the insets unchanged after padding, so they are not consumed and
        // child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            // setPadding replaces the root view's padding each time the insets are applied, so the
            // padding tracks bar sizes that change after creation.
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
        // textToSpeech start 
        textToSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener(){
            @Override
            public void onInit(int status) {
                // Any status other than ERROR is treated as ready; on ERROR nothing is set or
                // spoken.
                if (status != TextToSpeech.ERROR)
                {
                    // British English is chosen as the voice before the first word is spoken, so
                    // letters and words use that locale's pronunciation.
                    textToSpeech.setLanguage(Locale.UK);
                    // positions is read when the engine finishes starting, not when onCreate ran,
                    // so if the user has already pressed next by then, the word spoken is the one
                    // on screen at that moment.
                    textToSpeech.speak(""+Utils.house_part[positions], TextToSpeech.QUEUE_FLUSH, null);
                }
            }
        });
        // questions part
        option1 = findViewById(R.id.option1);
        // functions
        initial();
        // text_click and words_click come after initial() because they call setOnClickListener on
        // the fields it binds; in the other order those fields would still be null.
        text_click();
        words_click();
        // positions starts at 0, so the first word is shown first. This runs before onInit may
        // have fired, so onInit speaks the first word again once the engine is ready.
        animal_rounds(positions);
    }
    /**
     * Registers this activity on each of the 27 letter keys; their taps are handled by the b1 to
     * b27 branches of onClick.
     */
    private void words_click(){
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
     * Registers this activity on the speak, help, next, back and delete keys, whose taps are
     * handled by the first branches of onClick.
     */
    private void text_click(){
        speak.setOnClickListener(this);
        help.setOnClickListener(this);
        next.setOnClickListener(this);
        back.setOnClickListener(this);
        del.setOnClickListener(this);
    }
    /**
     * Binds every view field to its layout id: h1 to h10 for slots, ht1 to ht10 for slot texts,
     * hv1 to hv10 for slot bars, hg1 to hg10 for slot icons and b1 to b27 for letter keys. Every
     * other method here reads these fields, so this must run first.
     */
    private void initial(){

        slot1 = findViewById(R.id.h1);
        slot2 = findViewById(R.id.h2);
        slot3 = findViewById(R.id.h3);
        slot4 = findViewById(R.id.h4);
        slot5 = findViewById(R.id.h5);
        slot6 = findViewById(R.id.h6);
        slot7 = findViewById(R.id.h7);
        slot8 = findViewById(R.id.h8);
        slot9 = findViewById(R.id.h9);
        slot10 = findViewById(R.id.h10);

        // typed text 
        typedText1 = findViewById(R.id.ht1);
        typedText2 = findViewById(R.id.ht2);
        typedText3 = findViewById(R.id.ht3);
        typedText4 = findViewById(R.id.ht4);
        typedText5 = findViewById(R.id.ht5);
        typedText6 = findViewById(R.id.ht6);
        typedText7 = findViewById(R.id.ht7);
        typedText8 = findViewById(R.id.ht8);
        typedText9 = findViewById(R.id.ht9);
        typedText10 = findViewById(R.id.ht10);
        // slot bar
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
        // slot icon 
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
        // button
        speak = findViewById(R.id.speak);
        help = findViewById(R.id.help);
        back = findViewById(R.id.back);
        next = findViewById(R.id.next);
        del = findViewById(R.id.del);


        // letter button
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
     * Returns all ten slots to blank and counter to 0, so the next letter goes into slot 1, and
     * clears helper. setGiven_word hides slots but never shows them, so this must run before it
     * for every word.
     */
    void reset_Text(){
        counter = 0;
        helper = false;
        // setText(null) leaves a TextView with empty text, so a cleared slot adds nothing when
        // matchWord joins the slot texts.
        typedText1.setText(null);
        typedText2.setText(null);
        typedText3.setText(null);
        typedText4.setText(null);
        typedText5.setText(null);
        typedText6.setText(null);
        typedText7.setText(null);
        typedText8.setText(null);
        typedText9.setText(null);
        typedText10.setText(null);


        // visibility
        typedText1.setVisibility(View.VISIBLE);
        typedText2.setVisibility(View.VISIBLE);
        typedText3.setVisibility(View.VISIBLE);
        typedText4.setVisibility(View.VISIBLE);
        typedText5.setVisibility(View.VISIBLE);
        typedText6.setVisibility(View.VISIBLE);
        typedText7.setVisibility(View.VISIBLE);
        typedText8.setVisibility(View.VISIBLE);
        typedText9.setVisibility(View.VISIBLE);
        typedText10.setVisibility(View.VISIBLE);



        // All ten slots are shown here, since the previous word may have hidden some;
        // setGiven_word then hides the ones past the new word's length.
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


        // Icons stay hidden until setRight or setWrong places a letter in the slot.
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

        // Black is the empty-slot bar colour, the same one delWord restores.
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
     * Loads the word and picture at index val and hides the slots past the word's length. It
     * relies on reset_Text having shown all ten slots first, as animal_rounds arranges.
     */
    void setGiven_word(int val)
    {
        // The length of this string decides both how many slots stay visible and, through the
        // counter < lengths test in onClick, how many letters are accepted.
        given_word = Utils.house_part[val];
        lengths = given_word.length();
        // The picture is read from a second array at the same index, so the two arrays must list
        // their entries in the same order for word and picture to agree.
        option1.setImageResource(Utils.house_part_images[val]);


        // Each case hides every slot after the first lengths slots. For a five-letter word, case 5
        // hides slots 6 to 10 and leaves slots 1 to 5 showing. A length of 0, or of 10 or more,
        // matches no case, so all ten slots stay visible.
        switch (lengths)
        {

            case 1:

                // A one-letter word keeps only slot 1 on screen.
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

                slot5.setVisibility(View.GONE);
                slot6.setVisibility(View.GONE);
                slot7.setVisibility(View.GONE);
                slot8.setVisibility(View.GONE);
                slot9.setVisibility(View.GONE);
                slot10.setVisibility(View.GONE);
                break;

            case 5:

                slot6.setVisibility(View.GONE);
                slot7.setVisibility(View.GONE);
                slot8.setVisibility(View.GONE);
                slot9.setVisibility(View.GONE);
                slot10.setVisibility(View.GONE);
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
            // A nine-letter word leaves only slot 10 to hide.
            case 9:

                slot10.setVisibility(View.GONE);
                break;

        }

    }
    /**
     * Starts the round for a word: clears the slots, speaks the word, and then loads its text,
     * picture and slot count. The switch sends each position from 0 to 22 to setGiven_word; for
     * any other value no case matches and setGiven_word is not called.
     */
    private void animal_rounds(int position) {
        // reset_Text must come before setGiven_word, because setGiven_word only hides slots and
        // expects all ten to be showing.
        reset_Text();
        // This speaks from the positions field rather than from the parameter; every caller passes
        // positions, so both hold the same index.
        textToSpeech.speak(""+Utils.house_part[positions], TextToSpeech.QUEUE_FLUSH, null);

        switch (position)
        {
            case 0:
                // Each case passes position through unchanged, so for 0 to 22 the switch has the
                // same effect as calling setGiven_word directly.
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
            case 20:
                setGiven_word(position);
                break;

            case 21:
                setGiven_word(position);
                break;

            case 22:
                setGiven_word(position);
                break;



        }

    }

    /**
     * Queues the move to the next word 1500 ms after a correct answer, which keeps the green slots
     * on screen for 1.5 seconds. matchWord disables the letter keys just before this call, and the
     * queued task turns them back on.
     */
    private void runTimmer()
    {
        // The handler is created with the activity on the main thread, so the Runnable runs on the
        // UI thread.
        timerHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // On the last word setNext changes nothing, so the same word stays on screen and
                // only the keys are re-enabled.
                setNext();
                setEnable(true);
            }
        },1500);
    }
    /**
     * Returns to MainActivity: the default back handling runs, a MainActivity is started and this
     * activity finishes.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        startActivity(new Intent(getApplicationContext(),MainActivity.class));
        finish();
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending callback and message on this handler, so a queued
        // advance cannot run against a destroyed activity.
        timerHandler.removeCallbacksAndMessages(null);
        // Releases the speech engine's resources, which it has held since onCreate.
        textToSpeech.shutdown();
        super.onDestroy();
    }

    /**
     * Dispatches every tap by view id. Speak and help form one if chain. Back, next, delete and
     * the letter keys follow in further chains, each starting with a plain if at back, b5, b12,
     * b19 and b26. The ids differ, so at most one branch runs per tap.
     */
    @Override
    public void onClick(View view) {

        // Replays the current word; QUEUE_FLUSH drops anything still being spoken first.
        if(view.getId()==R.id.speak)
        {
            textToSpeech.speak(""+Utils.house_part[positions], TextToSpeech.QUEUE_FLUSH, null);
        }
        else if(view.getId()==R.id.help)
        {
            // Marks the slots as holding hint letters, so the next letter press clears the ones
            // after the current slot before placing its own letter.
            helper = true;
            // Writes the answer into slots 1 to lengths, one character per slot, over any letters
            // already typed; icons, bars and counter are left as they are. For a word longer than
            // ten letters only the first ten are written, as no branch exists past i == 9.
            for(int i=0;i<lengths;i++)
            {
                if(i==0)
                {
                    // charAt returns a char, and adding it to an empty string makes the one-letter
                    // String that setText shows.
                    typedText1.setText(given_word.charAt(i)+"");
                    typedText1.setVisibility(View.VISIBLE);
                }
                else if(i==1)
                {
                    typedText2.setText(given_word.charAt(i)+"");
                    typedText2.setVisibility(View.VISIBLE);

                }
                else if(i==2)
                {

                    typedText3.setText(given_word.charAt(i)+"");
                    typedText3.setVisibility(View.VISIBLE);

                }
                else if(i==3)
                {
                    typedText4.setText(given_word.charAt(i)+"");
                    typedText4.setVisibility(View.VISIBLE);
                }
                else if(i==4)
                {
                    typedText5.setText(given_word.charAt(i)+"");
                    typedText5.setVisibility(View.VISIBLE);
                }
                else if(i==5)
                {
                    typedText6.setText(given_word.charAt(i)+"");
                    typedText6.setVisibility(View.VISIBLE);

                }
                else if(i==6)
                {
                    typedText7.setText(given_word.charAt(i)+"");
                    typedText7.setVisibility(View.VISIBLE);

                }
                else if(i==7)
                {
                    typedText8.setText(given_word.charAt(i)+"");
                    typedText8.setVisibility(View.VISIBLE);

                }
                else if(i==8)
                {
                    typedText9.setText(given_word.charAt(i)+"");
                    typedText9.setVisibility(View.VISIBLE);

                }
                else if(i==9)
                {
                    typedText10.setText(given_word.charAt(i)+"");
                    typedText10.setVisibility(View.VISIBLE);

                }

            }
        }

        // Back cancels a queued advance first; otherwise a word matched just before the tap would
        // still move forward 1.5 seconds later and undo the step back.
        if(view.getId()==R.id.back)
        {
            timerHandler.removeCallbacksAndMessages(null);
            // Re-enables the letter keys, which matchWord may have disabled while the advance was
            // waiting.
            setEnable(true);
            setBack();
        }
        else if(view.getId()==R.id.next)
        {
            // Next also cancels a queued advance, so a tap during the 1.5 second wait moves one
            // word rather than two.
            timerHandler.removeCallbacksAndMessages(null);
            setEnable(true);
            setNext();
        }
        else if(view.getId()==R.id.del)
        {
            // Delete does nothing on an empty word. Otherwise counter drops first, so it points at
            // the last filled slot, which delWord then clears. With three letters typed, counter
            // goes from 3 to 2 and slot 3 is cleared.
            if(counter>0)
            {
                counter--;
                delWord(counter);
            }
        }
        else if(view.getId()==R.id.b1)
        {

            // With help active, removeText clears the hint letters after the current slot before
            // this key's letter is placed; helper stays true, so later presses call it again on
            // slots that are already empty.
            if(helper){removeText();}
            // sounds
            textToSpeech.speak(""+letterButton1.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            // Only lengths letters are accepted. For a three-letter word, presses at counter 0, 1
            // and 2 fill slots 1 to 3, and once counter reaches 3 a press adds no letter.
            if(counter<lengths)
            {
                // Compares the key's label with the word's character at the slot being filled; the
                // test is exact, so case and any extra characters in the label both count.
                if((letterButton1.getText().toString()).equals(String.valueOf(given_word.charAt(counter))))
                {
                    // setRight and setWrong both place the letter in slot counter + 1; they differ
                    // only in the icon and bar colour they set.
                    setRight(counter,letterButton1.getText().toString());
                }
                else
                {
                    setWrong(counter,letterButton1.getText().toString());
                }
                // counter advances on a wrong letter too, so the wrong letter keeps its slot and
                // the word cannot match until that letter is deleted and retyped.
                counter++;
                // Checks the whole word after each letter. For a three-letter word, after the
                // third right letter counter is 3 and matchWord joins slots 1 to 4; slot 4 is
                // empty, so the result is the word itself.
                matchWord();
            } else if (counter >= lengths) {
                // With every slot filled, a further letter only re-checks the slots. If the user
                // fills all slots and then presses help, which rewrites them with the answer, the
                // next letter press finds the match here.
                matchWord();
            }

        }
        else if(view.getId()==R.id.b2)
        {

            if(helper){removeText();}
            // sounds
            textToSpeech.speak(""+letterButton2.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            // The bound check also keeps charAt(counter) inside the word; a press after the last
            // slot would otherwise ask for a character past its end and throw
            // StringIndexOutOfBoundsException.
            if(counter<lengths)
            {
                if((letterButton2.getText().toString()).equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter,letterButton2.getText().toString());
                }
                else
                {
                    setWrong(counter,letterButton2.getText().toString());
                }
                counter++;
                matchWord();
            } else if (counter >= lengths) {
                matchWord();
            }

        }
        else if(view.getId()==R.id.b3)
        {

            if(helper){removeText();}

            // The letter is spoken before it is checked; QUEUE_FLUSH cuts off the previous letter
            // when keys are tapped quickly.
            textToSpeech.speak(""+letterButton3.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if(counter<lengths)
            {
                if((letterButton3.getText().toString()).equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter,letterButton3.getText().toString());
                }
                else
                {
                    setWrong(counter,letterButton3.getText().toString());
                }
                counter++;
                matchWord();
            } else if (counter >= lengths) {
                matchWord();
            }

        }
        else if(view.getId()==R.id.b4)
        {

            if(helper){removeText();}

            textToSpeech.speak(""+letterButton4.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if(counter<lengths)
            {
                if((letterButton4.getText().toString()).equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter,letterButton4.getText().toString());
                }
                else
                {
                    setWrong(counter,letterButton4.getText().toString());
                }
                counter++;
                matchWord();
            } else if (counter >= lengths) {
                matchWord();
            }

        }
        if(view.getId()==R.id.b5)
        {

            if(helper){removeText();}

            textToSpeech.speak(""+letterButton5.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if(counter<lengths)
            {
                if((letterButton5.getText().toString()).equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter,letterButton5.getText().toString());
                }
                else
                {
                    setWrong(counter,letterButton5.getText().toString());
                }
                counter++;
                matchWord();
            } else if (counter >= lengths) {
                matchWord();
            }

        }
        else if(view.getId()==R.id.b6)
        {

            if(helper){removeText();}

            textToSpeech.speak(""+letterButton6.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if(counter<lengths)
            {
                if((letterButton6.getText().toString()).equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter,letterButton6.getText().toString());
                }
                else
                {
                    setWrong(counter,letterButton6.getText().toString());
                }
                counter++;
                matchWord();
            } else if (counter >= lengths) {
                matchWord();
            }

        }
        else if(view.getId()==R.id.b7)
        {

            if(helper){removeText();}

            // The label is read from the key on every tap, so the letter a key types is whatever
            // text the key holds at that moment.
            textToSpeech.speak(""+letterButton7.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if(counter<lengths)
            {
                if((letterButton7.getText().toString()).equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter,letterButton7.getText().toString());
                }
                else
                {
                    setWrong(counter,letterButton7.getText().toString());
                }
                counter++;
                matchWord();
            } else if (counter >= lengths) {
                matchWord();
            }

        }
        else if(view.getId()==R.id.b8)
        {

            if(helper){removeText();}

            textToSpeech.speak(""+letterButton8.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if(counter<lengths)
            {
                if((letterButton8.getText().toString()).equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter,letterButton8.getText().toString());
                }
                else
                {
                    setWrong(counter,letterButton8.getText().toString());
                }
                counter++;
                matchWord();
            } else if (counter >= lengths) {
                matchWord();
            }

        }
        else if(view.getId()==R.id.b9)
        {

            if(helper){removeText();}

            textToSpeech.speak(""+letterButton9.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if(counter<lengths)
            {
                if((letterButton9.getText().toString()).equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter,letterButton9.getText().toString());
                }
                else
                {
                    setWrong(counter,letterButton9.getText().toString());
                }
                counter++;
                matchWord();
            } else if (counter >= lengths) {
                matchWord();
            }

        }
        else if(view.getId()==R.id.b10)
        {

            if(helper){removeText();}

            textToSpeech.speak(""+letterButton10.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if(counter<lengths)
            {
                if((letterButton10.getText().toString()).equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter,letterButton10.getText().toString());
                }
                else
                {
                    setWrong(counter,letterButton10.getText().toString());
                }
                counter++;
                matchWord();
            } else if (counter >= lengths) {
                matchWord();
            }

        }
        else if(view.getId()==R.id.b11)
        {

            if(helper){removeText();}

            textToSpeech.speak(""+letterButton11.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if(counter<lengths)
            {
                if((letterButton11.getText().toString()).equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter,letterButton11.getText().toString());
                }
                else
                {
                    setWrong(counter,letterButton11.getText().toString());
                }
                counter++;
                matchWord();
            } else if (counter >= lengths) {
                matchWord();
            }

        }
        if(view.getId()==R.id.b12)
        {

            if(helper){removeText();}

            textToSpeech.speak(""+letterButton12.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if(counter<lengths)
            {
                if((letterButton12.getText().toString()).equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter,letterButton12.getText().toString());
                }
                else
                {
                    setWrong(counter,letterButton12.getText().toString());
                }
                counter++;
                matchWord();
            } else if (counter >= lengths) {
                matchWord();
            }

        }
        else if(view.getId()==R.id.b13)
        {

            if(helper){removeText();}

            textToSpeech.speak(""+letterButton13.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if(counter<lengths)
            {
                if((letterButton13.getText().toString()).equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter,letterButton13.getText().toString());
                }
                else
                {
                    setWrong(counter,letterButton13.getText().toString());
                }
                counter++;
                matchWord();
            } else if (counter >= lengths) {
                matchWord();
            }

        }
        else if(view.getId()==R.id.b14)
        {

            if(helper){removeText();}

            textToSpeech.speak(""+letterButton14.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if(counter<lengths)
            {
                if((letterButton14.getText().toString()).equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter,letterButton14.getText().toString());
                }
                else
                {
                    setWrong(counter,letterButton14.getText().toString());
                }
                counter++;
                matchWord();
            } else if (counter >= lengths) {
                matchWord();
            }

        }
        else if(view.getId()==R.id.b15)
        {

            if(helper){removeText();}

            textToSpeech.speak(""+letterButton15.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if(counter<lengths)
            {
                if((letterButton15.getText().toString()).equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter,letterButton15.getText().toString());
                }
                else
                {
                    setWrong(counter,letterButton15.getText().toString());
                }
                counter++;
                matchWord();
            } else if (counter >= lengths) {
                matchWord();
            }

        }
        else if(view.getId()==R.id.b16)
        {

            if(helper){removeText();}

            textToSpeech.speak(""+letterButton16.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if(counter<lengths)
            {
                if((letterButton16.getText().toString()).equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter,letterButton16.getText().toString());
                }
                else
                {
                    setWrong(counter,letterButton16.getText().toString());
                }
                counter++;
                matchWord();
            } else if (counter >= lengths) {
                matchWord();
            }

        }
        else if(view.getId()==R.id.b17)
        {

            if(helper){removeText();}

            textToSpeech.speak(""+letterButton17.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if(counter<lengths)
            {
                if((letterButton17.getText().toString()).equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter,letterButton17.getText().toString());
                }
                else
                {
                    setWrong(counter,letterButton17.getText().toString());
                }
                counter++;
                matchWord();
            } else if (counter >= lengths) {
                matchWord();
            }

        }
        else if(view.getId()==R.id.b18)
        {

            if(helper){removeText();}

            textToSpeech.speak(""+letterButton18.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if(counter<lengths)
            {
                if((letterButton18.getText().toString()).equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter,letterButton18.getText().toString());
                }
                else
                {
                    setWrong(counter,letterButton18.getText().toString());
                }
                counter++;
                matchWord();
            } else if (counter >= lengths) {
                matchWord();
            }

        }
        if(view.getId()==R.id.b19)
        {

            if(helper){removeText();}

            textToSpeech.speak(""+letterButton19.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            // With a six-letter word fully typed, counter is 6, so a press here falls to the else
            // branch and changes no slot.
            if(counter<lengths)
            {
                if((letterButton19.getText().toString()).equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter,letterButton19.getText().toString());
                }
                else
                {
                    setWrong(counter,letterButton19.getText().toString());
                }
                counter++;
                matchWord();
            } else if (counter >= lengths) {
                matchWord();
            }

        }
        else if(view.getId()==R.id.b20)
        {

            if(helper){removeText();}

            textToSpeech.speak(""+letterButton20.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if(counter<lengths)
            {
                if((letterButton20.getText().toString()).equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter,letterButton20.getText().toString());
                }
                else
                {
                    setWrong(counter,letterButton20.getText().toString());
                }
                counter++;
                matchWord();
            } else if (counter >= lengths) {
                matchWord();
            }

        }
        else if(view.getId()==R.id.b21)
        {

            if(helper){removeText();}

            textToSpeech.speak(""+letterButton21.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if(counter<lengths)
            {
                if((letterButton21.getText().toString()).equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter,letterButton21.getText().toString());
                }
                else
                {
                    setWrong(counter,letterButton21.getText().toString());
                }
                counter++;
                matchWord();
            } else if (counter >= lengths) {
                matchWord();
            }

        }
        else if(view.getId()==R.id.b22)
        {

            if(helper){removeText();}

            textToSpeech.speak(""+letterButton22.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if(counter<lengths)
            {
                if((letterButton22.getText().toString()).equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter,letterButton22.getText().toString());
                }
                else
                {
                    setWrong(counter,letterButton22.getText().toString());
                }
                counter++;
                matchWord();
            } else if (counter >= lengths) {
                matchWord();
            }

        }
        else if(view.getId()==R.id.b23)
        {

            if(helper){removeText();}

            textToSpeech.speak(""+letterButton23.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if(counter<lengths)
            {
                if((letterButton23.getText().toString()).equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter,letterButton23.getText().toString());
                }
                else
                {
                    setWrong(counter,letterButton23.getText().toString());
                }
                counter++;
                matchWord();
            } else if (counter >= lengths) {
                matchWord();
            }

        }
        else if(view.getId()==R.id.b24)
        {

            if(helper){removeText();}

            textToSpeech.speak(""+letterButton24.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if(counter<lengths)
            {
                if((letterButton24.getText().toString()).equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter,letterButton24.getText().toString());
                }
                else
                {
                    setWrong(counter,letterButton24.getText().toString());
                }
                counter++;
                matchWord();
            } else if (counter >= lengths) {
                matchWord();
            }

        }
        else if(view.getId()==R.id.b25)
        {

            if(helper){removeText();}

            textToSpeech.speak(""+letterButton25.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if(counter<lengths)
            {
                if((letterButton25.getText().toString()).equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter,letterButton25.getText().toString());
                }
                else
                {
                    setWrong(counter,letterButton25.getText().toString());
                }
                counter++;
                matchWord();
            } else if (counter >= lengths) {
                matchWord();
            }

        }
        if(view.getId()==R.id.b26)
        {

            if(helper){removeText();}

            textToSpeech.speak(""+letterButton26.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if(counter<lengths)
            {
                if((letterButton26.getText().toString()).equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter,letterButton26.getText().toString());
                }
                else
                {
                    setWrong(counter,letterButton26.getText().toString());
                }
                // counter can reach lengths but never pass it, because the increment sits inside
                // the counter < lengths branch; delete is the only step that lowers it again.
                counter++;
                matchWord();
            } else if (counter >= lengths) {
                matchWord();
            }

        }
        else if(view.getId()==R.id.b27)
        {

            if(helper){removeText();}

            textToSpeech.speak(""+letterButton27.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if(counter<lengths)
            {
                // String.valueOf of one character is a one-character String, so a key whose label
                // has more than one character never equals it and is always marked wrong.
                if((letterButton27.getText().toString()).equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter,letterButton27.getText().toString());
                }
                else
                {
                    setWrong(counter,letterButton27.getText().toString());
                }
                counter++;
                matchWord();
            } else if (counter >= lengths) {
                matchWord();
            }

        }

    }
    /**
     * Clears the slot texts after the one the next letter will fill, wiping leftover help letters.
     * At counter 2 the next letter goes into slot 3, so slots 4 to 10 are cleared, and slot 3
     * itself is overwritten by setRight or setWrong. A counter of 9 or more matches no case, since
     * no slot lies after slot 10.
     */
    void removeText(){

        switch (counter)
        {

            case 0:

                typedText2.setText(null);
                typedText3.setText(null);
                typedText4.setText(null);
                typedText5.setText(null);
                typedText6.setText(null);
                typedText7.setText(null);
                typedText8.setText(null);
                typedText9.setText(null);
                typedText10.setText(null);
                break;

            case 1:
                typedText3.setText(null);
                typedText4.setText(null);
                typedText5.setText(null);
                typedText6.setText(null);
                typedText7.setText(null);
                typedText8.setText(null);
                typedText9.setText(null);
                typedText10.setText(null);
                break;

            case 2:
                typedText4.setText(null);
                typedText5.setText(null);
                typedText6.setText(null);
                typedText7.setText(null);
                typedText8.setText(null);
                typedText9.setText(null);
                typedText10.setText(null);
                break;
            case 3:
                typedText5.setText(null);
                typedText6.setText(null);
                typedText7.setText(null);
                typedText8.setText(null);
                typedText9.setText(null);
                typedText10.setText(null);
                break;
            case 4:
                typedText6.setText(null);
                typedText7.setText(null);
                typedText8.setText(null);
                typedText9.setText(null);
                typedText10.setText(null);
                break;
            case 5:
                typedText7.setText(null);
                typedText8.setText(null);
                typedText9.setText(null);
                typedText10.setText(null);
                break;
            case 6:
                typedText8.setText(null);
                typedText9.setText(null);
                typedText10.setText(null);
                break;
            case 7:
                typedText9.setText(null);
                typedText10.setText(null);
                break;
            // At counter 8 the next letter goes into slot 9, leaving only slot 10 to clear.
            case 8:
                typedText10.setText(null);
                break;

        }
    }

    /**
     * Moves to the next word unless positions is already the last index of Utils.house_part; with
     * ten words, positions stops at 9 and a further press does nothing.
     */
    private void setNext(){
        if(positions<Utils.house_part.length-1)
        {
            reset_Text();
            // positions changes before animal_rounds, so the round, the speech and the picture all
            // use the new index.
            positions+=1;
            animal_rounds(positions);
            helper = false;
        }
    }
    /**
     * Moves to the previous word unless positions is already 0, which makes the first word the
     * lower bound.
     */
    private void setBack()
    {
        if(positions>0)
        {
            reset_Text();
            positions-=1;
            animal_rounds(positions);
            helper = false;
        }
    }
    /**
     * Rebuilds the spelled word by joining slot texts and, if it equals given_word, locks the
     * letter keys and queues the advance. With counter at k it joins slots 1 to k + 1; after a
     * letter press, slot k + 1 is the empty one past the last letter, so the result is just the
     * letters typed.
     */
    private void matchWord()
    {
        String strings = null;
        // A counter value outside 0 to 10 hits no case, so strings stays null and no match is
        // reported for it.
        switch (counter)
        {

            case 0:

                strings = typedText1.getText().toString();
                break;

            case 1:

                strings = typedText1.getText().toString() +typedText2.getText().toString();
                break;

            case 2:

                strings = typedText1.getText().toString() +
                        typedText2.getText().toString() +
                        typedText3.getText().toString();
                break;

            case 3:

                strings = typedText1.getText().toString() +
                        typedText2.getText().toString() +
                        typedText3.getText().toString() +
                        typedText4.getText().toString();
                break;

            case 4:

                strings = typedText1.getText().toString() +
                        typedText2.getText().toString() +
                        typedText3.getText().toString() +
                        typedText4.getText().toString() +
                        typedText5.getText().toString();
                break;

            case 5:

                strings = typedText1.getText().toString() +
                        typedText2.getText().toString() +
                        typedText3.getText().toString() +
                        typedText4.getText().toString() +
                        typedText5.getText().toString() +
                        typedText6.getText().toString();
                break;

            case 6:

                strings = typedText1.getText().toString() +
                        typedText2.getText().toString() +
                        typedText3.getText().toString() +
                        typedText4.getText().toString() +
                        typedText5.getText().toString() +
                        typedText6.getText().toString() +
                        typedText7.getText().toString() ;
                break;

            case 7:

                strings = typedText1.getText().toString() +
                        typedText2.getText().toString() +
                        typedText3.getText().toString() +
                        typedText4.getText().toString() +
                        typedText5.getText().toString() +
                        typedText6.getText().toString() +
                        typedText7.getText().toString() +
                        typedText8.getText().toString();
                break;
            case 8:

                strings = typedText1.getText().toString() +
                        typedText2.getText().toString() +
                        typedText3.getText().toString() +
                        typedText4.getText().toString() +
                        typedText5.getText().toString() +
                        typedText6.getText().toString() +
                        typedText7.getText().toString() +
                        typedText8.getText().toString() +
                        typedText9.getText().toString();
                break;
            // counter reaches 10 only after the tenth letter of a ten-letter word; there is no
            // eleventh slot, so 9 and 10 both join all ten.
            case 9:
            case 10:

                strings = typedText1.getText().toString() +
                        typedText2.getText().toString() +
                        typedText3.getText().toString() +
                        typedText4.getText().toString() +
                        typedText5.getText().toString() +
                        typedText6.getText().toString() +
                        typedText7.getText().toString() +
                        typedText8.getText().toString() +
                        typedText9.getText().toString() +
                        typedText10.getText().toString();
                break;

        }
        if(strings!=null)
        {
            // The comparison is exact, so a wrong letter left in any joined slot prevents a match
            // until it is deleted and retyped.
            if(strings.equals(given_word))
            {
                // Letter keys are disabled during the 1.5 second wait so that further taps cannot
                // change the slots or, through a repeated match, queue a second advance;
                // runTimmer's task, back and next turn them back on.
                setEnable(false);
                runTimmer();


            }
        }
    }

    /**
     * Switches only the 27 letter keys; speak, help, delete, back and next stay usable while an
     * advance is pending.
     */
    private void setEnable(boolean isEnabled){

        letterButton1.setEnabled(isEnabled);
        letterButton2.setEnabled(isEnabled);
        letterButton3.setEnabled(isEnabled);
        letterButton4.setEnabled(isEnabled);
        letterButton5.setEnabled(isEnabled);
        letterButton6.setEnabled(isEnabled);
        letterButton7.setEnabled(isEnabled);
        letterButton8.setEnabled(isEnabled);
        letterButton9.setEnabled(isEnabled);
        letterButton10.setEnabled(isEnabled);
        letterButton11.setEnabled(isEnabled);
        letterButton12.setEnabled(isEnabled);
        letterButton13.setEnabled(isEnabled);
        letterButton14.setEnabled(isEnabled);
        letterButton15.setEnabled(isEnabled);
        letterButton16.setEnabled(isEnabled);
        letterButton17.setEnabled(isEnabled);
        letterButton18.setEnabled(isEnabled);
        letterButton19.setEnabled(isEnabled);
        letterButton20.setEnabled(isEnabled);
        letterButton21.setEnabled(isEnabled);
        letterButton22.setEnabled(isEnabled);
        letterButton23.setEnabled(isEnabled);
        letterButton24.setEnabled(isEnabled);
        letterButton25.setEnabled(isEnabled);
        letterButton26.setEnabled(isEnabled);
        letterButton27.setEnabled(isEnabled);

    }

    /**
     * Clears slot counter + 1 back to empty: text hidden and removed, icon hidden and reset to the
     * wrong drawable, bar black. The parameter shadows the counter field and carries the already
     * lowered value, so onClick's counter 3 arrives here as 2 and slot 3 is cleared. Values
     * outside 0 to 9 match no case.
     */
    private void delWord(int counter)
    {
        switch (counter)
        {

            case 0:
                // Hiding the text as well as clearing it leaves the slot blank; reset_Text makes
                // it visible again for the next word, and setRight or setWrong do so when the slot
                // is refilled.
                typedText1.setVisibility(View.INVISIBLE);
                typedText1.setText(null);
                slotIcon1.setVisibility(View.INVISIBLE);
                slotIcon1.setImageResource(R.drawable.wrong);
                slotBar1.setBackgroundResource(R.drawable.v_black);

                break;

            case 1:
                typedText2.setVisibility(View.INVISIBLE);
                typedText2.setText(null);
                slotIcon2.setVisibility(View.INVISIBLE);
                slotIcon2.setImageResource(R.drawable.wrong);
                slotBar2.setBackgroundResource(R.drawable.v_black);

                break;

            case 2:
                typedText3.setVisibility(View.INVISIBLE);
                typedText3.setText(null);
                slotIcon3.setVisibility(View.INVISIBLE);
                slotIcon3.setImageResource(R.drawable.wrong);
                slotBar3.setBackgroundResource(R.drawable.v_black);

                break;
            case 3:
                typedText4.setVisibility(View.INVISIBLE);
                typedText4.setText(null);
                slotIcon4.setVisibility(View.INVISIBLE);
                slotIcon4.setImageResource(R.drawable.wrong);
                slotBar4.setBackgroundResource(R.drawable.v_black);

                break;

            case 4:
                typedText5.setVisibility(View.INVISIBLE);
                typedText5.setText(null);
                slotIcon5.setVisibility(View.INVISIBLE);
                slotIcon5.setImageResource(R.drawable.wrong);
                slotBar5.setBackgroundResource(R.drawable.v_black);

                break;

            case 5:
                typedText6.setVisibility(View.INVISIBLE);
                typedText6.setText(null);
                slotIcon6.setVisibility(View.INVISIBLE);
                slotIcon6.setImageResource(R.drawable.wrong);
                slotBar6.setBackgroundResource(R.drawable.v_black);
                break;
            case 6:
                typedText7.setVisibility(View.INVISIBLE);
                typedText7.setText(null);
                slotIcon7.setVisibility(View.INVISIBLE);
                slotIcon7.setImageResource(R.drawable.wrong);
                slotBar7.setBackgroundResource(R.drawable.v_black);
                break;
            case 7:
                typedText8.setVisibility(View.INVISIBLE);
                typedText8.setText(null);
                slotIcon8.setVisibility(View.INVISIBLE);
                slotIcon8.setImageResource(R.drawable.wrong);
                slotBar8.setBackgroundResource(R.drawable.v_black);

                break;
            case 8:
                typedText9.setVisibility(View.INVISIBLE);
                typedText9.setText(null);
                slotIcon9.setVisibility(View.INVISIBLE);
                slotIcon9.setImageResource(R.drawable.wrong);
                slotBar9.setBackgroundResource(R.drawable.v_black);
                break;

            case 9:
                typedText10.setVisibility(View.INVISIBLE);
                typedText10.setText(null);
                slotIcon10.setVisibility(View.INVISIBLE);
                slotIcon10.setImageResource(R.drawable.wrong);
                slotBar10.setBackgroundResource(R.drawable.v_black);
                break;


        }



    }
    /**
     * Places a wrong letter in slot counter + 1 and marks it with the wrong icon and the red bar;
     * counter 0 to 9 maps to slots 1 to 10, and any other value changes nothing. The text is made
     * visible because delWord may have hidden it.
     */
    private void setWrong(int counter,String strings)
    {
        switch (counter)
        {
            case 0:
                typedText1.setVisibility(View.VISIBLE);
                typedText1.setText(strings);
                slotIcon1.setVisibility(View.VISIBLE);
                slotIcon1.setImageResource(R.drawable.wrong);
                slotBar1.setBackgroundResource(R.drawable.v_red);

                break;

            case 1:
                typedText2.setVisibility(View.VISIBLE);
                typedText2.setText(strings);
                slotIcon2.setVisibility(View.VISIBLE);
                slotIcon2.setImageResource(R.drawable.wrong);
                slotBar2.setBackgroundResource(R.drawable.v_red);

                break;

            case 2:
                typedText3.setVisibility(View.VISIBLE);
                typedText3.setText(strings);
                slotIcon3.setVisibility(View.VISIBLE);
                slotIcon3.setImageResource(R.drawable.wrong);
                slotBar3.setBackgroundResource(R.drawable.v_red);

                break;
            case 3:
                typedText4.setVisibility(View.VISIBLE);
                typedText4.setText(strings);
                slotIcon4.setVisibility(View.VISIBLE);
                slotIcon4.setImageResource(R.drawable.wrong);
                slotBar4.setBackgroundResource(R.drawable.v_red);

                break;

            case 4:
                typedText5.setVisibility(View.VISIBLE);
                typedText5.setText(strings);
                slotIcon5.setVisibility(View.VISIBLE);
                slotIcon5.setImageResource(R.drawable.wrong);
                slotBar5.setBackgroundResource(R.drawable.v_red);

                break;

            case 5:
                typedText6.setVisibility(View.VISIBLE);
                typedText6.setText(strings);
                slotIcon6.setVisibility(View.VISIBLE);
                slotIcon6.setImageResource(R.drawable.wrong);
                slotBar6.setBackgroundResource(R.drawable.v_red);
                break;
            case 6:
                typedText7.setVisibility(View.VISIBLE);
                typedText7.setText(strings);
                slotIcon7.setVisibility(View.VISIBLE);
                slotIcon7.setImageResource(R.drawable.wrong);
                slotBar7.setBackgroundResource(R.drawable.v_red);
                break;
            case 7:
                typedText8.setVisibility(View.VISIBLE);
                typedText8.setText(strings);
                slotIcon8.setVisibility(View.VISIBLE);
                slotIcon8.setImageResource(R.drawable.wrong);
                slotBar8.setBackgroundResource(R.drawable.v_red);

                break;
            case 8:
                typedText9.setVisibility(View.VISIBLE);
                typedText9.setText(strings);
                slotIcon9.setVisibility(View.VISIBLE);
                slotIcon9.setImageResource(R.drawable.wrong);
                slotBar9.setBackgroundResource(R.drawable.v_red);
                break;

            case 9:
                typedText10.setVisibility(View.VISIBLE);
                typedText10.setText(strings);
                slotIcon10.setVisibility(View.VISIBLE);
                slotIcon10.setImageResource(R.drawable.wrong);
                slotBar10.setBackgroundResource(R.drawable.v_red);
                break;


        }



    }
    /**
     * Places a right letter in slot counter + 1 with the good icon and the green bar. It uses the
     * same slot mapping as setWrong and delWord, so a delete undoes a right letter the same way as
     * a wrong one.
     */
    private void setRight(int counter,String strings)
    {
        switch (counter)
        {

            case 0:
                typedText1.setVisibility(View.VISIBLE);
                typedText1.setText(strings);
                slotIcon1.setVisibility(View.VISIBLE);
                slotIcon1.setImageResource(R.drawable.good);
                slotBar1.setBackgroundResource(R.drawable.v_green);

                break;

            case 1:
                typedText2.setVisibility(View.VISIBLE);
                typedText2.setText(strings);
                slotIcon2.setVisibility(View.VISIBLE);
                slotIcon2.setImageResource(R.drawable.good);
                slotBar2.setBackgroundResource(R.drawable.v_green);

                break;

            case 2:
                typedText3.setVisibility(View.VISIBLE);
                typedText3.setText(strings);
                slotIcon3.setVisibility(View.VISIBLE);
                slotIcon3.setImageResource(R.drawable.good);
                slotBar3.setBackgroundResource(R.drawable.v_green);

                break;
            case 3:
                typedText4.setVisibility(View.VISIBLE);
                typedText4.setText(strings);
                slotIcon4.setVisibility(View.VISIBLE);
                slotIcon4.setImageResource(R.drawable.good);
                slotBar4.setBackgroundResource(R.drawable.v_green);

                break;

            case 4:
                typedText5.setVisibility(View.VISIBLE);
                typedText5.setText(strings);
                slotIcon5.setVisibility(View.VISIBLE);
                slotIcon5.setImageResource(R.drawable.good);
                slotBar5.setBackgroundResource(R.drawable.v_green);

                break;

            case 5:
                typedText6.setVisibility(View.VISIBLE);
                typedText6.setText(strings);
                slotIcon6.setVisibility(View.VISIBLE);
                slotIcon6.setImageResource(R.drawable.good);
                slotBar6.setBackgroundResource(R.drawable.v_green);

                break;
            case 6:
                typedText7.setVisibility(View.VISIBLE);
                typedText7.setText(strings);
                slotIcon7.setVisibility(View.VISIBLE);
                slotIcon7.setImageResource(R.drawable.good);
                slotBar7.setBackgroundResource(R.drawable.v_green);

                break;
            case 7:
                typedText8.setVisibility(View.VISIBLE);
                typedText8.setText(strings);
                slotIcon8.setVisibility(View.VISIBLE);
                slotIcon8.setImageResource(R.drawable.good);
                slotBar8.setBackgroundResource(R.drawable.v_green);
                break;
            case 8:
                typedText9.setVisibility(View.VISIBLE);
                typedText9.setText(strings);
                slotIcon9.setVisibility(View.VISIBLE);
                slotIcon9.setImageResource(R.drawable.good);
                slotBar9.setBackgroundResource(R.drawable.v_green);
                break;

            case 9:
                typedText10.setVisibility(View.VISIBLE);
                typedText10.setText(strings);
                slotIcon10.setVisibility(View.VISIBLE);
                slotIcon10.setImageResource(R.drawable.good);
                slotBar10.setBackgroundResource(R.drawable.v_green);

                break;



        }


    }

    void sounds_right(){
        textToSpeech.setSpeechRate(0);
        textToSpeech.speak("right answer", TextToSpeech.QUEUE_FLUSH, null);

    }

}
