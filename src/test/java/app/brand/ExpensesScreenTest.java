package app.brand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.velnetia.app.AppDriver.call;
import static com.velnetia.app.AppDriver.valueNode;

import android.Manifest;
import app.di.AppComponent;
import app.store.DetalleTienda;
import app.store.ExpenseRow;
import app.store.FormTienda;
import app.store.MonthlyExpenses;
import app.store.StoreRepository;
import com.google.zxing.BarcodeFormat;
import com.velnetia.app.AppDriver;
import com.velnetia.app.VitalApp;
import java.time.LocalDate;
import java.util.Arrays;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import standin.compose.Node;

/** Expenses from MainActivity as an admin: a worker's expenses, one of each kind added, listed, retried and deleted. */
@RunWith(RobolectricTestRunner.class)
public class ExpensesScreenTest {
    private AppDriver app;

    @After
    public void stop() {
        app.stop();
    }

    private StoreRepository store() {
        return (StoreRepository) ((AppComponent) ((VitalApp) app.activity.getApplication()).componentSupplier.c()).alertRepository.get();
    }

    /** Rosa's expenses this month, as the stand-in server keeps them. */
    private MonthlyExpenses rosasMonth() throws Exception {
        return (MonthlyExpenses) call(c -> store().loadExpenses(2, LocalDate.now().toString().substring(0, 7), c));
    }

    private double yogurtStock() throws Exception {
        return ((DetalleTienda) call(c -> store().loadProduct(1, c))).tienda.stock;
    }

    /** The field that follows a label line. */
    private void type(String label, String value) {
        Node line = app.node(label);
        while (line.parent.children.indexOf(line) == line.parent.children.size() - 1) {
            line = line.parent;
        }
        valueNode(line.parent.children.get(line.parent.children.indexOf(line) + 1)).input(value);
        app.screen();
    }

    @Test
    public void aStoreExpenseAndAFreeOneAreAddedListedForTheWorkerAndDeleted() throws Exception {
        app = AppDriver.loggedIn("admin", "vital-admin-1");
        app.click("Productos");
        app.click("Gastos");
        app.waitForText("Rosa Quispe");
        app.click("Rosa Quispe");
        app.waitForText("Sin gastos este mes.");

        // A store product, found by name: three yogurts at the sale price.
        valueNode(app.node("Otro gasto").parent.parent.parent).input("yog");
        app.click("Yogurt fresa 1 L");
        app.waitForText("Venta S/ 7.50");
        type("Cantidad", "3");
        app.click("Agregar gasto");
        assertTrue(app.waitForText("· 3 und").contains("S/ 22.50"));
        assertEquals(7.0, yogurtStock(), 0.001);

        // A free expense.
        app.click("Otro gasto");
        type("¿Qué fue? (ej.: pasaje, adelanto, almuerzo extra)", "Menú del día");
        type("Monto S/", "12");
        app.click("Agregar gasto");
        assertTrue(app.waitForText("S/ 34.50").contains("S/ 12.00"));
        MonthlyExpenses month = rosasMonth();
        assertEquals(2, month.expenses.size());
        assertEquals("Menú del día", ((ExpenseRow) month.expenses.get(1)).product);

        // More than the stock: kept, with the stock still to be taken out.
        app.click("De la tienda");
        valueNode(app.node("Otro gasto").parent.parent.parent).input("yog");
        app.click("Yogurt fresa 1 L");
        app.waitForText("Venta S/ 7.50");
        type("Cantidad", "9");
        app.click("Agregar gasto");
        assertTrue(app.waitForText("· 9 und").contains("Falta bajar el stock"));

        // The first store expense deleted: its units go back, and the retry now takes the nine.
        app.click("Borrar gasto");
        app.click("Borrar");
        app.waitFor(t -> !t.contains("S/ 22.50"));
        assertEquals(10.0, yogurtStock(), 0.001);
        app.click("Reintentar");
        assertTrue(app.waitFor(t -> !t.contains("Falta bajar el stock")).contains("Stock bajado."));
        assertEquals(1.0, yogurtStock(), 0.001);

        // The free expense deleted: only the nine yogurts are left, their stock taken out.
        app.click("Borrar gasto");
        app.click("Borrar");
        assertFalse(app.waitFor(t -> !t.contains("S/ 12.00")).contains("Menú del"));
        month = rosasMonth();
        assertEquals(1, month.expenses.size());
        assertTrue(((ExpenseRow) month.expenses.get(0)).exitOk);
    }

    /** Opens the product picker's scanner (the button beside the search field) and shows the camera a frame with that barcode. */
    private void scan(BarcodeFormat format, String code) throws Exception {
        Node field = valueNode(app.node("Otro gasto").parent.parent.parent);
        field.parent.children.get(field.parent.children.indexOf(field) + 1).click();
        app.screen();
        app.showCamera(format, code);
    }

    private void saveStoreProduct(String name, String code) throws Exception {
        call(c -> store().saveProduct(new FormTienda(0, name, code, "12.50", "", "10", true, "", "NIU", "10", 0, false, Arrays.asList(), Arrays.asList()), null, c));
    }

    private void openRosasExpenses() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        app.click("Productos");
        app.click("Gastos");
        app.waitForText("Rosa Quispe");
        app.click("Rosa Quispe");
        app.waitForText("Sin gastos este mes.");
    }

    @Test
    public void aScannedBarcodePicksItsProductForTheExpense() throws Exception {
        app = AppDriver.loggedIn("admin", "vital-admin-1");
        openRosasExpenses();
        scan(BarcodeFormat.EAN_13, "7750182000017");
        assertTrue(app.waitForText("Venta S/ 2.50").contains("Gaseosa 500 ml"));
        app.click("Agregar gasto");
        assertTrue(app.waitForText("· 1 und").contains("S/ 2.50"));
        assertEquals(23.0, (Double) app.server.store().storeProduct("Gaseosa 500 ml").get("stock"), 0.001);
    }

    /** The scan's other outcomes: a code two products share asks which; a code only the server knows is searched there; an unknown one is told, as is a failed search. */
    @Test
    public void aSharedCodeAsksWhichAServerOnlyCodeIsSearchedAndAnUnknownOneIsTold() throws Exception {
        app = AppDriver.loggedIn("admin", "vital-admin-1");
        // Its barcode is the Gaseosa's internal code.
        saveStoreProduct("Queso fresco 500 g", "T0002");
        openRosasExpenses();
        saveStoreProduct("Leche evaporada", "7759999000029");

        scan(BarcodeFormat.CODE_128, "T0002");
        assertTrue(app.waitForText("Este código lo tienen").contains("Este código lo tienen 2 productos. Elige cuál es:"));
        app.click("Queso fresco 500 g");
        assertTrue(app.waitForText("Venta S/ 12.50").contains("Queso fresco 500 g"));

        app.click("Borrar");
        scan(BarcodeFormat.EAN_13, "7759999000029");
        assertTrue(app.waitForText("Venta S/ 12.50").contains("Leche evaporada"));

        app.click("Borrar");
        scan(BarcodeFormat.EAN_13, "7750000000014");
        assertTrue(app.waitForText("no está").contains("El código 7750000000014 no está en la tienda"));

        // The server out of reach: the search's failure is told in the scanner.
        app.waitFor(t -> !t.contains("El código 7750000000014 no está en la tienda"));
        app.server.stop();
        app.showCamera(BarcodeFormat.EAN_13, "7759999000036");
        assertTrue(app.waitForText("Sin conexión").contains("Sin conexión. Revisa tu internet e intenta de nuevo."));
    }
}
