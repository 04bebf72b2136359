/*
 * Runs a spelling round for the word at index positions in Utils.occupations: it shows the
 * matching picture, speaks the word, and lets the user tap letter keys that fill up to ten slots
 * in order. Each tap is compared with the word's letter at slot counter, the slot is marked with
 * the good or wrong image, and matchWord then compares the joined slots with the whole word. A
 * full match disables the letter keys and posts a delayed move to the next word. onClick, the slot
 * helpers and the navigation methods share positions, counter, lengths, given_word and helper, and
 * initial() must bind the views before any of them runs.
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
 * Handles every click itself: text_click and words_click register this activity as the listener of
 * the five control buttons and all 27 letter keys, and onClick tells them apart by view id. The
 * screen uses the activity_alphabates layout and is locked to portrait in onCreate.
 */
public class Occupations extends AppCompatActivity implements View.OnClickListener{

    final Context context = this;
    /**
     * Shows the picture for the current word; setGiven_word replaces its image each round with the
     * entry of Utils.occupations_images at the same index as the word.
     */
    ImageView option1;
    /**
     * The 27 letter keys. Each key's displayed text is what gets spoken, compared with the
     * expected letter and written into a slot, so the check depends only on that text and not on
     * which key was pressed.
     */
    TextView letterButton1,letterButton2,letterButton3, letterButton4,letterButton5,letterButton6, letterButton7,letterButton8,letterButton9,
            letterButton10,letterButton11,letterButton12, letterButton13,letterButton14,letterButton15,
            letterButton16,letterButton17,letterButton18, letterButton19,letterButton20,letterButton21,
            letterButton22,letterButton23,letterButton24, letterButton25,letterButton26,letterButton27;
    /**
     * Control buttons: speak repeats the word, help writes the whole word into the slots, next and
     * back change the word, and del empties the last filled slot.
     */
    Button back, next, del, help,speak;
    /**
     * Per-slot mark images, hidden until a letter is placed in that slot; setRight and setWrong
     * show them with the good or wrong drawable, and delWord hides them again.
     */
    ImageView hintImage1,hintImage2,hintImage3,hintImage4,hintImage5,
            hintImage6,hintImage7,hintImage8,hintImage9, hintImage10;
    /**
     * Per-slot views whose background the slot helpers switch between v_black for an empty slot,
     * v_green after a matching letter and v_red after a mismatch.
     */
    View hintView1,hintView2,hintView3,hintView4,hintView5,
            hintView6,hintView7,hintView8,hintView9, hintView10;

    /**
     * Containers of the ten slots. reset_Text makes all of them visible and setGiven_word then
     * hides those past the word's length, so the number of shown slots follows the current word.
     */
    RelativeLayout hintLayout1,hintLayout2,hintLayout3,hintLayout4,hintLayout5,hintLayout6,hintLayout7,hintLayout8,hintLayout9,hintLayout10;
    /**
     * The ten letter slots in order; slot n holds the letter placed at index n-1 of the word, and
     * matchWord joins their text to test the answer.
     */
    TextView typedText1,typedText2,typedText3,typedText4,typedText5,typedText6,
            typedText7,typedText8,typedText9,typedText10;


