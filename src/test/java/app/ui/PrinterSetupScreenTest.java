package app.ui;

import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;

import com.velnetia.app.AppDriver;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowBluetoothDevice;

import print.bluetooth.BluetoothConstants;

/** The printer wizard from the start: a paired printer is listed and chosen, its test print sends the label. */
@RunWith(RobolectricTestRunner.class)
public class PrinterSetupScreenTest {
    private AppDriver app;

    @After
    public void stop() {
        app.stop();
        ShadowBluetoothDevice.reset();
    }

    private BluetoothDevice pairPrinter(boolean on) throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(context).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        BluetoothAdapter adapter = context.getSystemService(BluetoothManager.class).getAdapter();
        Shadows.shadowOf(adapter).setEnabled(on);
        BluetoothDevice printer = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
        Shadows.shadowOf(printer).setName("Impresora");
        Shadows.shadowOf(adapter).setBondedDevices(Collections.singleton(printer));
        app = AppDriver.loggedIn("admin", "vital-admin-1");
        app.click("Ajustes");
        app.waitForText("Instalar impresora");
        app.click("Instalar impresora");
        app.click("Siguiente");
        return printer;
    }

    /** Clicks Siguiente once it is enabled (it waits for the step's condition). */
    private void next() throws InterruptedException {
        for (int i = 0; ; i++) {
            try {
                app.click("Siguiente");
                return;
            } catch (IllegalStateException disabled) {
                if (i > 200) {
                    throw disabled;
                }
                Thread.sleep(25);
            }
        }
    }

    @Test
    public void thePairedPrinterIsChosenAndItsTestPrintSendsTheLabel() throws Exception {
        BluetoothDevice printer = pairPrinter(true);
        assertTrue(app.texts().contains("✓ Bluetooth encendido"));
        next();
        next();
        assertTrue(app.texts().contains("00:11:22:33:44:55"));
        app.click("Impresora");
        next();
        InputStream sink = Shadows.shadowOf(printer.createRfcommSocketToServiceRecord(BluetoothConstants.uuid)).getOutputStreamSink();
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
        app.click("Imprimir prueba");
        app.waitFor(t -> !reader.isAlive());
        // The label's bitmap rows: a 576-dot wide sheet is 72 bytes a row.
        assertTrue(received.size() > 72 * 100);
    }

    @Test
    public void withBluetoothOffTheWizardSaysSo() throws Exception {
        pairPrinter(false);
        assertTrue(app.texts().contains("! El Bluetooth está apagado"));
    }
}
