/*
 * Supplies six small composable bodies, selected by section, and each reads the same state holder
 * as a different type. They draw a pending count for the logout label, a nullable notice message,
 * a badge count, a badge wrapping that count, a dialog state, and a list of CodigoEnt codes
 * summarised under a header. Section 3 builds a section-2 instance around the same holder, so both
 * read one value. When composer.S reports nothing to redraw, composer.V() is called instead of
 * drawing, and each path returns yc.y_2.a.
 */
package app.ui;

import app.state.DialogState;
import app.theme.AppTheme;
import app.util.BarcodeUtils;
import app.ui3.ComposeWidgetsKt;
import app.widgets.StatusDialogKt;

import com.velnetia.app.data.model.CodigoEnt;

import java.util.Iterator;
import java.util.List;

import app.color.b7_2;
import app.color.d1_2;
import app.color.e1_2;
import app.color.q9_2;

import z0.b1_2;

import z1.l2_2;

public final class ScreenSectionContent implements nd.q_2 {
    public final int section;
    /**
     * Its value type depends on section: Number for 0, 2 and 3, String or null for 1, DialogState
     * for 4, and a List of CodigoEnt otherwise. A mismatch fails at the cast.
     */
    public final l2_2 state;

    public ScreenSectionContent(l2_2 state, int section) {
        this.section = section;
        this.state = state;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.section) {
            case 0: {
                b1_2 rowScope = (b1_2) scopeArg;
                z1.r_2 composer = (z1.r_2) composerArg;
                int changed = (Integer) changedArg;
                rowScope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    l2_2 pendingCount = this.state;
                    // Any pending count above zero gives the label "Cerrar igual" drawn with the w
                    // color, while zero or less gives "Cerrar sesión" with the a color. Example: 3
                    // pending gives "Cerrar igual".
                    String label = ((Number) pendingCount.getValue()).intValue() > 0 ? "Cerrar igual" : "Cerrar sesión";
                    long labelColor;
                    if (((Number) pendingCount.getValue()).intValue() > 0) {
                        composer.b0(-1009068856);
                        labelColor = ((d1_2) composer.j(e1_2.a)).w;
                    } else {
                        composer.b0(-1009067670);
                        labelColor = ((d1_2) composer.j(e1_2.a)).a;
                    }
                    composer.p(false);
                    q9_2.b(label, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.V();
                }
                return yc.y_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                z1.r_2 composer = (z1.r_2) composerArg;
                int changed = (Integer) changedArg;
                itemScope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    String message = (String) this.state.getValue();
                    // A null message is shown as an empty string, so NoticeText is still called.
                    if (message == null) {
                        message = "";
                    }
                    ComposeWidgetsKt.NoticeText(message, null, composer, 0, 2);
                } else {
                    composer.V();
                }
                return yc.y_2.a;
            }
            case 2: {
                b1_2 rowScope = (b1_2) scopeArg;
                z1.r_2 composer = (z1.r_2) composerArg;
                int changed = (Integer) changedArg;
                rowScope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    l2_2 count = this.state;
                    // Counts above 99 are capped in the text: 150 shows "99+", 42 shows "42", and
                    // negative values print as they are.
                    q9_2.b(((Number) count.getValue()).intValue() > 99 ? "99+" : String.valueOf(((Number) count.getValue()).intValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return yc.y_2.a;
            }
            case 3: {
                z0.n_2 columnScope = (z0.n_2) scopeArg;
                z1.r_2 composer = (z1.r_2) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // The badge content is a fresh ScreenSectionContent with section 2 on the same
                    // state, so the count text and this badge read one value; h2.j_2.d receives
                    // the fixed key -393272798.
                    w1.v_2.a(null, AppTheme.colors(composer).badge, 0L, h2.j_2.d(-393272798, new ScreenSectionContent(this.state, 2), composer), composer, 3072);
                } else {
                    composer.V();
                }
                return yc.y_2.a;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                z1.r_2 composer = (z1.r_2) composerArg;
                int changed = (Integer) changedArg;
                itemScope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    StatusDialogKt.StatusDialog((DialogState) this.state.getValue(), composer, 0);
                } else {
                    composer.V();
                }
                return yc.y_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                z1.r_2 composer = (z1.r_2) composerArg;
                int changed = (Integer) changedArg;
                itemScope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // The default section builds its own column node with the same start,
                    // create-or-reuse, policy, local map, key and modifier sequence, closed by
                    // p(true) at 575.
                    z0.q_2 columnPolicy = z0.p_2.a(z0.h_2.c, l2.c_2.W, composer, 0);
                    int compoundKey = Long.hashCode(composer.T);
                    h2.h_2 localMap = composer.l();
                    l2.o_2 base = l2.o_2.b;
                    l2.r_2 materialized = l2.a_2.c(base, composer);
                    k3.k_2.g.getClass();
                    composer.f0();
                    if (composer.S) {
                        composer.k(k3.j_2.b);
                    } else {
                        composer.p0();
                    }
                    z1.b_2.y(columnPolicy, k3.j_2.f, composer);
                    z1.b_2.y(localMap, k3.j_2.e, composer);
                    k3.h_2 setCompoundKey = k3.j_2.g;
                    if (composer.S || !od.j_2.b(composer.P(), Integer.valueOf(compoundKey))) {
                        m2.a_2.r(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    z1.b_2.y(materialized, k3.j_2.d, composer);
                    long dividerColor = AppTheme.colors(composer).divider;
                    // A divider in the theme's divider color is drawn before the header.
                    b7_2.g(androidx.compose.foundation.layout.a_2.o(base, 0.0f, 0.0f, 0.0f, 8, 7), 0.0f, dividerColor, composer, 6, 2);
                    l2_2 codes = this.state;
                    // The header counts labels, not codes. Each CodigoEnt adds its quantity, so
                    // codes with quantities 2 and 3 give 5, and an empty list gives 0.
                    Iterator iterator = ((List) codes.getValue()).iterator();
                    int labelCount = 0;
                    while (iterator.hasNext()) {
                        labelCount += ((CodigoEnt) iterator.next()).quantity;
                    }
                    ComposeWidgetsKt.SectionHeader("Códigos para imprimir", BarcodeUtils.plural("etiqueta", "etiquetas", labelCount), null, composer, 6, 4);
                    // Closes the column node started at 553.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return yc.y_2.a;
            }
        }
    }
}
