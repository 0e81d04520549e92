/*
 * Reuses the Robolectric harness as a runner: it reads listView directly and replays the recorded
 * intent into MainActivity2, so results appear only on standard output.
 */
package com.Fenterix.bookapp;

import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app: prints its list and, with -Dlesson=N, the page that row N opens. No test. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        MainActivity list = Robolectric.setupActivity(MainActivity.class);
        for (int i = 0; i < list.listView.getCount(); i++) System.out.println(i + " " + list.listView.getItemAtPosition(i));
        // Null when the property is absent or not an integer, which skips the click.
        Integer lesson = Integer.getInteger("lesson");
        if (lesson != null) {
            list.listView.performItemClick(null, lesson, 0);
            MainActivity2 page = Robolectric.buildActivity(MainActivity2.class, shadowOf(list).getNextStartedActivity()).setup().get();
            System.out.println(shadowOf(page.webView).getLastLoadedUrl());
        }
    }
}
