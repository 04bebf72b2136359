/*
 * Runs one spelling screen. A word from Utils.numbers is spoken aloud, and the user spells it by
 * tapping 27 choice views, each tap filling the next of up to ten answer slots in order. positions
 * selects the word, counter points at the next slot to fill, and given_word and lengths hold the
 * current word. animal_rounds loads a word through reset_Text and then setGiven_word, and onClick
 * drives setRight, setWrong, delWord and matchWord from those shared fields. When the filled slots
 * spell the word, matchWord locks the choices and runTimmer loads the next word after a delay;
 * back, next and delete let the user move or undo by hand.
 */
package com.pelvelor.typingmaster;

import android.annotation.SuppressLint;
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

/**
 * The activity is its own View.OnClickListener, so a single onClick serves the five control
 * buttons and all 27 choices, telling them apart by view id.
 */
public class Numbers extends AppCompatActivity implements View.OnClickListener {

    /**
     * One speech engine serves the first announcement, the speak button, every choice tap and
     * sounds_right, so a QUEUE_FLUSH from any of them cuts off the others; onDestroy shuts it
     * down.
     */
    TextToSpeech speech;
    /**
     * Holds the delayed advance posted by runTimmer. onDestroy and the back and next handlers
     * clear every pending message on it, so a queued setNext cannot fire after a manual move or
     * after the screen is gone.
     */
    Handler timerHandler = new Handler();
    private InterstitialAd mInterstitialAd;
    /**
     * Slot i of the answer is made of the i-th member of each of these four groups: the row hRi as
     * its container, hintText for the letter, hintBar for the coloured bar and hintIcon for the
     * good or wrong mark.
     */
    RelativeLayout  hintRow1,hintRow2,hintRow3,hintRow4,hintRow5,hintRow6,hintRow7,hintRow8,hintRow9,hintRow10;
    TextView hintText1,hintText2,hintText3,hintText4,hintText5,hintText6,hintText7,hintText8,hintText9,hintText10;
    View hintBar1,hintBar2,hintBar3,hintBar4,hintBar5,hintBar6,hintBar7,hintBar8,hintBar9,hintBar10;
    ImageView hintIcon1,hintIcon2,hintIcon3,hintIcon4,hintIcon5,hintIcon6,hintIcon7,hintIcon8,hintIcon9,hintIcon10;
    Button speak,help,del,back,next;
    /**
     * The word being spelled, read from Utils.numbers by setGiven_word; each choice tap is
     * compared with one of its characters.
     */
    String given_word;
    /**
     * Index into Utils.numbers of the word on screen. It starts at 0, and setNext and setBack move
     * it only while the new index stays inside the array.
     */
    int positions;
    /**
     * Set by the help button. While it is true, each choice tap first calls removeText to clear
     * hint letters after the slot being filled; reset_Text sets it back to false.
     */
    boolean helper;
    /**
     * Number of slots filled so far, and so the index of the next slot. A choice tap raises it
     * only while it is below lengths, and delete lowers it only while it is above 0, so it stays
     * within 0 to lengths.
     */
    int counter=0;
    /**
     * Character count of given_word; it bounds counter, the help loop and the row hiding in
     * setGiven_word.
     */
    int lengths;
    private FrameLayout frAds;

    /**
     * The 27 choices. onClick compares a choice's whole text with String.valueOf of one character,
     * so a choice can only count as right if its text is exactly that single character.
     */
    TextView
            choice1,choice2,choice3,choice4,choice5,choice6,choice7,choice8,choice9,choice10,
            choice11,choice12,choice13,choice14,choice15,choice16,choice17,choice18,choice19,choice20,
            choice21,choice22,choice23,choice24,choice25,choice26,choice27;

    /**
     * Shows the index of the current word, written by setGiven_word.
     */
    TextView option1;

