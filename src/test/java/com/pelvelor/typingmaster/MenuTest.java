/*
 * Checks that every category button on the menu starts its own screen. It also supplies open,
 * which CategoryScreenTest and RulesTest use to reach a screen the way a player does.
 */
package com.pelvelor.typingmaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /**
     * Pairs each menu button id with the activity class its tap must start: 27 pairs, the same
     * buttons as CategoryScreenTest's rows.
     */
    static final Object[][] BUTTONS = {
            {R.id.alphabet, Alphabates.class}, {R.id.animals, Animals.class},
            {R.id.birds, Birds.class}, {R.id.body_parts, Body_parts.class},
            {R.id.clothing, Clothing.class}, {R.id.colour, Colors.class},
            {R.id.feelings, Feelings.class}, {R.id.flowers, Flowers.class},
            {R.id.food_items, Food_items.class}, {R.id.fruits, Fruits.class},
            {R.id.garden_items, Garden_items.class}, {R.id.house_Item, House_item.class},
            {R.id.house_parts, House_Parts.class}, {R.id.materials_items, Materials_items.class},
            {R.id.metals, Metals.class}, {R.id.months, Months.class},
            {R.id.nature, Nature.class}, {R.id.numbers, Numbers.class},
            {R.id.occupations, Occupations.class}, {R.id.personal_items, Personal_items.class},
            {R.id.sea_animals, Sea_animals.class}, {R.id.shapes, Shapes.class},
            {R.id.sports, Sports.class}, {R.id.Stationary, Stationary.class},
            {R.id.vegetables, Vegitables.class}, {R.id.vehicles, Vehicles.class},
            {R.id.weather, Weather.class},
    };

    /** Taps the menu button and returns the screen that it starts; the menu finishes. */
    static Intent open(int buttonId) {
        // A fresh menu is built on every call, so each tap starts from a newly resumed menu.
        Activity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        menu.findViewById(buttonId).performClick();
        assertTrue(menu.isFinishing());
        // The returned intent is what start later launches, so its component must name the screen
        // class.
        return shadowOf(menu).getNextStartedActivity();
    }

    @Test
    public void eachCategoryButtonOpensItsScreen() {
        for (Object[] button : BUTTONS) {
            // The id is boxed in the Object table and unboxed here; the started component must
            // name the paired class.
            Intent started = open((Integer) button[0]);
            assertEquals(((Class<?>) button[1]).getName(), started.getComponent().getClassName());
        }
    }
}
