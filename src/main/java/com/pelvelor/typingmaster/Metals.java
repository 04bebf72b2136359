/*
 * Runs a spelling round, one word of Utils.metal at a time: it shows the matching picture from
 * Utils.metal_images, speaks the word through TextToSpeech, and lets the player fill up to ten
 * slots by tapping letter keys. onCreate binds the views and listeners, then animal_rounds clears
 * the board with reset_Text and has setGiven_word load the word and hide the slots past its
 * length. While slots remain, each tapped letter is compared with the character at counter, drawn
 * by setRight or setWrong, and matchWord then compares the joined slot texts with the word. A full
 * match disables the keys and runTimmer advances after 1.5 seconds.
 */
package com.pelvelor.typingmaster;

import static android.view.View.GONE;
import static android.view.View.INVISIBLE;
import static android.view.View.VISIBLE;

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

public class Metals extends AppCompatActivity implements View.OnClickListener
{
    private InterstitialAd mInterstitialAd;
    final Context context=this;
    /**
     * Slot containers, one per letter position: slot N shows character N-1 of given_word.
     * setGiven_word hides every container past the word's length with GONE, so the layout holds at
     * most ten letters, and reset_Text makes all ten visible again before the next word is loaded.
     */
    RelativeLayout slotLayout1,slotLayout2,slotLayout3,slotLayout4,slotLayout5,slotLayout6,slotLayout7,slotLayout8,slotLayout9,slotLayout10;
    /**
     * The 27 letter keys. A key's own text is what gets spoken and what is compared, with exact
     * String equality and so with case, against the expected character of given_word. The layout
     * decides which letter each key carries.
     */
    TextView
            letterKey1,letterKey2,letterKey3,letterKey4,letterKey5,letterKey6,letterKey7,letterKey8,letterKey9,
            letterKey10,letterKey11,letterKey12,letterKey13,letterKey14,letterKey15,letterKey16,letterKey17,
            letterKey18,letterKey19,letterKey20,letterKey21,letterKey22,letterKey23,letterKey24,letterKey25,letterKey26,letterKey27;
    /**
     * Letter texts of the ten slots. matchWord reads these back to build the attempt, so they are
     * the only record of what was typed: clearing a text here removes that letter from the answer
     * check.
     */
    TextView typedLetter1,typedLetter2,typedLetter3,typedLetter4,typedLetter5,typedLetter6,typedLetter7,typedLetter8,typedLetter9,typedLetter10;
    Button speak,help,back,next,del;
    /**
     * Underline bars under each slot. Their background is v_black when empty, v_green after a
     * right letter and v_red after a wrong one; reset_Text and delWord put them back to v_black.
     */
    View slotBar1, slotBar2, slotBar3,slotBar4, slotBar5, slotBar6,slotBar7,slotBar8,slotBar9,slotBar10;
    /**
     * Per-slot result icons. They stay INVISIBLE until a letter lands in the slot, then show the
     * good or wrong drawable; delWord and reset_Text hide them again.
     */
    ImageView slotIcon1,slotIcon2,slotIcon3,slotIcon4,slotIcon5,slotIcon6,slotIcon7,slotIcon8,slotIcon9,slotIcon10;
    ImageView option1;
    /**
     * given_word is the word for the current position, set by setGiven_word from Utils.metal and
     * read by help, by every letter check and by matchWord.
     */
    String given_word,name;
    private FrameLayout frAds;
    /**
     * True once help has filled the slots with the answer. While it is true, every letter tap
     * first calls removeText so the hint letters after the current slot disappear; only
     * reset_Text, setNext and setBack set it back to false.
     */
    boolean helper;
    /**
     * counter is the number of letters placed and so also the index of the next slot to fill;
     * letter taps keep it between 0 and lengths. positions indexes Utils.metal and is kept between
     * 0 and its last index by setNext and setBack. lengths caches given_word.length().
     */
    int counter = 0, positions ,val1,lengths,right;
    /**
     * Speech engine shared by the word, letter and answer announcements; created in onCreate and
     * shut down in onDestroy.
     */
    TextToSpeech tts;
    /**
     * Holds the pending auto-advance posted by runTimmer. Back, next and onDestroy clear it with
     * removeCallbacksAndMessages(null), which drops every runnable and message queued on this
     * handler.
     */
    Handler timerHandler = new Handler();
    Random random = new Random();


