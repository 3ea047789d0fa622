package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.Intent;
import android.os.Looper;

import app.di.AppComponent;
import app.store.PrintSettings;
import app.store.ProductParser;
import app.store.TiendaInicializador;

import com.velnetia.app.VitalApp;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.function.Predicate;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowBluetoothDevice;

import print.bluetooth.LabelPrinter;
import print.bluetooth.PrintMessage;
import server.BackendServer;

/** The settings view model as the DI builds it (key 1): settings writes, the test print over Bluetooth and RawBT. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    private static final String MAC = "00:11:22:33:44:55";
    private BackendServer server;
    private Application app;
    private AppComponent component;
    private CameraViewModel vm;

    @Before
    public void start() throws Exception {
        server = BackendServer.start(0);
        System.setProperty("vital.api", server.baseUrl());
        app = RuntimeEnvironment.getApplication();
        component = (AppComponent) ((VitalApp) app).c();
        // As FeatureSwitchProvider builds id 1.
        vm = new ac.a0_2((app.store.AppRepository) component.repository.get(),
                (app.store.SessionStore) component.connectivityMonitor.get(),
                (TiendaInicializador) component.settingsStore.get(),
                (LabelPrinter) component.imageLoader.get(),
                (app.store.AttendanceConfigStore) component.sessionStore.get());
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty("vital.api");
        ShadowBluetoothDevice.reset();
    }

    private static Object run(nd.p_2 body, Object receiver) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> body.i(receiver, c));
    }

    private static PrintSettings settled(TiendaInicializador settings, Predicate<PrintSettings> done) throws Exception {
        for (int i = 0; i < 200; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            PrintSettings now = (PrintSettings) settings.store.getValue();
            if (done.test(now)) {
                return now;
            }
            Thread.sleep(20);
        }
        return (PrintSettings) settings.store.getValue();
    }

    private void select(String mode, String language) throws Exception {
        TiendaInicializador settings = vm.settings;
        run(new SettingWriter(mode, null, 1), settings);
        run(new SettingWriter(language, null, 2), settings);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> settings.ejecutar(ProductParser.printMacKey, MAC, cd.c_2.of(c)));
        settled(settings, s -> s.printMode.equals(mode) && s.language.equals(language));
    }

    private BluetoothDevice pairPrinter(boolean on) {
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        BluetoothAdapter adapter = app.getSystemService(BluetoothManager.class).getAdapter();
        Shadows.shadowOf(adapter).setEnabled(on);
        BluetoothDevice printer = ShadowBluetoothDevice.newInstance(MAC);
        Shadows.shadowOf(printer).setName("Impresora");
        Shadows.shadowOf(adapter).setBondedDevices(Collections.singleton(printer));
        return printer;
    }

    @Test
    public void settingsChangeAndStaySetForTheNextStart() throws Exception {
        // Theme, print mode, printer type and invert, as the settings controls send them.
        new EventEmitter(vm, 2).k("oscuro");
        new EventEmitter(vm, 0).k("rawbt");
        new EventEmitter(vm, 1).k("escpos");
        new EventEmitter(vm, 3).k(true);
        Predicate<PrintSettings> all = s -> s.theme.equals("oscuro") && s.printMode.equals("rawbt")
                && s.language.equals("escpos") && s.invert;
        assertTrue(all.test(settled(vm.settings, all)));
        // A new settings store (the next start) reads them back.
        assertTrue(all.test(settled(new TiendaInicializador(app), all)));
    }

    @Test
    public void testPrintSendsTheLabelRowsToThePairedPrinter() throws Exception {
        BluetoothDevice printer = pairPrinter(true);
        assertEquals(Collections.singletonList(new kotlin.Pair<>("Impresora", MAC)), vm.source.getPairedDevices());
        select("bt", "tspl");
        BluetoothSocket socket = printer.createRfcommSocketToServiceRecord(print.bluetooth.BluetoothConstants.uuid);
        InputStream sink = Shadows.shadowOf(socket).getOutputStreamSink();
        ByteArrayOutputStream received = new ByteArrayOutputStream();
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
        run(new DispatchRunner(vm, null, 1), null);
        reader.join(5000);
        PrintMessage message = (PrintMessage) vm.source.getMessageFlow().getValue();
        assertFalse(message.text, message.isError);
        // The default sheet of two 30 x 20 mm columns, 72 mm wide at 8 dots a mm: 576 dots (72 bytes)
        // a row, 160 rows, then the print command.
        String text = new String(received.toByteArray(), StandardCharsets.ISO_8859_1);
        int rows = text.indexOf("72,160,0,");
        assertTrue(rows > 0);
        assertEquals(rows + "72,160,0,".length() + 72 * 160 + "\r\nPRINT 1,1\r\n".length(), received.size());
    }

    @Test
    public void rawbtModeSendsItsIntentAndBluetoothOffIsReported() throws Exception {
        pairPrinter(false);
        select("bt", "tspl");
        run(new DispatchRunner(vm, null, 1), null);
        PrintMessage off = (PrintMessage) vm.source.getMessageFlow().getValue();
        assertTrue(off.isError);
        assertEquals("Enciende el Bluetooth primero.", off.text);

        select("rawbt", "escpos");
        run(new DispatchRunner(vm, null, 1), null);
        Intent sent = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals("ru.a402d.rawbtprinter", sent.getPackage());
        assertTrue(sent.getDataString().startsWith("rawbt:base64,"));
    }
}
