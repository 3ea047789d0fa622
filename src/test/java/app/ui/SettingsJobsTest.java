package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.bluetooth.BluetoothManager;
import android.os.Looper;

import app.di.AppComponent;
import app.store.PrintSettings;
import app.store.ProductParser;
import app.store.TiendaInicializador;

import com.velnetia.app.VitalApp;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import print.bluetooth.LabelPrinter;
import print.bluetooth.PrintMessage;
import server.BackendServer;

/** The settings view model as the DI builds it (key 1): the test print's refusal with Bluetooth off. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    private static final String MAC = "00:11:22:33:44:55";
    private BackendServer server;
    private Application app;
    private CameraViewModel vm;

    @Before
    public void start() throws Exception {
        server = BackendServer.start(0);
        System.setProperty("vital.api", server.baseUrl());
        app = RuntimeEnvironment.getApplication();
        AppComponent component = (AppComponent) ((VitalApp) app).c();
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
    }

    @Test
    public void aPrintWithBluetoothOffIsRefusedWithItsMessage() throws Exception {
        Shadows.shadowOf(app.getSystemService(BluetoothManager.class).getAdapter()).setEnabled(false);
        // A chosen printer in the default Bluetooth mode.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> vm.settings.ejecutar(ProductParser.printMacKey, MAC, cd.c_2.of(c)));
        for (int i = 0; i < 200 && !((PrintSettings) vm.settings.store.getValue()).printMac.equals(MAC); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new DispatchRunner(vm, null, 1).i(null, c));
        PrintMessage off = (PrintMessage) vm.source.getMessageFlow().getValue();
        assertTrue(off.isError);
        assertEquals("Enciende el Bluetooth primero.", off.text);
    }
}
