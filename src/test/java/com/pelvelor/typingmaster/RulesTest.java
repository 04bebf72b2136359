/*
 * Checks single rules of play on chosen screens: next and back stop at the ends of the list, help
 * fills in the answer, the space key counts in two-part words, ten-letter words fit, and del on
 * nothing changes nothing. Each test opens its screen through the menu and uses
 * CategoryScreenTest's helpers.
 */
package com.pelvelor.typingmaster;

import static com.pelvelor.typingmaster.CategoryScreenTest.key;
import static com.pelvelor.typingmaster.CategoryScreenTest.slot;
import static com.pelvelor.typingmaster.CategoryScreenTest.spoken;
import static com.pelvelor.typingmaster.CategoryScreenTest.start;
import static com.pelvelor.typingmaster.CategoryScreenTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules that every round rests on, played on screens as the menu opens them. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    @Test
    public void nextAndBackStayWithinTheList() {
        Activity screen = start(MenuTest.open(R.id.shapes));
        screen.findViewById(R.id.back).performClick();
        assertTrue(spoken().startsWith(Utils.shapes[0]));
        // Shapes.length + 2 taps go past the end, yet the last word is spoken, so next stops at
        // the end rather than wrapping.
        for (int i = 0; i < Utils.shapes.length + 2; i++) {
            screen.findViewById(R.id.next).performClick();
        }
        assertTrue(spoken().startsWith(Utils.shapes[Utils.shapes.length - 1]));
        screen.findViewById(R.id.back).performClick();
        assertTrue(spoken().startsWith(Utils.shapes[Utils.shapes.length - 2]));
    }

    @Test
    public void helpWritesTheAnswerAndTheNextTapClearsIt() {
        Activity screen = start(MenuTest.open(R.id.birds));
        // On Birds the first word is CROW, so help shows C in slot 1 and W in slot 4.
        screen.findViewById(R.id.help).performClick();
        assertEquals("C", slot(screen, 1));
        assertEquals("W", slot(screen, 4));
        // A key tap after help clears the shown answer and starts typing afresh, so only slot 1
        // holds a letter.
        key(screen, 'C').performClick();
        assertEquals("C", slot(screen, 1));
        assertEquals("", slot(screen, 2));
    }

    @Test
    public void theSpaceKeyCompletesAWordOfTwoParts() {
        Activity screen = start(MenuTest.open(R.id.garden_items));
        // Five taps of next reach entry 5; the assert below fails early if the list no longer has
        // HOSE PIPE there.
        for (int i = 0; i < 5; i++) {
            screen.findViewById(R.id.next).performClick();
        }
        assertEquals("HOSE PIPE", Utils.garden[5]);
        type(screen, "HOSE PIPE");
        assertEquals(" ", slot(screen, 5));
        assertFalse(screen.findViewById(R.id.b27).isEnabled());
    }

    @Test
    public void aWordOfTenLettersIsAccepted() {
        Activity screen = start(MenuTest.open(R.id.sports));
        // Two taps reach entry 2, BASKETBALL, which has ten letters; locked keys after typing show
        // that the whole word was taken.
        screen.findViewById(R.id.next).performClick();
        screen.findViewById(R.id.next).performClick();
        assertEquals("BASKETBALL", Utils.sports[2]);
        type(screen, "BASKETBALL");
        assertFalse(screen.findViewById(R.id.b1).isEnabled());
    }

    @Test
    public void delOnAnEmptyWordChangesNothing() {
        Activity screen = start(MenuTest.open(R.id.animals));
        screen.findViewById(R.id.del).performClick();
        type(screen, "ANTELOPE");
        assertFalse(screen.findViewById(R.id.b1).isEnabled());
    }
}
