/*
 * Draws the bar item of the products list: a search field bound to the query in uiState, followed
 * by buttons that depend on the mode. In lot mode it shows two buttons, one built from lotesState
 * and one running onSecondaryClick. Otherwise, while neither cargando nor hayError is set, it
 * shows a button built from the view model's empezarImprimir. When panelImp is also set, it adds a
 * button built from onImprimir and printArgument. Cached callbacks are stored through m0 and
 * reused until their inputs report a change.
 */
package app.product.form;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.attendance.ActionFunctionReference;
import app.loans.LoanViewCallbacks;
import app.brand.ProductComponents;
import app.ui.ContentLambda2;
import app.ui3.ComposeWidgetsKt;
import app.ui3.DeferredInvoke;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fila con el campo de búsqueda y los botones de acción según el modo.
 */
public final class ProductosBottomBar implements Function3 {

    public final boolean cargando;

    public final boolean hayError;

    public final boolean showLotes;
    public final boolean panelImp;

    public final LabelViewModel viewModel;

    public final Function0 onSecondaryClick;
    public final z1.x0_2 uiState;

    /**
     * Holds the constructor's onToggle argument, while printArgument holds the onPrint string.
     * Both go only into the DeferredInvoke built for the print-panel button.
     */
    public final Function1 onImprimir;
    public final z1.x0_2 lotesState;

    public final String printArgument;

