/*
 * Plays a looping loading animation and waits for the start button, which opens PremiumActivity
 * and finishes this screen.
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

import com.airbnb.lottie.LottieDrawable;
import com.pelvelor.typingmaster.databinding.ActivitySplashBinding;

/**
 * The launcher screen. It plays the loading animation until start opens the premium offer.
 */
public class SplashActivity extends AppCompatActivity {
    ActivitySplashBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        binding = ActivitySplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The root is padded by the system bar sizes because edge-to-edge draws under them; the
        // insets are returned so children still get them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.main, (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        binding.lottieView.setAnimation(R.raw.loading);
        // INFINITE keeps the animation looping until the activity goes away, since nothing here
        // stops it.
        binding.lottieView.setRepeatCount(LottieDrawable.INFINITE);
        binding.lottieView.playAnimation();

        binding.start.setOnClickListener(v -> {
            startActivity(new Intent(getApplicationContext(), PremiumActivity.class));
            // Finishing here means Back from the premium screen leaves the app instead of showing
            // the splash again.
            finish();
        });
    }
}