    /**
     * Index of the current word in Utils.occupations and of its picture in
     * Utils.occupations_images; it starts at 0, and setNext and setBack keep it between 0 and the
     * last index of Utils.occupations.
     */
    int positions;
    /**
     * Number of letters placed in this round, which is also the zero-based index of the next slot
     * to fill. A letter tap raises it only while it is below lengths, del lowers it only while it
     * is above 0, and reset_Text sets it back to 0.
     */
    int counter=0;
    String name;
    /**
     * The word of the current round; setGiven_word sets it, and every letter check, the help
     * branch and matchWord read it.
     */
    String given_word;
    /**
     * Length of given_word, set together with it. It bounds the letter taps and the help loop and
     * decides how many slot containers stay visible.
     */
    int lengths;
    Random  random=new Random();
    int right, val1;
    TextToSpeech textToSpeech;
    /**
     * Built while the activity object is constructed on the main thread, so the no-argument
     * Handler binds to that thread's looper and the delayed auto-advance runs on the thread that
     * may touch views. next, back and onDestroy remove its pending work.
     */
    Handler timerHandler = new Handler();
    /**
     * True once help has written the word into the slots. While it is set, each letter tap first
     * calls removeText; reset_Text clears it when the word changes.
     */
    boolean helper;
    private FrameLayout frAds;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // EdgeToEdge lets content draw behind the system bars; the listener below pads the root
        // view R.id.main by the current bar insets so slots and keys stay clear of the bars, and
        // it returns the insets unchanged so child views still receive them.
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_alphabates);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
        // The engine starts asynchronously and reports through onInit. Only a status other than
        // ERROR sets the UK locale and speaks the word at positions, which is the word of
        // whichever round is on screen at the moment the engine becomes ready.
        textToSpeech=new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int i) {
                if (i != TextToSpeech.ERROR ){
                    textToSpeech.setLanguage(Locale.UK);
                    textToSpeech.speak(""+ Utils.occupations[positions], TextToSpeech.QUEUE_FLUSH, null);
                }
            }
        });
        option1=findViewById(R.id.option1);
        // initial() must come first: text_click, words_click and animal_rounds all dereference the
        // view fields it fills, and calling any of them earlier would throw a
        // NullPointerException.
        initial();
        text_click();
        words_click();
        // positions still holds its default of 0 here, so the first round shows the first word and
        // picture of the lists.
        animal_rounds(positions);

    }

    /**
     * Attaches the same listener to all 27 keys b1 to b27; onClick then picks the branch whose id
     * matches the tapped key.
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
     * Attaches the activity as listener to the five control buttons, handled in the first branches
     * of onClick.
     */
    private void text_click() {
        speak.setOnClickListener(this);
        help.setOnClickListener(this);
        next.setOnClickListener(this);
        back.setOnClickListener(this);
        del.setOnClickListener(this);
    }


    /**
     * Binds every view field to its id: slot containers h1 to h10, slot texts ht1 to ht10, slot
     * backgrounds hv1 to hv10, slot marks hg1 to hg10, the five controls and keys b1 to b27. Views
     * with the same number form one slot, and the slot helpers rely on that when they switch on a
     * single index to update a text, mark and background together.
     */
    private void initial() {
        hintLayout1=findViewById(R.id.h1);
        hintLayout2=findViewById(R.id.h2);
        hintLayout3=findViewById(R.id.h3);
        hintLayout4=findViewById(R.id.h4);
        hintLayout5=findViewById(R.id.h5);
        hintLayout6=findViewById(R.id.h6);
        hintLayout7=findViewById(R.id.h7);
        hintLayout8=findViewById(R.id.h8);
        hintLayout9=findViewById(R.id.h9);
        hintLayout10=findViewById(R.id.h10);
        typedText1=findViewById(R.id.ht1);
        typedText2=findViewById(R.id.ht2);
        typedText3=findViewById(R.id.ht3);
        typedText4=findViewById(R.id.ht4);
        typedText5=findViewById(R.id.ht5);
        typedText6=findViewById(R.id.ht6);
        typedText7=findViewById(R.id.ht7);
        typedText8=findViewById(R.id.ht8);
        typedText9=findViewById(R.id.ht9);
        typedText10=findViewById(R.id.ht10);
        hintView1=findViewById(R.id.hv1);
        hintView2=findViewById(R.id.hv2);
        hintView3=findViewById(R.id.hv3);
        hintView4=findViewById(R.id.hv4);
        hintView5=findViewById(R.id.hv5);
        hintView6=findViewById(R.id.hv6);
        hintView7=findViewById(R.id.hv7);
        hintView8=findViewById(R.id.hv8);
        hintView9=findViewById(R.id.hv9);
        hintView10=findViewById(R.id.hv10);
        hintImage1=findViewById(R.id.hg1);
        hintImage2=findViewById(R.id.hg2);
        hintImage3=findViewById(R.id.hg3);
        hintImage4=findViewById(R.id.hg4);
        hintImage5=findViewById(R.id.hg5);
        hintImage6=findViewById(R.id.hg6);
        hintImage7=findViewById(R.id.hg7);
        hintImage8=findViewById(R.id.hg8);
        hintImage9=findViewById(R.id.hg9);
        hintImage10=findViewById(R.id.hg10);
        speak=findViewById(R.id.speak);
        help=findViewById(R.id.help);
        back=findViewById(R.id.back);
        next=findViewById(R.id.next);
        del=findViewById(R.id.del);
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
     * Returns the board to an empty round: counter 0, help off, all ten texts cleared and visible,
     * all ten containers visible, marks hidden and backgrounds v_black. Containers must be made
     * visible here because setGiven_word only ever hides slots; without this, a short word would
     * leave slots hidden for a following longer word.
     */
    void reset_Text(){
        counter=0;
        helper=false;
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
        hintLayout1.setVisibility(View.VISIBLE);
        hintLayout2.setVisibility(View.VISIBLE);
        hintLayout3.setVisibility(View.VISIBLE);
        hintLayout4.setVisibility(View.VISIBLE);
        hintLayout5.setVisibility(View.VISIBLE);
        hintLayout6.setVisibility(View.VISIBLE);
        hintLayout7.setVisibility(View.VISIBLE);
        hintLayout8.setVisibility(View.VISIBLE);
        hintLayout9.setVisibility(View.VISIBLE);
        hintLayout10.setVisibility(View.VISIBLE);

        // INVISIBLE rather than GONE keeps each mark's space in the layout while it is not shown.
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

        hintView1.setBackgroundResource(R.drawable.v_black);
        hintView2.setBackgroundResource(R.drawable.v_black);
        hintView3.setBackgroundResource(R.drawable.v_black);
        hintView4.setBackgroundResource(R.drawable.v_black);
        hintView5.setBackgroundResource(R.drawable.v_black);
        hintView6.setBackgroundResource(R.drawable.v_black);
        hintView7.setBackgroundResource(R.drawable.v_black);
        hintView8.setBackgroundResource(R.drawable.v_black);
        hintView9.setBackgroundResource(R.drawable.v_black);
        hintView10.setBackgroundResource(R.drawable.v_black);

    }


    /**
     * Loads the word, its length and its picture for index positions, which must be a valid index
     * of both Utils.occupations and Utils.occupations_images. It then hides the trailing
     * containers and must run after reset_Text, which made all ten visible. For a 4-letter word,
     * case 4 hides h5 to h10 and leaves slots 1 to 4; a length of 10, or any length without a
     * case, hides nothing.
     */
    void setGiven_word(int positions) {
        given_word = Utils.occupations[positions];
        lengths = given_word.length();
        // The picture is taken from the same index as the word, so both arrays must list their
        // entries in the same order.
        option1.setImageResource(Utils.occupations_images[positions]);
        // hide the letter slots beyond the word's length
        switch (lengths) {
            case 1:
                hintLayout2.setVisibility(View.GONE);
                hintLayout3.setVisibility(View.GONE);
                hintLayout4.setVisibility(View.GONE);
                hintLayout5.setVisibility(View.GONE);
                hintLayout6.setVisibility(View.GONE);
                hintLayout7.setVisibility(View.GONE);
                hintLayout8.setVisibility(View.GONE);
                hintLayout9.setVisibility(View.GONE);
                hintLayout10.setVisibility(View.GONE);
                break;
            case 2:
                hintLayout3.setVisibility(View.GONE);
                hintLayout4.setVisibility(View.GONE);
                hintLayout5.setVisibility(View.GONE);
                hintLayout6.setVisibility(View.GONE);
                hintLayout7.setVisibility(View.GONE);
                hintLayout8.setVisibility(View.GONE);
                hintLayout9.setVisibility(View.GONE);
                hintLayout10.setVisibility(View.GONE);
                break;
            case 3:
                hintLayout4.setVisibility(View.GONE);
                hintLayout5.setVisibility(View.GONE);
                hintLayout6.setVisibility(View.GONE);
                hintLayout7.setVisibility(View.GONE);
                hintLayout8.setVisibility(View.GONE);
                hintLayout9.setVisibility(View.GONE);
                hintLayout10.setVisibility(View.GONE);
                break;
            case 4:
                hintLayout5.setVisibility(View.GONE);
                hintLayout6.setVisibility(View.GONE);
                hintLayout7.setVisibility(View.GONE);
                hintLayout8.setVisibility(View.GONE);
                hintLayout9.setVisibility(View.GONE);
                hintLayout10.setVisibility(View.GONE);

                break;
            case 5:
                hintLayout6.setVisibility(View.GONE);
                hintLayout7.setVisibility(View.GONE);
                hintLayout8.setVisibility(View.GONE);
                hintLayout9.setVisibility(View.GONE);
                hintLayout10.setVisibility(View.GONE);
                break;
            case 6:
                hintLayout7.setVisibility(View.GONE);
                hintLayout8.setVisibility(View.GONE);
                hintLayout9.setVisibility(View.GONE);
                hintLayout10.setVisibility(View.GONE);
                break;
            case 7:
                hintLayout8.setVisibility(View.GONE);
                hintLayout9.setVisibility(View.GONE);
                hintLayout10.setVisibility(View.GONE);
                break;
            case 8:
                hintLayout9.setVisibility(View.GONE);
                hintLayout10.setVisibility(View.GONE);
                break;
            // A 9-letter word hides only the tenth container; a 10-letter word matches no case and
            // keeps all ten slots.
            case 9:
                hintLayout10.setVisibility(View.GONE);
                break;
        }
    }


    /**
     * Starts round r: clears the board, speaks the word at positions, and for r from 0 to 26 loads
     * word r through setGiven_word. Every caller passes positions, so the spoken and the loaded
     * word agree. For an r outside 0 to 26 the board is cleared but given_word, lengths and the
     * picture keep their previous values.
     */
    private void animal_rounds(int r) {
        reset_Text();
        // QUEUE_FLUSH drops anything still being spoken, such as the last key tapped in the
        // previous round, so the new word starts at once.
        textToSpeech.speak(""+ Utils.occupations[positions], TextToSpeech.QUEUE_FLUSH, null);
        switch (r) {
            case 0:
                setGiven_word(r);
                break;
            case 1:
                setGiven_word(r);
                break;
            case 2:
                setGiven_word(r);
                break;
            case 3:
                setGiven_word(r);
                break;
            case 4:
                setGiven_word(r);
                break;
            case 5:
                setGiven_word(r);
                break;
            case 6:
                setGiven_word(r);
                break;
            case 7:
                setGiven_word(r);
                break;
            case 8:
                setGiven_word(r);
                break;
            case 9:
                setGiven_word(r);
                break;
            case 10:
                setGiven_word(r);
                break;
            case 11:
                setGiven_word(r);
                break;
            case 12:
                setGiven_word(r);
                break;
            case 13:
                setGiven_word(r);
                break;
            case 14:
                setGiven_word(r);
                break;
            case 15:
                setGiven_word(r);
                break;
            case 16:
                setGiven_word(r);
                break;
            case 17:
                setGiven_word(r);
                break;
            case 18:
                setGiven_word(r);
                break;
            case 19:
                setGiven_word(r);
                break;
            case 20:
                setGiven_word(r);
                break;
            case 21:
                setGiven_word(r);
                break;
            case 22:
                setGiven_word(r);
                break;
            case 23:
                setGiven_word(r);
                break;
            case 24:
                setGiven_word(r);
                break;
            case 25:
                setGiven_word(r);
                break;
            case 26:
                setGiven_word(r);
                break;
        }
    }

    /**
     * Schedules the auto-advance 1500 ms later on timerHandler: setNext moves to the following
     * word and then the letter keys are re-enabled. The keys are re-enabled after setNext even
     * when setNext makes no change at the last word, so on the solved last word the keys become
     * usable again.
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



    /**
     * After the default back handling, starts MainActivity with a new intent and finishes this
     * screen.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent next=new Intent(getApplicationContext(), MainActivity.class);
        startActivity(next);
        finish();
    }

    /**
     * Pending callbacks are removed first so a queued auto-advance cannot call setNext and update
     * views after the activity is destroyed; the speech engine is then shut down to release it.
     */
    @Override
    protected void onDestroy() {
        timerHandler.removeCallbacksAndMessages(null);
        textToSpeech.shutdown();
        super.onDestroy();
    }


    /**
     * Dispatches by view id. All letter-key branches follow one pattern: clear leftover help
     * letters, speak the key, and while counter is below lengths compare the key's text with
     * given_word.charAt(counter), mark slot counter+1, raise counter and test the word. Example
     * with a word "CHEF" after C and H: counter is 2, tapping E marks slot 3 with the good image,
     * counter becomes 3 and matchWord joins slots 1 to 4 into "CHE", so nothing happens yet.
     */
    @Override
    public void onClick(View view) {
        if(view.getId()==R.id.speak){
            textToSpeech.speak(""+ Utils.occupations[positions], TextToSpeech.QUEUE_FLUSH, null);
        }
        else if(view.getId()==R.id.help){
            // Help writes the word's letters into the slots but leaves counter, marks and
            // backgrounds as they are, and it does not call matchWord, so it never finishes a
            // round by itself. The flag makes later letter taps clear what help wrote after the
            // slot being filled.
            helper=true;
            // Index i goes to slot i+1; only indexes 0 to 9 have a branch, so letters past the
            // tenth are not shown.
            for (int i=0; i<lengths; i++){
                if (i==0)
                {
                    typedText1.setText(""+ given_word.charAt(i));
                    typedText1.setVisibility(View.VISIBLE);
                }
                else if (i==1)
                {
                    typedText2.setText(""+ given_word.charAt(i));
                    typedText2.setVisibility(View.VISIBLE);
                }
                else if (i==2)
                {
                    typedText3.setText(""+ given_word.charAt(i));
                    typedText3.setVisibility(View.VISIBLE);
                }
                else if (i==3)
                {
                    typedText4.setText(""+ given_word.charAt(i));
                    typedText4.setVisibility(View.VISIBLE);
                }
                else if (i==4)
                {
                    typedText5.setText(""+ given_word.charAt(i));
                    typedText5.setVisibility(View.VISIBLE);
                }
                else if (i==5)
                {
                    typedText6.setText(""+ given_word.charAt(i));
                    typedText6.setVisibility(View.VISIBLE);
                }
                else if (i==6)
                {
                    typedText7.setText(""+ given_word.charAt(i));
                    typedText7.setVisibility(View.VISIBLE);
                }
                else if (i==7)
                {
                    typedText8.setText(""+ given_word.charAt(i));
                    typedText8.setVisibility(View.VISIBLE);
                }
                else if (i==8)
                {
                    typedText9.setText(""+ given_word.charAt(i));
                    typedText9.setVisibility(View.VISIBLE);
                }
                else if (i==9)
                {
                    typedText10.setText(""+ given_word.charAt(i));
                    typedText10.setVisibility(View.VISIBLE);
                }

            }
        }
        // A new if chain starts after the speak and help branches; because a view has a single id,
        // at most one branch across all the chains runs per click.
        if(view.getId()==R.id.back){
            // Removing the pending auto-advance before moving stops an already posted setNext from
            // moving a second time after this manual move; the keys are re-enabled because a
            // solved word had disabled them.
            timerHandler.removeCallbacksAndMessages(null);
            setEnable(true);
            setBack();
        }
        else if(view.getId()==R.id.next){
            // Same order as back: drop the delayed advance, re-enable the keys, then move forward,
            // which at the last word changes nothing.
            timerHandler.removeCallbacksAndMessages(null);
            setEnable(true);
            setNext();

        }
        else if(view.getId()==R.id.del){
            // Only a placed letter can be removed. counter is lowered first so it names the last
            // filled slot, which delWord then empties; with 3 letters placed counter goes from 3
            // to 2 and slot 3 is cleared. matchWord is not called, so a deletion never completes
            // the word.
            if (counter>0)
            {
                counter=counter-1;
                delWord(counter);
            }

        }
        else if(view.getId()==R.id.b1){
            // While help is on, removeText clears the help letters in the slots after the one
            // about to be written, so matchWord, which reads one slot past the typed count, does
            // not pick them up.
            if(helper)removeText();
            // Each key speaks its own text with QUEUE_FLUSH, cutting off whatever was being spoken
            // before.
            textToSpeech.speak(""+ letterButton1.getText(),TextToSpeech.QUEUE_FLUSH,null);

            // Once every slot of the word is filled, counter equals lengths and the tap only
            // rechecks the word; no slot changes and counter stays where it is.
            if (counter<lengths)
            {
                // String.equals against the single character at counter makes the check exact and
                // case-sensitive, and a key whose text is longer than one character can never
                // match.
                if(letterButton1.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter, letterButton1.getText().toString());

                }
                else
                {
                    setWrong(counter, letterButton1.getText().toString());
                }
                // counter is raised only after marking, so setRight and setWrong get the index of
                // the slot being filled, and matchWord sees the new count.
                counter=counter+1;
                matchWord();
            }
            else
            {
                matchWord();
            }

        }
        else if(view.getId()==R.id.b2){
            if(helper)removeText();
            textToSpeech.speak(""+ letterButton2.getText(), TextToSpeech.QUEUE_FLUSH, null);

            if (counter<lengths)
            {
                if(letterButton2.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter, letterButton2.getText().toString());

                }
                else
                {
                    setWrong(counter, letterButton2.getText().toString());
                }
                counter=counter+1;
                matchWord();
            }
            else
            {
                matchWord();
            }
        }
        else if(view.getId()==R.id.b3){
            if(helper)removeText();
            textToSpeech.speak(""+ letterButton3.getText(), TextToSpeech.QUEUE_FLUSH,null);

            if (counter<lengths)
            {
                if(letterButton3.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter, letterButton3.getText().toString());

                }
                else
                {
                    setWrong(counter, letterButton3.getText().toString());
                }
                counter=counter+1;
                matchWord();
            }
            else
            {
                matchWord();
            }
        }
        else if(view.getId()==R.id.b4){
            if(helper)removeText();
            textToSpeech.speak(""+ letterButton4.getText(), TextToSpeech.QUEUE_FLUSH,null);

            if (counter<lengths)
            {
                if(letterButton4.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter, letterButton4.getText().toString());

                }
                else
                {
                    setWrong(counter, letterButton4.getText().toString());
                }
                counter=counter+1;
                matchWord();
            }
            else
            {
                matchWord();
            }
        }
        // b5 opens a separate if statement, as do b12, b19 and b26; each still tests one distinct
        // id, so the result is the same as one else-if chain.
        if(view.getId()==R.id.b5){
            if(helper)removeText();
            textToSpeech.speak(""+ letterButton5.getText(), TextToSpeech.QUEUE_FLUSH,null);

            if (counter<lengths)
            {
                if(letterButton5.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter, letterButton5.getText().toString());

                }
                else
                {
                    setWrong(counter, letterButton5.getText().toString());
                }
                counter=counter+1;
                matchWord();
            }
            else
            {
                matchWord();
            }
        }
        else if(view.getId()==R.id.b6){
            if(helper)removeText();
            textToSpeech.speak(""+ letterButton6.getText(), TextToSpeech.QUEUE_FLUSH,null);

            if (counter<lengths)
            {
                if(letterButton6.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter, letterButton6.getText().toString());

                }
                else
                {
                    setWrong(counter, letterButton6.getText().toString());
                }
                counter=counter+1;
                matchWord();
            }
            else
            {
                matchWord();
            }
        }
        else if(view.getId()==R.id.b7){
            if(helper)removeText();
            textToSpeech.speak(""+ letterButton7.getText(), TextToSpeech.QUEUE_FLUSH,null);

            if (counter<lengths)
            {
                if(letterButton7.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter, letterButton7.getText().toString());

                }
                else
                {
                    setWrong(counter, letterButton7.getText().toString());
                }
                counter=counter+1;
                matchWord();
            }
            else
            {
                matchWord();
            }
        }
        else if(view.getId()==R.id.b8){
            if(helper)removeText();
            textToSpeech.speak(""+ letterButton8.getText(), TextToSpeech.QUEUE_FLUSH,null);

            if (counter<lengths)
            {
                if(letterButton8.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter, letterButton8.getText().toString());

                }
                else
                {
                    setWrong(counter, letterButton8.getText().toString());
                }
                counter=counter+1;
                matchWord();
            }
            else
            {
                matchWord();
            }
        }
        else if(view.getId()==R.id.b9){
            if(helper)removeText();
            textToSpeech.speak(""+ letterButton9.getText(), TextToSpeech.QUEUE_FLUSH,null);

            if (counter<lengths)
            {
                if(letterButton9.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter, letterButton9.getText().toString());

                }
                else
                {
                    setWrong(counter, letterButton9.getText().toString());
                }
                counter=counter+1;
                matchWord();
            }
            else
            {
                matchWord();
            }
        }
        else if(view.getId()==R.id.b10){
            if(helper)removeText();
            textToSpeech.speak(""+ letterButton10.getText(), TextToSpeech.QUEUE_FLUSH,null);

            if (counter<lengths)
            {
                if(letterButton10.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter, letterButton10.getText().toString());

                }
                else
                {
                    setWrong(counter, letterButton10.getText().toString());
                }
                counter=counter+1;
                matchWord();
            }
            else
            {
                matchWord();
            }
        }
        else if(view.getId()==R.id.b11){
            if(helper)removeText();
            textToSpeech.speak(""+ letterButton11.getText(), TextToSpeech.QUEUE_FLUSH,null);

            if (counter<lengths)
            {
                if(letterButton11.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter, letterButton11.getText().toString());

                }
                else
                {
                    setWrong(counter, letterButton11.getText().toString());
                }
                counter=counter+1;
                matchWord();
            }
            else
            {
                matchWord();
            }
        }
        if(view.getId()==R.id.b12){
            if(helper)removeText();
            textToSpeech.speak(""+ letterButton12.getText(), TextToSpeech.QUEUE_FLUSH,null);

            if (counter<lengths)
            {
                if(letterButton12.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter, letterButton12.getText().toString());

                }
                else
                {
                    setWrong(counter, letterButton12.getText().toString());
                }
                counter=counter+1;
                matchWord();
            }
            else
            {
                matchWord();
            }
        }
        else if(view.getId()==R.id.b13){
            if(helper)removeText();
            textToSpeech.speak(""+ letterButton13.getText(), TextToSpeech.QUEUE_FLUSH,null);

            if (counter<lengths)
            {
                if(letterButton13.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter, letterButton13.getText().toString());

                }
                else
                {
                    setWrong(counter, letterButton13.getText().toString());
                }
                counter=counter+1;
                matchWord();
            }
            else
            {
                matchWord();
            }
        }
        else if(view.getId()==R.id.b14){
            if(helper)removeText();
            textToSpeech.speak(""+ letterButton14.getText(), TextToSpeech.QUEUE_FLUSH,null);

            if (counter<lengths)
            {
                if(letterButton14.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter, letterButton14.getText().toString());

                }
                else
                {
                    setWrong(counter, letterButton14.getText().toString());
                }
                counter=counter+1;
                matchWord();
            }
            else
            {
                matchWord();
            }
        }
        else if(view.getId()==R.id.b15){
            if(helper)removeText();
            textToSpeech.speak(""+ letterButton15.getText(), TextToSpeech.QUEUE_FLUSH,null);

            if (counter<lengths)
            {
                if(letterButton15.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter, letterButton15.getText().toString());

                }
                else
                {
                    setWrong(counter, letterButton15.getText().toString());
                }
                counter=counter+1;
                matchWord();
            }
            else
            {
                matchWord();
            }
        }
        else if(view.getId()==R.id.b16){
            if(helper)removeText();
            textToSpeech.speak(""+ letterButton16.getText(), TextToSpeech.QUEUE_FLUSH,null);

            if (counter<lengths)
            {
                if(letterButton16.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter, letterButton16.getText().toString());

                }
                else
                {
                    setWrong(counter, letterButton16.getText().toString());
                }
                counter=counter+1;
                matchWord();
            }
            else
            {
                matchWord();
            }
        }
        else if(view.getId()==R.id.b17){
            if(helper)removeText();
            textToSpeech.speak(""+ letterButton17.getText(), TextToSpeech.QUEUE_FLUSH,null);

            if (counter<lengths)
            {
                if(letterButton17.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter, letterButton17.getText().toString());

                }
                else
                {
                    setWrong(counter, letterButton17.getText().toString());
                }
                counter=counter+1;
                matchWord();
            }
            else
            {
                matchWord();
            }
        }
        else if(view.getId()==R.id.b18){
            if(helper)removeText();
            textToSpeech.speak(""+ letterButton18.getText(), TextToSpeech.QUEUE_FLUSH,null);

            if (counter<lengths)
            {
                if(letterButton18.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter, letterButton18.getText().toString());

                }
                else
                {
                    setWrong(counter, letterButton18.getText().toString());
                }
                counter=counter+1;
                matchWord();
            }
            else
            {
                matchWord();
            }
        }
        if(view.getId()==R.id.b19){
            if(helper)removeText();
            textToSpeech.speak(""+ letterButton19.getText(), TextToSpeech.QUEUE_FLUSH,null);

            if (counter<lengths)
            {
                if(letterButton19.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter, letterButton19.getText().toString());

                }
                else
                {
                    setWrong(counter, letterButton19.getText().toString());
                }
                counter=counter+1;
                matchWord();
            }
            else
            {
                matchWord();
            }
        }
        else if(view.getId()==R.id.b20){
            if(helper)removeText();
            textToSpeech.speak(""+ letterButton20.getText(), TextToSpeech.QUEUE_FLUSH,null);

            if (counter<lengths)
            {
                if(letterButton20.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter, letterButton20.getText().toString());

                }
                else
                {
                    setWrong(counter, letterButton20.getText().toString());
                }
                counter=counter+1;
                matchWord();
            }
            else
            {
                matchWord();
            }
        }
        else if(view.getId()==R.id.b21){
            if(helper)removeText();
            textToSpeech.speak(""+ letterButton21.getText(), TextToSpeech.QUEUE_FLUSH, null);

            if (counter<lengths)
            {
                if(letterButton21.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter, letterButton21.getText().toString());

                }
                else
                {
                    setWrong(counter, letterButton21.getText().toString());
                }
                counter=counter+1;
                matchWord();
            }
            else
            {
                matchWord();
            }
        }
        else if(view.getId()==R.id.b22){
            if(helper)removeText();
            textToSpeech.speak(""+ letterButton22.getText(), TextToSpeech.QUEUE_FLUSH,null);

            if (counter<lengths)
            {
                if(letterButton22.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter, letterButton22.getText().toString());

                }
                else
                {
                    setWrong(counter, letterButton22.getText().toString());
                }
                counter=counter+1;
                matchWord();
            }
            else
            {
                matchWord();
            }
        }
        else if(view.getId()==R.id.b23){
            if(helper)removeText();
            textToSpeech.speak(""+ letterButton23.getText(), TextToSpeech.QUEUE_FLUSH,null);

            if (counter<lengths)
            {
                if(letterButton23.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter, letterButton23.getText().toString());

                }
                else
                {
                    setWrong(counter, letterButton23.getText().toString());
                }
                counter=counter+1;
                matchWord();
            }
            else
            {
                matchWord();
            }
        }
        else if(view.getId()==R.id.b24){
            if(helper)removeText();
            textToSpeech.speak(""+ letterButton24.getText(), TextToSpeech.QUEUE_FLUSH,null);

            if (counter<lengths)
            {
                if(letterButton24.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter, letterButton24.getText().toString());

                }
                else
                {
                    setWrong(counter, letterButton24.getText().toString());
                }
                counter=counter+1;
                matchWord();
            }
            else
            {
                matchWord();
            }
        }
        else if(view.getId()==R.id.b25){
            if(helper)removeText();
            textToSpeech.speak(""+ letterButton25.getText(), TextToSpeech.QUEUE_FLUSH,null);

            if (counter<lengths)
            {
                if(letterButton25.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter, letterButton25.getText().toString());

                }
                else
                {
                    setWrong(counter, letterButton25.getText().toString());
                }
                counter=counter+1;
                matchWord();
            }
            else
            {
                matchWord();
            }
        }
        if(view.getId()==R.id.b26){
            if(helper)removeText();
            textToSpeech.speak(""+ letterButton26.getText(), TextToSpeech.QUEUE_FLUSH,null);

            if (counter<lengths)
            {
                if(letterButton26.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter, letterButton26.getText().toString());

                }
                else
                {
                    setWrong(counter, letterButton26.getText().toString());
                }
                counter=counter+1;
                matchWord();
            }
            else
            {
                matchWord();
            }
        }
        else if(view.getId()==R.id.b27){
            // b27 is handled like b1; the branches differ only in which key's text is spoken,
            // compared and placed.
            if(helper)removeText();
            textToSpeech.speak(""+ letterButton27.getText(), TextToSpeech.QUEUE_FLUSH,null);

            if (counter<lengths)
            {
                if(letterButton27.getText().toString().equals(String.valueOf(given_word.charAt(counter))))
                {
                    setRight(counter, letterButton27.getText().toString());

                }
                else
                {
                    setWrong(counter, letterButton27.getText().toString());
                }
                counter=counter+1;
                matchWord();
            }
            else
            {
                matchWord();
            }
        }

    }

    /**
     * Empties the text of every slot after slot counter+1, leaving the slot about to be written
     * and all earlier slots as they are. For counter 2, slots 4 to 10 are emptied and slot 3 is
     * filled next; counter 9 and higher match no case. Earlier slots keep any letters help wrote
     * over them, and visibility, marks and backgrounds are not touched.
     */
    void removeText() {
        switch (counter){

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
            case 8:
                typedText10.setText(null);
                break;

        }

    }


    /**
     * Moves on only while a later word exists; at the last index nothing changes and the solved
     * word stays on screen. Otherwise the board is cleared, the next word is loaded and spoken,
     * and help is left off for it.
     */
    private void setNext() {
        // The bound uses Utils.occupations only, so Utils.occupations_images must be at least as
        // long for setGiven_word to find a picture at every reachable index.
        if (positions < Utils.occupations.length-1) {
            positions++;
            reset_Text();
            animal_rounds(positions);
            helper=false;
        }
    }


    /**
     * Mirror of setNext: at index 0 nothing happens; otherwise the previous word is loaded onto an
     * empty board and spoken.
     */
    private void setBack() {
        if ( positions>0) {
            positions--;
            reset_Text();
            animal_rounds(positions);
            helper=false;
        }
    }


    /**
     * Joins the text of slots 1 to counter+1 and compares it with given_word. After a tap, counter
     * equals the number of placed letters, so one extra slot is read, and an empty slot adds
     * nothing to the join. Example: "CHEF" fully typed gives counter 4, and slots 1 to 5 join to
     * "CHEF", which solves the word. Counts 9 and 10 both read all ten slots; any other count
     * leaves chosen null.
     */
    private void matchWord() {
        String chosen = null;
        switch (counter){
            case 0:
                chosen = typedText1.getText().toString();
                break;
            case 1:
                chosen = typedText1.getText().toString()+typedText2.getText().toString();
                break;
            case 2:
                chosen = typedText1.getText().toString()+typedText2.getText().toString()+typedText3.getText().toString();
                break;
            case 3:
                chosen = typedText1.getText().toString()+typedText2.getText().toString()+typedText3.getText().toString()+typedText4.getText().toString();
                break;
            case 4:
                chosen = typedText1.getText().toString()+typedText2.getText().toString()+typedText3.getText().toString()+typedText4.getText().toString()+typedText5.getText().toString();
                break;
            case 5:
                chosen = typedText1.getText().toString()+typedText2.getText().toString()+typedText3.getText().toString()+typedText4.getText().toString()+typedText5.getText().toString()+typedText6.getText().toString();
                break;
            case 6:
                chosen = typedText1.getText().toString()+typedText2.getText().toString()+typedText3.getText().toString()+typedText4.getText().toString()+typedText5.getText().toString()+typedText6.getText().toString()+typedText7.getText().toString();
                break;
            case 7:
                chosen = typedText1.getText().toString()+typedText2.getText().toString()+typedText3.getText().toString()+typedText4.getText().toString()+typedText5.getText().toString()+typedText6.getText().toString()
                        +typedText7.getText().toString()+typedText8.getText().toString();
                break;
            case 8:
                chosen = typedText1.getText().toString()+typedText2.getText().toString()+typedText3.getText().toString()+typedText4.getText().toString()+typedText5.getText().toString()+typedText6.getText().toString()
                        +typedText7.getText().toString()+typedText8.getText().toString()+typedText9.getText().toString();
                break;
            case 9:
            case 10:
                chosen = typedText1.getText().toString()+typedText2.getText().toString()+typedText3.getText().toString()+typedText4.getText().toString()+typedText5.getText().toString()+typedText6.getText().toString()
                        +typedText7.getText().toString()+typedText8.getText().toString()+typedText9.getText().toString()+ typedText10.getText().toString();
                break;
        }
        // Only an exact match of the whole word counts. The keys are disabled first so no tap can
        // change the slots during the 1500 ms before the next word; the control buttons stay
        // usable in that time.
        if (chosen!=null && chosen.equals(given_word)) {
            setEnable(false);
            runTimmer();

        }

    }

    /**
     * Switches only the 27 letter keys; speak, help, next, back and del are never disabled, which
     * is why next and back re-enable the keys themselves before moving.
     */
    private void setEnable(boolean enable) {

        letterButton1.setEnabled(enable);
        letterButton2.setEnabled(enable);
        letterButton3.setEnabled(enable);
        letterButton4.setEnabled(enable);
        letterButton5.setEnabled(enable);
        letterButton6.setEnabled(enable);
        letterButton7.setEnabled(enable);
        letterButton8.setEnabled(enable);
        letterButton9.setEnabled(enable);
        letterButton10.setEnabled(enable);
        letterButton11.setEnabled(enable);
        letterButton12.setEnabled(enable);
        letterButton13.setEnabled(enable);
        letterButton14.setEnabled(enable);
        letterButton15.setEnabled(enable);
        letterButton16.setEnabled(enable);
        letterButton17.setEnabled(enable);
        letterButton18.setEnabled(enable);
        letterButton19.setEnabled(enable);
        letterButton20.setEnabled(enable);
        letterButton21.setEnabled(enable);
        letterButton22.setEnabled(enable);
        letterButton23.setEnabled(enable);
        letterButton24.setEnabled(enable);
        letterButton25.setEnabled(enable);
        letterButton26.setEnabled(enable);
        letterButton27.setEnabled(enable);

    }

    /**
     * Empties slot counter+1, where the parameter counter shadows the field: the text is hidden
     * and cleared, the mark is hidden and reset to the wrong image, and the background returns to
     * v_black. Indexes outside 0 to 9 change nothing.
     */
    private void delWord(int counter) {
        switch (counter) {
            case 0:
                typedText1.setVisibility(View.INVISIBLE);
                typedText1.setText(null);
                hintImage1.setVisibility(View.INVISIBLE);
                hintImage1.setImageResource(R.drawable.wrong);
                hintView1.setBackgroundResource(R.drawable.v_black);
                break;
            case 1:
                typedText2.setVisibility(View.INVISIBLE);
                typedText2.setText(null);
                hintImage2.setVisibility(View.INVISIBLE);
                hintImage2.setImageResource(R.drawable.wrong);
                hintView2.setBackgroundResource(R.drawable.v_black);
                break;
            case 2:
                typedText3.setVisibility(View.INVISIBLE);
                typedText3.setText(null);
                hintImage3.setVisibility(View.INVISIBLE);
                hintImage3.setImageResource(R.drawable.wrong);
                hintView3.setBackgroundResource(R.drawable.v_black);
                break;
            case 3:
                typedText4.setVisibility(View.INVISIBLE);
                typedText4.setText(null);
                hintImage4.setVisibility(View.INVISIBLE);
                hintImage4.setImageResource(R.drawable.wrong);
                hintView4.setBackgroundResource(R.drawable.v_black);
                break;
            case 4:
                typedText5.setVisibility(View.INVISIBLE);
                typedText5.setText(null);
                hintImage5.setVisibility(View.INVISIBLE);
                hintImage5.setImageResource(R.drawable.wrong);
                hintView5.setBackgroundResource(R.drawable.v_black);
                break;
            case 5:
                typedText6.setVisibility(View.INVISIBLE);
                typedText6.setText(null);
                hintImage6.setVisibility(View.INVISIBLE);
                hintImage6.setImageResource(R.drawable.wrong);
                hintView6.setBackgroundResource(R.drawable.v_black);
                break;
            case 6:
                typedText7.setVisibility(View.INVISIBLE);
                typedText7.setText(null);
                hintImage7.setVisibility(View.INVISIBLE);
                hintImage7.setImageResource(R.drawable.wrong);
                hintView7.setBackgroundResource(R.drawable.v_black);
                break;
            case 7:
                typedText8.setVisibility(View.INVISIBLE);
                typedText8.setText(null);
                hintImage8.setVisibility(View.INVISIBLE);
                hintImage8.setImageResource(R.drawable.wrong);
                hintView8.setBackgroundResource(R.drawable.v_black);
                break;
            case 8:
                typedText9.setVisibility(View.INVISIBLE);
                typedText9.setText(null);
                hintImage9.setVisibility(View.INVISIBLE);
                hintImage9.setImageResource(R.drawable.wrong);
                hintView9.setBackgroundResource(R.drawable.v_black);
                break;
            case 9:
                typedText10.setVisibility(View.INVISIBLE);
                typedText10.setText(null);
                hintImage10.setVisibility(View.INVISIBLE);
                hintImage10.setImageResource(R.drawable.wrong);
                hintView10.setBackgroundResource(R.drawable.v_black);
                break;
        }

    }

    /**
     * Puts the typed letter into slot counter+1 and shows the wrong mark on a v_red background.
     * The text is made visible again because delWord may have hidden it. Indexes outside 0 to 9
     * change nothing, so a letter past the tenth is never shown.
     */
    private void setWrong(int counter, String typed) {

        switch (counter) {
            case 0:
                typedText1.setVisibility(View.VISIBLE);
                typedText1.setText(typed);
                hintImage1.setVisibility(View.VISIBLE);
                hintImage1.setImageResource(R.drawable.wrong);
                hintView1.setBackgroundResource(R.drawable.v_red);
                break;
            case 1:
                typedText2.setVisibility(View.VISIBLE);
                typedText2.setText(typed);
                hintImage2.setVisibility(View.VISIBLE);
                hintImage2.setImageResource(R.drawable.wrong);
                hintView2.setBackgroundResource(R.drawable.v_red);
                break;
            case 2:
                typedText3.setVisibility(View.VISIBLE);
                typedText3.setText(typed);
                hintImage3.setVisibility(View.VISIBLE);
                hintImage3.setImageResource(R.drawable.wrong);
                hintView3.setBackgroundResource(R.drawable.v_red);
                break;
            case 3:
                typedText4.setVisibility(View.VISIBLE);
                typedText4.setText(typed);
                hintImage4.setVisibility(View.VISIBLE);
                hintImage4.setImageResource(R.drawable.wrong);
                hintView4.setBackgroundResource(R.drawable.v_red);
                break;
            case 4:
                typedText5.setVisibility(View.VISIBLE);
                typedText5.setText(typed);
                hintImage5.setVisibility(View.VISIBLE);
                hintImage5.setImageResource(R.drawable.wrong);
                hintView5.setBackgroundResource(R.drawable.v_red);
                break;
            case 5:
                typedText6.setVisibility(View.VISIBLE);
                typedText6.setText(typed);
                hintImage6.setVisibility(View.VISIBLE);
                hintImage6.setImageResource(R.drawable.wrong);
                hintView6.setBackgroundResource(R.drawable.v_red);
                break;
            case 6:
                typedText7.setVisibility(View.VISIBLE);
                typedText7.setText(typed);
                hintImage7.setVisibility(View.VISIBLE);
                hintImage7.setImageResource(R.drawable.wrong);
                hintView7.setBackgroundResource(R.drawable.v_red);
                break;
            case 7:
                typedText8.setVisibility(View.VISIBLE);
                typedText8.setText(typed);
                hintImage8.setVisibility(View.VISIBLE);
                hintImage8.setImageResource(R.drawable.wrong);
                hintView8.setBackgroundResource(R.drawable.v_red);
                break;
            case 8:
                typedText9.setVisibility(View.VISIBLE);
                typedText9.setText(typed);
                hintImage9.setVisibility(View.VISIBLE);
                hintImage9.setImageResource(R.drawable.wrong);
                hintView9.setBackgroundResource(R.drawable.v_red);
                break;
            case 9:
                typedText10.setVisibility(View.VISIBLE);
                typedText10.setText(typed);
                hintImage10.setVisibility(View.VISIBLE);
                hintImage10.setImageResource(R.drawable.wrong);
                hintView10.setBackgroundResource(R.drawable.v_red);
                break;
        }
    }
    /**
     * Same steps as setWrong but with the good mark and a v_green background; both use the same
     * index-to-slot mapping, so slot counter+1 is always the one changed.
     */
    private void setRight(int counter, String typed) {
        switch (counter) {
            case 0:
                typedText1.setVisibility(View.VISIBLE);
                typedText1.setText(typed);
                hintImage1.setVisibility(View.VISIBLE);
                hintImage1.setImageResource(R.drawable.good);
                hintView1.setBackgroundResource(R.drawable.v_green);
                break;
            case 1:
                typedText2.setVisibility(View.VISIBLE);
                typedText2.setText(typed);
                hintImage2.setVisibility(View.VISIBLE);
                hintImage2.setImageResource(R.drawable.good);
                hintView2.setBackgroundResource(R.drawable.v_green);
                break;
            case 2:
                typedText3.setVisibility(View.VISIBLE);
                typedText3.setText(typed);
                hintImage3.setVisibility(View.VISIBLE);
                hintImage3.setImageResource(R.drawable.good);
                hintView3.setBackgroundResource(R.drawable.v_green);
                break;
            case 3:
                typedText4.setVisibility(View.VISIBLE);
                typedText4.setText(typed);
                hintImage4.setVisibility(View.VISIBLE);
                hintImage4.setImageResource(R.drawable.good);
                hintView4.setBackgroundResource(R.drawable.v_green);
                break;
            case 4:
                typedText5.setVisibility(View.VISIBLE);
                typedText5.setText(typed);
                hintImage5.setVisibility(View.VISIBLE);
                hintImage5.setImageResource(R.drawable.good);
                hintView5.setBackgroundResource(R.drawable.v_green);
                break;
            case 5:
                typedText6.setVisibility(View.VISIBLE);
                typedText6.setText(typed);
                hintImage6.setVisibility(View.VISIBLE);
                hintImage6.setImageResource(R.drawable.good);
                hintView6.setBackgroundResource(R.drawable.v_green);
                break;
            case 6:
                typedText7.setVisibility(View.VISIBLE);
                typedText7.setText(typed);
                hintImage7.setVisibility(View.VISIBLE);
                hintImage7.setImageResource(R.drawable.good);
                hintView7.setBackgroundResource(R.drawable.v_green);
                break;
            case 7:
                typedText8.setVisibility(View.VISIBLE);
                typedText8.setText(typed);
                hintImage8.setVisibility(View.VISIBLE);
                hintImage8.setImageResource(R.drawable.good);
                hintView8.setBackgroundResource(R.drawable.v_green);
                break;
            case 8:
                typedText9.setVisibility(View.VISIBLE);
                typedText9.setText(typed);
                hintImage9.setVisibility(View.VISIBLE);
                hintImage9.setImageResource(R.drawable.good);
                hintView9.setBackgroundResource(R.drawable.v_green);
                break;
            case 9:
                typedText10.setVisibility(View.VISIBLE);
                typedText10.setText(typed);
                hintImage10.setVisibility(View.VISIBLE);
                hintImage10.setImageResource(R.drawable.good);
                hintView10.setBackgroundResource(R.drawable.v_green);
                break;
        }
    }

    /**
     * Speaks a fixed phrase after setSpeechRate(0); the rate stays set on this engine for later
     * speak calls too, including the word and letter announcements.
     */
    void sounds_right(){
        textToSpeech.setSpeechRate(0);
        textToSpeech.speak("right answer",TextToSpeech.QUEUE_FLUSH,null);
    }
}
