/*
 * Runs a spelling drill: for the index positions, it shows the picture from
 * Utils.alphabest_images, speaks the string from Utils.alphabets and lays out one answer slot per
 * character, up to ten. Each letter-key tap speaks the key's text and writes it into slot counter.
 * The slot gets a green bar with the good icon or a red bar with the wrong icon, depending on how
 * it compares with the word's character at that index, and then counter advances and matchWord
 * checks the slots. When the filled slots spell the word, the keys are disabled and runTimmer
 * moves to the next index after 1500 ms, while back, next and del move between words or step
 * counter back one slot. All methods share the mutable fields counter, positions, lengths,
 * given_word and helper, and every word change passes through reset_Text before setGiven_word so
 * the slot rows start fully visible.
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
 * Acts as the click listener for the 27 letter keys and the five control buttons, so onClick tells
 * every tap apart by view id alone.
 */
public class Alphabates extends AppCompatActivity implements View.OnClickListener
{
    /**
     * Letter keys: the text a key displays is both what speech says on a tap and what gets
     * compared with the word's current character, so the layout's key texts decide which taps
     * count as right.
     */
    TextView letterKey1, letterKey2, letterKey3, letterKey4, letterKey5, letterKey6,letterKey7, letterKey8, letterKey9,
            letterKey10,letterKey11,letterKey12,letterKey13,letterKey14,letterKey15,letterKey16,letterKey17,letterKey18,
            letterKey19,letterKey20,letterKey21,letterKey22,letterKey23,letterKey24 , letterKey25, letterKey26 , letterKey27  ;
    final Context context = this;

    /**
     * Created in onCreate before the first animal_rounds call and shut down in onDestroy; every
     * speak call here passes QUEUE_FLUSH, so a new utterance cuts off whatever is still being
     * spoken.
     */
    TextToSpeech speech ;
    /**
     * In this class only runTimmer posts to this Handler, so removeCallbacksAndMessages(null) in
     * back, next and onDestroy cancels exactly the pending auto-advance and nothing else.
     */
    Handler timerHandler = new Handler();

    /**
     * Ten answer slots: slot i, counted from 1, is made of slotRowi, slotTexti, slotIconi and
     * slotBari. Every per-slot method maps a 0-based index to these fields with an if-else chain,
     * so an index of 10 or more touches no slot at all.
     */
    View slotBar1, slotBar2, slotBar3, slotBar4, slotBar5, slotBar6, slotBar7, slotBar8, slotBar9,slotBar10;
    TextView slotText1, slotText2, slotText3, slotText4, slotText5, slotText6, slotText7, slotText8, slotText9,slotText10;
    ImageView slotIcon1, slotIcon2, slotIcon3,slotIcon4,slotIcon5,slotIcon6,slotIcon7,slotIcon8,slotIcon9,slotIcon10;
    /**
     * Rows are shown or removed as a whole: reset_Text makes all ten VISIBLE and setGiven_word
     * then sets those past the word's length to GONE.
     */
    RelativeLayout slotRow1, slotRow2, slotRow3, slotRow4, slotRow5, slotRow6, slotRow7, slotRow8, slotRow9,slotRow10;
    /**
     * help, next, back, speak and del are wired in text_click; setEnable never touches them, so
     * they stay usable during the 1500 ms pause after a solved word.
     */
    Button help, next;
    Button back, speak, del;

    /**
     * Number of slots filled for the current word and also the 0-based index of the next slot to
     * fill. Key taps raise it only while it is below lengths, del lowers it only while it is above
     * 0, and reset_Text sets it to 0, so it stays within 0..lengths.
     */
    int counter = 0;
    /**
     * Index of the current word in Utils.alphabets and of its picture in Utils.alphabest_images;
     * it starts at 0, and setNext and setBack keep it within 0..Utils.alphabets.length-1.
     */
    int positions;
    /**
     * Character count of given_word, set in setGiven_word; it bounds counter, the help loop and
     * the number of slot rows left visible.
     */
    int lengths;
    int right;
    int val1;

    ImageView option1;
    /**
     * The string the slots must spell, read from Utils.alphabets at positions; matchWord compares
     * the joined slot texts against it with equals.
     */
    String given_word;
    /**
     * True from a help tap until reset_Text runs. While it is true, every letter-key tap first
     * calls removeText, so hint letters after the slot being typed are cleared before matchWord
     * joins the slots.
     */
    boolean helper ;

    Random random = new Random();