    @SuppressLint("MissingInflateId")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_numbers);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // EdgeToEdge lets content draw under the system bars, so the root view is padded by the
        // bar insets to keep the controls clear of them.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        // The engine initialises asynchronously. When onInit reports anything other than ERROR, it
        // sets UK English and speaks the word at positions. This makes sure the first word is
        // heard once the engine is ready, because the speak call inside animal_rounds below may
        // run before then.
        speech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status!= TextToSpeech.ERROR) {
                    speech.setLanguage(Locale.UK);
                    speech.speak(""+Utils.numbers[positions], TextToSpeech.QUEUE_FLUSH, null);
                }


            }
        });
        option1=findViewById(R.id.option1);
        // initial must run before text_click, words_click and animal_rounds, since all three use
        // the view fields it fills; before it they are null and would throw NullPointerException.
        initial();
        text_click();
        words_click();
        // positions still has its default of 0 here, so the screen opens on Utils.numbers[0].
        animal_rounds(positions);
    }


    /**
     * Routes every choice to this activity's onClick; a choice left out here would not react to
     * taps.
     */
    private void words_click() {
        choice1.setOnClickListener(this);
        choice2.setOnClickListener(this);
        choice3.setOnClickListener(this);
        choice4.setOnClickListener(this);
        choice5.setOnClickListener(this);
        choice6.setOnClickListener(this);
        choice7.setOnClickListener(this);
        choice8.setOnClickListener(this);
        choice9.setOnClickListener(this);
        choice10.setOnClickListener(this);
        choice11.setOnClickListener(this);
        choice12.setOnClickListener(this);
        choice13.setOnClickListener(this);
        choice14.setOnClickListener(this);
        choice15.setOnClickListener(this);
        choice16.setOnClickListener(this);
        choice17.setOnClickListener(this);
        choice18.setOnClickListener(this);
        choice19.setOnClickListener(this);
        choice20.setOnClickListener(this);
        choice21.setOnClickListener(this);
        choice22.setOnClickListener(this);
        choice23.setOnClickListener(this);
        choice24.setOnClickListener(this);
        choice25.setOnClickListener(this);
        choice26.setOnClickListener(this);
        choice27.setOnClickListener(this);
    }
    /**
     * Routes speak, help, next, back and delete to the same onClick.
     */
    private void text_click() {
        speak.setOnClickListener(this);
        help.setOnClickListener(this);
        next.setOnClickListener(this);
        back.setOnClickListener(this);
        del.setOnClickListener(this);
    }
    /**
     * Binds every view field by id. It must run once after setContentView and before any method
     * that reads these fields.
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

        hintText1=findViewById(R.id.ht1);
        hintText2=findViewById(R.id.ht2);
        hintText3=findViewById(R.id.ht3);
        hintText4=findViewById(R.id.ht4);
        hintText5=findViewById(R.id.ht5);
        hintText6=findViewById(R.id.ht6);
        hintText7=findViewById(R.id.ht7);
        hintText8=findViewById(R.id.ht8);
        hintText9=findViewById(R.id.ht9);
        hintText10=findViewById(R.id.ht10);

        hintBar1=findViewById(R.id.hv1);
        hintBar2=findViewById(R.id.hv2);
        hintBar3=findViewById(R.id.hv3);
        hintBar4=findViewById(R.id.hv4);
        hintBar5=findViewById(R.id.hv5);
        hintBar6=findViewById(R.id.hv6);
        hintBar7=findViewById(R.id.hv7);
        hintBar8=findViewById(R.id.hv8);
        hintBar9=findViewById(R.id.hv9);
        hintBar10=findViewById(R.id.hv10);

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

        // This class never sets the text of b1 to b27; it only reads their text in onClick.
        choice1=findViewById(R.id.b1);
        choice2=findViewById(R.id.b2);
        choice3=findViewById(R.id.b3);
        choice4=findViewById(R.id.b4);
        choice5=findViewById(R.id.b5);
        choice6=findViewById(R.id.b6);
        choice7=findViewById(R.id.b7);
        choice8=findViewById(R.id.b8);
        choice9=findViewById(R.id.b9);
        choice10=findViewById(R.id.b10);
        choice11=findViewById(R.id.b11);
        choice12=findViewById(R.id.b12);
        choice13=findViewById(R.id.b13);
        choice14=findViewById(R.id.b14);
        choice15=findViewById(R.id.b15);
        choice16=findViewById(R.id.b16);
        choice17=findViewById(R.id.b17);
        choice18=findViewById(R.id.b18);
        choice19=findViewById(R.id.b19);
        choice20=findViewById(R.id.b20);
        choice21=findViewById(R.id.b21);
        choice22=findViewById(R.id.b22);
        choice23=findViewById(R.id.b23);
        choice24=findViewById(R.id.b24);
        choice25=findViewById(R.id.b25);
        choice26=findViewById(R.id.b26);
        choice27=findViewById(R.id.b27);

    }
    /**
     * Returns all ten slots to the blank state: counter goes to 0, help goes off, letters are
     * cleared and made visible, every row is shown, icons are hidden and bars go black.
     * setGiven_word only hides rows, so it depends on this running first to make every row visible
     * again.
     */
    void reset_Text(){
        counter=0;
        helper=false;
        hintText1.setText(null);
        hintText2.setText(null);
        hintText3.setText(null);
        hintText4.setText(null);
        hintText5.setText(null);
        hintText6.setText(null);
        hintText7.setText(null);
        hintText8.setText(null);
        hintText9.setText(null);
        hintText10.setText(null);

        // Letters are made VISIBLE again because delWord leaves them INVISIBLE.
        hintText1.setVisibility(View.VISIBLE);
        hintText2.setVisibility(View.VISIBLE);
        hintText3.setVisibility(View.VISIBLE);
        hintText4.setVisibility(View.VISIBLE);
        hintText5.setVisibility(View.VISIBLE);
        hintText6.setVisibility(View.VISIBLE);
        hintText7.setVisibility(View.VISIBLE);
        hintText8.setVisibility(View.VISIBLE);
        hintText9.setVisibility(View.VISIBLE);
        hintText10.setVisibility(View.VISIBLE);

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

        // Icons use INVISIBLE rather than GONE, so they keep their space in each row until
        // setRight or setWrong shows them.
        hintIcon1.setVisibility(View.INVISIBLE);
        hintIcon2.setVisibility(View.INVISIBLE);
        hintIcon3.setVisibility(View.INVISIBLE);
        hintIcon4.setVisibility(View.INVISIBLE);
        hintIcon5.setVisibility(View.INVISIBLE);
        hintIcon6.setVisibility(View.INVISIBLE);
        hintIcon7.setVisibility(View.INVISIBLE);
        hintIcon8.setVisibility(View.INVISIBLE);
        hintIcon9.setVisibility(View.INVISIBLE);
        hintIcon10.setVisibility(View.INVISIBLE);

        // A black bar marks an empty slot; setRight and setWrong replace it with green or red.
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
     * Loads word x, records its length and hides the rows past that length, so only as many slots
     * show as the word has characters. For a five-character word, case 5 sets rows 6 to 10 to GONE
     * and rows 1 to 5 stay visible.
     */
    void setGiven_word(int x) {
        given_word=Utils.numbers[x];
        lengths=given_word.length();

        // Concatenating with an empty string turns the index into text; passing a bare int to
        // setText would be read as a resource id.
        option1.setText(""+x);
        // Only lengths 1 to 9 have a case. A length of 10 or more matches none of them and leaves
        // all ten rows visible.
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
        }

    }
    /**
     * Shows word x by clearing the slots, speaking Utils.numbers[positions] and loading word x.
     * The spoken word and the loaded word are the same only because every caller passes positions
     * as x.
     */
    private void animal_rounds(int x){
        reset_Text();
        // QUEUE_FLUSH drops anything still being spoken, so quick next or back presses only voice
        // the latest word.
        speech.speak(""+Utils.numbers[positions], TextToSpeech.QUEUE_FLUSH, null);

        // Every case from 0 to 20 makes the same call, so only indices 0 to 20 load a word. For
        // any other index the slots are still reset, but given_word and lengths keep the previous
        // word's values.
        switch (x){
            case 0:setGiven_word(x);break;
            case 1:setGiven_word(x);break;
            case 2:setGiven_word(x);break;
            case 3:setGiven_word(x);break;
            case 4:setGiven_word(x);break;
            case 5:setGiven_word(x);break;
            case 6:setGiven_word(x);break;
            case 7:setGiven_word(x);break;
            case 8:setGiven_word(x);break;
            case 9:setGiven_word(x);break;
            case 10:setGiven_word(x);break;
            case 11:setGiven_word(x);break;
            case 12:setGiven_word(x);break;
            case 13:setGiven_word(x);break;
            case 14:setGiven_word(x);break;
            case 15:setGiven_word(x);break;
            case 16:setGiven_word(x);break;
            case 17:setGiven_word(x);break;
            case 18:setGiven_word(x);break;
            case 19:setGiven_word(x);break;
            case 20:setGiven_word(x);break;
        }
    }
    /**
     * Waits 1500 ms, then shows the next word and re-enables the choices. The choices are
     * re-enabled even when setNext changes nothing at the last word. The handler is created with
     * the activity on the main thread, so the Runnable runs on the UI thread.
     */
    private void runTimmer() {
        timerHandler.postDelayed(new Runnable() {

            @Override
            public void run() {
                // setNext runs before setEnable, so the new word's slots are already reset when
                // the choices accept taps again.
                setNext();
                setEnable(true);

            }
        }, 1500);

    }

    /**
     * After the default back handling, starts MainActivity and finishes this screen, so leaving
     * with back always opens MainActivity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    /**
     * Pending callbacks are removed first, because a queued setNext would otherwise touch this
     * activity's views after it is destroyed. The speech engine is then shut down to release it.
     */
    @Override
    protected void onDestroy() {
        timerHandler.removeCallbacksAndMessages(null);
        speech.shutdown();
        super.onDestroy();
    }
    /**
     * Dispatches by view id. The body is several separate if chains, broken at b5, b12, b19 and
     * b26, but each id matches only its own condition, so each tap runs at most one handler.
     */
    @Override
    public void onClick(View view) {
        // Speak replays the current word with QUEUE_FLUSH, cutting off any letter still being
        // spoken.
        if(view.getId()==R.id.speak){
            speech.speak(""+Utils.numbers[positions], TextToSpeech.QUEUE_FLUSH, null);}
        else if(view.getId()==R.id.help){
            // Help writes each character of the word into its slot as plain text, with no icon or
            // bar colour. It also overwrites slots the user has already filled, whose bars and
            // icons keep their earlier colours. The loop has branches only for indices 0 to 9, so
            // characters past the tenth are not shown.
            helper=true;
            for(int x=0;x<lengths;x++){
                if(x==0){
                    hintText1.setText(""+given_word.charAt(x));
                    hintText1.setVisibility(View.VISIBLE);

                }
                else if(x==1){
                    hintText2.setText(""+given_word.charAt(x));
                    hintText2.setVisibility(View.VISIBLE);
                }
                else if(x==2){
                    hintText3.setText(""+given_word.charAt(x));
                    hintText3.setVisibility(View.VISIBLE);
                }
                else if(x==3){
                    hintText4.setText(""+given_word.charAt(x));
                    hintText4.setVisibility(View.VISIBLE);
                }
                else if(x==4){
                    hintText5.setText(""+given_word.charAt(x));
                    hintText5.setVisibility(View.VISIBLE);
                }
                else if(x==5){
                    hintText6.setText(""+given_word.charAt(x));
                    hintText6.setVisibility(View.VISIBLE);
                }
                else if(x==6){
                    hintText7.setText(""+given_word.charAt(x));
                    hintText7.setVisibility(View.VISIBLE);
                }
                else if(x==7){
                    hintText8.setText(""+given_word.charAt(x));
                    hintText8.setVisibility(View.VISIBLE);
                }
                else if(x==8){
                    hintText9.setText(""+given_word.charAt(x));
                    hintText9.setVisibility(View.VISIBLE);
                }
                else if(x==9){
                    hintText10.setText(""+given_word.charAt(x));
                    hintText10.setVisibility(View.VISIBLE);
                }
            }
        }
        // Back and next cancel any pending advance and re-enable the choices before moving, so a
        // match still waiting in runTimmer cannot move the word a second time. Delete on the next
        // lines moves counter back one and empties that slot, and does nothing when counter is 0.
        if(view.getId()==R.id.back) {timerHandler.removeCallbacksAndMessages(null);setEnable(true);setBack();}
        else if(view.getId()==R.id.next){timerHandler.removeCallbacksAndMessages(null);setEnable(true);setNext();}
        else if(view.getId()==R.id.del){if(counter>0){delWord(--counter);}}


        else if(view.getId()==R.id.b1){if(helper){removeText();}
            // Each choice speaks its own text as feedback before it is checked.
            speech.speak(""+choice1.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            // This part runs only while slots remain. The choice's text is checked against the
            // character at counter, shown green or red in that slot, and counter advances. Once
            // counter equals lengths, a tap changes no slot and only re-runs matchWord.
            if(counter<lengths){
                // Example: with a three-character given_word and counter at 1, the tap is compared
                // with given_word.charAt(1) and written into slot index 1, which is hintText2.
                if(choice1.getText().toString().equals(String.valueOf(given_word.charAt(counter)))){setRight(counter, choice1.getText().toString());}
                else{setWrong(counter,choice1.getText().toString());}
                // counter also advances on a wrong letter. The red letter stays in its slot and
                // blocks matchWord until delete removes it.
                ++counter;
                // matchWord must run after the increment, because it reads the slots up to index
                // counter.
                matchWord();
            }
            else{matchWord();}
        }
        else if(view.getId()==R.id.b2){if(helper){removeText();}
            speech.speak(""+choice2.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if(counter<lengths){
                if(choice2.getText().toString().equals(String.valueOf(given_word.charAt(counter)))){setRight(counter, choice2.getText().toString());}
                else{setWrong(counter,choice2.getText().toString());}
                ++counter;
                matchWord();
            }
            else{matchWord();}
        }
        else if(view.getId()==R.id.b3){if(helper){removeText();}
            speech.speak(""+choice3.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if(counter<lengths){
                if(choice3.getText().toString().equals(String.valueOf(given_word.charAt(counter)))){setRight(counter, choice3.getText().toString());}
                else{setWrong(counter,choice3.getText().toString());}
                ++counter;
                matchWord();
            }
            else{matchWord();}
        }
        else if(view.getId()==R.id.b4){if(helper){removeText();}
            speech.speak(""+choice4.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if(counter<lengths){
                if(choice4.getText().toString().equals(String.valueOf(given_word.charAt(counter)))){setRight(counter, choice4.getText().toString());}
                else{setWrong(counter,choice4.getText().toString());}
                ++counter;
                matchWord();
            }
            else{matchWord();}
        }
        // b5 to b27 repeat the b1 branch, each with its own choice view; a new if chain starts
        // here, which changes no outcome because the ids are distinct.
        if(view.getId()==R.id.b5){if(helper){removeText();}
            speech.speak(""+choice5.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if(counter<lengths){
                if(choice5.getText().toString().equals(String.valueOf(given_word.charAt(counter)))){setRight(counter, choice5.getText().toString());}
                else{setWrong(counter,choice5.getText().toString());}
                ++counter;
                matchWord();
            }
            else{matchWord();}
        }
        else if(view.getId()==R.id.b6){if(helper){removeText();}
            speech.speak(""+choice6.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if(counter<lengths){
                if(choice6.getText().toString().equals(String.valueOf(given_word.charAt(counter)))){setRight(counter, choice6.getText().toString());}
                else{setWrong(counter,choice6.getText().toString());}
                ++counter;
                matchWord();
            }
            else{matchWord();}
        }
        else if(view.getId()==R.id.b7){if(helper){removeText();}
            speech.speak(""+choice7.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if(counter<lengths){
                if(choice7.getText().toString().equals(String.valueOf(given_word.charAt(counter)))){setRight(counter, choice7.getText().toString());}
                else{setWrong(counter,choice7.getText().toString());}
                ++counter;
                matchWord();
            }
            else{matchWord();}
        }
        else if(view.getId()==R.id.b8){if(helper){removeText();}
            speech.speak(""+choice8.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if(counter<lengths){
                if(choice8.getText().toString().equals(String.valueOf(given_word.charAt(counter)))){setRight(counter, choice8.getText().toString());}
                else{setWrong(counter,choice8.getText().toString());}
                ++counter;
                matchWord();
            }
            else{matchWord();}
        }
        else if(view.getId()==R.id.b9){if(helper){removeText();}
            speech.speak(""+choice9.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if(counter<lengths){
                if(choice9.getText().toString().equals(String.valueOf(given_word.charAt(counter)))){setRight(counter, choice9.getText().toString());}
                else{setWrong(counter,choice9.getText().toString());}
                ++counter;
                matchWord();
            }
            else{matchWord();}
        }
        else if(view.getId()==R.id.b10){if(helper){removeText();}
            speech.speak(""+choice10.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if(counter<lengths){
                if(choice10.getText().toString().equals(String.valueOf(given_word.charAt(counter)))){setRight(counter, choice10.getText().toString());}
                else{setWrong(counter,choice10.getText().toString());}
                ++counter;
                matchWord();
            }
            else{matchWord();}
        }
        else if(view.getId()==R.id.b11){if(helper){removeText();}
            speech.speak(""+choice11.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if(counter<lengths){
                if(choice11.getText().toString().equals(String.valueOf(given_word.charAt(counter)))){setRight(counter, choice11.getText().toString());}
                else{setWrong(counter,choice11.getText().toString());}
                ++counter;
                matchWord();
            }
            else{matchWord();}
        }
        // Another independent chain begins here, with the same per-choice logic as b1.
        if(view.getId()==R.id.b12){if(helper){removeText();}
            speech.speak(""+choice12.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if(counter<lengths){
                if(choice12.getText().toString().equals(String.valueOf(given_word.charAt(counter)))){setRight(counter, choice12.getText().toString());}
                else{setWrong(counter,choice12.getText().toString());}
                ++counter;
                matchWord();
            }
            else{matchWord();}
        }
        else if(view.getId()==R.id.b13){if(helper){removeText();}
            speech.speak(""+choice13.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if(counter<lengths){
                if(choice13.getText().toString().equals(String.valueOf(given_word.charAt(counter)))){setRight(counter, choice13.getText().toString());}
                else{setWrong(counter,choice13.getText().toString());}
                ++counter;
                matchWord();
            }
            else{matchWord();}
        }
        else if(view.getId()==R.id.b14){if(helper){removeText();}
            speech.speak(""+choice14.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if(counter<lengths){
                if(choice14.getText().toString().equals(String.valueOf(given_word.charAt(counter)))){setRight(counter, choice14.getText().toString());}
                else{setWrong(counter,choice14.getText().toString());}
                ++counter;
                matchWord();
            }
            else{matchWord();}
        }
        else if(view.getId()==R.id.b15){if(helper){removeText();}
            speech.speak(""+choice15.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if(counter<lengths){
                if(choice15.getText().toString().equals(String.valueOf(given_word.charAt(counter)))){setRight(counter, choice15.getText().toString());}
                else{setWrong(counter,choice15.getText().toString());}
                ++counter;
                matchWord();
            }
            else{matchWord();}
        }
        else if(view.getId()==R.id.b16){if(helper){removeText();}
            speech.speak(""+choice16.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if(counter<lengths){
                if(choice16.getText().toString().equals(String.valueOf(given_word.charAt(counter)))){setRight(counter, choice16.getText().toString());}
                else{setWrong(counter,choice16.getText().toString());}
                ++counter;
                matchWord();
            }
            else{matchWord();}
        }
        else if(view.getId()==R.id.b17){if(helper){removeText();}
            speech.speak(""+choice17.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if(counter<lengths){
                if(choice17.getText().toString().equals(String.valueOf(given_word.charAt(counter)))){setRight(counter, choice17.getText().toString());}
                else{setWrong(counter,choice17.getText().toString());}
                ++counter;
                matchWord();
            }
            else{matchWord();}
        }
        else if(view.getId()==R.id.b18){if(helper){removeText();}
            speech.speak(""+choice18.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if(counter<lengths){
                if(choice18.getText().toString().equals(String.valueOf(given_word.charAt(counter)))){setRight(counter, choice18.getText().toString());}
                else{setWrong(counter,choice18.getText().toString());}
                ++counter;
                matchWord();
            }
            else{matchWord();}
        }
        // Another independent chain begins here, with the same per-choice logic as b1.
        if(view.getId()==R.id.b19){if(helper){removeText();}
            speech.speak(""+choice19.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if(counter<lengths){
                if(choice19.getText().toString().equals(String.valueOf(given_word.charAt(counter)))){setRight(counter, choice19.getText().toString());}
                else{setWrong(counter,choice19.getText().toString());}
                ++counter;
                matchWord();
            }
            else{matchWord();}
        }
        else if(view.getId()==R.id.b20){if(helper){removeText();}
            speech.speak(""+choice20.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if(counter<lengths){
                if(choice20.getText().toString().equals(String.valueOf(given_word.charAt(counter)))){setRight(counter, choice20.getText().toString());}
                else{setWrong(counter,choice20.getText().toString());}
                ++counter;
                matchWord();
            }
            else{matchWord();}
        }
        else if(view.getId()==R.id.b21){if(helper){removeText();}
            speech.speak(""+choice21.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if(counter<lengths){
                if(choice21.getText().toString().equals(String.valueOf(given_word.charAt(counter)))){setRight(counter, choice21.getText().toString());}
                else{setWrong(counter,choice21.getText().toString());}
                ++counter;
                matchWord();
            }
            else{matchWord();}
        }
        else if(view.getId()==R.id.b22){if(helper){removeText();}
            speech.speak(""+choice22.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if(counter<lengths){
                if(choice22.getText().toString().equals(String.valueOf(given_word.charAt(counter)))){setRight(counter, choice22.getText().toString());}
                else{setWrong(counter,choice22.getText().toString());}
                ++counter;
                matchWord();
            }
            else{matchWord();}
        }
        else if(view.getId()==R.id.b23){if(helper){removeText();}
            speech.speak(""+choice23.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if(counter<lengths){
                if(choice23.getText().toString().equals(String.valueOf(given_word.charAt(counter)))){setRight(counter, choice23.getText().toString());}
                else{setWrong(counter,choice23.getText().toString());}
                ++counter;
                matchWord();
            }
            else{matchWord();}
        }
        else if(view.getId()==R.id.b24){if(helper){removeText();}
            speech.speak(""+choice24.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if(counter<lengths){
                if(choice24.getText().toString().equals(String.valueOf(given_word.charAt(counter)))){setRight(counter, choice24.getText().toString());}
                else{setWrong(counter,choice24.getText().toString());}
                ++counter;
                matchWord();
            }
            else{matchWord();}
        }
        else if(view.getId()==R.id.b25){if(helper){removeText();}
            speech.speak(""+choice25.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if(counter<lengths){
                if(choice25.getText().toString().equals(String.valueOf(given_word.charAt(counter)))){setRight(counter, choice25.getText().toString());}
                else{setWrong(counter,choice25.getText().toString());}
                ++counter;
                matchWord();}
            else{matchWord();}
        }
        // The last chain, for b26 and b27, again with the b1 logic.
        if(view.getId()==R.id.b26){if(helper){removeText();}
            speech.speak(""+choice26.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if(counter<lengths){
                if(choice26.getText().toString().equals(String.valueOf(given_word.charAt(counter)))){setRight(counter, choice26.getText().toString());}
                else{setWrong(counter,choice26.getText().toString());}
                ++counter;
                matchWord();
            }
            else{matchWord();}
        }
        else if(view.getId()==R.id.b27){if(helper){removeText();}
            speech.speak(""+choice27.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if(counter<lengths){
                if(choice27.getText().toString().equals(String.valueOf(given_word.charAt(counter)))){setRight(counter, choice27.getText().toString());}
                else{setWrong(counter,choice27.getText().toString());}
                ++counter;
                matchWord();}
            else{matchWord();}
        }
    }

    /**
     * Clears hint letters in every slot after the one at index counter. Slot counter itself and
     * the earlier slots are left alone, and the tap that called this then writes its own letter
     * into slot counter. With counter 2, case 2 clears hintText4 to hintText10. A counter of 9 or
     * more matches no case and clears nothing. helper stays true, so each later tap on this word
     * repeats the clearing.
     */
    void removeText(){
        switch (counter) {
            case 0:
                hintText2.setText(null);
                hintText3.setText(null);
                hintText4.setText(null);
                hintText5.setText(null);
                hintText6.setText(null);
                hintText7.setText(null);
                hintText8.setText(null);
                hintText9.setText(null);
                hintText10.setText(null);
                break;
            case 1:
                hintText3.setText(null);
                hintText4.setText(null);
                hintText5.setText(null);
                hintText6.setText(null);
                hintText7.setText(null);
                hintText8.setText(null);
                hintText9.setText(null);
                hintText10.setText(null);
                break;
            case 2:
                hintText4.setText(null);
                hintText5.setText(null);
                hintText6.setText(null);
                hintText7.setText(null);
                hintText8.setText(null);
                hintText9.setText(null);
                hintText10.setText(null);
                break;
            case 3:
                hintText5.setText(null);
                hintText6.setText(null);
                hintText7.setText(null);
                hintText8.setText(null);
                hintText9.setText(null);
                hintText10.setText(null);
                break;
            case 4:
                hintText6.setText(null);
                hintText7.setText(null);
                hintText8.setText(null);
                hintText9.setText(null);
                hintText10.setText(null);
                break;
            case 5:
                hintText7.setText(null);
                hintText8.setText(null);
                hintText9.setText(null);
                hintText10.setText(null);
                break;
            case 6:
                hintText8.setText(null);
                hintText9.setText(null);
                hintText10.setText(null);
                break;
            case 7:
                hintText9.setText(null);
                hintText10.setText(null);
                break;
            case 8:
                hintText10.setText(null);
                break;
        }

    }
    /**
     * Advances only when a later word exists. With an array of n words, positions stops at n - 1
     * and later calls do nothing.
     */
    private void setNext() {
        if(positions <Utils.numbers.length-1){
            reset_Text();
            // The pre-increment means positions already holds the new index when animal_rounds
            // speaks Utils.numbers[positions], so the spoken word and the loaded word match.
            animal_rounds(++positions);
            helper=false;
        }
    }
    /**
     * Mirror of setNext. At index 0 nothing happens; otherwise positions drops by one before the
     * word is loaded and spoken.
     */
    private void setBack(){
        if(positions >0){
            reset_Text();
            animal_rounds(--positions);
            helper=false;

        }
    }
    /**
     * Joins the slot texts from hintText1 up to index counter and compares the result with
     * given_word. The last slot it reads is one past the last filled slot, and that slot is empty
     * after reset_Text, removeText or delWord, so it adds nothing. Example: a three-character word
     * typed correctly leaves counter at 3, and case 3 joins slots 1 to 4, the fourth being empty,
     * which gives exactly the word.
     */
    private void matchWord() {
        // result stays null when counter is 10 or more, since no case covers those values; the
        // null check below then treats the word as not matched.
        String result = null;
        switch (counter) {
            case 0:
                result =  hintText1.getText().toString();
                break;
            case 1:
                result =  hintText1.getText().toString()+
                        hintText2.getText().toString();
                break;
            case 2:
                result =  hintText1.getText().toString()+
                        hintText2.getText().toString()+
                        hintText3.getText().toString();
                break;
            case 3:
                result =  hintText1.getText().toString()+
                        hintText2.getText().toString()+
                        hintText3.getText().toString()+
                        hintText4.getText().toString();
                break;
            case 4:
                result =  hintText1.getText().toString()+
                        hintText2.getText().toString()+
                        hintText3.getText().toString()+
                        hintText4.getText().toString()+
                        hintText5.getText().toString();
                break;
            case 5:
                result =  hintText1.getText().toString()+
                        hintText2.getText().toString()+
                        hintText3.getText().toString()+
                        hintText4.getText().toString()+
                        hintText5.getText().toString()+
                        hintText6.getText().toString();
                break;

            case 6:
                result =  hintText1.getText().toString()+
                        hintText2.getText().toString()+
                        hintText3.getText().toString()+
                        hintText4.getText().toString()+
                        hintText5.getText().toString()+
                        hintText6.getText().toString()+
                        hintText7.getText().toString();
                break;
            case 7:
                result =  hintText1.getText().toString()+
                        hintText2.getText().toString()+
                        hintText3.getText().toString()+
                        hintText4.getText().toString()+
                        hintText5.getText().toString()+
                        hintText6.getText().toString()+
                        hintText7.getText().toString()+
                        hintText8.getText().toString();
                break;
            case 8:
                result =  hintText1.getText().toString()+
                        hintText2.getText().toString()+
                        hintText3.getText().toString()+
                        hintText4.getText().toString()+
                        hintText5.getText().toString()+
                        hintText6.getText().toString()+
                        hintText7.getText().toString()+
                        hintText8.getText().toString()+
                        hintText9.getText().toString();
                break;
            case 9:
                result =  hintText1.getText().toString()+
                        hintText2.getText().toString()+
                        hintText3.getText().toString()+
                        hintText4.getText().toString()+
                        hintText5.getText().toString()+
                        hintText6.getText().toString()+
                        hintText7.getText().toString()+
                        hintText8.getText().toString()+
                        hintText9.getText().toString()+
                        hintText10.getText().toString();
                break;

        }

        // Any red slot holds a wrong character, so equality needs every filled slot to be right.
        // On a match the choices are locked, so taps cannot change counter during the 1500 ms
        // wait, and runTimmer then loads the next word.
        if (result != null && result.equals(given_word)) {
            setEnable(false);
            runTimmer();
        }
    }
    /**
     * Enables or disables all 27 choices together. This method leaves the control buttons alone,
     * so back, next, speak, help and delete stay usable while the choices are locked.
     */
    private void setEnable(boolean tf){
        choice1.setEnabled(tf);
        choice2.setEnabled(tf);
        choice3.setEnabled(tf);
        choice4.setEnabled(tf);
        choice5.setEnabled(tf);
        choice6.setEnabled(tf);
        choice7.setEnabled(tf);
        choice8.setEnabled(tf);
        choice9.setEnabled(tf);
        choice10.setEnabled(tf);
        choice11.setEnabled(tf);
        choice12.setEnabled(tf);
        choice13.setEnabled(tf);
        choice14.setEnabled(tf);
        choice15.setEnabled(tf);
        choice16.setEnabled(tf);
        choice17.setEnabled(tf);
        choice18.setEnabled(tf);
        choice19.setEnabled(tf);
        choice20.setEnabled(tf);
        choice21.setEnabled(tf);
        choice22.setEnabled(tf);
        choice23.setEnabled(tf);
        choice24.setEnabled(tf);
        choice25.setEnabled(tf);
        choice26.setEnabled(tf);
        choice27.setEnabled(tf);

    }
    /**
     * Empties slot x: hides and clears its letter, hides its icon and turns its bar black again.
     * onClick passes the counter value after decrementing it, so x is the last filled slot; with
     * counter at 3, slot index 2 (hintText3) is emptied and counter becomes 2. The icon image goes
     * back to wrong but stays hidden until setRight or setWrong picks an image again. Indices
     * above 9 match no case.
     */
    private void delWord(int x) {
        switch (x) {
            case 0:
                hintText1.setVisibility(View.INVISIBLE);
                hintText1.setText(null);
                hintIcon1.setVisibility(View.INVISIBLE);
                hintIcon1.setImageResource(R.drawable.wrong);
                hintBar1.setBackgroundResource(R.drawable.v_black);
                break;
            case 1:
                hintText2.setVisibility(View.INVISIBLE);
                hintText2.setText(null);
                hintIcon2.setVisibility(View.INVISIBLE);
                hintIcon2.setImageResource(R.drawable.wrong);
                hintBar2.setBackgroundResource(R.drawable.v_black);
                break;
            case 2:
                hintText3.setVisibility(View.INVISIBLE);
                hintText3.setText(null);
                hintIcon3.setVisibility(View.INVISIBLE);
                hintIcon3.setImageResource(R.drawable.wrong);
                hintBar3.setBackgroundResource(R.drawable.v_black);
                break;
            case 3:
                hintText4.setVisibility(View.INVISIBLE);
                hintText4.setText(null);
                hintIcon4.setVisibility(View.INVISIBLE);
                hintIcon4.setImageResource(R.drawable.wrong);
                hintBar4.setBackgroundResource(R.drawable.v_black);
                break;
            case 4:
                hintText5.setVisibility(View.INVISIBLE);
                hintText5.setText(null);
                hintIcon5.setVisibility(View.INVISIBLE);
                hintIcon5.setImageResource(R.drawable.wrong);
                hintBar5.setBackgroundResource(R.drawable.v_black);
                break;
            case 5:
                hintText6.setVisibility(View.INVISIBLE);
                hintText6.setText(null);
                hintIcon6.setVisibility(View.INVISIBLE);
                hintIcon6.setImageResource(R.drawable.wrong);
                hintBar6.setBackgroundResource(R.drawable.v_black);
                break;
            case 6:
                hintText7.setVisibility(View.INVISIBLE);
                hintText7.setText(null);
                hintIcon7.setVisibility(View.INVISIBLE);
                hintIcon7.setImageResource(R.drawable.wrong);
                hintBar7.setBackgroundResource(R.drawable.v_black);
                break;
            case 7:
                hintText8.setVisibility(View.INVISIBLE);
                hintText8.setText(null);
                hintIcon8.setVisibility(View.INVISIBLE);
                hintIcon8.setImageResource(R.drawable.wrong);
                hintBar8.setBackgroundResource(R.drawable.v_black);
                break;
            case 8:
                hintText9.setVisibility(View.INVISIBLE);
                hintText9.setText(null);
                hintIcon9.setVisibility(View.INVISIBLE);
                hintIcon9.setImageResource(R.drawable.wrong);
                hintBar9.setBackgroundResource(R.drawable.v_black);
                break;
            case 9:
                hintText10.setVisibility(View.INVISIBLE);
                hintText10.setText(null);
                hintIcon10.setVisibility(View.INVISIBLE);
                hintIcon10.setImageResource(R.drawable.wrong);
                hintBar10.setBackgroundResource(R.drawable.v_black);
                break;
        }
    }
    /**
     * Shows letter y in slot x with the wrong icon and a red bar. The letter is made VISIBLE
     * because delWord may have hidden it. Indices outside 0 to 9 change nothing, although onClick
     * still advances counter.
     */
    private void setWrong(int x, String y) {
        switch (x) {
            case 0:
                hintText1.setVisibility(View.VISIBLE);
                hintText1.setText(y);
                hintIcon1.setVisibility(View.VISIBLE);
                hintIcon1.setImageResource(R.drawable.wrong);
                hintBar1.setBackgroundResource(R.drawable.v_red);
                break;
            case 1:
                hintText2.setVisibility(View.VISIBLE);
                hintText2.setText(y);
                hintIcon2.setVisibility(View.VISIBLE);
                hintIcon2.setImageResource(R.drawable.wrong);
                hintBar2.setBackgroundResource(R.drawable.v_red);
                break;
            case 2:
                hintText3.setVisibility(View.VISIBLE);
                hintText3.setText(y);
                hintIcon3.setVisibility(View.VISIBLE);
                hintIcon3.setImageResource(R.drawable.wrong);
                hintBar3.setBackgroundResource(R.drawable.v_red);
                break;
            case 3:
                hintText4.setVisibility(View.VISIBLE);
                hintText4.setText(y);
                hintIcon4.setVisibility(View.VISIBLE);
                hintIcon4.setImageResource(R.drawable.wrong);
                hintBar4.setBackgroundResource(R.drawable.v_red);
                break;
            case 4:
                hintText5.setVisibility(View.VISIBLE);
                hintText5.setText(y);
                hintIcon5.setVisibility(View.VISIBLE);
                hintIcon5.setImageResource(R.drawable.wrong);
                hintBar5.setBackgroundResource(R.drawable.v_red);
                break;
            case 5:
                hintText6.setVisibility(View.VISIBLE);
                hintText6.setText(y);
                hintIcon6.setVisibility(View.VISIBLE);
                hintIcon6.setImageResource(R.drawable.wrong);
                hintBar6.setBackgroundResource(R.drawable.v_red);
                break;
            case 6:
                hintText7.setVisibility(View.VISIBLE);
                hintText7.setText(y);
                hintIcon7.setVisibility(View.VISIBLE);
                hintIcon7.setImageResource(R.drawable.wrong);
                hintBar7.setBackgroundResource(R.drawable.v_red);
                break;
            case 7:
                hintText8.setVisibility(View.VISIBLE);
                hintText8.setText(y);
                hintIcon8.setVisibility(View.VISIBLE);
                hintIcon8.setImageResource(R.drawable.wrong);
                hintBar8.setBackgroundResource(R.drawable.v_red);
                break;
            case 8:
                hintText9.setVisibility(View.VISIBLE);
                hintText9.setText(y);
                hintIcon9.setVisibility(View.VISIBLE);
                hintIcon9.setImageResource(R.drawable.wrong);
                hintBar9.setBackgroundResource(R.drawable.v_red);
                break;
            case 9:
                hintText10.setVisibility(View.VISIBLE);
                hintText10.setText(y);
                hintIcon10.setVisibility(View.VISIBLE);
                hintIcon10.setImageResource(R.drawable.wrong);
                hintBar10.setBackgroundResource(R.drawable.v_red);
                break;
        }
    }
    /**
     * Works like setWrong but uses the good icon and a green bar; those two resources are the only
     * difference.
     */
    private void setRight(int x, String y) {
        switch (x) {
            case 0:
                hintText1.setVisibility(View.VISIBLE);
                hintText1.setText(y);
                hintIcon1.setVisibility(View.VISIBLE);
                hintIcon1.setImageResource(R.drawable.good);
                hintBar1.setBackgroundResource(R.drawable.v_green);
                break;
            case 1:
                hintText2.setVisibility(View.VISIBLE);
                hintText2.setText(y);
                hintIcon2.setVisibility(View.VISIBLE);
                hintIcon2.setImageResource(R.drawable.good);
                hintBar2.setBackgroundResource(R.drawable.v_green);
                break;
            case 2:
                hintText3.setVisibility(View.VISIBLE);
                hintText3.setText(y);
                hintIcon3.setVisibility(View.VISIBLE);
                hintIcon3.setImageResource(R.drawable.good);
                hintBar3.setBackgroundResource(R.drawable.v_green);
                break;
            case 3:
                hintText4.setVisibility(View.VISIBLE);
                hintText4.setText(y);
                hintIcon4.setVisibility(View.VISIBLE);
                hintIcon4.setImageResource(R.drawable.good);
                hintBar4.setBackgroundResource(R.drawable.v_green);
                break;
            case 4:
                hintText5.setVisibility(View.VISIBLE);
                hintText5.setText(y);
                hintIcon5.setVisibility(View.VISIBLE);
                hintIcon5.setImageResource(R.drawable.good);
                hintBar5.setBackgroundResource(R.drawable.v_green);
                break;
            case 5:
                hintText6.setVisibility(View.VISIBLE);
                hintText6.setText(y);
                hintIcon6.setVisibility(View.VISIBLE);
                hintIcon6.setImageResource(R.drawable.good);
                hintBar6.setBackgroundResource(R.drawable.v_green);
                break;
            case 6:
                hintText7.setVisibility(View.VISIBLE);
                hintText7.setText(y);
                hintIcon7.setVisibility(View.VISIBLE);
                hintIcon7.setImageResource(R.drawable.good);
                hintBar7.setBackgroundResource(R.drawable.v_green);
                break;
            case 7:
                hintText8.setVisibility(View.VISIBLE);
                hintText8.setText(y);
                hintIcon8.setVisibility(View.VISIBLE);
                hintIcon8.setImageResource(R.drawable.good);
                hintBar8.setBackgroundResource(R.drawable.v_green);
                break;
            case 8:
                hintText9.setVisibility(View.VISIBLE);
                hintText9.setText(y);
                hintIcon9.setVisibility(View.VISIBLE);
                hintIcon9.setImageResource(R.drawable.good);
                hintBar9.setBackgroundResource(R.drawable.v_green);
                break;
            case 9:
                hintText10.setVisibility(View.VISIBLE);
                hintText10.setText(y);
                hintIcon10.setVisibility(View.VISIBLE);
                hintIcon10.setImageResource(R.drawable.good);
                hintBar10.setBackgroundResource(R.drawable.v_green);
                break;
        }
    }

    /**
     * Speaks a fixed phrase with QUEUE_FLUSH, cutting off any word still being spoken.
     * setSpeechRate sets the rate on the shared engine, so every later speak call in this activity
     * uses that rate as well.
     */
    void sounds_right() {
        speech.setSpeechRate(0.0f);
        speech.speak("right answer", TextToSpeech.QUEUE_FLUSH, null);
    }


}
