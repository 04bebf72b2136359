/*
 * Runs a picture spelling round. For each index into Utils.house_item it shows the matching image
 * from Utils.house_item_images, speaks the word through TextToSpeech, and lets the player build it
 * letter by letter from 27 tappable letter views. Each tap writes the slot at counter, marks it
 * through setRight or setWrong against the expected character, advances counter, and asks
 * matchWord whether the slots now spell the word; a full match disables the letters, and runTimmer
 * moves on after 1500 ms. The shared state is positions, counter, lengths, given_word and helper,
 * and every word change goes through reset_Text before setGiven_word hides the unused slot rows.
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
 * All clicks land in onClick, which dispatches on the view id. Each view registered in text_click
 * and words_click therefore needs an id that one of its branches tests, or the click does nothing.
 */
public class House_item extends AppCompatActivity implements  View.OnClickListener{

    final Context context = this;

    /**
     * Control buttons: speak repeats the current word, help reveals it, next and back change word,
     * and del erases the last filled slot.
     */
    Button speak, help,next,back,del;

    /**
     * Letter keys. onClick compares the text each key displays, not its id, with the expected
     * character, so the letter a key enters comes from the layout text.
     */
    TextView letterButton1,letterButton2,letterButton3,letterButton4,letterButton5,letterButton6,letterButton7,letterButton8,
            letterButton9,letterButton10,letterButton11,letterButton12,letterButton13,letterButton14,letterButton15,letterButton16
            ,letterButton17,letterButton18,letterButton19,letterButton20,letterButton21,letterButton22,letterButton23,letterButton24
            ,letterButton25,letterButton27,letterButton26;

    /**
     * counter is the zero-based index of the next slot to fill and stays between 0 and lengths. A
     * letter tap only advances it while it is below lengths, del only lowers it while it is above
     * 0, and reset_Text puts it back to 0.
     */
    int right = 0;int counter = 0;

    /**
     * Slot k, for k from 1 to 10, is made of hintRowk, slotTextk, hintBark and hintIconk.
     * setGiven_word hides the rows past the word length, while setRight, setWrong and delWord
     * address a slot by its zero-based index k-1.
     */
    RelativeLayout hintRow1,hintRow2,hintRow3,hintRow4,hintRow5,hintRow6,hintRow7,hintRow8,hintRow9,hintRow10;
    /**
     * The slot texts hold the letters entered so far, or the letters revealed by help; matchWord
     * reads the word back by joining them in order.
     */
    TextView slotText1,slotText2,slotText3,slotText4,slotText5,slotText6,slotText7,slotText8,slotText9,slotText10;

    /**
     * The bar under each slot switches between the v_black, v_green and v_red backgrounds:
     * reset_Text and delWord set black, setRight sets green, and setWrong sets red.
     */
    View hintBar1,hintBar2,hintBar3,hintBar4,hintBar5,hintBar6,hintBar7,hintBar8,hintBar9,hintBar10;
    /**
     * The icons are hidden until a letter is entered in their slot, and then show the good or the
     * wrong image.
     */
    ImageView hintIcon1,hintIcon2,hintIcon3,hintIcon4,hintIcon5,hintIcon6,hintIcon7,hintIcon8,hintIcon9,hintIcon10;

    Random random = new Random();
    /**
     * positions indexes both Utils.house_item and Utils.house_item_images and starts at 0. helper
     * is true from a help press until the next reset. lengths caches given_word.length() and
     * bounds counter.
     */
    int val1,positions; boolean helper; int lengths;
    /**
     * given_word is the word being spelled, set by setGiven_word and compared character by
     * character in onClick and as a whole in matchWord.
     */
    String name,given_word;

    /**
     * option1 shows the picture for the current word, set at the same index as the word.
     */
    ImageView option1;

    private InterstitialAd mInterstitialAd;
    private FrameLayout frAds;

