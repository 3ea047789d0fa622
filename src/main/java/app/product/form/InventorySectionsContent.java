/*
 * Draws, inside one lazy-list item, a row of cards: one per section key in names, then optional
 * Lotes, Tienda and Gastos cards. A section card shows how many inventory products carry that
 * section, labelled through the loaded Catalogo when there is one. Lotes counts products that use
 * batches, Tienda shows the size of tiendaCounts, and Gastos has fixed text. Tapping a section,
 * Lotes or Tienda calls into LabelViewModel, while Gastos runs onGastos. More than four cards
 * changes the row modifier and gives each card a fixed width instead of an equal share.
 */
package app.product.form;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.brand.ProductComponents;
import app.ui3.ComposeWidgetsKt;

import com.velnetia.app.data.model.Catalogo;
import com.velnetia.app.data.model.Inventario;
import com.velnetia.app.data.model.Producto;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import z1.l2_2;

/**
 * Fila de casillas con el recuento de productos de cada sección y, si corresponde, Lotes, Tienda y Gastos.
 */
public final class InventorySectionsContent implements nd.q_2 {
    /**
     * Section keys. Each one makes one card, in list order, and each must have an entry in
     * itemStyles, or the getClass check on the looked-up value throws.
     */
    public final List names;
    public final boolean hasLotes;
    public final boolean hasTienda;
    public final boolean hasGastos;
    public final boolean lotesEnabled;
    public final LabelViewModel actions;
    public final List tiendaCounts;
    public final boolean tiendaEnabled;
    public final nd.a_2 onGastos;
    /**
     * Per-key value whose long field a goes to ExpandableCard in the same place as labelColor and
     * accentColor on the fixed cards.
     */
    public final LinkedHashMap itemStyles;
    public final String selectedKey;
    /**
     * When its Catalogo is non-null, resolveSeccion turns each key into the card label. Otherwise
     * the raw key is shown.
     */
    public final z1.x0_2 catalogState;
    public final l2_2 inventory;

    public InventorySectionsContent(List names,
                                    boolean hasLotes,
                                    boolean hasTienda,
                                    boolean hasGastos,
                                    boolean lotesEnabled,
                                    LabelViewModel actions,
                                    List tiendaCounts,
                                    boolean tiendaEnabled,
                                    nd.a_2 onGastos,
                                    LinkedHashMap itemStyles,
                                    String selectedKey,
                                    z1.x0_2 catalogState,
                                    l2_2 inventory) {
        this.names = names;
        this.hasLotes = hasLotes;
        this.hasTienda = hasTienda;
        this.hasGastos = hasGastos;
        this.lotesEnabled = lotesEnabled;
        this.actions = actions;
        this.tiendaCounts = tiendaCounts;
        this.tiendaEnabled = tiendaEnabled;
        this.onGastos = onGastos;
        this.itemStyles = itemStyles;
        this.selectedKey = selectedKey;
        this.catalogState = catalogState;
        this.inventory = inventory;
    }

    @Override
    public final Object h(Object item, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) item;
        z1.r_2 g = (z1.r_2) composerArg;

        int i = (Integer) changedArg;
        itemScope.getClass();

        // S decides from the change flags in i whether this content must be emitted. When it
        // returns false, V skips the whole group and the earlier output stays.
        if (!g.S(i & 1, (i & 17) != 16)) {
            g.V();
        } else {

            List<String> names = this.names;
            int size = names.size();
            // Example: three names with Lotes and Tienda but no Gastos give 3 + 1 + 1 + 0 = 5
            // cards, so wide is true.
            int count = (this.hasLotes ? 1 : 0) + size + (this.hasTienda ? 1 : 0) + (this.hasGastos ? 1 : 0);
            // Con más de cuatro casillas cambian la fila y el ancho de cada casilla.
            boolean wide = count > 4;

            l2.o_2 modifier = l2.o_2.b;
            l2.r_2 modifier2 = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);

            l2.r_2 modifier3;
            // Both branches open and close a group with b0 and p(false), under different keys. The
            // wide branch adds d9.r0_2.c, with a value from d9.r0_2.b, to the row modifier.
            if (wide) {
                g.b0(184662738);
                modifier3 = d9.r0_2.c(modifier, d9.r0_2.b(g), false);
                g.p(false);
            } else {

                g.b0(184664147);
                g.p(false);
                modifier3 = modifier;
            }

            l2.r_2 padded = androidx.compose.foundation.layout.a_2.o(modifier2.c(modifier3), 0.0F, 0.0F, 0.0F, 12, 7);
            z0.a1_2 h = z0.z0_2.a(z0.h_2.g(8), l2.c_2.T, g, 6);
            int hash = Long.hashCode(g.T);

            h2.h_2 info = g.l();
            l2.r_2 modifier4 = l2.a_2.c(padded, g);

            k3.k_2.g.getClass();

            k3.i_2 hx = k3.j_2.b;
            // From f0 to the last y call the row node is set up. It is created through hx when the
            // composer is inserting and reused otherwise, then given the measure policy h, the
            // composition locals and the modifier. The compound hash is rewritten only when
            // inserting or when the stored one differs.
            g.f0();

            if (g.S) g.k(hx);
            else g.p0();

            z1.b_2.y(h, k3.j_2.f, g);
            z1.b_2.y(info, k3.j_2.e, g);
            k3.h_2 ex = k3.j_2.g;

            if (g.S || !od.j_2.b(g.P(), hash)) {
                m2.a_2.r(hash, g, hash, ex);
            }

            z1.b_2.y(modifier4, k3.j_2.d, g);

