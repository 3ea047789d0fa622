/*
 * Builds the product editor's brand form as a composable lambda, with kind choosing one of three
 * bodies. Kind 0 draws a surface with a 24-dp rounded shape. Its content is a kind 1 copy of this
 * object that carries the same captured values. Kind 1 lays out a padded column holding a "Marca"
 * title, a text field bound to nameState, an optional add button, a list built from DispatchLambda
 * and a trailing aligned button. Kind 2 reuses the same eight fields with other types to forward a
 * callback, a modifier, a flag and three more values to w1.b7_2.l.
 */
package app.brand;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import app.encoding.ButtonStyles;
import app.encoding.ListColumnKt;
import app.product.form.FormLambda;
import app.select.OptionSelectLambda;
import app.text.StringFormat;
import app.ui.ActionLambda;
import app.ui3.ComposeWidgetsKt;
import app.ui3.SettingUpdater;
import java.util.List;
import lazy.list.DispatchLambda;

public final class BrandFormContent implements nd.p_2 {
    public final int kind;
    /**
     * The fields are typed Object because the two constructors store different types in the same
     * slots. Each switch branch casts them back to the types its own constructor used, so a
     * mismatch between kind and contents fails with ClassCastException.
     */
    public final Object modifier;
    public final Object text;
    public final boolean isSaving;
    public final Object viewModel;
    public final Object brands;
    public final Object nameState;
    public final Object columnState;

    /**
     * Used for kinds 0 and 1, with the caller passing kind. The kind 0 branch below creates the
     * kind 1 instance from this same constructor.
     */
    public BrandFormContent(q2.p_2 modifier, String text, boolean isSaving, ProductEditorViewModel viewModel, List brands, z1.x0_2 nameState, z1.x0_2 columnState, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.text = text;
        this.isSaving = isSaving;
        this.viewModel = viewModel;
        this.brands = brands;
        this.nameState = nameState;
        this.columnState = columnState;
    }

