package app.loans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;

import androidx.datastore.preferences.core.Preferences;

import app.di.AppComponent;
import app.store.ProductParser;
import app.store.TiendaInicializador;

import com.velnetia.app.AppDriver;
import com.velnetia.app.VitalApp;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowBluetoothDevice;

import standin.compose.Node;

/** A loan return from the start: the seed's loan (4 units lent to "Tópico 2") returned in two parts through the loans screen. */
@RunWith(RobolectricTestRunner.class)
public class LoanReturnJobTest {
    private static final String MAC = "00:11:22:33:44:55";
    private static final String LOT = "AM-0112 · vence 15/01/2027";
    private AppDriver app;

    @After
    public void stop() {
        if (app != null) {
            app.stop();
        }
        ShadowBluetoothDevice.reset();
    }

    /** A paired, switched-on printer chosen in the settings; what the app sends it is collected. */
    private static ByteArrayOutputStream printerChosen() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(context).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        BluetoothAdapter adapter = context.getSystemService(BluetoothManager.class).getAdapter();
        Shadows.shadowOf(adapter).setEnabled(true);
        BluetoothDevice printer = ShadowBluetoothDevice.newInstance(MAC);
        Shadows.shadowOf(printer).setName("Impresora");
        Shadows.shadowOf(adapter).setBondedDevices(Collections.singleton(printer));
        TiendaInicializador settings = (TiendaInicializador) ((AppComponent) ((VitalApp) context).c()).settingsStore.get();
        // Bluetooth, TSPL and this printer (the settings' store outlives one test).
        Object[][] choices = {{ProductParser.printModeKey, "bt"}, {ProductParser.languageKey, "tspl"}, {ProductParser.printMacKey, MAC}};
        for (Object[] choice : choices) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> settings.ejecutar((Preferences.Key) choice[0], choice[1], cd.c_2.of(c)));
        }
        BluetoothSocket socket = printer.createRfcommSocketToServiceRecord(print.bluetooth.BluetoothConstants.uuid);
        InputStream sink = Shadows.shadowOf(socket).getOutputStreamSink();
        ByteArrayOutputStream received = new ByteArrayOutputStream();
        Thread reader = new Thread(() -> {
            byte[] buffer = new byte[4096];
            try {
                for (int n; (n = sink.read(buffer)) > 0; ) {
                    synchronized (received) {
                        received.write(buffer, 0, n);
                    }
                }
            } catch (Exception ignored) {
                // the printer side closed
            }
        });
        reader.setDaemon(true);
        reader.start();
        return received;
    }

    private static void collect(Node node, String text, List<Node> found) {
        if (node.texts.contains(text)) {
            found.add(node);
        }
        for (Node child : node.children) {
            collect(child, text, found);
        }
    }

    @Test
    public void aLoanIsReturnedInTwoPartsWithItsLabelAndMovesToTheReturned() throws Exception {
        ByteArrayOutputStream printed = printerChosen();
        app = AppDriver.loggedIn("admin", "vital-admin-1");
        app.click("Préstamos");
        assertTrue(app.waitForText("Tópico 2").contains("Por devolver (1)"));

        // A loan with lots needs a date on every part: the form refuses and nothing is sent.
        app.click("Devolver");
        app.click("Registrar devolución");
        assertTrue(app.texts().contains("Escribe la fecha de vencimiento de cada parte: así se sabe a qué lote vuelve."));
        assertEquals(0, ((Number) app.server.store().loan(1).get("devuelto")).intValue());

        // 2 of the 4 units, back to the loan's lot (its chip sets the date).
        app.click("Menos");
        app.click("Menos");
        app.click(LOT);
        app.click("Registrar devolución");
        assertTrue(app.waitForText("Faltan").contains("Devolución registrada. Faltan 2."));
        assertEquals(2, ((Number) app.server.store().loan(1).get("devuelto")).intValue());

        // The returned line's label goes to the printer (after the print dialog).
        app.click("Imprimir");
        app.click("Imprimir");
        List<String> shown = app.waitForText("etiquetas enviadas");
        String sent = new String(printed.toByteArray(), StandardCharsets.ISO_8859_1);
        assertTrue(shown + " " + sent.length(), shown.contains("Listo: 2 etiquetas enviadas.") && sent.contains("PRINT"));

        // The rest, as two dates (one unit each), closes the loan: it leaves the pending list for the returned one.
        app.click("Volver");
        app.click("Devolver");
        app.click("Agregar fecha");
        app.click(LOT);
        List<Node> chips = new ArrayList<>();
        collect(app.screen().root(), LOT, chips);
        chips.get(1).click();
        app.click("Registrar devolución");
        List<String> closed = app.waitForText("devuelto");
        assertTrue(closed.toString(), closed.contains("Préstamo devuelto"));
        assertEquals(2, Collections.frequency(closed, "1 unidad · Lote AM-0112 · vence 15/01/2027"));
        Map<String, Object> loan = app.server.store().loan(1);
        assertEquals(4, ((Number) loan.get("devuelto")).intValue());
        assertTrue(!loan.get("cerrado").toString().isEmpty());
        app.click("Volver");
        assertTrue(app.waitForText("Devueltos (1)").contains("Por devolver (0)"));
        assertTrue(app.texts().contains("Amoxicilina 500 mg"));
    }
}
