package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.velnetia.app.AppDriver;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.compose.Node;

/** Settings from the start: each choice on the Ajustes screen is still set when the app opens again. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private AppDriver app;

    @After
    public void stop() {
        app.stop();
    }

    private static Node toggle(Node node) {
        if (node.onCheckedChange != null) {
            return node;
        }
        for (Node child : node.children) {
            Node found = toggle(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The switch in the row of the given text. */
    private Node switchOf(String text) {
        Node found = null;
        for (Node n = app.node(text); found == null && n != null; n = n.parent) {
            found = toggle(n);
        }
        return found;
    }

    /** Opens the row's menu and picks the choice it does not show now; returns the choice. */
    private String change(String row, String one, String other) {
        String pick = app.texts().contains(one) ? other : one;
        app.click(row);
        app.click(pick);
        return pick;
    }

    @Test
    public void eachSettingStaysSetAfterTheAppOpensAgain() throws Exception {
        app = AppDriver.loggedIn("admin", "vital-admin-1");
        app.click("Ajustes");
        app.waitForText("Impresora de etiquetas");
        String theme = change("Apariencia", "Oscuro", "Claro");
        String mode = change("Cómo imprime", "App RawBT", "Bluetooth directo");
        String type = change("Tipo de impresora", "Tickets (ESC/POS)", "Etiquetas (TSPL)");
        boolean invert = !Boolean.TRUE.equals(switchOf("Imprimir de cabeza").value);
        switchOf("Imprimir de cabeza").onCheckedChange.invoke(invert);
        app.waitFor(t -> t.contains(type) && !t.contains("Cerrar"));

        app.open();
        app.click("Ajustes");
        List<String> texts = app.waitFor(t -> t.contains(type) && t.contains(theme));
        assertTrue(texts.toString(), texts.contains(theme) && texts.contains(mode) && texts.contains(type));
        assertEquals(invert, switchOf("Imprimir de cabeza").value);
    }
}
