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

import java.util.Locale;
import java.util.Random;

/**
 * Spelling round for clothing words. It shows the word's picture and speaks the word, and the
 * player taps letters to fill up to ten slots from left to right. Each placed letter is marked
 * green or red, and when the slots spell the word, the next word loads after 1.5 seconds. Slot n
 * uses slotLayoutn, slotTextn, slotBarn and slotIconn together, and every switch below treats them
 * by that shared index.
 */
public class Clothing extends AppCompatActivity implements View.OnClickListener {
	final Context context = this;
	Button speak, help, back, next, del;
	ImageView option1;
	/**
	 * Index of the current word in Utils.clothing and of its picture in Utils.clothing_images. It
	 * starts at 0 and only setNext and setBack change it, within the array bounds.
	 */
	int positions;
	Random random = new Random();
	String given_word;
	/**
	 * Number of letters placed this round, which is also the zero-based index of the next slot to
	 * fill; ranges from 0 to lengths.
	 */
	int counter = 0;
	/**
	 * Set by help once the answer is shown in the slots; tells the next letter press to clear the
	 * hint first.
	 */
	boolean helper;
	/**
	 * Length of given_word, set by setGiven_word; bounds how far counter can advance.
	 */
	int lengths;
	TextToSpeech speech;
	Handler timerHandler = new Handler();
	int right;
	int val1;
	String name;
	
	//field for slot:
	RelativeLayout slotLayout1, slotLayout2, slotLayout3, slotLayout4, slotLayout5, slotLayout6, slotLayout7, slotLayout8, slotLayout9, slotLayout10;
	TextView slotText1, slotText2, slotText3, slotText4, slotText5, slotText6, slotText7, slotText8, slotText9, slotText10;
	View slotBar1, slotBar2, slotBar3, slotBar4, slotBar5, slotBar6, slotBar7, slotBar8, slotBar9, slotBar10;
	ImageView slotIcon1, slotIcon2, slotIcon3, slotIcon4, slotIcon5, slotIcon6, slotIcon7, slotIcon8, slotIcon9, slotIcon10;
	//alphabates
	TextView letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12, letterButton13, letterButton14, letterButton15, letterButton16, letterButton17, letterButton18, letterButton19, letterButton20, letterButton21, letterButton22, letterButton23, letterButton24, letterButton25, letterButton26, letterButton27;
	private FrameLayout frAds;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		EdgeToEdge.enable(this);
		setContentView(R.layout.activity_alphabates);
		
