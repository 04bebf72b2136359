/*
 * Runs a picture-spelling round: it shows the image at the current index of Utils.material_images,
 * speaks the word at the same index of Utils.material with text-to-speech, and lets the user fill
 * up to ten letter slots by tapping letter keys. Each tapped key's text is compared with the
 * word's character at counter, and the slot is marked with a good or wrong icon and a green or red
 * bar. matchWord joins the slot texts, and when they equal the word it disables the keys and, 1.5
 * seconds later, loads the next item. The methods share state through positions, given_word,
 * lengths, counter and helper. onCreate must look up the views before it registers listeners or
 * loads an item, and reset_Text must run before setGiven_word so that slots hidden for a shorter
 * word show again.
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
 * The activity is the click listener for every registered view, 27 letter keys plus 5 control
 * buttons, so all input arrives in the single onClick below and is told apart by view id.
 */
public class Materials_items extends AppCompatActivity implements View.OnClickListener {

    /**
     * Set to true when Help writes the answer into the slots. While it is true, each letter press
     * first calls removeText to clear the hint letters ahead of the current slot. reset_Text
     * clears it, and so do setNext and setBack.
     */
    boolean helper;
    final Context context = Materials_items.this;
    private InterstitialAd mInterstitialAd;
    private FrameLayout frAds;
    int right;
    int val1;
    /**
     * Index of the current item in both Utils.material and Utils.material_images. Nothing here
     * sets it from the Intent, so it starts at the int default of 0. Only setNext and setBack
     * change it, and they keep it between 0 and material.length - 1.
     */
    int positions;
    /**
     * Length of given_word, set by setGiven_word. It caps how many letters a round accepts and
     * decides how many slot layouts stay visible.
     */
    int lengths;
    /**
     * Index of the next slot to fill, which is also the number of letters typed so far. Each
     * letter key raises it while it is below lengths, Del lowers it while it is above 0, and
     * reset_Text puts it back to 0, so it stays between 0 and lengths.
     */
    int counter = 0;
    /**
     * Created in onCreate and shut down in onDestroy. Every speak call here uses QUEUE_FLUSH, so a
     * new utterance cuts off whatever is still being spoken, for example when keys are tapped
     * quickly.
     */
    TextToSpeech speech;
    /**
     * Created on the main thread along with the activity. It holds only the delayed advance posted
     * by runTimmer, which Back, Next and onDestroy cancel with removeCallbacksAndMessages(null).
     */
    Handler timerHandler = new Handler();
    /**
     * The word for the current item, copied from Utils.material by setGiven_word. Typed letters
     * are checked against it one character at a time.
     */
    String given_word;
    /**
     * Slot n is made of four views that share the number n: the layout, the text, the bar and the
     * icon. Slot indexes 0 to 9 in the helper methods map to the views numbered 1 to 10.
     */
    View slot_bar1,slot_bar2,slot_bar3,slot_bar4,slot_bar5,slot_bar6,slot_bar7,slot_bar8,slot_bar9,slot_bar10;
    TextView slot_text1,slot_text2,slot_text3,slot_text4,slot_text5,slot_text6,slot_text7,slot_text8,slot_text9,slot_text10;
    ImageView option1,slot_icon1,slot_icon2,slot_icon3,slot_icon4,slot_icon5,slot_icon6,slot_icon7,slot_icon8,slot_icon9,slot_icon10;
    android.widget.RelativeLayout slot_layout1,slot_layout2,slot_layout3,slot_layout4,slot_layout5,slot_layout6,slot_layout7,slot_layout8,slot_layout9,slot_layout10;
    /**
     * Each key's displayed text is both what gets spoken and what is compared with the expected
     * character. The keys are bound to ids b1 to b27 in initial.
     */
    TextView letter_key1,letter_key2,letter_key3,letter_key4,letter_key5,letter_key6,letter_key7,letter_key8,letter_key9,letter_key10,letter_key11,letter_key12,letter_key13,letter_key14,letter_key15,letter_key16,letter_key17,letter_key18,letter_key19,letter_key20,letter_key21,letter_key22,letter_key23,letter_key24,letter_key25,letter_key26,letter_key27;
    /**
     * Control buttons for repeat-word, hint, next item, previous item and delete-last-letter.
     * setEnable never disables them, so they keep working while a solved word waits to advance.
     */
    Button speak,next,help,back,del;
    String name;
    Random random = new Random();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The steps run in order: enable edge-to-edge drawing, inflate the layout, lock to
        // portrait, then pad the root view. All of this comes before any findViewById call in
        // initial.
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_alphabates);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // With edge-to-edge enabled the content draws behind the status and navigation bars. This
        // listener pads the root view by the system-bar insets so nothing sits under them, and it
        // returns the insets unchanged.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        // The engine starts asynchronously. onInit runs once it is ready and speaks the current
        // word then. If the status is ERROR, no language is set and nothing is spoken.
        speech=new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if(status != TextToSpeech.ERROR){
                    // Sets the UK English locale before the first utterance. Every later speak
                    // call on this instance uses the same engine.
                    speech.setLanguage(Locale.UK);
                    speech.speak(""+ Utils.material[positions], TextToSpeech.QUEUE_FLUSH, null);
                }
            }
        });


        // Image view that setGiven_word fills with the picture for the current item.
        option1 = findViewById(R.id.option1);



        // initial must run first because text_click, words_click and animal_rounds all use the
        // view fields it assigns. Calling them earlier would hit null fields.
        initial();
        text_click();
        words_click();
        // positions is still 0 here, so the first item of Utils.material is loaded and its slots
        // are laid out.
        animal_rounds(positions);


    }

    /**
     * Registers this activity as the listener for all 27 letter keys. Each key is handled in its
     * own branch of onClick.
     */
    private void words_click() {
        letter_key1.setOnClickListener(this);
        letter_key2.setOnClickListener(this);
        letter_key3.setOnClickListener(this);
        letter_key4.setOnClickListener(this);
        letter_key5.setOnClickListener(this);
        letter_key6.setOnClickListener(this);
        letter_key7.setOnClickListener(this);
        letter_key8.setOnClickListener(this);
        letter_key9.setOnClickListener(this);
        letter_key10.setOnClickListener(this);
        letter_key11.setOnClickListener(this);
        letter_key12.setOnClickListener(this);
        letter_key13.setOnClickListener(this);
        letter_key14.setOnClickListener(this);
        letter_key15.setOnClickListener(this);
        letter_key16.setOnClickListener(this);
        letter_key17.setOnClickListener(this);
        letter_key18.setOnClickListener(this);
        letter_key19.setOnClickListener(this);
        letter_key20.setOnClickListener(this);
        letter_key21.setOnClickListener(this);
        letter_key22.setOnClickListener(this);
        letter_key23.setOnClickListener(this);
        letter_key24.setOnClickListener(this);
        letter_key25.setOnClickListener(this);
        letter_key26.setOnClickListener(this);
        letter_key27.setOnClickListener(this);

    }

    /**
     * Registers the five control buttons. They are handled in onClick by id before the letter-key
     * branches.
     */
    private void text_click() {
        speak.setOnClickListener(this);
        help.setOnClickListener(this);
        next.setOnClickListener(this);
        back.setOnClickListener(this);
        del.setOnClickListener(this);
    }

    /**
     * Binds every field to its view in activity_alphabates: h1 to h10 are the slot layouts, ht1 to
     * ht10 the slot texts, hv1 to hv10 the bars, hg1 to hg10 the icons, and b1 to b27 the letter
     * keys. If the layout lacks one of these ids, findViewById returns null and the first use of
     * that field throws.
     */
    private void initial() {
        slot_layout1 = findViewById(R.id.h1);
        slot_layout2 = findViewById(R.id.h2);
        slot_layout3 = findViewById(R.id.h3);
        slot_layout4 = findViewById(R.id.h4);
        slot_layout5 = findViewById(R.id.h5);
        slot_layout6 = findViewById(R.id.h6);
        slot_layout7 = findViewById(R.id.h7);
        slot_layout8 = findViewById(R.id.h8);
        slot_layout9 = findViewById(R.id.h9);
        slot_layout10 = findViewById(R.id.h10);

        slot_text1 = findViewById(R.id.ht1);
        slot_text2 = findViewById(R.id.ht2);
        slot_text3 = findViewById(R.id.ht3);
        slot_text4 = findViewById(R.id.ht4);
        slot_text5 = findViewById(R.id.ht5);
        slot_text6 = findViewById(R.id.ht6);
        slot_text7 = findViewById(R.id.ht7);
        slot_text8 = findViewById(R.id.ht8);
        slot_text9 = findViewById(R.id.ht9);
        slot_text10 = findViewById(R.id.ht10);

        slot_bar1 = findViewById(R.id.hv1);
        slot_bar2 = findViewById(R.id.hv2);
        slot_bar3 = findViewById(R.id.hv3);
        slot_bar4 = findViewById(R.id.hv4);
        slot_bar5 = findViewById(R.id.hv5);
        slot_bar6 = findViewById(R.id.hv6);
        slot_bar7 = findViewById(R.id.hv7);
        slot_bar8 = findViewById(R.id.hv8);
        slot_bar9 = findViewById(R.id.hv9);
        slot_bar10 = findViewById(R.id.hv10);

        slot_icon1 = findViewById(R.id.hg1);
        slot_icon2 = findViewById(R.id.hg2);
        slot_icon3 = findViewById(R.id.hg3);
        slot_icon4 = findViewById(R.id.hg4);
        slot_icon5 = findViewById(R.id.hg5);
        slot_icon6 = findViewById(R.id.hg6);
        slot_icon7 = findViewById(R.id.hg7);
        slot_icon8 = findViewById(R.id.hg8);
        slot_icon9 = findViewById(R.id.hg9);
        slot_icon10 = findViewById(R.id.hg10);

        speak = findViewById(R.id.speak);
        help = findViewById(R.id.help);
        back = findViewById(R.id.back);
        next = findViewById(R.id.next);
        del = findViewById(R.id.del);

        letter_key1 = findViewById(R.id.b1);
        letter_key2 = findViewById(R.id.b2);
        letter_key3 = findViewById(R.id.b3);
        letter_key4 = findViewById(R.id.b4);
        letter_key5 = findViewById(R.id.b5);
        letter_key6 = findViewById(R.id.b6);
        letter_key7 = findViewById(R.id.b7);
        letter_key8 = findViewById(R.id.b8);
        letter_key9 = findViewById(R.id.b9);
        letter_key10 = findViewById(R.id.b10);
        letter_key11 = findViewById(R.id.b11);
        letter_key12 = findViewById(R.id.b12);
        letter_key13 = findViewById(R.id.b13);
        letter_key14 = findViewById(R.id.b14);
        letter_key15 = findViewById(R.id.b15);
        letter_key16 = findViewById(R.id.b16);
        letter_key17 = findViewById(R.id.b17);
        letter_key18 = findViewById(R.id.b18);
        letter_key19 = findViewById(R.id.b19);
        letter_key20 = findViewById(R.id.b20);
        letter_key21 = findViewById(R.id.b21);
        letter_key22 = findViewById(R.id.b22);
        letter_key23 = findViewById(R.id.b23);
        letter_key24 = findViewById(R.id.b24);
        letter_key25 = findViewById(R.id.b25);
        letter_key26 = findViewById(R.id.b26);
        letter_key27 = findViewById(R.id.b27);
    }
    /**
     * Puts the slot area back to an empty round: counter is 0, the hint flag is off, all ten slots
     * are shown with no text, no icon and a black bar. It does not touch given_word or lengths,
     * which setGiven_word sets afterwards.
     */
    void reset_Text(){
        // Zeroing counter here means the next letter typed goes into slot 1 again, whatever was
        // typed before.
        counter = 0;
        helper = false;
        // Passing null empties each TextView. matchWord depends on this, because it also reads the
        // slot just past the filled ones and needs it to add nothing to the joined string.
        slot_text1.setText(null);
        slot_text2.setText(null);
        slot_text3.setText(null);
        slot_text4.setText(null);
        slot_text5.setText(null);
        slot_text6.setText(null);
        slot_text7.setText(null);
        slot_text8.setText(null);
        slot_text9.setText(null);
        slot_text10.setText(null);

        // Texts hidden by delWord are made visible again so that later letters and hints can be
        // seen.
        slot_text1.setVisibility(View.VISIBLE);
        slot_text2.setVisibility(View.VISIBLE);
        slot_text3.setVisibility(View.VISIBLE);
        slot_text4.setVisibility(View.VISIBLE);
        slot_text5.setVisibility(View.VISIBLE);
        slot_text6.setVisibility(View.VISIBLE);
        slot_text7.setVisibility(View.VISIBLE);
        slot_text8.setVisibility(View.VISIBLE);
        slot_text9.setVisibility(View.VISIBLE);
        slot_text10.setVisibility(View.VISIBLE);

        // All ten layouts are shown first because setGiven_word only hides the layouts beyond the
        // word length. It never shows one again. Without this step, a 3-letter word after a
        // 7-letter one would still show 3 slots, but a 7-letter word after a 3-letter one would
        // show too few.
        slot_layout1.setVisibility(View.VISIBLE);
        slot_layout2.setVisibility(View.VISIBLE);
        slot_layout3.setVisibility(View.VISIBLE);
        slot_layout4.setVisibility(View.VISIBLE);
        slot_layout5.setVisibility(View.VISIBLE);
        slot_layout6.setVisibility(View.VISIBLE);
        slot_layout7.setVisibility(View.VISIBLE);
        slot_layout8.setVisibility(View.VISIBLE);
        slot_layout9.setVisibility(View.VISIBLE);
        slot_layout10.setVisibility(View.VISIBLE);

        // INVISIBLE rather than GONE keeps each icon's space in the layout, so the slots do not
        // shift when setRight or setWrong shows an icon.
        slot_icon1.setVisibility(View.INVISIBLE);
        slot_icon2.setVisibility(View.INVISIBLE);
        slot_icon3.setVisibility(View.INVISIBLE);
        slot_icon4.setVisibility(View.INVISIBLE);
        slot_icon5.setVisibility(View.INVISIBLE);
        slot_icon6.setVisibility(View.INVISIBLE);
        slot_icon7.setVisibility(View.INVISIBLE);
        slot_icon8.setVisibility(View.INVISIBLE);
        slot_icon9.setVisibility(View.INVISIBLE);
        slot_icon10.setVisibility(View.INVISIBLE);

        // Black is the neutral bar colour. setRight and setWrong replace it with green or red once
        // a letter is entered.
        slot_bar1.setBackgroundResource(R.drawable.v_black);
        slot_bar2.setBackgroundResource(R.drawable.v_black);
        slot_bar3.setBackgroundResource(R.drawable.v_black);
        slot_bar4.setBackgroundResource(R.drawable.v_black);
        slot_bar5.setBackgroundResource(R.drawable.v_black);
        slot_bar6.setBackgroundResource(R.drawable.v_black);
        slot_bar7.setBackgroundResource(R.drawable.v_black);
        slot_bar8.setBackgroundResource(R.drawable.v_black);
        slot_bar9.setBackgroundResource(R.drawable.v_black);
        slot_bar10.setBackgroundResource(R.drawable.v_black);
    }
    /**
     * Loads item i: it stores the word and its length, shows the matching picture, and hides the
     * slot layouts the word does not need. It relies on reset_Text having just made all ten
     * layouts visible.
     */
    void setGiven_word(int i){

        // i must be a valid index into both Utils.material and Utils.material_images. An index
        // outside either array throws ArrayIndexOutOfBoundsException.
        given_word = Utils.material[i];
        lengths = given_word.length();
        option1.setImageResource(Utils.material_images[i]);
        // A word of length n hides layouts n+1 to 10. For example, a length of 3 falls into case
        // 3, which hides layouts 4 to 10 and leaves slots 1 to 3. Length 10 and any length not
        // listed, including 0 or more than 10, reach default, which hides nothing, so all ten
        // slots stay visible.
        switch (lengths){
            case 1:
                slot_layout2.setVisibility(View.GONE);
                slot_layout3.setVisibility(View.GONE);
                slot_layout4.setVisibility(View.GONE);
                slot_layout5.setVisibility(View.GONE);
                slot_layout6.setVisibility(View.GONE);
                slot_layout7.setVisibility(View.GONE);
                slot_layout8.setVisibility(View.GONE);
                slot_layout9.setVisibility(View.GONE);
                slot_layout10.setVisibility(View.GONE);
                break;
            case 2:
                slot_layout3.setVisibility(View.GONE);
                slot_layout4.setVisibility(View.GONE);
                slot_layout5.setVisibility(View.GONE);
                slot_layout6.setVisibility(View.GONE);
                slot_layout7.setVisibility(View.GONE);
                slot_layout8.setVisibility(View.GONE);
                slot_layout9.setVisibility(View.GONE);
                slot_layout10.setVisibility(View.GONE);
                break;
            case 3:
                slot_layout4.setVisibility(View.GONE);
                slot_layout5.setVisibility(View.GONE);
                slot_layout6.setVisibility(View.GONE);
                slot_layout7.setVisibility(View.GONE);
                slot_layout8.setVisibility(View.GONE);
                slot_layout9.setVisibility(View.GONE);
                slot_layout10.setVisibility(View.GONE);
                break;
            case 4:
                slot_layout5.setVisibility(View.GONE);
                slot_layout6.setVisibility(View.GONE);
                slot_layout7.setVisibility(View.GONE);
                slot_layout8.setVisibility(View.GONE);
                slot_layout9.setVisibility(View.GONE);
                slot_layout10.setVisibility(View.GONE);
                break;
            case 5:
                slot_layout6.setVisibility(View.GONE);
                slot_layout7.setVisibility(View.GONE);
                slot_layout8.setVisibility(View.GONE);
                slot_layout9.setVisibility(View.GONE);
                slot_layout10.setVisibility(View.GONE);
                break;
            case 6:
                slot_layout7.setVisibility(View.GONE);
                slot_layout8.setVisibility(View.GONE);
                slot_layout9.setVisibility(View.GONE);
                slot_layout10.setVisibility(View.GONE);
                break;
            case 7:
                slot_layout8.setVisibility(View.GONE);
                slot_layout9.setVisibility(View.GONE);
                slot_layout10.setVisibility(View.GONE);
                break;
            case 8:
                slot_layout9.setVisibility(View.GONE);
                slot_layout10.setVisibility(View.GONE);
                break;
            case 9:
                slot_layout10.setVisibility(View.GONE);
                break;
            default:

        }
    }
    /**
     * Starts the round for item position: it clears the slots, speaks the word, then loads the
     * word, its picture and its slot count. The reset has to come before setGiven_word for the
     * slot visibility to be correct.
     */
    private void animal_rounds(int position){
        reset_Text();
        // Speaks using the field positions, not the parameter. Every caller passes positions
        // itself, so both name the same item. When this runs from onCreate, onInit above also
        // speaks the word once the engine is ready.
        speech.speak(""+ Utils.material[this.positions], TextToSpeech.QUEUE_FLUSH, null);


        // Positions 0 to 20 all load their item the same way. Any other position matches no case,
        // so given_word, lengths and the picture keep the previous item's values while the slots
        // have been reset to all ten visible.
        switch (position){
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

        }
    }



    /**
     * Waits 1500 ms after a correct word, then moves to the next item and turns the letter keys
     * back on. If the current item is the last one, setNext does nothing, so only the keys are
     * re-enabled, on the same solved word.
     */
    private void runTimmer(){

        // The handler is created with the activity on the main thread, so the Runnable also runs
        // there and may touch views.
        timerHandler.postDelayed(new Runnable() {

            public void run()
            {
                // setNext runs before setEnable(true), so the keys come back only after the new
                // item's slots have been reset. A letter tapped in between cannot land in the old
                // word.
                setNext();
                setEnable(true);
            }
        },1500L);
    }

    /**
     * After the default back handling, this explicitly starts MainActivity and finishes this
     * screen, so Back always leads to MainActivity rather than to whatever was underneath.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
        finish();
    }

    /**
     * Pending callbacks are removed before the activity goes away, so the delayed setNext cannot
     * touch views of a destroyed screen. shutdown releases the text-to-speech engine held by this
     * instance.
     */
    @Override
    protected void onDestroy() {
        timerHandler.removeCallbacksAndMessages(null);
        speech.shutdown();
        super.onDestroy();
    }

    /**
     * Handles all 32 registered views by id. The view ids are distinct and each branch tests one
     * id, so exactly one branch across the separate if chains acts on a given click.
     */
    @Override
    public void onClick(View v) {

        // Repeats the current word from Utils.material without changing any slot or counter state.
        if(v.getId()==R.id.speak) {
            speech.speak(""+ Utils.material[positions], TextToSpeech.QUEUE_FLUSH, null);
        }else if (v.getId() == R.id.help) {
            helper = true;

            // Only indexes 0 to 9 have a matching branch, so for a word longer than ten letters,
            // letters from the eleventh on are not shown.
            for(int i=0;i<lengths;i++){


                if(i==0){
                    slot_text1.setText(""+given_word.charAt(i));
                    // Made visible because delWord may have hidden this text.
                    slot_text1.setVisibility(View.VISIBLE);


                }else if(i==1){
                    slot_text2.setText(""+given_word.charAt(i));
                    slot_text2.setVisibility(View.VISIBLE);


                }else if(i==2){
                    slot_text3.setText(""+given_word.charAt(i));
                    slot_text3.setVisibility(View.VISIBLE);


                }else if(i==3){
                    slot_text4.setText(""+given_word.charAt(i));
                    slot_text4.setVisibility(View.VISIBLE);


                }else if(i==4){
                    slot_text5.setText(""+given_word.charAt(i));
                    slot_text5.setVisibility(View.VISIBLE);


                }else if(i==5){
                    slot_text6.setText(""+given_word.charAt(i));
                    slot_text6.setVisibility(View.VISIBLE);


                }else if(i==6){
                    slot_text7.setText(""+given_word.charAt(i));
                    slot_text7.setVisibility(View.VISIBLE);


                }else if(i==7){
                    slot_text8.setText(""+given_word.charAt(i));
                    slot_text8.setVisibility(View.VISIBLE);


                }else if(i==8){
                    slot_text9.setText(""+given_word.charAt(i));
                    slot_text9.setVisibility(View.VISIBLE);


                }else if(i==9){
                    slot_text10.setText(""+given_word.charAt(i));
                    slot_text10.setVisibility(View.VISIBLE);


                }

            }

        }
        // Back cancels any pending advance first, so a delayed setNext from a just-solved word
        // cannot also run after moving back. It re-enables the keys because solving leaves them
        // disabled, and setBack does nothing at item 0.
        if(v.getId()==R.id.back){
            timerHandler.removeCallbacksAndMessages(null);
            setEnable(true);
            setBack();
        }else if (v.getId() == R.id.next) {
            timerHandler.removeCallbacksAndMessages(null);
            setEnable(true);
            setNext();
        } else if (v.getId() == R.id.del) {

            // The guard keeps counter from going below 0. counter points past the last filled
            // slot, so it is lowered before the call. For example, after three letters counter is
            // 3, drops to 2, and delWord(2) clears the third slot. No match check follows a
            // delete.
            if (counter > 0) {

                counter--;
                delWord(counter);
            }

        } else if (v.getId() == R.id.b1) {

            // When a hint is showing, the hint letters after the current slot are cleared before
            // this key's letter is placed. Slots before counter keep their text.
            if (helper) {
                removeText();
            }
            // The key's letter is spoken whether or not it is accepted, even when the word is
            // already full.
            speech.speak("" + letter_key1.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            // While slots remain, the key's text must equal the expected character at counter
            // exactly and case-sensitively. For example, with given_word "BOX" and counter 1, key
            // "O" equals "O" and slot 2 turns green. A wrong letter still fills the slot and
            // advances counter, so the word can only match after Del removes it.
            if (counter < lengths) {
                if (letter_key1.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letter_key1.getText().toString());
                } else {
                    setWrong(counter, letter_key1.getText().toString());
                }
                // counter is raised before matchWord, which reads it as the number of filled
                // slots.
                counter++;
                matchWord();
            } else {
                matchWord();
            }

        } else if (v.getId() == R.id.b2) {

            // Same handling as the b1 branch, using this key's text for the comparison and for
            // speech.
            if (helper) {
                removeText();
            }
            speech.speak("" + letter_key2.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letter_key2.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letter_key2.getText().toString());
                } else {
                    setWrong(counter, letter_key2.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }

        } else if (v.getId() == R.id.b3) {

            if (helper) {
                removeText();
            }
            speech.speak("" + letter_key3.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letter_key3.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letter_key3.getText().toString());
                } else {
                    setWrong(counter, letter_key3.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }

        } else if (v.getId() == R.id.b4) {

            if (helper) {
                removeText();
            }
            speech.speak("" + letter_key4.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letter_key4.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letter_key4.getText().toString());
                } else {
                    setWrong(counter, letter_key4.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }

        }

        // The letter-key branches for b5 to b11 form a new if chain. Each works like b1: clear
        // hint letters if a hint is showing, speak the key, fill the slot at counter when below
        // lengths, then check the match.
        if (v.getId() == R.id.b5) {

            if (helper) {
                removeText();
            }
            speech.speak("" + letter_key5.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                // For example, a word of length 4 with counter 4 skips this comparison and goes to
                // the else branch, where only matchWord runs and no slot or counter changes.
                if (letter_key5.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letter_key5.getText().toString());
                } else {
                    setWrong(counter, letter_key5.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }

        } else if (v.getId() == R.id.b6) {

            if (helper) {
                removeText();
            }
            speech.speak("" + letter_key6.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letter_key6.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letter_key6.getText().toString());
                } else {
                    setWrong(counter, letter_key6.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }

        } else if (v.getId() == R.id.b7) {

            if (helper) {
                removeText();
            }
            speech.speak("" + letter_key7.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letter_key7.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letter_key7.getText().toString());
                } else {
                    setWrong(counter, letter_key7.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }

        } else if (v.getId() == R.id.b8) {

            if (helper) {
                removeText();
            }
            speech.speak("" + letter_key8.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letter_key8.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letter_key8.getText().toString());
                } else {
                    setWrong(counter, letter_key8.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }

        } else if (v.getId() == R.id.b9) {

            if (helper) {
                removeText();
            }
            speech.speak("" + letter_key9.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letter_key9.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letter_key9.getText().toString());
                } else {
                    setWrong(counter, letter_key9.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }

        } else if (v.getId() == R.id.b10) {

            if (helper) {
                removeText();
            }
            speech.speak("" + letter_key10.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letter_key10.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letter_key10.getText().toString());
                } else {
                    setWrong(counter, letter_key10.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }

        } else if (v.getId() == R.id.b11) {

            if (helper) {
                removeText();
            }
            speech.speak("" + letter_key11.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letter_key11.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letter_key11.getText().toString());
                } else {
                    setWrong(counter, letter_key11.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }

        }

        // b12 to b18 repeat the b1 handling. Only the key field whose text is read differs.
        if (v.getId() == R.id.b12) {

            if (helper) {
                removeText();
            }
            speech.speak("" + letter_key12.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letter_key12.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letter_key12.getText().toString());
                } else {
                    setWrong(counter, letter_key12.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }

        } else if (v.getId() == R.id.b13) {

            if (helper) {
                removeText();
            }
            speech.speak("" + letter_key13.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letter_key13.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letter_key13.getText().toString());
                } else {
                    setWrong(counter, letter_key13.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }

        } else if (v.getId() == R.id.b14) {

            if (helper) {
                removeText();
            }
            speech.speak("" + letter_key14.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letter_key14.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letter_key14.getText().toString());
                } else {
                    setWrong(counter, letter_key14.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }

        } else if (v.getId() == R.id.b15) {

            if (helper) {
                removeText();
            }
            speech.speak("" + letter_key15.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letter_key15.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letter_key15.getText().toString());
                } else {
                    setWrong(counter, letter_key15.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }

        } else if (v.getId() == R.id.b16) {

            if (helper) {
                removeText();
            }
            speech.speak("" + letter_key16.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letter_key16.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letter_key16.getText().toString());
                } else {
                    setWrong(counter, letter_key16.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }

        } else if (v.getId() == R.id.b17) {

            if (helper) {
                removeText();
            }
            speech.speak("" + letter_key17.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letter_key17.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letter_key17.getText().toString());
                } else {
                    setWrong(counter, letter_key17.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }

        } else if (v.getId() == R.id.b18) {

            if (helper) {
                removeText();
            }
            speech.speak("" + letter_key18.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letter_key18.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letter_key18.getText().toString());
                } else {
                    setWrong(counter, letter_key18.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }

        }

        // b19 to b25 repeat the b1 handling in another separate chain.
        if (v.getId() == R.id.b19) {

            if (helper) {
                removeText();
            }
            speech.speak("" + letter_key19.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letter_key19.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letter_key19.getText().toString());
                } else {
                    setWrong(counter, letter_key19.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }

        } else if (v.getId() == R.id.b20) {

            if (helper) {
                removeText();
            }
            speech.speak("" + letter_key20.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letter_key20.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letter_key20.getText().toString());
                } else {
                    setWrong(counter, letter_key20.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }

        } else if (v.getId() == R.id.b21) {

            if (helper) {
                removeText();
            }
            speech.speak("" + letter_key21.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letter_key21.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letter_key21.getText().toString());
                } else {
                    setWrong(counter, letter_key21.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }

        } else if (v.getId() == R.id.b22) {

            if (helper) {
                removeText();
            }
            speech.speak("" + letter_key22.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letter_key22.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letter_key22.getText().toString());
                } else {
                    setWrong(counter, letter_key22.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }

        } else if (v.getId() == R.id.b23) {

            if (helper) {
                removeText();
            }
            speech.speak("" + letter_key23.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letter_key23.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letter_key23.getText().toString());
                } else {
                    setWrong(counter, letter_key23.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }

        } else if (v.getId() == R.id.b24) {

            if (helper) {
                removeText();
            }
            speech.speak("" + letter_key24.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letter_key24.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letter_key24.getText().toString());
                } else {
                    setWrong(counter, letter_key24.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }

        } else if (v.getId() == R.id.b25) {

            if (helper) {
                removeText();
            }
            speech.speak("" + letter_key25.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letter_key25.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letter_key25.getText().toString());
                } else {
                    setWrong(counter, letter_key25.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }

        }

        // b26 and b27 close the letter-key handling. Like every other key, they read their own
        // text for speech and for the comparison with the character at counter.
        if (v.getId() == R.id.b26) {

            if (helper) {
                removeText();
            }
            speech.speak("" + letter_key26.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letter_key26.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letter_key26.getText().toString());
                } else {
                    setWrong(counter, letter_key26.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }

        } else if (v.getId() == R.id.b27) {

            if (helper) {
                removeText();
            }
            speech.speak("" + letter_key27.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            if (counter < lengths) {
                if (letter_key27.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
                    setRight(counter, letter_key27.getText().toString());
                } else {
                    setWrong(counter, letter_key27.getText().toString());
                }
                counter++;
                matchWord();
            } else {
                matchWord();
            }

        }
    }
    /**
     * Clears the hint texts beyond the slot about to be filled. With counter k, slots k+2 to 10
     * are emptied. For example, counter 2 clears slot_text4 to slot_text10, while slot 3 is
     * overwritten by setRight or setWrong and slots 1 and 2 keep their text. With counter 9 or
     * above nothing is cleared, and icons and bars are not touched.
     */
    void removeText(){
        switch (counter){
            case 0:
                slot_text2.setText(null);
                slot_text3.setText(null);
                slot_text4.setText(null);
                slot_text5.setText(null);
                slot_text6.setText(null);
                slot_text7.setText(null);
                slot_text8.setText(null);
                slot_text9.setText(null);
                slot_text10.setText(null);
                break;
            case 1:
                slot_text3.setText(null);
                slot_text4.setText(null);
                slot_text5.setText(null);
                slot_text6.setText(null);
                slot_text7.setText(null);
                slot_text8.setText(null);
                slot_text9.setText(null);
                slot_text10.setText(null);
                break;
            case 2:
                slot_text4.setText(null);
                slot_text5.setText(null);
                slot_text6.setText(null);
                slot_text7.setText(null);
                slot_text8.setText(null);
                slot_text9.setText(null);
                slot_text10.setText(null);
                break;
            case 3:
                slot_text5.setText(null);
                slot_text6.setText(null);
                slot_text7.setText(null);
                slot_text8.setText(null);
                slot_text9.setText(null);
                slot_text10.setText(null);
                break;
            case 4:
                slot_text6.setText(null);
                slot_text7.setText(null);
                slot_text8.setText(null);
                slot_text9.setText(null);
                slot_text10.setText(null);
                break;
            case 5:
                slot_text7.setText(null);
                slot_text8.setText(null);
                slot_text9.setText(null);
                slot_text10.setText(null);
                break;
            case 6:
                slot_text8.setText(null);
                slot_text9.setText(null);
                slot_text10.setText(null);
                break;
            case 7:
                slot_text9.setText(null);
                slot_text10.setText(null);
                break;
            case 8:
                slot_text10.setText(null);
                break;
        }
    }

    /**
     * Advances only while there is a later item, so positions stays at most material.length - 1.
     * For example, with 21 words it stops at index 20. The prefix increment updates the field
     * before animal_rounds reads it.
     */
    private void setNext(){
        if(positions<Utils.material.length-1){

            reset_Text();
            animal_rounds(++positions);
            helper=false;
        }
    }
    /**
     * Steps back only while positions is above 0, so index 0 is the lower bound. The prefix
     * decrement means animal_rounds speaks and loads the already-updated item.
     */
    private void setBack(){
        if(positions>0){
            reset_Text();
            animal_rounds(--positions);
            helper=false;
        }
    }


    /**
     * Rebuilds the typed word from the slot texts and compares it with given_word. For counter k
     * it joins slots 1 to k+1, one past the filled ones, which is empty after reset_Text,
     * removeText or delWord. For example, with "CAT" and counter 3, it joins "C", "A", "T" and an
     * empty fourth slot into "CAT", which matches. counter 9 and 10 both join all ten slots.
     */
    private void matchWord(){

        // Stays null for any counter outside 0 to 10, and then no comparison is made.
        String str = null;
        switch (counter){
            case 0:
                str=slot_text1.getText().toString();
                break;
            case 1:
                str=slot_text1.getText().toString()+slot_text2.getText().toString();
                break;
            case 2:
                str=slot_text1.getText().toString()+slot_text2.getText().toString()+slot_text3.getText().toString();
                break;
            case 3:
                str=slot_text1.getText().toString()+slot_text2.getText().toString()+slot_text3.getText().toString()+slot_text4.getText().toString();
                break;
            case 4:
                str=slot_text1.getText().toString()+slot_text2.getText().toString()+slot_text3.getText().toString()+slot_text4.getText().toString()+slot_text5.getText().toString();
                break;
            case 5:
                str=slot_text1.getText().toString()+slot_text2.getText().toString()+slot_text3.getText().toString()+slot_text4.getText().toString()+slot_text5.getText().toString()+slot_text6.getText().toString();
                break;
            case 6:
                str=slot_text1.getText().toString()+slot_text2.getText().toString()+slot_text3.getText().toString()+slot_text4.getText().toString()+slot_text5.getText().toString()+slot_text6.getText().toString()+slot_text7.getText().toString();
                break;
            case 7:
                str=slot_text1.getText().toString()+slot_text2.getText().toString()+slot_text3.getText().toString()+slot_text4.getText().toString()+slot_text5.getText().toString()+slot_text6.getText().toString()+slot_text7.getText().toString()+slot_text8.getText().toString();
                break;
            case 8:
                str=slot_text1.getText().toString()+slot_text2.getText().toString()+slot_text3.getText().toString()+slot_text4.getText().toString()+slot_text5.getText().toString()+slot_text6.getText().toString()+slot_text7.getText().toString()+slot_text8.getText().toString()+slot_text9.getText().toString();
                break;
            case 9:
            case 10:
                str=slot_text1.getText().toString()+slot_text2.getText().toString()+slot_text3.getText().toString()+slot_text4.getText().toString()+slot_text5.getText().toString()+slot_text6.getText().toString()+slot_text7.getText().toString()+slot_text8.getText().toString()+slot_text9.getText().toString()+slot_text10.getText().toString();
                break;
        }

        // str stays null for any counter outside 0 to 10, and then no comparison is made.
        if(str!=null) {
            // The match is exact and case-sensitive, as String.equals compares. On a match the
            // keys are disabled first, so no extra letters can be typed during the 1.5-second wait
            // before runTimmer's advance.
            if (str.equals(given_word)) {
                setEnable(false);
                runTimmer();
            }
        }
    }

    /**
     * Turns all 27 letter keys on or off together. The control buttons are not touched, so speak,
     * help, back, next and del stay usable while the keys are locked.
     */
    private void setEnable(boolean flag){
        letter_key1.setEnabled(flag);
        letter_key2.setEnabled(flag);
        letter_key3.setEnabled(flag);
        letter_key4.setEnabled(flag);
        letter_key5.setEnabled(flag);
        letter_key6.setEnabled(flag);
        letter_key7.setEnabled(flag);
        letter_key8.setEnabled(flag);
        letter_key9.setEnabled(flag);
        letter_key10.setEnabled(flag);
        letter_key11.setEnabled(flag);
        letter_key12.setEnabled(flag);
        letter_key13.setEnabled(flag);
        letter_key14.setEnabled(flag);
        letter_key15.setEnabled(flag);
        letter_key16.setEnabled(flag);
        letter_key17.setEnabled(flag);
        letter_key18.setEnabled(flag);
        letter_key19.setEnabled(flag);
        letter_key20.setEnabled(flag);
        letter_key21.setEnabled(flag);
        letter_key22.setEnabled(flag);
        letter_key23.setEnabled(flag);
        letter_key24.setEnabled(flag);
        letter_key25.setEnabled(flag);
        letter_key26.setEnabled(flag);
        letter_key27.setEnabled(flag);
    }


    /**
     * Empties slot index+1: it hides its text and icon, puts the wrong drawable back on the icon,
     * and makes the bar black. An index outside 0 to 9 changes nothing. Unlike reset_Text, it
     * leaves the text INVISIBLE until setRight, setWrong or a hint shows it again.
     */
    private void delWord(int index){

        switch (index){
            case 0:
                slot_text1.setVisibility(View.INVISIBLE);
                slot_text1.setText(null);
                slot_icon1.setVisibility(View.INVISIBLE);
                slot_icon1.setImageResource(R.drawable.wrong);
                slot_bar1.setBackgroundResource(R.drawable.v_black);
                break;
            case 1:
                slot_text2.setVisibility(View.INVISIBLE);
                slot_text2.setText(null);
                slot_icon2.setVisibility(View.INVISIBLE);
                slot_icon2.setImageResource(R.drawable.wrong);
                slot_bar2.setBackgroundResource(R.drawable.v_black);
                break;
            case 2:
                slot_text3.setVisibility(View.INVISIBLE);
                slot_text3.setText(null);
                slot_icon3.setVisibility(View.INVISIBLE);
                slot_icon3.setImageResource(R.drawable.wrong);
                slot_bar3.setBackgroundResource(R.drawable.v_black);
                break;
            case 3:
                slot_text4.setVisibility(View.INVISIBLE);
                slot_text4.setText(null);
                slot_icon4.setVisibility(View.INVISIBLE);
                slot_icon4.setImageResource(R.drawable.wrong);
                slot_bar4.setBackgroundResource(R.drawable.v_black);
                break;
            case 4:
                slot_text5.setVisibility(View.INVISIBLE);
                slot_text5.setText(null);
                slot_icon5.setVisibility(View.INVISIBLE);
                slot_icon5.setImageResource(R.drawable.wrong);
                slot_bar5.setBackgroundResource(R.drawable.v_black);
                break;
            case 5:
                slot_text6.setVisibility(View.INVISIBLE);
                slot_text6.setText(null);
                slot_icon6.setVisibility(View.INVISIBLE);
                slot_icon6.setImageResource(R.drawable.wrong);
                slot_bar6.setBackgroundResource(R.drawable.v_black);
                break;
            case 6:
                slot_text7.setVisibility(View.INVISIBLE);
                slot_text7.setText(null);
                slot_icon7.setVisibility(View.INVISIBLE);
                slot_icon7.setImageResource(R.drawable.wrong);
                slot_bar7.setBackgroundResource(R.drawable.v_black);
                break;
            case 7:
                slot_text8.setVisibility(View.INVISIBLE);
                slot_text8.setText(null);
                slot_icon8.setVisibility(View.INVISIBLE);
                slot_icon8.setImageResource(R.drawable.wrong);
                slot_bar8.setBackgroundResource(R.drawable.v_black);
                break;
            case 8:
                slot_text9.setVisibility(View.INVISIBLE);
                slot_text9.setText(null);
                slot_icon9.setVisibility(View.INVISIBLE);
                slot_icon9.setImageResource(R.drawable.wrong);
                slot_bar9.setBackgroundResource(R.drawable.v_black);
                break;
            case 9:
                slot_text10.setVisibility(View.INVISIBLE);
                slot_text10.setText(null);
                slot_icon10.setVisibility(View.INVISIBLE);
                slot_icon10.setImageResource(R.drawable.wrong);
                slot_bar10.setBackgroundResource(R.drawable.v_black);
                break;
        }

    }

    /**
     * Marks slot position+1 as wrong: it shows the typed letter, the wrong icon and a red bar.
     * Positions 0 to 9 are covered, and a higher position, possible only for words longer than ten
     * letters, changes no view.
     */
    private void setWrong(int position, String str){
        switch (position){
            case 0:
                slot_text1.setVisibility(View.VISIBLE);
                slot_text1.setText(str);
                slot_icon1.setVisibility(View.VISIBLE);
                slot_icon1.setImageResource(R.drawable.wrong);
                slot_bar1.setBackgroundResource(R.drawable.v_red);
                break;
            case 1:
                slot_text2.setVisibility(View.VISIBLE);
                slot_text2.setText(str);
                slot_icon2.setVisibility(View.VISIBLE);
                slot_icon2.setImageResource(R.drawable.wrong);
                slot_bar2.setBackgroundResource(R.drawable.v_red);
                break;
            case 2:
                slot_text3.setVisibility(View.VISIBLE);
                slot_text3.setText(str);
                slot_icon3.setVisibility(View.VISIBLE);
                slot_icon3.setImageResource(R.drawable.wrong);
                slot_bar3.setBackgroundResource(R.drawable.v_red);
                break;
            case 3:
                slot_text4.setVisibility(View.VISIBLE);
                slot_text4.setText(str);
                slot_icon4.setVisibility(View.VISIBLE);
                slot_icon4.setImageResource(R.drawable.wrong);
                slot_bar4.setBackgroundResource(R.drawable.v_red);
                break;
            case 4:
                slot_text5.setVisibility(View.VISIBLE);
                slot_text5.setText(str);
                slot_icon5.setVisibility(View.VISIBLE);
                slot_icon5.setImageResource(R.drawable.wrong);
                slot_bar5.setBackgroundResource(R.drawable.v_red);
                break;
            case 5:
                slot_text6.setVisibility(View.VISIBLE);
                slot_text6.setText(str);
                slot_icon6.setVisibility(View.VISIBLE);
                slot_icon6.setImageResource(R.drawable.wrong);
                slot_bar6.setBackgroundResource(R.drawable.v_red);
                break;
            case 6:
                slot_text7.setVisibility(View.VISIBLE);
                slot_text7.setText(str);
                slot_icon7.setVisibility(View.VISIBLE);
                slot_icon7.setImageResource(R.drawable.wrong);
                slot_bar7.setBackgroundResource(R.drawable.v_red);
                break;
            case 7:
                slot_text8.setVisibility(View.VISIBLE);
                slot_text8.setText(str);
                slot_icon8.setVisibility(View.VISIBLE);
                slot_icon8.setImageResource(R.drawable.wrong);
                slot_bar8.setBackgroundResource(R.drawable.v_red);
                break;
            case 8:
                slot_text9.setVisibility(View.VISIBLE);
                slot_text9.setText(str);
                slot_icon9.setVisibility(View.VISIBLE);
                slot_icon9.setImageResource(R.drawable.wrong);
                slot_bar9.setBackgroundResource(R.drawable.v_red);
                break;
            case 9:
                slot_text10.setVisibility(View.VISIBLE);
                slot_text10.setText(str);
                slot_icon10.setVisibility(View.VISIBLE);
                slot_icon10.setImageResource(R.drawable.wrong);
                slot_bar10.setBackgroundResource(R.drawable.v_red);
                break;
        }

    }
    /**
     * Marks slot position+1 as correct with the typed letter, the good icon and a green bar. It
     * covers the same 0 to 9 range as setWrong and touches no other slot.
     */
    private void setRight(int position, String str){
        switch (position){
            case 0:
                slot_text1.setVisibility(View.VISIBLE);
                slot_text1.setText(str);
                slot_icon1.setVisibility(View.VISIBLE);
                slot_icon1.setImageResource(R.drawable.good);
                slot_bar1.setBackgroundResource(R.drawable.v_green);
                break;
            case 1:
                slot_text2.setVisibility(View.VISIBLE);
                slot_text2.setText(str);
                slot_icon2.setVisibility(View.VISIBLE);
                slot_icon2.setImageResource(R.drawable.good);
                slot_bar2.setBackgroundResource(R.drawable.v_green);
                break;
            case 2:
                slot_text3.setVisibility(View.VISIBLE);
                slot_text3.setText(str);
                slot_icon3.setVisibility(View.VISIBLE);
                slot_icon3.setImageResource(R.drawable.good);
                slot_bar3.setBackgroundResource(R.drawable.v_green);
                break;
            case 3:
                slot_text4.setVisibility(View.VISIBLE);
                slot_text4.setText(str);
                slot_icon4.setVisibility(View.VISIBLE);
                slot_icon4.setImageResource(R.drawable.good);
                slot_bar4.setBackgroundResource(R.drawable.v_green);
                break;
            case 4:
                slot_text5.setVisibility(View.VISIBLE);
                slot_text5.setText(str);
                slot_icon5.setVisibility(View.VISIBLE);
                slot_icon5.setImageResource(R.drawable.good);
                slot_bar5.setBackgroundResource(R.drawable.v_green);
                break;
            case 5:
                slot_text6.setVisibility(View.VISIBLE);
                slot_text6.setText(str);
                slot_icon6.setVisibility(View.VISIBLE);
                slot_icon6.setImageResource(R.drawable.good);
                slot_bar6.setBackgroundResource(R.drawable.v_green);
                break;
            case 6:
                slot_text7.setVisibility(View.VISIBLE);
                slot_text7.setText(str);
                slot_icon7.setVisibility(View.VISIBLE);
                slot_icon7.setImageResource(R.drawable.good);
                slot_bar7.setBackgroundResource(R.drawable.v_green);
                break;
            case 7:
                slot_text8.setVisibility(View.VISIBLE);
                slot_text8.setText(str);
                slot_icon8.setVisibility(View.VISIBLE);
                slot_icon8.setImageResource(R.drawable.good);
                slot_bar8.setBackgroundResource(R.drawable.v_green);
                break;
            case 8:
                slot_text9.setVisibility(View.VISIBLE);
                slot_text9.setText(str);
                slot_icon9.setVisibility(View.VISIBLE);
                slot_icon9.setImageResource(R.drawable.good);
                slot_bar9.setBackgroundResource(R.drawable.v_green);
                break;
            case 9:
                slot_text10.setVisibility(View.VISIBLE);
                slot_text10.setText(str);
                slot_icon10.setVisibility(View.VISIBLE);
                slot_icon10.setImageResource(R.drawable.good);
                slot_bar10.setBackgroundResource(R.drawable.v_green);
                break;
        }
    }

    /**
     * Sets this engine's speech rate to 0 and then speaks "right answer", flushing anything still
     * queued. The rate change stays on the shared instance, so it also applies to any later speak
     * call in this activity.
     */
    void sounds_right() {
        speech.setSpeechRate(0);
        speech.speak("right answer", TextToSpeech.QUEUE_FLUSH, null);
    }
}
