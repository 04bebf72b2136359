/*
 * Runs a spelling round for a list of flower words. Each round shows the image for
 * Utils.flowers[positions], speaks the word through TextToSpeech and hides the letter slots past
 * the word's length. Every key press arrives in onClick, which checks the key's text against the
 * word character at counter, paints that slot green or red through setRight or setWrong, advances
 * counter and then calls matchWord. When the joined slot texts equal the word, the keys are
 * disabled and a Handler callback loads the next word 1.5 seconds later. The fields positions,
 * counter, lengths, given_word and helper hold the round state that all these methods share, and
 * reset_Text must run before setGiven_word so that slot visibility comes out right.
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
 * One onClick serves every clickable view: words_click and text_click register this activity for
 * 27 letter keys and 5 control buttons, and onClick tells them apart by view id.
 */
public class Flowers extends AppCompatActivity implements View.OnClickListener{

    final Context context=this;
    /**
     * given_word is the target word for the current round, copied from Utils.flowers[positions] in
     * setGiven_word. Key presses compare against it one character at a time, and matchWord
     * compares the whole of it.
     */
    String name,given_word;
    /**
     * positions indexes both Utils.flowers and Utils.flowers_images and starts at 0. lengths is
     * given_word's length. counter is the index of the next slot to fill: it runs from 0 up to
     * lengths, rises on each key press while below lengths, and falls on each delete.
     */
    int val1,right,positions,lengths,counter=0;
    Random random=new Random();
    ImageView option1;
    /**
     * Slot containers 1 to 10. setGiven_word sets those past the word length to GONE, and
     * reset_Text makes them all visible again.
     */
    RelativeLayout slotLayout1,slotLayout2,slotLayout3,slotLayout4,slotLayout5,slotLayout6,slotLayout7,slotLayout8,slotLayout9,slotLayout10;
    /**
     * Text of each slot. matchWord reads these back and joins them, so whatever they show is what
     * gets compared with given_word.
     */
    TextView slotText1,slotText2,slotText3,slotText4,slotText5,slotText6,slotText7,slotText8,slotText9,slotText10;
    /**
     * The 27 letter keys. Each key's displayed text is what gets spoken and compared with a word
     * character, so it must match that character exactly, case included.
     */
    TextView letterKey1,letterKey2,letterKey3,letterKey4,letterKey5,letterKey6,letterKey7,letterKey8,letterKey9,letterKey10, letterKey11,letterKey12,letterKey13,letterKey14,letterKey15,letterKey16,letterKey17,letterKey18,letterKey19,letterKey20,letterKey21,letterKey22,letterKey23,letterKey24,letterKey25,letterKey26,letterKey27;
    /**
     * Per-slot icon. setRight shows the good image, setWrong shows the wrong image, and reset_Text
     * and delWord hide it.
     */
    ImageView slotIcon1,slotIcon2,slotIcon3,slotIcon4,slotIcon5,slotIcon6,slotIcon7,slotIcon8,slotIcon9,slotIcon10;
    Button back,next,del,speak, help;
    /**
     * Per-slot background. It is set to v_green on a right letter, v_red on a wrong one and
     * v_black when reset or deleted.
     */
    View slotBackground1,slotBackground2,slotBackground3,slotBackground4,slotBackground5,slotBackground6,slotBackground7,slotBackground8,slotBackground9,slotBackground10;
    /**
     * Set by the help button once it has filled the slots with the answer. While it is true, each
     * later key press calls removeText first so the shown answer gives way to what is typed.
     */
    boolean helper;
    TextToSpeech speech;
    /**
     * Created while the activity is constructed on the main thread, so the runnables it posts run
     * on the UI thread and may touch views. It carries only the delayed advance posted by
     * runTimmer.
     */
    Handler timerHandler=new Handler();
    private InterstitialAd mInterstitialAd;
    private FrameLayout frAds;

    /**
     * Builds the screen, starts the speech engine, binds and wires every view, then loads the
     * round at positions, which is still 0 here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Edge-to-edge drawing lets the content extend under the system bars. The insets listener
        // below pads it back so that controls are not covered.
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_alphabates);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Pads the root view by the system bar insets each time insets are applied. Returning the
        // insets unchanged lets child views still see them.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        // The engine initializes asynchronously, so this callback is where the first word is sure
        // to be spoken. It uses the value positions holds when initialization finishes, and on
        // ERROR it sets no language and says nothing.
        speech=new TextToSpeech(getApplicationContext(), status -> {
            if(status!=TextToSpeech.ERROR) {
                speech.setLanguage(Locale.UK);
                speech.speak(""+ Utils.flowers[positions],TextToSpeech.QUEUE_FLUSH,null);
            }
        });

        // option1 must be bound before animal_rounds runs, because setGiven_word sets the round
        // image on it.
        option1=findViewById(R.id.option1);

        // The order matters: initial binds every field, the two click-wiring methods then
        // dereference those fields, and animal_rounds last uses the slots and keys.
        initial();
        text_click();
        words_click();
        animal_rounds(positions);
    }

    /**
     * Routes all 27 letter keys to onClick. A key left out here would show but never type.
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
     * Routes the speak, help, next, back and delete buttons to the same onClick.
     */
    private void text_click() {
        speak.setOnClickListener(this);
        help.setOnClickListener(this);
        next.setOnClickListener(this);
        back.setOnClickListener(this);
        del.setOnClickListener(this);
    }

