/*
 * Runs a picture-and-sound spelling round over the parallel arrays Utils.nature and
 * Utils.nature_images, indexed by positions. onCreate binds the views and listeners, then calls
 * animal_rounds, which clears the ten letter slots through reset_Text and lets setGiven_word load
 * the word, picture and slot count. Each letter tap in onClick compares its text with given_word
 * at index counter, paints that slot through setRight or setWrong, advances counter and asks
 * matchWord whether the slots now spell the word. A full match disables the letters, and runTimmer
 * moves to the next entry 1.5 seconds later; help, del, back and next edit the same counter,
 * helper and positions state.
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
 * Single-screen spelling round. The picture and spoken name of one entry of Utils.nature are
 * shown, the player taps letter views b1–b27 to fill up to ten slots, and a complete correct
 * spelling moves on to the next entry after a pause.
 */
public class Nature extends AppCompatActivity implements View.OnClickListener{
    private InterstitialAd mInterstitialAd;

    final Context context = this;
    /**
     * Speech engine for every prompt, created in onCreate and released in onDestroy. Each speak
     * call passes QUEUE_FLUSH, so a new utterance cuts off whatever is still being said; a quick
     * second letter tap interrupts the first letter's sound.
     */
    TextToSpeech tt1;
    /**
     * Created with the activity on the main thread, it carries the delayed advance posted by
     * runTimmer. back, next and onDestroy empty its queue so that advance cannot fire after the
     * player has moved on or after the views are gone.
     */
    Handler timerHandler = new Handler();
    /**
     * Answer for the current round, set by setGiven_word. Letter views are compared with it one
     * character at a time as strings, so case must match exactly.
     */
    String given_word;
    int val1;
    /**
     * Index of the next slot to fill, which is also the number of slots already filled. Letter
     * taps raise it up to lengths, del lowers it down to 0, and reset_Text sets it back to 0.
     */
    int counter=0;
    Random random = new Random();

    /**
     * hg1–hg10 are the per-slot mark images, switched between the good and wrong drawables.
     * option1 shows the current entry's picture.
     */
    ImageView  hg1, hg2, hg3, hg4, hg5, hg6, hg7, hg8, hg9, hg10, option1;
    /**
     * Slot containers. setGiven_word sets the ones beyond the word's length to GONE, and
     * reset_Text makes all ten VISIBLE again.
     */
    RelativeLayout h1, h2, h3, h4, h5, h6, h7, h8, h9, h10;
    /**
     * Letter text of each slot. matchWord joins these in order to rebuild what the player has
     * typed, and help writes the answer into them.
     */
    TextView  t1,t2,t3,t4,t5,t6,t7,t8,t9,t10;
    /**
     * Bar under each slot. Its background is black for an empty slot, green for a right letter and
     * red for a wrong one.
     */
    View hv1, hv2, hv3, hv4, hv5, hv6, hv7, hv8, hv9,hv10;

    Button speak,help,back,next,del;
    /**
     * Letter views whose displayed text is both spoken and compared with given_word. The text set
     * in the layout therefore decides which letters can be typed and in which case.
     */
    TextView b1, b2, b3, b4, b5, b6, b7, b8, b9, b10;
    TextView b11, b12, b13, b14, b15, b16, b17, b18, b19, b20;
    TextView b21, b22, b23, b24, b25, b26, b27;
    /**
     * Length of given_word. It bounds counter on letter taps, the number of letters the help loop
     * writes, and the number of slots setGiven_word leaves shown.
     */
    int lengths;
    /**
     * Set when help writes the answer into the slots. While it is set, each letter tap first calls
     * removeText to wipe the hints after the slot being typed. reset_Text, setNext and setBack
     * clear it.
     */
    boolean helper;
    private FrameLayout frAds;


    /**
     * positions starts at 0 as an int field default and selects the current entry of Utils.nature
     * and Utils.nature_images.
     */
    int right, positions;
    String name;

    /**
     * Order matters here: initial must look up the views before text_click, words_click and
     * animal_rounds use them, and tt1 must exist before animal_rounds speaks through it. The
     * engine starts asynchronously, so onInit speaks the current entry again once it is ready.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_alphabates);
        // Locks the screen to portrait, so the slot row and letter grid are laid out for one
        // orientation only.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Pads the root view by the system bar insets. Edge-to-edge drawing would otherwise place
        // content under the status and navigation bars.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
        tt1 =new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // Any status other than ERROR counts as ready. The UK locale is set before the
                // first utterance, so the name is spoken with that language.
                if(status !=TextToSpeech.ERROR){
                    tt1.setLanguage(Locale.UK);
                    // positions is read when the callback runs. If the player has already moved on
                    // by then, the current entry is spoken rather than entry 0.
                    tt1.speak(""+Utils.nature[positions], TextToSpeech.QUEUE_FLUSH, null);
                }
            }
        });


        // The picture view is bound here rather than in initial. It must be bound before
        // animal_rounds, because setGiven_word puts the entry's image into it.
        option1 =  findViewById(R.id.option1);
        initial();
        text_click();
        words_click();

         animal_rounds(positions);

    }

    /**
     * Routes all 27 letter views to onClick on this activity, which tells them apart by view id.
     */
    private void words_click() {
        b1.setOnClickListener(this);
        b2.setOnClickListener(this);
        b3.setOnClickListener(this);
        b4.setOnClickListener(this);
        b5.setOnClickListener(this);
        b6.setOnClickListener(this);
        b7.setOnClickListener(this);
        b8.setOnClickListener(this);
        b9.setOnClickListener(this);
        b10.setOnClickListener(this);
        b11.setOnClickListener(this);
        b12.setOnClickListener(this);
        b13.setOnClickListener(this);
        b14.setOnClickListener(this);
        b15.setOnClickListener(this);
        b16.setOnClickListener(this);
        b17.setOnClickListener(this);
        b18.setOnClickListener(this);
        b19.setOnClickListener(this);
        b20.setOnClickListener(this);
        b21.setOnClickListener(this);
        b22.setOnClickListener(this);
        b23.setOnClickListener(this);
        b24.setOnClickListener(this);
        b25.setOnClickListener(this);
        b26.setOnClickListener(this);
        b27.setOnClickListener(this);
    }