    /**
     * After a 1500 ms pause this moves to the next word and turns the letter keys back on. The
     * Handler is bound to the looper of the main thread, where the activity is created, so the
     * runnable may touch views. On the last word setNext does nothing, so the keys come back on
     * while the solved word is still shown.
     */
    private void runTimmer() {
        timerHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                setNext();
                setEnable(true);
            }
        }, 1500);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets content draw under the system bars, which is why the insets listener below pads the
        // root view.
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_alphabates);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Pads the root view R.id.main by the system-bar insets so the slots and keys are not
        // drawn under the status and navigation bars; the insets are returned as received, so
        // child views still get them.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        // TextToSpeech initialises asynchronously, and speak calls made before onInit may produce
        // no sound. The animal_rounds call at the end of onCreate can therefore be silent, and
        // onInit speaks the current word once the engine is ready.
        speech = new TextToSpeech(getApplicationContext(),
                new TextToSpeech.OnInitListener() {
                    @Override
                    public void onInit(int status) {
                        // Any status other than ERROR is taken as ready; the UK locale is set
                        // before the speak call so that call already uses it.
                        if (status != TextToSpeech.ERROR) {
                            speech.setLanguage(Locale.UK);
                            // Reads positions at the moment initialisation ends rather than a
                            // fixed 0, so if next or back was tapped in the meantime, the word now
                            // on screen is the one spoken.
                            speech.speak("" + Utils.alphabets[positions],speech.QUEUE_FLUSH,null);
                        }
                    }
                });

        option1 = findViewById(R.id.option1);
        // initial must run before text_click and words_click, which call setOnClickListener on the
        // fields it fills, and before animal_rounds, whose reset_Text and setGiven_word write to
        // those views. option1 is looked up first for the same reason, since setGiven_word sets
        // its image.
        initial();
        text_click();
        words_click();
        // positions is still its default 0 here, so the first word and picture shown are entry 0
        // of the Utils arrays.
        animal_rounds(positions);
    }

    /**
     * Registers this activity for all 27 letter keys; onClick is the only place taps are judged,
     * so a key left out here would show but never fill a slot.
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
     * Turns all 27 letter keys on or off together. matchWord turns them off when the word is
     * solved, and the runTimmer runnable, back and next turn them on again.
     */
    private void setEnable(boolean bool)
    {
        letterKey1.setEnabled(bool);
        letterKey2.setEnabled(bool);
        letterKey3.setEnabled(bool);
        letterKey4.setEnabled(bool);
        letterKey5.setEnabled(bool);
        letterKey6.setEnabled(bool);
        letterKey7.setEnabled(bool);
        letterKey8.setEnabled(bool);
        letterKey9.setEnabled(bool);
        letterKey10.setEnabled(bool);
        letterKey11.setEnabled(bool);
        letterKey12.setEnabled(bool);
        letterKey13.setEnabled(bool);
        letterKey14.setEnabled(bool);
        letterKey15.setEnabled(bool);
        letterKey16.setEnabled(bool);
        letterKey17.setEnabled(bool);
        letterKey18.setEnabled(bool);
        letterKey19.setEnabled(bool);
        letterKey20.setEnabled(bool);
        letterKey21.setEnabled(bool);
        letterKey22.setEnabled(bool);
        letterKey23.setEnabled(bool);
        letterKey24.setEnabled(bool);
        letterKey25.setEnabled(bool);
        letterKey26.setEnabled(bool);
        letterKey27.setEnabled(bool);
    }

    /**
     * Registers the five control buttons; their branches come first in onClick, ahead of the
     * letter keys.
     */
    private void text_click() {
        speak.setOnClickListener(this);
        help.setOnClickListener(this);
        next.setOnClickListener(this);
        back.setOnClickListener(this);
        del.setOnClickListener(this);
    }

    /**
     * Binds every view field by id. Each field is dereferenced later without a null check, so each
     * id looked up here has to exist in activity_alphabates, or the first use of that field
     * throws.
     */
    private void initial()
    {
        slotRow1 = findViewById(R.id.h1);
        slotRow2 = findViewById(R.id.h2);
        slotRow3 = findViewById(R.id.h3);
        slotRow4 = findViewById(R.id.h4);
        slotRow5 = findViewById(R.id.h5);
        slotRow6 = findViewById(R.id.h6);
        slotRow7 = findViewById(R.id.h7);
        slotRow8 = findViewById(R.id.h8);
        slotRow9 = findViewById(R.id.h9);
        slotRow10 = findViewById(R.id.h10);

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

        // Ids b1..b27 map to letterKey1..letterKey27 in order, and onClick pairs each id with the
        // key of the same number.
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
        letterKey24= findViewById(R.id.b24);
        letterKey25 = findViewById(R.id.b25);
        letterKey26= findViewById(R.id.b26);
        letterKey27 = findViewById(R.id.b27);



    }


    /**
     * Returns all ten slots to the blank state before a word is laid out: counter goes back to 0,
     * hints are turned off, texts are emptied and shown, every row is shown, icons are hidden and
     * bars turn black. Rows must be made VISIBLE here because setGiven_word only ever hides rows;
     * without this, a short word would leave the next, longer word with missing slots.
     */
    void reset_Text()
    {
        counter = 0;
        helper = false;
        // TextView stores a null text as an empty string, so matchWord later reads an untouched
        // slot as "" and the join is not disturbed.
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

        slotRow1.setVisibility(View.VISIBLE);
        slotRow2.setVisibility(View.VISIBLE);
        slotRow3.setVisibility(View.VISIBLE);
        slotRow4.setVisibility(View.VISIBLE);
        slotRow5.setVisibility(View.VISIBLE);
        slotRow6.setVisibility(View.VISIBLE);
        slotRow7.setVisibility(View.VISIBLE);
        slotRow8.setVisibility(View.VISIBLE);
        slotRow9.setVisibility(View.VISIBLE);
        slotRow10.setVisibility(View.VISIBLE);

        // INVISIBLE, unlike GONE, keeps each icon's layout space, so setRight and setWrong can
        // show the icon later without changing the size of the row.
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
     * Loads the word and picture at index position and trims the visible slot rows to the word's
     * length. It relies on reset_Text having made all ten rows visible first, which animal_rounds
     * does just before calling it.
     */
    void setGiven_word(int position)
    {
        // position indexes both Utils.alphabets and Utils.alphabest_images, so the two arrays are
        // read in parallel: entry i of one goes with entry i of the other.
        given_word = Utils.alphabets[position];
        lengths = given_word.length();

        option1.setImageResource(Utils.alphabest_images[position]);

        // hide the slots beyond the word's length
        if(lengths == 1)
        {
            slotRow2.setVisibility(View.GONE);
            slotRow3.setVisibility(View.GONE);
            slotRow4.setVisibility(View.GONE);
            slotRow5.setVisibility(View.GONE);
            slotRow6.setVisibility(View.GONE);
            slotRow7.setVisibility(View.GONE);
            slotRow8.setVisibility(View.GONE);
            slotRow9.setVisibility(View.GONE);
            slotRow10.setVisibility(View.GONE);
        }
        else if(lengths == 2)
        {
            slotRow3.setVisibility(View.GONE);
            slotRow4.setVisibility(View.GONE);
            slotRow5.setVisibility(View.GONE);
            slotRow6.setVisibility(View.GONE);
            slotRow7.setVisibility(View.GONE);
            slotRow8.setVisibility(View.GONE);
            slotRow9.setVisibility(View.GONE);
            slotRow10.setVisibility(View.GONE);
        }

        else if (lengths == 3)
        {
            // Example: a 3-letter word reaches this branch, which sets rows 4 to 10 to GONE, so
            // only slots 1 to 3 stay and the removed rows give up their space in the layout.
            slotRow4.setVisibility(View.GONE);
            slotRow5.setVisibility(View.GONE);
            slotRow6.setVisibility(View.GONE);
            slotRow7.setVisibility(View.GONE);
            slotRow8.setVisibility(View.GONE);
            slotRow9.setVisibility(View.GONE);
            slotRow10.setVisibility(View.GONE);
        }
        else if (lengths == 4)
        {
            slotRow5.setVisibility(View.GONE);
            slotRow6.setVisibility(View.GONE);
            slotRow7.setVisibility(View.GONE);
            slotRow8.setVisibility(View.GONE);
            slotRow9.setVisibility(View.GONE);
            slotRow10.setVisibility(View.GONE);
        }
        else if (lengths == 5)
        {
            slotRow6.setVisibility(View.GONE);
            slotRow7.setVisibility(View.GONE);
            slotRow8.setVisibility(View.GONE);
            slotRow9.setVisibility(View.GONE);
            slotRow10.setVisibility(View.GONE);
        }
        else if (lengths == 6)
        {
            slotRow7.setVisibility(View.GONE);
            slotRow8.setVisibility(View.GONE);
            slotRow9.setVisibility(View.GONE);
            slotRow10.setVisibility(View.GONE);
        }
        else if (lengths == 7)
        {
            slotRow8.setVisibility(View.GONE);
            slotRow9.setVisibility(View.GONE);
            slotRow10.setVisibility(View.GONE);
        }
        else if (lengths == 8)
        {
            slotRow9.setVisibility(View.GONE);
            slotRow10.setVisibility(View.GONE);
        }
        else if (lengths == 9)
        {
            // A length of 10 or more matches no branch, so all ten rows stay visible.
            slotRow10.setVisibility(View.GONE);
        }

    }



    /**
     * Shows one word: it clears the slots, speaks the word at positions and, for start positions 0
     * to 25 only, loads the word and picture through setGiven_word. Every caller passes positions
     * itself, so the spoken word and the loaded word are always the same entry.
     */
    private void animal_rounds(int start_position)
    {
        reset_Text();
        // QUEUE_FLUSH cuts off any letter still being spoken from the last key tap, so the new
        // word is heard at once.
        speech.speak("" + Utils.alphabets[positions],speech.QUEUE_FLUSH,null);
        if (start_position >= 0 && start_position <= 25)
        {
            setGiven_word(start_position);
        }
    }

    /**
     * Leaves by opening MainActivity and finishing this activity, so coming back later creates a
     * fresh instance that starts again from index 0.
     */
    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
        startActivity(new Intent(this,MainActivity.class));
        finish();
    }

    /**
     * Cancels the pending auto-advance first: if the 1500 ms runnable ran after this point, its
     * setNext would speak through the engine that shutdown is about to release. After shutdown,
     * speech must not be used again.
     */
    @Override
    protected void onDestroy()
    {
        timerHandler.removeCallbacksAndMessages(null);
        speech.shutdown();
        super.onDestroy();
    }

    /**
     * Dispatches by view id. The chain is split into several separate if statements, but resource
     * ids are distinct, so at most one branch runs per tap. All letter-key branches follow the
     * same steps, which the b1 branch below traces.
     */
    @Override
    public void onClick(View v) {

        // Repeats the current word without touching the slots, counter or the key states.
        if (v.getId() == R.id.speak)
        {
            speech.speak("" + Utils.alphabets[positions],speech.QUEUE_FLUSH,null);
        }


        else if (v.getId() == R.id.help)
        {

            // helper stays true until reset_Text, so from now on each letter tap calls removeText
            // before writing its slot.
            helper = true;
            // Writes every character of given_word into its slot, index i into slot i+1, without
            // changing counter, icons or bars. Slots that were already typed are overwritten with
            // the word's letters too, while their green or red bars stay as they were.
            for( int i = 0 ; i < lengths ; i++)
            {
                if( i == 0 )
                {
                    slotText1.setText(""+given_word.charAt(i));
                    slotText1.setVisibility(View.VISIBLE);
                }
                else if( i == 1 )
                {
                    slotText2.setText(""+given_word.charAt(i));
                    slotText2.setVisibility(View.VISIBLE);

                }
                else if( i == 2 )
                {
                    slotText3.setText(""+given_word.charAt(i));
                    slotText3.setVisibility(View.VISIBLE);
                }
                else if( i == 3 )
                {
                    slotText4.setText(""+given_word.charAt(i));
                    slotText4.setVisibility(View.VISIBLE);
                }
                else if( i == 4 )
                {
                    slotText5.setText(""+given_word.charAt(i));
                    slotText5.setVisibility(View.VISIBLE);
                }
                else if( i == 5 )
                {
                    slotText6.setText(""+given_word.charAt(i));
                    slotText6.setVisibility(View.VISIBLE);
                }
                else if( i == 6 )
                {
                    slotText7.setText(""+given_word.charAt(i));
                    slotText7.setVisibility(View.VISIBLE);
                }
                else if( i == 7 )
                {
                    slotText8.setText(""+given_word.charAt(i));
                    slotText8.setVisibility(View.VISIBLE);
                }
                else if( i == 8 )
                {
                    slotText9.setText(""+given_word.charAt(i));
                    slotText9.setVisibility(View.VISIBLE);
                }
                else if( i == 9 )
                {
                    slotText10.setText(""+given_word.charAt(i));
                    slotText10.setVisibility(View.VISIBLE);
                }
            }
        }


        // Cancels a pending auto-advance first, so a back tap during the 1500 ms pause after a
        // solved word does not also run setNext when the timer fires. The keys that matchWord
        // disabled are turned on again here, because otherwise only the cancelled runnable would
        // have done it.
        if (v.getId() == R.id.back)
        {
            timerHandler.removeCallbacksAndMessages(null);
            setEnable(true);
            setBack();
        }

        else if (v.getId() == R.id.next)
        {
            // Same cancel-and-re-enable as back. Without the cancel, a tap during the pause would
            // move forward twice: once now and again when the runnable calls setNext. On the last
            // index setNext does nothing, and the current word stays.
            timerHandler.removeCallbacksAndMessages(null);
            setEnable(true);
            setNext();
        }

        else if (v.getId() == R.id.del)
        {
            // Acts only when at least one slot is filled. counter is lowered first, so it indexes
            // the last filled slot, which delWord then blanks. Example: with three slots filled,
            // counter goes from 3 to 2 and delWord(2) clears slot 3, which the next letter tap
            // fills again.
            if (counter > 0)
            {
                counter--;
                delWord(counter);
            }
        }

        else if (v.getId() == R.id.b1)
        {
            // With hints showing, removeText clears the hint letters after slot counter before
            // this tap is written; the hint in slot counter itself is replaced just below by the
            // typed letter.
            if ( helper == true)
            {
                removeText();
            }

            // The key's own text is spoken on every tap, even when all slots are already filled
            // and nothing is written.
            speech.speak("" + letterKey1.getText().toString(),speech.QUEUE_FLUSH,null);

            // Room remains only while counter < lengths; once every visible slot is filled, the
            // tap writes nothing and only runs matchWord again.
            if (counter < lengths)
            {
                // Compares the key text with the word's character at counter as one-character
                // strings. Example: for a word CAT with counter 1, a key whose text is A calls
                // setRight(1, "A"), and a key showing B calls setWrong(1, "B").
                if (letterKey1.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter, letterKey1.getText().toString());
                }
                else
                {
                    // A wrong letter still fills the slot and advances counter. The slots can
                    // spell the word only after del removes that letter and the right one is typed
                    // in its place.
                    setWrong(counter, letterKey1.getText().toString());

                }
                // counter is raised before matchWord, which reads it as the number of letters
                // typed so far.
                counter++;
                matchWord();
            }
            else

            {
                // Nothing new is written here; the same slot contents, possibly with hints just
                // cleared by removeText, are checked again.
                matchWord();
            }
        }

        else if (v.getId() == R.id.b2)
        {

            if ( helper == true)
            {
                removeText();
            }

            // Same steps as the b1 branch with letterKey2: speak its text, judge it at counter,
            // write the slot, advance and check the word.
            speech.speak(""+ letterKey2.getText().toString(),speech.QUEUE_FLUSH,null);

            if (counter < lengths)
            {
                if (letterKey2.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter, letterKey2.getText().toString());
                }
                else
                {
                    setWrong(counter, letterKey2.getText().toString());
                }
                counter++;
                matchWord();
            }
            else
            {
                matchWord();
            }
        }

        else if (v.getId() == R.id.b3)
        {
            if ( helper == true)
            {
                removeText();
            }

            speech.speak("" + letterKey3.getText().toString(),speech.QUEUE_FLUSH,null);

            if (counter < lengths)
            {
                // The key is judged against the character at counter only, not against the letters
                // typed before, so a correct letter placed after a wrong one still gets a green
                // bar.
                if (letterKey3.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter, letterKey3.getText().toString());
                }
                else
                {
                    setWrong(counter, letterKey3.getText().toString());
                }
                counter++;
                matchWord();
            }
            else
            {
                matchWord();
            }
        }

        else if (v.getId() == R.id.b4)
        {
            // helper on its own is the same test as helper == true in the branches above.
            if ( helper )
            {
                removeText();
            }

            speech.speak("" + letterKey4.getText().toString(),speech.QUEUE_FLUSH,null);

            if (counter < lengths)
            {
                if (letterKey4.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter, letterKey4.getText().toString());
                }
                else
                {
                    setWrong(counter, letterKey4.getText().toString());
                }
                counter++;
                matchWord();
            }
            else
            {
                matchWord();
            }
        }

        // A new if instead of else if: R.id.b5 differs from every id tested earlier, so a tap
        // still runs at most one branch.
        if (v.getId() == R.id.b5)
        {
            if ( helper )
            {
                removeText();
            }

            speech.speak("" + letterKey5.getText().toString(),speech.QUEUE_FLUSH,null);

            if (counter < lengths)
            {
                // Example: for a 1-character word with counter 0 and a correct key, setRight(0,
                // ...) fills slot 1, counter becomes 1, and matchWord joins slot 1 with the empty
                // slot 2, matches the word, disables the keys and starts the 1500 ms advance.
                if (letterKey5.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter, letterKey5.getText().toString());
                }
                else
                {
                    setWrong(counter, letterKey5.getText().toString());
                }
                counter++;
                matchWord();
            }
            else
            {
                matchWord();
            }
        }

        else if (v.getId() == R.id.b6)
        {
            // When no hints were shown, helper is false and the slots after counter are already
            // empty, so skipping removeText leaves nothing behind there.
            if ( helper)
            {
                removeText();
            }

            speech.speak("" + letterKey6.getText().toString(),speech.QUEUE_FLUSH,null);

            if (counter < lengths)
            {
                if (letterKey6.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter, letterKey6.getText().toString());
                }
                else
                {
                    setWrong(counter, letterKey6.getText().toString());
                }
                counter++;
                matchWord();
            }
            else
            {
                matchWord();
            }
        }

        else if (v.getId() == R.id.b7)
        {
            if ( helper)
            {
                removeText();
            }

            speech.speak("" + letterKey7.getText().toString(),speech.QUEUE_FLUSH,null);

            if (counter < lengths)
            {
                // Example: for a 3-letter word with slots 1 and 2 already right, a correct key at
                // counter 2 fills slot 3. counter becomes 3, and matchWord joins slots 1 to 4,
                // with slot 4 empty, into the word and starts the auto-advance.
                if (letterKey7.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter, letterKey7.getText().toString());
                }
                else
                {
                    setWrong(counter, letterKey7.getText().toString());
                }
                counter++;
                matchWord();
            }
            else
            {
                matchWord();
            }
        }

        else if (v.getId() == R.id.b8)
        {
            if ( helper)
            {
                removeText();
            }

            speech.speak("" + letterKey8.getText().toString(),speech.QUEUE_FLUSH,null);

            if (counter < lengths)
            {
                // String.valueOf turns the char at counter into a one-character string so that
                // equals can compare it with the key's text.
                if (letterKey8.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter, letterKey8.getText().toString());
                }
                else
                {
                    setWrong(counter, letterKey8.getText().toString());
                }
                counter++;
                matchWord();
            }
            else
            {
                matchWord();
            }
        }

        else if (v.getId() == R.id.b9)
        {
            if ( helper)
            {
                removeText();
            }

            speech.speak("" + letterKey9.getText().toString(),speech.QUEUE_FLUSH,null);

            if (counter < lengths)
            {
                // Example: if slot 2 of a 3-letter word was typed wrong, typing the right third
                // letter still leaves the joined text different from the word. Nothing advances
                // until del is tapped twice, clearing slots 3 and 2, and both letters are typed
                // again.
                if (letterKey9.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter, letterKey9.getText().toString());
                }
                else
                {
                    setWrong(counter, letterKey9.getText().toString());
                }
                counter++;
                matchWord();
            }
            else
            {
                matchWord();
            }
        }

        else if (v.getId() == R.id.b10)
        {
            if ( helper)
            {
                removeText();
            }

            speech.speak("" + letterKey10.getText().toString(),speech.QUEUE_FLUSH,null);

            if (counter < lengths)
            {
                // Example with hints: after help on a 3-letter word with counter 0, this tap runs
                // removeText, which empties slots 2 to 10, and then writes slot 1, so the other
                // hints are gone and the rest of the word must be typed.
                if (letterKey10.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter, letterKey10.getText().toString());
                }
                else
                {
                    setWrong(counter, letterKey10.getText().toString());
                }
                counter++;
                matchWord();
            }
            else
            {
                matchWord();
            }
        }

        else if (v.getId() == R.id.b11)
        {
            if ( helper)
            {
                removeText();
            }

            speech.speak("" + letterKey11.getText().toString(),speech.QUEUE_FLUSH,null);

            // This bound keeps charAt(counter) below the length of given_word and keeps the slot
            // write within the visible rows.
            if (counter < lengths)

            {
                if (letterKey11.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter, letterKey11.getText().toString());
                }
                else
                {
                    setWrong(counter, letterKey11.getText().toString());
                }
                counter++;
                matchWord();
            }
            else
            {
                matchWord();
            }
        }

        // Another fresh if chain; ids are distinct, so taps on keys tested above never reach this
        // branch's body.
        if (v.getId() == R.id.b12)
        {
            if ( helper)
            {
                removeText();
            }

            speech.speak("" + letterKey12.getText().toString(),speech.QUEUE_FLUSH,null);

            if (counter < lengths)
            {
                if (letterKey12.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter, letterKey12.getText().toString());
                }
                else
                {
                    setWrong(counter, letterKey12.getText().toString());
                }
                counter++;
                matchWord();
            }
            else
            {
                matchWord();
            }
        }

        else if (v.getId() == R.id.b13)
        {
            if ( helper)
            {
                removeText();
            }

            speech.speak("" + letterKey13.getText().toString(),speech.QUEUE_FLUSH,null);

            if (counter < lengths)
            {
                // equals compares exact characters, so a key text in one letter case never matches
                // the same letter in the other case in given_word.
                if (letterKey13.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter, letterKey13.getText().toString());
                }
                else
                {
                    setWrong(counter, letterKey13.getText().toString());
                }
                counter++;
                matchWord();
            }
            else
            {
                matchWord();
            }
        }

        else if (v.getId() == R.id.b14)
        {
            if (helper)
            {
                removeText();
            }

            // With QUEUE_FLUSH, fast taps each cut the previous key's letter short, so only the
            // latest key is heard in full.
            speech.speak("" + letterKey14.getText().toString(),speech.QUEUE_FLUSH,null);

            if (counter < lengths)
            {
                if (letterKey14.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter, letterKey14.getText().toString());
                }
                else
                {
                    setWrong(counter, letterKey14.getText().toString());
                }
                counter++;
                matchWord();
            }
            else
            {
                matchWord();
            }
        }

        else if (v.getId() == R.id.b15)
        {
            if ( helper)
            {
                removeText();
            }

            speech.speak("" + letterKey15.getText().toString(),speech.QUEUE_FLUSH,null);

            if (counter < lengths)
            {
                // setRight and setWrong take the 0-based counter, so counter 0 paints slot 1 and
                // counter 9 paints slot 10.
                if (letterKey15.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter, letterKey15.getText().toString());
                }
                else
                {
                    setWrong(counter, letterKey15.getText().toString());
                }
                counter++;
                matchWord();
            }
            else
            {
                matchWord();
            }
        }

        else if (v.getId() == R.id.b16)
        {
            if (helper)
            {
                removeText();
            }

            speech.speak("" + letterKey16.getText().toString(),speech.QUEUE_FLUSH,null);

            if (counter < lengths)
            {
                // After a del, counter points at the slot just blanked, so the next tap here fills
                // that same slot again.
                if (letterKey16.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter, letterKey16.getText().toString());
                }
                else
                {
                    setWrong(counter, letterKey16.getText().toString());
                }
                counter++;
                matchWord();
            }
            else
            {
                matchWord();
            }
        }

        else if (v.getId() == R.id.b17)
        {
            if (helper)
            {
                removeText();
            }

            speech.speak("" + letterKey17.getText().toString(),speech.QUEUE_FLUSH,null);

            if (counter < lengths)
            {
                // If this tap completes the word, matchWord disables every letter key, so no key
                // tap reaches this code again until the runnable, back or next enables them.
                if (letterKey17.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter, letterKey17.getText().toString());
                }
                else
                {
                    setWrong(counter, letterKey17.getText().toString());
                }
                counter++;
                matchWord();
            }
            else
            {
                matchWord();
            }
        }

        else if (v.getId() == R.id.b18)
        {
            if (helper)
            {
                removeText();
            }

            speech.speak("" + letterKey18.getText().toString(),speech.QUEUE_FLUSH,null);

            if (counter < lengths)
            {
                // Example: for a 5-letter word filled wrong in every slot, counter reaches 5 and
                // later taps go to the else branch, which leaves the slots unchanged.
                if (letterKey18.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter, letterKey18.getText().toString());
                }
                else
                {
                    setWrong(counter, letterKey18.getText().toString());
                }
                counter++;
                matchWord();
            }
            else
            {
                matchWord();
            }
        }

        // Fresh if chain again; it runs only for the R.id.b19 id.
        if (v.getId() == R.id.b19)
        {
            if (helper)
            {
                removeText();
            }

            speech.speak("" + letterKey19.getText().toString(),speech.QUEUE_FLUSH,null);

            if (counter < lengths)
            {
                if (letterKey19.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter, letterKey19.getText().toString());
                }
                else
                {
                    setWrong(counter, letterKey19.getText().toString());
                }
                counter++;
                matchWord();
            }
            else
            {
                matchWord();
            }
        }

        else if (v.getId() == R.id.b20)
        {
            if (helper)
            {
                removeText();
            }

            speech.speak("" + letterKey20.getText().toString(),speech.QUEUE_FLUSH,null);

            if (counter < lengths)
            {
                // Earlier taps fill slots strictly in order, so the slot at counter is either
                // empty or still holds a hint when this write happens.
                if (letterKey20.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter, letterKey20.getText().toString());
                }
                else
                {
                    setWrong(counter, letterKey20.getText().toString());
                }
                counter++;
                matchWord();
            }
            else
            {
                matchWord();
            }
        }

        else if (v.getId() == R.id.b21)
        {
            if (helper)
            {
                removeText();
            }

            speech.speak("" + letterKey21.getText().toString(),speech.QUEUE_FLUSH,null);

            if (counter < lengths)
            {
                // Example: after help on a word while counter is 2, the hints in slots 1 and 2
                // replaced the typed letters. This tap keeps them and writes slot 3, so matchWord
                // joins those hint letters with the new one.
                if (letterKey21.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter, letterKey21.getText().toString());
                }
                else
                {
                    setWrong(counter, letterKey21.getText().toString());
                }
                counter++;
                matchWord();
            }
            else
            {
                matchWord();
            }
        }

        else if (v.getId() == R.id.b22)
        {
            if (helper)
            {
                removeText();
            }

            speech.speak("" + letterKey22.getText().toString(),speech.QUEUE_FLUSH,null);

            if (counter < lengths)
            {
                // Same judging as the other keys; only the source view, letterKey22, differs.
                if (letterKey22.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter, letterKey22.getText().toString());
                }
                else
                {
                    setWrong(counter, letterKey22.getText().toString());
                }
                counter++;
                matchWord();
            }
            else
            {
                matchWord();
            }
        }

        else if (v.getId() == R.id.b23)
        {
            if (helper)
            {
                removeText();
            }

            speech.speak("" + letterKey23.getText().toString(),speech.QUEUE_FLUSH,null);

            if (counter < lengths)
            {
                // A key text longer than one character can never equal a one-character string, so
                // such a key always goes to setWrong.
                if (letterKey23.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter, letterKey23.getText().toString());
                }
                else
                {
                    setWrong(counter, letterKey23.getText().toString());
                }
                counter++;
                matchWord();
            }
            else
            {
                matchWord();
            }
        }

        else if (v.getId() == R.id.b24)
        {
            if (helper)
            {
                removeText();
            }

            speech.speak("" + letterKey24.getText().toString(),speech.QUEUE_FLUSH,null);

            if (counter < lengths)

            {
                // counter is passed unchanged to setRight or setWrong and raised only afterwards,
                // so the slot written is the one counter pointed at before the tap.
                if (letterKey24.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter, letterKey24.getText().toString());
                }
                else
                {
                    setWrong(counter, letterKey24.getText().toString());
                }
                counter++;
                matchWord();
            }
            else
            {
                matchWord();
            }
        }

        else if (v.getId() == R.id.b25)

        {
            if (helper)
            {
                removeText();
            }

            speech.speak("" + letterKey25.getText().toString(),speech.QUEUE_FLUSH,null);

            // counter < lengths again guards both the charAt call and the slot write.
            if (counter < lengths) {
                if (letterKey25.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letterKey25.getText().toString());
                } else {
                    setWrong(counter, letterKey25.getText().toString());
                }
                counter++;
                matchWord();
            }
            else
            {
                matchWord();
            }
        }

        // Fresh if chain; like the other splits, this does not change which branch runs, since
        // only one id can match.
        if (v.getId() == R.id.b26)
        {
            if (helper)
            {
                removeText();
            }

            speech.speak("" + letterKey26.getText().toString(),speech.QUEUE_FLUSH,null);

            if (counter < lengths)
            {
                if (letterKey26.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter, letterKey26.getText().toString());
                }
                else
                {
                    setWrong(counter, letterKey26.getText().toString());
                }
                counter++;
                matchWord();
            }
            else
            {
                matchWord();
            }
        }

        else if (v.getId() == R.id.b27)
        {
            if (helper)
            {
                removeText();
            }

            speech.speak("" + letterKey27.getText().toString(),speech.QUEUE_FLUSH,null);

            if (counter < lengths)
            {
                // Last letter key. A tap whose id matches none of the tests above falls through
                // onClick with no effect.
                if (letterKey27.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter, letterKey27.getText().toString());
                }
                else
                {
                    setWrong(counter, letterKey27.getText().toString());
                }
                counter++;
                matchWord();
            }
            else
            {
                matchWord();
            }
        }

    }
    // clears the hint letters after the slot being typed
    void removeText()
    {
        // counter is the slot about to be typed, so the slots after it lose their hints. From
        // counter 9 on, no branch runs: slot 10 is then the one being typed, and no slot follows
        // it.
        if (counter == 0)
        {
            slotText2.setText(null);
            slotText3.setText(null);
            slotText4.setText(null);
            slotText5.setText(null);
            slotText6.setText(null);
            slotText7.setText(null);
            slotText8.setText(null);
            slotText9.setText(null);
            slotText10.setText(null);
        }
        else if ( counter == 1)
        {
            slotText3.setText(null);
            slotText4.setText(null);
            slotText5.setText(null);
            slotText6.setText(null);
            slotText7.setText(null);
            slotText8.setText(null);
            slotText9.setText(null);
            slotText10.setText(null);
        }
        else if (counter == 2)
        {
            // Example: counter 2 means slots 1 and 2 are filled and slot 3 is next, so slots 4 to
            // 10 are cleared and slot 3 is overwritten by the tap.
            slotText4.setText(null);
            slotText5.setText(null);
            slotText6.setText(null);
            slotText7.setText(null);
            slotText8.setText(null);
            slotText9.setText(null);
            slotText10.setText(null);
        }
        else if (counter == 3)
        {
            slotText5.setText(null);
            slotText6.setText(null);
            slotText7.setText(null);
            slotText8.setText(null);
            slotText9.setText(null);
            slotText10.setText(null);
        }
        else if (counter == 4)
        {
            slotText6.setText(null);
            slotText7.setText(null);
            slotText8.setText(null);
            slotText9.setText(null);
            slotText10.setText(null);
        }
        else if ( counter == 5)
        {
            slotText7.setText(null);
            slotText8.setText(null);
            slotText9.setText(null);
            slotText10.setText(null);
        }
        else if ( counter == 6)
        {
            slotText8.setText(null);
            slotText9.setText(null);
            slotText10.setText(null);
        }
        else if ( counter == 7)
        {
            slotText9.setText(null);
            slotText10.setText(null);
        }
        else if ( counter == 8)
        {
            slotText10.setText(null);
        }
    }


    /**
     * Advances positions by one and lays out that word. Example: with 26 entries, positions 25 is
     * the last, the test 25 < 25 fails and nothing changes.
     */
    private void setNext()
    {
        if (positions < Utils.alphabets.length-1)
        {
            reset_Text();
            ++positions;
            animal_rounds(positions);
            helper = false;
        }
    }


    /**
     * Mirror of setNext: it steps back one index unless positions is already 0, so back on the
     * first word only cancels the timer and re-enables the keys.
     */
    private void setBack()
    {
        if (positions > 0)
        {
            reset_Text();
            --positions;
            animal_rounds(positions);
            helper = false;
        }
    }

    // joins the typed slots and moves on once they spell the word
    private void matchWord()
    {
        // s1 joins slots 1 to counter+1. The extra slot is empty in normal use, because keys fill
        // slots in order and removeText clears hints after counter, so s1 is the counter letters
        // typed. Example: for the word CAT with counter 3, s1 = "C" + "A" + "T" + "" = "CAT",
        // which equals given_word.
        String s1 = null;

        if (counter == 0)
        {
            s1 = slotText1.getText().toString();
        }
        else if (counter == 1)
        {
            s1 = slotText1.getText().toString() + slotText2.getText().toString();
        }
        else if (counter == 2)
        {
            s1 = slotText1.getText().toString() + slotText2.getText().toString() + slotText3.getText().toString();
        }
        else if (counter == 3)
        {
            s1 = slotText1.getText().toString() + slotText2.getText().toString() + slotText3.getText().toString() + slotText4.getText().toString();
        }
        else if (counter == 4)
        {
            s1 = slotText1.getText().toString() + slotText2.getText().toString() + slotText3.getText().toString() + slotText4.getText().toString()+ slotText5.getText().toString();
        }
        else if (counter == 5)
        {
            s1 = slotText1.getText().toString() + slotText2.getText().toString() + slotText3.getText().toString() + slotText4.getText().toString()+ slotText5.getText().toString()+ slotText6.getText().toString();
        }
        else if (counter == 6)
        {
            s1 = slotText1.getText().toString() + slotText2.getText().toString() + slotText3.getText().toString() + slotText4.getText().toString()+ slotText5.getText().toString()+ slotText6.getText().toString()+slotText7.getText().toString();
        }
        else if (counter == 7)
        {
            s1 = slotText1.getText().toString() + slotText2.getText().toString() + slotText3.getText().toString() + slotText4.getText().toString()+ slotText5.getText().toString()+ slotText6.getText().toString()+slotText7.getText().toString()+slotText8.getText().toString();
        }
        else if (counter == 8)
        {
            s1 = slotText1.getText().toString() + slotText2.getText().toString() + slotText3.getText().toString() + slotText4.getText().toString()+ slotText5.getText().toString()+ slotText6.getText().toString()+slotText7.getText().toString()+slotText8.getText().toString()+slotText9.getText().toString();
        }
        else if (counter == 9)
        {
            s1 = slotText1.getText().toString() + slotText2.getText().toString() + slotText3.getText().toString() + slotText4.getText().toString()+ slotText5.getText().toString()+ slotText6.getText().toString()+slotText7.getText().toString()+slotText8.getText().toString()+slotText9.getText().toString()+slotText10.getText().toString();
        }

        // s1 stays null only when counter is outside 0..9, and then the comparison is skipped.
        if (s1 != null) {
            if (s1.equals(given_word)) {

                // The keys are turned off before the delay is scheduled, so no tap can change the
                // slots while the solved word is shown; the runnable turns them back on.
                setEnable(false);
                runTimmer();
            }

        }
    }

    /**
     * Blanks one slot back to its reset look: text hidden and emptied, icon hidden and bar black.
     * The text stays INVISIBLE until setRight or setWrong make it visible on the next tap, and the
     * del branch calls this with the already-lowered counter.
     */
    private void delWord(int position) {
        if (position == 0) {
            slotText1.setVisibility(View.INVISIBLE);
            slotText1.setText(null);
            slotIcon1.setVisibility(View.INVISIBLE);
            slotIcon1.setImageResource(R.drawable.wrong);
            slotBar1.setBackgroundResource(R.drawable.v_black);
        } else if (position == 1) {
            slotText2.setVisibility(View.INVISIBLE);
            slotText2.setText(null);
            slotIcon2.setVisibility(View.INVISIBLE);
            slotIcon2.setImageResource(R.drawable.wrong);
            slotBar2.setBackgroundResource(R.drawable.v_black);
        } else if (position == 2) {
            slotText3.setVisibility(View.INVISIBLE);
            slotText3.setText(null);
            slotIcon3.setVisibility(View.INVISIBLE);
            slotIcon3.setImageResource(R.drawable.wrong);
            slotBar3.setBackgroundResource(R.drawable.v_black);
        } else if (position == 3) {
            slotText4.setVisibility(View.INVISIBLE);
            slotText4.setText(null);
            slotIcon4.setVisibility(View.INVISIBLE);
            slotIcon4.setImageResource(R.drawable.wrong);
            slotBar4.setBackgroundResource(R.drawable.v_black);
        } else if (position == 4) {
            slotText5.setVisibility(View.INVISIBLE);
            slotText5.setText(null);
            slotIcon5.setVisibility(View.INVISIBLE);
            slotIcon5.setImageResource(R.drawable.wrong);
            slotBar5.setBackgroundResource(R.drawable.v_black);
        } else if (position == 5) {
            slotText6.setVisibility(View.INVISIBLE);
            slotText6.setText(null);
            slotIcon6.setVisibility(View.INVISIBLE);
            slotIcon6.setImageResource(R.drawable.wrong);
            slotBar6.setBackgroundResource(R.drawable.v_black);
        } else if (position == 6) {
            slotText7.setVisibility(View.INVISIBLE);
            slotText7.setText(null);
            slotIcon7.setVisibility(View.INVISIBLE);
            slotIcon7.setImageResource(R.drawable.wrong);
            slotBar7.setBackgroundResource(R.drawable.v_black);
        } else if (position == 7) {
            slotText8.setVisibility(View.INVISIBLE);
            slotText8.setText(null);
            slotIcon8.setVisibility(View.INVISIBLE);
            slotIcon8.setImageResource(R.drawable.wrong);
            slotBar8.setBackgroundResource(R.drawable.v_black);
        } else if (position == 8) {
            slotText9.setVisibility(View.INVISIBLE);
            slotText9.setText(null);
            slotIcon9.setVisibility(View.INVISIBLE);
            slotIcon9.setImageResource(R.drawable.wrong);
            slotBar9.setBackgroundResource(R.drawable.v_black);
        } else if (position == 9) {
            slotText10.setVisibility(View.INVISIBLE);
            slotText10.setText(null);
            slotIcon10.setVisibility(View.INVISIBLE);
            slotIcon10.setImageResource(R.drawable.wrong);
            slotBar10.setBackgroundResource(R.drawable.v_black);
        }
    }

    /**
     * Fills slot position+1 with the typed text, shows the wrong icon and paints the bar with
     * v_red; indices outside 0..9 match no branch and change nothing. counter is left to the
     * caller, which advances it after this call.
     */
    private void setWrong(int position, String word)
    {
        if (position == 0)
        {
            slotText1.setVisibility(View.VISIBLE);
            slotText1.setText(word);
            slotIcon1.setVisibility(View.VISIBLE);
            slotIcon1.setImageResource(R.drawable.wrong);
            slotBar1.setBackgroundResource(R.drawable.v_red);
        } else if (position == 1)
        {
            slotText2.setVisibility(View.VISIBLE);
            slotText2.setText(word);
            slotIcon2.setVisibility(View.VISIBLE);
            slotIcon2.setImageResource(R.drawable.wrong);
            slotBar2.setBackgroundResource(R.drawable.v_red);
        } else if (position == 2)
        {
            slotText3.setVisibility(View.VISIBLE);
            slotText3.setText(word);
            slotIcon3.setVisibility(View.VISIBLE);
            slotIcon3.setImageResource(R.drawable.wrong);
            slotBar3.setBackgroundResource(R.drawable.v_red);
        } else if (position == 3)
        {
            slotText4.setVisibility(View.VISIBLE);
            slotText4.setText(word);
            slotIcon4.setVisibility(View.VISIBLE);
            slotIcon4.setImageResource(R.drawable.wrong);
            slotBar4.setBackgroundResource(R.drawable.v_red);
        } else if (position == 4)
        {
            slotText5.setVisibility(View.VISIBLE);
            slotText5.setText(word);
            slotIcon5.setVisibility(View.VISIBLE);
            slotIcon5.setImageResource(R.drawable.wrong);
            slotBar5.setBackgroundResource(R.drawable.v_red);
        } else if (position == 5)
        {
            slotText6.setVisibility(View.VISIBLE);
            slotText6.setText(word);
            slotIcon6.setVisibility(View.VISIBLE);
            slotIcon6.setImageResource(R.drawable.wrong);
            slotBar6.setBackgroundResource(R.drawable.v_red);
        } else if (position == 6)
        {
            slotText7.setVisibility(View.VISIBLE);
            slotText7.setText(word);
            slotIcon7.setVisibility(View.VISIBLE);
            slotIcon7.setImageResource(R.drawable.wrong);
            slotBar7.setBackgroundResource(R.drawable.v_red);
        } else if (position == 7)
        {
            slotText8.setVisibility(View.VISIBLE);
            slotText8.setText(word);
            slotIcon8.setVisibility(View.VISIBLE);
            slotIcon8.setImageResource(R.drawable.wrong);
            slotBar8.setBackgroundResource(R.drawable.v_red);
        } else if (position == 8)
        {
            slotText9.setVisibility(View.VISIBLE);
            slotText9.setText(word);
            slotIcon9.setVisibility(View.VISIBLE);
            slotIcon9.setImageResource(R.drawable.wrong);
            slotBar9.setBackgroundResource(R.drawable.v_red);
        } else if (position == 9)
        {
            slotText10.setVisibility(View.VISIBLE);
            slotText10.setText(word);
            slotIcon10.setVisibility(View.VISIBLE);
            slotIcon10.setImageResource(R.drawable.wrong);
            slotBar10.setBackgroundResource(R.drawable.v_red);
        }
    }

    /**
     * Same layout as setWrong but with the good icon and the v_green bar; whether the whole word
     * is complete is decided by matchWord, not here.
     */
    private void setRight(int position, String word) {

        if (position == 0)
        {
            slotText1.setVisibility(View.VISIBLE);
            slotText1.setText(word);
            slotIcon1.setVisibility(View.VISIBLE);
            slotIcon1.setImageResource(R.drawable.good);
            slotBar1.setBackgroundResource(R.drawable.v_green);
        } else if (position == 1)
        {
            slotText2.setVisibility(View.VISIBLE);
            slotText2.setText(word);
            slotIcon2.setVisibility(View.VISIBLE);
            slotIcon2.setImageResource(R.drawable.good);
            slotBar2.setBackgroundResource(R.drawable.v_green);
        } else if (position == 2)
        {
            slotText3.setVisibility(View.VISIBLE);
            slotText3.setText(word);
            slotIcon3.setVisibility(View.VISIBLE);
            slotIcon3.setImageResource(R.drawable.good);
            slotBar3.setBackgroundResource(R.drawable.v_green);
        } else if (position == 3)
        {
            slotText4.setVisibility(View.VISIBLE);
            slotText4.setText(word);
            slotIcon4.setVisibility(View.VISIBLE);
            slotIcon4.setImageResource(R.drawable.good);
            slotBar4.setBackgroundResource(R.drawable.v_green);
        } else if (position == 4)
        {
            slotText5.setVisibility(View.VISIBLE);
            slotText5.setText(word);
            slotIcon5.setVisibility(View.VISIBLE);
            slotIcon5.setImageResource(R.drawable.good);
            slotBar5.setBackgroundResource(R.drawable.v_green);
        } else if (position == 5)
        {
            slotText6.setVisibility(View.VISIBLE);
            slotText6.setText(word);
            slotIcon6.setVisibility(View.VISIBLE);
            slotIcon6.setImageResource(R.drawable.good);
            slotBar6.setBackgroundResource(R.drawable.v_green);
        } else if (position == 6)
        {
            slotText7.setVisibility(View.VISIBLE);
            slotText7.setText(word);
            slotIcon7.setVisibility(View.VISIBLE);
            slotIcon7.setImageResource(R.drawable.good);
            slotBar7.setBackgroundResource(R.drawable.v_green);
        } else if (position == 7)
        {
            slotText8.setVisibility(View.VISIBLE);
            slotText8.setText(word);
            slotIcon8.setVisibility(View.VISIBLE);
            slotIcon8.setImageResource(R.drawable.good);
            slotBar8.setBackgroundResource(R.drawable.v_green);
        } else if (position == 8)
        {
            slotText9.setVisibility(View.VISIBLE);
            slotText9.setText(word);
            slotIcon9.setVisibility(View.VISIBLE);
            slotIcon9.setImageResource(R.drawable.good);
            slotBar9.setBackgroundResource(R.drawable.v_green);
        } else if (position == 9)
        {
            slotText10.setVisibility(View.VISIBLE);
            slotText10.setText(word);
            slotIcon10.setVisibility(View.VISIBLE);
            slotIcon10.setImageResource(R.drawable.good);
            slotBar10.setBackgroundResource(R.drawable.v_green);
        }
    }
    /**
     * Sets this engine's speech rate to 0.0f and speaks a fixed phrase with QUEUE_FLUSH. The rate
     * stays set on speech, so every later speak call, for words and key letters alike, uses it
     * too.
     */
    void sounds_right()
    {
        speech.setSpeechRate(0.0f);
        speech.speak("right answer", TextToSpeech.QUEUE_FLUSH, null);
    }
}