		// Orientation is fixed to portrait in code.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// EdgeToEdge lets content draw behind the system bars, so the root view is padded by their
		// insets to keep the controls uncovered.
		ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
			Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
			v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
			return insets;
		});
		// Initialisation is asynchronous. The UK locale is set only when init did not report
		// ERROR; otherwise no language is set here.
		speech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status != TextToSpeech.ERROR) {
                    speech.setLanguage(Locale.UK);
                    speech.speak("" + Utils.clothing[positions], TextToSpeech.QUEUE_FLUSH, null);
                }
            }
        });
		option1 = findViewById(R.id.option1);
		// initial() must run before the listener setup and the first round, which use the views it
		// looks up; findViewById needs setContentView above.
		initial();
		text_click();
		words_click();
		// positions is still 0 here, so the first word is shown.
		animal_rounds(positions);
	}
	
	@Override
	protected void onDestroy() {
		timerHandler.removeCallbacksAndMessages(null);
		speech.shutdown();
		super.onDestroy();
	}
	
	/**
	 * All 27 letters share this activity as listener; onClick tells them apart by view id.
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
	 * Same single listener for the control buttons; onClick branches on their ids.
	 */
	private void text_click() {
		speak.setOnClickListener(this);
		help.setOnClickListener(this);
		next.setOnClickListener(this);
		back.setOnClickListener(this);
		del.setOnClickListener(this);
	}
	//method for initializing all varibles:
	private void initial() {
		//slots layout:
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
	
		//slotext views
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
	
		//side sideview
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
	
		//Imageviews:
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
		//navigation buttons
		speak = findViewById(R.id.speak);
		help = findViewById(R.id.help);
		back = findViewById(R.id.back);
		next = findViewById(R.id.next);
		del = findViewById(R.id.del);
		
		//textviews for clickable characters:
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
	
	//method for reseting all field:
	void reset_Text() {
		// Returns a round to its start: counter back to 0, hint flag off, every slot visible and
		// empty, icons hidden and bars black. Icon images are left as they are; setRight and
		// setWrong set them again before showing them.
		counter = 0;
		helper = false;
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
		//clear and reset all image:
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
	
	//check the length of given words and hide slots select position wise
	void setGiven_word(int position) {
		// position must be a valid index into both Utils.clothing and Utils.clothing_images; the
		// two arrays pair word and picture by index.
		given_word = Utils.clothing[position];
		lengths = given_word.length();
		option1.setImageResource(Utils.clothing_images[position]);
		// This switch relies on reset_Text having made all ten slots visible first, because it
		// only hides. Words of 1 to 9 letters hide the slots past their length with GONE so the
		// row collapses. Example: length 4 keeps slots 1 to 4. A length of 10 or more hides
		// nothing, and letters past the tenth have no slot.
		switch (lengths) {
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
		}
	}
	//set round wise word
	private void animal_rounds(int positons) {
		// Must come before setGiven_word, which only hides slots and relies on all of them being
		// visible.
		reset_Text();// clear all edit text field.
		// Reads the field positions, not the parameter. Every caller passes positions itself,
		// already moved by setNext or setBack, so both name the same word. QUEUE_FLUSH drops
		// speech still queued, so only the new word is heard.
		speech.speak("" + Utils.clothing[positions], TextToSpeech.QUEUE_FLUSH, null);
		// Only positions 0 to 19 load a word. For any other value, given_word, lengths and the
		// picture keep the previous round's values, or stay unset before the first round.
		switch (positons) {
			case 0:
				setGiven_word(positons);
				break;
			case 1:
				setGiven_word(positons);
				break;
			case 2:
				setGiven_word(positons);
				break;
			case 3:
				setGiven_word(positons);
				break;
			case 4:
				setGiven_word(positons);
				break;
			case 5:
				setGiven_word(positons);
				break;
			case 6:
				setGiven_word(positons);
				break;
			case 7:
				setGiven_word(positons);
				break;
			case 8:
				setGiven_word(positons);
				break;
			case 9:
				setGiven_word(positons);
				break;
			case 10:
				setGiven_word(positons);
				break;
			case 11:
				setGiven_word(positons);
				break;
			case 12:
				setGiven_word(positons);
				break;
			case 13:
				setGiven_word(positons);
				break;
			case 14:
				setGiven_word(positons);
				break;
			case 15:
				setGiven_word(positons);
				break;
			case 16:
				setGiven_word(positons);
				break;
			case 17:
				setGiven_word(positons);
				break;
			case 18:
				setGiven_word(positons);
				break;
			case 19:
				setGiven_word(positons);
				break;
		}
	}
	//method for timmer
	private void runTimmer() {
		// timerHandler binds to the main thread's looper, where the activity is created. After
		// 1500 ms the next round loads and the letters are enabled again. On the last word setNext
		// does nothing, so the solved word stays on screen with the letters enabled.
		timerHandler.postDelayed(new Runnable() {
			public void run() {
				//  Actions to do after 1.5 seconds
				setNext();
				setEnable(true);
			}
		}, 1500);
	}
	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Starts MainActivity as a new screen and finishes this one, instead of returning to
		// whatever lies below in the back stack.
		startActivity(new Intent(this, MainActivity.class));
		finish();
	}
	//click listner for speak,help navigation button
	@Override
	public void onClick(View view) {
		if (view.getId() == R.id.speak) {
			// Repeats the current word; QUEUE_FLUSH cuts off anything still being spoken.
			speech.speak("" + Utils.clothing[positions], TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.help) {
			// Writes the whole answer into the slots, including slots already typed in, without
			// touching their icons or bars. matchWord then reads the hinted letter for those
			// slots. Letters after the tenth have no slot and are skipped. Nothing is matched
			// here; the next letter press clears the hint after its slot.
			helper = true;
			for (int i = 0; i < lengths; i++) {
				if (i == 0) {
					slotText1.setText("" + given_word.charAt(i));
					slotText1.setVisibility(View.VISIBLE);
				} else if (i == 1) {
					slotText2.setText("" + given_word.charAt(i));
					slotText2.setVisibility(View.VISIBLE);
				} else if (i == 2) {
					slotText3.setText("" + given_word.charAt(i));
					slotText3.setVisibility(View.VISIBLE);
				} else if (i == 3) {
					slotText4.setText("" + given_word.charAt(i));
					slotText4.setVisibility(View.VISIBLE);
				} else if (i == 4) {
					slotText5.setText("" + given_word.charAt(i));
					slotText5.setVisibility(View.VISIBLE);
				} else if (i == 5) {
					slotText6.setText("" + given_word.charAt(i));
					slotText6.setVisibility(View.VISIBLE);
				} else if (i == 6) {
					slotText7.setText("" + given_word.charAt(i));
					slotText7.setVisibility(View.VISIBLE);
				} else if (i == 7) {
					slotText8.setText("" + given_word.charAt(i));
					slotText8.setVisibility(View.VISIBLE);
				} else if (i == 8) {
					slotText9.setText("" + given_word.charAt(i));
					slotText9.setVisibility(View.VISIBLE);
				} else if (i == 9) {
					slotText10.setText("" + given_word.charAt(i));
					slotText10.setVisibility(View.VISIBLE);
				}
			}
		}
		
		// Separate from the chain above, but no id matches both.
		if (view.getId() == R.id.back) {
			timerHandler.removeCallbacksAndMessages(null);
			setEnable(true);
			setBack();
		} else if (view.getId() == R.id.next) {
			timerHandler.removeCallbacksAndMessages(null);
			setEnable(true);
			setNext();
		} else if (view.getId() == R.id.del) {
			// The guard keeps counter at 0 or above; delWord gets the index of the last filled
			// slot.
			if (counter > 0) {
				counter = counter - 1;
				delWord(counter);
			}
		}
		//click for b1:
		if (view.getId() == R.id.b1) {
			// Help filled every slot with the answer, so removeText clears the slots after the one
			// about to be written, and the hint no longer counts toward the match. helper is not
			// cleared here; it stays true until the next reset_Text, and repeat calls only clear
			// slots that are already empty.
			if (helper) { //hide text on helper:
				removeText();
			}
			// The pressed letter is spoken whether or not it is right; QUEUE_FLUSH cuts off the
			// previous letter.
			speech.speak("" + letterButton1.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);//as per pressed button read the string:
			// counter never goes past lengths. Once every slot is filled, a press adds nothing and
			// only reruns matchWord on the current slots.
			if (counter < lengths) { // to check counter value is less than length of string:
				//check the pressed val is eqal to char at counter pos:
				if (letterButton1.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
					// The button text must equal the expected single character exactly, case
					// included. setRight and setWrong have cases only for indexes 0 to 9, so a
					// letter in an eleventh or later position is counted but not shown.
					setRight(counter, letterButton1.getText().toString());
				} else {
					setWrong(counter, letterButton1.getText().toString());
				}
				// Advanced after the slot is written, so matchWord sees counter as the number of
				// letters placed.
				counter++;//increase counter value.
				matchWord();
			} else {
				matchWord();
			}
			
		}
		//click for b2:
		else
			if (view.getId() == R.id.b2) {
			if (helper) { //hide text on helper:
				removeText();
			}
			speech.speak("" + letterButton2.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);//as per pressed button read the string:
			if (counter < lengths) { // to check counter value is less than length of string:
				//check the pressed val is eqal to char at counter pos:
				if (letterButton2.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
					setRight(counter, letterButton2.getText().toString());
				} else {
					setWrong(counter, letterButton2.getText().toString());
				}
				
				counter++;//increase counter value.
				matchWord();
			} else {
				matchWord();
			}
		}
		//click for b3:
		else
			if (view.getId() == R.id.b3) {
			if (helper) { //hide text on helper:
				removeText();
			}
			speech.speak("" + letterButton3.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);//as per pressed button read the string:
			if (counter < lengths) { // to check counter value is less than length of string:
				//check the pressed val is eqal to char at counter pos:
				if (letterButton3.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
					setRight(counter, letterButton3.getText().toString());
				} else {
					setWrong(counter, letterButton3.getText().toString());
				}
				
				counter++;//increase counter value.
				matchWord();
			} else {
				matchWord();
			}
		}
		//click for b4:
		else
			if (view.getId() == R.id.b4) {
			if (helper) { //hide text on helper:
				removeText();
			}
			speech.speak("" + letterButton4.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);//as per pressed button read the string:
			if (counter < lengths) { // to check counter value is less than length of string:
				//check the pressed val is eqal to char at counter pos:
				if (letterButton4.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
					setRight(counter, letterButton4.getText().toString());
				} else {
					setWrong(counter, letterButton4.getText().toString());
				}
				
				counter++;//increase counter value.
				matchWord();
			} else {
				matchWord();
			}
		}
		
		//click for b5:
		if (view.getId() == R.id.b5) {
			if (helper) { //hide text on helper:
				removeText();
			}
			speech.speak("" + letterButton5.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);//as per pressed button read the string:
			if (counter < lengths) { // to check counter value is less than length of string:
				//check the pressed val is eqal to char at counter pos:
				if (letterButton5.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
					setRight(counter, letterButton5.getText().toString());
				} else {
					setWrong(counter, letterButton5.getText().toString());
				}
				
				counter++;//increase counter value.
				matchWord();
			} else {
				matchWord();
			}
		}
		//click for b6:
		else
			if (view.getId() == R.id.b6) {
			if (helper) { //hide text on helper:
				removeText();
			}
			speech.speak("" + letterButton6.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);//as per pressed button read the string:
			if (counter < lengths) { // to check counter value is less than length of string:
				//check the pressed val is eqal to char at counter pos:
				if (letterButton6.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
					setRight(counter, letterButton6.getText().toString());
				} else {
					setWrong(counter, letterButton6.getText().toString());
				}
				
				counter++;//increase counter value.
				matchWord();
			} else {
				matchWord();
			}
		}
		//click for b7:
		else
			if (view.getId() == R.id.b7) {
			if (helper) { //hide text on helper:
				removeText();
			}
			speech.speak("" + letterButton7.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);//as per pressed button read the string:
			if (counter < lengths) { // to check counter value is less than length of string:
				//check the pressed val is eqal to char at counter pos:
				if (letterButton7.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
					setRight(counter, letterButton7.getText().toString());
				} else {
					setWrong(counter, letterButton7.getText().toString());
				}
				
				counter++;//increase counter value.
				matchWord();
			} else {
				matchWord();
			}
		}
		//click for b8:
		else
			if (view.getId() == R.id.b8) {
			if (helper) { //hide text on helper:
				removeText();
			}
			speech.speak("" + letterButton8.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);//as per pressed button read the string:
			if (counter < lengths) { // to check counter value is less than length of string:
				//check the pressed val is eqal to char at counter pos:
				if (letterButton8.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
					setRight(counter, letterButton8.getText().toString());
				} else {
					setWrong(counter, letterButton8.getText().toString());
				}
				
				counter++;//increase counter value.
				matchWord();
			} else {
				matchWord();
			}
		}
		//click for b9:
		else
			if (view.getId() == R.id.b9) {
			if (helper) { //hide text on helper:
				removeText();
			}
			speech.speak("" + letterButton9.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);//as per pressed button read the string:
			if (counter < lengths) { // to check counter value is less than length of string:
				//check the pressed val is eqal to char at counter pos:
				if (letterButton9.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
					setRight(counter, letterButton9.getText().toString());
				} else {
					setWrong(counter, letterButton9.getText().toString());
				}
				
				counter++;//increase counter value.
				matchWord();
			} else {
				matchWord();
			}
		}
		//click for b10:
		else
			if (view.getId() == R.id.b10) {
			if (helper) { //hide text on helper:
				removeText();
			}
			speech.speak("" + letterButton10.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);//as per pressed button read the string:
			if (counter < lengths) { // to check counter value is less than length of string:
				//check the pressed val is eqal to char at counter pos:
				if (letterButton10.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
					setRight(counter, letterButton10.getText().toString());
				} else {
					setWrong(counter, letterButton10.getText().toString());
				}
				
				counter++;//increase counter value.
				matchWord();
			} else {
				matchWord();
			}
		}
		//click for b11:
		else
			if (view.getId() == R.id.b11) {
			if (helper) { //hide text on helper:
				removeText();
			}
			speech.speak("" + letterButton11.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);//as per pressed button read the string:
			if (counter < lengths) { // to check counter value is less than length of string:
				//check the pressed val is eqal to char at counter pos:
				if (letterButton11.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
					setRight(counter, letterButton11.getText().toString());
				} else {
					setWrong(counter, letterButton11.getText().toString());
				}
				
				counter++;//increase counter value.
				matchWord();
			} else {
				matchWord();
			}
		}
		//click for b12:
		if (view.getId() == R.id.b12) {
			if (helper) { //hide text on helper:
				removeText();
			}
			speech.speak("" + letterButton12.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);//as per pressed button read the string:
			if (counter < lengths) { // to check counter value is less than length of string:
				//check the pressed val is eqal to char at counter pos:
				if (letterButton12.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
					setRight(counter, letterButton12.getText().toString());
				} else {
					setWrong(counter, letterButton12.getText().toString());
				}
				
				counter++;//increase counter value.
				matchWord();
			} else {
				matchWord();
			}
		}
		//click for b13:
		else
			if (view.getId() == R.id.b13) {
			if (helper) { //hide text on helper:
				removeText();
			}
			speech.speak("" + letterButton13.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);//as per pressed button read the string:
			if (counter < lengths) { // to check counter value is less than length of string:
				//check the pressed val is eqal to char at counter pos:
				if (letterButton13.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
					setRight(counter, letterButton13.getText().toString());
				} else {
					setWrong(counter, letterButton13.getText().toString());
				}
				
				counter++;//increase counter value.
				matchWord();
			} else {
				matchWord();
			}
		}
		//click for b14:
		else
			if (view.getId() == R.id.b14) {
			if (helper) { //hide text on helper:
				removeText();
			}
			speech.speak("" + letterButton14.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);//as per pressed button read the string:
			if (counter < lengths) { // to check counter value is less than length of string:
				//check the pressed val is eqal to char at counter pos:
				if (letterButton14.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
					setRight(counter, letterButton14.getText().toString());
				} else {
					setWrong(counter, letterButton14.getText().toString());
				}
				
				counter++;//increase counter value.
				matchWord();
			} else {
				matchWord();
			}
		}
		//click for b15:
		else
			if (view.getId() == R.id.b15) {
			if (helper) { //hide text on helper:
				removeText();
			}
			speech.speak("" + letterButton15.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);//as per pressed button read the string:
			if (counter < lengths) { // to check counter value is less than length of string:
				//check the pressed val is eqal to char at counter pos:
				if (letterButton15.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
					setRight(counter, letterButton15.getText().toString());
				} else {
					setWrong(counter, letterButton15.getText().toString());
				}
				
				counter++;//increase counter value.
				matchWord();
			} else {
				matchWord();
			}
		}
		//click for b16:
		else
			if (view.getId() == R.id.b16) {
			if (helper) { //hide text on helper:
				removeText();
			}
			speech.speak("" + letterButton16.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);//as per pressed button read the string:
			if (counter < lengths) { // to check counter value is less than length of string:
				//check the pressed val is eqal to char at counter pos:
				if (letterButton16.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
					setRight(counter, letterButton16.getText().toString());
				} else {
					setWrong(counter, letterButton16.getText().toString());
				}
				
				counter++;//increase counter value.
				matchWord();
			} else {
				matchWord();
			}
		}
		//click for b17:
		else
			if (view.getId() == R.id.b17) {
			if (helper) { //hide text on helper:
				removeText();
			}
			speech.speak("" + letterButton17.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);//as per pressed button read the string:
			if (counter < lengths) { // to check counter value is less than length of string:
				//check the pressed val is eqal to char at counter pos:
				if (letterButton17.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
					setRight(counter, letterButton17.getText().toString());
				} else {
					setWrong(counter, letterButton17.getText().toString());
				}
				
				counter++;//increase counter value.
				matchWord();
			} else {
				matchWord();
			}
		}
		//click for b18:
		else
			if (view.getId() == R.id.b18) {
			if (helper) { //hide text on helper:
				removeText();
			}
			speech.speak("" + letterButton18.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);//as per pressed button read the string:
			if (counter < lengths) { // to check counter value is less than length of string:
				//check the pressed val is eqal to char at counter pos:
				if (letterButton18.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
					setRight(counter, letterButton18.getText().toString());
				} else {
					setWrong(counter, letterButton18.getText().toString());
				}
				
				counter++;//increase counter value.
				matchWord();
			} else {
				matchWord();
			}
		}
		//click for b19:
		if (view.getId() == R.id.b19) {
			if (helper) { //hide text on helper:
				removeText();
			}
			speech.speak("" + letterButton19.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);//as per pressed button read the string:
			if (counter < lengths) { // to check counter value is less than length of string:
				//check the pressed val is eqal to char at counter pos:
				if (letterButton19.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
					setRight(counter, letterButton19.getText().toString());
				} else {
					setWrong(counter, letterButton19.getText().toString());
				}
				
				counter++;//increase counter value.
				matchWord();
			} else {
				matchWord();
			}
		}
		//click for b20:
		else
			if (view.getId() == R.id.b20) {
			if (helper) { //hide text on helper:
				removeText();
			}
			speech.speak("" + letterButton20.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);//as per pressed button read the string:
			if (counter < lengths) { // to check counter value is less than length of string:
				//check the pressed val is eqal to char at counter pos:
				if (letterButton20.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
					setRight(counter, letterButton20.getText().toString());
				} else {
					setWrong(counter, letterButton20.getText().toString());
				}
				
				counter++;//increase counter value.
				matchWord();
			} else {
				matchWord();
			}
		}
		//click for b21:
		else
			if (view.getId() == R.id.b21) {
			if (helper) { //hide text on helper:
				removeText();
			}
			speech.speak("" + letterButton21.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);//as per pressed button read the string:
			if (counter < lengths) { // to check counter value is less than length of string:
				//check the pressed val is eqal to char at counter pos:
				if (letterButton21.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
					setRight(counter, letterButton21.getText().toString());
				} else {
					setWrong(counter, letterButton21.getText().toString());
				}
				
				counter++;//increase counter value.
				matchWord();
			} else {
				matchWord();
			}
		}
		//click for b22:
		else
			if (view.getId() == R.id.b22) {
			if (helper) { //hide text on helper:
				removeText();
			}
			speech.speak("" + letterButton22.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);//as per pressed button read the string:
			if (counter < lengths) { // to check counter value is less than length of string:
				//check the pressed val is eqal to char at counter pos:
				if (letterButton22.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
					setRight(counter, letterButton22.getText().toString());
				} else {
					setWrong(counter, letterButton22.getText().toString());
				}
				
				counter++;//increase counter value.
				matchWord();
			} else {
				matchWord();
			}
		}
		//click for b23:
		else
			if (view.getId() == R.id.b23) {
			if (helper) { //hide text on helper:
				removeText();
			}
			speech.speak("" + letterButton23.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);//as per pressed button read the string:
			if (counter < lengths) { // to check counter value is less than length of string:
				//check the pressed val is eqal to char at counter pos:
				if (letterButton23.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
					setRight(counter, letterButton23.getText().toString());
				} else {
					setWrong(counter, letterButton23.getText().toString());
				}
				
				counter++;//increase counter value.
				matchWord();
			} else {
				matchWord();
			}
		}
		//click for b24:
		else
			if (view.getId() == R.id.b24) {
			if (helper) { //hide text on helper:
				removeText();
			}
			speech.speak("" + letterButton24.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);//as per pressed button read the string:
			if (counter < lengths) { // to check counter value is less than length of string:
				//check the pressed val is eqal to char at counter pos:
				if (letterButton24.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
					setRight(counter, letterButton24.getText().toString());
				} else {
					setWrong(counter, letterButton24.getText().toString());
				}
				
				counter++;//increase counter value.
				matchWord();
			} else {
				matchWord();
			}
		}
		//click for b25:
		else
			if (view.getId() == R.id.b25) {
			if (helper) { //hide text on helper:
				removeText();
			}
			speech.speak("" + letterButton25.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);//as per pressed button read the string:
			if (counter < lengths) { // to check counter value is less than length of string:
				//check the pressed val is eqal to char at counter pos:
				if (letterButton25.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
					setRight(counter, letterButton25.getText().toString());
				} else {
					setWrong(counter, letterButton25.getText().toString());
				}
				
				counter++;//increase counter value.
				matchWord();
			} else {
				matchWord();
			}
		}
		//click for b26:
		if (view.getId() == R.id.b26) {
			if (helper) { //hide text on helper:
				removeText();
			}
			speech.speak("" + letterButton26.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);//as per pressed button read the string:
			if (counter < lengths) { // to check counter value is less than length of string:
				//check the pressed val is eqal to char at counter pos:
				if (letterButton26.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
					setRight(counter, letterButton26.getText().toString());
				} else {
					setWrong(counter, letterButton26.getText().toString());
				}
				
				counter++;//increase counter value.
				matchWord();
			} else {
				matchWord();
			}
		}
		//click for b27:
		else
			if (view.getId() == R.id.b27) {
			if (helper) { //hide text on helper:
				removeText();
			}
			speech.speak("" + letterButton27.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);//as per pressed button read the string:
			if (counter < lengths) { // to check counter value is less than length of string:
				//check the pressed val is eqal to char at counter pos:
				if (letterButton27.getText().toString().equals(String.valueOf(given_word.charAt(counter)))) {
					setRight(counter, letterButton27.getText().toString());
				} else {
					setWrong(counter, letterButton27.getText().toString());
				}
				
				counter++;//increase counter value.
				matchWord();
			} else {
				matchWord();
			}
		}
	}
	/**
	 * Clears only the text of slots after zero-based index counter and keeps slots 0 to counter;
	 * slot counter is then overwritten by the letter being placed. Example: counter 2 keeps slots
	 * 1 to 3 and clears 4 to 10. At 9 or above there is nothing after it and no case runs.
	 */
	void removeText() {
		switch (counter) {
			case 0:
				slotText2.setText(null);
				slotText3.setText(null);
				slotText4.setText(null);
				slotText5.setText(null);
				slotText6.setText(null);
				slotText7.setText(null);
				slotText8.setText(null);
				slotText9.setText(null);
				slotText10.setText(null);
				break;
			case 1:
				slotText3.setText(null);
				slotText4.setText(null);
				slotText5.setText(null);
				slotText6.setText(null);
				slotText7.setText(null);
				slotText8.setText(null);
				slotText9.setText(null);
				slotText10.setText(null);
				break;
			case 2:
				slotText4.setText(null);
				slotText5.setText(null);
				slotText6.setText(null);
				slotText7.setText(null);
				slotText8.setText(null);
				slotText9.setText(null);
				slotText10.setText(null);
				break;
			case 3:
				slotText5.setText(null);
				slotText6.setText(null);
				slotText7.setText(null);
				slotText8.setText(null);
				slotText9.setText(null);
				slotText10.setText(null);
				break;
			case 4:
				slotText6.setText(null);
				slotText7.setText(null);
				slotText8.setText(null);
				slotText9.setText(null);
				slotText10.setText(null);
				break;
			case 5:
				slotText7.setText(null);
				slotText8.setText(null);
				slotText9.setText(null);
				slotText10.setText(null);
				break;
			case 6:
				slotText8.setText(null);
				slotText9.setText(null);
				slotText10.setText(null);
				break;
			case 7:
				slotText9.setText(null);
				slotText10.setText(null);
				break;
			case 8:
				slotText10.setText(null);
				break;
		}
		
	}
	//next round
	private void setNext() {
		// Keeps positions inside Utils.clothing; at the last word a next press or the timer does
		// nothing.
		if (positions < Utils.clothing.length - 1) {
			reset_Text(); // clear all edit text field.
			// Pre-increment, so the field and the round shown agree. animal_rounds calls
			// reset_Text again itself.
			animal_rounds(++positions);//set next round
			helper = false;
		}
	}
	//back round
	private void setBack() {
		// At the first word back does nothing, so positions never goes below 0.
		if (positions > 0) {
			reset_Text();// clear all edit text field.
			animal_rounds(--positions);//set previous round
			helper = false;
		}
	}
	//method for match with original word
	private void matchWord() {
		String st = null;
		// counter was already moved past the letter just placed, so case k joins slots 1 to k+1,
		// one slot more than was typed. That extra slot is normally empty (cleared by reset_Text,
		// removeText or delWord), and a text set to null reads as "". Example: for "hat" after h,
		// a, t the counter is 3, and slots 1 to 4 give "hat" + "", which matches.
		switch (counter) {
			// A counter of 10 or more has no case, so st stays null and no match is reported.
			default:
				st = null;
				break;
			
			case 0:
				String s0 = slotText1.getText().toString();
				st = s0;
				break;
			case 1:
				String s1 = slotText1.getText().toString() + slotText2.getText().toString();
				st = s1;
				break;
			case 2:
				String s2 = slotText1.getText().toString() + slotText2.getText().toString() + slotText3.getText().toString();
				st = s2;
				break;
			case 3:
				String s3 = slotText1.getText().toString() + slotText2.getText().toString() + slotText3.getText().toString() +
						slotText4.getText().toString();
				st = s3;
				break;
			case 4:
				String s4 = slotText1.getText().toString() + slotText2.getText().toString() + slotText3.getText().toString() +
						slotText4.getText().toString() + slotText5.getText().toString();
				st = s4;
				break;
			case 5:
				String s5 = slotText1.getText().toString() + slotText2.getText().toString() + slotText3.getText().toString() +
						slotText4.getText().toString() + slotText5.getText().toString() + slotText6.getText().toString();
				st = s5;
				break;
			case 6:
				String s6 = slotText1.getText().toString() + slotText2.getText().toString() + slotText3.getText().toString() +
						slotText4.getText().toString() + slotText5.getText().toString() + slotText6.getText().toString()
						+ slotText7.getText().toString();
				st = s6;
				break;
			case 7:
				String s7 = slotText1.getText().toString() + slotText2.getText().toString() + slotText3.getText().toString() +
						slotText4.getText().toString() + slotText5.getText().toString() + slotText6.getText().toString()
						+ slotText7.getText().toString() + slotText8.getText().toString();
				st = s7;
				break;
			case 8:
				String s8 = slotText1.getText().toString() + slotText2.getText().toString() + slotText3.getText().toString() +
						slotText4.getText().toString() + slotText5.getText().toString() + slotText6.getText().toString()
						+ slotText7.getText().toString() + slotText8.getText().toString() + slotText9.getText().toString();
				st = s8;
				break;
			case 9:
				String s9 = slotText1.getText().toString() + slotText2.getText().toString() + slotText3.getText().toString() +
						slotText4.getText().toString() + slotText5.getText().toString() + slotText6.getText().toString()
						+ slotText7.getText().toString() + slotText8.getText().toString() + slotText9.getText().toString()
						+ slotText10.getText().toString();
				st = s9;
				break;
		}
		if (st != null) {
			// Exact, case-sensitive comparison. A wrong letter still fills its slot, so the word
			// only matches after that letter is deleted and retyped.
			if (st.equals(given_word)) {
				// The letters are disabled first so that further presses cannot move counter or
				// change slots during the 1.5 second wait. Back, next, del, help and speak stay
				// enabled.
				setEnable(false);
				runTimmer();
			}
		}
	}
	//method for enabling/disabling all alphabates in keyboard
	private void setEnable(boolean b) {
		// Only the 27 letters; speak, help, back, next and del are not affected.
		letterButton1.setEnabled(b);
		letterButton2.setEnabled(b);
		letterButton3.setEnabled(b);
		letterButton4.setEnabled(b);
		letterButton5.setEnabled(b);
		letterButton6.setEnabled(b);
		letterButton7.setEnabled(b);
		letterButton8.setEnabled(b);
		letterButton9.setEnabled(b);
		letterButton10.setEnabled(b);
		letterButton11.setEnabled(b);
		letterButton12.setEnabled(b);
		letterButton13.setEnabled(b);
		letterButton14.setEnabled(b);
		letterButton15.setEnabled(b);
		letterButton16.setEnabled(b);
		letterButton17.setEnabled(b);
		letterButton18.setEnabled(b);
		letterButton19.setEnabled(b);
		letterButton20.setEnabled(b);
		letterButton21.setEnabled(b);
		letterButton22.setEnabled(b);
		letterButton23.setEnabled(b);
		letterButton24.setEnabled(b);
		letterButton25.setEnabled(b);
		letterButton26.setEnabled(b);
		letterButton27.setEnabled(b);
	}
	//method for clearing a slot:
	private void delWord(int counter) {
		// The parameter shadows the field; it is the slot index the caller has already
		// decremented. The text is made INVISIBLE rather than GONE, so the slot keeps its place in
		// the row. setRight or setWrong make it visible again on the next letter.
		switch (counter) {
			case 0:
				slotText1.setVisibility(View.INVISIBLE);
				slotText1.setText(null);
				slotIcon1.setVisibility(View.INVISIBLE);
				slotIcon1.setImageResource(R.drawable.wrong);
				slotBar1.setBackgroundResource(R.drawable.v_black);
				break;
			case 1:
				slotText2.setVisibility(View.INVISIBLE);
				slotText2.setText(null);
				slotIcon2.setVisibility(View.INVISIBLE);
				slotIcon2.setImageResource(R.drawable.wrong);
				slotBar2.setBackgroundResource(R.drawable.v_black);
				break;
			case 2:
				slotText3.setVisibility(View.INVISIBLE);
				slotText3.setText(null);
				slotIcon3.setVisibility(View.INVISIBLE);
				slotIcon3.setImageResource(R.drawable.wrong);
				slotBar3.setBackgroundResource(R.drawable.v_black);
				break;
			case 3:
				slotText4.setVisibility(View.INVISIBLE);
				slotText4.setText(null);
				slotIcon4.setVisibility(View.INVISIBLE);
				slotIcon4.setImageResource(R.drawable.wrong);
				slotBar4.setBackgroundResource(R.drawable.v_black);
				break;
			case 4:
				slotText5.setVisibility(View.INVISIBLE);
				slotText5.setText(null);
				slotIcon5.setVisibility(View.INVISIBLE);
				slotIcon5.setImageResource(R.drawable.wrong);
				slotBar5.setBackgroundResource(R.drawable.v_black);
				break;
			case 5:
				slotText6.setVisibility(View.INVISIBLE);
				slotText6.setText(null);
				slotIcon6.setVisibility(View.INVISIBLE);
				slotIcon6.setImageResource(R.drawable.wrong);
				slotBar6.setBackgroundResource(R.drawable.v_black);
				break;
			case 6:
				slotText7.setVisibility(View.INVISIBLE);
				slotText7.setText(null);
				slotIcon7.setVisibility(View.INVISIBLE);
				slotIcon7.setImageResource(R.drawable.wrong);
				slotBar7.setBackgroundResource(R.drawable.v_black);
				break;
			case 7:
				slotText8.setVisibility(View.INVISIBLE);
				slotText8.setText(null);
				slotIcon8.setVisibility(View.INVISIBLE);
				slotIcon8.setImageResource(R.drawable.wrong);
				slotBar8.setBackgroundResource(R.drawable.v_black);
				break;
			case 8:
				slotText9.setVisibility(View.INVISIBLE);
				slotText9.setText(null);
				slotIcon9.setVisibility(View.INVISIBLE);
				slotIcon9.setImageResource(R.drawable.wrong);
				slotBar9.setBackgroundResource(R.drawable.v_black);
				break;
			case 9:
				slotText10.setVisibility(View.INVISIBLE);
				slotText10.setText(null);
				slotIcon10.setVisibility(View.INVISIBLE);
				slotIcon10.setImageResource(R.drawable.wrong);
				slotBar10.setBackgroundResource(R.drawable.v_black);
				break;
		}
	}
	//method for set wrong data in slot:
	private void setWrong(int counter, String text) {
		switch (counter) {
			case 0:
				slotText1.setVisibility(View.VISIBLE);
				slotText1.setText(text);
				slotIcon1.setVisibility(View.VISIBLE);
				slotIcon1.setImageResource(R.drawable.wrong);
				slotBar1.setBackgroundResource(R.drawable.v_red);
				break;
			case 1:
				slotText2.setVisibility(View.VISIBLE);
				slotText2.setText(text);
				slotIcon2.setVisibility(View.VISIBLE);
				slotIcon2.setImageResource(R.drawable.wrong);
				slotBar2.setBackgroundResource(R.drawable.v_red);
				break;
			case 2:
				slotText3.setVisibility(View.VISIBLE);
				slotText3.setText(text);
				slotIcon3.setVisibility(View.VISIBLE);
				slotIcon3.setImageResource(R.drawable.wrong);
				slotBar3.setBackgroundResource(R.drawable.v_red);
				break;
			case 3:
				slotText4.setVisibility(View.VISIBLE);
				slotText4.setText(text);
				slotIcon4.setVisibility(View.VISIBLE);
				slotIcon4.setImageResource(R.drawable.wrong);
				slotBar4.setBackgroundResource(R.drawable.v_red);
				break;
			case 4:
				slotText5.setVisibility(View.VISIBLE);
				slotText5.setText(text);
				slotIcon5.setVisibility(View.VISIBLE);
				slotIcon5.setImageResource(R.drawable.wrong);
				slotBar5.setBackgroundResource(R.drawable.v_red);
				break;
			case 5:
				slotText6.setVisibility(View.VISIBLE);
				slotText6.setText(text);
				slotIcon6.setVisibility(View.VISIBLE);
				slotIcon6.setImageResource(R.drawable.wrong);
				slotBar6.setBackgroundResource(R.drawable.v_red);
				break;
			case 6:
				slotText7.setVisibility(View.VISIBLE);
				slotText7.setText(text);
				slotIcon7.setVisibility(View.VISIBLE);
				slotIcon7.setImageResource(R.drawable.wrong);
				slotBar7.setBackgroundResource(R.drawable.v_red);
				break;
			case 7:
				slotText8.setVisibility(View.VISIBLE);
				slotText8.setText(text);
				slotIcon8.setVisibility(View.VISIBLE);
				slotIcon8.setImageResource(R.drawable.wrong);
				slotBar8.setBackgroundResource(R.drawable.v_red);
				break;
			case 8:
				slotText9.setVisibility(View.VISIBLE);
				slotText9.setText(text);
				slotIcon9.setVisibility(View.VISIBLE);
				slotIcon9.setImageResource(R.drawable.wrong);
				slotBar9.setBackgroundResource(R.drawable.v_red);
				break;
			case 9:
				slotText10.setVisibility(View.VISIBLE);
				slotText10.setText(text);
				slotIcon10.setVisibility(View.VISIBLE);
				slotIcon10.setImageResource(R.drawable.wrong);
				slotBar10.setBackgroundResource(R.drawable.v_red);
				break;
		}
	}
	private void setRight(int counter, String text) {
		switch (counter) {
			case 0:
				slotText1.setVisibility(View.VISIBLE);
				slotText1.setText(text);
				slotIcon1.setVisibility(View.VISIBLE);
				slotIcon1.setImageResource(R.drawable.good);
				slotBar1.setBackgroundResource(R.drawable.v_green);
				break;
			case 1:
				slotText2.setVisibility(View.VISIBLE);
				slotText2.setText(text);
				slotIcon2.setVisibility(View.VISIBLE);
				slotIcon2.setImageResource(R.drawable.good);
				slotBar2.setBackgroundResource(R.drawable.v_green);
				break;
			case 2:
				slotText3.setVisibility(View.VISIBLE);
				slotText3.setText(text);
				slotIcon3.setVisibility(View.VISIBLE);
				slotIcon3.setImageResource(R.drawable.good);
				slotBar3.setBackgroundResource(R.drawable.v_green);
				break;
			case 3:
				slotText4.setVisibility(View.VISIBLE);
				slotText4.setText(text);
				slotIcon4.setVisibility(View.VISIBLE);
				slotIcon4.setImageResource(R.drawable.good);
				slotBar4.setBackgroundResource(R.drawable.v_green);
				break;
			case 4:
				slotText5.setVisibility(View.VISIBLE);
				slotText5.setText(text);
				slotIcon5.setVisibility(View.VISIBLE);
				slotIcon5.setImageResource(R.drawable.good);
				slotBar5.setBackgroundResource(R.drawable.v_green);
				break;
			case 5:
				slotText6.setVisibility(View.VISIBLE);
				slotText6.setText(text);
				slotIcon6.setVisibility(View.VISIBLE);
				slotIcon6.setImageResource(R.drawable.good);
				slotBar6.setBackgroundResource(R.drawable.v_green);
				break;
			case 6:
				slotText7.setVisibility(View.VISIBLE);
				slotText7.setText(text);
				slotIcon7.setVisibility(View.VISIBLE);
				slotIcon7.setImageResource(R.drawable.good);
				slotBar7.setBackgroundResource(R.drawable.v_green);
				break;
			case 7:
				slotText8.setVisibility(View.VISIBLE);
				slotText8.setText(text);
				slotIcon8.setVisibility(View.VISIBLE);
				slotIcon8.setImageResource(R.drawable.good);
				slotBar8.setBackgroundResource(R.drawable.v_green);
				break;
			case 8:
				slotText9.setVisibility(View.VISIBLE);
				slotText9.setText(text);
				slotIcon9.setVisibility(View.VISIBLE);
				slotIcon9.setImageResource(R.drawable.good);
				slotBar9.setBackgroundResource(R.drawable.v_green);
				break;
			case 9:
				slotText10.setVisibility(View.VISIBLE);
				slotText10.setText(text);
				slotIcon10.setVisibility(View.VISIBLE);
				slotIcon10.setImageResource(R.drawable.good);
				slotBar10.setBackgroundResource(R.drawable.v_green);
				break;
		}
	}
	void sounds_right() {
        speech.setSpeechRate(0.00f);
        speech.speak("right answer", TextToSpeech.QUEUE_FLUSH, null);
	}
}