    /**
     * Order matters here: initial must fill the view fields before text_click, words_click and
     * animal_rounds use them, or those calls would dereference null fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets the layout draw under the system bars; the insets listener below pads the root view
        // so the content is not covered.
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_alphabates);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Pads the root view by the status and navigation bar sizes each time insets are applied.
        // Returning the insets unchanged leaves them available to child views.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        // The engine is built with the application context and reports readiness later through
        // onInit, so speaking is only reliable after that callback.
        tts=new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int i) {
                // Any status other than ERROR is taken as ready; on ERROR no language is set and
                // nothing is spoken here.
                if(i!=TextToSpeech.ERROR)
                {
                    tts.setLanguage(Locale.UK);
                    // Speaks the word for the current position once the engine is ready. The first
                    // animal_rounds call speaks during onCreate, which runs on the main thread
                    // before this callback is delivered, so this call is what announces the first
                    // word.
                    tts.speak(Utils.metal[positions]+"",TextToSpeech.QUEUE_FLUSH,null);
                }
            }
        });


        //used to show the metal image
        option1 =findViewById(R.id.option1);

        // Binds every view field first; the three calls after it rely on those fields.
        initial();
        text_click();
        words_click();
        // Starts at positions, which is 0 for a new activity because the field is not restored
        // from savedInstanceState.
        animal_rounds(positions);
    }

    /**
     * Routes all 27 letter keys to onClick on this activity, which tells them apart by view id
     * rather than by the key object.
     */
    private void words_click()
    {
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
     * Routes the five control buttons to the same onClick as the letter keys, so one method
     * handles every tap on this screen.
     */
    private void text_click()
    {
        speak.setOnClickListener(this);
        help.setOnClickListener(this);
        next.setOnClickListener(this);
        back.setOnClickListener(this);
        del.setOnClickListener(this);
    }

    /**
     * Looks up all views by id in activity_alphabates. The numbering must stay aligned:
     * slotLayoutN, typedLetterN, slotBarN and slotIconN all belong to slot N, because every switch
     * in this class picks the four views of one slot by the same index.
     */
    private void initial()
    {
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
     * Returns the board to its empty state: counter 0, helper false, all texts blank but visible,
     * all ten containers visible, icons hidden and bars black. It has to run before setGiven_word,
     * which only hides containers and never shows them.
     */
    void reset_Text()
    {

        // Resetting counter here is what makes the next letter tap write into slot 1 again.
        counter = 0;
        helper = false;
        // setText(null) leaves an empty text, so matchWord later reads these slots as empty
        // strings.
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

        // Texts become visible again because delWord leaves the slots it clears INVISIBLE.
        typedLetter1.setVisibility(VISIBLE);
        typedLetter2.setVisibility(VISIBLE);
        typedLetter3.setVisibility(VISIBLE);
        typedLetter4.setVisibility(VISIBLE);
        typedLetter5.setVisibility(VISIBLE);
        typedLetter6.setVisibility(VISIBLE);
        typedLetter7.setVisibility(VISIBLE);
        typedLetter8.setVisibility(VISIBLE);
        typedLetter9.setVisibility(VISIBLE);
        typedLetter10.setVisibility(VISIBLE);

        // All containers come back so a longer word after a shorter one gets its slots;
        // setGiven_word then hides the ones past the new length.
        slotLayout1.setVisibility(VISIBLE);
        slotLayout2.setVisibility(VISIBLE);
        slotLayout3.setVisibility(VISIBLE);
        slotLayout4.setVisibility(VISIBLE);
        slotLayout5.setVisibility(VISIBLE);
        slotLayout6.setVisibility(VISIBLE);
        slotLayout7.setVisibility(VISIBLE);
        slotLayout8.setVisibility(VISIBLE);
        slotLayout9.setVisibility(VISIBLE);
        slotLayout10.setVisibility(VISIBLE);

        // Only visibility is reset; the icon image keeps its last drawable, which setRight,
        // setWrong or delWord replace before the icon is shown again.
        slotIcon1.setVisibility(INVISIBLE);
        slotIcon2.setVisibility(INVISIBLE);
        slotIcon3.setVisibility(INVISIBLE);
        slotIcon4.setVisibility(INVISIBLE);
        slotIcon5.setVisibility(INVISIBLE);
        slotIcon6.setVisibility(INVISIBLE);
        slotIcon7.setVisibility(INVISIBLE);
        slotIcon8.setVisibility(INVISIBLE);
        slotIcon9.setVisibility(INVISIBLE);
        slotIcon10.setVisibility(INVISIBLE);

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
     * Loads the word for position, caches its length, shows its picture and hides the slot
     * containers from lengths+1 through 10. Example: a five-letter word takes case 5, which hides
     * slots 6 to 10 and leaves five visible.
     */
    void  setGiven_word(int position)
    {

        // The same position indexes Utils.metal and Utils.metal_images, so the two arrays must
        // list their entries in the same order for the picture to fit the word.
        given_word = Utils.metal[position];
        lengths= given_word.length();


        // The picture is the only visual cue to the word; the letters themselves appear only after
        // taps or help.
        option1.setImageResource(Utils.metal_images[position]);

        // Each case lists its own containers to hide and ends with break, with no fall-through. A
        // length of 10 or more, or of 0, matches no case, so all ten containers stay visible from
        // reset_Text.
        switch (lengths)
        {

            case 1:

                slotLayout2.setVisibility(GONE);
                slotLayout3.setVisibility(GONE);
                slotLayout4.setVisibility(GONE);
                slotLayout5.setVisibility(GONE);
                slotLayout6.setVisibility(GONE);
                slotLayout7.setVisibility(GONE);
                slotLayout8.setVisibility(GONE);
                slotLayout9.setVisibility(GONE);
                slotLayout10.setVisibility(GONE);


                break;

            case 2:

                slotLayout3.setVisibility(GONE);
                slotLayout4.setVisibility(GONE);
                slotLayout5.setVisibility(GONE);
                slotLayout6.setVisibility(GONE);
                slotLayout7.setVisibility(GONE);
                slotLayout8.setVisibility(GONE);
                slotLayout9.setVisibility(GONE);
                slotLayout10.setVisibility(GONE);

                break;

            case 3:

                slotLayout4.setVisibility(GONE);
                slotLayout5.setVisibility(GONE);
                slotLayout6.setVisibility(GONE);
                slotLayout7.setVisibility(GONE);
                slotLayout8.setVisibility(GONE);
                slotLayout9.setVisibility(GONE);
                slotLayout10.setVisibility(GONE);

                break;

            case 4:
                slotLayout5.setVisibility(GONE);
                slotLayout6.setVisibility(GONE);
                slotLayout7.setVisibility(GONE);
                slotLayout8.setVisibility(GONE);
                slotLayout9.setVisibility(GONE);
                slotLayout10.setVisibility(GONE);

                break;

            case 5:

                slotLayout6.setVisibility(GONE);
                slotLayout7.setVisibility(GONE);
                slotLayout8.setVisibility(GONE);
                slotLayout9.setVisibility(GONE);
                slotLayout10.setVisibility(GONE);

                break;

            case 6:

                slotLayout7.setVisibility(GONE);
                slotLayout8.setVisibility(GONE);
                slotLayout9.setVisibility(GONE);
                slotLayout10.setVisibility(GONE);

                break;

            case 7:

                slotLayout8.setVisibility(GONE);
                slotLayout9.setVisibility(GONE);
                slotLayout10.setVisibility(GONE);

                break;

            case 8:

                slotLayout9.setVisibility(GONE);
                slotLayout10.setVisibility(GONE);

                break;

            case 9:

                slotLayout10.setVisibility(GONE);

                break;


        }

    }

    // configuring rounds

    private void animal_rounds(int position)
    {
        // reset_Text runs first so containers hidden for the previous word are visible again
        // before setGiven_word decides which to hide. The word is spoken from the positions field
        // while the switch uses the parameter; every caller passes positions, so both name the
        // same word.
        reset_Text();
        tts.speak(Utils.metal[positions]+"",TextToSpeech.QUEUE_FLUSH,null);

        // Positions 0 to 14 all load their word the same way. Any other position skips
        // setGiven_word, leaving given_word, lengths and the picture from the previous round while
        // reset_Text has made all ten slots visible.
        switch (position)
        {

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

        }

    }

    /**
     * Schedules the advance 1.5 seconds after a full match, while the letter keys are disabled by
     * matchWord. setNext runs before setEnable(true), so the keys come back on the new word; at
     * the last word setNext does nothing and the keys return on the same finished word.
     */
    private void runTimmer()
    {

        // The handler is created with the activity on the main thread, so the runnable touches
        // views on the UI thread.
        timerHandler.postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                setNext();
                setEnable(true);
            }

        }, 1500);
    }

