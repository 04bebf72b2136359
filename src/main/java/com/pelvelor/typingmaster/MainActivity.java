/*
 * Shows a menu of word-category buttons. Each button starts its category screen through open and
 * then closes the menu. A window-insets listener pads the root view so that its buttons sit clear
 * of the status and navigation bars.
 */
package com.pelvelor.typingmaster;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.pelvelor.typingmaster.databinding.ActivityMainBinding;

/**
 * The menu of word categories. Each button opens its category screen and finishes the menu, since
 * every category screen starts a new menu on back press.
 */
public class MainActivity extends AppCompatActivity {
    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the layout is drawn behind the system bars and needs the
        // inset padding set below.
        EdgeToEdge.enable(this);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Any padding given to the root in the layout is replaced by the bar sizes. The insets are
        // returned unconsumed, so child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.main, (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        // Each lambda passes a different activity class, so adding a category needs both a button
        // in the layout and a line here.
        binding.alphabet.setOnClickListener(v -> open(Alphabates.class));
        binding.animals.setOnClickListener(v -> open(Animals.class));
        binding.birds.setOnClickListener(v -> open(Birds.class));
        binding.bodyParts.setOnClickListener(v -> open(Body_parts.class));
        binding.clothing.setOnClickListener(v -> open(Clothing.class));
        binding.colour.setOnClickListener(v -> open(Colors.class));
        binding.feelings.setOnClickListener(v -> open(Feelings.class));
        binding.flowers.setOnClickListener(v -> open(Flowers.class));
        binding.foodItems.setOnClickListener(v -> open(Food_items.class));
        binding.fruits.setOnClickListener(v -> open(Fruits.class));
        binding.gardenItems.setOnClickListener(v -> open(Garden_items.class));
        binding.houseItem.setOnClickListener(v -> open(House_item.class));
        binding.houseParts.setOnClickListener(v -> open(House_Parts.class));
        binding.materialsItems.setOnClickListener(v -> open(Materials_items.class));
        binding.metals.setOnClickListener(v -> open(Metals.class));
        binding.months.setOnClickListener(v -> open(Months.class));
        binding.nature.setOnClickListener(v -> open(Nature.class));
        binding.numbers.setOnClickListener(v -> open(Numbers.class));
        binding.occupations.setOnClickListener(v -> open(Occupations.class));
        binding.personalItems.setOnClickListener(v -> open(Personal_items.class));
        binding.seaAnimals.setOnClickListener(v -> open(Sea_animals.class));
        binding.shapes.setOnClickListener(v -> open(Shapes.class));
        binding.sports.setOnClickListener(v -> open(Sports.class));
        binding.Stationary.setOnClickListener(v -> open(Stationary.class));
        binding.vegetables.setOnClickListener(v -> open(Vegitables.class));
        binding.vehicles.setOnClickListener(v -> open(Vehicles.class));
        binding.weather.setOnClickListener(v -> open(Weather.class));
    }

    /**
     * The Intent names its target by class only, so the application context is enough to build it.
     * The calling activity still starts it, so no new-task flag is needed.
     */
    private void open(Class<?> screen) {
        startActivity(new Intent(getApplicationContext(), screen));
        // Finishing right after the start keeps only one menu at a time, since a category screen
        // opens a fresh menu when it closes.
        finish();
    }
}
