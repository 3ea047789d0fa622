/*
 * Draws the add-lot form inside a column. The column holds a title, the product's name, fields for
 * lot number, expiry date and lot stock, a note about the product's current stock, a code field,
 * an optional error line, and a row with Cancel and Save buttons. The four field values live in
 * the states handed in, and each field writes back through a SettingUpdater kept in the composer's
 * remembered slots. Save builds a SaveLotAction over the same states and the LabelViewModel, and
 * the saving flag changes that button's label and blocks it.
 */
package app.product.form;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.velnetia.app.data.model.Producto;

import app.theme.AppTheme;
import app.ui3.ComposeWidgetsKt;
import app.ui3.SettingUpdater;
import app.util.BarcodeUtils;

import app.color.d1_2;
import app.color.e1_2;
import app.color.ea_2;
import app.color.fa_2;
import app.color.q9_2;

import z1.l2_2;
import z1.m2_2;

/**
 * Holds everything the form needs from its caller, so the layout can run again with the same
 * inputs; count is the unit figure shown in the stock note.
 */
public final class LotFormBody implements nd.q_2 {
    public final Producto producto;
    public final int count;
    public final z1.x0_2 lotNumber;
    public final z1.x0_2 expiry;
    public final z1.x0_2 stock;
    public final z1.x0_2 code;
    public final l2_2 errorMessage;
    public final LabelViewModel viewModel;
    public final nd.a_2 onDone;
    public final long textColor;
    public final l2_2 saving;

    public LotFormBody(Producto producto, int i, z1.x0_2 composeState, z1.x0_2 composeState2, z1.x0_2 composeState3, z1.x0_2 composeState4, z1.x0_2 mutableState2, LabelViewModel labelViewModel, nd.a_2 actionCallback, long j, z1.x0_2 mutableState22) {
        this.producto = producto;
        this.count = i;
        this.lotNumber = composeState;
        this.expiry = composeState2;
        this.stock = composeState3;
        this.code = composeState4;
        this.errorMessage = mutableState2;
        this.viewModel = labelViewModel;
        this.onDone = actionCallback;
        this.textColor = j;
        this.saving = mutableState22;
    }

