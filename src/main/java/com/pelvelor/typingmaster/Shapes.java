/*
 * Runs a picture-spelling exercise. The screen shows the image at index positions of
 * Utils.shapes_images and speaks the word at the same index of Utils.shapes, and the user spells
 * it by tapping 27 letter buttons into up to ten hint slots. animal_rounds clears the slots
 * through reset_Text, then loads the word with setGiven_word, which hides the rows the word does
 * not need. Each letter tap in onClick marks slot counter through setRight or setWrong, moves
 * counter on and calls matchWord. matchWord joins the slot texts and, on an exact match, disables
 * the letters and lets runTimmer move to the next word after 1500 ms. The fields counter, helper,
 * lengths, given_word and positions are shared by all these methods and are reset together on
 * every word change.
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
 * Registers itself as the one click listener for all letter buttons and the five control buttons,
 * so onClick tells them apart only by view id.
 */
public class Shapes extends AppCompatActivity implements View.OnClickListener{

    /* Get Id of Reference*/
    ImageView option1;
    /**
     * Hint slot texts in word order: hintLetter1 holds the first letter placed or revealed and
     * hintLetter10 the tenth. matchWord joins them to check the answer, so a slot's text is the
     * answer itself and not just its display.
     */
    TextView hintLetter1,hintLetter2,hintLetter3,hintLetter4,hintLetter5,hintLetter6,hintLetter7,hintLetter8,hintLetter9,hintLetter10;
    /**
     * Letter buttons. Each one's text is spoken when tapped and compared with the character of
     * given_word at counter, so a button whose text is longer than one character can never count
     * as right.
     */
    TextView letterButton1,letterButton2,letterButton3,letterButton4,letterButton5,letterButton6,letterButton7,letterButton8,letterButton9,letterButton10,letterButton11,letterButton12,letterButton13;
    TextView letterButton14,letterButton15,letterButton16,letterButton17,letterButton18,letterButton19,letterButton20,letterButton21,letterButton22,letterButton23,letterButton24,letterButton25,letterButton26,letterButton27;
    /**
     * Rows holding each hint slot. setGiven_word sets the rows past the word's length to GONE, and
     * reset_Text makes all ten VISIBLE again.
     */
    RelativeLayout hintRow1,hintRow2,hintRow3,hintRow4,hintRow5,hintRow6,hintRow7,hintRow8,hintRow9,hintRow10;
    /**
     * Bar under each slot: black when empty, green after a right letter and red after a wrong one.
     */
    View hintBar1,hintBar2,hintBar3,hintBar4,hintBar5,hintBar6,hintBar7,hintBar8,hintBar9,hintBar10;
    /**
     * Mark beside each slot. It is invisible until a letter is placed, then shows the good or
     * wrong drawable.
     */
    ImageView hintImage1,hintImage2,hintImage3,hintImage4,hintImage5,hintImage6,hintImage7,hintImage8,hintImage9,hintImage10;
    /**
     * Control buttons: speak repeats the word, help reveals it, back and next move between words,
     * and del removes the last placed letter.
     */
    Button speak,help,back,next,del;

    /**
     * Shared speech engine for the word and for each tapped letter. It is created in onCreate and
     * shut down in onDestroy, and every speak call in this class goes through this one instance.
     */
    TextToSpeech textToSpeech;
    /**
     * Created with the activity on the main thread, this handler carries the only delayed task,
     * the auto-advance posted by runTimmer. removeCallbacksAndMessages(null) in onClick and
     * onDestroy therefore cancels exactly that pending step.
     */
    Handler timerHandler = new Handler();


    /* initialisation of Variable */
    String name,given_word;
    /**
     * Length of given_word, set in setGiven_word. It bounds how many taps place a letter, how many
     * slots help fills and how many rows stay visible.
     */
    int lengths;
    final Context context = this;

    /**
     * Index of the current word, shared by Utils.shapes and Utils.shapes_images, so both arrays
     * must keep the same order. Only setNext and setBack change it, and they keep it between 0 and
     * the last index.
     */
    int positions;
    /**
     * Index of the next slot to fill, from 0 up to lengths. A letter tap raises it, del lowers it
     * and reset_Text sets it back to 0.
     */
    int counter = 0;
    int right;
    /**
     * True after help is pressed, so the next letter tap first clears the revealed letters after
     * the current slot. reset_Text sets it back to false.
     */
    boolean helper;
    int value;
    Random random = new Random();

