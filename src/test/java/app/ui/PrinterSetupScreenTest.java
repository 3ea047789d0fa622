package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Base64;

import app.di.AppComponent;
import app.encoding.EntryPoints;
import app.store.PrintSettings;
import app.ui3.DependencyComponent;

import com.velnetia.app.AppDriver;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowPackageManager;

import standin.compose.Node;

/** Label printing from the start: the printer wizard's test print over Bluetooth, and a label print in RawBT mode. */
@RunWith(RobolectricTestRunner.class)
public class PrinterSetupScreenTest {
    private AppDriver app;
    private final Application context = RuntimeEnvironment.getApplication();

    @After
    public void stop() {
        app.stop();
        ShadowBluetoothDevice.reset();
    }

    private BluetoothDevice pairPrinter(boolean on) throws Exception {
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
        next();
        return printer;
    }

    /** Clicks Siguiente once the step lets it (Bluetooth on, a printer chosen: the button has no click handler before). */
    private void next() throws InterruptedException {
        app.waitFor(t -> {
            for (Node n = app.node("Siguiente"); n != null; n = n.parent) {
                if (n.onClick != null) {
                    return true;
                }
            }
            return false;
        });
        app.click("Siguiente");
    }

    /**
     * Counts the label bitmaps in the TSPL bytes sent, one a row of labels: each its dot rows of
     * rowBytes bytes (72 bytes and 160 rows: a 576-dot sheet of two 30 x 20 mm labels), then the
     * print command.
     */
    private static int bitmaps(byte[] bytes, int rowBytes, int rows) {
        String text = new String(bytes, StandardCharsets.ISO_8859_1);
        String head = rowBytes + "," + rows + ",0,";
        int found = 0;
        for (int at = text.indexOf(head); at >= 0; at = text.indexOf(head, at + head.length() + rowBytes * rows)) {
            int end = at + head.length() + rowBytes * rows;
            assertEquals("\r\nPRINT 1,1\r\n", text.substring(end, end + 13));
            found++;
        }
        return found;
    }

    /** The text field nearest to a label (the label stands beside its field). */
    private Node field(String label) {
        Node n = app.node(label);
        while (AppDriver.valueNode(n) == null) {
            n = n.parent;
        }
        return AppDriver.valueNode(n);
    }

    /** The two-column label size in the app's settings (what the confirm and the print read). */
    private List<Float> labelSize() {
        PrintSettings settings = (PrintSettings) ((app.store.VitaRepository) ((AppComponent) EntryPoints.get(DependencyComponent.class, context)).repository.get()).config.holder.state.getValue();
        return java.util.Arrays.asList(settings.width2, settings.height2);
    }

    @Test
    public void thePairedPrinterIsChosenAndItsTestPrintSendsTheLabel() throws Exception {
        BluetoothDevice printer = pairPrinter(true);
        assertTrue(app.waitForText("✓ Bluetooth encendido").contains("✓ Bluetooth encendido"));
        next();
        next();
        assertTrue(app.texts().contains("00:11:22:33:44:55"));
        app.click("Impresora");
        next();
        ByteArrayOutputStream received = new ByteArrayOutputStream();
        Thread reader = AppDriver.readPrinter(printer, received);
        app.click("Imprimir prueba");
        app.waitFor(t -> !reader.isAlive());
        // One test label: one row of labels, its bitmap and the print command; the wizard tells how it went.
        assertEquals(1, bitmaps(received.toByteArray(), 72, 160));
        assertTrue(app.waitForText("Listo: 1").contains("\u2713 Listo: 1 etiqueta enviada."));
        // With Bluetooth turned off meanwhile, the test print is refused and the wizard says why.
        context.getSystemService(BluetoothManager.class).getAdapter().disable();
        app.click("Imprimir prueba");
        assertTrue(app.waitForText("Enciende").contains("! Enciende el Bluetooth primero."));
    }