    /**
     * Always sets kind 2. The slots shift: modifier holds the callback, text the modifier,
     * viewModel the content colour, brands the colour override, nameState the media source and
     * columnState the column state.
     */
    public BrandFormContent(nd.a_2 callback, l2.r_2 modifier, boolean isSaving, s2.l0_2 contentColor, w1.a0_2 colorOverride, t0.u_2 mediaSource, z0.u0_2 columnState, int changedBits) {
        this.kind = 2;
        this.modifier = callback;
        this.text = modifier;
        this.isSaving = isSaving;
        this.viewModel = contentColor;
        this.brands = colorOverride;
        this.nameState = mediaSource;
        this.columnState = columnState;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        int changed;

        switch (kind) {
            case 0:
                z1.r_2 composer3 = (z1.r_2) composer;

                changed = ((Integer) changedFlags).intValue();

                // The body runs only when composer3.S accepts bit 0 of changed together with the
                // test that the low two bits are not 2. Otherwise only composer3.V() is called and
                // Unit is returned.
                if (composer3.S(changed & 1, (3 & changed) != 2)) {
                    g1.d_2 shape = g1.e_2.b(24);

                    // The content argument wraps the kind 1 copy through h2.j_2.d under key
                    // 159591128. The colour argument is the p field of the value read from
                    // composer3 through w1.e1_2.a.
                    w1.h9_2.a(null, shape, ((w1.d1_2) composer3.j(w1.e1_2.a)).p, 0L, 0.0F, 0.0F, h2.j_2.d(159591128, new BrandFormContent((q2.p_2) this.modifier, (String) this.text, isSaving, (ProductEditorViewModel) this.viewModel, (List) this.brands, (z1.x0_2) this.nameState, (z1.x0_2) this.columnState, 1), composer3), composer3, 12582912, 121);
                } else {
                    composer3.V();
                }
                kotlin.Unit unit = yc.y_2.a;

                return unit;
            case 1:
                z1.r_2 composer4 = (z1.r_2) composer;

                changed = ((Integer) changedFlags).intValue();

                if (composer4.S(changed & 1, (3 & changed) != 2)) {
                    l2.o_2 companion = l2.o_2.b;

                    l2.r_2 fullWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);

                    l2.r_2 padded = androidx.compose.foundation.layout.a_2.k(fullWidth, 16);

                    z0.q_2 columnPolicy = z0.p_2.a(z0.h_2.g(10), l2.c_2.W, composer4, 6);

                    // keyHash comes from composer4.T. It is written through m2.a_2.r only when
                    // composer4.S is set or when the value from P() differs from it, so an
                    // unchanged hash is not written again.
                    int keyHash = Long.hashCode(composer4.T);

                    h2.h_2 localMap = composer4.l();

                    l2.r_2 materialized = l2.a_2.c(padded, composer4);

                    k3.i_2 nodeFactory = k3.j_2.b;

                    // Emit the column's layout node and apply its policy, locals and modifier
                    composer4.f0();

                    if (composer4.S) {
                        composer4.k(nodeFactory);
                    } else {
                        composer4.p0();
                    }
                    z1.b_2.y(columnPolicy, k3.j_2.f, composer4);

                    z1.b_2.y(localMap, k3.j_2.e, composer4);

                    k3.h_2 setKeyHash = k3.j_2.g;

                    if (composer4.S || !od.j_2.b(composer4.P(), keyHash)) {
                        m2.a_2.r(keyHash, composer4, keyHash, setKeyHash);
                    }
                    z1.b_2.y(materialized, k3.j_2.d, composer4);

                    v3.o0_2 titleStyle = ((w1.ea_2) composer4.j(w1.fa_2.a)).g;

                    w1.q9_2.b("Marca", null, 0L, 0L, z3.r_2.Q, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer4, 1572870, 0, 131006);

                    String string = (String) ((z1.x0_2) this.nameState).getValue();

                    g1.d_2 fieldShape = g1.e_2.b(14);

                    w1.l9_2 fieldColors = ComposeWidgetsKt.textFieldColors(composer4);

                    l2.r_2 modifier3 = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.f(companion, 1.0F), (q2.p_2) this.modifier);

                    // The SettingUpdater (code 11) over nameState is created only when P() returns
                    // the empty marker, then stored with m0. Later passes get the same instance
                    // back, so the field's change handler keeps one identity.
                    Object rememberedValue = composer4.P();

                    z1.t0_2 empty = z1.n_2.a;

                    if (rememberedValue == empty) {
                        rememberedValue = new SettingUpdater((z1.x0_2) this.nameState, 11);
                        composer4.m0(rememberedValue);
                    }
                    // nameState supplies both the shown value and, through SearchClearIcon, one of
                    // the slot lambdas. ThumbLambda and BadgeLambda fill two other slot arguments.
                    w1.n6_2.b(string, (nd.l_2) rememberedValue, modifier3, false, false, null, null, ProductScreensKt.ThumbLambda, ProductScreensKt.BadgeLambda, h2.j_2.d(-296311029, new SearchClearIcon((z1.x0_2) this.nameState), composer4), null, false, null, null, null, true, 0, 0, null, fieldShape, fieldColors, composer4, 918552624, 12582912, 0, 1965176);

                    String str = (String) this.text;

                    // Offer to add the typed brand unless a save is already running
                    if (str.length() > 0 && !isSaving) {
                        // Each branch opens b0 with its own key, and both paths reach p(false)
                        // below, so the group calls stay paired whichever branch runs.
                        composer4.b0(1913488810);

                        // The label depends on the view model's savingState, not on the isSaving
                        // field. While savingState is true it reads "Agregando…". Otherwise
                        // StringFormat.format builds it from the "Agregar marca «" prefix, the
                        // typed text and the closing "»".
                        String label = ((Boolean) ((ProductEditorViewModel) this.viewModel).savingState.getValue()).booleanValue() ? "Agregando…" : StringFormat.format("Agregar marca «", str, "»");

                        // The non-short-circuit | makes composer4.h and composer4.f both run on
                        // every pass. The OptionSelectLambda (code 15) is rebuilt when either
                        // returns true or when nothing is stored yet.
                        boolean addInputsChanged = composer4.h(this.viewModel) | composer4.f(this.text);

                        Object rememberedValue2 = composer4.P();

                        if (addInputsChanged || rememberedValue2 == empty) {
                            rememberedValue2 = new OptionSelectLambda((ProductEditorViewModel) this.viewModel, str, (z1.x0_2) this.columnState, 15);
                            composer4.m0(rememberedValue2);
                        }
                        ComposeWidgetsKt.ActionButton(label, (nd.a_2) rememberedValue2, androidx.compose.foundation.layout.c_2.f(companion, 1.0F), false, ProductComponents.accentColor, ButtonStyles.defaultColors(), composer4, 24960, 8);
                    } else {
                        composer4.b0(1884014816);
                    }
                    composer4.p(false);

                    l2.r_2 listModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.f(companion, 1.0F), 0.0F, 360, 1);

