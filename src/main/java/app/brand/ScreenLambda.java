/*
 * Four-argument lazy-list item content with two layouts, chosen by the constructor used. Kind 0
 * draws one row of a photo list for a ProductFormViewModel, building its five click actions and a
 * divider. Kind 1 draws one loan installment row, shifting the base installment forward by the
 * item index in months. Both read the item index and a flags int from the arguments, derive bits
 * from them, and call composer.V() instead of drawing when composer.S returns false.
 */
package app.brand;

import android.content.Context;

import java.time.Instant;
import java.util.List;
import java.util.Locale;

import callbacks.CallbackLambda;
import app.store.FotoPorMejorar;
import app.color.a2_2;
import app.color.u1;
import app.color.v1_2;
import app.color.z2_2;
import app.ui3.ComposeWidgetsKt;

public final class ScreenLambda implements nd.r_2 {
    public final int kind;
    public final Object fourth;
    public final Object second;
    public final Object third;
    public final Object first;
    public final Object fifth;
    public final nd.l_2 callback;
    public final Object sixth;
    public final Object seventh;

    /**
     * Kind 0 slots: first is the photo list, second the view model, third the launcher, fourth the
     * coroutine scope and fifth the context. sixth is the state compared with photo ids, and
     * seventh is the state given to SelectBrandAction.
     */
    public ScreenLambda(List list, ProductFormViewModel productFormViewModel, d.m_2 permissionLauncher, zd.v_2 coroutineScope, Context context, nd.l_2 callback, z1.x0_2 composeState, z1.x0_2 composeState2) {
        this.kind = 0;
        this.first = list;
        this.second = productFormViewModel;
        this.third = permissionLauncher;
        this.fourth = coroutineScope;
        this.fifth = context;
        this.callback = callback;
        this.sixth = composeState;
        this.seventh = composeState2;
    }