    /**
     * Binds every view field from the layout by id: h* for slot containers, ht* for slot texts,
     * hv* for backgrounds, hg* for icons and b* for keys. findViewById returns null for an id the
     * layout lacks, and the first call on that field would then throw.
     */
    private void initial() {
        slotLayout1=findViewById(R.id.h1);
        slotLayout2=findViewById(R.id.h2);
        slotLayout3=findViewById(R.id.h3);
        slotLayout4=findViewById(R.id.h4);
        slotLayout5=findViewById(R.id.h5);
        slotLayout6=findViewById(R.id.h6);
        slotLayout7=findViewById(R.id.h7);
        slotLayout8=findViewById(R.id.h8);
        slotLayout9=findViewById(R.id.h9);
        slotLayout10=findViewById(R.id.h10);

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

        slotBackground1=findViewById(R.id.hv1);
        slotBackground2=findViewById(R.id.hv2);
        slotBackground3=findViewById(R.id.hv3);
        slotBackground4=findViewById(R.id.hv4);
        slotBackground5=findViewById(R.id.hv5);
        slotBackground6=findViewById(R.id.hv6);
        slotBackground7=findViewById(R.id.hv7);
        slotBackground8=findViewById(R.id.hv8);
        slotBackground9=findViewById(R.id.hv9);
        slotBackground10=findViewById(R.id.hv10);

        slotIcon1=findViewById(R.id.hg1);
        slotIcon2=findViewById(R.id.hg2);
        slotIcon3=findViewById(R.id.hg3);
        slotIcon4=findViewById(R.id.hg4);
        slotIcon5=findViewById(R.id.hg5);
        slotIcon6=findViewById(R.id.hg6);
        slotIcon7=findViewById(R.id.hg7);
        slotIcon8=findViewById(R.id.hg8);
        slotIcon9=findViewById(R.id.hg9);
        slotIcon10=findViewById(R.id.hg10);

        speak=findViewById(R.id.speak);
        help=findViewById(R.id.help);
        back=findViewById(R.id.back);
        next=findViewById(R.id.next);
        del=findViewById(R.id.del);

        letterKey1=findViewById(R.id.b1);
        letterKey2=findViewById(R.id.b2);
        letterKey3=findViewById(R.id.b3);
        letterKey4=findViewById(R.id.b4);
        letterKey5=findViewById(R.id.b5);
        letterKey6=findViewById(R.id.b6);
        letterKey7=findViewById(R.id.b7);
        letterKey8=findViewById(R.id.b8);
        letterKey9=findViewById(R.id.b9);
        letterKey10=findViewById(R.id.b10);
        letterKey11=findViewById(R.id.b11);
        letterKey12=findViewById(R.id.b12);
        letterKey13=findViewById(R.id.b13);
        letterKey14=findViewById(R.id.b14);
        letterKey15=findViewById(R.id.b15);
        letterKey16=findViewById(R.id.b16);
        letterKey17=findViewById(R.id.b17);
        letterKey18=findViewById(R.id.b18);
        letterKey19=findViewById(R.id.b19);
        letterKey20=findViewById(R.id.b20);
        letterKey21=findViewById(R.id.b21);
        letterKey22=findViewById(R.id.b22);
        letterKey23=findViewById(R.id.b23);
        letterKey24=findViewById(R.id.b24);
        letterKey25=findViewById(R.id.b25);
        letterKey26=findViewById(R.id.b26);
        letterKey27=findViewById(R.id.b27);

    }

    /**
     * Returns every one of the 10 slots to its starting look: empty, visible, with no icon and a
     * black background. It also puts counter back at 0 and clears helper. setGiven_word only ever
     * hides slots, so this is what brings back slots hidden for a shorter previous word.
     */
    void reset_Text(){
        counter=0;
        helper=false;
        // A TextView shows null text as empty, and getText() then yields an empty string, so
        // cleared slots add nothing when matchWord joins them.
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

        // Brings back texts that delWord set to INVISIBLE during the previous round.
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

        // Undoes the GONE set by setGiven_word, so a 9-letter word after a 4-letter word gets all
        // its slots back.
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

        // Icons stay hidden until setRight or setWrong shows one for a typed letter.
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

        slotBackground1.setBackgroundResource(R.drawable.v_black);
        slotBackground2.setBackgroundResource(R.drawable.v_black);
        slotBackground3.setBackgroundResource(R.drawable.v_black);
        slotBackground4.setBackgroundResource(R.drawable.v_black);
        slotBackground5.setBackgroundResource(R.drawable.v_black);
        slotBackground6.setBackgroundResource(R.drawable.v_black);
        slotBackground7.setBackgroundResource(R.drawable.v_black);
        slotBackground8.setBackgroundResource(R.drawable.v_black);
        slotBackground9.setBackgroundResource(R.drawable.v_black);
        slotBackground10.setBackgroundResource(R.drawable.v_black);
    }

    /**
     * Loads word posi into given_word and lengths, shows its image from the parallel array at the
     * same index, and hides the slot containers past the word's length. Both arrays must have an
     * entry at posi, or the lookups throw.
     */
    void setGiven_word(int posi){
        given_word=Utils.flowers[posi];
        lengths=given_word.length();
        option1.setImageResource(Utils.flowers_images[posi]);
        // The case keeps the first lengths slots and hides the rest. For a 4-letter word, case 4
        // hides slots 5 to 10 and leaves four visible.
        switch (lengths){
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
                slotLayout10.setVisibility(View.GONE);
                break;

            // A length of 10 or more, or 0, hides nothing, so all ten slots stay visible. Letters
            // past the tenth have no slot to appear in.
            default:break;
        }
    }

