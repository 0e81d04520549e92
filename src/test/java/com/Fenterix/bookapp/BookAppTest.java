/*
 * Checks under Robolectric that tapping the last row loads lesson 28 with MainActivity as parent,
 * and that every position, plus an intent without the extra, loads an existing numbered asset and
 * requests an ad.
 */
package com.Fenterix.bookapp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BookAppTest {
    @Test
    public void listOpensTappedLesson() {
        MainActivity list = Robolectric.setupActivity(MainActivity.class);
        assertEquals(28, list.listView.getCount());
        assertEquals("Be verb", list.listView.getItemAtPosition(0));
        list.listView.performItemClick(null, 27, 27);
        MainActivity2 lesson = Robolectric.buildActivity(MainActivity2.class, shadowOf(list).getNextStartedActivity()).setup().get();
        assertEquals("file:///android_asset/28.Some useful idioms.html", shadowOf(lesson.webView).getLastLoadedUrl());
        assertEquals(MainActivity.class.getName(), lesson.getSupportParentActivityIntent().getComponent().getClassName());
    }

    @Test
    public void lessonShowsItsPageAndBanner() throws Exception {
        // Position -1 sends no extra; the expected page is then lesson 1, since Math.max(-1, 0) +
        // 1 = 1.
        for (int position = -1; position < 28; position++) {
            Intent intent = position < 0 ? new Intent() : new Intent().putExtra("key_position", position);
            MainActivity2 lesson = Robolectric.buildActivity(MainActivity2.class, intent).setup().get();
            String url = shadowOf(lesson.webView).getLastLoadedUrl();
            assertTrue(url.startsWith("file:///android_asset/" + (Math.max(position, 0) + 1) + "."));
            lesson.getAssets().open(url.substring(22)).close();
            // The AdView stub sets request only in loadAd, so non-null means an ad was requested.
            assertNotNull(((AdView) lesson.findViewById(R.id.adView)).request);
        }
    }
}
