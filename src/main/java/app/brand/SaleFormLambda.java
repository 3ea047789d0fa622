/*
 * h builds its section from the FormTienda's current values and gives each input a change handler
 * built from the ProductEditorViewModel and the form, passing them to the shared widgets in
 * ComposeWidgetsKt. Every handler and style object follows the same pattern: P is read, and a new
 * object is built and stored with m0 only when its change checks are true (style objects have
 * none) or P returns the CompositionSentinels.a sentinel. Layout nodes are opened by f0 blocks and
 * groups by b0 with a literal key. On each path every opening is matched by a later p call,
 * p(true) for nodes and p(false) for groups, so branches that show nothing still open and close an
 * empty group.
 */
package app.brand;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.encoding.BackgroundModifier;
import app.encoding.BorderKt;
import app.encoding.ButtonDefaults;
import app.encoding.ListFactory;
import app.product.form.IndexedAction;
import app.store.FormTienda;
import app.store.LotEntry;
import app.store.LotRecord;
import app.ui3.ComposeWidgetsKt;
import app.color.AppColors;
import app.color.AppColorsKey;
import app.color.AppTypography;
import app.color.IconButton;
import app.color.Text;
import app.color.TextStyleKey;
import a1.Preconditions;
import h2.LayoutNodeInfo;
import k3.ComposeNodeCompanion;
import k3.ComposeNodeFactory;
import k3.ComposeNodeSetters;
import k3.ComposeNodeUpdate;
import kc.AppTheme;
import l2.AlignmentCompanion;
import l2.ComposedModifierKt;
import l2.HorizontalAlignment;
import l2.Modifier;
import l2.ModifierCompanion;
import lazy.list.MultiCaseLambda;
import m2.MapUtils;
import nd.ActionCallback;
import nd.Callback1;
import nd.ComposeFunction3;
import od.Intrinsics;
import oc.BarcodeUtils;
import g1.DpFactory;
import s2.ColorUtils;
import v3.TextStyle;
import wd.IntParser;
import kotlin.Pair;
import yc.Unit;
import z0.Alignment;
import z0.ColumnKt;
import z0.ColumnLayouts;
import z0.ColumnPolicy;
import z0.MeasurePolicy;
import z1.Composer;
import z1.ComposerEmpty;
import z1.CompositionSentinels;
import z1.Updater;
import z3.TextStyles;

import java.util.List;

/* Content of the product form's price row (kind 0) and of its lot section (any other kind). */
public final class SaleFormLambda implements nd.q_2 {
    /**
     * Set straight from the constructor index; h switches on it on every call.
     */
    public final int $fallback;
    public final ProductEditorViewModel m;
    public final FormTienda f;

    public SaleFormLambda(int index, ProductEditorViewModel m, FormTienda f) {
        this.$fallback = index;
        this.f = f;
        this.m = m;
    }