    /**
     * Routes the five control buttons to the same onClick dispatcher as the letters.
     */
    private void text_click() {
        speak.setOnClickListener( this);
        help.setOnClickListener( this);
        next.setOnClickListener( this);
        back.setOnClickListener( this);
        del.setOnClickListener( this);
    }

    /**
     * Binds every slot, mark, bar, control and letter field to its layout view. The fields stay
     * null until this runs, so it has to come before any other method touches them.
     */
    private void initial() {
        h1 = findViewById(R.id.h1);
        h2 = findViewById(R.id.h2);
        h3 = findViewById(R.id.h3);
        h4 = findViewById(R.id.h4);
        h5 = findViewById(R.id.h5);
        h6 = findViewById(R.id.h6);
        h7 = findViewById(R.id.h7);
        h8 = findViewById(R.id.h8);
        h9 = findViewById(R.id.h9);
        h10 = findViewById(R.id.h10);

        t1 = findViewById(R.id.ht1);
        t2 = findViewById(R.id.ht2);
        t3 = findViewById(R.id.ht3);
        t4 = findViewById(R.id.ht4);
        t5 = findViewById(R.id.ht5);
        t6 = findViewById(R.id.ht6);
        t7 = findViewById(R.id.ht7);
        t8 = findViewById(R.id.ht8);
        t9 = findViewById(R.id.ht9);
        t10 = findViewById(R.id.ht10);



        hv1 = findViewById(R.id.hv1);
        hv2 = findViewById(R.id.hv2);
        hv3 = findViewById(R.id.hv3);
        hv4 = findViewById(R.id.hv4);
        hv5 = findViewById(R.id.hv5);
        hv6 = findViewById(R.id.hv6);
        hv7 = findViewById(R.id.hv7);
        hv8 = findViewById(R.id.hv8);
        hv9 = findViewById(R.id.hv9);
        hv10 = findViewById(R.id.hv10);


        hg1 = findViewById(R.id.hg1);
        hg2 = findViewById(R.id.hg2);
        hg3 = findViewById(R.id.hg3);
        hg4 = findViewById(R.id.hg4);
        hg5 = findViewById(R.id.hg5);
        hg6 = findViewById(R.id.hg6);
        hg7 = findViewById(R.id.hg7);
        hg8 = findViewById(R.id.hg8);
        hg9 = findViewById(R.id.hg9);
        hg10 = findViewById(R.id.hg10);

        speak = findViewById(R.id.speak);
        help = findViewById(R.id.help);
        back = findViewById(R.id.back);
        next =findViewById(R.id.next);
        del =findViewById(R.id.del);

        b1 = findViewById(R.id.b1);
        b2 = findViewById(R.id.b2);
        b3 = findViewById(R.id.b3);
        b4 = findViewById(R.id.b4);
        b5 = findViewById(R.id.b5);
        b6 = findViewById(R.id.b6);
        b7 = findViewById(R.id.b7);
        b8 = findViewById(R.id.b8);
        b9 = findViewById(R.id.b9);
        b10 = findViewById(R.id.b10);
        b11 = findViewById(R.id.b11);
        b12 = findViewById(R.id.b12);
        b13 = findViewById(R.id.b13);
        b14 = findViewById(R.id.b14);
        b15 = findViewById(R.id.b15);
        b16 = findViewById(R.id.b16);
        b17 = findViewById(R.id.b17);
        b18 = findViewById(R.id.b18);
        b19 = findViewById(R.id.b19);
        b20 = findViewById(R.id.b20);
        b21 = findViewById(R.id.b21);
        b22 = findViewById(R.id.b22);
        b23 = findViewById(R.id.b23);
        b24 = findViewById(R.id.b24);
        b25 = findViewById(R.id.b25);
        b26 = findViewById(R.id.b26);
        b27 = findViewById(R.id.b27);

    }

    /**
     * Returns the slot row to its empty state before an entry is shown. Containers must be made
     * visible here because setGiven_word only hides slots and never shows them again.
     */
    void reset_Text(){
        // Typing restarts at slot 1, and the help state is dropped along with the old hints.
        counter=0;
        helper=false;
        t1.setText(null);
        t2.setText(null);
        t3.setText(null);
        t4.setText(null);
        t5.setText(null);
        t6.setText(null);
        t7.setText(null);
        t8.setText(null);
        t9.setText(null);
        t10.setText(null);

        // Brings back slots that delWord made INVISIBLE, so the next letters and hints can show in
        // them.
        t1.setVisibility(View.VISIBLE);
        t2.setVisibility(View.VISIBLE);
        t3.setVisibility(View.VISIBLE);
        t4.setVisibility(View.VISIBLE);
        t5.setVisibility(View.VISIBLE);
        t6.setVisibility(View.VISIBLE);
        t7.setVisibility(View.VISIBLE);
        t8.setVisibility(View.VISIBLE);
        t9.setVisibility(View.VISIBLE);
        t10.setVisibility(View.VISIBLE);

        // Restores slots that a shorter previous word had set to GONE.
        h1.setVisibility(View.VISIBLE);
        h2.setVisibility(View.VISIBLE);
        h3.setVisibility(View.VISIBLE);
        h4.setVisibility(View.VISIBLE);
        h5.setVisibility(View.VISIBLE);
        h6.setVisibility(View.VISIBLE);
        h7.setVisibility(View.VISIBLE);
        h8.setVisibility(View.VISIBLE);
        h9.setVisibility(View.VISIBLE);
        h10.setVisibility(View.VISIBLE);

        // Marks start hidden. setRight and setWrong reveal them one slot at a time as letters are
        // typed.
        hg1.setVisibility(View.INVISIBLE);
        hg2.setVisibility(View.INVISIBLE);
        hg3.setVisibility(View.INVISIBLE);
        hg4.setVisibility(View.INVISIBLE);
        hg5.setVisibility(View.INVISIBLE);
        hg6.setVisibility(View.INVISIBLE);
        hg7.setVisibility(View.INVISIBLE);
        hg8.setVisibility(View.INVISIBLE);
        hg9.setVisibility(View.INVISIBLE);
        hg10.setVisibility(View.INVISIBLE);

        // Black is the empty-slot state, the same one delWord restores.
        hv1.setBackgroundResource(R.drawable.v_black);
        hv2.setBackgroundResource(R.drawable.v_black);
        hv3.setBackgroundResource(R.drawable.v_black);
        hv4.setBackgroundResource(R.drawable.v_black);
        hv5.setBackgroundResource(R.drawable.v_black);
        hv6.setBackgroundResource(R.drawable.v_black);
        hv7.setBackgroundResource(R.drawable.v_black);
        hv8.setBackgroundResource(R.drawable.v_black);
        hv9.setBackgroundResource(R.drawable.v_black);
        hv10.setBackgroundResource(R.drawable.v_black);





    }


