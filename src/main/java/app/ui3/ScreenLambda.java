/*
 * Compose content lambda over a single state, with kind choosing one of five item bodies. Kind 0
 * labels the update button from the download progress. Kind 1 shows the product list's error
 * message. Kind 2 sums the lines of a registration into a product and unit count. Kinds 3 and 4
 * show the Yape list's empty message and error message. Every kind draws only when shouldExecute
 * allows and otherwise skips to the group's end.
 */
package app.ui3;

import app.pipeline.CommonHelpers;

import app.barcode.BarcodeUtils;
import app.color.Text;
import app.function.ComposeFunction3;
import app.lang.Unit;
import app.dispatch.ui.InvoiceLine;
import app.dispatch.ui.RegistrarUi;
import app.runtime.ComposeState;
import app.runtime.Composer;
import app.runtime.MutableState2;
import app.login.YapeUiState;

import app.product.form.ProductosUiState;

import java.util.Iterator;

import app.layout.LayoutScope;

public final class ScreenLambda implements nd.q_2 {
    public final int kind;
    public final ComposeState state;

    public ScreenLambda(ComposeState composeState, int i) {
        this.kind = i;
        this.state = composeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                layoutScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Progress maps to the label as null to "Actualizar", -1 to "Reintentar", 100
                    // to "Instalando…", and any other value to the number followed by a percent
                    // sign, so 42 gives "42 %". The -1 and 100 cases are tested before the general
                    // one.
                    Integer num = (Integer) this.state.getValue();
                    String str;
                    if (num == null) {
                        str = "Actualizar";
                    } else if (num.intValue() == -1) {
                        str = "Reintentar";
                    } else if (num.intValue() == 100) {
                        str = "Instalando…";
                    } else {
                        str = num + " %";
                    }
                        Text.render(str, null, 0, 0, null,
                                0, null, 0, 0, false, 0, 0, null, composer, 0,
                                0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                itemScope.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // When the state holds no error text, a fixed no-connection message is shown
                    // instead.
                    String str2 = ((ProductosUiState)this.state.getValue()).error;
                    if (str2 == null) {
                        str2 = "Sin conexión: no se puede traer la lista de productos.";
                    }
                    ComposeWidgetsKt.SectionHeader(str2, null, composer2, 0, 2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                itemScope2.getClass();
                // Sum of totalUnits over every line, so lines with 3 and 4 units give 7.
                int i = 0;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // This kind casts the state to MutableState2 and reads its value twice, once
                    // for the units and once for the line count.
                    Iterator it = ((RegistrarUi)((MutableState2)this.state).getValue()).list.iterator();

                    while (it.hasNext()) {
                        i += ((InvoiceLine) it.next()).totalUnits();
                    }

                    String product = "producto";
                    String products = "productos";
                    // The number of lines and the unit total each go through BarcodeUtils.plural
                    // with their singular and plural words, and the two results are joined with "
                    // · ".
                    String productCount = BarcodeUtils.plural(product,products, ((RegistrarUi)((MutableState2)this.state).getValue()).list.size());
                    String in = " · ";

                    String unit = "unidad";
                    String units = "unidades";
                    ComposeWidgetsKt.LabelValueRow("Productos", CommonHelpers.concat3(productCount, in, BarcodeUtils.plural(unit, units, i)), null, composer3, 6, 4);
                } else {
                    composer3.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            case 3:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer4 = (Composer) obj2;
                int i2 = ((Integer) obj3).intValue();
                itemScope3.getClass();
                if (composer4.shouldExecute(i2 & 1, (i2 & 17) != 16)) {
                    // A non-empty search query means the filter found nothing; an empty query
                    // means no Yape has arrived yet.
                    ComposeWidgetsKt.SectionHeader(((YapeUiState) this.state.getValue()).query.length() > 0 ? "No hay ningún Yape con eso." : "Todavía no llegan Yapes hoy.", null, composer4, 0, 2);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope4 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer5 = (Composer) obj2;
                int i3 = ((Integer) obj3).intValue();
                itemScope4.getClass();
                if (composer5.shouldExecute(i3 & 1, (i3 & 17) != 16)) {
                    // Falls back to a short no-connection message when the state carries no error.
                    String str3 = ((YapeUiState)this.state.getValue()).error;
                    if (str3 == null) {
                        str3 = "Sin conexión.";
                    }
                    ComposeWidgetsKt.SectionHeader(str3, null, composer5, 0, 2);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