    /**
     * After the default back handling, opens MainActivity with a new intent and finishes this
     * screen, so system back leads to MainActivity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
        finish();
    }

    /**
     * Clears any pending auto-advance so setNext cannot run against this destroyed activity's
     * views, then shuts down the speech engine to release its connection, both before the
     * superclass teardown.
     */
    @Override
    protected void onDestroy() {
        timerHandler.removeCallbacksAndMessages(null);
        tts.shutdown();
        super.onDestroy();
    }



    /**
     * Single handler for keys and buttons, branching on the view id. The branches are split over
     * several if and else-if chains, but each id matches only one branch, so exactly one action
     * runs per tap.
     */
    @Override
    public void onClick(View v)
    {
        // Repeats the current word using positions, the same index that loaded given_word.
        if (v.getId() == R.id.speak)
        {
            tts.speak(Utils.metal[positions]+"",TextToSpeech.QUEUE_FLUSH,null);
        }
        else if (v.getId() == R.id.help)
        {

            // Marks the round as hinted so the next letter tap runs removeText before placing its
            // letter.
            helper =true;

            // Writes each character of given_word into slot index+1, up to ten slots, including
            // slots already typed; counter, icons and bars are not touched. Example: with a
            // four-letter word and counter 1, slots 1 to 4 show the answer; the next letter tap
            // clears slots 3 to 10 through removeText and writes its letter into slot 2.
            for (int index=0; index<lengths; index++)
            {
                if(index == 0)
                {
                    typedLetter1.setText(given_word.charAt(index) + "");
                    typedLetter1.setVisibility(VISIBLE);
                }
                else if(index == 1)
                {
                    typedLetter2.setText(given_word.charAt(index) + "");
                    typedLetter2.setVisibility(VISIBLE);
                }
                else if(index == 2)
                {
                    typedLetter3.setText(given_word.charAt(index) + "");
                    typedLetter3.setVisibility(VISIBLE);
                }
                else if(index == 3)
                {
                    typedLetter4.setText(given_word.charAt(index) + "");
                    typedLetter4.setVisibility(VISIBLE);
                }
                else if(index == 4)
                {
                    typedLetter5.setText(given_word.charAt(index) + "");
                    typedLetter5.setVisibility(VISIBLE);
                }
                else if(index == 5)
                {
                    typedLetter6.setText(given_word.charAt(index) + "");
                    typedLetter6.setVisibility(VISIBLE);
                }
                else if(index == 6)
                {
                    typedLetter7.setText(given_word.charAt(index) + "");
                    typedLetter7.setVisibility(VISIBLE);
                }
                else if(index == 7)
                {
                    typedLetter8.setText(given_word.charAt(index) + "");
                    typedLetter8.setVisibility(VISIBLE);
                }
                else if(index == 8)
                {
                    typedLetter9.setText(given_word.charAt(index) + "");
                    typedLetter9.setVisibility(VISIBLE);
                }
                else if(index == 9)
                {
                    typedLetter10.setText(given_word.charAt(index) + "");
                    typedLetter10.setVisibility(VISIBLE);
                }

            }

        }

        // Removing pending callbacks first stops a queued auto-advance from also moving the round
        // after going back. setEnable(true) brings back keys that a match had disabled, even when
        // setBack does not move because positions is already 0.
        if (v.getId() == R.id.back)
        {
            timerHandler.removeCallbacksAndMessages(null);
            setEnable(true);
            setBack();

        }
        else if (v.getId() == R.id.next)
        {
            // Cancels the pending auto-advance so a match followed by a quick tap on next moves
            // one word, not two; keys are re-enabled before setNext loads the word.
            timerHandler.removeCallbacksAndMessages(null);
            setEnable(true);
            setNext();


        }
        else if (v.getId() == R.id.del)
        {
            // The guard keeps counter from going below 0. Decrementing before delWord makes it
            // clear the last filled slot: counter 3 becomes 2, and delWord(2) empties slot 3,
            // which is the next slot a letter tap will fill. matchWord is not called after a
            // delete.
            if(counter > 0)
            {
                counter--;
                delWord(counter);
            }

        }
        else if(v.getId() == R.id.b1)
        {
            // With a hint on screen, removeText clears the hint letters after the slot about to be
            // written, so matchWord later sees only what was actually typed plus this letter.
            if(helper)
            {
                removeText();
            }

            // Each tapped letter is spoken before it is checked, whether or not a slot is left for
            // it.
            tts.speak(letterKey1.getText().toString()+"",TextToSpeech.QUEUE_FLUSH,null);
            // A letter is placed only while counter is below the word's length; otherwise the
            // slots are full and the tap is only spoken and re-checked.
            if(counter < lengths)
            {
                // Compares the key's whole text with the single character at counter. Example:
                // with counter 2 the key must equal given_word.charAt(2), the third letter,
                // exactly and in the same case.
                if (letterKey1.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    // Draws the letter in slot counter+1 with the good icon and a green bar.
                    setRight(counter, letterKey1.getText().toString());

                }
                else
                {
                    // A wrong letter is still written into the slot, so it becomes part of the
                    // joined attempt and blocks a match until it is deleted.
                    setWrong(counter, letterKey1.getText().toString());

                }

                //last process
                counter++;
                // After the increment counter equals the number of letters placed, and matchWord
                // joins slots 1 to counter+1; the extra slot is the empty next one.
                matchWord();

            }
            else
            {
                // All slots are already filled, so nothing is placed and counter stays at lengths;
                // the re-check gives the same result as before, so a wrong full attempt stays
                // until del removes letters.
                matchWord();
            }

        }
        else if(v.getId() == R.id.b2)
        {
            if(helper)
            {
                removeText();
            }

            tts.speak(letterKey2.getText().toString()+"",TextToSpeech.QUEUE_FLUSH,null);

            // Same steps as the first key, with letterKey2 supplying the letter that is spoken,
            // compared and drawn.
            if(counter < lengths)
            {
                // Example: a three-letter word with counter 0 expects its first character; a right
                // tap draws slot 1 green, counter becomes 1 and matchWord compares slots 1 and 2
                // with the word, which fails because two letters are still missing.
                if (letterKey2.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter, letterKey2.getText().toString());

                }
                else
                {
                    setWrong(counter, letterKey2.getText().toString());

                }

                //last process
                counter++;
                matchWord();
            }
            else
            {
                matchWord();
            }

        }
        else if(v.getId() == R.id.b3)
        {
            if(helper)
            {
                removeText();
            }

            tts.speak(letterKey3.getText().toString()+"",TextToSpeech.QUEUE_FLUSH,null);

            if(counter < lengths)
            {
                if (letterKey3.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter, letterKey3.getText().toString());

                }
                else
                {
                    setWrong(counter, letterKey3.getText().toString());

                }

                //last process
                counter++;
                // Because matchWord joins one slot beyond counter, a match can only happen once
                // counter reaches lengths, when that extra slot is empty or hidden.
                matchWord();
            }

