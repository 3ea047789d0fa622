package app.brand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.velnetia.app.AppDriver.call;

import android.os.Looper;
import app.di.AppComponent;
import app.store.AppRepository;
import app.store.DetalleTienda;
import app.store.FormTienda;
import app.store.StoreProduct;
import app.store.StoreRepository;
import app.store.TiendaInicializador;
import com.velnetia.app.VitalApp;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.Pair;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import print.bluetooth.LabelPrinter;
import server.BackendServer;

/** The store's refusals below the screens (StoreScreensTest runs the job): a delete of a product gone, a code taken, a listed photo. */
@RunWith(RobolectricTestRunner.class)
public class StoreJobsTest {
    private BackendServer server;
    private AppComponent component;

    @Before
    public void signIn() throws Exception {
        server = BackendServer.start(0);
        System.setProperty("vital.api", server.baseUrl());
        component = (AppComponent) ((VitalApp) RuntimeEnvironment.getApplication()).componentSupplier.c();
        AppRepository repository = (AppRepository) component.repository.get();
        call(c -> repository.login("admin", "vital-admin-1", c));
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty("vital.api");
    }

    private static void await(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    @SuppressWarnings("unchecked")
    private static List<StoreProduct> products(SalesSearchViewModel vm) {
        return (List<StoreProduct>) vm.config.getValue();
    }

    @Test
    public void catalogueLoadsFindsByCodeShowsTheDetailAndDeletes() throws Exception {
        StoreRepository store = (StoreRepository) component.alertRepository.get();
        SalesSearchViewModel vm = new lc.a1_2(store, (LabelPrinter) component.imageLoader.get(), (TiendaInicializador) component.settingsStore.get());
        await(() -> products(vm) != null && !(Boolean) vm.loaded.getValue());
        assertEquals(2, products(vm).size());

        // A product found by one of its extra codes.
        List<StoreProduct> found = (List<StoreProduct>) call(c -> store.findProductsByCode("7750182000024", c));
        assertEquals(1, found.size());
        StoreProduct gaseosa = found.get(0);
        assertEquals("Gaseosa 500 ml", gaseosa.name);

        // Its detail, shown while it stays selected.
        vm.selectItem(gaseosa);
        await(() -> vm.selectedError.getValue() != null);
        DetalleTienda detail = (DetalleTienda) vm.selectedError.getValue();
        assertEquals(1.7, detail.compra, 0.001);
        assertEquals(24.0, detail.tienda.stock, 0.001);

        // Deleted: the message, the selection cleared, gone from the list and from the server.
        // As the delete confirmation launches it.
        zd.x_2.w(androidx.lifecycle.t0_2.h(vm), null, null, new ProductActionJob(vm, gaseosa, null, 1), 3);
        await(() -> vm.errorMessage.getValue() != null);
        assertEquals(new Pair("Producto eliminado.", true), vm.errorMessage.getValue());
        assertNull(vm.selectedItem.getValue());
        assertEquals(1, products(vm).size());
        List<StoreProduct> left = (List<StoreProduct>) call(c -> store.search("", c));
        assertEquals(1, left.size());
        assertFalse(left.get(0).name.contains("Gaseosa"));

        // Deleting it again: the server's refusal is shown and the selection stays.
        vm.selectItem(gaseosa);
        await(() -> vm.errorMessage.getValue() != null && !(Boolean) vm.dialogOpen.getValue());
        vm.setErrorMessage(null);
        zd.x_2.w(androidx.lifecycle.t0_2.h(vm), null, null, new ProductActionJob(vm, gaseosa, null, 1), 3);
        await(() -> vm.errorMessage.getValue() != null && !(Boolean) vm.busy.getValue());
        assertEquals(new Pair("El producto ya no está en la tienda.", false), vm.errorMessage.getValue());
        assertEquals(gaseosa, vm.selectedItem.getValue());
    }

    /** Rules at the repository the product editor and the photo review call: a code another product has; a listed photo. */
    @Test
    public void aCodeAnotherProductHasIsRefusedAndAListedPhotoLeavesThePendingTab() throws Exception {
        StoreRepository store = (StoreRepository) component.alertRepository.get();
        FormTienda clash = new FormTienda(0, "Otro", "7750182000017", "1", "", "10", true, "", "NIU", "0", 0, false, Arrays.asList(), Arrays.asList());
        try {
            call(c -> store.saveProduct(clash, null, c));
            throw new AssertionError("saved");
        } catch (Exception e) {
            assertEquals("Ese código ya es de «Gaseosa 500 ml».", e.getMessage());
        }

        StoreProduct gaseosa = ((List<StoreProduct>) call(c -> store.findProductsByCode("7750182000017", c))).get(0);
        call(c -> store.requestPhoto(gaseosa.id, c));
        call(c -> store.setPhotoListed(gaseosa.id, true, c));
        assertTrue(((List<?>) call(c -> store.loadPhotos(false, c))).isEmpty());
        assertEquals(1, ((List<?>) call(c -> store.loadPhotos(true, c))).size());
    }
}
