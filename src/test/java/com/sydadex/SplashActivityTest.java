/*
 * Tests the splash screen under Robolectric. After seven seconds it shows "( 7 / 7 )", the version
 * and lesson lines, the age checkbox and Continue. Continue opens MainActivity and finishes the
 * splash. Unticking the box hides Continue, shows a toast and blocks navigation. splashAfterCount
 * builds a splash and runs its count, and the other test classes reuse it.
 */
package com.sydadex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import finnish.alphabet.aakkoset.R;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    static SplashActivity splashAfterCount() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Idling the paused main looper for 7 s runs the queued timed callbacks at once, so the
        // count completes without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        return splash;
    }

    @Test
    public void countsToSevenThenContinueOpensTheAlphabet() {
        SplashActivity splash = splashAfterCount();
        assertEquals("Version : (1.0)", ((TextView) splash.findViewById(R.id.VersionApplication)).getText().toString());
        assertEquals("Lesson : (1)", ((TextView) splash.findViewById(R.id.LessonNumber)).getText().toString());
        assertEquals("( 7 / 7 )", ((TextView) splash.findViewById(R.id.textViewSplash1)).getText().toString());
        assertEquals(View.VISIBLE, splash.agreeCheckBox.getVisibility());
        assertEquals(View.VISIBLE, splash.continueButton.getVisibility());

        splash.continueButton.performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // The splash must finish itself, so Back does not return to it from the alphabet.
        assertTrue(splash.isFinishing());
    }

    @Test
    public void untickedAgeBoxHidesContinueAndOpensNothing() {
        SplashActivity splash = splashAfterCount();
        // After the count the box is ticked, so this first click unticks it.
        splash.agreeCheckBox.performClick();
        assertEquals(View.INVISIBLE, splash.continueButton.getVisibility());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("This application is only for students over the age of 18"));

        // Clearing the toast from unticking means the count of 1 below comes only from pressing
        // the hidden Continue.
        ShadowToast.reset();
        splash.continueButton.performClick();
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertEquals(1, ShadowToast.shownToastCount());

        // Ticking again must bring Continue back.
        splash.agreeCheckBox.performClick();
        assertEquals(View.VISIBLE, splash.continueButton.getVisibility());
    }

    @Test
    public void ageBoxRestoredUntickedIsShownAgainAfterTheCount() {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        // Unticking before recreate checks that a restored unticked box still waits for a new
        // count. After another 7 s the count reads 7/7 and the box is visible again.
        controller.get().agreeCheckBox.performClick();
        SplashActivity splash = controller.recreate().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        assertEquals("( 7 / 7 )", ((TextView) splash.findViewById(R.id.textViewSplash1)).getText().toString());
        assertEquals(View.VISIBLE, splash.agreeCheckBox.getVisibility());

        // The restored box is unticked, so this click ticks it, and only then does Continue open
        // MainActivity.
        splash.agreeCheckBox.performClick();
        splash.continueButton.performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