    @Test
    public void withBluetoothOffTheWizardSaysSo() throws Exception {
        pairPrinter(false);
        assertTrue(app.texts().contains("! El Bluetooth está apagado"));
    }

    /** RawBT chosen in Ajustes; the registrar's label queue printed through its printer dialog; then RawBT missing. */
    @Test
    public void inRawBtModeTheLabelsGoToRawBtOrItsStorePage() throws Exception {
        List<Throwable> crashes = new CopyOnWriteArrayList<>();
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        try {
            app = AppDriver.loggedIn("admin", "vital-admin-1");
            app.click("Ajustes");
            app.waitForText("Impresora de etiquetas");
            app.click("Cómo imprime");
            app.click("App RawBT");
            app.waitFor(t -> t.contains("App RawBT") && !t.contains("Bluetooth directo"));
            app.click("Registrar");
            app.click("Entrada");
            app.type("Busca por nombre o código", "7751000000011");
            app.click("Más");
            app.click("Más");
            app.click("Elige el motivo");
            app.click("Compra");
            app.click("Guardar entrada");
            app.waitForText("Imprimir 3 etiquetas");
            app.click("Imprimir 3 etiquetas");
            // The dialog keeps each size typed: 40 x 32 mm labels. The user types once the screen has
            // loaded the server's label settings, and confirms once the app holds the sizes (each
            // field's write runs in the background).
            long typing = System.currentTimeMillis() + 500;
            app.waitFor(t -> System.currentTimeMillis() > typing);
            field("Ancho (mm)").input("40");
            field("Alto (mm)").input("32");
            assertTrue(field("Ancho (mm)").allTexts().contains("40"));
            app.waitFor(t -> labelSize().equals(java.util.Arrays.asList(40f, 32f)));
            app.click("Imprimir");
            List<String> sentTexts = app.waitForText("Enviado a RawBT");
            assertTrue(sentTexts.toString(), sentTexts.contains("Enviado a RawBT: 3 etiquetas."));
            Intent sent = Shadows.shadowOf(context).getNextStartedActivity();
            assertEquals("ru.a402d.rawbtprinter", sent.getPackage());
            // Three labels on two-column sheets of two 40 mm labels and their 3 mm gap (664 dots), 32 mm high: two rows of labels.
            assertEquals(2, bitmaps(Base64.decode(sent.getDataString().substring("rawbt:base64,".length()), Base64.DEFAULT), 83, 256));
            // The registrar goes on at once: a next line shows, and so does the print notice; that
            // entry's label, queued while the printed ones wait to leave the queue, stays in it.
            app.type("Busca por nombre o código", "gasa");
            app.click("Gasa estéril 10x10");
            assertTrue(app.texts().contains("\u2713 Enviado a RawBT: 3 etiquetas."));
            app.click("Guardar entrada");
            app.waitForText("Imprimir 4 etiquetas");
            Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
            assertTrue(app.texts().toString(), app.texts().contains("Imprimir 1 etiqueta"));

            // Without RawBT installed its store page opens and the user is told.
            ShadowPackageManager packages = Shadows.shadowOf(context.getPackageManager());
            ComponentName store = new ComponentName("com.android.vending", "Store");
            packages.addActivityIfNotPresent(store);
            IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
            web.addCategory(Intent.CATEGORY_DEFAULT);
            web.addDataScheme("https");
            packages.addIntentFilterForActivity(store, web);
            Shadows.shadowOf(context).checkActivities(true);
            app.click("Imprimir 1 etiqueta");
            app.click("Imprimir");
            assertTrue(app.waitForText("Falta instalar RawBT").stream().anyMatch(t -> t.startsWith("Falta instalar RawBT: se abrió Play Store.")));
            assertEquals("https://play.google.com/store/apps/details?id=ru.a402d.rawbtprinter",
                    Shadows.shadowOf(context).getNextStartedActivity().getDataString());
            assertTrue(crashes.toString(), crashes.isEmpty());
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
    }
}
