/*
 * Offers the lifetime purchase, then hands off to MainActivity. onCreate builds the view, pads it
 * for the system bars and wires both buttons. Each route ends in openMenu, and buy gets there only
 * when Store.purchase returns true.
 */
package com.pelvelor.typingmaster;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.pelvelor.typingmaster.billing.Store;
import com.pelvelor.typingmaster.databinding.ActivityPremiumBinding;

/**
 * The premium offer shown after the splash. close goes on to the menu; buy asks the store for the
 * lifetime purchase and goes on to the menu only once it is paid.
 */
public class PremiumActivity extends AppCompatActivity {
    ActivityPremiumBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        binding = ActivityPremiumBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Edge-to-edge lets content draw under the status and navigation bars, so the root is
        // padded by their sizes; returning the insets unconsumed lets child views still receive
        // them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.main, (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        // Joins two string resources with one space, so the price line follows the strings of the
        // current locale.
        binding.price.setText(getString(R.string.just_in) + " " + getString(R.string.life_time));
        binding.close.setOnClickListener(v -> openMenu());
        binding.buy.setOnClickListener(v -> {
            // The boolean result alone picks the route; on false the user stays here to try again
            // or close.
            if (Store.purchase(Store.LIFETIME)) {
                openMenu();
            } else {
                Toast.makeText(this, "The purchase did not go through", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * finish drops this screen, so Back from the menu does not return to the offer.
     */
    private void openMenu() {
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
        finish();
    }
}