                    // Same pattern with three inputs: text, viewModel and brands are all checked,
                    // and any true result or the empty marker rebuilds the DispatchLambda that
                    // feeds listColumn.
                    boolean listInputsChanged = composer4.f(this.text) | composer4.h(this.viewModel) | composer4.h(this.brands);

                    Object listContent = composer4.P();

                    if (listInputsChanged || listContent == empty) {
                        listContent = new DispatchLambda((String) this.text, (List) this.brands, (ProductEditorViewModel) this.viewModel, (z1.x0_2) this.columnState);
                        composer4.m0(listContent);
                    }
                    ListColumnKt.listColumn(listModifier, null, null, null, null, null, false, null, (nd.l_2) listContent, composer4, 6, 510);

                    // FormLambda (code 13) over columnState depends on no changing input, so it is
                    // created once and reused on every later pass.
                    Object addAction = composer4.P();

                    if (addAction == empty) {
                        addAction = new FormLambda((z1.x0_2) this.columnState, 13);
                        composer4.m0(addAction);
                    }
                    nd.a_2 onAdd = (nd.a_2) addAction;

                    l2.h_2 alignment = l2.c_2.Y;

                    // The button is placed through HorizontalAlignElement with alignment l2.c_2.Y,
                    // and LabelLambda is passed as its content.
                    w1.b7_2.p(onAdd, new HorizontalAlignElement(alignment), false, null, null, null, ProductScreensKt.LabelLambda, composer4, 805306374, 508);

                    // Pairs with the f0 call that opened the column node above.
                    composer4.p(true);
                } else {
                    composer4.V();
                }
                kotlin.Unit unit2 = yc.y_2.a;

                return unit2;
            default:
                // Recovers the kind 2 values by casting each slot back to the type the second
                // constructor stored there.
                nd.a_2 actionCallback = (nd.a_2) this.modifier;

                l2.r_2 modifier4 = (l2.r_2) this.text;

                s2.l0_2 contentColor = (s2.l0_2) this.viewModel;

                w1.a0_2 colorOverride = (w1.a0_2) this.brands;

                t0.u_2 mediaSource = (t0.u_2) this.nameState;

                z0.u0_2 columnState = (z0.u0_2) this.columnState;

                z1.r_2 composer5 = (z1.r_2) composer;

                ((Integer) changedFlags).intValue();

                boolean enabledFlag = this.isSaving;

                // The flags passed to w1.b7_2.l come from the constant 805306417 through z1.b_2.B,
                // not from changedFlags.
                int updatedFlags = z1.b_2.B(805306417);

                w1.b7_2.l(actionCallback, modifier4, enabledFlag, contentColor, colorOverride, mediaSource, columnState, composer5, updatedFlags);
                kotlin.Unit unit3 = yc.y_2.a;

                return unit3;
        }
    }
}