    /**
     * The parameter shadows the field of the same name, and every caller passes the field itself.
     * The reset comes first, so that setGiven_word starts from ten visible, empty slots.
     */
    private void animal_rounds(int positions) {
        reset_Text();
        // QUEUE_FLUSH cuts off any letter or word still being spoken, so the new word is heard at
        // once. The array lookup here runs before the switch, so positions must be a valid index
        // for Utils.flowers.
        speech.speak(""+ Utils.flowers[positions],TextToSpeech.QUEUE_FLUSH,null);

        // Each case from 0 to 23 makes the same call. A position outside that range skips
        // setGiven_word, so given_word, lengths and the image keep their earlier values.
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
        }
    }

    /**
     * Schedules the advance that follows a solved word. The keys stay disabled for the 1500 ms
     * delay, then setNext loads the following word and the keys are enabled again.
     */
    private void runTimmer(){

        timerHandler.postDelayed(new Runnable() {
            public void run() {
                setNext();
                // setNext runs first so the new round is in place before typing resumes. At the
                // last word setNext does nothing, so the keys come back on with the solved word
                // still shown.
                setEnable(true);
            }
        }, 1500);

    }

    /**
     * Leaves this screen by starting MainActivity and finishing this activity, so pressing back
     * always lands on MainActivity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        startActivity(new Intent(getApplicationContext(),MainActivity.class));
        finish();
    }

    /**
     * Dispatches on the clicked view's id in two separate chains. The first handles speak and
     * help. The second handles back, next and delete, and its final else checks the 27 letter
     * keys. Speak and help also fall into that final else, but no key id matches them there, so
     * nothing more happens.
     */
    @Override
    public void onClick(View v) {
        // Repeats the current word, cutting off any speech in progress.
        if(v.getId()==R.id.speak){
            speech.speak(""+ Utils.flowers[positions],TextToSpeech.QUEUE_FLUSH,null);
        }else if(v.getId()==R.id.help){
            // Shows the answer. Each of the first lengths slots, up to ten, gets the correct
            // letter and is made visible. This includes slots already typed. counter, icons and
            // backgrounds stay as they were, so the round goes on from the same slot.
            helper=true;
            // For a 4-letter word the loop writes slots 1 to 4. Indices of 10 and above match no
            // branch and write nothing.
            for(int i=0;i<lengths;i++){
                if(i==0) {
                    slotText1.setText(""+given_word.charAt(i));
                    slotText1.setVisibility(View.VISIBLE);
                }
                else if(i==1) {
                    slotText2.setText(""+given_word.charAt(i));
                    slotText2.setVisibility(View.VISIBLE);
                }
                else if(i==2) {
                    slotText3.setText(""+given_word.charAt(i));
                    slotText3.setVisibility(View.VISIBLE);
                }
                else if(i==3) {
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
                }
                else if(i==7) {
                    slotText8.setText(""+given_word.charAt(i));
                    slotText8.setVisibility(View.VISIBLE);
                }
                else if(i==8) {
                    slotText9.setText(""+given_word.charAt(i));
                    slotText9.setVisibility(View.VISIBLE);
                }
                else if(i==9) {
                    slotText10.setText(""+given_word.charAt(i));
                    slotText10.setVisibility(View.VISIBLE);
                }

            }
        }
        // Back and next first remove any advance that runTimmer has queued, so a solved word does
        // not also move forward again 1.5 seconds later. They then re-enable the keys that
        // matchWord disabled. If the move is refused at either end of the list, the keys still
        // come back on and the current word stays shown.
        if(v.getId()==R.id.back){
            timerHandler.removeCallbacksAndMessages(null);
            setEnable(true);
            setBack();
        }else if(v.getId()==R.id.next){
            timerHandler.removeCallbacksAndMessages(null);
            setEnable(true);
            setNext();
        }else if(v.getId()==R.id.del){
            // Delete works only when at least one slot is filled. It steps counter back first, so
            // the slot it clears is the last one typed. From counter 3, counter becomes 2 and slot
            // 3, index 2, is cleared. The next press then rewrites that same slot.
            if(counter>0){
                counter=counter-1;
                delWord(counter);
            }
        }else {
            // Each letter key block follows the same steps. First the help answer is cleared. Then
            // the key's letter is spoken. If a slot is still free, the letter is judged against
            // the word, the slot is painted, counter moves on and matchWord runs. If every slot is
            // already filled, only matchWord runs again.
            if(v.getId()==R.id.b1)
            {
                if(helper){removeText();} //helper is true after the "help" key is clicked
                // Speaking the key text with QUEUE_FLUSH interrupts the word announcement, so each
                // press is heard at once.
                speech.speak(""+letterKey1.getText().toString(),TextToSpeech.QUEUE_FLUSH,null);
                // counter below lengths means at least one slot of the word is still unfilled.
                // Once counter reaches lengths, further letters are dropped until delete frees a
                // slot.
                if(counter<lengths)
                {
                    // Compares the key's whole text with the single word character at counter,
                    // case-sensitive. For the word "ROSE" at counter 1, only a key reading exactly
                    // "O" is judged right.
                    if(letterKey1.getText().toString().equals(String.valueOf(given_word.charAt(counter)))){
                        setRight(counter,letterKey1.getText().toString());
                    }else {
                        setWrong(counter,letterKey1.getText().toString());
                    }
                    // A wrong letter still fills its slot and moves counter on. The joined text
                    // then differs from given_word, so the word can only be solved after deleting
                    // back to that slot.
                    counter++;
                    // Checked after every filled slot, so the round completes on the press that
                    // fills the last correct letter.
                    matchWord();
                }else {
                    // With all slots filled, this re-check changes nothing unless the slots were
                    // already solved, so a word with a wrong letter stays stuck until delete is
                    // used.
                    matchWord();
                }

            }else if(v.getId()==R.id.b2){
                if(helper){removeText();}
                speech.speak(""+letterKey2.getText().toString(),TextToSpeech.QUEUE_FLUSH,null);
                if(counter<lengths) {
                    if(letterKey2.getText().toString().equals(String.valueOf(given_word.charAt(counter)))){
                        setRight(counter,letterKey2.getText().toString());
                    }else {
                        setWrong(counter,letterKey2.getText().toString());
                    }
                    counter++;
                    matchWord();
                }else {
                    matchWord();
                }
            }else if(v.getId()==R.id.b3){
                if(helper){removeText();}
                speech.speak(""+letterKey3.getText().toString(),TextToSpeech.QUEUE_FLUSH,null);
                if(counter<lengths){
                    if(letterKey3.getText().toString().equals(String.valueOf(given_word.charAt(counter)))){
                        setRight(counter,letterKey3.getText().toString());
                    }else {
                        setWrong(counter,letterKey3.getText().toString());
                    }
                    counter++;
                    matchWord();
                }else {
                    matchWord();
                }
            }else if(v.getId()==R.id.b4){
                if(helper){removeText();}
                speech.speak(""+letterKey4.getText().toString(),TextToSpeech.QUEUE_FLUSH,null);
                if(counter<lengths){
                    if(letterKey4.getText().toString().equals(String.valueOf(given_word.charAt(counter)))){
                        setRight(counter,letterKey4.getText().toString());
                    }else {
                        setWrong(counter,letterKey4.getText().toString());
                    }
                    counter++;
                    matchWord();
                }else {
                    matchWord();
                }
            }
            // This plain if starts a new chain instead of continuing with else. Each view has one
            // id, so at most one key block still runs per click.
            if(v.getId()==R.id.b5){
                if(helper){removeText();}
                speech.speak(""+letterKey5.getText().toString(),TextToSpeech.QUEUE_FLUSH,null);
                if(counter<lengths){
                    if(letterKey5.getText().toString().equals(String.valueOf(given_word.charAt(counter)))){
                        setRight(counter,letterKey5.getText().toString());
                    }else {
                        setWrong(counter,letterKey5.getText().toString());
                    }
                    counter++;
                    matchWord();
                }else {
                    matchWord();
                }
            }else if(v.getId()==R.id.b6){
                if(helper){removeText();}
                speech.speak(""+letterKey6.getText().toString(),TextToSpeech.QUEUE_FLUSH,null);
                if(counter<lengths){
                    if(letterKey6.getText().toString().equals(String.valueOf(given_word.charAt(counter)))){
                        setRight(counter,letterKey6.getText().toString());
                    }else {
                        setWrong(counter,letterKey6.getText().toString());
                    }
                    counter++;
                    matchWord();
                }else {
                    matchWord();
                }
            }else if(v.getId()==R.id.b7){
                if(helper){removeText();}
                speech.speak(""+letterKey7.getText().toString(),TextToSpeech.QUEUE_FLUSH,null);
                if(counter<lengths){
                    if(letterKey7.getText().toString().equals(String.valueOf(given_word.charAt(counter)))){
                        setRight(counter,letterKey7.getText().toString());
                    }else {
                        setWrong(counter,letterKey7.getText().toString());
                    }
                    counter++;
                    matchWord();
                }else {
                    matchWord();
                }
            }else if(v.getId()==R.id.b8){
                if(helper){removeText();}
                speech.speak(""+letterKey8.getText().toString(),TextToSpeech.QUEUE_FLUSH,null);
                if(counter<lengths){
                    if(letterKey8.getText().toString().equals(String.valueOf(given_word.charAt(counter)))){
                        setRight(counter,letterKey8.getText().toString());
                    }else {
                        setWrong(counter,letterKey8.getText().toString());
                    }
                    counter++;
                    matchWord();
                }else {
                    matchWord();
                }
            }else if(v.getId()==R.id.b9){
                if(helper){removeText();}
                speech.speak(""+letterKey9.getText().toString(),TextToSpeech.QUEUE_FLUSH,null);
                if(counter<lengths){
                    if(letterKey9.getText().toString().equals(String.valueOf(given_word.charAt(counter)))){
                        setRight(counter,letterKey9.getText().toString());
                    }else {
                        setWrong(counter,letterKey9.getText().toString());
                    }
                    counter++;
                    matchWord();
                }else {
                    matchWord();
                }
            }else if(v.getId()==R.id.b10){
                if(helper){removeText();}
                speech.speak(""+letterKey10.getText().toString(),TextToSpeech.QUEUE_FLUSH,null);
                if(counter<lengths){
                    if(letterKey10.getText().toString().equals(String.valueOf(given_word.charAt(counter)))){
                        setRight(counter,letterKey10.getText().toString());
                    }else {
                        setWrong(counter,letterKey10.getText().toString());
                    }
                    counter++;
                    matchWord();
                }else {
                    matchWord();
                }
            }else if(v.getId()==R.id.b11){
                if(helper){removeText();}
                speech.speak(""+letterKey11.getText().toString(),TextToSpeech.QUEUE_FLUSH,null);
                if(counter<lengths){
                    if(letterKey11.getText().toString().equals(String.valueOf(given_word.charAt(counter)))){
                        setRight(counter,letterKey11.getText().toString());
                    }else {
                        setWrong(counter,letterKey11.getText().toString());
                    }
                    counter++;
                    matchWord();
                }else {
                    matchWord();
                }
            }
            // Another plain if that starts a fresh chain. The outcome stays the same because the
            // ids compared are all distinct.
            if(v.getId()==R.id.b12){
                if(helper){removeText();}
                speech.speak(""+letterKey12.getText().toString(),TextToSpeech.QUEUE_FLUSH,null);
                if(counter<lengths){
                    if(letterKey12.getText().toString().equals(String.valueOf(given_word.charAt(counter)))){
                        setRight(counter,letterKey12.getText().toString());
                    }else {
                        setWrong(counter,letterKey12.getText().toString());
                    }
                    counter++;
                    matchWord();
                }else {
                    matchWord();
                }
            }else if(v.getId()==R.id.b13){
                if(helper){removeText();}
                speech.speak(""+letterKey13.getText().toString(),TextToSpeech.QUEUE_FLUSH,null);
                if(counter<lengths){
                    if(letterKey13.getText().toString().equals(String.valueOf(given_word.charAt(counter)))){
                        setRight(counter,letterKey13.getText().toString());
                    }else {
                        setWrong(counter,letterKey13.getText().toString());
                    }
                    counter++;
                    matchWord();
                }else {
                    matchWord();
                }
            }else if(v.getId()==R.id.b14){
                if(helper){removeText();}
                speech.speak(""+letterKey14.getText().toString(),TextToSpeech.QUEUE_FLUSH,null);
                if(counter<lengths){
                    if(letterKey14.getText().toString().equals(String.valueOf(given_word.charAt(counter)))){
                        setRight(counter,letterKey14.getText().toString());
                    }else {
                        setWrong(counter,letterKey14.getText().toString());
                    }
                    counter++;
                    matchWord();
                }else {
                    matchWord();
                }
            }else if(v.getId()==R.id.b15){
                if(helper){removeText();}
                speech.speak(""+letterKey15.getText().toString(),TextToSpeech.QUEUE_FLUSH,null);
                if(counter<lengths){
                    if(letterKey15.getText().toString().equals(String.valueOf(given_word.charAt(counter)))){
                        setRight(counter,letterKey15.getText().toString());
                    }else {
                        setWrong(counter,letterKey15.getText().toString());
                    }
                    counter++;
                    matchWord();
                }else {
                    matchWord();
                }
            }else if(v.getId()==R.id.b16){
                if(helper){removeText();}
                speech.speak(""+letterKey16.getText().toString(),TextToSpeech.QUEUE_FLUSH,null);
                if(counter<lengths){
                    if(letterKey16.getText().toString().equals(String.valueOf(given_word.charAt(counter)))){
                        setRight(counter,letterKey16.getText().toString());
                    }else {
                        setWrong(counter,letterKey16.getText().toString());
                    }
                    counter++;
                    matchWord();
                }else {
                    matchWord();
                }
            }else if(v.getId()==R.id.b17){
                if(helper){removeText();}
                speech.speak(""+letterKey17.getText().toString(),TextToSpeech.QUEUE_FLUSH,null);
                if(counter<lengths){
                    if(letterKey17.getText().toString().equals(String.valueOf(given_word.charAt(counter)))){
                        setRight(counter,letterKey17.getText().toString());
                    }else {
                        setWrong(counter,letterKey17.getText().toString());
                    }
                    counter++;
                    matchWord();
                }else {
                    matchWord();
                }
            }else if(v.getId()==R.id.b18){
                if(helper){removeText();}
                speech.speak(""+letterKey18.getText().toString(),TextToSpeech.QUEUE_FLUSH,null);
                if(counter<lengths){
                    if(letterKey18.getText().toString().equals(String.valueOf(given_word.charAt(counter)))){
                        setRight(counter,letterKey18.getText().toString());
                    }else {
                        setWrong(counter,letterKey18.getText().toString());
                    }
                    counter++;
                    matchWord();
                }else {
                    matchWord();
                }
            }
            // Same fresh-chain form as above. Only the block whose id equals the clicked view's id
            // runs.
            if(v.getId()==R.id.b19){
                if(helper){removeText();}
                speech.speak(""+letterKey19.getText().toString(),TextToSpeech.QUEUE_FLUSH,null);
                if(counter<lengths){
                    if(letterKey19.getText().toString().equals(String.valueOf(given_word.charAt(counter)))){
                        setRight(counter,letterKey19.getText().toString());
                    }else {
                        setWrong(counter,letterKey19.getText().toString());
                    }
                    counter++;
                    matchWord();
                }else {
                    matchWord();
                }
            }else if(v.getId()==R.id.b20){
                if(helper){removeText();}
                speech.speak(""+letterKey20.getText().toString(),TextToSpeech.QUEUE_FLUSH,null);
                if(counter<lengths){
                    if(letterKey20.getText().toString().equals(String.valueOf(given_word.charAt(counter)))){
                        setRight(counter,letterKey20.getText().toString());
                    }else {
                        setWrong(counter,letterKey20.getText().toString());
                    }
                    counter++;
                    matchWord();
                }else {
                    matchWord();
                }
            }else if(v.getId()==R.id.b21){
                if(helper){removeText();}
                speech.speak(""+letterKey21.getText().toString(),TextToSpeech.QUEUE_FLUSH,null);
                if(counter<lengths){
                    if(letterKey21.getText().toString().equals(String.valueOf(given_word.charAt(counter)))){
                        setRight(counter,letterKey21.getText().toString());
                    }else {
                        setWrong(counter,letterKey21.getText().toString());
                    }
                    counter++;
                    matchWord();
                }else {
                    matchWord();
                }
            }else if(v.getId()==R.id.b22){
                if(helper){removeText();}
                speech.speak(""+letterKey22.getText().toString(),TextToSpeech.QUEUE_FLUSH,null);
                if(counter<lengths){
                    if(letterKey22.getText().toString().equals(String.valueOf(given_word.charAt(counter)))){
                        setRight(counter,letterKey22.getText().toString());
                    }else {
                        setWrong(counter,letterKey22.getText().toString());
                    }
                    counter++;
                    matchWord();
                }else {
                    matchWord();
                }
            }else if(v.getId()==R.id.b23){
                if(helper){removeText();}
                speech.speak(""+letterKey23.getText().toString(),TextToSpeech.QUEUE_FLUSH,null);
                if(counter<lengths){
                    if(letterKey23.getText().toString().equals(String.valueOf(given_word.charAt(counter)))){
                        setRight(counter,letterKey23.getText().toString());
                    }else {
                        setWrong(counter,letterKey23.getText().toString());
                    }
                    counter++;
                    matchWord();
                }else {
                    matchWord();
                }
            }else if(v.getId()==R.id.b24){
                if(helper){removeText();}
                speech.speak(""+letterKey24.getText().toString(),TextToSpeech.QUEUE_FLUSH,null);
                if(counter<lengths){
                    if(letterKey24.getText().toString().equals(String.valueOf(given_word.charAt(counter)))){
                        setRight(counter,letterKey24.getText().toString());
                    }else {
                        setWrong(counter,letterKey24.getText().toString());
                    }
                    counter++;
                    matchWord();
                }else {
                    matchWord();
                }
            }else if(v.getId()==R.id.b25){
                if(helper){removeText();}
                speech.speak(""+letterKey25.getText().toString(),TextToSpeech.QUEUE_FLUSH,null);
                if(counter<lengths){
                    if(letterKey25.getText().toString().equals(String.valueOf(given_word.charAt(counter)))){
                        setRight(counter,letterKey25.getText().toString());
                    }else {
                        setWrong(counter,letterKey25.getText().toString());
                    }
                    counter++;
                    matchWord();
                }else {
                    matchWord();
                }
            }
            // The last two keys form their own chain, with the same per-key steps as letterKey1.
            if(v.getId()==R.id.b26){
                if(helper){removeText();}
                speech.speak(""+letterKey26.getText().toString(),TextToSpeech.QUEUE_FLUSH,null);
                if(counter<lengths){
                    if(letterKey26.getText().toString().equals(String.valueOf(given_word.charAt(counter)))){
                        setRight(counter,letterKey26.getText().toString());
                    }else {
                        setWrong(counter,letterKey26.getText().toString());
                    }
                    counter++;
                    matchWord();
                }else {
                    matchWord();
                }
            }else if(v.getId()==R.id.b27){
                if(helper){removeText();}
                speech.speak(""+letterKey27.getText().toString(),TextToSpeech.QUEUE_FLUSH,null);
                if(counter<lengths){
                    // As with every key, a text longer than one character can never equal the
                    // one-character string it is compared with.
                    if(letterKey27.getText().toString().equals(String.valueOf(given_word.charAt(counter)))){
                        setRight(counter,letterKey27.getText().toString());
                    }else {
                        setWrong(counter,letterKey27.getText().toString());
                    }
                    counter++;
                    matchWord();
                }else {
                    matchWord();
                }
            }

        }
    }

    /**
     * Clears the help answer from every slot after the one the coming press will fill, since
     * setRight or setWrong will overwrite that one anyway. At counter 2 it clears slots 4 to 10,
     * and slot 3 is then rewritten by the press. Slots before counter keep their text. helper
     * stays true, so later presses clear those already-empty slots again. A counter of 9 or more
     * clears nothing.
     */
    void removeText(){
        switch (counter){
            case 0:slotText2.setText(null);
                slotText3.setText(null);
                slotText4.setText(null);
                slotText5.setText(null);
                slotText6.setText(null);
                slotText7.setText(null);
                slotText8.setText(null);
                slotText9.setText(null);
                slotText10.setText(null);
                break;
            case 1:slotText3.setText(null);
                slotText4.setText(null);
                slotText5.setText(null);
                slotText6.setText(null);
                slotText7.setText(null);
                slotText8.setText(null);
                slotText9.setText(null);
                slotText10.setText(null);
                break;
            case 2:slotText4.setText(null);
                slotText5.setText(null);
                slotText6.setText(null);
                slotText7.setText(null);
                slotText8.setText(null);
                slotText9.setText(null);
                slotText10.setText(null);
                break;
            case 3:slotText5.setText(null);
                slotText6.setText(null);
                slotText7.setText(null);
                slotText8.setText(null);
                slotText9.setText(null);
                slotText10.setText(null);
                break;
            case 4:slotText6.setText(null);
                slotText7.setText(null);
                slotText8.setText(null);
                slotText9.setText(null);
                slotText10.setText(null);
                break;
            case 5:slotText7.setText(null);
                slotText8.setText(null);
                slotText9.setText(null);
                slotText10.setText(null);
                break;
            case 6:slotText8.setText(null);
                slotText9.setText(null);
                slotText10.setText(null);
                break;
            case 7:slotText9.setText(null);
                slotText10.setText(null);
                break;
            case 8:slotText10.setText(null);
                break;
        }
    }

    /**
     * Moves to the following word unless positions is already the last index of Utils.flowers. At
     * the end of the list nothing changes.
     */
    private void setNext() {

        if(positions<Utils.flowers.length-1){
            positions++;
            // animal_rounds performs the same reset again before loading, and it also speaks the
            // new word.
            reset_Text();
            animal_rounds(positions);
            helper=false;
        }
    }

    /**
     * Mirror of setNext: it moves to the previous word unless positions is already 0.
     */
    private void setBack() {
        if(positions>0){
            positions--;
            reset_Text();
            animal_rounds(positions);
            helper=false;
        }
    }

    /**
     * Joins the filled slot texts and compares them with given_word. On a match, it disables the
     * letter keys and starts the delayed advance. A mismatch leaves everything as it is.
     */
    private void matchWord() {
        String result=null;
        // counter is read after the press has advanced it, so case n joins slots 1 to n+1, up to slot 10. The
        // extra slot is the one at index counter, which holds no text at that point, so it adds
        // nothing. Example: "ROSE" fully typed gives counter 4, and case 4 yields "ROSE" plus "".
        // Any counter outside 0 to 10 leaves result null.
        switch (counter){
            case 0:result=slotText1.getText().toString();
                break;
            case 1:result=slotText1.getText().toString()+slotText2.getText().toString();
                break;
            case 2:result=slotText1.getText().toString()+slotText2.getText().toString()+slotText3.getText().toString();
                break;
            case 3:result=slotText1.getText().toString()+slotText2.getText().toString()+slotText3.getText().toString()+slotText4.getText().toString();
                break;
            case 4:result=slotText1.getText().toString()+slotText2.getText().toString()+slotText3.getText().toString()+slotText4.getText().toString()+slotText5.getText().toString();
                break;
            case 5:result=slotText1.getText().toString()+slotText2.getText().toString()+slotText3.getText().toString()+slotText4.getText().toString()+slotText5.getText().toString()+slotText6.getText().toString();
                break;
            case 6:result=slotText1.getText().toString()+slotText2.getText().toString()+slotText3.getText().toString()+slotText4.getText().toString()+slotText5.getText().toString()+slotText6.getText().toString()+slotText7.getText().toString();
                break;
            case 7:result=slotText1.getText().toString()+slotText2.getText().toString()+slotText3.getText().toString()+slotText4.getText().toString()+slotText5.getText().toString()+slotText6.getText().toString()+slotText7.getText().toString()+slotText8.getText().toString();
                break;
            case 8:result=slotText1.getText().toString()+slotText2.getText().toString()+slotText3.getText().toString()+slotText4.getText().toString()+slotText5.getText().toString()+slotText6.getText().toString()+slotText7.getText().toString()+slotText8.getText().toString()+slotText9.getText().toString();
                break;
            case 9:
            case 10:result=slotText1.getText().toString()+slotText2.getText().toString()+slotText3.getText().toString()+slotText4.getText().toString()+slotText5.getText().toString()+slotText6.getText().toString()+slotText7.getText().toString()+slotText8.getText().toString()+slotText9.getText().toString()+slotText10.getText().toString();
                break;
        }
        // The null check covers a counter the switch does not handle. The comparison is exact and
        // case-sensitive, so every slot must hold exactly the right character.
        if(result!=null && result.equals(given_word))
        {
            // Disabling the keys stops further typing from changing the solved slots during the
            // 1.5 second wait.
            setEnable(false);
            runTimmer();
        }
    }

    /**
     * Turns only the 27 letter keys on or off. Speak, help, back, next and delete always stay
     * usable, and back and next are how a pending advance gets cancelled.
     */
    private void setEnable(boolean value) {
        letterKey1.setEnabled(value);
        letterKey2.setEnabled(value);
        letterKey3.setEnabled(value);
        letterKey4.setEnabled(value);
        letterKey5.setEnabled(value);
        letterKey6.setEnabled(value);
        letterKey7.setEnabled(value);
        letterKey8.setEnabled(value);
        letterKey9.setEnabled(value);
        letterKey10.setEnabled(value);
        letterKey11.setEnabled(value);
        letterKey12.setEnabled(value);
        letterKey13.setEnabled(value);
        letterKey14.setEnabled(value);
        letterKey15.setEnabled(value);
        letterKey16.setEnabled(value);
        letterKey17.setEnabled(value);
        letterKey18.setEnabled(value);
        letterKey19.setEnabled(value);
        letterKey20.setEnabled(value);
        letterKey21.setEnabled(value);
        letterKey22.setEnabled(value);
        letterKey23.setEnabled(value);
        letterKey24.setEnabled(value);
        letterKey25.setEnabled(value);
        letterKey26.setEnabled(value);
        letterKey27.setEnabled(value);
    }

    /**
     * Empties slot cnt and returns it to its unfilled look: text hidden and cleared, icon hidden,
     * background black. A cnt outside 0 to 9 changes no slot, though the caller has already
     * lowered counter.
     */
    private void delWord(int cnt) {
        switch (cnt){
            case 0:slotText1.setVisibility(View.INVISIBLE);
                slotText1.setText(null);
                slotIcon1.setVisibility(View.INVISIBLE);
                // The icon is given the wrong image while hidden. The next setRight or setWrong on
                // this slot sets its own image before showing it.
                slotIcon1.setImageResource(R.drawable.wrong);
                slotBackground1.setBackgroundResource(R.drawable.v_black);
                break;
            case 1:slotText2.setVisibility(View.INVISIBLE);
                slotText2.setText(null);
                slotIcon2.setVisibility(View.INVISIBLE);
                slotIcon2.setImageResource(R.drawable.wrong);
                slotBackground2.setBackgroundResource(R.drawable.v_black);
                break;
            case 2:slotText3.setVisibility(View.INVISIBLE);
                slotText3.setText(null);
                slotIcon3.setVisibility(View.INVISIBLE);
                slotIcon3.setImageResource(R.drawable.wrong);
                slotBackground3.setBackgroundResource(R.drawable.v_black);
                break;
            case 3:slotText4.setVisibility(View.INVISIBLE);
                slotText4.setText(null);
                slotIcon4.setVisibility(View.INVISIBLE);
                slotIcon4.setImageResource(R.drawable.wrong);
                slotBackground4.setBackgroundResource(R.drawable.v_black);
                break;
            case 4:slotText5.setVisibility(View.INVISIBLE);
                slotText5.setText(null);
                slotIcon5.setVisibility(View.INVISIBLE);
                slotIcon5.setImageResource(R.drawable.wrong);
                slotBackground5.setBackgroundResource(R.drawable.v_black);
                break;
            case 5:slotText6.setVisibility(View.INVISIBLE);
                slotText6.setText(null);
                slotIcon6.setVisibility(View.INVISIBLE);
                slotIcon6.setImageResource(R.drawable.wrong);
                slotBackground6.setBackgroundResource(R.drawable.v_black);
                break;
            case 6:slotText7.setVisibility(View.INVISIBLE);
                slotText7.setText(null);
                slotIcon7.setVisibility(View.INVISIBLE);
                slotIcon7.setImageResource(R.drawable.wrong);
                slotBackground7.setBackgroundResource(R.drawable.v_black);
                break;
            case 7:slotText8.setVisibility(View.INVISIBLE);
                slotText8.setText(null);
                slotIcon8.setVisibility(View.INVISIBLE);
                slotIcon8.setImageResource(R.drawable.wrong);
                slotBackground8.setBackgroundResource(R.drawable.v_black);
                break;
            case 8:slotText9.setVisibility(View.INVISIBLE);
                slotText9.setText(null);
                slotIcon9.setVisibility(View.INVISIBLE);
                slotIcon9.setImageResource(R.drawable.wrong);
                slotBackground9.setBackgroundResource(R.drawable.v_black);
                break;
            case 9:slotText10.setVisibility(View.INVISIBLE);
                slotText10.setText(null);
                slotIcon10.setVisibility(View.INVISIBLE);
                slotIcon10.setImageResource(R.drawable.wrong);
                slotBackground10.setBackgroundResource(R.drawable.v_black);
                break;
        }
    }

    /**
     * Marks slot cnt as a wrong letter: it shows val, the wrong icon and a red background. The
     * letter stays there until delWord clears it or the round resets. A cnt of 10 or more marks no
     * slot.
     */
    private void setWrong(int cnt,String val) {
        switch (cnt){
            case 0:slotText1.setVisibility(View.VISIBLE);
                slotText1.setText(val);
                slotIcon1.setVisibility(View.VISIBLE);
                slotIcon1.setImageResource(R.drawable.wrong);
                slotBackground1.setBackgroundResource(R.drawable.v_red);
                break;
            case 1:slotText2.setVisibility(View.VISIBLE);
                slotText2.setText(val);
                slotIcon2.setVisibility(View.VISIBLE);
                slotIcon2.setImageResource(R.drawable.wrong);
                slotBackground2.setBackgroundResource(R.drawable.v_red);
                break;
            case 2:slotText3.setVisibility(View.VISIBLE);
                slotText3.setText(val);
                slotIcon3.setVisibility(View.VISIBLE);
                slotIcon3.setImageResource(R.drawable.wrong);
                slotBackground3.setBackgroundResource(R.drawable.v_red);
                break;
            case 3:slotText4.setVisibility(View.VISIBLE);
                slotText4.setText(val);
                slotIcon4.setVisibility(View.VISIBLE);
                slotIcon4.setImageResource(R.drawable.wrong);
                slotBackground4.setBackgroundResource(R.drawable.v_red);
                break;
            case 4:slotText5.setVisibility(View.VISIBLE);
                slotText5.setText(val);
                slotIcon5.setVisibility(View.VISIBLE);
                slotIcon5.setImageResource(R.drawable.wrong);
                slotBackground5.setBackgroundResource(R.drawable.v_red);
                break;
            case 5:slotText6.setVisibility(View.VISIBLE);
                slotText6.setText(val);
                slotIcon6.setVisibility(View.VISIBLE);
                slotIcon6.setImageResource(R.drawable.wrong);
                slotBackground6.setBackgroundResource(R.drawable.v_red);
                break;
            case 6:slotText7.setVisibility(View.VISIBLE);
                slotText7.setText(val);
                slotIcon7.setVisibility(View.VISIBLE);
                slotIcon7.setImageResource(R.drawable.wrong);
                slotBackground7.setBackgroundResource(R.drawable.v_red);
                break;
            case 7:slotText8.setVisibility(View.VISIBLE);
                slotText8.setText(val);
                slotIcon8.setVisibility(View.VISIBLE);
                slotIcon8.setImageResource(R.drawable.wrong);
                slotBackground8.setBackgroundResource(R.drawable.v_red);
                break;
            case 8:slotText9.setVisibility(View.VISIBLE);
                slotText9.setText(val);
                slotIcon9.setVisibility(View.VISIBLE);
                slotIcon9.setImageResource(R.drawable.wrong);
                slotBackground9.setBackgroundResource(R.drawable.v_red);
                break;
            case 9:slotText10.setVisibility(View.VISIBLE);
                slotText10.setText(val);
                slotIcon10.setVisibility(View.VISIBLE);
                slotIcon10.setImageResource(R.drawable.wrong);
                slotBackground10.setBackgroundResource(R.drawable.v_red);
                break;
        }
    }

    /**
     * Marks slot cnt as a right letter: it shows val, the good icon and a green background. It is
     * called with the index before counter advances, so the press at counter 0 fills slot 1.
     */
    private void setRight(int cnt,String val)
    {
        switch (cnt){
            case 0:slotText1.setVisibility(View.VISIBLE);
                slotText1.setText(val);
                slotIcon1.setVisibility(View.VISIBLE);
                slotIcon1.setImageResource(R.drawable.good);
                slotBackground1.setBackgroundResource(R.drawable.v_green);
                break;
            case 1:slotText2.setVisibility(View.VISIBLE);
                slotText2.setText(val);
                slotIcon2.setVisibility(View.VISIBLE);
                slotIcon2.setImageResource(R.drawable.good);
                slotBackground2.setBackgroundResource(R.drawable.v_green);
                break;
            case 2:slotText3.setVisibility(View.VISIBLE);
                slotText3.setText(val);
                slotIcon3.setVisibility(View.VISIBLE);
                slotIcon3.setImageResource(R.drawable.good);
                slotBackground3.setBackgroundResource(R.drawable.v_green);
                break;
            case 3:slotText4.setVisibility(View.VISIBLE);
                slotText4.setText(val);
                slotIcon4.setVisibility(View.VISIBLE);
                slotIcon4.setImageResource(R.drawable.good);
                slotBackground4.setBackgroundResource(R.drawable.v_green);
                break;
            case 4:slotText5.setVisibility(View.VISIBLE);
                slotText5.setText(val);
                slotIcon5.setVisibility(View.VISIBLE);
                slotIcon5.setImageResource(R.drawable.good);
                slotBackground5.setBackgroundResource(R.drawable.v_green);
                break;
            case 5:slotText6.setVisibility(View.VISIBLE);
                slotText6.setText(val);
                slotIcon6.setVisibility(View.VISIBLE);
                slotIcon6.setImageResource(R.drawable.good);
                slotBackground6.setBackgroundResource(R.drawable.v_green);
                break;
            case 6:slotText7.setVisibility(View.VISIBLE);
                slotText7.setText(val);
                slotIcon7.setVisibility(View.VISIBLE);
                slotIcon7.setImageResource(R.drawable.good);
                slotBackground7.setBackgroundResource(R.drawable.v_green);
                break;
            case 7:slotText8.setVisibility(View.VISIBLE);
                slotText8.setText(val);
                slotIcon8.setVisibility(View.VISIBLE);
                slotIcon8.setImageResource(R.drawable.good);
                slotBackground8.setBackgroundResource(R.drawable.v_green);
                break;
            case 8:slotText9.setVisibility(View.VISIBLE);
                slotText9.setText(val);
                slotIcon9.setVisibility(View.VISIBLE);
                slotIcon9.setImageResource(R.drawable.good);
                slotBackground9.setBackgroundResource(R.drawable.v_green);
                break;
            case 9:slotText10.setVisibility(View.VISIBLE);
                slotText10.setText(val);
                slotIcon10.setVisibility(View.VISIBLE);
                slotIcon10.setImageResource(R.drawable.good);
                slotBackground10.setBackgroundResource(R.drawable.v_green);
                break;
        }
    }

    /**
     * Speech rate is kept by the engine, so the rate set here also applies to every word and
     * letter spoken after this call.
     */
    void sounds_right(){
        speech.setSpeechRate((float) 0.0);
        speech.speak("right answer",TextToSpeech.QUEUE_FLUSH,null);
    }

    /**
     * Stops pending work before the activity goes away.
     */
    @Override
    protected void onDestroy() {
        // Dropping the queued advance keeps setNext from running on this activity after it is
        // destroyed.
        timerHandler.removeCallbacksAndMessages(null);
        // Releases the speech engine. Any speak call after this point cannot be played.
        speech.shutdown();
        super.onDestroy();
    }
}
