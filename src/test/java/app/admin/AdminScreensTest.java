package app.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.velnetia.app.AppDriver.call;
import static com.velnetia.app.AppDriver.valueNode;

import app.di.AppComponent;
import app.store.AdminApi;
import app.store.AdminUser;
import app.store.UsersSnapshot;
import com.velnetia.app.AppDriver;
import com.velnetia.app.VitalApp;
import java.util.List;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.compose.Node;

/** The admin job from MainActivity: the admin menu, the kardex (type, date, paging) and the users. */
@RunWith(RobolectricTestRunner.class)
public class AdminScreensTest {
    private AppDriver app;

    @After
    public void stop() {
        app.stop();
    }

    private AppComponent component() {
        return (AppComponent) ((VitalApp) app.activity.getApplication()).componentSupplier.c();
    }

    /** A movement sent as the registrar's queue sends it. */
    private void move(String tipo, int cantidad) throws Exception {
        app.api.ApiClient client = (app.api.ApiClient) component().productRepository.get();
        java.util.Map<String, JsonElement> fields = new java.util.HashMap<>();
        fields.put("ref", JsonElementKt.JsonPrimitive(java.util.UUID.randomUUID().toString()));
        fields.put("tipo", JsonElementKt.JsonPrimitive(tipo));
        fields.put("sec", JsonElementKt.JsonPrimitive("farmacia"));
        fields.put("id", JsonElementKt.JsonPrimitive(1));
        fields.put("lote", JsonElementKt.JsonPrimitive(1));
        fields.put("cantidad", JsonElementKt.JsonPrimitive(cantidad));
        fields.put("motivo", JsonElementKt.JsonPrimitive("Compra"));
        call(c -> client.post("movimiento", new JsonObject(fields), c));
    }

    /** An admin's bottom bar holds the admin menu. */
    private void openPanel() throws Exception {
        app.click("Administración");
        app.waitForText("Gastos del personal");
    }

    /** The last node showing text (the form's "Nombre", below the table's column of that name). */
    private static Node last(Node node, String text) {
        for (int i = node.children.size() - 1; i >= 0; i--) {
            Node found = last(node.children.get(i), text);
            if (found != null) {
                return found;
            }
        }
        return node.texts.contains(text) ? node : null;
    }

    /** The field that follows a label line (the user form's fields). */
    private Node fieldAfter(String label) {
        Node line = last(app.screen().root(), label);
        while (line.parent.children.indexOf(line) == line.parent.children.size() - 1) {
            line = line.parent;
        }
        return valueNode(line.parent.children.get(line.parent.children.indexOf(line) + 1));
    }

    private UsersSnapshot serverUsers() throws Exception {
        AdminApi api = (AdminApi) component().cacheManager.get();
        return (UsersSnapshot) call(c -> api.loadUsers(c));
    }

    private AdminUser serverUser(String username) throws Exception {
        for (Object user : serverUsers().list) {
            if (((AdminUser) user).username.equals(username)) {
                return (AdminUser) user;
            }
        }
        return null;
    }

    @Test
    public void theMenuOpensTheKardexWhichFiltersAndPagesAndTheUsersAreCreatedEditedDeleted() throws Exception {
        app = AppDriver.loggedIn("admin", "vital-admin-1");
        for (int i = 0; i < 51; i++) {
            move("ENTRADA", 2);
        }
        move("SALIDA", 3);
        openPanel();
        assertTrue(app.texts().containsAll(List.of("Historial", "Entradas", "Salidas", "Usuarios", "Gastos del personal")));
        // The Salidas card opens the exits' kardex, the expenses card its screen.
        app.click("Salidas");
        app.waitFor(t -> t.contains("Filtrar") && t.stream().filter("Paracetamol 500 mg · PA-2401"::equals).count() == 1);
        app.click("Volver");
        app.click("Gastos del personal");
        app.waitForText("Rosa Quispe");
        app.click("Volver");
        app.waitForText("Gastos del personal");

        // The whole kardex: 50 rows a page, "Ver más" appends the 52nd.
        app.click("Historial");
        app.waitForText("52 movimientos · 51 entradas · 1 salidas");
        assertEquals(50, app.texts().stream().filter("Paracetamol 500 mg · PA-2401"::equals).count());
        // Each row's date and time ("16/12/2026  14:30").
        assertTrue(app.texts().stream().anyMatch(t -> t.matches("\\d\\d/\\d\\d/\\d{4}  \\d\\d:\\d\\d")));
        app.click("Ver más");
        app.waitFor(t -> t.stream().filter("Paracetamol 500 mg · PA-2401"::equals).count() == 52);
        assertFalse(app.texts().contains("Ver más"));

        // By section: none in Curaciones; "Todos" brings every section back.
        app.click("Curaciones");
        assertTrue(app.waitForText("0 movimientos").contains("No hay movimientos registrados."));
        app.click("Todos");
        app.waitForText("52 movimientos");
        // By type: the exits only.
        app.click("Salidas");
        assertTrue(app.waitForText("1 salidas · 3 unidades").contains("-3"));

        // By date: from a day to come nothing is left; "Quitar" drops the filter.
        app.click("Filtrar");
        app.click("Elegir fecha");
        valueNode(app.node("Aceptar").parent.parent).input("2999-01-01");
        app.click("Aceptar");
        app.click("Aplicar");
        assertTrue(app.waitForText("0 salidas").contains("desde 01/01/2999"));
        app.click("Quitar");
        app.waitForText("1 salidas · 3 unidades");

        // Users: a new one, then edited, then deleted.
        app.click("Volver");
        app.click("Volver");
        app.click("Usuarios");
        app.waitForText("Rosa Quispe");
        app.click("Nuevo usuario");
        fieldAfter("Nombre").input("Lucía Paz");
        fieldAfter("Usuario (para ingresar)").input("lucia");
        fieldAfter("Cargo").input("Cajera");
        app.click("Registrar salidas");
        fieldAfter("Contraseña (mínimo 8)").input("clave-lucia-1");
        app.click("Guardar");
        assertTrue(app.waitForText("Cajera · lucia").contains("Usuario creado."));
        AdminUser lucia = serverUser("lucia");
        assertEquals("Cajera", lucia.role);
        assertEquals(List.of("registrar"), lucia.permissions);

        app.click("Editar a Lucía Paz");
        fieldAfter("Nombre").input("Lucía Paz Ríos");
        app.click("Guardar");
        assertTrue(app.waitForText("Editar a Lucía Paz Ríos").contains("Usuario actualizado."));
        assertEquals("Lucía Paz Ríos", serverUser("lucia").fullName);

        app.click("Eliminar a Lucía Paz Ríos");
        app.click("Eliminar");
        assertTrue(app.waitFor(t -> !t.contains("Lucía Paz Ríos")).contains("Usuario eliminado."));
        assertEquals(null, serverUser("lucia"));
    }
}