            else
            {
                matchWord();
            }


        }
        else if(v.getId() == R.id.b4)
        {
            if(helper)
            {
                removeText();
            }

            tts.speak(letterKey4.getText().toString()+"",TextToSpeech.QUEUE_FLUSH,null);

            if(counter < lengths)
            {
                if (letterKey4.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter, letterKey4.getText().toString());

                }
                else
                {
                    setWrong(counter, letterKey4.getText().toString());

                }

                //last process
                counter++;
                matchWord();
            }
            else
            {
                matchWord();
            }

        }

        // A new if chain starts here; since this id can only match one branch, splitting the
        // chains does not let two keys' handling run for one tap.
        if(v.getId() == R.id.b5)
        {
            if(helper)
            {
                removeText();
            }

            tts.speak(letterKey5.getText().toString()+"",TextToSpeech.QUEUE_FLUSH,null);

            if(counter < lengths)
            {
                if (letterKey5.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    // setRight and setWrong take the slot index from counter before it is
                    // incremented, so the letter lands in the slot that was empty.
                    setRight(counter, letterKey5.getText().toString());

                }
                else
                {
                    setWrong(counter, letterKey5.getText().toString());

                }

                //last process
                counter++;
                matchWord();

            }

            else
            {
                // Also taken when lengths is 0, in which case no letter is ever placed for the
                // round.
                matchWord();
            }


        }
        else if(v.getId() == R.id.b6)
        {
            if(helper)
            {
                removeText();
            }

            tts.speak(letterKey6.getText().toString()+"",TextToSpeech.QUEUE_FLUSH,null);

            if(counter < lengths)
            {
                if (letterKey6.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter, letterKey6.getText().toString());

                }
                else
                {
                    setWrong(counter, letterKey6.getText().toString());

                }

                //last process
                counter++;
                matchWord();

            }

            else
            {
                matchWord();
            }


        }
        else if(v.getId() == R.id.b7)
        {
            if(helper)
            {
                removeText();
            }

            tts.speak(letterKey7.getText().toString()+"",TextToSpeech.QUEUE_FLUSH,null);

            if(counter < lengths)
            {
                if (letterKey7.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter, letterKey7.getText().toString());

                }
                else
                {
                    setWrong(counter, letterKey7.getText().toString());

                }

                //last process
                counter++;
                matchWord();

            }

            else
            {
                matchWord();
            }


        }
        else if(v.getId() == R.id.b8)
        {

            if(helper)
            {
                removeText();
            }

            tts.speak(letterKey8.getText().toString()+"",TextToSpeech.QUEUE_FLUSH,null);

            // Same placement steps as the other keys; only the source key differs.
            if(counter < lengths)
            {
                if (letterKey8.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter, letterKey8.getText().toString());

                }
                else
                {
                    setWrong(counter, letterKey8.getText().toString());

                }

                //last process
                counter++;
                matchWord();

            }

            else
            {
                matchWord();
            }


        }
        else if(v.getId() == R.id.b9)
        {
            if(helper)
            {
                removeText();
            }

            tts.speak(letterKey9.getText().toString()+"",TextToSpeech.QUEUE_FLUSH,null);

            // counter never passes lengths through letter taps, so charAt(counter) below stays
            // inside the word.
            if(counter < lengths)
            {
                if (letterKey9.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter, letterKey9.getText().toString());

                }
                else
                {
                    setWrong(counter, letterKey9.getText().toString());

                }

                //last process
                counter++;
                matchWord();

            }

            else
            {
                matchWord();
            }


        }
        else if(v.getId() == R.id.b10)
        {
            if(helper)
            {
                removeText();
            }

            tts.speak(letterKey10.getText().toString()+"",TextToSpeech.QUEUE_FLUSH,null);

            // For a word longer than ten characters, setRight and setWrong have no slot for
            // positions from 10 on and draw nothing, while counter still advances.
            if(counter < lengths)
            {
                if (letterKey10.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter, letterKey10.getText().toString());

                }
                else
                {
                    setWrong(counter, letterKey10.getText().toString());

                }

                //last process
                counter++;
                matchWord();

            }

            else
            {
                matchWord();
            }


        }
        else if(v.getId() == R.id.b11)
        {
            if(helper)
            {
                removeText();
            }

            tts.speak(letterKey11.getText().toString()+"",TextToSpeech.QUEUE_FLUSH,null);

            if(counter < lengths)
            {
                if (letterKey11.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter, letterKey11.getText().toString());

                }
                else
                {
                    setWrong(counter, letterKey11.getText().toString());

                }

                //last process
                counter++;
                // The check runs after every placed letter, so the final letter triggers the match
                // immediately and the auto-advance follows.
                matchWord();

            }
            else
            {
                matchWord();
            }


        }

        // Another restart of the if chain; the handling for this key is identical to the earlier
        // keys.
        if(v.getId() == R.id.b12)
        {
            if(helper)
            {
                removeText();
            }

            tts.speak(letterKey12.getText().toString()+"",TextToSpeech.QUEUE_FLUSH,null);

            if(counter < lengths)
            {
                if (letterKey12.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter, letterKey12.getText().toString());

                }
                else
                {
                    setWrong(counter, letterKey12.getText().toString());

                }

                //last process
                counter++;
                matchWord();

            }

            else
            {
                matchWord();
            }


        }
        else if(v.getId() == R.id.b13)
        {
            if(helper)
            {
                removeText();
            }

            tts.speak(letterKey13.getText().toString()+"",TextToSpeech.QUEUE_FLUSH,null);

            if(counter < lengths)
            {
                // Example: given_word of length 6 with counter 5; a right tap here fills slot 6,
                // counter becomes 6, and matchWord joins slots 1 to 7, where hidden slot 7 adds
                // nothing.
                if (letterKey13.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter, letterKey13.getText().toString());

                }
                else
                {
                    setWrong(counter, letterKey13.getText().toString());

                }

                //last process
                counter++;
                matchWord();

            }

            else
            {
                matchWord();
            }


        }
        else if(v.getId() == R.id.b14)
        {
            if(helper)
            {
                removeText();
            }

            tts.speak(letterKey14.getText().toString()+"",TextToSpeech.QUEUE_FLUSH,null);

            if(counter < lengths)
            {
                if (letterKey14.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter, letterKey14.getText().toString());

                }
                else
                {
                    setWrong(counter, letterKey14.getText().toString());

                }

                //last process
                counter++;
                // Once keys are disabled by a match, taps on them no longer reach this handler
                // until setEnable(true).
                matchWord();

            }
            else
            {
                matchWord();
            }


        }
        else if(v.getId() == R.id.b15)
        {
            if(helper)
            {
                removeText();
            }

            tts.speak(letterKey15.getText().toString()+"",TextToSpeech.QUEUE_FLUSH,null);

            if(counter < lengths)
            {
                if (letterKey15.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter, letterKey15.getText().toString());

                }
                else
                {
                    setWrong(counter, letterKey15.getText().toString());

                }

                //last process
                counter++;
                matchWord();

            }
            else
            {
                matchWord();
            }

        }
        else if(v.getId() == R.id.b16)
        {
            if(helper)
            {
                removeText();
            }

            tts.speak(letterKey16.getText().toString()+"",TextToSpeech.QUEUE_FLUSH,null);

            if(counter < lengths)
            {
                if (letterKey16.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter, letterKey16.getText().toString());

                }
                else
                {
                    setWrong(counter, letterKey16.getText().toString());

                }

                //last process
                counter++;
                matchWord();

            }
            else
            {
                matchWord();
            }


        }
        else if(v.getId() == R.id.b17)
        {
            if(helper)
            {
                removeText();
            }

            tts.speak(letterKey17.getText().toString()+"",TextToSpeech.QUEUE_FLUSH,null);

            if(counter < lengths)
            {
                if (letterKey17.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter, letterKey17.getText().toString());

                }
                else
                {
                    setWrong(counter, letterKey17.getText().toString());

                }

                //last process
                counter++;
                matchWord();

            }
            else
            {
                matchWord();
            }


        }
        else if(v.getId() == R.id.b18)
        {
            if(helper)
            {
                removeText();
            }

            tts.speak(letterKey18.getText().toString()+"",TextToSpeech.QUEUE_FLUSH,null);

            if(counter < lengths)
            {
                if (letterKey18.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter, letterKey18.getText().toString());

                }
                else
                {
                    setWrong(counter, letterKey18.getText().toString());

                }

                //last process
                counter++;
                matchWord();

            }
            else
            {
                matchWord();
            }


        }

        // The chain restarts again; keys 19 to 25 follow the same pattern as the rest.
        if(v.getId() == R.id.b19)
        {
            if(helper)
            {
                removeText();
            }

            tts.speak(letterKey19.getText().toString()+"",TextToSpeech.QUEUE_FLUSH,null);

            if(counter < lengths)
            {
                if (letterKey19.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter, letterKey19.getText().toString());

                }
                else
                {
                    setWrong(counter, letterKey19.getText().toString());

                }

                //last process
                counter++;
                matchWord();

            }
            else
            {
                matchWord();
            }


        }
        else if(v.getId() == R.id.b20)
        {
            if(helper)
            {
                removeText();
            }

            tts.speak(letterKey20.getText().toString()+"",TextToSpeech.QUEUE_FLUSH,null);

            // The length check here relies on lengths, which setGiven_word updates with each new
            // word.
            if(counter < lengths)
            {
                if (letterKey20.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter, letterKey20.getText().toString());

                }
                else
                {
                    setWrong(counter, letterKey20.getText().toString());

                }

                //last process
                counter++;
                matchWord();

            }
            else
            {
                matchWord();
            }


        }
        else if(v.getId() == R.id.b21)
        {
            if(helper)
            {
                removeText();
            }

            tts.speak(letterKey21.getText().toString()+"",TextToSpeech.QUEUE_FLUSH,null);

            if(counter < lengths)
            {
                if (letterKey21.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter, letterKey21.getText().toString());

                }
                else
                {
                    setWrong(counter, letterKey21.getText().toString());

                }

                //last process
                counter++;
                matchWord();

            }
            else
            {
                matchWord();
            }


        }
        else if(v.getId() == R.id.b22)
        {
            if(helper)
            {
                removeText();
            }

            tts.speak(letterKey22.getText().toString()+"",TextToSpeech.QUEUE_FLUSH,null);

            if(counter < lengths)
            {
                if (letterKey22.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter, letterKey22.getText().toString());

                }
                else
                {
                    setWrong(counter, letterKey22.getText().toString());

                }

                //last process
                counter++;
                // With helper still true, removeText runs on every tap of the round, not just the
                // first one after help.
                matchWord();

            }
            else
            {
                matchWord();
            }


        }
        else if(v.getId() == R.id.b23)
        {
            if(helper)
            {
                removeText();
            }

            tts.speak(letterKey23.getText().toString()+"",TextToSpeech.QUEUE_FLUSH,null);

            if(counter < lengths)
            {
                if (letterKey23.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter, letterKey23.getText().toString());

                }
                else
                {
                    setWrong(counter, letterKey23.getText().toString());

                }

                //last process
                counter++;
                matchWord();

            }
            else
            {
                matchWord();
            }


        }
        else if(v.getId() == R.id.b24)
        {
            if(helper)
            {
                removeText();
            }

            tts.speak(letterKey24.getText().toString()+"",TextToSpeech.QUEUE_FLUSH,null);

            if(counter < lengths)
            {
                if (letterKey24.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter, letterKey24.getText().toString());

                }
                else
                {
                    setWrong(counter, letterKey24.getText().toString());

                }

                //last process
                counter++;
                matchWord();

            }
            else
            {
                matchWord();
            }


        }
        else if(v.getId() == R.id.b25)
        {
            if(helper)
            {
                removeText();
            }

            tts.speak(letterKey25.getText().toString()+"",TextToSpeech.QUEUE_FLUSH,null);

            if(counter < lengths)
            {
                if (letterKey25.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter, letterKey25.getText().toString());

                }
                else
                {
                    setWrong(counter, letterKey25.getText().toString());

                }

                //last process
                counter++;
                matchWord();

            }
            else
            {
                matchWord();
            }


        }

        // Last restart of the chain, for the final two keys.
        if(v.getId() == R.id.b26)
        {
            if(helper)
            {
                removeText();
            }

            tts.speak(letterKey26.getText().toString()+"",TextToSpeech.QUEUE_FLUSH,null);

            if(counter < lengths)
            {
                if (letterKey26.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter, letterKey26.getText().toString());

                }
                else
                {
                    setWrong(counter, letterKey26.getText().toString());

                }

                //last process
                counter++;
                matchWord();

            }
            else
            {
                matchWord();
            }


        }
        else if(v.getId() == R.id.b27)
        {
            if(helper)
            {
                removeText();
            }

            tts.speak(letterKey27.getText().toString()+"",TextToSpeech.QUEUE_FLUSH,null);

            if(counter < lengths)
            {
                // Final key, handled like the rest; its text, as laid out, is what is compared.
                if (letterKey27.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter, letterKey27.getText().toString());

                }
                else
                {
                    setWrong(counter, letterKey27.getText().toString());

                }

                //last process
                counter++;
                matchWord();

            }
            else
            {
                matchWord();
            }


        }


    }

    /**
     * Clears the slot texts after the one about to be written, counting from slot counter+2.
     * Example: counter 2 clears slots 4 to 10, and slot 3 then receives the tapped letter.
     * Visibility, icons and bars are left alone. From counter 9 on, no slot lies past the next
     * one, so nothing is cleared.
     */
    void removeText()
    {
        switch(counter) {
            case 0: {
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
            }
            case 1: {

                typedLetter3.setText(null);
                typedLetter4.setText(null);
                typedLetter5.setText(null);
                typedLetter6.setText(null);
                typedLetter7.setText(null);
                typedLetter8.setText(null);
                typedLetter9.setText(null);
                typedLetter10.setText(null);
                break;
            }
            case 2: {
                typedLetter4.setText(null);
                typedLetter5.setText(null);
                typedLetter6.setText(null);
                typedLetter7.setText(null);
                typedLetter8.setText(null);
                typedLetter9.setText(null);
                typedLetter10.setText(null);
                break;
            }
            case 3: {

                typedLetter5.setText(null);
                typedLetter6.setText(null);
                typedLetter7.setText(null);
                typedLetter8.setText(null);
                typedLetter9.setText(null);
                typedLetter10.setText(null);
                break;
            }
            case 4: {

                typedLetter6.setText(null);
                typedLetter7.setText(null);
                typedLetter8.setText(null);
                typedLetter9.setText(null);
                typedLetter10.setText(null);
                break;
            }
            case 5: {

                typedLetter7.setText(null);
                typedLetter8.setText(null);
                typedLetter9.setText(null);
                typedLetter10.setText(null);
                break;
            }
            case 6: {
                typedLetter8.setText(null);
                typedLetter9.setText(null);
                typedLetter10.setText(null);
                break;
            }
            case 7: {
                typedLetter9.setText(null);
                typedLetter10.setText(null);
                break;
            }
            case 8: {
                typedLetter10.setText(null);
                break;
            }

            default: {
                break;
            }
        }
    }


    // set next button
    private void setNext()
    {


        // Moves only when a later word exists. Example: with 15 words and positions 14, nothing
        // changes, so after the last match the auto-advance just re-enables the keys.
        if(positions < Utils.metal.length - 1)
        {

            // animal_rounds resets the board again; this first reset runs before positions
            // changes.
            reset_Text();
            positions++;
            animal_rounds(positions);
            helper=false;
        }


    }
    // set back button functionality
    private void setBack()
    {
        // Moves only when an earlier word exists; at position 0 the tap does nothing besides the
        // cancel and re-enable done in onClick.
        if(positions > 0)
        {
            reset_Text();
            positions--;
            animal_rounds(positions);
            helper=false;
        }

    }

    /**
     * Joins the text of the first counter+1 slots, at most ten, and checks it against given_word. The slot at
     * index counter is normally empty, because reset_Text, delWord or removeText cleared it. So
     * the joined text is the letters typed so far. Example: counter 3 joins slots 1 to 4.
     */
    private void  matchWord()
    {
        String word= null;

        // counter outside 0 to 10 matches no case and leaves word null, so no check is made.
        switch(counter) {
            // Reached when matchWord runs with counter 0, which letter taps cause only when no
            // letter could be placed.
            case 0: {
                word = typedLetter1.getText().toString();
                break;
            }
            case 1: {

                word= typedLetter1.getText().toString() + typedLetter2.getText().toString();
                break;
            }
            case 2: {
                word= typedLetter1.getText().toString() + typedLetter2.getText().toString() + typedLetter3.getText().toString();

                break;
            }
            case 3: {

                word = typedLetter1.getText().toString() + typedLetter2.getText().toString() + typedLetter3.getText().toString()
                        + typedLetter4.getText().toString();

                break;
            }
            case 4: {

                word = typedLetter1.getText().toString() + typedLetter2.getText().toString() + typedLetter3.getText().toString()
                        + typedLetter4.getText().toString() + typedLetter5.getText().toString();

                break;

            } case 5: {

                word = typedLetter1.getText().toString() + typedLetter2.getText().toString() + typedLetter3.getText().toString()
                        + typedLetter4.getText().toString() + typedLetter5.getText().toString() + typedLetter6.getText().toString();

                break;

            } case 6: {

                word = typedLetter1.getText().toString() + typedLetter2.getText().toString() + typedLetter3.getText().toString()
                        + typedLetter4.getText().toString() + typedLetter5.getText().toString() + typedLetter6.getText().toString()
                        + typedLetter7.getText().toString();

                break;

            } case 7: {

                word = typedLetter1.getText().toString() + typedLetter2.getText().toString() + typedLetter3.getText().toString()
                        + typedLetter4.getText().toString() + typedLetter5.getText().toString() + typedLetter6.getText().toString()
                        + typedLetter7.getText().toString() + typedLetter8.getText().toString();

                break;

            }case 8: {

                word = typedLetter1.getText().toString() + typedLetter2.getText().toString() + typedLetter3.getText().toString()
                        + typedLetter4.getText().toString() + typedLetter5.getText().toString() + typedLetter6.getText().toString()
                        + typedLetter7.getText().toString() + typedLetter8.getText().toString() + typedLetter9.getText().toString();

                break;

            }case 9: case 10: {

                word = typedLetter1.getText().toString() + typedLetter2.getText().toString() + typedLetter3.getText().toString()
                        + typedLetter4.getText().toString() + typedLetter5.getText().toString() + typedLetter6.getText().toString()
                        + typedLetter7.getText().toString() + typedLetter8.getText().toString() + typedLetter9.getText().toString()
                        + typedLetter10.getText().toString();

                break;

            }
        }



        // Only counters from 0 to 10 produce an attempt; any other value leaves word null and
        // skips the check.
        if(word != null)
        {
            // Exact equality: every joined character must match given_word in order and case, and
            // the empty next slot adds nothing to the end.
            if(word.equals(given_word))
            {

                // Keys are disabled before the timer is scheduled so no further letter can change
                // counter or the slots during the 1.5 second wait.
                setEnable(false);
                runTimmer();


            }
        }



    }

    /**
     * Toggles only the 27 letter keys; speak, help, back, next and del stay clickable, which lets
     * back and next cancel the pending advance.
     */
    private void setEnable(boolean b)
    {
        letterKey1.setEnabled(b);
        letterKey2.setEnabled(b);
        letterKey3.setEnabled(b);
        letterKey4.setEnabled(b);
        letterKey5.setEnabled(b);
        letterKey6.setEnabled(b);
        letterKey7.setEnabled(b);
        letterKey8.setEnabled(b);
        letterKey9.setEnabled(b);
        letterKey10.setEnabled(b);
        letterKey11.setEnabled(b);
        letterKey12.setEnabled(b);
        letterKey13.setEnabled(b);
        letterKey14.setEnabled(b);
        letterKey15.setEnabled(b);
        letterKey16.setEnabled(b);
        letterKey17.setEnabled(b);
        letterKey18.setEnabled(b);
        letterKey19.setEnabled(b);
        letterKey20.setEnabled(b);
        letterKey21.setEnabled(b);
        letterKey22.setEnabled(b);
        letterKey23.setEnabled(b);
        letterKey24.setEnabled(b);
        letterKey25.setEnabled(b);
        letterKey26.setEnabled(b);
        letterKey27.setEnabled(b);




    }




    /**
     * The parameter shadows the field, and the caller passes counter after decrementing it, so the
     * slot cleared is the last one filled. Indexes outside 0 to 9 match no case and clear nothing.
     */
    private void delWord(int counter)
    {
        switch (counter)
        {
            // Clearing the text matters most, because matchWord reads the texts; the icon and bar
            // go back to the empty look, and the text is hidden until a new letter sets it
            // visible.
            case 0:
                typedLetter1.setVisibility(INVISIBLE);
                typedLetter1.setText(null);
                slotIcon1.setVisibility(INVISIBLE);
                slotIcon1.setImageResource(R.drawable.wrong);
                slotBar1.setBackgroundResource(R.drawable.v_black);

                break;

            case 1:
                typedLetter2.setVisibility(INVISIBLE);
                typedLetter2.setText(null);
                slotIcon2.setVisibility(INVISIBLE);
                slotIcon2.setImageResource(R.drawable.wrong);
                slotBar2.setBackgroundResource(R.drawable.v_black);

                break;

            case 2:
                typedLetter3.setVisibility(INVISIBLE);
                typedLetter3.setText(null);
                slotIcon3.setVisibility(INVISIBLE);
                slotIcon3.setImageResource(R.drawable.wrong);
                slotBar3.setBackgroundResource(R.drawable.v_black);

                break;
            case 3:
                typedLetter4.setVisibility(INVISIBLE);
                typedLetter4.setText(null);
                slotIcon4.setVisibility(INVISIBLE);
                slotIcon4.setImageResource(R.drawable.wrong);
                slotBar4.setBackgroundResource(R.drawable.v_black);

                break;

            case 4:
                typedLetter5.setVisibility(INVISIBLE);
                typedLetter5.setText(null);
                slotIcon5.setVisibility(INVISIBLE);
                slotIcon5.setImageResource(R.drawable.wrong);
                slotBar5.setBackgroundResource(R.drawable.v_black);

                break;
            case 5:
                typedLetter6.setVisibility(INVISIBLE);
                typedLetter6.setText(null);
                slotIcon6.setVisibility(INVISIBLE);
                slotIcon6.setImageResource(R.drawable.wrong);
                slotBar6.setBackgroundResource(R.drawable.v_black);

                break;
            case 6:
                typedLetter7.setVisibility(INVISIBLE);
                typedLetter7.setText(null);
                slotIcon7.setVisibility(INVISIBLE);
                slotIcon7.setImageResource(R.drawable.wrong);
                slotBar7.setBackgroundResource(R.drawable.v_black);

                break;
            case 7:
                typedLetter8.setVisibility(INVISIBLE);
                typedLetter8.setText(null);
                slotIcon8.setVisibility(INVISIBLE);
                slotIcon8.setImageResource(R.drawable.wrong);
                slotBar8.setBackgroundResource(R.drawable.v_black);

                break;

            case 8:
                typedLetter9.setVisibility(INVISIBLE);
                typedLetter9.setText(null);
                slotIcon9.setVisibility(INVISIBLE);
                slotIcon9.setImageResource(R.drawable.wrong);
                slotBar9.setBackgroundResource(R.drawable.v_black);

                break;

            case 9:
                typedLetter10.setVisibility(INVISIBLE);
                typedLetter10.setText(null);
                slotIcon10.setVisibility(INVISIBLE);
                slotIcon10.setImageResource(R.drawable.wrong);
                slotBar10.setBackgroundResource(R.drawable.v_black);

                break;

        }

    }
    // functions for right and wrong decision
    private void setWrong(int counter, String v)
    {

        // Writes v into slot counter+1, shows the wrong icon and colors the bar red. The index is
        // the caller's counter before its increment; values outside 0 to 9 draw nothing.
        switch (counter)
        {
            case 0:
                typedLetter1.setVisibility(VISIBLE);
                typedLetter1.setText(v);
                slotIcon1.setVisibility(VISIBLE);
                slotIcon1.setImageResource(R.drawable.wrong);
                slotBar1.setBackgroundResource(R.drawable.v_red);

                break;

            case 1:
                typedLetter2.setVisibility(VISIBLE);
                typedLetter2.setText(v);
                slotIcon2.setVisibility(VISIBLE);
                slotIcon2.setImageResource(R.drawable.wrong);
                slotBar2.setBackgroundResource(R.drawable.v_red);

                break;

            case 2:
                typedLetter3.setVisibility(VISIBLE);
                typedLetter3.setText(v);
                slotIcon3.setVisibility(VISIBLE);
                slotIcon3.setImageResource(R.drawable.wrong);
                slotBar3.setBackgroundResource(R.drawable.v_red);

                break;
            case 3:
                typedLetter4.setVisibility(VISIBLE);
                typedLetter4.setText(v);
                slotIcon4.setVisibility(VISIBLE);
                slotIcon4.setImageResource(R.drawable.wrong);
                slotBar4.setBackgroundResource(R.drawable.v_red);

                break;

            case 4:
                typedLetter5.setVisibility(VISIBLE);
                typedLetter5.setText(v);
                slotIcon5.setVisibility(VISIBLE);
                slotIcon5.setImageResource(R.drawable.wrong);
                slotBar5.setBackgroundResource(R.drawable.v_red);

                break;
            case 5:
                typedLetter6.setVisibility(VISIBLE);
                typedLetter6.setText(v);
                slotIcon6.setVisibility(VISIBLE);
                slotIcon6.setImageResource(R.drawable.wrong);
                slotBar6.setBackgroundResource(R.drawable.v_red);

                break;
            case 6:
                typedLetter7.setVisibility(VISIBLE);
                typedLetter7.setText(v);
                slotIcon7.setVisibility(VISIBLE);
                slotIcon7.setImageResource(R.drawable.wrong);
                slotBar7.setBackgroundResource(R.drawable.v_red);

                break;
            case 7:
                typedLetter8.setVisibility(VISIBLE);
                typedLetter8.setText(v);
                slotIcon8.setVisibility(VISIBLE);
                slotIcon8.setImageResource(R.drawable.wrong);
                slotBar8.setBackgroundResource(R.drawable.v_red);

                break;

            case 8:
                typedLetter9.setVisibility(VISIBLE);
                typedLetter9.setText(v);
                slotIcon9.setVisibility(VISIBLE);
                slotIcon9.setImageResource(R.drawable.wrong);
                slotBar9.setBackgroundResource(R.drawable.v_red);

                break;

            case 9:
                typedLetter10.setVisibility(VISIBLE);
                typedLetter10.setText(v);
                slotIcon10.setVisibility(VISIBLE);
                slotIcon10.setImageResource(R.drawable.wrong);
                slotBar10.setBackgroundResource(R.drawable.v_red);

                break;

        }

    }

    private void setRight(int counter, String v)
    {
        // Mirror of setWrong with the good icon and a green bar; the letter text written is the
        // key's text, which equals the expected character here.
        switch (counter)
        {
            case 0:
                typedLetter1.setVisibility(VISIBLE);
                typedLetter1.setText(v);
                slotIcon1.setVisibility(VISIBLE);
                slotIcon1.setImageResource(R.drawable.good);
                slotBar1.setBackgroundResource(R.drawable.v_green);

                break;

            case 1:
                typedLetter2.setVisibility(VISIBLE);
                typedLetter2.setText(v);
                slotIcon2.setVisibility(VISIBLE);
                slotIcon2.setImageResource(R.drawable.good);
                slotBar2.setBackgroundResource(R.drawable.v_green);

                break;

            case 2:
                typedLetter3.setVisibility(VISIBLE);
                typedLetter3.setText(v);
                slotIcon3.setVisibility(VISIBLE);
                slotIcon3.setImageResource(R.drawable.good);
                slotBar3.setBackgroundResource(R.drawable.v_green);

                break;
            case 3:
                typedLetter4.setVisibility(VISIBLE);
                typedLetter4.setText(v);
                slotIcon4.setVisibility(VISIBLE);
                slotIcon4.setImageResource(R.drawable.good);
                slotBar4.setBackgroundResource(R.drawable.v_green);

                break;

            case 4:
                typedLetter5.setVisibility(VISIBLE);
                typedLetter5.setText(v);
                slotIcon5.setVisibility(VISIBLE);
                slotIcon5.setImageResource(R.drawable.good);
                slotBar5.setBackgroundResource(R.drawable.v_green);

                break;
            case 5:
                typedLetter6.setVisibility(VISIBLE);
                typedLetter6.setText(v);
                slotIcon6.setVisibility(VISIBLE);
                slotIcon6.setImageResource(R.drawable.good);
                slotBar6.setBackgroundResource(R.drawable.v_green);

                break;
            case 6:
                typedLetter7.setVisibility(VISIBLE);
                typedLetter7.setText(v);
                slotIcon7.setVisibility(VISIBLE);
                slotIcon7.setImageResource(R.drawable.good);
                slotBar7.setBackgroundResource(R.drawable.v_green);

                break;
            case 7:
                typedLetter8.setVisibility(VISIBLE);
                typedLetter8.setText(v);
                slotIcon8.setVisibility(VISIBLE);
                slotIcon8.setImageResource(R.drawable.good);
                slotBar8.setBackgroundResource(R.drawable.v_green);

                break;

            case 8:
                typedLetter9.setVisibility(VISIBLE);
                typedLetter9.setText(v);
                slotIcon9.setVisibility(VISIBLE);
                slotIcon9.setImageResource(R.drawable.good);
                slotBar9.setBackgroundResource(R.drawable.v_green);

                break;

            case 9:
                typedLetter10.setVisibility(VISIBLE);
                typedLetter10.setText(v);
                slotIcon10.setVisibility(VISIBLE);
                slotIcon10.setImageResource(R.drawable.good);
                slotBar10.setBackgroundResource(R.drawable.v_green);

                break;


        }
    }

    /**
     * Sets the speech rate on the shared engine and speaks a fixed phrase; the rate stays set for
     * every later speak call on this same tts instance.
     */
    void sounds_right()
    {
        tts.setSpeechRate(0.0f);
        // QUEUE_FLUSH drops anything still queued, so this phrase replaces a letter or word being
        // spoken.
        tts.speak("right answer",TextToSpeech.QUEUE_FLUSH,null);
    }
}
