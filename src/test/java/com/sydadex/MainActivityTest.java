/*
 * Follows the real start path under Robolectric, then checks MainActivity's list. It runs the
 * splash count and presses Continue, then builds MainActivity from the intent the splash started.
 * It checks the row count and the exact text of one row.
 */
package com.sydadex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import finnish.alphabet.aakkoset.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsOneRowPerLetter() {
        SplashActivity splash = SplashActivityTest.splashAfterCount();
        splash.continueButton.performClick();
        // Building from the captured intent, not a fresh one, starts MainActivity the way the
        // splash launched it.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();

        ListView list = main.findViewById(R.id.alphabetList);
        ListAdapter adapter = list.getAdapter();
        assertEquals((int) AppConstants.letterCount, adapter.getCount());
        // Position 27 holds index 28 because rows start at index 1.
        TextView row = (TextView) adapter.getView(27, null, list);
        assertEquals("\u00c4 \u00e4\n/æː/  \u00e4\u00e4  \u00e4iti", row.getText().toString());
    }
}
