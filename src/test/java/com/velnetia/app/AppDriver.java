package com.velnetia.app;

import static org.junit.Assert.assertNotNull;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import server.BackendServer;

/**
 * Test helper: the app from MainActivity against the backend stand-in, driven through what the
 * screen shows (texts, clicks, typing). start() opens the app; login() signs in from the login
 * screen; every step idles the main looper and waits for the app's background work.
 */
public final class AppDriver {
    public BackendServer server;
    public MainActivity activity;
    private final List<ActivityController<MainActivity>> started = new ArrayList<>();

    private AppDriver(BackendServer server) {
        this.server = server;
    }

    /** Starts the backend stand-in, points the app at it and opens MainActivity (online: the active network has internet). */
    public static AppDriver start() throws Exception {
        // androidx's FileProvider keeps its paths per process, while Robolectric gives each test new folders.
        java.lang.reflect.Field paths = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        paths.setAccessible(true);
        ((java.util.Map<?, ?>) paths.get(null)).clear();
        // So does the app's settings DataStore (AjustesStore): each test starts one over its own folder.
        app.store.AjustesStore.ajustesDs.d = null;
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        BackendServer server = BackendServer.start(0);
        System.setProperty("vital.api", server.baseUrl());
        AppDriver app = new AppDriver(server);
        app.open();
        return app;
    }

    /** Opens MainActivity (again): the app's next start in the same process. */
    public MainActivity open() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        started.add(controller);
        activity = controller.get();
        return activity;
    }

    /** Starts the app and signs in (seed users: admin/vital-admin-1, rosa/vital-rosa-1). */
    public static AppDriver loggedIn(String user, String password) throws Exception {
        AppDriver app = start();
        app.login(user, password);
        return app;
    }

    /** Signs in from the login screen, if it shows, and waits until it is gone. */
    public void login(String user, String password) throws InterruptedException {
        if (texts().contains("Ingresar")) {
            type("Usuario", user);
            type("Contraseña", password);
            click("Ingresar");
            waitFor(texts -> !texts.contains("Ingresar") && !texts.contains("Contraseña"));
        }
    }

    /** Closes the activities (their compositions and effects end) and the backend stand-in. */
    public void stop() {
        for (ActivityController<MainActivity> controller : started) {
            controller.pause().stop().destroy();
        }
        started.clear();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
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

    /** Shows the camera stand-in a frame with that barcode (the app's analyzer reads it as from the camera). */
    public void showCamera(com.google.zxing.BarcodeFormat format, String code) throws Exception {
        com.google.zxing.common.BitMatrix bars = new com.google.zxing.MultiFormatWriter().encode(code, format, 400, 120);
        android.graphics.Bitmap frame = android.graphics.Bitmap.createBitmap(bars.getWidth(), bars.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        for (int y = 0; y < bars.getHeight(); y++) {
            for (int x = 0; x < bars.getWidth(); x++) {
                frame.setPixel(x, y, bars.get(x, y) ? 0xff000000 : 0xffffffff);
            }
        }
        standin.camera.CameraFrames.supply(frame);
    }

    /** A suspend call of the app, run to its end on this thread; what it throws is thrown as it is. */
    public interface Suspending {
        Object run(kotlin.coroutines.Continuation<Object> continuation) throws Exception;
    }

    @SuppressWarnings("unchecked")
    public static <T> T call(Suspending request) throws Exception {
        return (T) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            try {
                return request.run((kotlin.coroutines.Continuation<Object>) continuation);
            } catch (Exception e) {
                throw AppDriver.<RuntimeException>rethrow(e);
            }
        });
    }

    @SuppressWarnings("unchecked")
    private static <E extends Exception> E rethrow(Exception e) throws E {
        throw (E) e;
    }

    /** The first node at or below node that takes typed values (a text field, a date picker). */
    public static standin.compose.Node valueNode(standin.compose.Node node) {
        if (node.onValueChange != null) {
            return node;
        }
        for (standin.compose.Node child : node.children) {
            standin.compose.Node found = valueNode(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Reads, on its own thread, what the app sends to a paired printer (Robolectric's RFCOMM socket) until the app closes it. */
    public static Thread readPrinter(android.bluetooth.BluetoothDevice printer, java.io.ByteArrayOutputStream received) throws java.io.IOException {
        java.io.InputStream sink = Shadows.shadowOf(printer.createRfcommSocketToServiceRecord(print.bluetooth.BluetoothConstants.uuid)).getOutputStreamSink();
        Thread reader = new Thread(() -> {
            byte[] buffer = new byte[4096];
            try {
                for (int n; (n = sink.read(buffer)) > 0; ) {
                    received.write(buffer, 0, n);
                }
            } catch (Exception ignored) {
                // the printer side closed
            }
        });
        reader.start();
        return reader;
    }

    /** Android's word that the active network is validated: it gains the capability and every network callback (WorkManager's constraints among them) hears it. */
    public static void announceValidatedNetwork() {
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        android.net.Network network = connectivity.getActiveNetwork();
        NetworkCapabilities capabilities = connectivity.getNetworkCapabilities(network);
        Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        for (ConnectivityManager.NetworkCallback callback : Shadows.shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onCapabilitiesChanged(network, capabilities);
        }
    }
}