    /**
     * Both branches cast o1 to the scope, o2 to the Composer and o3 to the int bitmask, and return
     * Unit.a.
     */
    @Override
    public final Object h(Object o1, Object o2, Object o3) {
        switch (this.$fallback) {
            default:
                z0.Composer rowScope = (z0.Composer) o1;
                Composer c = (Composer) o2;
                int i = (Integer) o3;
                HorizontalAlignment horizontalAlignmentEnd3 = AlignmentCompanion.U;
                // getClass throws NullPointerException on a null scope before anything is built;
                // the scope is not used otherwise.
                rowScope.getClass();
                // The second argument is false only when bit 4 of i is set and bit 0 is clear, for
                // example i = 16 (17 gives true); when S returns false the branch calls V and
                // returns Unit.a without building anything.
                if (!c.S(i & 0b1, (i & 0b10001) != 16)) {
                    c.V();
                    return Unit.a;
                }
                // Option keys are strings, and "1" stands for using lots, matching the selected
                // value derived from usaLotes just below.
                List<Pair> listOptsLotes = ListFactory.h(new Pair[]{
                        new Pair("0", "No"),
                        new Pair("1", "Sí")
                });
                FormTienda formTienda = this.f;
                String selected = formTienda.usaLotes ? "1" : "0";
                List<LotRecord> lotesNuevos = formTienda.lotesNuevos;
                ProductEditorViewModel viewModel = this.m;
                // The usaLotes handler is FormCallbacks kind 4, rebuilt only when h reports a
                // change on the view model or the form, or when P returns the sentinel; otherwise
                // the object from P is reused. Kinds 0 to 3 serve the price, stock, expiry date
                // and IGV inputs of the price row.
                boolean z = c.h(viewModel) | c.h(formTienda);
                Object ruleset = c.P();
                ComposerEmpty empty1 = CompositionSentinels.a;
                if (z || ruleset == empty1) {
                    ruleset = new FormCallbacks(4, viewModel, formTienda);
                    c.m0(ruleset);
                }
                Callback1 onUsaLotesChange = (Callback1) ruleset;
                Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(ModifierCompanion.b, 1.0f);
                // This slot has no change keys, so ALT_FACTORY is stored only when P returns the
                // sentinel; the price row fills the same kind of slot with DEFAULT_FACTORY.
                Object optionStyle = c.P();
                if (optionStyle == empty1) {
                    optionStyle = TextStyleFactory.ALT_FACTORY;
                    c.m0(optionStyle);
                }
                ComposeWidgetsKt.SummaryTable(listOptsLotes, selected, onUsaLotesChange, fillWidth, (Callback1) optionStyle, c, 27654, 0);
                // Everything below the yes/no selector exists only while usaLotes is true; the
                // else branch still opens and closes a b0 group so both paths make matching calls.
                if (formTienda.usaLotes) {
                    c.b0(1903927466);
                    TextStyle hintStyle = ((AppTypography) c.j(TextStyleKey.a)).l;
                    Text.b("Cada lote tiene su vencimiento y su cantidad; el stock es la suma. Cada salida descuenta del lote que vence primero.", null, AppTheme.colors(c).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, c, 6, 0, 131066);
                    c.b0(1169802856);
                    // Saved lots come from the view model's warningState, cast unchecked to a list
                    // of LotEntry, and are shown read-only, while the form's lotesNuevos become
                    // editable rows further down.
                    List<LotEntry> lotes = (List<LotEntry>) viewModel.warningState.getValue();
                    int productIdValue = viewModel.productIdValue;
                    for (LotEntry entry : lotes) {
                        float f12 = 12;
                        float f13 = 8;
                        // Each saved lot gets one node with this modifier and policy; the f0 block
                        // below opens it and the p(true) after its two texts closes it.
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(BackgroundModifier.a(androidx.compose.foundation.layout.c_2.f(ModifierCompanion.b, 1.0f), DpFactory.b(f12)), ((AppColors) c.j(AppColorsKey.a)).F, ColorUtils.a), f12, f13);
                        MeasurePolicy oneCellRowPolicy = ColumnKt.a(Alignment.a, horizontalAlignmentEnd3, c, 48);
                        // MapUtils.r writes the key hash from T through ComposeNodeSetters.g only
                        // when S is true or P differs from that hash; the same check follows each
                        // f0 block in this class.
                        int compositeKeyHash1 = Long.hashCode(c.T);
                        LayoutNodeInfo density = c.l();
                        Modifier rowModifier2 = ComposedModifierKt.c(rowModifier, c);
                        ComposeNodeCompanion.g.getClass();
                        ComposeNodeFactory function = ComposeNodeSetters.b;
                        c.f0();
                        if (c.S) {
                            c.k(function);
                        } else {
                            c.p0();
                        }
                        Updater.y(oneCellRowPolicy, ComposeNodeSetters.f, c);
                        Updater.y(density, ComposeNodeSetters.e, c);
                        ComposeNodeUpdate compositeKeyHashBlock = ComposeNodeSetters.g;
                        if (c.S || !Intrinsics.b(c.P(), compositeKeyHash1)) {
                            MapUtils.r(compositeKeyHash1, c, compositeKeyHash1, compositeKeyHashBlock);
                        }
                        ComposeNodeUpdate compositeKeyHash = ComposeNodeSetters.d;
                        Updater.y(rowModifier2, compositeKeyHash, c);
                        TextStyles textStyle1 = TextStyles.Q;
                        if (!(1.0f > 0.0)) {
                            Preconditions.a("invalid weight; must be greater than zero");
                        }
                        Text.b(entry.codigo, new LayoutWeightElement(1.0f, true), 0L, 0L, textStyle1, 0L, null, 0L, 0, false, 0, 0, null, c, 1572864, 0, 262076);
                        // An empty formatNumber result is replaced by "0", and the expiry suffix
                        // is added only for a non-empty vencimiento; a quantity formatted as "5"
                        // reads "5 u · vence " plus the formatted date, or just "5 u" without a
                        // date.
                        String qty = ProductEditorViewModel.formatNumber(entry.cantidad);
                        if (qty.length() == 0) qty = "0";
                        String expiry = entry.vencimiento;
                        String expiryText = (expiry.length() > 0 ? " · vence ".concat(BarcodeUtils.formatDate(expiry)) : "");
                        String string = qty + " u" + expiryText;
                        TextStyle textStyle = ((AppTypography) c.j(TextStyleKey.a)).l;
                        Text.b(string, null, AppTheme.colors(c).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, c, 0, 0, 131066);
                        c.p(true);
                    }
                    // Closes the b0(1169802856) group around the saved-lot loop before the group
                    // for new lots opens.
                    c.p(false);
                    c.b0(1169828344);
                    int idxNuevos = 0;
                    // idx2 ties each editable row to its position in lotesNuevos; the
                    // MultiCaseLambda (kind 3) and the IndexedAction (kind 1) built from it are
                    // rebuilt when h reports a change on the view model or d on the index.
                    for (LotRecord record : lotesNuevos) {
                        int i2 = idxNuevos + 1;
                        // idxNuevos can only be negative after the counter overflows int; that
                        // path calls ListFactory.l and then throw null raises a
                        // NullPointerException.
                        if (idxNuevos < 0) {
                            ListFactory.l();
                            throw null;
                        }
                        int idx2 = idxNuevos;
                        boolean dateValid = c.h(viewModel) | c.d(idx2);
                        Object ruleset3 = c.P();
                        ComposerEmpty empty2 = CompositionSentinels.a;
                        boolean dateValid1 = dateValid || ruleset3 == empty2;
                        Object dateValid2 = ruleset3;
                        if (dateValid1) {
                            dateValid2 = new MultiCaseLambda(viewModel, idx2, 3);
                            c.m0(dateValid2);
                        }

                        Callback1 schemaVersion = (Callback1) dateValid2;
                        float f3 = 16;
                        Modifier scrollModifier2 = BackgroundModifier.a(androidx.compose.foundation.layout.c_2.f(ModifierCompanion.b, 1.0f), DpFactory.b(f3));
                        float borderWidth = 1;
                        long id;
                        // Dark themes use the theme's outline color for the 1-unit border;
                        // otherwise a fixed color from ColorUtils.d is used. Each branch opens and
                        // closes its own b0 group.
                        if (AppTheme.colors(c).isDark) {
                            c.b0(1381884460);
                            id = AppTheme.colors(c).outline;
                            c.p(false);
                        } else {
                            c.b0(1381884824);
                            c.p(false);
                            id = ColorUtils.d(4293322470L);
                        }
                        // Each new lot is an outer node holding two nested nodes: the first holds
                        // the code and quantity fields and is closed by the p(true) after the
                        // quantity field, the second holds the expiry picker and the icon button
                        // and is closed by the first p(true) after the button. The second p(true)
                        // closes the outer node.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.k(BorderKt.b(scrollModifier2, borderWidth, id, DpFactory.b(f3)), 10);
                        ColumnPolicy columnPolicy2 = ColumnLayouts.a(Alignment.g(8), AlignmentCompanion.W, c, 6);
                        int compositeKeyHashColumn = Long.hashCode(c.T);
                        LayoutNodeInfo density2 = c.l();
                        Modifier modifier2 = ComposedModifierKt.c(modifier, c);
                        ComposeNodeCompanion.g.getClass();
                        ComposeNodeFactory function2 = ComposeNodeSetters.b;
                        c.f0();
                        if (c.S) {
                            c.k(function2);
                        } else {
                            c.p0();
                        }
                        Updater.y(columnPolicy2, ComposeNodeSetters.f, c);
                        Updater.y(density2, ComposeNodeSetters.e, c);
                        ComposeNodeUpdate compositeKeyHashBlock2 = ComposeNodeSetters.g;
                        if (c.S || !Intrinsics.b(c.P(), compositeKeyHashColumn)) {
                            MapUtils.r(compositeKeyHashColumn, c, compositeKeyHashColumn, compositeKeyHashBlock2);
                        }
                        ComposeNodeUpdate compositeKeyHash2 = ComposeNodeSetters.d;
                        Updater.y(modifier2, compositeKeyHash2, c);
                        MeasurePolicy parentPolicy = ColumnKt.a(Alignment.g(8), horizontalAlignmentEnd3, c, 54);
                        int compositeKeyHash1_1 = Long.hashCode(c.T);
                        LayoutNodeInfo compositeKeyHash3 = c.l();
                        Modifier density3 = ComposedModifierKt.c(ModifierCompanion.b, c);
                        c.f0();
                        if (c.S) {
                            c.k(function2);
                        } else {
                            c.p0();
                        }
                        Updater.y(parentPolicy, ComposeNodeSetters.f, c);
                        Updater.y(compositeKeyHash3, ComposeNodeSetters.e, c);
                        if (c.S || !Intrinsics.b(c.P(), compositeKeyHash1_1)) {
                            MapUtils.r(compositeKeyHash1_1, c, compositeKeyHash1_1, compositeKeyHashBlock2);
                        }
                        Updater.y(density3, compositeKeyHash2, c);
                        // The three field handlers are SearchQueryHandler kinds 0, 1 and 2 over
                        // the row's MultiCaseLambda and its record, for code, quantity and expiry
                        // in that order; each is rebuilt when f reports a change on either one.
                        boolean changedKey = c.f(schemaVersion) | c.f(record);
                        Object keysVarargOrdered = c.P();
                        if (changedKey || keysVarargOrdered == empty2) {
                            keysVarargOrdered = new SearchQueryHandler(schemaVersion, record, 0);
                            c.m0(keysVarargOrdered);
                        }
                        if (!(1.0f > 0.0)) {
                            Preconditions.a("invalid weight; must be greater than zero");
                        }
                        ComposeWidgetsKt.LabeledTextField(record.codigo, (Callback1) keysVarargOrdered, "Código del lote", new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0, 0, c, 384, 240);
                        Callback1 keys3 = schemaVersion;
                        boolean keysVarargOrdered2_1 = c.f(keys3) | c.f(record);
                        Object keysOrdered3 = c.P();
                        if (keysVarargOrdered2_1 || keysOrdered3 == empty2) {
                            keysOrdered3 = new SearchQueryHandler(keys3, record, 1);
                            c.m0(keysOrdered3);
                        }

                        ComposeWidgetsKt.LabeledTextField(record.cantidad, (Callback1) keysOrdered3, "Cantidad", androidx.compose.foundation.layout.c_2.t(ModifierCompanion.b, 110), 3, 0, c, 28032, 224);
                        c.p(true);
                        MeasurePolicy childPolicy2 = ColumnKt.a(Alignment.a, horizontalAlignmentEnd3, c, 48);
                        int compositeKeyHash4 = Long.hashCode(c.T);
                        LayoutNodeInfo density4 = c.l();
                        Modifier density5 = ComposedModifierKt.c(ModifierCompanion.b, c);
                        c.f0();
                        if (c.S) {
                            c.k(function2);
                        } else {
                            c.p0();
                        }
                        Updater.y(childPolicy2, ComposeNodeSetters.f, c);
                        Updater.y(density4, ComposeNodeSetters.e, c);
                        if (c.S || !Intrinsics.b(c.P(), compositeKeyHash4)) {
                            MapUtils.r(compositeKeyHash4, c, compositeKeyHash4, compositeKeyHashBlock2);
                        }
                        Updater.y(density5, compositeKeyHash2, c);
                        boolean changedKey3 = c.f(keys3) | c.f(record);
                        Object keysVarargOrdered4 = c.P();
                        if (changedKey3 || keysVarargOrdered4 == empty2) {
                            keysVarargOrdered4 = new SearchQueryHandler(keys3, record, 2);
                            c.m0(keysVarargOrdered4);
                        }
                        if (!(1.0f > 0.0)) {
                            Preconditions.a("invalid weight; must be greater than zero");
                        }
                        ComposeWidgetsKt.DatePickerField("Vence", record.vencimiento, (Callback1) keysVarargOrdered4, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), c, 6, 0);
                        boolean changedKey5 = c.h(viewModel) | c.d(idx2);
                        Object keysOrdered5 = c.P();
                        if (changedKey5 || keysOrdered5 == empty2) {
                            keysOrdered5 = new IndexedAction(viewModel, idx2, 1);
                            c.m0(keysOrdered5);
                        }
                        // The button's action is IndexedAction kind 1 for this row's index, with
                        // ProductScreensKt.StockLambda as its content.
                        IconButton.h((ActionCallback) keysOrdered5, null, false, null, null, ProductScreensKt.StockLambda, c, 1572864, 62);
                        c.p(true);
                        c.p(true);
                        idxNuevos = i2;
                    }
                    c.p(false);
                    // "Agregar lote" is used only when productIdValue is non-zero and there are no
                    // new lots. A zero productIdValue, the same test that labels the price row's
                    // field "Stock inicial", always gets "Agregar otro lote".
                    String addLotLabel = "Agregar otro lote";
                    if (productIdValue != 0 && lotesNuevos.isEmpty()) {
                        addLotLabel = "Agregar lote";
                    }
                    // The add button's handler is ViewModelAction kind 1, keyed on the view model
                    // alone.
                    boolean changedKey7 = c.h(viewModel);
                    Object keysOrdered6 = c.P();
                    if (changedKey7 || keysOrdered6 == empty1) {
                        keysOrdered6 = new ViewModelAction(viewModel, 1);
                        c.m0(keysOrdered6);
                    }
                    ActionCallback onClick = (ActionCallback) keysOrdered6;
                    Modifier modifier3 = androidx.compose.foundation.layout.c_2.f(ModifierCompanion.b, 1.0f);
                    ComposeWidgetsKt.PrimaryButton(384, 8, addLotLabel, modifier3, onClick, ButtonDefaults.b(), c, false);
                    // idx5 totals only the new lots' cantidad strings, not the saved lots; each is
                    // parsed with IntParser.q and one that yields null adds 0, so new lots parsed
                    // as 3 and 2 give 5.
                    int idx5 = 0;
                    for (LotRecord record2 : lotesNuevos) {
                        Integer i3 = IntParser.q(record2.cantidad);
                        idx5 += (i3 != null ? i3.intValue() : 0);
                    }
                    // With productIdValue 0 the total is shown as the whole stock. Otherwise it is
                    // shown as an addition only when above 0, and a total of 0 emits just an empty
                    // b0 group.
                    if (productIdValue == 0) {
                        c.b0(1906744963);
                        String text = "Stock: " + idx5 + " (suma de los lotes)";
                        TextStyle textStyle2 = ((AppTypography) c.j(TextStyleKey.a)).k;
                        TextStyles textStyle12 = TextStyles.Q;
                        Text.b(text, null, 0L, 0L, textStyle12, 0L, null, 0L, 0, false, 0, 0, textStyle2, c, 1572864, 0, 131006);
                        c.p(false);
                    } else if (idx5 > 0) {
                        c.b0(1906898444);
                        String text2 = "Se suman " + idx5 + " al stock";
                        TextStyle textStyle3 = ((AppTypography) c.j(TextStyleKey.a)).k;
                        TextStyles value = TextStyles.Q;
                        Text.b(text2, null, 0L, 0L, value, 0L, null, 0L, 0, false, 0, 0, textStyle3, c, 1572864, 0, 131006);
                        c.p(false);
                    } else {
                        c.b0(1884218906);
                        c.p(false);
                    }
                    // Closes the b0(1903927466) group opened when usaLotes was true.
                    c.p(false);
                } else {
                    c.b0(1884218906);
                    c.p(false);
                }
                return Unit.a;
            case 0:
                z0.Composer row = (z0.Composer) o1;
                Composer composer = (Composer) o2;
                int bitset5 = (Integer) o3;
                row.getClass();
                // Same early-return check as the lot section, applied to bitset5.
                if (!composer.S(bitset5 & 0b1, (bitset5 & 0b10001) != 16)) {
                    composer.V();
                    return Unit.a;
                }
                // The price row is one node with this policy; its f0 block is closed by the
                // p(true) after the stock field's group, so the expiry picker and the IGV question
                // come after the row, not inside it.
                MeasurePolicy priceRowPolicy = ColumnKt.a(Alignment.g(10), AlignmentCompanion.T, composer, 6);
                int priceRowKeyHash = Long.hashCode(composer.T);
                LayoutNodeInfo priceRowLocals = composer.l();
                Modifier priceRowModifier = ComposedModifierKt.c(ModifierCompanion.b, composer);
                ComposeNodeCompanion.g.getClass();
                ComposeNodeFactory priceRowFactory = ComposeNodeSetters.b;
                composer.f0();
                if (composer.S) {
                    composer.k(priceRowFactory);
                } else {
                    composer.p0();
                }
                Updater.y(priceRowPolicy, ComposeNodeSetters.f, composer);
                Updater.y(priceRowLocals, ComposeNodeSetters.e, composer);
                ComposeNodeUpdate priceRowKeyHashBlock = ComposeNodeSetters.g;
                if (composer.S || !Intrinsics.b(composer.P(), priceRowKeyHash)) {
                    MapUtils.r(priceRowKeyHash, composer, priceRowKeyHash, priceRowKeyHashBlock);
                }
                Updater.y(priceRowModifier, ComposeNodeSetters.d, composer);
                FormTienda formTienda1 = this.f;
                String precioVenta = formTienda1.precioVenta;
                boolean usaLotes = formTienda1.usaLotes;
                ProductEditorViewModel model = this.m;
                // Price edits go through FormCallbacks kind 0, rebuilt on a change of the view
                // model or the form, or when P returns the sentinel.
                boolean changedPrecio = composer.h(model) | composer.h(formTienda1);
                Object keysOrdered1 = composer.P();
                ComposerEmpty empty = CompositionSentinels.a;
                if (changedPrecio || keysOrdered1 == empty) {
                    keysOrdered1 = new FormCallbacks(0, model, formTienda1);
                    composer.m0(keysOrdered1);
                }
                Callback1 onPrecioChange = (Callback1) keysOrdered1;
                if (!(1.0f > 0.0)) {
                    Preconditions.a("invalid weight; must be greater than zero");
                }
                ComposeWidgetsKt.LabeledTextField(precioVenta, (callbacks.Callback1) onPrecioChange, "Precio de venta S/", new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 9, 0, composer, 24960, 224);
                // With lots enabled the stock field is left out and the lot section shows stock as
                // the lot total instead; an empty b0 group keeps the calls matched. The field's
                // label is "Stock inicial" for a zero productIdValue.
                if (!usaLotes) {
                    composer.b0(317558616);
                    String stock = formTienda1.stock;
                    boolean changedStock = composer.h(model) | composer.h(formTienda1);
                    Object keysOrdered2 = composer.P();
                    if (changedStock || keysOrdered2 == empty) {
                        keysOrdered2 = new FormCallbacks(1, model, formTienda1);
                        composer.m0(keysOrdered2);
                    }
                    Callback1 onStockChange = (Callback1) keysOrdered2;
                    String stockLabel = model.productIdValue == 0 ? "Stock inicial" : "Stock";
                    if (!(1.0f > 0.0)) {
                        Preconditions.a("invalid weight; must be greater than zero");
                    }
                    ComposeWidgetsKt.LabeledTextField(stock, (callbacks.Callback1) onStockChange, stockLabel, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 3, 0, composer, 24576, 224);
                } else {
                    composer.b0(1235912055);
                }
                composer.p(false);
                composer.p(true);
                // The single expiry date is offered only without lots, since each lot carries its
                // own vencimiento; its handler is FormCallbacks kind 2.
                if (!usaLotes) {
                    composer.b0(-1022718311);
                    String fechaVencimiento = formTienda1.fechaVencimiento;
                    boolean changedFecha = composer.h(model) | composer.h(formTienda1);
                    Object keysOrdered3 = composer.P();
                    if (changedFecha || keysOrdered3 == empty) {
                        keysOrdered3 = new FormCallbacks(2, model, formTienda1);
                        composer.m0(keysOrdered3);
                    }
                    ComposeWidgetsKt.DatePickerField("Fecha de vencimiento", fechaVencimiento, (Callback1) keysOrdered3, null, composer, 6, 8);
                } else {
                    composer.b0(-1658179461);
                }
                composer.p(false);
                // The IGV question is hidden only when igvTipo is exactly "20"; calling equals on
                // the literal means a null igvTipo shows the question instead of throwing.
                if (!"20".equals(formTienda1.igvTipo)) {
                    composer.b0(-1639372629);
                    String question = "¿El precio ya incluye el IGV?";
                    ComposeWidgetsKt.StyledText(question, composer, 6);
                    List<Pair> optionList = ListFactory.h(new Pair[]{
                            new Pair("1", "Sí, lo incluye"),
                            new Pair("0", "No, se suma")
                    });
                    // incluyeIgv maps to key "1" (price includes it) or "0" (added on top);
                    // changes go through FormCallbacks kind 3, and the style slot holds
                    // DEFAULT_FACTORY rather than the lot selector's ALT_FACTORY.
                    String key = formTienda1.incluyeIgv ? "1" : "0";
                    boolean changed = composer.h(model) | composer.h(formTienda1);
                    Object keysOrdered4 = composer.P();
                    if (changed || keysOrdered4 == empty) {
                        keysOrdered4 = new FormCallbacks(3, model, formTienda1);
                        composer.m0(keysOrdered4);
                    }
                    Callback1 onIncluyeIgvChange = (Callback1) keysOrdered4;
                    Modifier igvModifier = androidx.compose.foundation.layout.c_2.f(ModifierCompanion.b, 1.0f);
                    Object igvOptionStyle = composer.P();
                    if (igvOptionStyle == empty) {
                        igvOptionStyle = TextStyleFactory.DEFAULT_FACTORY;
                        composer.m0(igvOptionStyle);
                    }
                    ComposeWidgetsKt.SummaryTable(optionList, key, onIncluyeIgvChange, igvModifier, (Callback1) igvOptionStyle, composer, 27654, 0);
                } else {
                    composer.b0(-1658179461);
                }
                // Closes whichever IGV group was opened above; the price row's node was already
                // closed before the expiry group.
                composer.p(false);
                return Unit.a;
        }
    }
}
