/*
 * Prints each screen as plain text by walking its view tree from the window's decor view.
 * print(String, Activity) writes a header with the class name and hands the root to print(View).
 * print(View) then recurses through containers and list adapters. Leaves print as checkboxes,
 * buttons or text lines.
 */
package com.sydadex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start under Robolectric, its host here: launches the splash, lets its 7 s pass, prints
 * the screen, presses Continue and prints the screen that opens. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        SplashActivity splash = SplashActivityTest.splashAfterCount();
        print("Splash", splash);
        splash.continueButton.performClick();
        print("After Continue", Robolectric.buildActivity(MainActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get());
    }

    static void print(String title, Activity activity) {
        System.out.println("== " + title + ": " + activity.getClass().getSimpleName());
        print(activity.getWindow().getDecorView());
    }

    static void print(View view) {
        // Returning here also skips the view's whole subtree, so hidden controls and everything
        // inside them never print.
        if (view.getVisibility() != View.VISIBLE) return;
        // AdapterView must be tested before ViewGroup because it is a ViewGroup too. Its child
        // views need not cover every row, so each row is fetched from the adapter, printing all
        // letterCount alphabet rows.
        if (view instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) view;
            for (int position = 0; position < list.getAdapter().getCount(); position++) {
                print(list.getAdapter().getView(position, null, (ViewGroup) view));
            }
        } else if (view instanceof ViewGroup) {
            for (int child = 0; child < ((ViewGroup) view).getChildCount(); child++) print(((ViewGroup) view).getChildAt(child));
        } else if (view instanceof CheckBox) {
            System.out.println("[" + (((CheckBox) view).isChecked() ? "x" : " ") + "] " + ((CheckBox) view).getText());
        } else if (view instanceof TextView && ((TextView) view).length() > 0) {
            System.out.println((view.isClickable() ? "<button> " : "") + ((TextView) view).getText());
        }
    }
}