    public ProductosBottomBar(LabelViewModel vm, boolean lotes, Function0 onNuevoLote,
                              boolean cargando, boolean error, boolean imp, Function1 onToggle, String onPrint,
                              z1.x0_2 ui, z1.x0_2 lotesState) {
        this.viewModel = vm;
        this.showLotes = lotes;
        this.onSecondaryClick = onNuevoLote;
        this.cargando = cargando;
        this.hayError = error;
        this.panelImp = imp;
        this.onImprimir = onToggle;
        this.printArgument = onPrint;
        this.uiState = ui;
        this.lotesState = lotesState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        z1.r_2 $composer = (z1.r_2) obj2;
        int $dirty = (Integer) obj3;
        itemScope.getClass();
        // With $dirty 16, the test (16 & 17) != 16 is false. When S then returns false, V is
        // called and the bar is not drawn. Any $dirty with bit 1 set, such as 17, makes that test
        // true.
        if (!$composer.S($dirty & 1, ($dirty & 17) != 16)) {
            $composer.V();
        } else {
            l2.i_2 verticalAlignment = l2.c_2.U;
            z0.a1_2 measurePolicy = z0.z0_2.a(z0.h_2.g(8), verticalAlignment, $composer, 54);
            int $changed = Long.hashCode($composer.T);
            h2.h_2 currentCompositionLocalMap = $composer.l();
            l2.o_2 modifierCompanion = l2.o_2.b;
            l2.r_2 $this$materialize$iv$iv = l2.a_2.c(modifierCompanion, $composer);
            k3.k_2.g.getClass();
            k3.i_2 constructor = k3.j_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.p0();
            }
            z1.b_2.y(measurePolicy, k3.j_2.f, $composer);
            z1.b_2.y(currentCompositionLocalMap, k3.j_2.e, $composer);
            k3.h_2 updateCompositeKeyHash = k3.j_2.g;
            if ($composer.S || !Intrinsics.areEqual($composer.P(), $changed)) {
                m2.a_2.r($changed, $composer, $changed, updateCompositeKeyHash);
            }
            z1.b_2.y($this$materialize$iv$iv, k3.j_2.d, $composer);
            LabelViewModel vm = this.viewModel;
            z1.l2_2 ui = this.uiState;
            // The field shows the query read from uiState on this call. Its change callback is a
            // LoanViewCallbacks built with the name and signature of buscar on LabelViewModel, and
            // it is rebuilt only when the view model reports a change.
            String query$iv = ((ProductosUiState) ui.getValue()).query;
            boolean changedInstance$iv = $composer.h(vm);
            Object it$iv = $composer.P();
            z1.t0_2 empty$iv = z1.n_2.a;
            if (changedInstance$iv || it$iv == empty$iv) {
                it$iv = new LoanViewCallbacks(1, vm, LabelViewModel.class, "buscar", "buscar(Ljava/lang/String;)V", 0, 0, 6);
                $composer.m0(it$iv);
            }
            od.h_2 buscar = (od.h_2) it$iv;
            g1.d_2 e$iv = g1.e_2.a();
            w1.l9_2 c$iv = ComposeWidgetsKt.textFieldColors($composer);
            if (!(1.0f > 0.0d)) {
                a1.a_2.a("invalid weight; must be greater than zero");
            }
            // The field gets weight 1.0 with fill set, while each button below gets the fixed
            // value 52 through c_2.p. The check above can only fail for a weight of zero or less.
            LayoutWeightElement modifier$iv = new LayoutWeightElement(1.0f, true);
            w1.n6_2.b(query$iv, (Function1) buscar, modifier$iv, false, false, null, null, ProductComposables.categoryHeaderKey, ProductComposables.actionRowKey, h2.j_2.d(-1524812899, new ContentLambda2(14, vm, ui), $composer),
                    null, false, null, null, null, true, 0, 0, null, e$iv, c$iv, $composer, 918552576, 12582912, 0, 1965176);
            // Lot mode replaces every other button, so cargando, hayError and panelImp have no
            // effect while showLotes is true.
            if (this.showLotes) {
                $composer.b0(-583503827);
                Object it$iv2 = $composer.P();
                if (it$iv2 == empty$iv) {
                    // Unlike the other callbacks, this one has no change check. It is built from
                    // lotesState only when P() returns the object held in empty, and the stored
                    // one is reused afterwards.
                    it$iv2 = new StateAction(this.lotesState, 2);
                    $composer.m0(it$iv2);
                }
                Function0 onLotes = (Function0) it$iv2;
                l2.r_2 sizeModifier = androidx.compose.foundation.layout.c_2.p(modifierCompanion, 52);
                z1.m2_2 composeLocal = w1.e1_2.a;
                w1.b7_2.e(onLotes, sizeModifier, false, null, w1.b7_2.q(((w1.d1_2) $composer.j(composeLocal)).F, ((w1.d1_2) $composer.j(composeLocal)).q, $composer, 0), ProductComposables.detailTextKey, $composer, 1572918, 44);
                l2.r_2 sizeModifier2 = androidx.compose.foundation.layout.c_2.p(modifierCompanion, 52);
                // The second lot button takes onSecondaryClick directly, with no caching, and is
                // coloured with ProductComponents.accentColor.
                w1.b7_2.e(this.onSecondaryClick, sizeModifier2, false, null,
                        w1.b7_2.q(ProductComponents.accentColor, s2.r_2.c, $composer, 54),
                        ProductComposables.imageRowKey,
                        $composer, 1572912, 44);
                $composer.p(false);
            } else {
                // While loading or after an error, this branch draws no buttons and only opens and
                // closes the group keyed -595263460.
                if (!this.cargando && !this.hayError) {
                    $composer.b0(-582668532);
                    boolean changed = $composer.h(vm);
                    Object rememberedValue = $composer.P();
                    if (changed || rememberedValue == empty$iv) {
                        // The primary action is built with the name empezarImprimir on
                        // LabelViewModel and is rebuilt only when the view model reports a change.
                        rememberedValue = new ActionFunctionReference(0, vm, LabelViewModel.class,
                                "empezarImprimir", "empezarImprimir()V", 0, 0, 15);
                        $composer.m0(rememberedValue);
                    }
                    Function0 onPrimary = (Function0) rememberedValue;
                    l2.o_2 companion2 = l2.o_2.b;
                    l2.r_2 modifier = androidx.compose.foundation.layout.c_2.p(companion2, 52);
                    z1.m2_2 composeLocal2 = w1.e1_2.a;
                    w1.b7_2.e(
                            onPrimary,
                            modifier,
                            false,
                            null,
                            w1.b7_2.q(
                                    ((w1.d1_2) $composer.j(composeLocal2)).F,
                                    ((w1.d1_2) $composer.j(composeLocal2)).q,
                                    $composer,
                                    0
                            ),
                            ProductComposables.footerKey,
                            $composer,
                            1572912,
                            44
                    );
                    // The print-panel button appears only on this path (not loading, no error, not
                    // lot mode) and only when panelImp is true.
                    if (this.panelImp) {
                        $composer.b0(1228144065);
                        boolean changed$iv2 = $composer.f(this.onImprimir);
                        boolean changed$iv2b = changed$iv2 | $composer.f(this.printArgument);
                        Object it$iv3 = $composer.P();
                        // The action is rebuilt when either onImprimir or printArgument reports a
                        // change, so a new print argument is picked up on the next call.
                        if (changed$iv2b || it$iv3 == empty$iv) {
                            it$iv3 = new DeferredInvoke(this.onImprimir, this.printArgument, 2);
                            $composer.m0(it$iv3);
                        }
                        w1.b7_2.e((Function0) it$iv3,
                                androidx.compose.foundation.layout.c_2.p(companion2, 52), false, null,
                                null,
                                ProductComposables.tagChipKey,
                                $composer, 1572912, 60);
                    } else {
                        // Each path opens one group with b0 per level before the matching
                        // p(false), so both branches keep the same nesting. The key -595263460 is
                        // reused by both branches that draw nothing.
                        $composer.b0(-595263460);
                    }
                    $composer.p(false);
                } else {
                    $composer.b0(-595263460);
                }
                $composer.p(false);
            }
            $composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