    /**
     * k indexes both Utils.nature and Utils.nature_images, so the two arrays must line up entry
     * for entry. lengths is also the limit for counter, help and the match check.
     */
    void setGiven_word(int k){
        // An index outside Utils.nature throws ArrayIndexOutOfBoundsException. Callers pass
        // positions, which setNext and setBack keep between 0 and the last index.
        given_word = Utils.nature[k];
        // Example: a four-letter word gives lengths 4, so case 4 below hides h5–h10 and four slots
        // remain.
        lengths = given_word.length();
        option1.setImageResource(Utils.nature_images[k]);
        // hide the letter slots beyond the word's length
        switch (lengths) {
            case 1:
                h2.setVisibility(View.GONE); h3.setVisibility(View.GONE); h4.setVisibility(View.GONE); h5.setVisibility(View.GONE);
                h6.setVisibility(View.GONE); h7.setVisibility(View.GONE); h8.setVisibility(View.GONE); h9.setVisibility(View.GONE); h10.setVisibility(View.GONE); break;

            case 2:
                h3.setVisibility(View.GONE); h4.setVisibility(View.GONE); h5.setVisibility(View.GONE); h6.setVisibility(View.GONE);
                h7.setVisibility(View.GONE); h8.setVisibility(View.GONE); h9.setVisibility(View.GONE); h10.setVisibility(View.GONE); break;

            case 3:
                h4.setVisibility(View.GONE); h5.setVisibility(View.GONE); h6.setVisibility(View.GONE); h7.setVisibility(View.GONE);
                h8.setVisibility(View.GONE); h9.setVisibility(View.GONE); h10.setVisibility(View.GONE);  break;

            case 4:
                h5.setVisibility(View.GONE); h6.setVisibility(View.GONE); h7.setVisibility(View.GONE); h8.setVisibility(View.GONE);
                h9.setVisibility(View.GONE); h10.setVisibility(View.GONE); break;

            case 5:
                h6.setVisibility(View.GONE); h7.setVisibility(View.GONE); h8.setVisibility(View.GONE); h9.setVisibility(View.GONE);
                h10.setVisibility(View.GONE); break;

            case 6:
                h7.setVisibility(View.GONE); h8.setVisibility(View.GONE); h9.setVisibility(View.GONE); h10.setVisibility(View.GONE); break;

            case 7:
                h8.setVisibility(View.GONE); h9.setVisibility(View.GONE); h10.setVisibility(View.GONE); break;

            case 8:
                h9.setVisibility(View.GONE); h10.setVisibility(View.GONE);  break;

            case 9:
                h10.setVisibility(View.GONE);break;

            // A length of 10 or more, and also a length of 0, falls through here and hides no
            // slot.
            default:
        }
    }

    /**
     * Clears the row, speaks the current entry and loads entry round. It speaks
     * Utils.nature[positions] rather than Utils.nature[round], which is the same word because
     * every caller passes positions.
     */
    private void animal_rounds(int round) {
        reset_Text();
        // In onCreate this call can run before the engine has finished starting, which is why
        // onInit also speaks the entry.
        tt1.speak(""+Utils.nature[positions], TextToSpeech.QUEUE_FLUSH, null);
        // Only rounds 0 to 21 load a word. Any other value leaves given_word, lengths and the
        // picture as they were for the previous round.
        switch (round) {
            case 0:
                setGiven_word(round);
                break;
            case 1:
                setGiven_word(round);
                break;
            case 2:
                setGiven_word(round);
                break;
            case 3:
                setGiven_word(round);
                break;
            case 4:
                setGiven_word(round);
                break;
            case 5:
                setGiven_word(round);
                break;
            case 6:
                setGiven_word(round);
                break;
            case 7:
                setGiven_word(round);
                break;
            case 8:
                setGiven_word(round);
                break;
            case 9:
                setGiven_word(round);
                break;
            case 10:
                setGiven_word(round);
                break;
            case 11:
                setGiven_word(round);
                break;
            case 12:
                setGiven_word(round);
                break;
            case 13:
                setGiven_word(round);
                break;
            case 14:
                setGiven_word(round);
                break;
            case 15:
                setGiven_word(round);
                break;
            case 16:
                setGiven_word(round);
                break;
            case 17:
                setGiven_word(round);
                break;
            case 18:
                setGiven_word(round);
                break;
            case 19:
                setGiven_word(round);
                break;
            case 20:
                setGiven_word(round);
                break;
            case 21:
                setGiven_word(round);
                break;
        }
    }

