/*
 * Builds the product editor's body from a ProductLotsViewModel and the states and launchers passed
 * in. A scrolling column holds a header row and then titled cards: identification, lot usage (only
 * when no Producto was given), price and inventory, lots (only while the product is active),
 * description and photo. The header shows a title that depends on whether a product exists, plus a
 * badge coloured through AppTheme.sectionPalette. An optional pending-lot message is drawn next,
 * followed by a row holding a Cancelar button and a save button tied to the view model's saving
 * flag.
 */
package app.product.form;

import android.content.Context;

import app.attendance.ActionFunctionReference;
import app.ui.ContentLambda2;
import app.ui.ScreenLambda;
import app.ui.TextLambda;
import app.ui2.LotesLambda;
import app.ui3.ComposeWidgetsKt;
import app.ui4.ProductScreenLambda;

import com.velnetia.app.data.model.Producto;

import java.util.Map;

import nd.Function0;
import nd.Function1;
import nd.Function2;

import od.Intrinsics;

import theme.AppTheme;
import theme.UiState;

import app.color.ea_2;
import app.color.fa_2;
import app.color.h9_2;
import app.color.q9_2;

import yc.Unit;

import z0.c1_2;

import z1.f1_2;
import z1.l2_2;

public final class ProductEditorContent implements nd.p_2 {
    public final Producto product;
    public final ProductLotsViewModel viewModel;
    public final Map lotCounts;
    public final UiState uiState;
    public final z1.x0_2 nameState;
    public final Function1 onNameChange;
    public final Function0 onCancel;
    public final z1.x0_2 catalogState;
    public final l2_2 photoState;
    public final Context context;
    public final d.m_2 photoPicker;
    public final d.m_2 cameraLauncher;
    public final z1.x0_2 priceState;
    public final Function0 onSave;