    private InterstitialAd mInterstitialAd;
    private FrameLayout frAds;
    /**
     * Sets up the screen in a fixed order. The layout comes first, then the view lookup in
     * initial, then the listeners, then the first round, which needs both the views and the engine
     * object.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Lets content draw under the system bars. The insets listener below then pads the root
        // view by the bar sizes, so nothing sits hidden behind them.
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_alphabates);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            // Example: with a 24-pixel status bar and a 48-pixel navigation bar at the bottom, the
            // root view gets top padding 24 and bottom padding 48, and its sides get 0.
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            // Returns the insets without consuming them, so they keep propagating to child views.
            return insets;
        });
        // The TextToSpeech constructor takes two parameters - context and OnInitListener.
        textToSpeech=new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener()
         {
            // Called once the engine has bound; i is its status code.
            @Override
            public void onInit(int i) {
                // If No error is found then only it will run
                if(i!=TextToSpeech.ERROR)
                {
                    // Selects UK English for this and every later speak call on this engine.
                    textToSpeech.setLanguage(Locale.UK);
                    // Reads positions when the engine finishes starting. If the user has already
                    // moved on by then, the word now on screen is the one spoken.
                    textToSpeech.speak(""+Utils.shapes[positions], TextToSpeech.QUEUE_FLUSH, null);
                }
            }
        });

        // The picture view is looked up here, outside initial, but still before animal_rounds,
        // which sets its image.
        option1 = findViewById(R.id.option1);
        // Must run before text_click and words_click, which call setOnClickListener on the fields
        // this fills. In the other order those fields would still be null.
        initial();
        text_click();

        words_click();
        // The engine binds in the background, so this first speak may come before onInit. onInit
        // then speaks the first word again once the engine is ready.
        animal_rounds(positions);

    }

    /**
     * Routes all 27 letter buttons to onClick, where each branch reads that button's own text as
     * the letter typed.
     */
    private void words_click()
    {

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
     * Routes the five control buttons to onClick.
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
     * Binds each field to its view by id. Slot n of hintRow, hintLetter, hintBar and hintImage
     * must refer to the same place in the layout, because setRight, setWrong and delWord update
     * all four together by index.
     */
    private void initial()
    {
        hintRow1 = findViewById(R.id.h1);
        hintRow2 = findViewById(R.id.h2);
        hintRow3 = findViewById(R.id.h3);
        hintRow4 = findViewById(R.id.h4);
        hintRow5 = findViewById(R.id.h5);
        hintRow6 = findViewById(R.id.h6);
        hintRow7 = findViewById(R.id.h7);
        hintRow8 = findViewById(R.id.h8);
        hintRow9 = findViewById(R.id.h9);
        hintRow10 = findViewById(R.id.h10);

        hintLetter1 = findViewById(R.id.ht1);
        hintLetter2 = findViewById(R.id.ht2);
        hintLetter3 = findViewById(R.id.ht3);
        hintLetter4 = findViewById(R.id.ht4);
        hintLetter5 = findViewById(R.id.ht5);
        hintLetter6 = findViewById(R.id.ht6);
        hintLetter7 = findViewById(R.id.ht7);
        hintLetter8= findViewById(R.id.ht8);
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

        hintImage1 = findViewById(R.id.hg1);
        hintImage2 = findViewById(R.id.hg2);
        hintImage3 = findViewById(R.id.hg3);
        hintImage4 = findViewById(R.id.hg4);
        hintImage5 = findViewById(R.id.hg5);
        hintImage6 = findViewById(R.id.hg6);
        hintImage7 = findViewById(R.id.hg7);
        hintImage8 = findViewById(R.id.hg8);
        hintImage9 = findViewById(R.id.hg9);
        hintImage10 = findViewById(R.id.hg10);

        speak = findViewById(R.id.speak);
        help = findViewById(R.id.help);
        back = findViewById(R.id.back);
        next = findViewById(R.id.next);
        del = findViewById(R.id.del);

        letterButton1 =findViewById(R.id.b1);
        letterButton2 =findViewById(R.id.b2);
        letterButton3 =findViewById(R.id.b3);
        letterButton4 =findViewById(R.id.b4);
        letterButton5 =findViewById(R.id.b5);
        letterButton6 =findViewById(R.id.b6);
        letterButton7 =findViewById(R.id.b7);
        letterButton8 =findViewById(R.id.b8);
        letterButton9 =findViewById(R.id.b9);
        letterButton10 =findViewById(R.id.b10);
        letterButton11 =findViewById(R.id.b11);
        letterButton12 =findViewById(R.id.b12);
        letterButton13 =findViewById(R.id.b13);
        letterButton14 =findViewById(R.id.b14);
        letterButton15 =findViewById(R.id.b15);
        letterButton16 =findViewById(R.id.b16);
        letterButton17 =findViewById(R.id.b17);
        letterButton18 =findViewById(R.id.b18);
        letterButton19 =findViewById(R.id.b19);
        letterButton20 =findViewById(R.id.b20);
        letterButton21 =findViewById(R.id.b21);
        letterButton22 =findViewById(R.id.b22);
        letterButton23 =findViewById(R.id.b23);
        letterButton24 =findViewById(R.id.b24);
        letterButton25 =findViewById(R.id.b25);
        letterButton26 =findViewById(R.id.b26);
        letterButton27=findViewById(R.id.b27);
    }
    /*  ------------------- Reset Panel ------------------*/

    /* reset Text boxes*/
    void reset_Text()
    {

        // Starts the new word at slot 1 with help off. Taps then write from the first slot, and no
        // removeText pass runs on the fresh slots.
        counter = 0;
        helper = false;
        // setText(null) leaves an empty text, which matchWord reads back as an empty string, so
        // cleared slots add nothing to the joined result.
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

        // All ten rows are made visible here because setGiven_word only ever hides rows. Without
        // this step, rows hidden for a short word would stay hidden for a longer next word.
        hintRow1.setVisibility(View.VISIBLE);
        hintRow2.setVisibility(View.VISIBLE);
        hintRow3.setVisibility(View.VISIBLE);
        hintRow4.setVisibility(View.VISIBLE);
        hintRow5.setVisibility(View.VISIBLE);
        hintRow6.setVisibility(View.VISIBLE);
        hintRow7.setVisibility(View.VISIBLE);
        hintRow8.setVisibility(View.VISIBLE);
        hintRow9.setVisibility(View.VISIBLE);
        hintRow10.setVisibility(View.VISIBLE);

        // Marks stay hidden until a letter is placed in the slot.
        hintImage1.setVisibility(View.INVISIBLE);
        hintImage2.setVisibility(View.INVISIBLE);
        hintImage3.setVisibility(View.INVISIBLE);
        hintImage4.setVisibility(View.INVISIBLE);
        hintImage5.setVisibility(View.INVISIBLE);
        hintImage6.setVisibility(View.INVISIBLE);
        hintImage7.setVisibility(View.INVISIBLE);
        hintImage8.setVisibility(View.INVISIBLE);
        hintImage9.setVisibility(View.INVISIBLE);
        hintImage10.setVisibility(View.INVISIBLE);

        // Bars go back to black, undoing any green or red from the previous word.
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
     * Loads the word and picture for index value and hides the slot rows the word does not use. It
     * relies on reset_Text having made all rows visible just before.
     */
    void setGiven_word (int value)
    {
        given_word = Utils.shapes[value];
        // Stored once per word; every tap and the help loop are bounded by this count.
        lengths = given_word.length();


        // Takes the picture from the same index as the word, so the order of the two arrays ties
        // each picture to its word.
        option1.setImageResource(Utils.shapes_images[value]);

        // Rows lengths+1 to 10 are set to GONE. Example: a four-letter word hits case 4, which
        // hides rows 5 to 10 and leaves four slots. A word of ten or more letters falls to default
        // and keeps all ten rows, and so does a length of 0, since no case matches it.
        switch (lengths) {


            case 1:
                hintRow2.setVisibility(View.GONE);
                hintRow3.setVisibility(View.GONE);
                hintRow4.setVisibility(View.GONE);
                hintRow5.setVisibility(View.GONE);
                hintRow6.setVisibility(View.GONE);
                hintRow7.setVisibility(View.GONE);
                hintRow8.setVisibility(View.GONE);
                hintRow9.setVisibility(View.GONE);
                hintRow10.setVisibility(View.GONE);
                break;
            case 2:
                hintRow3.setVisibility(View.GONE);
                hintRow4.setVisibility(View.GONE);
                hintRow5.setVisibility(View.GONE);
                hintRow6.setVisibility(View.GONE);
                hintRow7.setVisibility(View.GONE);
                hintRow8.setVisibility(View.GONE);
                hintRow9.setVisibility(View.GONE);
                hintRow10.setVisibility(View.GONE);
                break;
            case 3:
                hintRow4.setVisibility(View.GONE);
                hintRow5.setVisibility(View.GONE);
                hintRow6.setVisibility(View.GONE);
                hintRow7.setVisibility(View.GONE);
                hintRow8.setVisibility(View.GONE);
                hintRow9.setVisibility(View.GONE);
                hintRow10.setVisibility(View.GONE);
                break;
            case 4:

                hintRow5.setVisibility(View.GONE);
                hintRow6.setVisibility(View.GONE);
                hintRow7.setVisibility(View.GONE);
                hintRow8.setVisibility(View.GONE);
                hintRow9.setVisibility(View.GONE);
                hintRow10.setVisibility(View.GONE);

                break;
            case 5:

                hintRow6.setVisibility(View.GONE);
                hintRow7.setVisibility(View.GONE);
                hintRow8.setVisibility(View.GONE);
                hintRow9.setVisibility(View.GONE);
                hintRow10.setVisibility(View.GONE);
                break;
            case 6:

                hintRow7.setVisibility(View.GONE);
                hintRow8.setVisibility(View.GONE);
                hintRow9.setVisibility(View.GONE);
                hintRow10.setVisibility(View.GONE);
                break;
            case 7:

                hintRow8.setVisibility(View.GONE);
                hintRow9.setVisibility(View.GONE);
                hintRow10.setVisibility(View.GONE);
                break;
            case 8:

                hintRow9.setVisibility(View.GONE);
                hintRow10.setVisibility(View.GONE);
                break;
            case 9:
                hintRow10.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    /**
     * Starts a round for index pos: clears all slots, speaks the word, then loads it.
     */
    private void animal_rounds(int pos)
    {
        reset_Text();
        // Speaks from positions rather than pos. Every caller passes positions, so both name the
        // same word. QUEUE_FLUSH drops any letter or word still being spoken.
        textToSpeech.speak(""+Utils.shapes[positions], TextToSpeech.QUEUE_FLUSH, null);
        // Only indexes 0 to 17 reach setGiven_word. For any other pos no case matches, so
        // given_word, lengths and the picture keep their previous values while the slots are
        // already cleared.
        switch (pos) {
            case 0:
                setGiven_word(pos);
                break;
            case 1:
                setGiven_word(pos);
                break;
            case 2:
                setGiven_word(pos);
                break;
            case 3:
                setGiven_word(pos);
                break;
            case 4:
                setGiven_word(pos);
                break;
            case 5:
                setGiven_word(pos);
                break;
            case 6:
                setGiven_word(pos);
                break;
            case 7:
                setGiven_word(pos);
                break;
            case 8:
                setGiven_word(pos);
                break;
            case 9:
                setGiven_word(pos);
                break;
            case 10:
                setGiven_word(pos);
                break;
            case 11:
                setGiven_word(pos);
                break;
            case 12:
                setGiven_word(pos);
                break;
            case 13:
                setGiven_word(pos);
                break;
            case 14:
                setGiven_word(pos);
                break;
            case 15:
                setGiven_word(pos);
                break;
            case 16:
                setGiven_word(pos);
                break;
            case 17:
                setGiven_word(pos);
                break;
        }
    }

    /**
     * Schedules the automatic move to the next word 1500 ms after a full match. The letter buttons
     * stay disabled until then.
     */
    private void runTimmer()
    {
        // The handler is created with the activity on the main thread, so the runnable runs on
        // the UI thread and can touch the views.
        timerHandler.postDelayed(new Runnable()
        {
            @Override
            public void run() {

                // setNext runs first so the new word is loaded before the letters are enabled
                // again. On the last word setNext does nothing, and the buttons are simply
                // re-enabled on the finished word.
                setNext();
                setEnable(true);

            }
        }, 1500);
    }

    @Override
    public void onBackPressed() {
        // The default back handling finishes this screen; the explicit Intent then opens
        // MainActivity in its place.
        super.onBackPressed();
        Intent i= new Intent(Shapes.this, MainActivity.class);
        startActivity(i);
        finish();
    }

    @Override
    protected void onDestroy() {
        // Drops a pending auto-advance first, so it cannot call setNext and speak through an
        // engine that has already been shut down.
        timerHandler.removeCallbacksAndMessages(null);
        // Releases the speech engine; nothing in this class speaks after this point once the timer
        // is cancelled.
        textToSpeech.shutdown();
        super.onDestroy();
    }

    /* handle click of View */
    @Override
    public void onClick(View v)
    {
        // Clicks are matched by view id in several separate if chains. Since the ids differ, each
        // click runs at most one branch.
        if (v.getId() == R.id.speak) {
            textToSpeech.speak(""+Utils.shapes[positions], TextToSpeech.QUEUE_FLUSH, null);
        }
        else if (v.getId() == R.id.help) {
            // Help writes the whole word into the slots without marking them right or wrong and
            // without moving counter. Because helper is now set, the next letter tap clears the
            // revealed letters after the current slot.
            helper = true;
            // Only the first ten letters can be shown. For a longer word the loop runs on, but no
            // branch matches an i of 10 or more.
            for (int i = 0; i < lengths; i++)
            {
                if (i == 0)
                {
                    hintLetter1.setText("" + given_word.charAt(i));
                    hintLetter1.setVisibility(View.VISIBLE);
                }
                 else if (i == 1) {
                    hintLetter2.setText("" + given_word.charAt(i));
                    hintLetter2.setVisibility(View.VISIBLE);
                }
                 else if (i == 2) {
                    hintLetter3.setText("" + given_word.charAt(i));
                    hintLetter3.setVisibility(View.VISIBLE);
                }
                 else if (i == 3) {
                    hintLetter4.setText("" + given_word.charAt(i));
                    hintLetter4.setVisibility(View.VISIBLE);
                }
                 else if (i == 4) {
                    hintLetter5.setText("" + given_word.charAt(i));
                    hintLetter5.setVisibility(View.VISIBLE);
                }
                else if (i == 5) {
                    hintLetter6.setText("" + given_word.charAt(i));
                    hintLetter6.setVisibility(View.VISIBLE);
                }
                else if (i == 6) {
                    hintLetter7.setText("" + given_word.charAt(i));
                    hintLetter7.setVisibility(View.VISIBLE);
                }
                else if (i == 7) {
                    hintLetter8.setText("" + given_word.charAt(i));
                    hintLetter8.setVisibility(View.VISIBLE);
                }
                else if (i == 8) {
                    hintLetter9.setText("" + given_word.charAt(i));
                    hintLetter9.setVisibility(View.VISIBLE);
                }
                else if (i == 9) {
                    hintLetter10.setText("" + given_word.charAt(i));
                    hintLetter10.setVisibility(View.VISIBLE);
                }

            }
        }
        if (v.getId() == R.id.back)
        {
            // Cancels a pending auto-advance first. Otherwise it could fire after this move and
            // change the word a second time.
            timerHandler.removeCallbacksAndMessages(null);
            // Re-enables the letters in case matchWord disabled them for a completed word.
            setEnable(true);
            setBack();
        }
        else if (v.getId() == R.id.next)
        {
            // The same cancel and re-enable as for back, so a manual next and the timer cannot
            // both advance.
            timerHandler.removeCallbacksAndMessages(null);
            setEnable(true);
            setNext();
        }

        //SET The Delete Button Working
        else if (v.getId() == R.id.del) {
            // Nothing is placed when counter is 0, so del does nothing then. Example: with three
            // letters placed, counter goes from 3 to 2, and delWord clears the third slot, which
            // the next tap fills again.
            if (counter > 0) {
                counter--;
                delWord(counter);
            }
        }
        // Each letter branch from here on follows the same steps. The notes on this first branch
        // hold for the other 26.
        if (v.getId() == R.id.b1)
        {
            // helper is not cleared here, so every tap until the next word runs removeText again.
            // That only touches slots after counter, which stay empty after the first pass unless
            // help is pressed again.
            if (helper) {                   //first remove text if help button is pressed
                removeText();
            }
            // Speaks the tapped letter, cutting off any speech still playing.
            textToSpeech.speak(""+letterButton1.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            // Once counter reaches lengths every slot is filled, so further taps place nothing and
            // only run matchWord again.
            if(counter < lengths)
            {
                // Exact, case-sensitive comparison of the button text with the letter expected at
                // slot counter. Example: for a word starting with A at counter 0, a button
                // labelled A calls setRight(0, "A") and one labelled a calls setWrong(0, "a").
                if(letterButton1.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter,letterButton1.getText().toString());
                }
                else
                {
                    setWrong(counter,letterButton1.getText().toString());
                }
                // counter must move before matchWord, because matchWord picks how many slots to
                // join from counter.
                counter++;
                matchWord();
            }
            else
            {
                // With all slots filled this tap changes nothing, but the check runs again on the
                // same counter.
                matchWord();
            }

        }

        else if (v.getId() == R.id.b2)
        {
            if (helper) {                   //first remove text if help button is pressed
                removeText();
            }
            textToSpeech.speak(""+letterButton2.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if(counter < lengths) {
                if (letterButton2.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton2.getText().toString());
                } else {
                    setWrong(counter, letterButton2.getText().toString());
                }
                counter++;
                matchWord();
            }
            else {
                matchWord();
            }

        }
        else if (v.getId() == R.id.b3)
        {
            if (helper) {           //first remove text if help button is pressed
                removeText();
            }
            textToSpeech.speak(""+letterButton3.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if(counter < lengths)
            {
                if(letterButton3.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter,letterButton3.getText().toString());
                }
                else
                {
                    setWrong(counter,letterButton3.getText().toString());
                }
                counter++;
                matchWord();

            }
            else {
                matchWord();
            }

        }
        else if (v.getId() == R.id.b4)
        {
            if (helper) {
                removeText();
            }
            textToSpeech.speak(""+letterButton4.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if(counter < lengths) {

                if (letterButton4.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton4.getText().toString());
                } else {
                    setWrong(counter, letterButton4.getText().toString());
                }
                counter++;
                matchWord();
            }
            else {
                matchWord();
            }

        }
        if (v.getId() == R.id.b5)
        {
            if (helper) {
                removeText();
            }
            textToSpeech.speak(""+letterButton5.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if(counter < lengths) {

                if (letterButton5.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton5.getText().toString());
                } else {
                    setWrong(counter, letterButton5.getText().toString());
                }
                counter++;
                matchWord();
            }
            else {
                matchWord();
            }

        }
        else if (v.getId() == R.id.b6)
        {
            if (helper) {
                removeText();
            }
            textToSpeech.speak(""+letterButton6.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if(counter < lengths) {

                if (letterButton6.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton6.getText().toString());
                } else {
                    setWrong(counter, letterButton6.getText().toString());
                }
                counter++;
                matchWord();
            }
            else {
                matchWord();
            }

        }
        else if (v.getId() == R.id.b7)
        {
            if (helper) {
                removeText();
            }
            textToSpeech.speak(""+letterButton7.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if(counter < lengths) {

                if (letterButton7.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton7.getText().toString());
                } else {
                    setWrong(counter, letterButton7.getText().toString());
                }
                counter++;
                matchWord();
            }
            else {
                matchWord();
            }

        }
        else if (v.getId() == R.id.b8)
        {
            if (helper) {
                removeText();
            }
            textToSpeech.speak(""+letterButton8.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if(counter < lengths) {

                if (letterButton8.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton8.getText().toString());
                } else {
                    setWrong(counter, letterButton8.getText().toString());
                }
                counter++;
                matchWord();
            }
            else {
                matchWord();
            }

        }
        else if (v.getId() == R.id.b9)
        {
            if (helper) {
                removeText();
            }
            textToSpeech.speak(""+letterButton9.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if(counter < lengths) {

                if (letterButton9.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton9.getText().toString());
                } else {
                    setWrong(counter, letterButton9.getText().toString());
                }
                counter++;
                matchWord();
            }
            else {
                matchWord();
            }

        }
        else if (v.getId() == R.id.b10)
        {
            if (helper) {
                removeText();
            }
            textToSpeech.speak(""+letterButton10.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if(counter < lengths) {
                if (letterButton10.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton10.getText().toString());
                } else {
                    setWrong(counter, letterButton10.getText().toString());
                }
                counter++;
                matchWord();
            }
            else {
                matchWord();
            }

        }
        else if (v.getId() == R.id.b11)
        {
            if (helper) {
                removeText();
            }
            textToSpeech.speak(""+letterButton11.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if(counter < lengths) {

                if (letterButton11.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton11.getText().toString());
                } else {
                    setWrong(counter, letterButton11.getText().toString());
                }
                counter++;
                matchWord();
            }
            else {
                matchWord();
            }

        }

        if (v.getId() == R.id.b12)
        {
            if (helper) {
                removeText();
            }
            textToSpeech.speak(""+letterButton12.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if(counter < lengths) {

                if (letterButton12.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton12.getText().toString());
                } else {
                    setWrong(counter, letterButton12.getText().toString());
                }
                counter++;
                matchWord();
            }
            else {
                matchWord();
            }

        }
        else if (v.getId() == R.id.b13)
        {
            if (helper) {
                removeText();
            }
            textToSpeech.speak(""+letterButton13.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if(counter < lengths) {

                if (letterButton13.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton13.getText().toString());
                } else {
                    setWrong(counter, letterButton13.getText().toString());
                }
                counter++;
                matchWord();
            }
            else {
                matchWord();
            }

        }
        else if (v.getId() == R.id.b14)
        {
            if (helper) {
                removeText();
            }
            textToSpeech.speak(""+letterButton14.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if(counter < lengths) {

                if (letterButton14.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton14.getText().toString());
                } else {
                    setWrong(counter, letterButton14.getText().toString());
                }
                counter++;
                matchWord();
            }
            else {
                matchWord();
            }

        }
        else if (v.getId() == R.id.b15)
        {
            if (helper) {
                removeText();
            }
            textToSpeech.speak(""+letterButton15.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if(counter < lengths) {

                if (letterButton15.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton15.getText().toString());
                } else {
                    setWrong(counter, letterButton15.getText().toString());
                }
                counter++;
                matchWord();
            }
            else {
                matchWord();
            }

        }
        else if (v.getId() == R.id.b16)
        {
            if (helper) {
                removeText();
            }
            textToSpeech.speak(""+letterButton16.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if(counter < lengths) {

                if (letterButton16.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton16.getText().toString());
                } else {
                    setWrong(counter, letterButton16.getText().toString());
                }
                counter++;
                matchWord();
            }
            else {
                matchWord();
            }

        }
        else if (v.getId() == R.id.b17)
        {
            if (helper) {
                removeText();
            }
            textToSpeech.speak(""+letterButton17.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if(counter < lengths) {

                if (letterButton17.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton17.getText().toString());
                } else {
                    setWrong(counter, letterButton17.getText().toString());
                }
                counter++;
                matchWord();
            }
            else {
                matchWord();
            }

        }
        else if (v.getId() == R.id.b18)
        {
            if (helper) {
                removeText();
            }
            textToSpeech.speak(""+letterButton18.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if(counter < lengths) {

                if (letterButton18.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton18.getText().toString());
                } else {
                    setWrong(counter, letterButton18.getText().toString());
                }
                counter++;
                matchWord();
            }
            else {
                matchWord();
            }

        }

        if (v.getId() == R.id.b19)
        {
            if (helper) {
                removeText();
            }
            textToSpeech.speak(""+letterButton19.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if(counter < lengths) {

                if (letterButton19.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton19.getText().toString());
                } else {
                    setWrong(counter, letterButton19.getText().toString());
                }
                counter++;
                matchWord();
            }
            else {
                matchWord();
            }

        }
        else if (v.getId() == R.id.b20)
        {
            if (helper) {
                removeText();
            }
            textToSpeech.speak(""+letterButton20.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if(counter < lengths){

                if (letterButton20.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton20.getText().toString());
                } else {
                    setWrong(counter, letterButton20.getText().toString());
                }
                counter++;
                matchWord();
            }
            else {

                matchWord();
            }

        }
        else if (v.getId() == R.id.b21)
        {
            if (helper) {
                removeText();
            }
            textToSpeech.speak(""+letterButton21.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if(counter < lengths) {

                if (letterButton21.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton21.getText().toString());
                } else {
                    setWrong(counter, letterButton21.getText().toString());
                }
                counter++;
                matchWord();
            }
            else {
                matchWord();
            }

        }
        else if (v.getId() == R.id.b22)
        {
            if (helper) {
                removeText();
            }
            textToSpeech.speak(""+letterButton22.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if(counter < lengths) {

                if (letterButton22.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton22.getText().toString());
                } else {
                    setWrong(counter, letterButton22.getText().toString());
                }
                counter++;
                matchWord();
            }
            else {
                matchWord();
            }

        }
        else if (v.getId() == R.id.b23)
        {
            if (helper) {
                removeText();
            }
            textToSpeech.speak(""+letterButton23.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if(counter < lengths) {

                if (letterButton23.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton23.getText().toString());
                } else {
                    setWrong(counter, letterButton23.getText().toString());
                }
                counter++;
                matchWord();
            }
            else {
                matchWord();
            }

        }
        else if (v.getId() == R.id.b24)
        {
            if (helper) {
                removeText();
            }
            textToSpeech.speak(""+letterButton24.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if(counter < lengths) {

                if (letterButton24.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton24.getText().toString());
                } else {
                    setWrong(counter, letterButton24.getText().toString());
                }
                counter++;
                matchWord();
            }
            else {
                matchWord();
            }

        }
        else if (v.getId() == R.id.b25)
        {
            if (helper) {
                removeText();
            }
            textToSpeech.speak(""+letterButton25.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if(counter < lengths) {

                if (letterButton25.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton25.getText().toString());
                } else {
                    setWrong(counter, letterButton25.getText().toString());
                }
                counter++;
                matchWord();
            }
            else {
                matchWord();
            }

        }
        if (v.getId() == R.id.b26)
        {
            if (helper) {
                removeText();
            }
            textToSpeech.speak(""+letterButton26.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if(counter < lengths) {

                if (letterButton26.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton26.getText().toString());
                } else {
                    setWrong(counter, letterButton26.getText().toString());
                }
                counter++;
                matchWord();
            }
            else {
                matchWord();
            }

        }
        else if (v.getId() == R.id.b27)
        {
            if (helper) {
                removeText();
            }
            textToSpeech.speak(""+letterButton27.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if(counter < lengths) {

                if (letterButton27.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterButton27.getText().toString());
                } else {
                    setWrong(counter, letterButton27.getText().toString());
                }
                counter++;
                matchWord();
            }
            else {
                matchWord();
            }

        }



    }

     /* if help is pressed then remove text
            which appears when help is clicked*/
    void removeText(){

        // Clears the help text in the slots after the current one. The current slot is overwritten
        // right after by setRight or setWrong, and slots before it keep their text. Example: at
        // counter 2 it empties slots 4 to 10, and slot 3 takes the tapped letter.
        switch(counter)
        {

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

            // At counter 9 or more no slot lies after the current one among the ten, so nothing is
            // cleared.
            default:




        }

    }
    /******** set Next and Back flow**************/
    private void setNext()
    {
        // Stops at the last index, so positions never passes the end of Utils.shapes. On the last
        // word, next does nothing.
        if(positions<Utils.shapes.length-1){
            reset_Text();
            // Pre-increment, so animal_rounds gets the new index, the same value now held in
            // positions.
            animal_rounds(++positions);
            helper = false;
        }
    }
    private void setBack()
    {
        // At index 0 back does nothing, which keeps positions from going below zero.
        if(positions>0){
            reset_Text();
            animal_rounds(--positions);
            helper = false;
        }

    }
    /******** check hint word with generated word**************/
    private void matchWord() {
        // Joins the slot texts and compares them with given_word. It joins counter+1 slots, one
        // more than were placed, and an empty extra slot adds nothing. Example: for a three-letter
        // word typed correctly, counter is 3 after the last tap, case 3 joins slots 1 to 4, slot 4
        // is empty, and the result equals the word.
        String result = null;
        // counter here already includes the increment from the tap that called this.
        switch (counter) {
            case 0:
                result = (hintLetter1.getText().toString());
                break;
            case 1:
                result = (hintLetter1.getText().toString() + hintLetter2.getText().toString());
                break;
            case 2:
                result = (hintLetter1.getText().toString() + hintLetter2.getText().toString()
                        + hintLetter3.getText().toString());
                break;
            case 3:
                result = (hintLetter1.getText().toString() + hintLetter2.getText().toString()
                        + hintLetter3.getText().toString() + hintLetter4.getText().toString());
                break;
            case 4:
                result = (hintLetter1.getText().toString() + hintLetter2.getText().toString()
                        + hintLetter3.getText().toString() + hintLetter4.getText().toString()
                        + hintLetter5.getText().toString());
                break;
            case 5:
                result = (hintLetter1.getText().toString() + hintLetter2.getText().toString()
                        + hintLetter3.getText().toString() + hintLetter4.getText().toString()
                        + hintLetter5.getText().toString() + hintLetter6.getText().toString());
                break;
            case 6:
                result = (hintLetter1.getText().toString() + hintLetter2.getText().toString()
                        + hintLetter3.getText().toString() + hintLetter4.getText().toString()
                        + hintLetter5.getText().toString() + hintLetter6.getText().toString()
                        + hintLetter7.getText().toString());
                break;
            case 7:
                result = (hintLetter1.getText().toString() + hintLetter2.getText().toString()
                        + hintLetter3.getText().toString() + hintLetter4.getText().toString()
                        + hintLetter5.getText().toString() + hintLetter6.getText().toString()
                        + hintLetter7.getText().toString() + hintLetter8.getText().toString());
                break;
            case 8:
                result = (hintLetter1.getText().toString() + hintLetter2.getText().toString()
                        + hintLetter3.getText().toString() + hintLetter4.getText().toString()
                        + hintLetter5.getText().toString() + hintLetter6.getText().toString()
                        + hintLetter7.getText().toString() + hintLetter8.getText().toString()
                        + hintLetter9.getText().toString());
                break;
            // Counters 9 and 10 both join all ten slots, the most the screen holds.
            case 9:
            case 10:
                result = (hintLetter1.getText().toString() + hintLetter2.getText().toString()
                        + hintLetter3.getText().toString() + hintLetter4.getText().toString()
                        + hintLetter5.getText().toString() + hintLetter6.getText().toString()
                        + hintLetter7.getText().toString() + hintLetter8.getText().toString()
                        + hintLetter9.getText().toString() + hintLetter10.getText().toString());
                break;
            // A counter above 10 leaves result null, so no match is possible.
            default:
                result = null;
                break;


        }
        // equals is exact and case-sensitive, so a slot holding a wrong letter keeps the join from
        // matching, and the word waits until that letter is deleted and retyped.
        if ((result != null) && (result.equals(given_word))) {

            // Disables the letters so no tap can change the slots while the 1500 ms advance is
            // pending. runTimmer, back or next enables them again.
            setEnable(false);
            // Takes new word
            runTimmer();

        }

    }
    /**
     * Enables or disables all 27 letter buttons together. The control buttons are not touched, so
     * speak, help, back, next and del stay usable while a completed word waits.
     */
    private void setEnable(boolean total)
    {
        letterButton1.setEnabled(total);
        letterButton2.setEnabled(total);
        letterButton3.setEnabled(total);
        letterButton4.setEnabled(total);
        letterButton5.setEnabled(total);
        letterButton6.setEnabled(total);
        letterButton7.setEnabled(total);
        letterButton8.setEnabled(total);
        letterButton9.setEnabled(total);
        letterButton10.setEnabled(total);
        letterButton11.setEnabled(total);
        letterButton12.setEnabled(total);
        letterButton13.setEnabled(total);
        letterButton14.setEnabled(total);
        letterButton15.setEnabled(total);
        letterButton16.setEnabled(total);
        letterButton17.setEnabled(total);
        letterButton18.setEnabled(total);
        letterButton19.setEnabled(total);
        letterButton20.setEnabled(total);
        letterButton21.setEnabled(total);
        letterButton22.setEnabled(total);
        letterButton23.setEnabled(total);
        letterButton24.setEnabled(total);
        letterButton25.setEnabled(total);
        letterButton26.setEnabled(total);
        letterButton27.setEnabled(total);
    }


    /********** Function to remove word when delete key is Pressed **************/
    private void delWord(int counters)
    {
        // Empties slot counters and returns it to its untouched look: hidden letter and mark,
        // black bar. The mark is set back to the wrong drawable but stays invisible until setRight
        // or setWrong shows it with its own drawable. Indexes 10 and above change nothing.
        switch(counters)
        {
            case 0:

                hintLetter1.setVisibility(View.INVISIBLE);
                hintLetter1.setText(null);
                hintImage1.setVisibility(View.INVISIBLE);
                hintImage1.setImageResource(R.drawable.wrong);
                hintBar1.setBackgroundResource(R.drawable.v_black);
                break;

            case 1:
                hintLetter2.setVisibility(View.INVISIBLE);
                hintLetter2.setText(null);
                hintImage2.setVisibility(View.INVISIBLE);
                hintImage2.setImageResource(R.drawable.wrong);
                hintBar2.setBackgroundResource(R.drawable.v_black);
                break;

            case 2:
                hintLetter3.setVisibility(View.INVISIBLE);
                hintLetter3.setText(null);
                hintImage3.setVisibility(View.INVISIBLE);
                hintImage3.setImageResource(R.drawable.wrong);
                hintBar3.setBackgroundResource(R.drawable.v_black);
                break;

            case 3:
                hintLetter4.setVisibility(View.INVISIBLE);
                hintLetter4.setText(null);
                hintImage4.setVisibility(View.INVISIBLE);
                hintImage4.setImageResource(R.drawable.wrong);
                hintBar4.setBackgroundResource(R.drawable.v_black);
                break;

            case 4:
                hintLetter5.setVisibility(View.INVISIBLE);
                hintLetter5.setText(null);
                hintImage5.setVisibility(View.INVISIBLE);
                hintImage5.setImageResource(R.drawable.wrong);
                hintBar5.setBackgroundResource(R.drawable.v_black);
                break;

            case 5:
                hintLetter6.setVisibility(View.INVISIBLE);
                hintLetter6.setText(null);
                hintImage6.setVisibility(View.INVISIBLE);
                hintImage6.setImageResource(R.drawable.wrong);
                hintBar6.setBackgroundResource(R.drawable.v_black);
                break;

            case 6:
                hintLetter7.setVisibility(View.INVISIBLE);
                hintLetter7.setText(null);
                hintImage7.setVisibility(View.INVISIBLE);
                hintImage7.setImageResource(R.drawable.wrong);
                hintBar7.setBackgroundResource(R.drawable.v_black);
                break;

            case 7:
                hintLetter8.setVisibility(View.INVISIBLE);
                hintLetter8.setText(null);
                hintImage8.setVisibility(View.INVISIBLE);
                hintImage8.setImageResource(R.drawable.wrong);
                hintBar8.setBackgroundResource(R.drawable.v_black);
                break;

            case 8:
                hintLetter9.setVisibility(View.INVISIBLE);
                hintLetter9.setText(null);
                hintImage9.setVisibility(View.INVISIBLE);
                hintImage9.setImageResource(R.drawable.wrong);
                hintBar9.setBackgroundResource(R.drawable.v_black);
                break;

            case 9:
                hintLetter10.setVisibility(View.INVISIBLE);
                hintLetter10.setText(null);
                hintImage10.setVisibility(View.INVISIBLE);
                hintImage10.setImageResource(R.drawable.wrong);
                hintBar10.setBackgroundResource(R.drawable.v_black);
                break;
            default:

        }

    }
    /*-------------set wrong when option chosen wrong
           cross image displayed ----------*/
    private void setWrong(int counters,String alpha)
    {
        // Shows alpha in slot counters with the wrong mark and a red bar. The letter still counts
        // as placed, so the caller moves counter past it, and only del can take it back. Indexes
        // 10 and above show nothing, though counter still advances.
        switch(counters)
        {
            case 0:

                hintLetter1.setVisibility(View.VISIBLE);
                hintLetter1.setText(alpha);
                hintImage1.setVisibility(View.VISIBLE);
                hintImage1.setImageResource(R.drawable.wrong);
                hintBar1.setBackgroundResource(R.drawable.v_red);

                break;

            case 1:

                hintLetter2.setVisibility(View.VISIBLE);
                hintLetter2.setText(alpha);
                hintImage2.setVisibility(View.VISIBLE);
                hintImage2.setImageResource(R.drawable.wrong);
                hintBar2.setBackgroundResource(R.drawable.v_red);

                break;

            case 2:

                hintLetter3.setVisibility(View.VISIBLE);
                hintLetter3.setText(alpha);
                hintImage3.setVisibility(View.VISIBLE);
                hintImage3.setImageResource(R.drawable.wrong);
                hintBar3.setBackgroundResource(R.drawable.v_red);

                break;

            case 3:

                hintLetter4.setVisibility(View.VISIBLE);
                hintLetter4.setText(alpha);
                hintImage4.setVisibility(View.VISIBLE);
                hintImage4.setImageResource(R.drawable.wrong);
                hintBar4.setBackgroundResource(R.drawable.v_red);

                break;

            case 4:

                hintLetter5.setVisibility(View.VISIBLE);
                hintLetter5.setText(alpha);
                hintImage5.setVisibility(View.VISIBLE);
                hintImage5.setImageResource(R.drawable.wrong);
                hintBar5.setBackgroundResource(R.drawable.v_red);

                break;

            case 5:

                hintLetter6.setVisibility(View.VISIBLE);
                hintLetter6.setText(alpha);
                hintImage6.setVisibility(View.VISIBLE);
                hintImage6.setImageResource(R.drawable.wrong);
                hintBar6.setBackgroundResource(R.drawable.v_red);

                break;

            case 6:

                hintLetter7.setVisibility(View.VISIBLE);
                hintLetter7.setText(alpha);
                hintImage7.setVisibility(View.VISIBLE);
                hintImage7.setImageResource(R.drawable.wrong);
                hintBar7.setBackgroundResource(R.drawable.v_red);

                break;

            case 7:

                hintLetter8.setVisibility(View.VISIBLE);
                hintLetter8.setText(alpha);
                hintImage8.setVisibility(View.VISIBLE);
                hintImage8.setImageResource(R.drawable.wrong);
                hintBar8.setBackgroundResource(R.drawable.v_red);

                break;

            case 8:

                hintLetter9.setVisibility(View.VISIBLE);
                hintLetter9.setText(alpha);
                hintImage9.setVisibility(View.VISIBLE);
                hintImage9.setImageResource(R.drawable.wrong);
                hintBar9.setBackgroundResource(R.drawable.v_red);

                break;

            case 9:

                hintLetter10.setVisibility(View.VISIBLE);
                hintLetter10.setText(alpha);
                hintImage10.setVisibility(View.VISIBLE);
                hintImage10.setImageResource(R.drawable.wrong);
                hintBar10.setBackgroundResource(R.drawable.v_red);

                break;
            default:




        }

    }
    /*-------------set right when option chosen  right
                good image displayed ----------*/

    private void setRight(int counters,String alpha)
    {
        // Shows alpha in slot counters with the good mark and a green bar. Only the visuals change
        // here; the caller moves counter and matchWord decides whether the word is complete.
        // Indexes 10 and above show nothing.
        switch(counters)
        {
            case 0:

                hintLetter1.setVisibility(View.VISIBLE);
                hintLetter1.setText(alpha);
                hintImage1.setVisibility(View.VISIBLE);
                hintImage1.setImageResource(R.drawable.good);
                hintBar1.setBackgroundResource(R.drawable.v_green);
                break;

            case 1:

                hintLetter2.setVisibility(View.VISIBLE);
                hintLetter2.setText(alpha);
                hintImage2.setVisibility(View.VISIBLE);
                hintImage2.setImageResource(R.drawable.good);
                hintBar2.setBackgroundResource(R.drawable.v_green);
                break;

            case 2:

                hintLetter3.setVisibility(View.VISIBLE);
                hintLetter3.setText(alpha);
                hintImage3.setVisibility(View.VISIBLE);
                hintImage3.setImageResource(R.drawable.good);
                hintBar3.setBackgroundResource(R.drawable.v_green);
                break;

            case 3:

                hintLetter4.setVisibility(View.VISIBLE);
                hintLetter4.setText(alpha);
                hintImage4.setVisibility(View.VISIBLE);
                hintImage4.setImageResource(R.drawable.good);
                hintBar4.setBackgroundResource(R.drawable.v_green);
                break;

            case 4:

                hintLetter5.setVisibility(View.VISIBLE);
                hintLetter5.setText(alpha);
                hintImage5.setVisibility(View.VISIBLE);
                hintImage5.setImageResource(R.drawable.good);
                hintBar5.setBackgroundResource(R.drawable.v_green);
                break;

            case 5:

                hintLetter6.setVisibility(View.VISIBLE);
                hintLetter6.setText(alpha);
                hintImage6.setVisibility(View.VISIBLE);
                hintImage6.setImageResource(R.drawable.good);
                hintBar6.setBackgroundResource(R.drawable.v_green);

                break;

            case 6:

                hintLetter7.setVisibility(View.VISIBLE);
                hintLetter7.setText(alpha);
                hintImage7.setVisibility(View.VISIBLE);
                hintImage7.setImageResource(R.drawable.good);
                hintBar7.setBackgroundResource(R.drawable.v_green);

                break;

            case 7:

                hintLetter8.setVisibility(View.VISIBLE);
                hintLetter8.setText(alpha);
                hintImage8.setVisibility(View.VISIBLE);
                hintImage8.setImageResource(R.drawable.good);
                hintBar8.setBackgroundResource(R.drawable.v_green);

                break;

            case 8:

                hintLetter9.setVisibility(View.VISIBLE);
                hintLetter9.setText(alpha);
                hintImage9.setVisibility(View.VISIBLE);
                hintImage9.setImageResource(R.drawable.good);
                hintBar9.setBackgroundResource(R.drawable.v_green);

                break;

            case 9:

                hintLetter10.setVisibility(View.VISIBLE);
                hintLetter10.setText(alpha);
                hintImage10.setVisibility(View.VISIBLE);
                hintImage10.setImageResource(R.drawable.good);
                hintBar10.setBackgroundResource(R.drawable.v_green);

                break;
            default:




        }

    }


    /**
     * Speaks a fixed phrase and flushes the queue. The speech rate set here stays on the shared
     * engine and applies to every later speak call as well, including the words and letters.
     */
    void sounds_right()
    {
        textToSpeech.setSpeechRate(0.0f);
        textToSpeech.speak("right answer", TextToSpeech.QUEUE_FLUSH, null);
    }
}
