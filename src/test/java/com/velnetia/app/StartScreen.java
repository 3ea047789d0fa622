package com.velnetia.app;

import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import server.BackendServer;

/** The README's start command: MainActivity against the backend stand-in; prints the texts of the screen it shows. */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
    @Test
    public void printScreen() throws Exception {
        BackendServer server = BackendServer.start(0);
        System.setProperty("vital.api", server.baseUrl());
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            l3.p1_2 screen = (l3.p1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            for (String text : screen.texts()) {
                System.out.println(text);
            }
        } finally {
            server.stop();
            System.clearProperty("vital.api");
        }
    }
}
