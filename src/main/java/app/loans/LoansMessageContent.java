/*
 * Renders lazy-list item bodies for the text rows around the loans lists, chosen by kind. Each
 * uses the stored list only for its size. Kind 0 titles the pending section with its count. Kind 1
 * lays out a column with the returned-section title and a muted note saying those loans are
 * closed. Any other kind shows a header whose total comes from the list size.
 */
package app.loans;

import app.ui3.ComposeWidgetsKt;

import java.util.List;

import theme.AppTheme;

import app.color.ea_2;
import app.color.fa_2;
import app.color.q9_2;

import yc.y_2;

public final class LoansMessageContent implements nd.q_2 {
    public final int kind;
    public final List loans;

    public LoansMessageContent(int i, List list) {
        this.kind = i;
        this.loans = list;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = y_2.a;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                z1.r_2 composer = (z1.r_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                itemScope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The count is the size of the list given at construction. For example, 4
                    // loans give "Por devolver (4)".
                    LoanScreens.SectionTitle("Por devolver (" + this.loans.size() + ")", composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                z1.r_2 composer2 = (z1.r_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                itemScope2.getClass();
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Only the top padding of 12 is set. The mask 13 leaves start, end and bottom
                    // at their defaults.
                    l2.r_2 modifier = androidx.compose.foundation.layout.a_2.o(l2.o_2.b, 0.0f, 12, 0.0f, 0.0f, 13);
                    // From here to p(true), the code opens a layout node, sets its measure policy,
                    // locals, key hash and modifier, and then closes it. The title and note
                    // emitted in between are that node's children.
                    z0.q_2 measurePolicy = z0.p_2.a(z0.h_2.c, l2.c_2.W, composer2, 0);
                    int i = Long.hashCode(composer2.T);
                    h2.h_2 locals = composer2.l();
                    l2.r_2 materialized = l2.a_2.c(modifier, composer2);
                    k3.k_2.g.getClass();
                    k3.i_2 factory = k3.j_2.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.p0();
                    }
                    z1.b_2.y(measurePolicy, k3.j_2.f, composer2);
                    z1.b_2.y(locals, k3.j_2.e, composer2);
                    k3.h_2 setKeyHash = k3.j_2.g;
                    if (composer2.S || !od.j_2.b(composer2.P(), Integer.valueOf(i))) {
                        m2.a_2.r(i, composer2, i, setKeyHash);
                    }
                    z1.b_2.y(materialized, k3.j_2.d, composer2);
                    LoanScreens.SectionTitle("Devueltos (" + this.loans.size() + ")", composer2, 0);
                    v3.o0_2 textStyle = ((ea_2) composer2.j(fa_2.a)).l;
                    // The note takes the theme's muted text color, so it reads as secondary to the
                    // title above it.
                    q9_2.b("Los últimos 30. Ya están cerrados: no se pueden modificar.", null, AppTheme.colors(composer2).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 6, 0, 131066);
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                z1.r_2 composer3 = (z1.r_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                itemScope3.getClass();
                if (composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The total placed between the two text pieces is the list size, while 300 is
                    // part of the fixed text.
                    ComposeWidgetsKt.SectionHeader(n.e_2.c("Se muestran 300 de ", ". Escribe para buscar.", this.loans.size()), null, composer3, 0, 2);
                } else {
                    composer3.V();
                }
                return unit;
        }
    }
}