            l2.r_2 modifier5;
            // Wide rows give each card a fixed width through c_2.t with 92. Otherwise every card
            // gets a LayoutWeightElement of 1, so the cards share the row width equally.
            if (wide) {
                modifier5 = androidx.compose.foundation.layout.c_2.t(modifier, 92);
            } else {

                float f = 1.0F;
                if (!(f > 0.0d)) {
                    a1.a_2.a("invalid weight; must be greater than zero");
                }
                modifier5 = new LayoutWeightElement(f, true);
            }

            g.b0(550625708);

            // For each key the whole product list is scanned again, so the work grows with the
            // number of sections times the number of products.
            for (String key : names) {
                z1.x0_2 fx = this.catalogState;
                Catalogo data = (Catalogo) fx.getValue();
                String str0 = data != null ? data.resolveSeccion(key) : key;

                l2_2 inventoryState = this.inventory;
                Inventario inventario = (Inventario) inventoryState.getValue();

                int contador = 0;
                if (inventario != null) {
                    List product = inventario.products;

                    if (product != null && !product.isEmpty()) {

                        Iterator iterator1 = product.iterator();
                        contador = 0;

                        while (iterator1.hasNext()) {
                            Producto product2 = (Producto) iterator1.next();

                            // The < 0 test holds only if the count wraps past Integer.MAX_VALUE.
                            // In that case d9.ue_2.k() runs and the method throws.
                            if (od.j_2.b(product2.section, key) && ++contador < 0) {
                                d9.ue_2.k();
                                throw null;
                            }
                        }
                    }
                }

                String contador_string = String.valueOf(contador);
                Object value = this.itemStyles.get(key);
                value.getClass();
                long styles_value = ((s2.r_2) value).a;

                y2.f_2 folder_icon = InventoryScreensKt.categoryIcon(key);
                boolean seleccion = key.equals(this.selectedKey);

                // The card callback is remembered. The DispatchTask of kind 16 for actions and key
                // is reused from g.P() and is only rebuilt and stored with m0 when actions or key
                // changed or the slot is empty. The | operator makes both checks run each time.
                boolean flagA = g.h(this.actions) | g.f(key);
                Object state_actions = g.P();

                if (flagA || state_actions == z1.n_2.a) {
                    state_actions = new app.coroutines.DispatchTask(16, this.actions, key);
                    g.m0(state_actions);
                }

                ComposeWidgetsKt.ExpandableCard(str0, contador_string, styles_value, folder_icon, modifier5, seleccion, (nd.a_2) state_actions, g, 0, 0);
            }

            g.p(false);

            // The Lotes card counts products with usesBatches set and shows labelColor. On a tap
            // it runs ActionDispatch kind 4, which selects the "__lotes__" section. lotesEnabled
            // fills the place that seleccion fills on section cards.
            if (this.hasLotes) {
                g.b0(550636952);
                l2_2 lotesState = this.inventory;
                Inventario inventory_value = (Inventario) lotesState.getValue();
                int i3 = 0;

                if (inventory_value != null) {
                    List product2 = inventory_value.products;

                    if (product2 != null && !product2.isEmpty()) {

                        Iterator iterator1 = product2.iterator();
                        i3 = 0;

                        while (iterator1.hasNext()) {
                            Producto product3 = (Producto) iterator1.next();

                            if (product3.usesBatches && ++i3 < 0) {
                                d9.ue_2.k();
                                throw null;
                            }
                        }
                    }
                }

                String string = String.valueOf(i3);
                long color = InventoryScreensKt.labelColor;

                y2.f_2 lotesIcon = InventoryScreensKt.categoryIcon("__lotes__");
                boolean state_enabled = this.lotesEnabled;

                boolean flagB = g.h(this.actions);
                Object icon = g.P();

                if (flagB || icon == z1.n_2.a) {
                    icon = new ActionDispatch(this.actions, 4);
                    g.m0(icon);
                }

                ComposeWidgetsKt.ExpandableCard("Lotes", string, color, lotesIcon, modifier5, state_enabled, (nd.a_2) icon, g, 390, 0);
            } else {

                // The else branches open a group under a shared key, so the p(false) that follows
                // always has a group to close.
                g.b0(-119449741);
            }

            g.p(false);

            if (this.hasTienda) {
                g.b0(550645515);
                List list = this.tiendaCounts;
                // Example: a list of 12 store entries shows "12", and a null list shows "…".
                String valueOf = list != null ? Integer.valueOf(list.size()).toString() : "…";
                long value2 = ProductComponents.accentColor;

                y2.f_2 tiendaIcon = d9.yb_2.e();
                boolean enabled2 = this.tiendaEnabled;

                boolean flagC = g.h(this.actions);
                Object icon2 = g.P();

                if (flagC || icon2 == z1.n_2.a) {
                    // Kind 5 selects the "__tienda__" section.
                    icon2 = new ActionDispatch(this.actions, 5);
                    g.m0(icon2);
                }

                ComposeWidgetsKt.ExpandableCard("Tienda", valueOf, value2, tiendaIcon, modifier5, enabled2, (nd.a_2) icon2, g, 390, 0);
            } else {

                g.b0(-119449741);
            }

            g.p(false);

            if (this.hasGastos) {
                g.b0(550655587);
                long value3 = ProductComponents.mutedColor;
                // Gastos shows the fixed text "S/", is never marked selected and calls onGastos
                // directly, without a remembered callback.
                ComposeWidgetsKt.ExpandableCard("Gastos", "S/", value3, d9.ya_2.b(), modifier5, false, this.onGastos, g, 197046, 0);
            } else {
                g.b0(-119449741);
            }

            g.p(false);
            // p(true) closes the row node opened by f0.
            g.p(true);

        }

        return yc.y_2.a;
    }
}
