/*
 * Composable body that draws one pending movement, with the layout chosen by kind. Kind 0 lays out
 * a padded row: a caption, a spacer, a weighted column holding the item's normalized name and a
 * type-and-reason line, and the quantity at the end. Kind 1 hands the same PendingMove to
 * MovementsScreen.renderMovementSummary. Both are invoked with a composer and a change bitmask and
 * return Unit.
 */
package app.movements;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.cachestore.PendingMove;

import app.theme.AppTheme;

import app.ui3.ComposeWidgetsKt;

import app.util.BarcodeUtils;

import k3.j_2;
import k3.k_2;

import l2.o_2;

import nd.p_2;

import app.pipeline.x1_2;

import app.color.d1_2;
import app.color.e1_2;
import app.color.ea_2;
import app.color.fa_2;
import app.color.q9_2;

import yc.y_2;

import z0.a1_2;
import z0.q_2;
import z0.z0_2;

import z1.m2_2;
import z1.r_2;

public final class EntryDetailsContent implements p_2 {
    /**
     * Set by the constructor used: the one-argument form gives 0, and the two-argument form gives
     * 1 and ignores marker.
     */
    public final int kind;
    public final PendingMove info;

    public EntryDetailsContent(PendingMove info) {
        this.kind = 0;
        this.info = info;
    }

    public EntryDetailsContent(PendingMove info, int marker) {
        this.kind = 1;
        this.info = info;
    }

    @Override
    public final Object i(Object a, Object b) {
        switch (this.kind) {
            case 0:
                r_2 composer = (r_2) a;
                int changed = ((Number) b).intValue();
                // The low bits of changed feed composer.S, which decides whether to emit the row
                // or skip it through composer.V(); a value whose low two bits equal 2 passes false
                // as the second argument.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Row: caption, spacer, a weighted column with name and movement line, then the quantity.
                    o_2 modifier = o_2.b;
                    l2.r_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 14);
                    a1_2 measurePolicy = z0_2.a(z0.h_2.a, l2.c_2.U, composer, 48);
                    int hashCodeA = Long.hashCode(composer.T);
                    h2.h_2 layoutInfo = composer.l();
                    l2.r_2 materializedModifier = l2.a_2.c(padded, composer);

                    k_2.g.getClass();
                    k3.i_2 constructor = j_2.b;
                    // Node setup follows a fixed order: start the node, call k when composer.S is
                    // set or p0 otherwise, then set the measure policy, the layout info, the hash
                    // when needed and finally the modifier. The column below repeats this sequence
                    // with its own policy, hash and modifier.
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }

                    k3.h_2 setMeasurePolicy = j_2.f;
                    z1.b_2.y(measurePolicy, setMeasurePolicy, composer);
                    k3.h_2 setLayoutInfo = j_2.e;
                    z1.b_2.y(layoutInfo, setLayoutInfo, composer);
                    k3.h_2 setter = j_2.g;
                    // The hash is written only when composer.S is set or the stored value differs
                    // from hashCodeA, so an unchanged hash is left as is.
                    if (composer.S || !od.j_2.b(composer.P(), hashCodeA)) {
                        m2.a_2.r(hashCodeA, composer, hashCodeA, setter);
                    }

                    k3.h_2 setModifier = j_2.d;
                    z1.b_2.y(materializedModifier, setModifier, composer);

                    ComposeWidgetsKt.CaptionText("Por enviar", ((d1_2) composer.j(e1_2.a)).r, AppTheme.colors(composer).secondaryColor, null, composer, 6);
                    z0.b_2.d(androidx.compose.foundation.layout.c_2.t(modifier, 12), composer);

                    if (!(1.0F > 0.0)) {
                        a1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the column take the space left between the
                    // caption and the quantity.
                    LayoutWeightElement weighted = new LayoutWeightElement(1.0f, true);
                    q_2 columnPolicy = z0.p_2.a(z0.h_2.c, l2.c_2.W, composer, 0);
                    int hashCodeB = Long.hashCode(composer.T);
                    h2.h_2 layoutInfo2 = composer.l();
                    l2.r_2 materializedWeighted = l2.a_2.c(weighted, composer);

                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }

                    z1.b_2.y(columnPolicy, setMeasurePolicy, composer);
                    z1.b_2.y(layoutInfo2, setLayoutInfo, composer);
                    if (composer.S || !od.j_2.b(composer.P(), hashCodeB)) {
                        m2.a_2.r(hashCodeB, composer, hashCodeB, setter);
                    }

                    z1.b_2.y(materializedWeighted, setModifier, composer);

                    PendingMove pendingMove = this.info;
                    String normalizedName = BarcodeUtils.normalizeName(pendingMove.name);
                    m2_2 typographyKey = fa_2.a;
                    q9_2.b(normalizedName, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((ea_2) composer.j(typographyKey)).i, composer, 0, 24960, 110590);

                    // The first part is "Salida" only when type equals "SALIDA" exactly, and any
                    // other type gives "Entrada". For type "SALIDA" and reason "Venta", the parts
                    // given to x1_2.c are "Salida", " · " and "Venta".
                    String breadcrumb = x1_2.c(
                            od.j_2.b(pendingMove.type, "SALIDA") ? "Salida" : "Entrada",
                            " \u00b7 ",
                            pendingMove.reason
                    );

                    v3.o0_2 labelStyle = ((ea_2) composer.j(typographyKey)).l;
                    q9_2.b(breadcrumb, null, AppTheme.colors(composer).secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);

                    // This call closes the column; the one after the quantity closes the row, so
                    // the quantity is placed as the row's last child.
                    composer.p(true);

                    String quantityStr = String.valueOf(pendingMove.quantity);
                    q9_2.b(quantityStr, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ea_2) composer.j(typographyKey)).g, composer, 0, 0, 131070);

                    composer.p(true);
                } else {
                    composer.V();
                }

                return y_2.a;
            default:
                r_2 composer2 = (r_2) a;
                ((Number) b).intValue();
                // The change mask from b is read but not used; renderMovementSummary gets
                // z1.b_2.B(1) instead.
                MovementsScreen.renderMovementSummary(this.info, composer2, z1.b_2.B(1));
                return y_2.a;
        }
    }
}