    /**
     * Schedules the advance after a solved word. 1500 ms later, setNext loads the next entry and
     * the letter views disabled by matchWord are enabled again. On the last entry setNext changes
     * nothing, so only the re-enable happens and the solved word stays on screen.
     */
    private void runTimmer() {
        // The handler is created with the activity on the main thread, so the Runnable runs on the
        // UI thread and may touch views.
        timerHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                setNext();
                setEnable(true);
            }
        }, 1500);
    }

    /**
     * Leaves for MainActivity. super runs the default back handling, then MainActivity is started
     * explicitly and this screen is finished.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        startActivity(new Intent(getApplicationContext(),MainActivity.class));
        finish();
    }

    @Override
    protected void onDestroy() {
        // The pending advance is removed first so its Runnable cannot reach setNext on a destroyed
        // screen. The speech engine is released after that.
        timerHandler.removeCallbacksAndMessages(null);
        tt1.shutdown();
        super.onDestroy();
    }

    /**
     * Single dispatcher for controls and letters, chosen by view id. Because each view has its own
     * id, a tap runs one branch even where the chain starts a fresh if.
     */
    @Override
    public void onClick(View v) {

        if(v.getId()==R.id.speak){
            // Repeats the current entry's name, for example after letter sounds have replaced it.
            tt1.speak(""+Utils.nature[positions], TextToSpeech.QUEUE_FLUSH, null);
        }

        // Writes the whole answer into the first lengths slots, with no marks or bar colours, and
        // sets helper. counter is not changed, so typing continues where it was. Slots already
        // typed are overwritten with the right letters but keep their marks and bars. Example:
        // with a three-letter word and counter 0, t1–t3 show its three letters.
        if(v.getId()==R.id.help){
            helper=true;
            for (int i = 0; i < lengths; i++) {
                if (i == 0) {
                    t1.setText(""+given_word.charAt(i));
                    t1.setVisibility(View.VISIBLE);
                } else if(i==1) {
                    t2.setText(""+given_word.charAt(i));
                    t2.setVisibility(View.VISIBLE);

                }else if(i==2) {
                    t3.setText(""+given_word.charAt(i));
                    t3.setVisibility(View.VISIBLE);
                }else if(i==3) {
                    t4.setText(""+given_word.charAt(i));
                    t4.setVisibility(View.VISIBLE);
                }else if(i==4) {
                    t5.setText(""+given_word.charAt(i));
                    t5.setVisibility(View.VISIBLE);
                }else if(i==5) {
                    t6.setText(""+given_word.charAt(i));
                    t6.setVisibility(View.VISIBLE);
                }else if(i==6){
                    t7.setText(""+given_word.charAt(i)); t7.setVisibility(View.VISIBLE);
                }else if(i==7){
                    t8.setText(""+given_word.charAt(i)); t8.setVisibility(View.VISIBLE);
                }else if(i==8){
                    t9.setText(""+given_word.charAt(i)); t9.setVisibility(View.VISIBLE);
                }else if(i==9){
                    t10.setText(""+given_word.charAt(i)); t10.setVisibility(View.VISIBLE);
                }
            }
        }

        if(v.getId()==R.id.back){
            // Cancels any pending advance first, so a solved word cannot also advance after the
            // player steps back. It then re-enables the letters that matchWord may have disabled.
            timerHandler.removeCallbacksAndMessages(null);
            setEnable(true);
            setBack();
        }
        else if(v.getId()==R.id.next){
            // Same cancel-and-enable steps as back, then moves forward. At the last entry, nothing
            // more than that happens.
            timerHandler.removeCallbacksAndMessages(null);
            setEnable(true);
            setNext();

        }
        else if(v.getId()==R.id.del){
            // Steps counter back and clears that slot; at 0 nothing happens. Example: after two
            // letters counter is 2, so del makes it 1 and delWord(1) empties slot 2.
            if(counter>0){
                counter--;
                delWord(counter);
            }
        }

        else if(v.getId()==R.id.b1){
            // All 27 letter branches follow one pattern. Each wipes help hints if any, says the
            // letter, then, while slots remain, compares the letter with given_word at counter and
            // paints that slot green or red.
            if(helper){
                removeText();
            }
            tt1.speak(""+b1.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            // counter advances on both right and wrong letters, so a wrong letter occupies its
            // slot until del removes it.
            if (counter < lengths){
                // The comparison is between strings, so the letter view's text must be exactly the
                // single character at counter, including case, to count as right.
                if ((b1.getText().toString().equals(String.valueOf(given_word.charAt(counter))))){
                    setRight(counter,b1.getText().toString());
                }else{
                    setWrong(counter,b1.getText().toString());
                } counter++;   matchWord();
            }else{
                // When every slot is full, a tap fills nothing and only reruns matchWord, so the
                // row can match only if it already spells the word.
                matchWord();
            } }
        else if(v.getId()==R.id.b2){
            // helper stays set until reset_Text, setNext or setBack, so removeText runs on every
            // later tap, not only the first one after help.
            if(helper){
                removeText();
            }
            // The letter is spoken before it is judged, whether it turns out right or wrong.
            tt1.speak(""+b2.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths){
                if ((b2.getText().toString().equals(String.valueOf(given_word.charAt(counter))))){
                    setRight(counter,b2.getText().toString());
                }else{
                    setWrong(counter,b2.getText().toString());
                } counter++;   matchWord();
            }else{
                matchWord();
            }  }
        else if(v.getId()==R.id.b3){
            // removeText keeps the hint in slot counter+1. The setRight or setWrong call below
            // then replaces that hint with the tapped letter.
            if(helper){
                removeText();
            }
            tt1.speak(""+b3.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths){
                if ((b3.getText().toString().equals(String.valueOf(given_word.charAt(counter))))){
                    setRight(counter,b3.getText().toString());
                }else{
                    setWrong(counter,b3.getText().toString());
                } counter++;   matchWord();
            }else{
                matchWord();
            } }
        else if(v.getId()==R.id.b4){
            if(helper){
                removeText();
            }
            tt1.speak(""+b4.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths){
                if ((b4.getText().toString().equals(String.valueOf(given_word.charAt(counter))))){
                    setRight(counter,b4.getText().toString());
                }else{
                    setWrong(counter,b4.getText().toString());
                } counter++;   matchWord();
            }else{
                matchWord();
            }
        }

        if(v.getId()==R.id.b5){
            if(helper){
                removeText();
            }
            tt1.speak(""+b5.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            // counter < lengths also guards charAt, which would throw for an index at or past the
            // end of given_word.
            if (counter < lengths){
                if ((b5.getText().toString().equals(String.valueOf(given_word.charAt(counter))))){
                    setRight(counter,b5.getText().toString());
                }else{
                    setWrong(counter,b5.getText().toString());
                } counter++; matchWord();
            }else{
                matchWord();
            }   }
        else if(v.getId()==R.id.b6){
            if(helper){
                removeText();
            }
            tt1.speak(""+b6.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            // Example: with a three-letter answer and counter 2, a right letter fills slot 3,
            // counter becomes 3, and matchWord then compares all three slots with the answer.
            if (counter < lengths){
                if ((b6.getText().toString().equals(String.valueOf(given_word.charAt(counter))))){
                    setRight(counter,b6.getText().toString());
                }else{
                    setWrong(counter,b6.getText().toString());
                } counter++;   matchWord();
            }else{
                matchWord();
            }
        }
        else if(v.getId()==R.id.b7){
            if(helper){
                removeText();
            }
            tt1.speak(""+b7.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths){
                if ((b7.getText().toString().equals(String.valueOf(given_word.charAt(counter))))){
                    setRight(counter,b7.getText().toString());
                }else{
                    setWrong(counter,b7.getText().toString());
                } counter++;   matchWord();
            }else{
                matchWord();
            } }
        else if(v.getId()==R.id.b8){
            if(helper){
                removeText();
            }
            tt1.speak(""+b8.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths){
                // setRight and setWrong take the 0-based slot index, so counter 0 paints slot 1.
                if ((b8.getText().toString().equals(String.valueOf(given_word.charAt(counter))))){
                    setRight(counter,b8.getText().toString());
                }else{
                    setWrong(counter,b8.getText().toString());
                } counter++;   matchWord();
            }else{
                matchWord();
            } }
        else if(v.getId()==R.id.b9){
            if(helper){
                removeText();
            }
            tt1.speak(""+b9.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths){
                if ((b9.getText().toString().equals(String.valueOf(given_word.charAt(counter))))){
                    setRight(counter,b9.getText().toString());
                }else{
                    setWrong(counter,b9.getText().toString());
                } counter++;   matchWord();
            }else{
                matchWord();
            }}
        else if(v.getId()==R.id.b10){
            if(helper){
                removeText();
            }
            tt1.speak(""+b10.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths){
                if ((b10.getText().toString().equals(String.valueOf(given_word.charAt(counter))))){
                    setRight(counter,b10.getText().toString());
                }else{
                    setWrong(counter,b10.getText().toString());
                }
                // matchWord reads counter after this increment, so it sees every filled slot plus
                // the empty slot after them.
                counter++;   matchWord();
            }else{
                matchWord();
            }
        }
        else if(v.getId()==R.id.b11){
            if(helper){
                removeText();
            }
            tt1.speak(""+b11.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths){
                // Example: the answer's first letter is s, counter is 0, and this view shows b.
                // "b" is not "s", so slot 1 shows b with the wrong mark and a red bar and counter
                // becomes 1. matchWord builds "b", which cannot equal the answer until del clears
                // it.
                if ((b11.getText().toString().equals(String.valueOf(given_word.charAt(counter))))){
                    setRight(counter,b11.getText().toString());
                }else{
                    setWrong(counter,b11.getText().toString());
                }  counter++;   matchWord();
            }else{
                matchWord();
            }
        }

        if(v.getId()==R.id.b12){
            if(helper){
                removeText();
            }
            tt1.speak(""+b12.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths){
                if ((b12.getText().toString().equals(String.valueOf(given_word.charAt(counter))))){
                    setRight(counter,b12.getText().toString());
                }else{
                    setWrong(counter,b12.getText().toString());
                }   counter++;   matchWord();
            }else{
                matchWord();
            }
        }
        else if(v.getId()==R.id.b13){
            if(helper){
                removeText();
            }
            tt1.speak(""+b13.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths){
                if ((b13.getText().toString().equals(String.valueOf(given_word.charAt(counter))))){
                    setRight(counter,b13.getText().toString());
                }else{
                    setWrong(counter,b13.getText().toString());
                }  counter++;   matchWord();
            }else{
                matchWord();
            }
        }
        else if(v.getId()==R.id.b14){
            if(helper){
                removeText();
            }
            tt1.speak(""+b14.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths){
                // A tap after a solved word cannot land here, because matchWord disabled every
                // letter view until the advance or a back or next tap.
                if ((b14.getText().toString().equals(String.valueOf(given_word.charAt(counter))))){
                    setRight(counter,b14.getText().toString());
                }else{
                    setWrong(counter,b14.getText().toString());
                }    counter++;   matchWord();
            }else{
                matchWord();
            }
        }

        else if(v.getId()==R.id.b15){
            if(helper){
                removeText();
            }
            tt1.speak(""+b15.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths){
                if ((b15.getText().toString().equals(String.valueOf(given_word.charAt(counter))))){
                    setRight(counter,b15.getText().toString());
                }else{
                    setWrong(counter,b15.getText().toString());
                }   counter++;   matchWord();
            }else{
                matchWord();
            }
        }
        else if(v.getId()==R.id.b16){
            if(helper){
                removeText();
            }
            tt1.speak(""+b16.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths){
                if ((b16.getText().toString().equals(String.valueOf(given_word.charAt(counter))))){
                    setRight(counter,b16.getText().toString());
                }else{
                    setWrong(counter,b16.getText().toString());
                } counter++;   matchWord();
            }else{
                matchWord();
            }
        }


        else if(v.getId()==R.id.b17){
            if(helper){
                removeText();
            }
            tt1.speak(""+b17.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths){
                if ((b17.getText().toString().equals(String.valueOf(given_word.charAt(counter))))){
                    setRight(counter,b17.getText().toString());
                }else{
                    setWrong(counter,b17.getText().toString());
                }   counter++;   matchWord();
            }else{
                matchWord();
            }
        }
        else if(v.getId()==R.id.b18){
            if(helper){
                removeText();
            }
            tt1.speak(""+b18.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths){
                if ((b18.getText().toString().equals(String.valueOf(given_word.charAt(counter))))){
                    // Speaking the tapped letter uses the same engine and locale as the word
                    // prompt.
                    setRight(counter,b18.getText().toString());
                }else{
                    setWrong(counter,b18.getText().toString());
                }  counter++;   matchWord();
            }else{
                matchWord();
            }
        }

        if(v.getId()==R.id.b19){
            if(helper){
                removeText();
            }
            tt1.speak(""+b19.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths){
                if ((b19.getText().toString().equals(String.valueOf(given_word.charAt(counter))))){
                    setRight(counter,b19.getText().toString());
                }else{
                    setWrong(counter,b19.getText().toString());
                }    counter++;   matchWord();
            }else{
                // Reached when counter equals lengths; nothing is written beyond the last visible
                // slot.
                matchWord();
            }
        }
        else if(v.getId()==R.id.b20){
            if(helper){
                removeText();
            }
            tt1.speak(""+b20.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths){
                if ((b20.getText().toString().equals(String.valueOf(given_word.charAt(counter))))){
                    setRight(counter,b20.getText().toString());
                }else{
                    setWrong(counter,b20.getText().toString());
                }   counter++;   matchWord();
            }else{
                matchWord();
            }
        }
        else if(v.getId()==R.id.b21){
            if(helper){
                removeText();
            }
            tt1.speak(""+b21.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths){
                if ((b21.getText().toString().equals(String.valueOf(given_word.charAt(counter))))){
                    setRight(counter,b21.getText().toString());
                }else{
                    setWrong(counter,b21.getText().toString());
                }   counter++;   matchWord();
            }else{
                matchWord();
            }
        }
        else if(v.getId()==R.id.b22){
            if(helper){
                removeText();
            }
            tt1.speak(""+b22.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths){
                // Letters are judged only against the slot at counter, never against the word as a
                // whole; only matchWord looks at the word as a whole.
                if ((b22.getText().toString().equals(String.valueOf(given_word.charAt(counter))))){
                    setRight(counter,b22.getText().toString());
                }else{
                    setWrong(counter,b22.getText().toString());
                }  counter++;   matchWord();
            }else{
                matchWord();
            }
        }
        else if(v.getId()==R.id.b23){
            if(helper){
                removeText();
            }
            tt1.speak(""+b23.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths){
                if ((b23.getText().toString().equals(String.valueOf(given_word.charAt(counter))))){
                    setRight(counter,b23.getText().toString());
                }else{
                    setWrong(counter,b23.getText().toString());
                } counter++;   matchWord();
            }else{
                matchWord();
            }
        }
        else if(v.getId()==R.id.b24){
            if(helper){
                removeText();
            }
            tt1.speak(""+b24.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths){
                if ((b24.getText().toString().equals(String.valueOf(given_word.charAt(counter))))){
                    setRight(counter,b24.getText().toString());
                }else{
                    setWrong(counter,b24.getText().toString());
                }  counter++;   matchWord();
            }else{
                matchWord();
            }
        }
        else if(v.getId()==R.id.b25){
            if(helper){
                removeText();
            }
            tt1.speak(""+b25.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths){
                // A right letter in a later slot does not repaint earlier wrong slots. Each slot
                // keeps the mark it was given when typed.
                if ((b25.getText().toString().equals(String.valueOf(given_word.charAt(counter))))){
                    setRight(counter,b25.getText().toString());
                }else{
                    setWrong(counter,b25.getText().toString());
                }   counter++;   matchWord();
            }else{
                matchWord();
            }
        }

        if(v.getId()==R.id.b26){
            if(helper){
                removeText();
            }
            tt1.speak(""+b26.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths){
                if ((b26.getText().toString().equals(String.valueOf(given_word.charAt(counter))))){
                    setRight(counter,b26.getText().toString());
                }else{
                    setWrong(counter,b26.getText().toString());
                }  counter++;   matchWord();
            }else{
                matchWord();
            }
        }
        else if(v.getId()==R.id.b27){
            if(helper){
                removeText();
            }
            tt1.speak(""+b27.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths){
                if ((b27.getText().toString().equals(String.valueOf(given_word.charAt(counter))))){
                    // The last letter view, b27, is handled exactly like b1, so the layout's text
                    // for it decides what it types.
                    setRight(counter,b27.getText().toString());
                }else{
                    setWrong(counter,b27.getText().toString());
                }  counter++;   matchWord();
            }else{
                matchWord();
            }
        }

    }

    /**
     * Clears the hint texts after the slot about to be typed, that is slots counter+2 through 10.
     * Slot counter+1 is left for the tap to overwrite, and earlier typed slots are untouched.
     * Example: counter 1 clears t3–t10. A counter of 9 or more clears nothing, since t10 is the
     * last slot. Only text is cleared, because hints carry no marks or bar colours.
     */
    void removeText(){
        switch (counter) {
            case 0:
                t2.setText(null); t3.setText(null); t4.setText(null);
                t5.setText(null); t6.setText(null); t7.setText(null);
                t8.setText(null); t9.setText(null); t10.setText(null); break;

            case 1:
                t3.setText(null); t4.setText(null); t5.setText(null); t6.setText(null);
                t7.setText(null); t8.setText(null); t9.setText(null); t10.setText(null); break;

            case 2:
                t4.setText(null); t5.setText(null); t6.setText(null); t7.setText(null);
                t8.setText(null); t9.setText(null); t10.setText(null); break;

            case 3:
                t5.setText(null); t6.setText(null); t7.setText(null); t8.setText(null);
                t9.setText(null); t10.setText(null);  break;

            case 4:
                t6.setText(null); t7.setText(null); t8.setText(null); t9.setText(null);
                t10.setText(null); break;

            case 5:
                t7.setText(null); t8.setText(null); t9.setText(null); t10.setText(null); break;

            case 6:
                t8.setText(null); t9.setText(null); t10.setText(null); break;

            case 7:
                t9.setText(null); t10.setText(null); break;

            case 8:
                t10.setText(null); break;

            default:
        }
    }

    /**
     * Stops at the last index of Utils.nature, so positions never leaves the array.
     */
    private void setNext() {
        // Example: for an array of 5 entries, positions stops at 4. A later next tap, or the
        // advance after solving that word, leaves the screen as it is.
        if (positions < Utils.nature.length - 1) {
            // The row is cleared before positions changes, and animal_rounds clears it again
            // before loading.
            reset_Text();
            positions++;
            animal_rounds(positions);
            helper = false;
        }
    }

    private void setBack() {
        // At the first entry a back tap does nothing, so positions never goes below 0.
        if (positions > 0) {
            reset_Text();
            positions--;
            animal_rounds(positions);
            helper = false;
        }
    }

    /**
     * Builds the typed text from slot 1 through slot counter+1 and compares it with the whole
     * answer. Slot counter+1 is still empty after a tap, so ss is the filled prefix. Example with
     * a three-letter word typed correctly: counter is 3, ss is the three letters plus "" and
     * matches. After only two letters, ss has two characters and nothing happens.
     */
    private void matchWord() {
        String ss = null;
        switch (counter) {
            // Slot text set with null reads back as an empty string, so empty slots add nothing to
            // ss.
            case 0: ss= t1.getText().toString();break;
            case 1: ss= t1.getText().toString()+t2.getText().toString(); break;
            case 2: ss= t1.getText().toString()+t2.getText().toString()+t3.getText().toString(); break;
            case 3: ss= t1.getText().toString()+t2.getText().toString()+t3.getText().toString()+t4.getText().toString();  break;
            case 4: ss= t1.getText().toString()+t2.getText().toString()+t3.getText().toString()+t4.getText().toString()+t5.getText().toString(); break;
            case 5: ss= t1.getText().toString()+t2.getText().toString()+t3.getText().toString()+t4.getText().toString()+ t5.getText().toString()+ t6.getText().toString(); break;
            case 6: ss= t1.getText().toString()+t2.getText().toString()+t3.getText().toString()+t4.getText().toString()+ t5.getText().toString()+t6.getText().toString()+ t7.getText().toString(); break;
            case 7: ss= t1.getText().toString()+t2.getText().toString()+t3.getText().toString()+t4.getText().toString()+ t5.getText().toString()+t6.getText().toString()+ t7.getText().toString()+t8.getText().toString(); break;
            case 8: ss= t1.getText().toString()+t2.getText().toString()+t3.getText().toString()+t4.getText().toString()+ t5.getText().toString()+t6.getText().toString()+ t7.getText().toString()+t8.getText().toString()+t9.getText().toString(); break;
            case 9: ss= t1.getText().toString()+t2.getText().toString()+t3.getText().toString()+t4.getText().toString()+ t5.getText().toString()+t6.getText().toString()+ t7.getText().toString()+t8.getText().toString()+t9.getText().toString()+t10.getText().toString(); break;

        }
        // A match disables every letter view, so no tap can change the row while the advance is
        // pending.
        if( ss!=null && ss.equals(given_word)){
            setEnable(false);
            runTimmer();
        }
    }
    /**
     * Toggles only the 27 letter views. speak, help, back, next and del stay usable while a solved
     * word waits, which is why back and next cancel the pending advance themselves.
     */
    private void setEnable(boolean e) {
        b1.setEnabled(e); b2.setEnabled(e); b3.setEnabled(e); b4.setEnabled(e);
        b5.setEnabled(e); b6.setEnabled(e); b7.setEnabled(e); b8.setEnabled(e);
        b9.setEnabled(e); b10.setEnabled(e); b11.setEnabled(e); b12.setEnabled(e);
        b13.setEnabled(e); b14.setEnabled(e); b15.setEnabled(e); b16.setEnabled(e);
        b17.setEnabled(e); b18.setEnabled(e); b19.setEnabled(e); b20.setEnabled(e);
        b21.setEnabled(e); b22.setEnabled(e); b23.setEnabled(e); b24.setEnabled(e);
        b25.setEnabled(e); b26.setEnabled(e); b27.setEnabled(e);
    }

    /**
     * Undoes one setRight or setWrong on slot k+1: hides and empties the text, hides the mark and
     * turns the bar black. The hidden mark is left on the wrong image, and setRight or setWrong
     * sets the proper image when the slot is filled again. A k outside 0–9 changes nothing.
     */
    private void delWord(int k) {
        switch (k){
            case 0: t1.setVisibility(View.INVISIBLE); t1.setText(null); hg1.setVisibility(View.INVISIBLE);
                hg1.setImageResource(R.drawable.wrong); hv1.setBackgroundResource(R.drawable.v_black); break;

            case 1:t2.setVisibility(View.INVISIBLE); t2.setText(null); hg2.setVisibility(View.INVISIBLE);
                hg2.setImageResource(R.drawable.wrong); hv2.setBackgroundResource(R.drawable.v_black); break;

            case 2: t3.setVisibility(View.INVISIBLE); t3.setText(null);
                hg3.setVisibility(View.INVISIBLE); hg3.setImageResource(R.drawable.wrong);
                hv3.setBackgroundResource(R.drawable.v_black); break;

            case 3: t4.setVisibility(View.INVISIBLE); t4.setText(null);
                hg4.setVisibility(View.INVISIBLE);  hg4.setImageResource(R.drawable.wrong);
                hv4.setBackgroundResource(R.drawable.v_black); break;

            case 4: t5.setVisibility(View.INVISIBLE); t5.setText(null);
                hg5.setVisibility(View.INVISIBLE); hg5.setImageResource(R.drawable.wrong);
                hv5.setBackgroundResource(R.drawable.v_black); break;

            case 5: t6.setVisibility(View.INVISIBLE); t6.setText(null);
                hg6.setVisibility(View.INVISIBLE); hg6.setImageResource(R.drawable.wrong);
                hv6.setBackgroundResource(R.drawable.v_black); break;

            case 6: t7.setVisibility(View.INVISIBLE); t7.setText(null);
                hg7.setVisibility(View.INVISIBLE); hg7.setImageResource(R.drawable.wrong);
                hv7.setBackgroundResource(R.drawable.v_black); break;

            case 7:  t8.setVisibility(View.INVISIBLE); t8.setText(null);
                hg8.setVisibility(View.INVISIBLE); hg8.setImageResource(R.drawable.wrong);
                hv8.setBackgroundResource(R.drawable.v_black); break;

            case 8: t9.setVisibility(View.INVISIBLE); t9.setText(null);
                hg9.setVisibility(View.INVISIBLE); hg9.setImageResource(R.drawable.wrong);
                hv9.setBackgroundResource(R.drawable.v_black); break;

            case 9: t10.setVisibility(View.INVISIBLE); t10.setText(null);
                hg10.setVisibility(View.INVISIBLE); hg10.setImageResource(R.drawable.wrong);
                hv10.setBackgroundResource(R.drawable.v_black); break;

            default:
        }
    }

    /**
     * Shows s in slot k+1 with the wrong mark and a red bar. k is the 0-based slot index, and
     * values outside 0–9 change nothing.
     */
    private void setWrong(int k,String s) {
        switch (k){
            case 0: t1.setVisibility(View.VISIBLE); t1.setText(s); hg1.setVisibility(View.VISIBLE);
                hg1.setImageResource(R.drawable.wrong); hv1.setBackgroundResource(R.drawable.v_red); break;

            case 1:t2.setVisibility(View.VISIBLE); t2.setText(s); hg2.setVisibility(View.VISIBLE);
                hg2.setImageResource(R.drawable.wrong); hv2.setBackgroundResource(R.drawable.v_red); break;

            case 2: t3.setVisibility(View.VISIBLE); t3.setText(s);
                hg3.setVisibility(View.VISIBLE); hg3.setImageResource(R.drawable.wrong);
                hv3.setBackgroundResource(R.drawable.v_red);  break;

            case 3: t4.setVisibility(View.VISIBLE); t4.setText(s);
                hg4.setVisibility(View.VISIBLE);  hg4.setImageResource(R.drawable.wrong);
                hv4.setBackgroundResource(R.drawable.v_red); break;

            case 4: t5.setVisibility(View.VISIBLE); t5.setText(s);
                hg5.setVisibility(View.VISIBLE); hg5.setImageResource(R.drawable.wrong);
                hv5.setBackgroundResource(R.drawable.v_red); break;

            case 5: t6.setVisibility(View.VISIBLE); t6.setText(s);
                hg6.setVisibility(View.VISIBLE); hg6.setImageResource(R.drawable.wrong);
                hv6.setBackgroundResource(R.drawable.v_red);  break;

            case 6: t7.setVisibility(View.VISIBLE); t7.setText(s);
                hg7.setVisibility(View.VISIBLE); hg7.setImageResource(R.drawable.wrong);
                hv7.setBackgroundResource(R.drawable.v_red); break;

            case 7:  t8.setVisibility(View.VISIBLE); t8.setText(s);
                hg8.setVisibility(View.VISIBLE); hg8.setImageResource(R.drawable.wrong);
                hv8.setBackgroundResource(R.drawable.v_red); break;

            case 8: t9.setVisibility(View.VISIBLE); t9.setText(s);
                hg9.setVisibility(View.VISIBLE); hg9.setImageResource(R.drawable.wrong);
                hv9.setBackgroundResource(R.drawable.v_red); break;

            case 9: t10.setVisibility(View.VISIBLE); t10.setText(s);
                hg10.setVisibility(View.VISIBLE); hg10.setImageResource(R.drawable.wrong);
                hv10.setBackgroundResource(R.drawable.v_red); break;

            default:
        }
    }

    /**
     * Mirrors setWrong with the good mark and a green bar. The same 0-based slot index applies,
     * and values outside 0–9 change nothing.
     */
    private void setRight(int k,String s) {
        switch (k){
            case 0: t1.setVisibility(View.VISIBLE); t1.setText(s); hg1.setVisibility(View.VISIBLE);
                hg1.setImageResource(R.drawable.good); hv1.setBackgroundResource(R.drawable.v_green); break;

            case 1:t2.setVisibility(View.VISIBLE); t2.setText(s); hg2.setVisibility(View.VISIBLE);
                hg2.setImageResource(R.drawable.good); hv2.setBackgroundResource(R.drawable.v_green); break;

            case 2: t3.setVisibility(View.VISIBLE); t3.setText(s);
                hg3.setVisibility(View.VISIBLE); hg3.setImageResource(R.drawable.good);
                hv3.setBackgroundResource(R.drawable.v_green); break;

            case 3: t4.setVisibility(View.VISIBLE); t4.setText(s);
                hg4.setVisibility(View.VISIBLE);  hg4.setImageResource(R.drawable.good);
                hv4.setBackgroundResource(R.drawable.v_green);  break;

            case 4: t5.setVisibility(View.VISIBLE); t5.setText(s);
                hg5.setVisibility(View.VISIBLE); hg5.setImageResource(R.drawable.good);
                hv5.setBackgroundResource(R.drawable.v_green);  break;

            case 5: t6.setVisibility(View.VISIBLE); t6.setText(s);
                hg6.setVisibility(View.VISIBLE); hg6.setImageResource(R.drawable.good);
                hv6.setBackgroundResource(R.drawable.v_green); break;

            case 6: t7.setVisibility(View.VISIBLE); t7.setText(s);
                hg7.setVisibility(View.VISIBLE); hg7.setImageResource(R.drawable.good);
                hv7.setBackgroundResource(R.drawable.v_green);  break;

            case 7:  t8.setVisibility(View.VISIBLE); t8.setText(s);
                hg8.setVisibility(View.VISIBLE); hg8.setImageResource(R.drawable.good);
                hv8.setBackgroundResource(R.drawable.v_green); break;

            case 8: t9.setVisibility(View.VISIBLE); t9.setText(s);
                hg9.setVisibility(View.VISIBLE); hg9.setImageResource(R.drawable.good);
                hv9.setBackgroundResource(R.drawable.v_green); break;

            case 9: t10.setVisibility(View.VISIBLE); t10.setText(s);
                hg10.setVisibility(View.VISIBLE); hg10.setImageResource(R.drawable.good);
                hv10.setBackgroundResource(R.drawable.v_green); break;

            default:
        }
    }


    /**
     * Sets the engine's speech rate before saying a fixed phrase. The rate stays set on tt1 for
     * every later speak call, including letter and word prompts.
     */
    void sounds_right(){
        tt1.setSpeechRate(0.0f);
        tt1.speak("right answer", TextToSpeech.QUEUE_FLUSH, null);

    }

}