    /**
     * Kind 1 slots: formatter, base installment, filter state, the Long, then palette, text styles
     * and spacing; callback goes to each row.
     */
    public ScreenLambda(x1.v_2 loanFormatter, x1.w_2 installment, nd.l_2 callback, x1.t_2 loanFilterState, Long l, a2_2 paletteColors, v1_2 textStyles, u1 spacingValues) {
        this.kind = 1;
        this.first = loanFormatter;
        this.second = installment;
        this.callback = callback;
        this.third = loanFilterState;
        this.fourth = l;
        this.fifth = paletteColors;
        this.sixth = textStyles;
        this.seventh = spacingValues;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 a_2Var = (androidx.compose.foundation.lazy.a_2) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                z1.r_2 composer = (z1.r_2) obj3;
                int iIntValue3 = ((Number) obj4).intValue();
                d.m_2 permissionLauncher = (d.m_2) this.third;
                ProductFormViewModel productFormViewModel = (ProductFormViewModel) this.second;
                // Bits 2 and 4 record a result for the scope argument and bits 16 and 32 one for
                // the index, each set only when the caller left both bits of its pair clear. For
                // example, flags 0 gains 2 or 4 from composer.f, then 16 or 32 from composer.d.
                if ((iIntValue3 & 6) == 0) {
                    iIntValue3 |= composer.f(a_2Var) ? 4 : 2;
                }
                if ((iIntValue3 & 48) == 0) {
                    iIntValue3 |= composer.d(iIntValue2) ? 32 : 16;
                }
                // Masking with 147 keeps bits 0, 1, 4 and 7. The second argument is false only
                // when the result is exactly 146 (bits 1, 4 and 7 set, bit 0 clear), as with flags
                // 146 or 150.
                if (composer.S(1 & iIntValue3, (iIntValue3 & 147) != 146)) {
                    // List.get throws IndexOutOfBoundsException if the index is past the end of
                    // the list.
                    FotoPorMejorar photo = (FotoPorMejorar) ((List) this.first).get(iIntValue2);
                    composer.b0(-1244248909);
                    boolean zIsChecked = productFormViewModel.isChecked();
                    z1.x0_2 composeState = (z1.x0_2) this.sixth;
                    // A row counts as active when the photo id equals quantityState, which
                    // setUploadingId writes, or equals the sixth state.
                    boolean z = ((Number) productFormViewModel.quantityState.getValue()).intValue() == photo.id || ((Number) composeState.getValue()).intValue() == photo.id;
                    // Each callback is remembered and only rebuilt when its inputs change
                    boolean zF = composer.f(photo) | composer.h(permissionLauncher);
                    Object objP = composer.P();
                    z1.t0_2 composerEmpty = z1.n_2.a;
                    if (zF || objP == composerEmpty) {
                        objP = new SelectBrandAction(photo, permissionLauncher, (z1.x0_2) this.seventh);
                        composer.m0(objP);
                    }
                    nd.a_2 selectAction = (nd.a_2) objP;
                    boolean z3 = composer.h((zd.v_2) this.fourth) | composer.f(photo) | composer.h((Context) this.fifth) | composer.h(productFormViewModel);
                    Object objP2 = composer.P();
                    if (z3 || objP2 == composerEmpty) {
                        // LaunchBrandLoad receives the same sixth state that the active check
                        // above reads.
                        LaunchBrandLoad launchAction = new LaunchBrandLoad((zd.v_2) this.fourth, photo, composeState, (Context) this.fifth, productFormViewModel);
                        composer.m0(launchAction);
                        objP2 = launchAction;
                    }
                    nd.a_2 launchCallback = (nd.a_2) objP2;
                    boolean z4 = composer.h(productFormViewModel) | composer.f(photo);
                    Object objP3 = composer.P();
                    if (z4 || objP3 == composerEmpty) {
                        // LaunchLoadAction kinds 0 and 1 are built from the same view model and
                        // photo, and become the sixth and eighth photoListItem arguments.
                        objP3 = new LaunchLoadAction(productFormViewModel, photo, 0);
                        composer.m0(objP3);
                    }
                    nd.a_2 firstPhotoAction = (nd.a_2) objP3;
                    nd.l_2 callback = this.callback;
                    boolean z5 = composer.f(callback) | composer.f(photo);
                    Object objP4 = composer.P();
                    if (z5 || objP4 == composerEmpty) {
                        // CallbackLambda kind 2 binds the outer callback to this photo.
                        objP4 = new CallbackLambda(2, callback, photo);
                        composer.m0(objP4);
                    }
                    nd.a_2 itemCallback = (nd.a_2) objP4;
                    boolean z6 = composer.h(productFormViewModel) | composer.f(photo);
                    Object objP5 = composer.P();
                    if (z6 || objP5 == composerEmpty) {
                        objP5 = new LaunchLoadAction(productFormViewModel, photo, 1);
                        composer.m0(objP5);
                    }
                    // Argument order: photo, checked flag, active flag, then the select action,
                    // the launch action, the kind 0 action, the photo callback and the kind 1
                    // action.
                    ProductScreensKt.photoListItem(photo, zIsChecked, z, selectAction, launchCallback, firstPhotoAction, itemCallback, (nd.a_2) objP5, composer, 0);
                    ComposeWidgetsKt.listDivider(null, composer, 0);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return yc.y_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 a_2Var2 = (androidx.compose.foundation.lazy.a_2) obj;
                int iIntValue4 = ((Number) obj2).intValue();
                z1.r_2 composer2 = (z1.r_2) obj3;
                int iIntValue5 = ((Number) obj4).intValue();
                x1.v_2 loanFormatter = (x1.v_2) this.first;
                if ((iIntValue5 & 6) == 0) {
                    iIntValue5 |= composer2.f(a_2Var2) ? 4 : 2;
                }
                if ((iIntValue5 & 48) == 0) {
                    iIntValue5 |= composer2.d(iIntValue4) ? 32 : 16;
                }
                if (composer2.S(1 & iIntValue5, (iIntValue5 & 147) != 146)) {
                    x1.w_2 installment = (x1.w_2) this.second;
                    loanFormatter.getClass();
                    // Index 0 keeps the base installment. Index n rebuilds it from the base local
                    // date in zone x1.v_2.e plus n months; for example, index 2 adds two months. A
                    // day-31 base moved into a shorter month lands on that month's last day.
                    if (iIntValue4 > 0) {
                        installment = loanFormatter.c(Instant.ofEpochMilli(installment.e).atZone(x1.v_2.e).toLocalDate().plusMonths(iIntValue4));
                    }
                    l2.r_2 modifierA = androidx.compose.foundation.lazy.a_2.a(a_2Var2);
                    x1.t_2 loanFilterState = (x1.t_2) this.third;
                    Long l = (Long) this.fourth;
                    a2_2 paletteColors = (a2_2) this.fifth;
                    v1_2 textStyles = (v1_2) this.sixth;
                    u1 spacingValues = (u1) this.seventh;
                    // From here to modifierC the branch calls composer2.k with nodeFactory when
                    // composer2.S is true and composer2.p0 otherwise. It then writes the measure
                    // policy, local map and modifier through z1.b_2.y.
                    i3.q0_2 measurePolicy = z0.l_2.d(l2.c_2.K, false);
                    int iHashCode = Long.hashCode(composer2.T);
                    h2.h_2 localMap = composer2.l();
                    l2.r_2 modifierC = l2.a_2.c(modifierA, composer2);
                    k3.k_2.g.getClass();
                    k3.i_2 nodeFactory = k3.j_2.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.p0();
                    }
                    z1.b_2.y(measurePolicy, k3.j_2.f, composer2);
                    z1.b_2.y(localMap, k3.j_2.e, composer2);
                    k3.h_2 hashSetter = k3.j_2.g;
                    // The hash is written when composer2.S is true or when the stored value
                    // differs from iHashCode.
                    if (composer2.S || !od.j_2.b(composer2.P(), iHashCode)) {
                        m2.a_2.r(iHashCode, composer2, iHashCode, hashSetter);
                    }
                    z1.b_2.y(modifierC, k3.j_2.d, composer2);
                    // The row receives the filter's N value and the formatter's locale, and 221184
                    // is passed as the last flags.
                    long selectedMillis = loanFilterState.N;
                    Locale locale = loanFormatter.a;
                    z2_2.i(installment, this.callback, selectedMillis, l, paletteColors, textStyles, spacingValues, locale, composer2, 221184);
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return yc.y_2.a;
            }
        }
    }
}
