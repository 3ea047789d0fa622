package app.product.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.velnetia.app.AppDriver;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Intent;
import android.net.Uri;

import app.store.ProductParser;
import app.store.TiendaInicializador;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBluetoothDevice;


import standin.compose.Node;

/** Products list, product form and lots from MainActivity against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@SuppressWarnings("unchecked")
public class ProductJobsTest {
    private static final String MAC = "00:11:22:33:44:55";
    private AppDriver app;

    @Before
    public void open() throws Exception {
        app = AppDriver.loggedIn("admin", "vital-admin-1");
        app.click("Productos");
        app.waitForText("Paracetamol");
    }

    @After
    public void close() {
        app.stop();
        ShadowBluetoothDevice.reset();
    }

    private static void flatten(Node node, List<Node> out) {
        out.add(node);
        for (Node child : node.children) {
            flatten(child, out);
        }
    }

    /** The nth (from 1) node showing text. */
    private Node nth(String text, int n) {
        List<Node> all = new ArrayList<>();
        flatten(root(), all);
        for (Node node : all) {
            if (node.texts.contains(text) && --n == 0) {
                return node;
            }
        }
        throw new AssertionError("no " + text + " in " + app.texts());
    }

    private Node root() {
        return app.screen().root();
    }

    /** Types into the first field after the nth text (a form's label stands above its field). */
    private void typeAfter(String label, int n, String value) {
        List<Node> all = new ArrayList<>();
        flatten(root(), all);
        Node at = nth(label, n);
        for (int i = all.indexOf(at); i < all.size(); i++) {
            if (all.get(i).onValueChange != null) {
                all.get(i).input(value);
                app.screen();
                return;
            }
        }
        throw new AssertionError("no field after " + label);
    }

    private void pickDate(int lot, String date) {
        nth("Elegir fecha", lot).click();
        app.screen();
        typeAfter("Elegir fecha", lot, date);
        app.click("Aceptar");
    }

    @Test
    public void listShowsTheProductsAndNarrowsToASearch() throws Exception {
        assertTrue(app.texts().contains("Paracetamol 500 mg"));
        assertTrue(app.texts().contains("Amoxicilina 500 mg"));
        app.type("Busca por nombre o código", "amox");
        List<String> texts = app.texts();
        assertTrue(texts.contains("Amoxicilina 500 mg"));
        assertFalse(texts.contains("Paracetamol 500 mg"));
        assertTrue(texts.contains("1 de 2"));
    }

    @Test
    public void newProductWithTwoLotsIsSavedAndListed() throws Exception {
        app.click("Nuevo producto");
        typeAfter("Nombre del producto", 1, "Ibuprofeno 400 mg");
        app.click("Sí");
        typeAfter("Precio de venta (S/)", 1, "0.80");
        app.click("Agregar otro lote");
        pickDate(1, "2027-05-31");
        typeAfter("Cantidad", 1, "20");
        pickDate(2, "2027-09-30");
        typeAfter("Cantidad", 2, "15");
        // The photo from the gallery picker.
        Uri photo = Uri.parse("content://media/picked/1");
        byte[] image = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
        Shadows.shadowOf(app.activity.getContentResolver()).registerInputStream(photo, new ByteArrayInputStream(image));
        app.click("Galería");
        ShadowActivity.IntentForResult pick = Shadows.shadowOf(app.activity).getNextStartedActivityForResult();
        Shadows.shadowOf(app.activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(photo));
        app.waitFor(t -> !t.contains("Elegir una imagen"));
        app.click("Guardar producto");
        // Saved: the lots' labels are offered; the product is stored with both lots and listed.
        assertTrue(app.waitForText("Listo, ya está guardado").contains("Imprimir todo junto · 35 etiquetas"));
        Map<String, Object> saved = app.server.store().product("Ibuprofeno 400 mg");
        List<Map<String, Object>> lots = (List<Map<String, Object>>) saved.get("lotes");
        assertEquals(2, lots.size());
        assertEquals("2027-05-31", lots.get(0).get("vence"));
        assertEquals(20, lots.get(0).get("stock"));
        assertEquals(15, lots.get(1).get("stock"));
        assertFalse(((String) saved.get("imagen")).isEmpty());
        app.click("Listo");
        assertTrue(app.waitForText("Ibuprofeno 400 mg").contains("Nuevo producto"));
    }

    @Test
    public void aFormTheChecksRefuseShowsItsMessage() throws Exception {
        app.click("Nuevo producto");
        app.click("Guardar producto");
        assertTrue(app.texts().contains("Escribe el nombre del producto."));
        typeAfter("Nombre del producto", 1, "Ibuprofeno 400 mg");
        app.click("Sí");
        typeAfter("Precio de venta (S/)", 1, "0.80");
        app.click("Agregar otro lote");
        pickDate(1, "2027-05-31");
        typeAfter("Cantidad", 1, "20");
        pickDate(2, "2027-05-31");
        typeAfter("Cantidad", 2, "5");
        app.click("Guardar producto");
        assertTrue(app.texts().contains("Hay dos lotes con la misma fecha: júntalos en uno."));
        assertNull(app.server.store().product("Ibuprofeno 400 mg"));
    }

    @Test
    public void aLotIsAddedToAProduct() throws Exception {
        app.click("Lotes");
        app.click("Amoxicilina 500 mg");
        app.click("Agregar lote");
        // Its 30 units are all in its one lot.
        assertTrue(app.texts().stream().anyMatch(t -> t.startsWith("Este lote puede tener hasta 0 unidades: el producto tiene 30 en stock.")));
        typeAfter("Número de lote", 1, "AM-0200");
        // A date that a lot has already: the server's refusal shows, and the form stays.
        pickDate(1, "2027-01-15");
        typeAfter("Stock del lote", 1, "1");
        app.click("Guardar lote");
        assertTrue(app.waitForText("Ya hay un lote").containsAll(List.of("Ya hay un lote que vence ese día.", "Guardar lote")));
        pickDate(1, "2027-08-31");
        app.click("Guardar lote");
        // Saved and reloaded: the product's sheet lists the new lot.
        List<String> texts = app.waitForText("Lote agregado.");
        assertFalse(texts.contains("Guardar lote"));
        assertTrue(texts.contains("AM-0200 · vence 31/08/2027 · stock 1"));
        List<Map<String, Object>> lots = (List<Map<String, Object>>) app.server.store().product("Amoxicilina 500 mg").get("lotes");
        assertEquals(2, lots.size());
        assertEquals("AM-0200", lots.get(1).get("numero_lote"));
        assertEquals("2027-08-31", lots.get(1).get("vence"));
        assertEquals(1, lots.get(1).get("stock"));
    }

    @Test
    public void anEditedProductShowsInTheListAsSaved() throws Exception {
        app.click("Curaciones");
        app.click("Gasa estéril 10x10");
        // The card's own Editar (the row's comes first).
        nth("Editar", 2).click();
        typeAfter("Nombre del producto", 1, "Gasa estéril 10x10 x 5");
        typeAfter("Precio de venta (S/)", 1, "0.95");
        app.click("Guardar cambios");
        // Back on the list, the row and the card show the saved name and price.
        List<String> texts = app.waitFor(t -> !t.contains("Nombre del producto"));
        assertTrue(texts.toString(), texts.containsAll(List.of("Gasa estéril 10x10 x 5", "S/ 0.95 · stock 60", "S/ 0.95")));
        assertFalse(texts.contains("Gasa estéril 10x10"));
    }

    @Test
    public void twoSelectedLabelsArePrintedOverBluetooth() throws Exception {
        // A paired printer, chosen in the settings, printing TSPL over Bluetooth.
        Application context = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(context).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        BluetoothAdapter adapter = context.getSystemService(BluetoothManager.class).getAdapter();
        Shadows.shadowOf(adapter).setEnabled(true);
        BluetoothDevice printer = ShadowBluetoothDevice.newInstance(MAC);
        Shadows.shadowOf(adapter).setBondedDevices(Collections.singleton(printer));
        TiendaInicializador settings = new TiendaInicializador(context);
        for (Object[] setting : new Object[][] {{ProductParser.printModeKey, "bt"}, {ProductParser.languageKey, "tspl"}, {ProductParser.printMacKey, MAC}}) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> settings.ejecutar(
                    (androidx.datastore.preferences.core.Preferences.Key) setting[0], setting[1], cd.c_2.of(c)));
        }
        ByteArrayOutputStream received = new ByteArrayOutputStream();
        Thread reader = AppDriver.readPrinter(printer, received);

        // Pick two products; their labels (one per lot: three) go to the tray and are printed together.
        app.click("Imprimir etiquetas");
        app.click("Paracetamol 500 mg");
        app.click("Amoxicilina 500 mg");
        assertTrue(app.texts().contains("2 elegidos"));
        app.click("Siguiente");
        assertTrue(app.texts().contains("AM-0112 · vence 15/01/2027 · stock 30"));
        app.click("Imprimir todo junto");
        reader.join(5000);
        assertTrue(app.waitForText("etiquetas enviadas").contains("Listo: 3 etiquetas enviadas."));
        String text = new String(received.toByteArray(), StandardCharsets.ISO_8859_1);
        assertTrue(text.startsWith("SIZE "));
        assertTrue(text.endsWith("\r\nPRINT 1,1\r\n"));
    }
}
