/*
 * Walks the app's start from the launcher entry through the splash to the premium offer, and from
 * there to the menu. offer() resolves the launcher activity from the package manager and clicks
 * through the splash; the tests then leave the offer by close or by buy. Store.setPaid decides
 * whether buy goes through, and unpaid resets it after each test so that no paid state reaches the
 * next one.
 */
package com.pelvelor.typingmaster;

import static com.pelvelor.typingmaster.CategoryScreenTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import com.pelvelor.typingmaster.billing.Store;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The start of the app: launcher, splash, premium offer, menu. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @After
    public void unpaid() {
        Store.setPaid(false);
    }

    /** The premium offer, reached from the launcher through the splash's start button. */
    static Activity offer() {
        // The launcher intent is limited to this app's package, and the activity it resolves to is
        // set as the component so that start can load its class.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ActivityInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(launch, 0).activityInfo;
        Activity splash = start(launch.setComponent(new ComponentName(launcher.packageName, launcher.name)));
        assertEquals(SplashActivity.class, splash.getClass());
        // The start button must finish the splash, and the intent it starts is launched as the
        // offer.
        splash.findViewById(R.id.start).performClick();
        assertTrue(splash.isFinishing());
        return start(shadowOf(splash).getNextStartedActivity());
    }

    static void assertOpensMenu(Activity offer) {
        assertTrue(offer.isFinishing());
        assertEquals(MainActivity.class.getName(),
                shadowOf(offer).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void splashOpensTheOfferAndCloseOpensTheMenu() {
        Activity offer = offer();
        assertEquals(PremiumActivity.class, offer.getClass());
        offer.findViewById(R.id.close).performClick();
        assertOpensMenu(offer);
    }

    @Test
    public void buyStaysOnTheOfferUntilTheStoreSaysPaid() {
        Activity offer = offer();
        // While unpaid, buy keeps the offer open, starts nothing and shows the failure toast.
        offer.findViewById(R.id.buy).performClick();
        assertFalse(offer.isFinishing());
        assertNull(shadowOf(offer).getNextStartedActivity());
        assertEquals("The purchase did not go through", ShadowToast.getTextOfLatestToast());

        Store.setPaid(true);
        offer.findViewById(R.id.buy).performClick();
        assertOpensMenu(offer);
    }
}