    public ProductEditorContent(Producto producto, ProductLotsViewModel productLotsViewModel, Map map, UiState uiState, z1.x0_2 composeState, Function1 callback1, Function0 actionCallback, z1.x0_2 composeState2, z1.x0_2 mutableState2, Context context, d.m_2 permissionLauncher, d.m_2 permissionLauncher2, z1.x0_2 composeState3, Function0 actionCallback2) {
        this.product = producto;
        this.viewModel = productLotsViewModel;
        this.lotCounts = map;
        this.uiState = uiState;
        this.nameState = composeState;
        this.onNameChange = callback1;
        this.onCancel = actionCallback;
        this.catalogState = composeState2;
        this.photoState = mutableState2;
        this.context = context;
        this.photoPicker = permissionLauncher;
        this.cameraLauncher = permissionLauncher2;
        this.priceState = composeState3;
        this.onSave = actionCallback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProductLotsViewModel productLotsViewModel = this.viewModel;
        // The view model's saving flag is read twice below: once for the save button's label and
        // once for its enabled state.
        f1_2 mutableState = productLotsViewModel.saving;
        z1.r_2 composer = (z1.r_2) obj;
        int intValue = (Integer) obj2;
        // When the check on the low flag bits fails, V() is called and none of the editor is drawn
        // on this pass.
        if (!composer.S(intValue & 1, (intValue & 3) != 2)) {
            composer.V();
            return Unit.a;
        }
        l2.r_2 padding = d9.r0_2.c(z0.b_2.j(androidx.compose.foundation.layout.c_2.c), d9.r0_2.b(composer), true);
        float f = 8;
        l2.r_2 l = androidx.compose.foundation.layout.a_2.l(padding, 16, f);
        float f2 = 14;
        z0.q_2 a = z0.p_2.a(z0.h_2.g(f2), l2.c_2.W, composer, 6);
        int i = Long.hashCode(composer.T);
        h2.h_2 currentCompositeKeyHash = composer.l();
        l2.r_2 modifier = l;
        l2.r_2 c = l2.a_2.c(modifier, composer);
        k3.k_2.g.getClass();
        k3.i_2 composableLambda = k3.j_2.b;
        // Opens the outer column. The same open sequence is repeated below for the header row and
        // for the button row. Each sequence ends at a p(true) call: the header row's right after
        // the section badge, and the button row's and the column's at the very end.
        composer.f0();
        if (composer.S) {
            composer.k(composableLambda);
        } else {
            composer.p0();
        }
        z1.b_2.y(a, k3.j_2.f, composer);
        z1.b_2.y(currentCompositeKeyHash, k3.j_2.e, composer);
        k3.h_2 state = k3.j_2.g;
        // m2.a_2.r runs only on the composer.S pass, or when P() no longer equals the current key
        // hash i.
        if (composer.S || !Intrinsics.b(composer.P(), Integer.valueOf(i))) {
            m2.a_2.r(i, composer, i, state);
        }
        z1.b_2.y(c, k3.j_2.d, composer);
        z0.a1_2 b = z0.z0_2.a(z0.h_2.a, l2.c_2.U, composer, 48);
        int i2 = Long.hashCode(composer.T);
        h2.h_2 currentCompositeKeyHash2 = composer.l();
        l2.o_2 modifier2 = l2.o_2.b;
        l2.r_2 c2 = l2.a_2.c(modifier2, composer);
        composer.f0();
        if (composer.S) {
            composer.k(composableLambda);
        } else {
            composer.p0();
        }
        z1.b_2.y(b, k3.j_2.f, composer);
        z1.b_2.y(currentCompositeKeyHash2, k3.j_2.e, composer);
        if (composer.S || !Intrinsics.b(composer.P(), Integer.valueOf(i2))) {
            m2.a_2.r(i2, composer, i2, state);
        }
        z1.b_2.y(c2, k3.j_2.d, composer);
        Producto producto = this.product;
        // A null product means a new one is being created. This same null check also picks the
        // save label and decides whether the lot-usage card is shown.
        String str2 = producto != null ? "Editar producto" : "Nuevo producto";
        v3.o0_2 textStyle = ((ea_2) composer.j(fa_2.a)).f;
        c1_2 columnScope = c1_2.a;
        q9_2.b(str2, columnScope.b(modifier2, 1.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131068);
        Map map = this.lotCounts;
        // The badge colour comes from AppTheme.sectionPalette, applied to the result of zc.k_2.z
        // over the lotCounts keys and the view model's current section.
        long j = AppTheme.sectionPalette(zc.k_2.z((Iterable) map.keySet(), productLotsViewModel.getSection()), composer).accent;
        // The badge body is a ContentLambda2 of kind 10 that receives the same lotCounts map and
        // view model.
        h9_2.a(null, g1.e_2.a(), j, 0L, 0.0f, 0.0f, h2.j_2.d(-783722607, new ContentLambda2(10, map, productLotsViewModel), composer), composer, 12582912, 121);
        // Ends the header row opened just above, so the cards that follow belong to the outer
        // column.
        composer.p(true);
        UiState uiState = this.uiState;
        z1.x0_2 composeState = this.nameState;
        Function1 callback1 = this.onNameChange;
        Function0 actionCallback = this.onCancel;
        z1.x0_2 composeState2 = this.catalogState;
        l2_2 mutableState2 = this.photoState;
        // The identification card receives the name state and callbacks, the catalog state and the
        // photo state. The Lotes card below reuses the same callback, cancel action, catalog state
        // and photo state.
        ProductComposables.TitledCard("Identificación", h2.j_2.d(-1922631316, new ProductFormScreen(producto, map, productLotsViewModel, uiState, composeState, (nd.l_2) callback1, (nd.a_2) actionCallback, composeState2, mutableState2), composer), composer, 54);
        // The lot-usage question is asked only for a new product. Each branch calls b0 with its
        // own key, and the p(false) that follows pairs with whichever branch ran.
        if (producto == null) {
            composer.b0(-1751069425);
            ProductComposables.TitledCard("¿Este producto usa lotes?", h2.j_2.d(1458293895, new ProductFormFields(productLotsViewModel, 0), composer), composer, 54);
        } else {
            composer.b0(1540809360);
        }
        composer.p(false);
        // When isPriceLocked() is true, the card is titled "Inventario" only. Its body is a
        // ScreenLambda of kind 2, which is given the possibly null product.
        ProductComposables.TitledCard(productLotsViewModel.isPriceLocked() ? "Inventario" : "Precio e inventario", h2.j_2.d(171245411, new ScreenLambda(2, productLotsViewModel, producto), composer), composer, 48);
        // The Lotes card depends on isProductActive(), so turning the product inactive hides lot
        // editing while leaving every other card in place.
        if (productLotsViewModel.isProductActive()) {
            composer.b0(-1750995481);
            ProductComposables.TitledCard("Lotes", h2.j_2.d(-2049869890, new LotesLambda(productLotsViewModel, producto, callback1, actionCallback, composeState2, mutableState2, 3), composer), composer, 54);
        } else {
            composer.b0(1540809360);
        }
        composer.p(false);
        ProductComposables.TitledCard("Descripción", h2.j_2.d(340496996, new ProductFormFields(productLotsViewModel, 1), composer), composer, 54);
        ProductComposables.TitledCard("Fotografía", h2.j_2.d(509748581, new ProductScreenLambda(this.context, this.photoPicker, this.uiState, this.cameraLauncher, productLotsViewModel, this.priceState, producto, 1), composer), composer, 54);
        // pendingLot holds an optional message. When it is null, only an empty group is opened and
        // closed. Otherwise the text goes to a TextLambda of kind 3 inside h9_2.a, drawn with the
        // theme's errorContainer colour.
        String val = (String) productLotsViewModel.pendingLot.getValue();
        if (val == null) {
            composer.b0(1560802251);
            composer.p(false);
        } else {
            composer.b0(1560802252);
            long j2 = AppTheme.colors(composer).errorContainer;
            g1.d_2 dp = g1.e_2.b(f2);
            l2.r_2 c3 = androidx.compose.foundation.layout.c_2.f(modifier2, 1.0f);
            h9_2.a(c3, dp, j2, 0L, 0.0f, 0.0f, h2.j_2.d(-1595113447, new TextLambda(val, 3), composer), composer, 12582918, 120);
            composer.p(false);
        }
        z0.f_2 g = z0.h_2.g(f);
        l2.r_2 o = androidx.compose.foundation.layout.a_2.o(modifier2, 0.0f, 0.0f, 0.0f, 24, 7);
        z0.a1_2 b2 = z0.z0_2.a(g, l2.c_2.T, composer, 6);
        int i3 = Long.hashCode(composer.T);
        h2.h_2 currentCompositeKeyHash3 = composer.l();
        l2.r_2 c4 = l2.a_2.c(o, composer);
        composer.f0();
        if (composer.S) {
            composer.k(composableLambda);
        } else {
            composer.p0();
        }
        z1.b_2.y(b2, k3.j_2.f, composer);
        z1.b_2.y(currentCompositeKeyHash3, k3.j_2.e, composer);
        if (composer.S || !Intrinsics.b(composer.P(), Integer.valueOf(i3))) {
            m2.a_2.r(i3, composer, i3, state);
        }
        z1.b_2.y(c4, k3.j_2.d, composer);
        ComposeWidgetsKt.PrimaryButton(6, 24, "Cancelar", columnScope.b(modifier2, 1.0f), (callbacks.ActionCallback) this.onSave, null, composer, false);
        // While saving is true, the save button reads "Guardando…". Otherwise the label says
        // whether changes or a new product are being saved.
        String str3 = ((Boolean) mutableState.getValue()).booleanValue() ? "Guardando…" : producto != null ? "Guardar cambios" : "Guardar producto";
        // The save action is a function reference to ProductLotsViewModel.guardar. It is rebuilt
        // only when the view model instance changes or P() returns the z1.n_2.a marker.
        boolean changed = composer.h(productLotsViewModel);
        Object next = composer.P();
        if (changed || next == z1.n_2.a) {
            next = new ActionFunctionReference(0, productLotsViewModel, ProductLotsViewModel.class, "guardar", "guardar()V", 0, 0, 14);
            composer.m0(next);
        }
        // The same saving flag disables the button, so it can't be pressed again while the
        // label reads "Guardando…".
        ComposeWidgetsKt.ActionButton(str3, (callbacks.ActionCallback) (Function0) (od.h_2) next, columnScope.b(modifier2, 2.0f), !((Boolean) mutableState.getValue()).booleanValue(), 0L, null, composer, 0, 48);
        // The first p(true) ends the button row and the second ends the outer column, in reverse
        // order of opening.
        composer.p(true);
        composer.p(true);
        return Unit.a;
    }
}