    /**
     * Everything in the first branch runs only when composer.S(...) returns true for the change
     * bits; otherwise composer.V() is called and this body emits nothing.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        z0.r_2 columnScope = (z0.r_2) obj;
        z1.r_2 composer = (z1.r_2) obj2;
        int changed = (Integer) obj3;
        columnScope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            l2.o_2 companion = l2.o_2.b;
            l2.r_2 scrollModifier = d9.r0_2.c(z0.b_2.j(z0.b_2.m(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(companion,
                    20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7))), d9.r0_2.b(composer), true);
            z0.q_2 columnPolicy = z0.p_2.a(z0.h_2.g(12), l2.c_2.W, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            h2.h_2 localMap = composer.l();
            l2.r_2 modifier = l2.a_2.c(scrollModifier, composer);
            k3.k_2.g.getClass();
            k3.i_2 nodeFactory = k3.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            k3.h_2 setMeasurePolicy = k3.j_2.f;
            z1.b_2.y(columnPolicy, setMeasurePolicy, composer);
            k3.h_2 setLocalMap = k3.j_2.e;
            z1.b_2.y(localMap, setLocalMap, composer);
            k3.h_2 setCompositeKeyHash = k3.j_2.g;
            if (composer.S || !od.j_2.b(composer.P(), keyHash)) {
                m2.a_2.r(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            k3.h_2 setModifier = k3.j_2.d;
            z1.b_2.y(modifier, setModifier, composer);
            m2_2 localTypography = fa_2.a;
            q9_2.b("Agregar lote", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ea_2) composer.j(localTypography)).g, composer, 6, 0,
                    131070);
            Producto producto = this.producto;
            String str = ProductComposables.cleanProductName(producto);
            int stockCount = producto.stock;
            String productName = BarcodeUtils.formatName(str);
            v3.o0_2 textStyle = ((ea_2) composer.j(localTypography)).k;
            q9_2.b(productName, null, AppTheme.colors(composer).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            z1.x0_2 lotNumberState = this.lotNumber;
            String str3 = (String) lotNumberState.getValue();
            Object rememberedValue = composer.P();
            z1.t0_2 empty = z1.n_2.a;
            // The callback is built only when the slot still holds the empty marker z1.n_2.a, and
            // it is then stored with m0, so later passes reuse the same SettingUpdater instead of
            // making a new one each time. The expiry, stock and code fields follow the same
            // pattern with kinds 6, 7 and 8.
            if (rememberedValue == empty) {
                rememberedValue = new SettingUpdater(lotNumberState, 5);
                composer.m0(rememberedValue);
            }
            ComposeWidgetsKt.LabeledTextField(str3, (nd.l_2) rememberedValue, "Número de lote", null, 0, 0, composer, 432, 248);
            z1.x0_2 expiryState = this.expiry;
            String str4 = (String) expiryState.getValue();
            Object rememberedValue3 = composer.P();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new SettingUpdater(expiryState, 6);
                composer.m0(rememberedValue3);
            }
            ComposeWidgetsKt.DatePickerField("Fecha de vencimiento", str4, (nd.l_2) rememberedValue3, null, composer, 390, 8);
            z1.x0_2 stockState = this.stock;
            String str5 = (String) stockState.getValue();
            Object rememberedValue4 = composer.P();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new SettingUpdater(stockState, 7);
                composer.m0(rememberedValue4);
            }
            ComposeWidgetsKt.LabeledTextField(str5, (nd.l_2) rememberedValue4, "Stock del lote", null, 3, 0, composer, 25008, 232);
            // With stock 5, the note says the lot can hold up to count units, that the product has
            // 5 in stock, and that extra goods belong in Entradas. A stock of 0 or below shows the
            // initial-stock note instead.
            String lotNoteText = stockCount > 0
                    ? "Este lote puede tener hasta " + BarcodeUtils.pluralize("unidad", "unidades", this.count) + ": el producto tiene " + stockCount
                    + " en stock. Si llegó más mercadería, regístrala en Entradas."
                    : "El producto está en 0: lo que pongas aquí será su stock inicial.";
            v3.o0_2 textStyle2 = ((ea_2) composer.j(localTypography)).l;
            q9_2.b(lotNoteText, null, AppTheme.colors(composer).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
            z1.x0_2 codeState = this.code;
            String str6 = (String) codeState.getValue();
            Object rememberedValue6 = composer.P();
            if (rememberedValue6 == empty) {
                rememberedValue6 = new SettingUpdater(codeState, 8);
                composer.m0(rememberedValue6);
            }
            ComposeWidgetsKt.LabeledTextField(str6, (nd.l_2) rememberedValue6, "Código (vacío = se genera solo)", null, 3, 0, composer, 25008, 232);
            // A null error shows nothing; otherwise the text is drawn in the colour read from
            // e1_2.a. enabledOtherwise is false on both branches, so the Save button's enabled
            // state depends only on the saving and lot-number checks.
            String str7 = (String) this.errorMessage.getValue();
            boolean enabledOtherwise;
            if (str7 == null) {
                composer.b0(1857175518);
                composer.p(false);
                enabledOtherwise = false;
            } else {
                composer.b0(1857175519);
                long errorColor = ((d1_2) composer.j(e1_2.a)).w;
                v3.o0_2 textStyle3 = ((ea_2) composer.j(localTypography)).k;
                enabledOtherwise = false;
                q9_2.b(str7, null, errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 131066);
                composer.p(false);
            }
            // The buttons sit in a row that is built the same way as the column above, reusing its
            // node factory and setters.
            z0.a1_2 rowPolicy = z0.z0_2.a(z0.h_2.g(8), l2.c_2.T, composer, 6);
            int keyHash2 = Long.hashCode(composer.T);
            h2.h_2 localMap2 = composer.l();
            l2.r_2 modifier2 = l2.a_2.c(companion, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            z1.b_2.y(rowPolicy, setMeasurePolicy, composer);
            z1.b_2.y(localMap2, setLocalMap, composer);
            if (composer.S || !od.j_2.b(composer.P(), keyHash2)) {
                m2.a_2.r(keyHash2, composer, keyHash2, setCompositeKeyHash);
            }
            z1.b_2.y(modifier2, setModifier, composer);
            LabelViewModel labelViewModel = this.viewModel;
            boolean viewModelChanged = composer.h(labelViewModel);
            nd.a_2 actionCallback = this.onDone;
            boolean changedCancel = viewModelChanged | composer.f(actionCallback);
            Object rememberedValue8 = composer.P();
            // The cancel action is rebuilt only when the change checks on the view model or onDone
            // report true, or when nothing is stored yet; ActionSequence kind 4 receives both.
            if (changedCancel || rememberedValue8 == empty) {
                rememberedValue8 = new ActionSequence(labelViewModel, actionCallback, 4);
                composer.m0(rememberedValue8);
            }
            nd.a_2 onCancel = (nd.a_2) rememberedValue8;
            float floatValue = 1.0F;
            if (!(1.0F > 0.0)) {
                a1.a_2.a("invalid weight; must be greater than zero");
            }
            // Weights 1 and 2 split the row, so Cancel takes one third of the width and Save takes
            // two thirds.
            ComposeWidgetsKt.PrimaryButton(6, 24, "Cancelar", new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : floatValue, true),
                    onCancel, null, composer, false);
            l2_2 savingState = this.saving;
            String str8 = ((Boolean) savingState.getValue()).booleanValue() ? "Guardando…" : "Guardar lote";
            // The save action is rebuilt when the view model, product or onDone changes, but not
            // when field text changes. That is enough because SaveLotAction reads the four states
            // only when pressed, so it always sees the current text.
            boolean changedSave = composer.h(labelViewModel) | composer.h(producto) | composer.f(actionCallback);
            Object rememberedValue9 = composer.P();
            if (changedSave || rememberedValue9 == empty) {
                SaveLotAction saveLotAction = new SaveLotAction(labelViewModel, producto, actionCallback, lotNumberState, expiryState, stockState, codeState);
                composer.m0(saveLotAction);
                rememberedValue9 = saveLotAction;
            }
            nd.a_2 onSaveLot = (nd.a_2) rememberedValue9;
            float floatValue2 = 2.0F;
            if (!(2.0F > 0.0)) {
                a1.a_2.a("invalid weight; must be greater than zero");
            }
            // Save is enabled only while saving is false and wd.m_2.B returns false for the lot
            // number; while saving, its label also reads "Guardando…".
            ComposeWidgetsKt.ActionButton(str8, onSaveLot, new LayoutWeightElement(2.0F > Float.MAX_VALUE ? Float.MAX_VALUE : floatValue2, true),
                    !((Boolean) savingState.getValue()).booleanValue() && !wd.m_2.B((String) lotNumberState.getValue()) ? true : enabledOtherwise, this.textColor,
                    null, composer, 0, 32);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return yc.y_2.a;
    }
}