    /**
     * Builds the screen, starts the speech engine, wires the listeners and shows the word at index
     * 0. The views must be looked up before the listener setup and before the first round, and
     * speech must be assigned before animal_rounds calls speak on it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets the content draw behind the system bars; the insets listener below then pads the
        // root view so the content stays clear of them.
        EdgeToEdge.enable(this);
        // This layout must contain every id that initial looks up.
        setContentView(R.layout.activity_alphabates);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Pads the root view by the current system bar insets each time insets are applied, and
        // returns the insets object it received.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        // The application context is used so the engine does not hold a reference to this
        // activity. The engine starts asynchronously, so onInit speaks the first word again once
        // the engine is ready.
        speech =  new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            // i is the initialisation status. Any value other than ERROR is treated as ready.
            @Override
            public void onInit(int i) {
                // if there is no error then set language
                if(i != TextToSpeech.ERROR)
                {
                    // The result of setLanguage is not inspected, so speaking goes ahead whatever
                    // it reports.
                    speech.setLanguage(Locale.UK);
                    // This reads positions when the engine becomes ready. If the player has
                    // already moved on by then, the current word is spoken rather than the first
                    // one.
                    speech.speak(Utils.house_item[positions]+"",TextToSpeech.QUEUE_FLUSH,null);
                }
            }
        });

        // The image view is looked up here rather than in initial, but it still has to be set
        // before animal_rounds, whose setGiven_word call writes its image.
        option1=findViewById(R.id.option1);

        // All the other view fields come from this call; the listener setup and the first round
        // below would dereference null fields if it ran later.
        initial();

        text_click();

        words_click();

        // positions still has its default of 0 here, so the first round shows Utils.house_item[0]
        // and its picture.
        animal_rounds(positions);
    }
    /**
     * Routes all 27 letter views to onClick; a letter view left out of this list would show its
     * letter but never be handled.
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
     * Schedules the automatic move to the next word 1500 ms after a completed word. Each call
     * posts a new Runnable; next, back and onDestroy cancel pending ones through
     * removeCallbacksAndMessages(null).
     */
    private void runTimmer() {
        // The handler is created with the activity on the main thread, so the Runnable runs on the
        // main thread where views may be touched.
        timerHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // setNext runs before the letters are re-enabled, so they come back only once the
                // new word is laid out. At the last word setNext changes nothing, so the finished
                // word stays on screen and only the letters are re-enabled.
                setNext();
                setEnable(true);
            }
        }, 1500);
    }
    /**
     * Enables or disables the 27 letter views together. matchWord disables them on a full match so
     * taps cannot change the slots during the 1500 ms pause. The control buttons are left alone,
     * so speak, help, del, next and back stay usable during that pause.
     */
    private void setEnable (boolean tof) {
        letterButton1.setEnabled(tof);
        letterButton2.setEnabled(tof);
        letterButton3.setEnabled(tof);
        letterButton4.setEnabled(tof);
        letterButton5.setEnabled(tof);
        letterButton6.setEnabled(tof);
        letterButton7.setEnabled(tof);
        letterButton8.setEnabled(tof);
        letterButton9.setEnabled(tof);
        letterButton10.setEnabled(tof);
        letterButton11.setEnabled(tof);
        letterButton12.setEnabled(tof);
        letterButton13.setEnabled(tof);
        letterButton14.setEnabled(tof);
        letterButton15.setEnabled(tof);
        letterButton16.setEnabled(tof);
        letterButton17.setEnabled(tof);
        letterButton18.setEnabled(tof);
        letterButton19.setEnabled(tof);
        letterButton20.setEnabled(tof);
        letterButton21.setEnabled(tof);
        letterButton22.setEnabled(tof);
        letterButton23.setEnabled(tof);
        letterButton24.setEnabled(tof);
        letterButton25.setEnabled(tof);
        letterButton26.setEnabled(tof);
        letterButton27.setEnabled(tof);
    }
    /**
     * Sends the five control buttons to the same onClick as the letters.
     */
    private void text_click() {
        speak.setOnClickListener(this);
        help.setOnClickListener(this);
        next.setOnClickListener(this);
        back.setOnClickListener(this);
        del.setOnClickListener(this);
    }
    /**
     * Looks up every slot, control and letter view field. It must run after setContentView and
     * before anything touches these fields, since findViewById returns null for ids that are
     * absent from the current layout.
     */
    private void initial() {
        hintRow1=findViewById(R.id.h1);
        hintRow2=findViewById(R.id.h2);
        hintRow3=findViewById(R.id.h3);
        hintRow4=findViewById(R.id.h4);
        hintRow5=findViewById(R.id.h5);
        hintRow6=findViewById(R.id.h6);
        hintRow7=findViewById(R.id.h7);
        hintRow8=findViewById(R.id.h8);
        hintRow9=findViewById(R.id.h9);
        hintRow10=findViewById(R.id.h10);

        slotText1=findViewById(R.id.ht1);
        slotText2=findViewById(R.id.ht2);
        slotText3=findViewById(R.id.ht3);
        slotText4=findViewById(R.id.ht4);
        slotText5=findViewById(R.id.ht5);
        slotText6=findViewById(R.id.ht6);
        slotText7=findViewById(R.id.ht7);
        slotText8=findViewById(R.id.ht8);
        slotText9=findViewById(R.id.ht9);
        slotText10=findViewById(R.id.ht10);

        hintBar1=  findViewById(R.id.hv1);
        hintBar2=  findViewById(R.id.hv2);
        hintBar3=  findViewById(R.id.hv3);
        hintBar4=  findViewById(R.id.hv4);
        hintBar5=  findViewById(R.id.hv5);
        hintBar6=  findViewById(R.id.hv6);
        hintBar7=  findViewById(R.id.hv7);
        hintBar8=  findViewById(R.id.hv8);
        hintBar9=  findViewById(R.id.hv9);
        hintBar10=  findViewById(R.id.hv10);

        hintIcon1=findViewById(R.id.hg1);
        hintIcon2=findViewById(R.id.hg2);
        hintIcon3=findViewById(R.id.hg3);
        hintIcon4=findViewById(R.id.hg4);
        hintIcon5=findViewById(R.id.hg5);
        hintIcon6=findViewById(R.id.hg6);
        hintIcon7=findViewById(R.id.hg7);
        hintIcon8=findViewById(R.id.hg8);
        hintIcon9=findViewById(R.id.hg9);
        hintIcon10=findViewById(R.id.hg10);

        speak=findViewById(R.id.speak);
        help=findViewById(R.id.help);
        back=findViewById(R.id.back);
        next=findViewById(R.id.next);
        del=findViewById(R.id.del);

        letterButton1=findViewById(R.id.b1);
        letterButton2=findViewById(R.id.b2);
        letterButton3=findViewById(R.id.b3);
        letterButton4=findViewById(R.id.b4);
        letterButton5=findViewById(R.id.b5);
        letterButton6=findViewById(R.id.b6);
        letterButton7=findViewById(R.id.b7);
        letterButton8=findViewById(R.id.b8);
        letterButton9=findViewById(R.id.b9);
        letterButton10=findViewById(R.id.b10);
        letterButton11=findViewById(R.id.b11);
        letterButton12=findViewById(R.id.b12);
        letterButton13=findViewById(R.id.b13);
        letterButton14=findViewById(R.id.b14);
        letterButton15=findViewById(R.id.b15);
        letterButton16=findViewById(R.id.b16);
        letterButton17=findViewById(R.id.b17);
        letterButton18=findViewById(R.id.b18);
        letterButton19=findViewById(R.id.b19);
        letterButton20=findViewById(R.id.b20);
        letterButton21=findViewById(R.id.b21);
        letterButton22=findViewById(R.id.b22);
        letterButton23=findViewById(R.id.b23);
        letterButton24=findViewById(R.id.b24);
        letterButton25=findViewById(R.id.b25);
        letterButton26=findViewById(R.id.b26);
        letterButton27=findViewById(R.id.b27);
    }
    /**
     * Puts the board back to an empty state for a new word: counter back to 0, helper off, all ten
     * slots blank and visible, all rows visible, icons hidden and bars black. All rows are shown
     * here because setGiven_word only ever hides rows, so rows hidden for a shorter previous word
     * would otherwise stay hidden.
     */
    void reset_Text()
    {
        counter = 0;helper = false;

        // setText(null) leaves an empty text, so matchWord's joining of untouched slots adds
        // nothing to the word.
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

        // delWord makes slots invisible, so they are made visible again here before the next word.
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

        // Undoes the GONE state that setGiven_word left on the rows past the previous word's
        // length.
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

        // Icons stay hidden until setRight or setWrong shows one for a filled slot.
        hintIcon1.setVisibility(View.INVISIBLE); hintIcon2.setVisibility(View.INVISIBLE); hintIcon3.setVisibility(View.INVISIBLE);
        hintIcon4.setVisibility(View.INVISIBLE); hintIcon5.setVisibility(View.INVISIBLE); hintIcon6.setVisibility(View.INVISIBLE);
        hintIcon7.setVisibility(View.INVISIBLE); hintIcon8.setVisibility(View.INVISIBLE); hintIcon9.setVisibility(View.INVISIBLE);
        hintIcon10.setVisibility(View.INVISIBLE);

        // Black is the empty-slot colour that delWord also restores.
        hintBar1.setBackgroundResource(R.drawable.v_black);hintBar2.setBackgroundResource(R.drawable.v_black);hintBar3.setBackgroundResource(R.drawable.v_black);
        hintBar4.setBackgroundResource(R.drawable.v_black);hintBar5.setBackgroundResource(R.drawable.v_black);hintBar6.setBackgroundResource(R.drawable.v_black);
        hintBar7.setBackgroundResource(R.drawable.v_black);hintBar8.setBackgroundResource(R.drawable.v_black);hintBar9.setBackgroundResource(R.drawable.v_black);
        hintBar10.setBackgroundResource(R.drawable.v_black);
    }

    /**
     * Loads word k and its picture and hides the slot rows past the word length. For example, a
     * 4-letter word hits case 4, which hides rows 5 to 10 and leaves rows 1 to 4. This depends on
     * reset_Text having made all rows visible first.
     */
    void setGiven_word(int k)
    {
        // k must be a valid index of both arrays, and the two arrays are read at the same index,
        // so they have to stay aligned entry for entry.
        given_word= Utils.house_item[k];
        // lengths is the limit that the letter branches check before writing a slot, and the count
        // of characters the help loop reveals.
        lengths = given_word.length();

        // The picture comes from the same index k as the word.
        option1.setImageResource(Utils.house_item_images[k]);

        switch (lengths)
        {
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

            // A length of 10 or more, or 0, hides no row. Only ten slots exist, so for longer
            // words setRight, setWrong and help draw nothing past the tenth letter.
            default:
                break;

        }

    }
    /**
     * Clears the board, speaks the word at positions and loads word k. Every listed case from 0 to
     * 51 makes the same setGiven_word(k) call, so a k outside 0 to 51 clears and speaks but loads
     * nothing new, and given_word, lengths and the picture stay from the previous word.
     */
    private void animal_rounds(int k)
    {
        reset_Text();
        // The word is taken from positions rather than k; every caller passes positions, so both
        // name the same word.
        speech.speak(Utils.house_item[positions]+"",TextToSpeech.QUEUE_FLUSH,null);

        switch(k){
            case 0: setGiven_word(k);
                break;
            case 1: setGiven_word(k);
                break;
            case 2: setGiven_word(k);
                break;
            case 3: setGiven_word(k);
                break;
            case 4: setGiven_word(k);
                break;
            case 5: setGiven_word(k);
                break;
            case 6: setGiven_word(k);
                break;
            case 7: setGiven_word(k);
                break;
            case 8: setGiven_word(k);
                break;
            case 9: setGiven_word(k);
                break;
            case 10: setGiven_word(k);
                break;
            case 11: setGiven_word(k);
                break;
            case 12: setGiven_word(k);
                break;
            case 13: setGiven_word(k);
                break;
            case 14: setGiven_word(k);
                break;
            case 15: setGiven_word(k);
                break;
            case 16: setGiven_word(k);
                break;
            case 17: setGiven_word(k);
                break;
            case 18: setGiven_word(k);
                break;
            case 19: setGiven_word(k);
                break;
            case 20: setGiven_word(k);
                break;

            case 21: setGiven_word(k);
                break;

            case 22: setGiven_word(k);
                break;

            case 23: setGiven_word(k);
                break;
            case 24: setGiven_word(k);
                break;
            case 25: setGiven_word(k);
                break;

            case 26: setGiven_word(k);
                break;
            case 27: setGiven_word(k);
                break;
            case 28: setGiven_word(k);
                break;

            case 29: setGiven_word(k);
                break;
            case 30: setGiven_word(k);
                break;

            case 31: setGiven_word(k);
                break;

            case 32: setGiven_word(k);
            break;

            case 33: setGiven_word(k);
            break;

            case 34: setGiven_word(k);
            break;

            case 35: setGiven_word(k);
            break;

            case 36: setGiven_word(k);
            break;

            case 37: setGiven_word(k);
            break;

            case 38: setGiven_word(k);
            break;

            case 39: setGiven_word(k);
            break;

            case 40: setGiven_word(k);
            break;

            case 41: setGiven_word(k);
            break;

            case 42: setGiven_word(k);
            break;
            case 43: setGiven_word(k);
                break;

            case 44: setGiven_word(k);
                break;

            case 45: setGiven_word(k);
                break;
            case 46: setGiven_word(k);
                break;

            case 47: setGiven_word(k);
                break;

            case 48: setGiven_word(k);
                break;

            case 49: setGiven_word(k);
                break;

            case 50: setGiven_word(k);
                break;
            case 51: setGiven_word(k);
                break;

        }
    }

    @Override
    public void onBackPressed()
    {
        // The default back handling finishes this activity; MainActivity is then started
        // explicitly and finish is called.
        super.onBackPressed();
        Intent in = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(in);
        finish();
    }

    @Override
    protected void onDestroy()
    {
        // Drops a pending auto-advance so its Runnable cannot act on a destroyed activity, then
        // shutdown releases the speech engine. Both happen before super.onDestroy.
        timerHandler.removeCallbacksAndMessages(null);
        speech.shutdown();
        super.onDestroy();
    }

    /**
     * Single handler for all buttons. It is split into several independent if and else-if chains,
     * but the view ids are distinct, so exactly one branch acts on each click. Every letter branch
     * runs the same steps: optional removeText, speak the letter, then compare and mark the slot,
     * advance counter and check the whole word.
     */
    @Override
    public void onClick(View view)
    {

        if(view.getId() == R.id.speak)
        {
            // Repeats the current word, cutting off anything still being spoken.
            speech.speak(Utils.house_item[positions]+"",TextToSpeech.QUEUE_FLUSH,null);
        }else if(view.getId() == R.id.help)
        {
            // helper makes the next letter tap call removeText first, so the revealed letters past
            // the typing point are cleared. Revealing does not change counter, the icons or the
            // bars.
            helper = true;

            // Fills slot k+1 with the k-th letter for every k below lengths, and only ten branches
            // exist, so letters past the tenth are skipped. Example: with a 3-letter word and
            // counter at 1, slots 1 to 3 show the whole word and counter stays 1.
            for(int k = 0;k < lengths;k ++)
            {
                if(k == 0)
                {
                    // Appending an empty string turns the character into a one-letter String for
                    // setText.
                    slotText1.setText(given_word.charAt(k)+"");
                    slotText1.setVisibility(View.VISIBLE);
                }else if(k == 1)
                {
                    slotText2.setText(given_word.charAt(k)+"");
                    slotText2.setVisibility(View.VISIBLE);
                }else if(k == 2)
                {
                    slotText3.setText(given_word.charAt(k)+"");
                    slotText3.setVisibility(View.VISIBLE);
                }else if(k == 3)
                {
                    slotText4.setText(given_word.charAt(k)+"");
                    slotText4.setVisibility(View.VISIBLE);
                }else if(k == 4)
                {
                    slotText5.setText(given_word.charAt(k)+"");
                    slotText5.setVisibility(View.VISIBLE);
                }else if(k == 5)
                {
                    slotText6.setText(given_word.charAt(k)+"");
                    slotText6.setVisibility(View.VISIBLE);
                }else if(k == 6)
                {
                    slotText7.setText(given_word.charAt(k)+"");
                    slotText7.setVisibility(View.VISIBLE);
                }else if(k == 7)
                {
                    slotText8.setText(given_word.charAt(k)+"");
                    slotText8.setVisibility(View.VISIBLE);
                }else if(k == 8)
                {
                    slotText9.setText(given_word.charAt(k)+"");
                    slotText9.setVisibility(View.VISIBLE);
                }else if(k == 9)
                {
                    slotText10.setText(given_word.charAt(k)+"");
                    slotText10.setVisibility(View.VISIBLE);
                }
            }

        }

        if(view.getId() == R.id.back)
        {
            // Cancels a pending auto-advance first. Otherwise, after a word is completed at
            // position 3, pressing back would go to 2 and the timer would then move to 3 again;
            // setEnable(true) undoes the disabling that the completed word caused.
            timerHandler.removeCallbacksAndMessages(null);
            setEnable(true);
            setBack();

        }
        else if(view.getId() == R.id.next)
        {
            // Without this cancel, finishing the word at position 3 and pressing next would go to
            // 4 from the button and then to 5 from the timer, skipping a word.
            timerHandler.removeCallbacksAndMessages(null);
            setEnable(true);
            setNext();

        }
        else if(view.getId() == R.id.del)
        {
            // Erases only when at least one slot is filled. counter is lowered first so that it
            // names the last filled slot. Example: with three letters entered, counter goes from 3
            // to 2 and delWord(2) clears slot 3.
            if(counter > 0)
            {
                counter --;

                delWord(counter);
            }
        }

        else if(view.getId() == R.id.b1)
        {
            // Once help has been used, each letter tap clears the slots past the current one.
            // helper stays true until the next reset, so this repeats on every tap until then.
            if(helper)
            {
                removeText();
            }

            // Speaks the tapped letter, flushing any word still being spoken.
            speech.speak(letterButton1.getText().toString() +"",TextToSpeech.QUEUE_FLUSH,null);

            // Only a free slot is written. When counter equals lengths the word is full, and the
            // tap just re-runs matchWord on unchanged slots, so a full but wrong word stays until
            // del removes letters.
            if(counter < lengths)
            {

                // An exact, case-sensitive comparison of the key's text with the expected
                // character. A key showing "A" does not match 'a', and a key text longer than one
                // character never matches.
                if(letterButton1.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    // The slot is addressed by counter before it is incremented, so the first
                    // letter lands in slot 1.
                    setRight(counter,letterButton1.getText().toString());
                }else
                {
                    setWrong(counter,letterButton1.getText().toString());
                }
                // counter advances for wrong letters too, so a mistake occupies its slot until del
                // removes it.
                counter++;

                // The whole word is checked after every tap, so completion is seen on the tap that
                // fills the last slot correctly.
                matchWord();

            }else
            {
                // Rechecks the full word without changing any slot.
                matchWord();
            }
        }
        else if(view.getId() == R.id.b2)
        {
            // Same per-key steps as b1, using letterButton2's text. Every key repeats this block,
            // so a change to the rule has to be made in all 27 branches.
            if(helper)
            {
                removeText();
            }

            speech.speak(letterButton2.getText().toString() +"",TextToSpeech.QUEUE_FLUSH,null);

            if(counter < lengths)
            {

                if(letterButton2.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter,letterButton2.getText().toString());
                }else
                {
                    setWrong(counter,letterButton2.getText().toString());
                }
                counter++;

                matchWord();

            }else
            {
                matchWord();
            }
        }

        else if(view.getId() == R.id.b3)
        {
            if(helper)
            {
                removeText();
            }

            speech.speak(letterButton3.getText().toString() +"",TextToSpeech.QUEUE_FLUSH,null);

            if(counter < lengths)
            {

                if(letterButton3.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter,letterButton3.getText().toString());
                }else
                {
                    setWrong(counter,letterButton3.getText().toString());
                }
                counter++;

                matchWord();

            }else
            {
                matchWord();
            }
        }
        else if(view.getId() == R.id.b4)
        {
            if(helper)
            {
                removeText();
            }

            speech.speak(letterButton4.getText().toString() +"",TextToSpeech.QUEUE_FLUSH,null);

            if(counter < lengths)
            {

                if(letterButton4.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter,letterButton4.getText().toString());
                }else
                {
                    setWrong(counter,letterButton4.getText().toString());
                }
                counter++;
                matchWord();

            }else
            {
                matchWord();
            }
        }

        // A new if chain starts here. Because an id matches at most one branch, keys b5 to b11 are
        // tested independently with the same flow as b1.
        if(view.getId() == R.id.b5)
        {
            if(helper)
            {
                removeText();
            }

            // The spoken text is whatever the key displays, so the voice and the comparison always
            // use the same letter.
            speech.speak(letterButton5.getText().toString() +"",TextToSpeech.QUEUE_FLUSH,null);

            if(counter < lengths)
            {

                if(letterButton5.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter,letterButton5.getText().toString());
                }else
                {
                    setWrong(counter,letterButton5.getText().toString());
                }
                counter++;

                matchWord();

            }else
            {
                matchWord();
            }
        }
        else if(view.getId() == R.id.b6)
        {
            if(helper)
            {
                removeText();
            }

            speech.speak(letterButton6.getText().toString() +"",TextToSpeech.QUEUE_FLUSH,null);

            if(counter < lengths)
            {

                if(letterButton6.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter,letterButton6.getText().toString());
                }else
                {
                    setWrong(counter,letterButton6.getText().toString());
                }
                counter++;

                matchWord();

            }else
            {
                matchWord();
            }
        }

        else if(view.getId() == R.id.b7)
        {
            if(helper)
            {
                removeText();
            }

            speech.speak(letterButton7.getText().toString() +"",TextToSpeech.QUEUE_FLUSH,null);

            if(counter < lengths)
            {

                if(letterButton7.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter,letterButton7.getText().toString());
                }else
                {
                    setWrong(counter,letterButton7.getText().toString());
                }
                counter++;

                matchWord();

            }else
            {
                matchWord();
            }
        }
        else if(view.getId() == R.id.b8)
        {
            if(helper)
            {
                removeText();
            }

            speech.speak(letterButton8.getText().toString() +"",TextToSpeech.QUEUE_FLUSH,null);

            if(counter < lengths)
            {

                if(letterButton8.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter,letterButton8.getText().toString());
                }else
                {
                    setWrong(counter,letterButton8.getText().toString());
                }
                counter++;
                matchWord();

            }else
            {
                matchWord();
            }
        }
        else if(view.getId() == R.id.b9)
        {
            if(helper)
            {
                removeText();
            }

            speech.speak(letterButton9.getText().toString() +"",TextToSpeech.QUEUE_FLUSH,null);

            if(counter < lengths)
            {

                if(letterButton9.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter,letterButton9.getText().toString());
                }else
                {
                    setWrong(counter,letterButton9.getText().toString());
                }
                counter++;
                matchWord();

            }else
            {
                matchWord();
            }
        }
        else if(view.getId() == R.id.b10)
        {
            if(helper)
            {
                removeText();
            }

            speech.speak(letterButton10.getText().toString() +"",TextToSpeech.QUEUE_FLUSH,null);

            if(counter < lengths)
            {

                if(letterButton10.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter,letterButton10.getText().toString());
                }else
                {
                    setWrong(counter,letterButton10.getText().toString());
                }
                counter++;
                matchWord();

            }else
            {
                matchWord();
            }
        }
        else if(view.getId() == R.id.b11)
        {
            if(helper)
            {
                removeText();
            }

            speech.speak(letterButton11.getText().toString() +"",TextToSpeech.QUEUE_FLUSH,null);

            if(counter < lengths)
            {

                if(letterButton11.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter,letterButton11.getText().toString());
                }else
                {
                    setWrong(counter,letterButton11.getText().toString());
                }
                counter++;

                matchWord();

            }else
            {
                matchWord();
            }
        }
        // Another independent chain for keys b12 to b18; it runs after the earlier chains have
        // found no match for this id.
        if(view.getId() == R.id.b12)
        {
            if(helper)
            {
                removeText();
            }

            speech.speak(letterButton12.getText().toString() +"",TextToSpeech.QUEUE_FLUSH,null);

            if(counter < lengths)
            {

                if(letterButton12.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter,letterButton12.getText().toString());
                }else
                {
                    setWrong(counter,letterButton12.getText().toString());
                }
                counter++;
                // matchWord joins the slots up to the new counter value, which includes the slot
                // written just above.
                matchWord();

            }else
            {
                matchWord();
            }
        }
        else if(view.getId() == R.id.b13)
        {
            if(helper)
            {
                removeText();
            }

            speech.speak(letterButton13.getText().toString() +"",TextToSpeech.QUEUE_FLUSH,null);

            if(counter < lengths)
            {

                if(letterButton13.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter,letterButton13.getText().toString());
                }else
                {
                    setWrong(counter,letterButton13.getText().toString());
                }
                counter++;
                matchWord();

            }else
            {
                matchWord();
            }
        }
        else if(view.getId() == R.id.b14)
        {
            if(helper)
            {
                removeText();
            }

            speech.speak(letterButton14.getText().toString() +"",TextToSpeech.QUEUE_FLUSH,null);

            if(counter < lengths)
            {

                if(letterButton14.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter,letterButton14.getText().toString());
                }else
                {
                    setWrong(counter,letterButton14.getText().toString());
                }
                counter++;
                matchWord();

            }else
            {
                matchWord();
            }
        }
        else if(view.getId() == R.id.b15)
        {
            if(helper)
            {
                removeText();
            }

            speech.speak(letterButton15.getText().toString() +"",TextToSpeech.QUEUE_FLUSH,null);

            if(counter < lengths)
            {

                if(letterButton15.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter,letterButton15.getText().toString());
                }else
                {
                    setWrong(counter,letterButton15.getText().toString());
                }
                counter++;
                matchWord();

            }else
            {
                matchWord();
            }
        }
        else if(view.getId() == R.id.b16)
        {
            if(helper)
            {
                removeText();
            }

            speech.speak(letterButton16.getText().toString() +"",TextToSpeech.QUEUE_FLUSH,null);

            if(counter < lengths)
            {

                if(letterButton16.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter,letterButton16.getText().toString());
                }else
                {
                    setWrong(counter,letterButton16.getText().toString());
                }
                counter++;
                matchWord();

            }else
            {
                matchWord();
            }
        }
        else if(view.getId() == R.id.b17)
        {
            if(helper)
            {
                removeText();
            }

            speech.speak(letterButton17.getText().toString() +"",TextToSpeech.QUEUE_FLUSH,null);

            if(counter < lengths)
            {

                if(letterButton17.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter,letterButton17.getText().toString());
                }else
                {
                    setWrong(counter,letterButton17.getText().toString());
                }
                counter++;
                matchWord();

            }else
            {
                matchWord();
            }
        }
        else if(view.getId() == R.id.b18)
        {
            if(helper)
            {
                removeText();
            }

            speech.speak(letterButton18.getText().toString() +"",TextToSpeech.QUEUE_FLUSH,null);

            if(counter < lengths)
            {

                if(letterButton18.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter,letterButton18.getText().toString());
                }else
                {
                    setWrong(counter,letterButton18.getText().toString());
                }
                counter++;
                matchWord();

            }else
            {
                matchWord();
            }
        }

        // Keys b19 to b25 form their own chain with the same per-key steps.
        if(view.getId() == R.id.b19)
        {
            if(helper)
            {
                removeText();
            }

            speech.speak(letterButton19.getText().toString() +"",TextToSpeech.QUEUE_FLUSH,null);

            if(counter < lengths)
            {

                if(letterButton19.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter,letterButton19.getText().toString());
                }else
                {
                    setWrong(counter,letterButton19.getText().toString());
                }
                counter++;
                matchWord();

            }else
            {
                matchWord();
            }
        }
        else if(view.getId() == R.id.b20)
        {
            if(helper)
            {
                removeText();
            }

            speech.speak(letterButton20.getText().toString() +"",TextToSpeech.QUEUE_FLUSH,null);

            if(counter < lengths)
            {

                if(letterButton20.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter,letterButton20.getText().toString());
                }else
                {
                    setWrong(counter,letterButton20.getText().toString());
                }
                counter++;
                matchWord();

            }else
            {
                matchWord();
            }
        }
        else if(view.getId() == R.id.b21)
        {
            if(helper)
            {
                removeText();
            }

            speech.speak(letterButton21.getText().toString() +"",TextToSpeech.QUEUE_FLUSH,null);

            if(counter < lengths)
            {

                if(letterButton21.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter,letterButton21.getText().toString());
                }else
                {
                    setWrong(counter,letterButton21.getText().toString());
                }
                counter++;
                // When this tap fills the final slot with the right letter, matchWord disables the
                // keys and starts the timed move to the next word.
                matchWord();

            }else
            {
                matchWord();
            }
        }
        else if(view.getId() == R.id.b22)
        {
            if(helper)
            {
                removeText();
            }

            speech.speak(letterButton22.getText().toString() +"",TextToSpeech.QUEUE_FLUSH,null);

            if(counter < lengths)
            {

                if(letterButton22.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter,letterButton22.getText().toString());
                }else
                {
                    setWrong(counter,letterButton22.getText().toString());
                }
                counter++;
                matchWord();

            }else
            {
                matchWord();
            }
        }
        else if(view.getId() == R.id.b23)
        {
            if(helper)
            {
                removeText();
            }

            speech.speak(letterButton23.getText().toString() +"",TextToSpeech.QUEUE_FLUSH,null);

            if(counter < lengths)
            {

                if(letterButton23.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter,letterButton23.getText().toString());
                }else
                {
                    setWrong(counter,letterButton23.getText().toString());
                }
                counter++;
                matchWord();

            }else
            {
                matchWord();
            }
        }
        else if(view.getId() == R.id.b24)
        {
            if(helper)
            {
                removeText();
            }

            speech.speak(letterButton24.getText().toString() +"",TextToSpeech.QUEUE_FLUSH,null);

            if(counter < lengths)
            {

                if(letterButton24.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter,letterButton24.getText().toString());
                }else
                {
                    setWrong(counter,letterButton24.getText().toString());
                }
                counter++;
                matchWord();

            }else
            {
                matchWord();
            }
        }
        else if(view.getId() == R.id.b25)
        {
            if(helper)
            {
                removeText();
            }

            speech.speak(letterButton25.getText().toString() +"",TextToSpeech.QUEUE_FLUSH,null);

            if(counter < lengths)
            {

                if(letterButton25.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter,letterButton25.getText().toString());
                }else
                {
                    setWrong(counter,letterButton25.getText().toString());
                }
                counter++;
                matchWord();

            }else
            {
                matchWord();
            }
        }

        // The last chain handles keys b26 and b27, which completes the 27 keys registered in
        // words_click.
        if(view.getId() == R.id.b26)
        {
            if(helper)
            {
                removeText();
            }

            speech.speak(letterButton26.getText().toString() +"",TextToSpeech.QUEUE_FLUSH,null);

            if(counter < lengths)
            {

                if(letterButton26.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter,letterButton26.getText().toString());
                }else
                {
                    setWrong(counter,letterButton26.getText().toString());
                }
                counter++;
                matchWord();

            }else
            {
                matchWord();
            }
        }else if(view.getId() == R.id.b27)
        {
            if(helper)
            {
                removeText();
            }

            speech.speak(letterButton27.getText().toString() +"",TextToSpeech.QUEUE_FLUSH,null);

            if(counter < lengths)
            {

                if(letterButton27.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter,letterButton27.getText().toString());
                }else
                {
                    setWrong(counter,letterButton27.getText().toString());
                }

                // As in every key branch, counter is advanced only after the slot is drawn, since
                // setRight and setWrong address the slot by the value before the increment.
                counter++;
                matchWord();

            }else
            {
                matchWord();
            }
        }

    }
    /**
     * Clears the slot texts after the one the current tap will fill. For counter c it blanks slots
     * c+2 to 10, slot c+1 is rewritten by setRight or setWrong straight after, and slots 1 to c
     * keep their text. Example: counter 2 blanks slots 4 to 10. A counter of 9 or more matches no
     * case, so nothing is cleared; only texts change, not icons, bars or visibility.
     */
    void removeText()
    {
        switch (counter)
        {
            case 0: slotText2.setText(null);slotText3.setText(null);slotText4.setText(null);
                slotText5.setText(null);slotText6.setText(null);slotText7.setText(null);slotText8.setText(null);
                slotText9.setText(null);slotText10.setText(null);
                break;
            case 1: slotText3.setText(null);slotText4.setText(null);
                slotText5.setText(null);slotText6.setText(null);slotText7.setText(null);slotText8.setText(null);
                slotText9.setText(null);slotText10.setText(null);
                break;
            case 2: slotText4.setText(null);slotText5.setText(null);slotText6.setText(null);slotText7.setText(null);slotText8.setText(null);
                slotText9.setText(null);slotText10.setText(null);
                break;
            case 3: slotText5.setText(null);slotText6.setText(null);slotText7.setText(null);slotText8.setText(null);
                slotText9.setText(null);slotText10.setText(null);
                break;
            case 4: slotText6.setText(null);slotText7.setText(null);slotText8.setText(null);slotText9.setText(null);slotText10.setText(null);
                break;
            case 5: slotText7.setText(null);slotText8.setText(null);slotText9.setText(null);slotText10.setText(null);
                break;
            case 6: slotText8.setText(null);slotText9.setText(null);slotText10.setText(null);
                break;
            case 7: slotText9.setText(null);slotText10.setText(null);
                break;
            case 8: slotText10.setText(null);
                break;
        }
    }

    /**
     * Moves to the following word unless positions is already the last index of Utils.house_item;
     * for an array of n words, positions stops at n-1 and nothing changes.
     */
    private void setNext()
    {
        if(positions < Utils.house_item.length-1)
        {
            // The board is cleared before the index moves; animal_rounds clears it again before
            // loading the new word.
            reset_Text();
            positions++;
            animal_rounds(positions);
            helper = false;
        }

    }

    /**
     * Mirror of setNext: steps back one word and does nothing at index 0.
     */
    private void setBack() {
        if(positions > 0)
        {
            reset_Text();
            positions--;
            animal_rounds(positions);
            helper = false;
        }
    }

    /**
     * Rebuilds the entered word by joining slots 1 to counter+1 and compares it with given_word.
     * The slot past counter is normally blank, so it adds nothing. Example: a 3-letter word typed
     * correctly leaves counter at 3, so slots 1 to 4 are joined, slot 4 is empty, and the result
     * equals given_word. Counter values 9 and 10 both join all ten slots.
     */
    private void matchWord()
    {

        String input = null;
        switch(counter)
        {
            case 0:
                input = slotText1.getText().toString();
                break;
            case 1: input = slotText1.getText().toString() + slotText2.getText().toString();
                break;
            case 2: input = slotText1.getText().toString() + slotText2.getText().toString() + slotText3.getText().toString();
                break;
            case 3: input = slotText1.getText().toString() + slotText2.getText().toString() + slotText3.getText().toString() + slotText4.getText().toString();
                break;
            case 4: input = slotText1.getText().toString() + slotText2.getText().toString() + slotText3.getText().toString() + slotText4.getText().toString() + slotText5.getText().toString();
                break;
            case 5: input = slotText1.getText().toString() + slotText2.getText().toString() + slotText3.getText().toString() + slotText4.getText().toString() + slotText5.getText().toString() + slotText6.getText().toString();
                break;
            case 6: input = slotText1.getText().toString() + slotText2.getText().toString() + slotText3.getText().toString() + slotText4.getText().toString() + slotText5.getText().toString() + slotText6.getText().toString() + slotText7.getText().toString();
                break;
            case 7: input = slotText1.getText().toString() + slotText2.getText().toString() + slotText3.getText().toString() + slotText4.getText().toString() + slotText5.getText().toString() + slotText6.getText().toString() + slotText7.getText().toString()+ slotText8.getText().toString() ;
                break;
            case 8: input = slotText1.getText().toString() + slotText2.getText().toString() + slotText3.getText().toString() + slotText4.getText().toString() + slotText5.getText().toString() + slotText6.getText().toString() + slotText7.getText().toString()+ slotText8.getText().toString() + slotText9.getText().toString();
                break;
            case 9:
            case 10: input = slotText1.getText().toString() + slotText2.getText().toString() + slotText3.getText().toString() + slotText4.getText().toString() + slotText5.getText().toString() + slotText6.getText().toString() + slotText7.getText().toString()+ slotText8.getText().toString() + slotText9.getText().toString() + slotText10.getText().toString();
                break;
        }

        // Counter values outside 0 to 10 leave input null, so no completion is detected for them.
        if(input != null) {
            // String.equals compares case and every position, so any wrong letter still in a slot
            // prevents a match.
            if (input.equals(given_word))
            {
                // The letters are disabled before the timer is scheduled, so no tap can change the
                // slots while the move to the next word is pending.
                setEnable(false);

                runTimmer();
            }
        }
    }
    /**
     * Erases slot det+1: its text is blanked and hidden, its icon is hidden and reset to the wrong
     * image, and its bar turns black. Indexes 10 and above match no case, so nothing changes for
     * them.
     */
    private void delWord(int det)
    {

        switch(det)
        {
            case 0: slotText1.setVisibility(View.INVISIBLE);slotText1.setText(null);hintIcon1.setVisibility(View.INVISIBLE);hintIcon1.setImageResource(R.drawable.wrong);hintBar1.setBackgroundResource(R.drawable.v_black);
                break;
            case 1: slotText2.setVisibility(View.INVISIBLE);slotText2.setText(null);hintIcon2.setVisibility(View.INVISIBLE);hintIcon2.setImageResource(R.drawable.wrong);hintBar2.setBackgroundResource(R.drawable.v_black);
                break;
            case 2: slotText3.setVisibility(View.INVISIBLE);slotText3.setText(null);hintIcon3.setVisibility(View.INVISIBLE);hintIcon3.setImageResource(R.drawable.wrong);hintBar3.setBackgroundResource(R.drawable.v_black);
                break;
            case 3: slotText4.setVisibility(View.INVISIBLE);slotText4.setText(null);hintIcon4.setVisibility(View.INVISIBLE);hintIcon4.setImageResource(R.drawable.wrong);hintBar4.setBackgroundResource(R.drawable.v_black);
                break;
            case 4: slotText5.setVisibility(View.INVISIBLE);slotText5.setText(null);hintIcon5.setVisibility(View.INVISIBLE); hintIcon5.setImageResource(R.drawable.wrong);hintBar5.setBackgroundResource(R.drawable.v_black);
                break;
            case 5: slotText6.setVisibility(View.INVISIBLE);slotText6.setText(null);hintIcon6.setVisibility(View.INVISIBLE);hintIcon6.setImageResource(R.drawable.wrong);hintBar6.setBackgroundResource(R.drawable.v_black);
                break;
            case 6: slotText7.setVisibility(View.INVISIBLE);slotText7.setText(null);hintIcon7.setVisibility(View.INVISIBLE);hintIcon7.setImageResource(R.drawable.wrong);hintBar7.setBackgroundResource(R.drawable.v_black);
                break;
            case 7: slotText8.setVisibility(View.INVISIBLE);slotText8.setText(null);hintIcon8.setVisibility(View.INVISIBLE);hintIcon8.setImageResource(R.drawable.wrong);hintBar8.setBackgroundResource(R.drawable.v_black);
                break;
            case 8: slotText9.setText(null);slotText9.setVisibility(View.INVISIBLE);hintIcon9.setVisibility(View.INVISIBLE);hintIcon9.setImageResource(R.drawable.wrong);hintBar9.setBackgroundResource(R.drawable.v_black);
                break;
            case 9: slotText10.setVisibility(View.INVISIBLE);slotText10.setText(null);hintIcon10.setVisibility(View.INVISIBLE);hintIcon10.setImageResource(R.drawable.wrong);hintBar10.setBackgroundResource(R.drawable.v_black);
                break;
        }
    }
    /**
     * Shows alpha in slot s+1 with the wrong icon and a red bar, where s is counter before the tap
     * is counted. The slot is made visible again in case delWord hid it; indexes above 9 have no
     * slot, so nothing is drawn.
     */
    private void setWrong(int s,String alpha) {
        switch(s)
        {
            case 0: slotText1.setVisibility(View.VISIBLE);slotText1.setText(alpha);hintIcon1.setVisibility(View.VISIBLE);hintIcon1.setImageResource(R.drawable.wrong);hintBar1.setBackgroundResource(R.drawable.v_red);
                break;
            case 1: slotText2.setVisibility(View.VISIBLE);slotText2.setText(alpha);hintIcon2.setVisibility(View.VISIBLE);hintIcon2.setImageResource(R.drawable.wrong);hintBar2.setBackgroundResource(R.drawable.v_red);
                break;
            case 2: slotText3.setVisibility(View.VISIBLE);slotText3.setText(alpha);hintIcon3.setVisibility(View.VISIBLE);hintIcon3.setImageResource(R.drawable.wrong);hintBar3.setBackgroundResource(R.drawable.v_red);
                break;
            case 3: slotText4.setVisibility(View.VISIBLE);slotText4.setText(alpha);hintIcon4.setVisibility(View.VISIBLE);hintIcon4.setImageResource(R.drawable.wrong);hintBar4.setBackgroundResource(R.drawable.v_red);
                break;
            case 4: slotText5.setVisibility(View.VISIBLE);slotText5.setText(alpha);hintIcon5.setVisibility(View.VISIBLE);hintIcon5.setImageResource(R.drawable.wrong);hintBar5.setBackgroundResource(R.drawable.v_red);
                break;
            case 5: slotText6.setVisibility(View.VISIBLE);slotText6.setText(alpha);hintIcon6.setVisibility(View.VISIBLE);hintIcon6.setImageResource(R.drawable.wrong);hintBar6.setBackgroundResource(R.drawable.v_red);
                break;
            case 6: slotText7.setVisibility(View.VISIBLE);slotText7.setText(alpha);hintIcon7.setVisibility(View.VISIBLE);hintIcon7.setImageResource(R.drawable.wrong);hintBar7.setBackgroundResource(R.drawable.v_red);
                break;
            case 7: slotText8.setVisibility(View.VISIBLE);slotText8.setText(alpha);hintIcon8.setVisibility(View.VISIBLE);hintIcon8.setImageResource(R.drawable.wrong);hintBar8.setBackgroundResource(R.drawable.v_red);
                break;
            case 8: slotText9.setText(alpha);slotText9.setVisibility(View.VISIBLE);hintIcon9.setVisibility(View.VISIBLE);hintIcon9.setImageResource(R.drawable.wrong);hintBar9.setBackgroundResource(R.drawable.v_red);
                break;
            case 9: slotText10.setVisibility(View.VISIBLE);slotText10.setText(alpha);hintIcon10.setVisibility(View.VISIBLE);hintIcon10.setImageResource(R.drawable.wrong);hintBar10.setBackgroundResource(R.drawable.v_red);
                break;
        }
    }
    /**
     * Like setWrong, but with the good icon and a green bar for a letter that matches given_word
     * at index s.
     */
    private void setRight(int s,String alpha)
    {
        switch(s)
        {
            case 0: slotText1.setVisibility(View.VISIBLE);slotText1.setText(alpha);hintIcon1.setVisibility(View.VISIBLE);hintIcon1.setImageResource(R.drawable.good);hintBar1.setBackgroundResource(R.drawable.v_green);
                break;
            case 1: slotText2.setVisibility(View.VISIBLE);slotText2.setText(alpha);hintIcon2.setVisibility(View.VISIBLE);hintIcon2.setImageResource(R.drawable.good);hintBar2.setBackgroundResource(R.drawable.v_green);
                break;
            case 2: slotText3.setVisibility(View.VISIBLE);slotText3.setText(alpha);hintIcon3.setVisibility(View.VISIBLE);hintIcon3.setImageResource(R.drawable.good);hintBar3.setBackgroundResource(R.drawable.v_green);
                break;
            case 3: slotText4.setVisibility(View.VISIBLE);slotText4.setText(alpha);hintIcon4.setVisibility(View.VISIBLE);hintIcon4.setImageResource(R.drawable.good);hintBar4.setBackgroundResource(R.drawable.v_green);
                break;
            case 4: slotText5.setVisibility(View.VISIBLE);slotText5.setText(alpha);hintIcon5.setVisibility(View.VISIBLE);hintIcon5.setImageResource(R.drawable.good);hintBar5.setBackgroundResource(R.drawable.v_green);
                break;
            case 5: slotText6.setVisibility(View.VISIBLE);slotText6.setText(alpha);hintIcon6.setVisibility(View.VISIBLE);hintIcon6.setImageResource(R.drawable.good);hintBar6.setBackgroundResource(R.drawable.v_green);
                break;
            case 6: slotText7.setVisibility(View.VISIBLE);slotText7.setText(alpha);hintIcon7.setVisibility(View.VISIBLE);hintIcon7.setImageResource(R.drawable.good);hintBar7.setBackgroundResource(R.drawable.v_green);
                break;
            case 7: slotText8.setVisibility(View.VISIBLE);slotText8.setText(alpha);hintIcon8.setVisibility(View.VISIBLE);hintIcon8.setImageResource(R.drawable.good);hintBar8.setBackgroundResource(R.drawable.v_green);
                break;
            case 8: slotText9.setVisibility(View.VISIBLE);slotText9.setText(alpha);hintIcon9.setVisibility(View.VISIBLE);hintIcon9.setImageResource(R.drawable.good);hintBar9.setBackgroundResource(R.drawable.v_green);
                break;
            case 9: slotText10.setVisibility(View.VISIBLE);slotText10.setText(alpha);hintIcon10.setVisibility(View.VISIBLE);hintIcon10.setImageResource(R.drawable.good);hintBar10.setBackgroundResource(R.drawable.v_green);
                break;
        }
    }
    /**
     * Created in onCreate and shut down in onDestroy. Every speak call in this class uses
     * QUEUE_FLUSH, so a new utterance cuts off the one before it.
     */
    TextToSpeech speech;
    /**
     * Holds the delayed auto-advance; removeCallbacksAndMessages(null) on it cancels every pending
     * Runnable at once.
     */
    Handler timerHandler = new Handler();
    /**
     * Sets the speech rate on this engine instance, which then applies to the later speak calls as
     * well, and then speaks a fixed phrase, flushing anything queued.
     */
    void sounds_right()
    {
        speech.setSpeechRate(0.0f);
        speech.speak("right answer", TextToSpeech.QUEUE_FLUSH, null);
    }

}
