package com.velnetia.app;

import static org.junit.Assert.assertNotNull;

import android.os.Looper;
import android.view.ViewGroup;

import java.util.List;
import java.util.function.Predicate;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;

import server.BackendServer;

/**
 * Test helper: the app from MainActivity against the backend stand-in, driven through what the
 * screen shows (texts, clicks, typing). start() opens the app; login() signs in from the login
 * screen; every step idles the main looper and waits for the app's background work.
 */
public final class AppDriver {
    public final BackendServer server;
    public MainActivity activity;

    private AppDriver(BackendServer server) {
        this.server = server;
    }

    /** Starts the backend stand-in, points the app at it and opens MainActivity. */
    public static AppDriver start() throws Exception {
        BackendServer server = BackendServer.start(0);
        System.setProperty("vital.api", server.baseUrl());
        AppDriver app = new AppDriver(server);
        app.activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return app;
    }

    /** Starts the app and signs in (seed users: admin/vital-admin-1, rosa/vital-rosa-1). */
    public static AppDriver loggedIn(String user, String password) throws Exception {
        AppDriver app = start();
        if (app.texts().contains("Ingresar")) {
            app.type("Usuario", user);
            app.type("Contraseña", password);
            app.click("Ingresar");
            app.waitFor(texts -> !texts.contains("Ingresar") && !texts.contains("Contraseña"));
        }
        return app;
    }

    public void stop() {
        server.stop();
        System.clearProperty("vital.api");
    }

    public l3.p1_2 screen() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return (l3.p1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    public List<String> texts() {
        return screen().texts();
    }

    public standin.compose.Node node(String text) {
        standin.compose.Node node = screen().find(text);
        assertNotNull("no \"" + text + "\" in " + texts(), node);
        return node;
    }

    public void click(String text) {
        node(text).click();
        screen();
    }

    public void type(String text, String value) {
        node(text).input(value);
        screen();
    }

    /** Waits (up to about 5 s) until the screen's texts pass the check; returns them either way. */
    public List<String> waitFor(Predicate<List<String>> check) throws InterruptedException {
        List<String> texts = texts();
        for (int i = 0; i < 250 && !check.test(texts); i++) {
            Thread.sleep(20);
            texts = texts();
        }
        return texts;
    }

    /** Waits until some text on the screen contains part. */
    public List<String> waitForText(String part) throws InterruptedException {
        return waitFor(texts -> texts.stream().anyMatch(t -> t != null && t.contains(part)));
    }
}
