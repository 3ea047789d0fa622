package app.brand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import com.google.zxing.BarcodeFormat;
import com.velnetia.app.AppDriver;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import standin.compose.Node;

/** The store from the start: the Tienda box of Productos, its product card, editor and photo queue. */
@RunWith(RobolectricTestRunner.class)
public class StoreScreensTest {
    private AppDriver app;

    @Before
    public void openStore() throws Exception {
        app = AppDriver.loggedIn("admin", "vital-admin-1");
        app.click("Productos");
        app.click("Tienda");
        app.waitForText("Gaseosa 500 ml");
    }

    @After
    public void stop() {
        app.stop();
    }

    /** Types into the first field at or after a label (a form's label is its own text before the field). */
    private void field(String label, String value) {
        for (Node n = app.node(label); n.parent != null; n = n.parent) {
            java.util.List<Node> siblings = n.parent.children;
            for (int i = siblings.indexOf(n); i < siblings.size(); i++) {
                Node field = withInput(siblings.get(i));
                if (field != null) {
                    field.input(value);
                    app.screen();
                    return;
                }
            }
        }
        throw new AssertionError("no field after " + label);
    }

    private static Node withInput(Node node) {
        if (node.onValueChange != null) {
            return node;
        }
        for (Node child : node.children) {
            Node found = withInput(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void aProductWithABrandMadeOnTheSpotAndABarcodeIsFoundByNameAndCode() throws Exception {
        app.click("Nuevo producto de la tienda");
        field("Nombre del producto", "Queso fresco 500 g");
        field("Código de barras", "7759999000011");
        field("Precio de venta S/", "12.50");
        field("Stock inicial", "10");
        app.click("Sin marca");
        app.type("Buscar o escribir una nueva", "Laive");
        app.click("Agregar marca «Laive»");
        app.waitFor(t -> !t.contains("Sin marca"));
        app.click("Guardar en el sistema de ventas");
        for (int i = 0; i < 4 && !app.texts().contains("Producto guardado."); i++) {
            app.waitForText("Producto guardado.");
        }
        assertTrue(app.texts().containsAll(Arrays.asList("Producto guardado.", "Queso fresco 500 g", "Laive", "S/ 12.50 · 7759999000011")));
        Map<String, Object> saved = app.server.store().storeProduct("Queso fresco 500 g");
        assertEquals("7759999000011", saved.get("codigo"));
        assertEquals(10.0, (Double) saved.get("stock"), 0.001);
        assertTrue((Integer) saved.get("marca_id") > 0);

        app.type("Busca por nombre o código", "queso");
        assertTrue(app.texts().contains("Queso fresco 500 g"));
        assertFalse(app.texts().contains("Gaseosa 500 ml"));
        app.type("Busca por nombre o código", "7759999000011");
        assertTrue(app.texts().contains("Queso fresco 500 g"));
        assertFalse(app.texts().contains("Gaseosa 500 ml"));
    }

    @Test
    public void aScannedOrTypedExtraCodeFindsItsProduct() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        app.click("Escanear código");
        app.showCamera(BarcodeFormat.EAN_13, "7750182000024");
        List<String> texts = app.waitForText("1 de 2");
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Gaseosa 500 ml", "S/ 2.50 · 7750182000017")));
        assertFalse(texts.contains("Yogurt fresa 1 L"));
        app.type("Busca por nombre o código", "");
        app.type("Busca por nombre o código", "7750182000024");
        assertTrue(app.texts().containsAll(Arrays.asList("1 de 2", "Gaseosa 500 ml")));
    }

    @Test
    public void aThirtyFirstExtraCodeIsRefused() throws Exception {
        app.click("Nuevo producto de la tienda");
        for (int i = 0; i < 31; i++) {
            app.type("Otro código", "C" + i);
            app.click("Agregar");
        }
        assertTrue(app.texts().contains("Máximo 30 códigos extra por producto."));
        assertTrue(app.texts().contains("Quitar el código C29"));
        assertFalse(app.texts().contains("Quitar el código C30"));
    }

    /** Clicks the control with that text in the smallest part of the screen that holds both texts (a dialog's own button). */
    private void clickNear(String near, String text) {
        Node n = app.node(near);
        while (n.find(text) == null) {
            n = n.parent;
        }
        n.find(text).click();
        app.screen();
    }

    @Test
    public void threeUnitsGoToTheKitchenThenTheProductIsDeleted() throws Exception {
        app.click("Gaseosa 500 ml");
        app.click("Salida a cocina");
        field("Cantidad", "3");
        field("Nota (opcional)", "almuerzo");
        app.click("Registrar");
        assertTrue(app.waitForText("Salida a cocina:").contains("Salida a cocina: Gaseosa 500 ml × 3."));
        assertEquals(21.0, (Double) app.server.store().storeProduct("Gaseosa 500 ml").get("stock"), 0.001);

        app.click("Gaseosa 500 ml");
        app.click("Eliminar");
        clickNear("¿Eliminar S/ 2.50?", "Eliminar");
        List<String> texts = app.waitForText("Producto eliminado.");
        assertTrue(texts.contains("Producto eliminado."));
        assertFalse(texts.contains("Gaseosa 500 ml"));
        assertNull(app.server.store().storeProduct("Gaseosa 500 ml"));
    }

    @Test
    public void theQueueListsAProductAskedForAPhotoAndACameraShotReplacesIt() throws Exception {
        app.click("Editar Gaseosa 500 ml");
        app.waitForText("Mejorar foto");
        app.click("Mejorar foto");
        assertTrue(app.waitForText("Enviado a Fotos por mejorar").contains("Enviado a Fotos por mejorar"));
        app.click("Volver");
        app.waitForText("Fotos por mejorar (1)");
        app.click("Fotos por mejorar (1)");
        assertTrue(app.waitForText("Gaseosa 500 ml").contains("Gaseosa 500 ml"));
        assertTrue(app.texts().toString(), app.texts().stream().anyMatch(t -> t.startsWith("Mejorar foto · ")));

        // From the queue to the product's editor; its camera (the host's TakePicture activity) writes a JPEG to the file it is given.
        app.click("Editar producto");
        app.waitForText("Cámara");
        app.click("Cámara");
        ShadowActivity.IntentForResult shot = Shadows.shadowOf(app.activity).getNextStartedActivityForResult();
        Uri output = shot.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        File file = new File(new File(app.activity.getCacheDir(), "fotos"), output.getLastPathSegment());
        assertTrue(file.getName().startsWith("tienda_"));
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        Shadows.shadowOf(app.activity).receiveResult(shot.intent, Activity.RESULT_OK, null);
        app.waitFor(t -> false);
        assertEquals("", app.server.store().storeProduct("Gaseosa 500 ml").get("foto"));
        app.click("Guardar en el sistema de ventas");
        for (int i = 0; i < 4 && !app.texts().contains("Producto guardado."); i++) {
            app.waitForText("Producto guardado.");
        }
        assertTrue(app.texts().contains("Producto guardado."));
        assertFalse("".equals(app.server.store().storeProduct("Gaseosa 500 ml").get("foto")));
    }
}
