/*
 * Runs one play-through per category screen. Each row of screens() names a menu button, the
 * screen's first word, its word list and its picture list. playsFirstWord opens that screen
 * through MenuTest.open and start, then drives it with key clicks and the main looper. The static
 * helpers find views by resource names built from numbers and read speech from the newest
 * TextToSpeech shadow; RulesTest and StartTest reuse them.
 */
package com.pelvelor.typingmaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

/** Plays each category screen as the menu opens it. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class CategoryScreenTest {
    /**
     * The display name is the row's second column, so each run is labelled by the first word it
     * expects.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{1}")
    public static List<Object[]> screens() {
        // Each row holds a button id, the expected first word, the word list and the picture list.
        // Months and Numbers carry null pictures, which assertShows takes to mean that a number is
        // shown instead.
        return Arrays.asList(new Object[][] {
                {R.id.alphabet, "APPLE", Utils.alphabets, Utils.alphabest_images},
                {R.id.animals, "ANTELOPE", Utils.animals, Utils.animals_images},
                {R.id.birds, "CROW", Utils.birds, Utils.birds_images},
                {R.id.body_parts, "ARM", Utils.body_part, Utils.body_part_images},
                {R.id.clothing, "BELT", Utils.clothing, Utils.clothing_images},
                {R.id.colour, "BLACK", Utils.colors, Utils.colors_images},
                {R.id.feelings, "AFRAID", Utils.feeling, Utils.feeling_images},
                {R.id.flowers, "BLUEBELL", Utils.flowers, Utils.flowers_images},
                {R.id.food_items, "BISCUIT", Utils.food, Utils.food_images},
                {R.id.fruits, "APPLE", Utils.friuts, Utils.friuts_images},
                {R.id.garden_items, "BARBECUE", Utils.garden, Utils.garden_images},
                {R.id.house_Item, "BASKET", Utils.house_item, Utils.house_item_images},
                {R.id.house_parts, "BASEMENT", Utils.house_part, Utils.house_part_images},
                {R.id.materials_items, "BRICK", Utils.material, Utils.material_images},
                {R.id.metals, "ALUMINIUM", Utils.metal, Utils.metal_images},
                {R.id.months, "JANUARY", Utils.months, null},
                {R.id.nature, "BEACH", Utils.nature, Utils.nature_images},
                {R.id.numbers, "ZERO", Utils.numbers, null},
                {R.id.occupations, "BAKER", Utils.occupations, Utils.occupations_images},
                {R.id.personal_items, "BANGLE", Utils.personal, Utils.personal_images},
                {R.id.sea_animals, "ALLIGATOR", Utils.sea_animal, Utils.sea_animal_images},
                {R.id.shapes, "CIRCLE", Utils.shapes, Utils.shapes_images},
                {R.id.sports, "BADMINTON", Utils.sports, Utils.sports_images},
                {R.id.Stationary, "CRAYON", Utils.stationary, Utils.stationary_images},
                {R.id.vegetables, "ASPARAGUS", Utils.vegitables, Utils.vegitables_images},
                {R.id.vehicles, "AEROPLANE", Utils.vehicles, Utils.vehicles_images},
                {R.id.weather, "CLOUD", Utils.weather, Utils.weather_images},
        });
    }

    final int button;
    final String firstWord;
    final String[] words;
    final int[] images;

    /**
     * The runner passes a row's four values in column order, so the parameter order must match
     * screens().
     */
    public CategoryScreenTest(int button, String firstWord, String[] words, int[] images) {
        this.button = button;
        this.firstWord = firstWord;
        this.words = words;
        this.images = images;
    }

    /** Starts the screen that intent names, as the system would. */
    @SuppressWarnings("unchecked")
    static Activity start(Intent intent) {
        // The intent must carry an explicit component, whose class name is loaded here. setup()
        // takes the activity through create, start and resume, as a real launch would.
        try {
            Class<? extends Activity> screen =
                    (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            // A class name that cannot be loaded fails the test as an assertion.
            throw new AssertionError(e);
        }
    }

    /**
     * Key, slot and bar views are named by number (b1, ht1, hv1, hg1), so their ids are looked up
     * by name at run time; getIdentifier gives 0 for a name with no id.
     */
    static int id(String name) {
        return RuntimeEnvironment.getApplication().getResources()
                .getIdentifier(name, "id", "com.pelvelor.typingmaster");
    }

    /** The letter key whose label is c (' ' is the space key). */
    static View key(Activity screen, char c) {
        // Scans keys b1 to b27 and returns the first whose label equals c exactly, so c must be in
        // the case the labels use. With no match it throws.
        for (int i = 1; i <= 27; i++) {
            TextView key = screen.findViewById(id("b" + i));
            if (key.getText().toString().equals(String.valueOf(c))) {
                return key;
            }
        }
        throw new AssertionError("no key " + c);
    }

    static String spoken() {
        // Only the TextToSpeech created most recently is read, and callers check the start of its
        // last spoken text.
        return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
    }

    static void type(Activity screen, String word) {
        for (char c : word.toCharArray()) {
            key(screen, c).performClick();
        }
    }

    /** The letter shown in slot n, counted from 1. */
    static String slot(Activity screen, int n) {
        return ((TextView) screen.findViewById(id("ht" + n))).getText().toString();
    }

    /** The resource of slot n's bar. */
    static int bar(Activity screen, int n) {
        // The Robolectric shadow reports which drawable resource the bar's background was made
        // from, so it can be compared with v_red, v_green or v_black.
        return shadowOf(screen.findViewById(id("hv" + n)).getBackground()).getCreatedFromResId();
    }

    /** The word's picture, or for Months and Numbers the number, at entry i. */
    void assertShows(Activity screen, int i) {
        // option1 is a TextView on the two number screens and an ImageView elsewhere, so the cast
        // follows whether images is null.
        View option = screen.findViewById(R.id.option1);
        if (images == null) {
            // Months count from 1 and Numbers from 0: entry 0 shows "1" on Months and "0" on
            // Numbers, and entry 1 shows "2" and "1".
            String number = String.valueOf(button == R.id.months ? i + 1 : i);
            assertEquals(number, ((TextView) option).getText().toString());
        } else {
            Drawable shown = ((ImageView) option).getDrawable();
            // The picture is matched by the resource it was created from, against the list entry
            // with the same index.
            assertEquals(images[i], shadowOf(shown).getCreatedFromResId());
        }
    }

    @Test
    public void playsFirstWord() {
        Activity screen = start(MenuTest.open(button));
        assertShows(screen, 0);
        assertTrue(spoken().startsWith(firstWord));
        // The engine gets ready after the first round has loaded, and then speaks its word.
        ShadowTextToSpeech engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        // Clearing the last text first means the check below can pass only if onInit speaks the
        // word again.
        engine.clearLastSpokenText();
        engine.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertTrue(spoken().startsWith(firstWord));

        // A wrong letter marks slot 1 red; del clears it.
        char wrong = firstWord.charAt(0) == 'Z' ? 'A' : 'Z';
        key(screen, wrong).performClick();
        assertEquals(String.valueOf(wrong), slot(screen, 1));
        assertEquals(R.drawable.v_red, bar(screen, 1));
        assertEquals(View.VISIBLE, screen.findViewById(id("hg1")).getVisibility());
        screen.findViewById(R.id.del).performClick();
        assertEquals("", slot(screen, 1));
        assertEquals(R.drawable.v_black, bar(screen, 1));

        // The word typed right is marked green, the keys lock, and 1.5 s later the next word is on.
        type(screen, firstWord);
        // Every slot from 1 to the word's length must hold its own letter with a green bar.
        for (int i = 1; i <= firstWord.length(); i++) {
            assertEquals(String.valueOf(firstWord.charAt(i - 1)), slot(screen, i));
            assertEquals(R.drawable.v_green, bar(screen, i));
        }
        // b1 stands for the keyboard: disabled means no more letters are taken until the next
        // word.
        assertFalse(screen.findViewById(R.id.b1).isEnabled());
        // Idling the main looper for 1500 ms lets the delayed advance run. After that, entry 1
        // must be shown and spoken, the keys enabled and slot 1 empty.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertShows(screen, 1);
        assertTrue(spoken().startsWith(words[1]));
        assertTrue(screen.findViewById(R.id.b1).isEnabled());
        assertEquals("", slot(screen, 1));

        // next during the pause moves one word, and the pending move is dropped.
        screen.findViewById(R.id.back).performClick();
        type(screen, firstWord);
        screen.findViewById(R.id.next).performClick();
        // After the pause, entry 1 is still shown rather than entry 2, so the advance pending from
        // the typed word must not run on top of next.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertShows(screen, 1);
        assertTrue(screen.findViewById(R.id.b1).isEnabled());

        // The back press opens the menu.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
    }
}
