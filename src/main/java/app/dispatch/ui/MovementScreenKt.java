/*
 * Builds the stock movement screen for entries and exits, together with the catalog lookups it
 * relies on. c gets or creates a ScanViewModel and reads its ui, catalogo, lines, suggestions,
 * print settings and tracker status into state. While the catalog is null, c shows a loading text;
 * otherwise it passes a ScreenBuilder holding that state to p0_2.a. a draws the movement form
 * (reason, recipient, returned loan, note, cancel and save), and b draws one invoice line card
 * with quantity, unit, lot, expiry and label printing controls. d, e, g and h are plain catalog
 * queries, f takes a leading digit run from a scanned text, and the named methods near the end
 * delegate to these.
 */
package app.dispatch.ui;

import app.ui.ScreenContent;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.g1_2;

import app.ui3.ComposeWidgetsKt;
import app.ui3.UpdateScreenKt;

import com.velnetia.app.data.model.Catalogo;
import com.velnetia.app.data.model.Item;
import com.velnetia.app.data.model.PrestamoCorto;

import app.encoding.hd_2;
import app.encoding.ie_2;
import app.encoding.m0_2;
import app.encoding.mc_2;
import app.encoding.nd_2;
import app.encoding.p0_2;
import app.encoding.ue_2;
import app.encoding.ye_2;

import i3.q0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.brand.ProductComponents;

import app.core.z1_2;

import app.color.b7_2;
import app.color.ea_2;
import app.color.fa_2;
import app.color.q9_2;

import app.attendance.SwitchedLambda;
import app.attendance.ActionFunctionReference;

import app.loans.ActionLambda;
import app.loans.TextSetterReference;

import app.store.PrintSettings;

import app.images.ComposableLambdaWrapper;

import app.background.ItemComparator;
import print.bluetooth.BookInfo;
import labels.LabelFactory;
import app.theme.AppTheme;
import app.util.BarcodeUtils;

import z0.a1_2;
import z0.v0_2;
import z0.z0_2;

import z1.l2_2;
import z1.m2_2;
import z1.o1_2;
import z1.t0_2;
import z1.x0_2;

/**
 * Holds only static members: content objects built once at class load, the composable methods a, b
 * and c, and the catalog helpers. Being abstract, it has no direct instances.
 */
public abstract class MovementScreenKt {
    /**
     * Each h2.d_2 field pairs a fixed integer with a lambda object and false. Each is built once,
     * either inline or in the static block, and the same object serves every call. dividerLambda
     * becomes the content of the lot button drawn in b.
     */
    public static final h2.d_2 actionBarLambda;
    public static final int emptyFlags = 0;
    public static final int emptyMask = 0;
    public static final h2.d_2 footerLambda;
    public static final h2.d_2 badgeLambda = new h2.d_2(1085429350, new ScreenContent(27), false);
    public static final h2.d_2 dividerLambda = new h2.d_2(-1439075146, new ScreenContent(28), false);
    public static final h2.d_2 lineHeaderLambda;
    public static final h2.d_2 lineLabelLambda;
    public static final h2.d_2 priceTagLambda;

    static {
        // ActionLambda 17 to 20 and ScreenContent 26 back the fields assigned here. ScreenContent
        // 27 and 28 are set at their declarations, which Java runs earlier, in text order, before
        // this block.
        ActionLambda actionLambda = new ActionLambda(17);
        lineHeaderLambda = new h2.d_2(-1710020846, actionLambda, false);
        ActionLambda actionLambda2 = new ActionLambda(18);
        lineLabelLambda = new h2.d_2(773379249, actionLambda2, false);
        ActionLambda actionLambda3 = new ActionLambda(19);
        actionBarLambda = new h2.d_2(-350817353, actionLambda3, false);
        ActionLambda actionLambda4 = new ActionLambda(20);
        footerLambda = new h2.d_2(-1583999135, actionLambda4, false);
        priceTagLambda = new h2.d_2(821732325, new ScreenContent(26), false);
    }

    /**
     * Draws the movement form. uiState supplies the shown field values, every edit and button goes
     * through vm, and saveColor reaches only the save button. At the end, when composer.u()
     * returns a scope, it gets a ComposableLambdaWrapper with the same arguments.
     */
    public static final void a(RegistrarUi uiState, ScanViewModel vm, long saveColor, z1.r_2 composer, int changed) {
        composer.d0(50921694);
        // Each argument adds one of two bits to changed: 4 or 2 for uiState, 32 or 16 for vm, and
        // 256 or 128 for saveColor. Example: results 2, 16 and 128 with changed 0 give 146, and
        // 146 & 0x93 is 146, so the second argument to composer.S is false. Any other pair result,
        // or bit 0 set in changed, makes it true.
        int dirty = changed | (composer.h(uiState) ? 4 : 2) | (composer.h(vm) ? 32 : 16)
                | (composer.e(saveColor) ? 256 : 128);
        // When composer.S returns false the whole body is replaced by composer.V(); the scope
        // update at the end runs on both paths.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            l2.o_2 modifierCompanion = l2.o_2.b;
            l2.r_2 fullWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            float gap = 8;
            l2.r_2 columnModifier = androidx.compose.foundation.layout.a_2.o(fullWidth, 0.0F, gap, 0.0F, 0.0F, 13);
            z0.c_2 topArrangement = z0.h_2.c;
            l2.h_2 startAlignment = l2.c_2.W;
            z0.q_2 columnPolicy = z0.p_2.a(topArrangement, startAlignment, composer, 0);
            // Opens the outer column. The policy, locals, compositeKey and materialized modifier
            // are each written through a k3.j_2 setter, and composer.k(nodeFactory) runs when
            // composer.S is set, composer.p0() otherwise. The same sequence repeats for the inner
            // column, the button row, and the layouts in b and c.
            int compositeKey = Long.hashCode(composer.T);
            h2.h_2 locals = composer.l();
            l2.r_2 materialized = l2.a_2.c(columnModifier, composer);
            k3.k_2.g.getClass();
            k3.i_2 nodeFactory = k3.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            k3.h_2 setPolicy = k3.j_2.f;
            z1.b_2.y(columnPolicy, setPolicy, composer);
            k3.h_2 setLocals = k3.j_2.e;
            z1.b_2.y(locals, setLocals, composer);
            k3.h_2 setKey = k3.j_2.g;
            // The key setter runs when composer.S is set or when the value from composer.P()
            // differs from compositeKey, so an unchanged key is not written again.
            if (composer.S || !od.j_2.b(composer.P(), compositeKey)) {
                m2.a_2.r(compositeKey, composer, compositeKey, setKey);
            }
            k3.h_2 setModifier = k3.j_2.d;
            z1.b_2.y(materialized, setModifier, composer);
            // Inner column with 12 spacing between children; it holds the divider, every field and
            // the button row.
            z0.q_2 innerPolicy = z0.p_2.a(z0.h_2.g(12), startAlignment, composer, 6);
            int innerKey = Long.hashCode(composer.T);
            h2.h_2 innerLocals = composer.l();
            l2.r_2 innerModifier = l2.a_2.c(modifierCompanion, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            z1.b_2.y(innerPolicy, setPolicy, composer);
            z1.b_2.y(innerLocals, setLocals, composer);
            if (composer.S || !od.j_2.b(composer.P(), innerKey)) {
                m2.a_2.r(innerKey, composer, innerKey, setKey);
            }
            z1.b_2.y(innerModifier, setModifier, composer);
            // Divider drawn with b7_2.g in the theme outline color as the first child of the inner
            // column.
            long dividerColor = AppTheme.colors(composer).outline;
            b7_2.g(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 0.0F, 4, 7), 0.0F,
                    dividerColor, composer, 6, 2);
            // The reason list follows tipo in vm.mutableUi, while the save label further down
            // reads uiState.tipo. Only a tipo of exactly "ENTRADA" picks entryReasons; any other
            // value picks exitReasons. With no current catalog, or a null list, zc.r_2.K is
            // offered instead.
            String tipo = ((RegistrarUi) vm.mutableUi.getValue()).tipo;
            Catalogo catalogo = vm.currentCatalogo();
            List reasons;
            if (catalogo != null) {
                reasons = tipo.equals("ENTRADA") ? catalogo.entryReasons : catalogo.exitReasons;
            } else {
                reasons = null;
            }
            List motivos = reasons == null ? zc.r_2.K : reasons;
            String motivo = uiState.motivo;
            int vmBits = dirty & 0x70;
            // vmBits is 32 when only the 0x20 bit of vm's pair is set, as when composer.h(vm) was
            // true at the top; then composer.h(vm) is not called again. The same test guards every
            // callback in this method.
            boolean invalid = vmBits == 32 || composer.h(vm);
            // The setter reference is read back from composer.P() and reused. A new
            // TextSetterReference is built and stored with composer.m0 only when the vm test is
            // true or the slot holds the z1.n_2.a marker. Every callback in this file follows this
            // read, test and store pattern.
            Object motivoSetter = composer.P();
            t0_2 empty = z1.n_2.a;
            if (invalid || motivoSetter == empty) {
                TextSetterReference reference = new TextSetterReference(1, vm, ScanViewModel.class, "motivo",
                        "motivo(Ljava/lang/String;)V", 0, 0, 7);
                composer.m0(reference);
                motivoSetter = reference;
            }
            ComposeWidgetsKt.DropdownSelector("Motivo", motivos, motivo, (nd.l_2) (od.h_2) motivoSetter, null,
                    "Elige el motivo", null, composer, 196614, 80);
            // The recipient field appears only when ScanViewModel.isLoanOrSaleExit accepts
            // uiState. For a loan exit the label asks who receives the loan; otherwise the field
            // is marked optional.
            if (ScanViewModel.isLoanOrSaleExit(uiState)) {
                composer.b0(78526218);
                String destinatario = uiState.destinatario;
                boolean invalidRecipient = vmBits == 32 || composer.h(vm);
                Object recipientSetter = composer.P();
                if (invalidRecipient || recipientSetter == empty) {
                    TextSetterReference reference = new TextSetterReference(1, vm, ScanViewModel.class,
                            "destinatario", "destinatario(Ljava/lang/String;)V", 0, 0, 8);
                    composer.m0(reference);
                    recipientSetter = reference;
                }
                String recipientLabel = ScanViewModel.isLoanExit(uiState) ? "A quién se presta" : "A quién (opcional)";
                ComposeWidgetsKt.LabeledTextField(destinatario, (nd.l_2) (od.h_2) recipientSetter, recipientLabel,
                        null, 0, 0, composer, 0, 248);
            } else {
                composer.b0(58298904);
            }
            // Both branches call b0 once, with different numbers, and share this single p(false).
            // A new branch needs its own b0 call to keep the count matched.
            composer.p(false);
            // These are the loans this movement could be returning; when the list is empty, the
            // loan dropdown is left out entirely.
            List findReturnLoans = vm.findReturnLoans(uiState);
            if (!findReturnLoans.isEmpty()) {
                composer.b0(78763709);
                // Turns each PrestamoCorto id into text. Example: loans with ids 7 and 9 give
                // ["7", "9"], which zc.k_2.I combines with "0" to form the options; the current
                // choice is String.valueOf(uiState.prestamoId).
                ArrayList loanIds = new ArrayList<>(zc.l_2.m(findReturnLoans, 10));
                Iterator it = findReturnLoans.iterator();
                while (it.hasNext()) {
                    loanIds.add(String.valueOf(((PrestamoCorto) it.next()).id));
                }
                ArrayList loanOptions = zc.k_2.I("0", loanIds);
                String selectedLoan = String.valueOf(uiState.prestamoId);
                boolean invalidLoan = vmBits == 32 || composer.h(vm);
                Object loanSetter = composer.P();
                if (invalidLoan || loanSetter == empty) {
                    // InputHandler(vm, 2) receives the chosen option. The labeler is keyed on
                    // findReturnLoans rather than vm, so a changed loan list gets a new LoanLookup
                    // to label the options.
                    loanSetter = new InputHandler(vm, 2);
                    composer.m0(loanSetter);
                }
                nd.l_2 onLoanSelected = (nd.l_2) loanSetter;
                boolean loansChanged = composer.h(findReturnLoans);
                Object loanLabeler = composer.P();
                if (loansChanged || loanLabeler == empty) {
                    loanLabeler = new LoanLookup(0, findReturnLoans);
                    composer.m0(loanLabeler);
                }
                ComposeWidgetsKt.DropdownSelector("Préstamo que se devuelve", loanOptions, selectedLoan,
                        onLoanSelected, null, null, (nd.l_2) loanLabeler, composer, 6, 48);
            } else {
                composer.b0(58298904);
            }
            composer.p(false);
            String nota = uiState.nota;
            boolean invalidNote = vmBits == 32 || composer.h(vm);
            Object noteSetter = composer.P();
            if (invalidNote || noteSetter == empty) {
                TextSetterReference reference = new TextSetterReference(1, vm, ScanViewModel.class, "nota",
                        "nota(Ljava/lang/String;)V", 0, 0, 9);
                composer.m0(reference);
                noteSetter = reference;
            }
            ComposeWidgetsKt.LabeledTextField(nota, (nd.l_2) (od.h_2) noteSetter, "Nota (opcional)", null, 0, 0,
                    composer, 384, 248);
            // Button row with a gap of 8 between the two buttons, opened with the same node
            // sequence as the columns.
            a1_2 rowPolicy = z0_2.a(z0.h_2.g(gap), l2.c_2.T, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            h2.h_2 rowLocals = composer.l();
            l2.r_2 rowModifier = l2.a_2.c(modifierCompanion, composer);
            k3.k_2.g.getClass();
            k3.i_2 rowFactory = k3.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(rowFactory);
            } else {
                composer.p0();
            }
            z1.b_2.y(rowPolicy, k3.j_2.f, composer);
            z1.b_2.y(rowLocals, k3.j_2.e, composer);
            k3.h_2 setRowKey = k3.j_2.g;
            if (composer.S || !od.j_2.b(composer.P(), rowKey)) {
                m2.a_2.r(rowKey, composer, rowKey, setRowKey);
            }
            z1.b_2.y(rowModifier, k3.j_2.d, composer);
            // Cancel calls vm.cancelar through an ActionFunctionReference. Its weight of 1 against
            // the save button's 2 gives save twice cancel's share of the row width left after the
            // gap.
            boolean invalidCancel = vmBits == 32 || composer.h(vm);
            Object cancelReference = composer.P();
            if (invalidCancel || cancelReference == empty) {
                ActionFunctionReference reference = new ActionFunctionReference(0, vm, ScanViewModel.class,
                        "cancelar", "cancelar()V", 0, 0, 17);
                composer.m0(reference);
                cancelReference = reference;
            }
            nd.a_2 onCancel = (nd.a_2) (od.h_2) cancelReference;
            float cancelWeight = 1.0F;
            if (!(1.0F > 0.0)) {
                a1.a_2.a("invalid weight; must be greater than zero");
            }
            ComposeWidgetsKt.PrimaryButton(6, 24, "Cancelar",
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : cancelWeight, true), onCancel,
                    null, composer, false);
            // Only a uiState.tipo of exactly "SALIDA" gives "Guardar salida"; any other value,
            // "ENTRADA" included, shows "Guardar entrada".
            String saveLabel = od.j_2.b(uiState.tipo, "SALIDA") ? "Guardar salida" : "Guardar entrada";
            boolean invalidSave = vmBits == 32 || composer.h(vm);
            Object saveReference = composer.P();
            if (invalidSave || saveReference == empty) {
                saveReference = new ActionFunctionReference(0, vm, ScanViewModel.class, "guardar", "guardar()V", 0, 0,
                        18);
                composer.m0(saveReference);
            }
            nd.a_2 onSave = (nd.a_2) (od.h_2) saveReference;
            float saveWeight = 2.0F;
            if (!(2.0F > 0.0)) {
                a1.a_2.a("invalid weight; must be greater than zero");
            }
            // saveColor's pair, 0x380 in dirty, is shifted left by 6 into 0xe000 for
            // ActionButton's flags. Example: 256 << 6 is 16384, which is 0x4000.
            ComposeWidgetsKt.ActionButton(saveLabel, onSave,
                    new LayoutWeightElement(2.0F > Float.MAX_VALUE ? Float.MAX_VALUE : saveWeight, true), false,
                    saveColor, null, composer, dirty << 6 & 0xe000, 40);
            // Three p(true) calls, one for each f0 opening above, innermost first: button row,
            // inner column, outer column.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        // The wrapper gets the original changed value, not dirty, along with uiState, vm and
        // saveColor.
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableLambdaWrapper(uiState, vm, saveColor, changed, 1);
        }
    }

    /**
     * Draws one invoice line card. line, index and vm identify the row for every callback, and
     * isEntry and catalogo decide which lot and label details show. isNew tints the border, and
     * onPrint goes to the label print button.
     */
    public static final void b(InvoiceLine line, int index, boolean isEntry, Catalogo catalogo, boolean isNew,
            ScanViewModel vm, nd.a_2 onPrint, l2.r_2 modifier, z1.r_2 composer, int changed) {
        String expiry = line.expiry;
        boolean byPackage = line.byPackage;
        Item item = line.item;
        composer.d0(1659902750);
        int flags;
        // Each parameter's bit pair is computed only when changed leaves it zero, so a pair the
        // caller already set is kept without a check. Example: with changed 0x30, index keeps its
        // bits and composer.d(index) is not called.
        if ((changed & 6) == 0) {
            flags = (composer.f(line) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.g(isEntry) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // For catalogo and vm, a further bit in changed (0x1000 and 0x40000) selects
            // composer.h instead of composer.f for the check.
            flags |= ((changed & 0x1000) == 0 ? composer.f(catalogo) : composer.h(catalogo)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.g(isNew) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= ((changed & 0x40000) == 0 ? composer.f(vm) : composer.h(vm)) ? 131072 : 65536;
        }
        // the modifier parameter is always treated as defaulted
        int dirty = ((0x180000 & changed) == 0 ? flags | (composer.h(onPrint) ? 1048576 : 524288) : flags)
                | 0xc00000;
        l2.r_2 finalModifier;
        // The compared value 4793490 is 0x492492, which is the mask 0x492493 without bit 0. The
        // body is skipped only when bit 0 is clear and each parameter's pair holds the false-check
        // value (2, 16, 128, 1024, 8192, 65536, 524288). The modifier's 0x400000 is always present
        // from the forced 0xc00000.
        if (composer.S(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // A storeId of exactly "tienda" marks a store item. Store items take
            // ProductComponents.storeColor, the StoreAvatar and the "Tienda" subtitle tag, and
            // they never show the lot section.
            String storeId = item.storeId;
            String itemExpiry = item.expiry;
            int packSize = item.packSize;
            boolean isStore = od.j_2.b(storeId, "tienda");
            long storeColor;
            if (isStore) {
                composer.b0(1733685994);
                composer.p(false);
                storeColor = ProductComponents.storeColor;
            } else {
                composer.b0(-2090276637);
                List palette = AppTheme.colors(composer).storePalette;
                // Other items take the palette entry at the position zc.k_2.z gives among the
                // catalogo.stores keys. A negative position, or one past the palette's end, falls
                // back to the theme primary wrapped in s2.r_2, so both paths read .a. catalogo is
                // read directly here, so a non-store item needs a non-null catalogo.
                int storeIndex = zc.k_2.z((Iterable) catalogo.stores.keySet(), item.storeId);
                Object color;
                if (storeIndex >= 0 && storeIndex < palette.size()) {
                    color = palette.get(storeIndex);
                } else {
                    long fallback = AppTheme.colors(composer).primary;
                    color = new s2.r_2(fallback);
                }
                long resolved = ((s2.r_2) color).a;
                composer.p(false);
                storeColor = resolved;
            }
            long borderTarget;
            long accent = storeColor;
            // A new line's border target is s2.r_2.b on storeColor with 0.55; an existing line
            // uses s2.r_2.f. The target goes to q0.t0_2.a with r0.d_2.q(250, ...) and the label
            // "nuevo", and the border uses the returned state's current value.
            if (isNew) {
                borderTarget = s2.r_2.b(storeColor, 0.55F, 0.0F, 0.0F, 0.0F, 14);
            } else {
                borderTarget = s2.r_2.f;
            }
            z1_2 tween = r0.d_2.q(250, 0, null, 6);
            l2_2 borderColor = q0.t0_2.a(borderTarget, tween, "nuevo", composer, 432, 8);
            l2.o_2 modifierCompanion = l2.o_2.b;
            l2.r_2 fullWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            float corner = 16;
            // The card spans the full width and uses the same 16 corner shape for ie_2.a and for
            // the 1.5 border, then takes padding of 6 and 6.
            l2.r_2 clipped = ie_2.a(fullWidth, g1.e_2.b(corner));
            s2.r_2 border = (s2.r_2) borderColor.getValue();
            l2.r_2 bordered = m0_2.b(clipped, (float) 1.5, border.a, g1.e_2.b(corner));
            float padding = 6;
            l2.r_2 cardModifier = androidx.compose.foundation.layout.a_2.l(bordered, padding, padding);
            float spacing = 12;
            z0.f_2 columnArrangement = z0.h_2.g(spacing);
            l2.h_2 startAlignment = l2.c_2.W;
            z0.q_2 columnPolicy = z0.p_2.a(columnArrangement, startAlignment, composer, 6);
            int cardKey = Long.hashCode(composer.T);
            h2.h_2 cardLocals = composer.l();
            l2.r_2 cardMaterialized = l2.a_2.c(cardModifier, composer);
            k3.k_2.g.getClass();
            k3.i_2 nodeFactory = k3.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            k3.h_2 setPolicy = k3.j_2.f;
            z1.b_2.y(columnPolicy, setPolicy, composer);
            k3.h_2 setLocals = k3.j_2.e;
            z1.b_2.y(cardLocals, setLocals, composer);
            k3.h_2 setKey = k3.j_2.g;
            if (composer.S || !od.j_2.b(composer.P(), cardKey)) {
                m2.a_2.r(cardKey, composer, cardKey, setKey);
            }
            k3.h_2 setModifier = k3.j_2.d;
            z1.b_2.y(cardMaterialized, setModifier, composer);
            l2.i_2 centerVertically = l2.c_2.U;
            a1_2 headerPolicy = z0_2.a(z0.h_2.a, centerVertically, composer, 48);
            int headerKey = Long.hashCode(composer.T);
            h2.h_2 headerLocals = composer.l();
            l2.r_2 headerModifier = l2.a_2.c(modifierCompanion, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            z1.b_2.y(headerPolicy, setPolicy, composer);
            z1.b_2.y(headerLocals, setLocals, composer);
            if (composer.S || !od.j_2.b(composer.P(), headerKey)) {
                m2.a_2.r(headerKey, composer, headerKey, setKey);
            }
            z1.b_2.y(headerModifier, setModifier, composer);
            // StoreAvatar gets an empty string when imageUrl is null, whereas ProductAvatar gets
            // the nullable URL and the accent color; both use size 52.
            if (isStore) {
                composer.b0(258665161);
                String imageUrl = item.imageUrl;
                ProductComponents.StoreAvatar(imageUrl == null ? "" : imageUrl, item.name, 52, null, composer, 384);
                composer.p(false);
            } else {
                composer.b0(258667310);
                ComposeWidgetsKt.ProductAvatar(item.imageUrl, item.name, 52, null, new s2.r_2(accent), composer, 384,
                        8);
                composer.p(false);
            }
            // A spacing element of 12 separates avatar and info column. The info column's weight
            // of 1 lets it take the row space the avatar and remove button leave.
            z0.b_2.d(androidx.compose.foundation.layout.c_2.t(modifierCompanion, spacing), composer);
            if (!(1.0F > 0.0)) {
                a1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement infoWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true);
            z0.q_2 infoPolicy = z0.p_2.a(z0.h_2.c, startAlignment, composer, 0);
            int infoKey = Long.hashCode(composer.T);
            h2.h_2 infoLocals = composer.l();
            l2.r_2 infoModifier = l2.a_2.c(infoWeight, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            z1.b_2.y(infoPolicy, setPolicy, composer);
            z1.b_2.y(infoLocals, setLocals, composer);
            if (composer.S || !od.j_2.b(composer.P(), infoKey)) {
                m2.a_2.r(infoKey, composer, infoKey, setKey);
            }
            z1.b_2.y(infoModifier, setModifier, composer);
            String title = BarcodeUtils.displayName(item);
            m2_2 typographyKey = fa_2.a;
            v3.o0_2 titleStyle = ((ea_2) composer.j(typographyKey)).i;
            q9_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 24960, 110590);
            // daysUntilExpiry comes from item.expiry. A negative value turns the subtitle to the
            // error color, while null, zero or a positive value keeps it muted. Example: -1 picks
            // error; 0 picks muted.
            Long daysUntilExpiry = BarcodeUtils.daysUntil(itemExpiry);
            // The subtitle parts are "Tienda" for store items (null otherwise), "Stock " plus
            // item.stock, and "vence " with the short date when item.expiry is not null. zc.k_2.C
            // gets " · " as its separator. Example: a non-store item with stock 5 and no expiry
            // passes null, "Stock 5", null.
            String subtitle = zc.k_2.C(zc.j_2.o(new String[]{isStore ? "Tienda" : null, "Stock " + item.stock,
                    itemExpiry != null ? "vence ".concat(BarcodeUtils.shortDate(itemExpiry)) : null}), " · ", null,
                    null, null, 62);
            v3.o0_2 subtitleStyle = ((ea_2) composer.j(typographyKey)).l;
            long subtitleColor;
            if (daysUntilExpiry != null && daysUntilExpiry < 0L) {
                composer.b0(-177637547);
                subtitleColor = AppTheme.colors(composer).error;
            } else {
                composer.b0(-177637037);
                subtitleColor = AppTheme.colors(composer).muted;
            }
            composer.p(false);
            q9_2.b(subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0,
                    0, 131066);
            composer.p(true);
            // A callback is rebuilt when vm's pair is 131072, when bit 0x40000 is set and
            // composer.h(vm) is true, or when index's pair is 32. The callbacks capture vm and
            // index. The plain | runs both sides every time.
            int vmBits = dirty & 0x70000;
            int indexBits = dirty & 0x70;
            boolean invalidRemove = (vmBits == 131072 || ((dirty & 0x40000) != 0 && composer.h(vm)))
                    | indexBits == 32;
            Object removeCallback = composer.P();
            t0_2 empty = z1.n_2.a;
            if (invalidRemove || removeCallback == empty) {
                // The third argument differs per use. LineActions 0 feeds the remove button, 1 and
                // 2 the stepper's two buttons, and 3 the lot button. LineInputs 0, 1 and 2 feed
                // the stepper's input, the unit table and the date field.
                removeCallback = new LineActions(vm, index, 0);
                composer.m0(removeCallback);
            }
            nd.a_2 onRemove = (nd.a_2) removeCallback;
            h2.d_2 removeIcon = h2.j_2.d(1793472918, new SwitchedLambda(item, 12), composer);
            b7_2.h(onRemove, null, false, null, null, removeIcon, composer, 1572864, 62);
            composer.p(true);
            a1_2 controlsPolicy = z0_2.a(z0.h_2.g(spacing), centerVertically, composer, 54);
            int controlsKey = Long.hashCode(composer.T);
            h2.h_2 controlsLocals = composer.l();
            l2.r_2 controlsModifier = l2.a_2.c(modifierCompanion, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            z1.b_2.y(controlsPolicy, setPolicy, composer);
            z1.b_2.y(controlsLocals, setLocals, composer);
            if (composer.S || !od.j_2.b(composer.P(), controlsKey)) {
                m2.a_2.r(controlsKey, composer, controlsKey, setKey);
            }
            z1.b_2.y(controlsModifier, setModifier, composer);
            // quantity is shown as stored on the line. Because the stepper's callbacks hold vm and
            // index, the view model is told which line to change.
            int quantity = line.quantity;
            boolean invalidDecrease = (vmBits == 131072 || ((dirty & 0x40000) != 0 && composer.h(vm)))
                    | indexBits == 32;
            Object decreaseCallback = composer.P();
            if (invalidDecrease || decreaseCallback == empty) {
                decreaseCallback = new LineActions(vm, index, 1);
                composer.m0(decreaseCallback);
            }
            nd.a_2 onDecrease = (nd.a_2) decreaseCallback;
            boolean invalidIncrease = (vmBits == 131072 || ((dirty & 0x40000) != 0 && composer.h(vm)))
                    | indexBits == 32;
            Object increaseCallback = composer.P();
            if (invalidIncrease || increaseCallback == empty) {
                increaseCallback = new LineActions(vm, index, 2);
                composer.m0(increaseCallback);
            }
            nd.a_2 onIncrease = (nd.a_2) increaseCallback;
            boolean invalidQuantity = (vmBits == 131072 || ((dirty & 0x40000) != 0 && composer.h(vm)))
                    | indexBits == 32;
            Object quantityCallback = composer.P();
            if (invalidQuantity || quantityCallback == empty) {
                quantityCallback = new LineInputs(vm, index, 0);
                composer.m0(quantityCallback);
            }
            ComposeWidgetsKt.QuantityStepper(quantity, onDecrease, onIncrease, (nd.l_2) quantityCallback, null,
                    composer, 0);
            // The unit choice exists only when packSize is above 1, with options "u" Unidades and
            // "p" Paquetes; "p" is selected when the line is by package. A packSize of 0 or 1
            // skips both this table and the pack text below.
            if (packSize > 1) {
                composer.b0(1957767572);
                kotlin.Pair[] options = new kotlin.Pair[2];
                String unit = "u";
                options[0] = new kotlin.Pair("u", "Unidades");
                options[1] = new kotlin.Pair("p", "Paquetes");
                List unitOptions = ue_2.h(options);
                if (byPackage) {
                    unit = "p";
                }
                boolean invalidUnit = (vmBits == 131072 || ((dirty & 0x40000) != 0 && composer.h(vm)))
                        | indexBits == 32;
                Object unitCallback = composer.P();
                if (invalidUnit || unitCallback == empty) {
                    unitCallback = new LineInputs(vm, index, 1);
                    composer.m0(unitCallback);
                }
                nd.l_2 onUnit = (nd.l_2) unitCallback;
                float unitWeight = 1.0F;
                if (!(1.0F > 0.0)) {
                    a1.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement unitModifier = new LayoutWeightElement(
                        1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : unitWeight, true);
                ComposeWidgetsKt.SummaryTable(unitOptions, unit, onUnit, unitModifier, null, composer, 6, 16);
            } else {
                composer.b0(543430163);
            }
            composer.p(false);
            composer.p(true);
            if (packSize > 1) {
                composer.b0(1676681184);
                // Example: packSize 12 with 3 by package gives BarcodeUtils.pluralize's text for
                // 3, then " de 12 = ", line.totalUnits() and " unidades". By unit it reads "Cada
                // paquete trae 12 unidades".
                String packInfo = byPackage
                        ? BarcodeUtils.pluralize("paquete", "paquetes", line.quantity) + " de " + packSize + " = "
                                + line.totalUnits() + " unidades"
                        : "Cada paquete trae " + packSize + " unidades";
                v3.o0_2 packStyle = ((ea_2) composer.j(typographyKey)).l;
                long packColor = AppTheme.colors(composer).muted;
                q9_2.b(packInfo, null, packColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, packStyle, composer, 0, 0,
                        131066);
            } else {
                composer.b0(1658627342);
            }
            composer.p(false);
            // Store entries get a note about adding to the sales system stock; store exits show
            // nothing here.
            if (isEntry && isStore) {
                composer.b0(1676947009);
                v3.o0_2 noteStyle = ((ea_2) composer.j(typographyKey)).l;
                q9_2.b("Se suma al stock del sistema de ventas.", null, AppTheme.colors(composer).muted, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 131066);
            } else {
                composer.b0(1658627342);
            }
            composer.p(false);
            l2.o_2 resultModifier;
            // The lot, expiry and label section appears only for entries of non-store items; exits
            // and store items get an empty group instead.
            if (isEntry && !isStore) {
                composer.b0(1677127088);
                // An item already tied to a lot (lotId not 0) only states which lot it enters,
                // using "lote" when lotName is null and adding its expiry when present. Otherwise
                // the user picks an expiry date, and the destination message below says where the
                // entry will go.
                if (item.lotId != 0) {
                    composer.b0(1677128824);
                    String lotName = item.lotName;
                    String lotInfo = "Entra al " + (lotName == null ? "lote" : lotName)
                            + (itemExpiry != null ? " · vence ".concat(BarcodeUtils.shortDate(itemExpiry)) : "");
                    v3.o0_2 lotStyle = ((ea_2) composer.j(typographyKey)).l;
                    long lotColor = AppTheme.colors(composer).primary;
                    q9_2.b(lotInfo, null, lotColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, lotStyle, composer, 0, 0,
                            131066);
                    composer.p(false);
                } else {
                    composer.b0(1677475714);
                    String lineExpiry = line.expiry;
                    boolean invalidExpiry = indexBits == 32
                            | (vmBits == 131072 || ((dirty & 0x40000) != 0 && composer.h(vm)));
                    Object expiryCallback = composer.P();
                    if (invalidExpiry || expiryCallback == empty) {
                        expiryCallback = new LineInputs(vm, index, 2);
                        composer.m0(expiryCallback);
                    }
                    ComposeWidgetsKt.DateField("Fecha de vencimiento", lineExpiry, (nd.l_2) expiryCallback, null,
                            composer, 6, 8);
                    Catalogo current = vm.currentCatalogo();
                    Destination destination;
                    if (current != null) {
                        // usesLots is true when item.hasLots is set or when g finds at least one
                        // lot row for the same store and product, so such a product routes by date
                        // even without the flag. With no current catalog, no destination is shown.
                        boolean usesLots = item.hasLots || !g(current, item.storeId, item.productId).isEmpty();
                        // d receives line.expiry as read at the top. With lots, an empty date
                        // gives "sin"; without lots, an empty date gives null and the message is
                        // hidden.
                        destination = d(current, item.storeId, item.productId, expiry, usesLots);
                    } else {
                        destination = null;
                    }
                    if (destination == null) {
                        composer.b0(1677588677);
                        composer.p(false);
                    } else {
                        composer.b0(1677588678);
                        String message = destination.message;
                        v3.o0_2 destinationStyle = ((ea_2) composer.j(typographyKey)).l;
                        String kind = destination.kind;
                        long destinationColor;
                        // The destination kind picks the color: "nuevo" gives success, "sin" gives
                        // muted, and anything else, such as "existe", gives primary.
                        if (kind.equals("nuevo")) {
                            composer.b0(-1607366445);
                            destinationColor = AppTheme.colors(composer).success;
                        } else if (kind.equals("sin")) {
                            composer.b0(-1607365837);
                            destinationColor = AppTheme.colors(composer).muted;
                        } else {
                            composer.b0(-1607365259);
                            destinationColor = AppTheme.colors(composer).primary;
                        }
                        composer.p(false);
                        q9_2.b(message, null, destinationColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                destinationStyle, composer, 0, 0, 131066);
                        composer.p(false);
                    }
                    composer.p(false);
                }
                // The lot button shows for lot rows and for items with hasLots, with dividerLambda
                // as content and LineActions 3 as its action.
                if (item.lotId != 0 || item.hasLots) {
                    composer.b0(331220050);
                    boolean invalidLot = indexBits == 32
                            | (vmBits == 131072 || ((dirty & 0x40000) != 0 && composer.h(vm)));
                    Object lotCallback = composer.P();
                    if (invalidLot || lotCallback == empty) {
                        lotCallback = new LineActions(vm, index, 3);
                        composer.m0(lotCallback);
                    }
                    b7_2.p((nd.a_2) lotCallback, null, false, null, null, null, MovementScreenKt.dividerLambda,
                            composer, 805306368, 510);
                } else {
                    composer.b0(1658627342);
                }
                composer.p(false);
                // A label is built only when vm.labelCode returns a code. Its expiry is
                // line.expiry, or item.expiry when line.expiry has length 0; expiry must be
                // non-null here, since its length is read.
                String labelCode = vm.labelCode(line);
                BookInfo label;
                if (labelCode != null) {
                    label = LabelFactory.create(labelCode, BarcodeUtils.displayName(item), vm.labelDetail(item),
                            expiry.length() == 0 ? item.expiry : expiry);
                } else {
                    label = null;
                }
                if (label != null) {
                    composer.b0(1678051508);
                    // The button text counts labels by line.totalUnits(). dirty >> 12 & 0x380
                    // moves onPrint's bits from 0x180000 down to 0x180; example: 1048576 >> 12 is
                    // 256.
                    UpdateScreenKt.PrintLabelButton(label,
                            "Imprimir ".concat(BarcodeUtils.pluralize("etiqueta", "etiquetas", line.totalUnits())),
                            onPrint, null, 0L, composer, dirty >> 12 & 0x380, 24);
                    composer.p(false);
                } else {
                    composer.b0(1678270368);
                    v3.o0_2 missingStyle = ((ea_2) composer.j(typographyKey)).l;
                    q9_2.b("Este producto no tiene código de barras.", null, AppTheme.colors(composer).muted, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, missingStyle, composer, 6, 0, 131066);
                    composer.p(false);
                }
                // Both branches end with l2.o_2.b as resultModifier, so after the body runs the
                // restart binder gets it instead of the modifier argument. Only the skip path
                // keeps the caller's modifier.
                resultModifier = modifierCompanion;
            } else {
                resultModifier = modifierCompanion;
                composer.b0(1658627342);
            }
            composer.p(false);
            composer.p(true);
            finalModifier = resultModifier;
        } else {
            composer.V();
            finalModifier = modifier;
        }
        // ContentBinder gets the original changed, not dirty, with the same line, index, flags,
        // catalog, vm and onPrint.
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentBinder(line, index, isEntry, catalogo, isNew, vm, onPrint, finalModifier, changed);
        }
    }

    /**
     * Top-level screen method. On the body path, viewModel is kept only when changed has bit 0 and
     * composer.B() is false; otherwise a ScanViewModel is obtained through ye_2.b. The skip path
     * also keeps the given viewModel.
     */
    public static final void c(nd.l_2 onDone, ScanViewModel viewModel, z1.r_2 composer, int changed) {
        composer.d0(-735111338);
        // 0x10 is always added, so the viewModel pair never triggers a check. Example:
        // composer.h(onDone) false with changed 0 gives 18, and 18 & 0x13 is 18, so the second
        // composer.S argument is false.
        int dirty = (composer.h(onDone) ? 4 : 2) | changed | 0x10;
        ScanViewModel scanViewModel;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            composer.X();
            int flags;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                // Clearing 0x70 drops the viewModel bits in both branches; only flags' 0xe bits,
                // for onDone, are read later.
                flags = dirty & ~0x70;
                scanViewModel = viewModel;
            } else {
                composer.c0(1890788296);
                // Resolution needs an owner from q5.a_2.a; without one it throws
                // IllegalStateException naming LocalViewModelStoreOwner. Extras come from the
                // owner when it is an androidx.lifecycle.k_2, and from p5.a_2.b otherwise.
                g1_2 owner = q5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                sc.f_2 scope = mc_2.a(owner, composer);
                composer.c0(1729797275);
                p5.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e()
                        : p5.a_2.b;
                androidx.lifecycle.z0_2 created = ye_2.b(ScanViewModel.class, owner, scope, extras, composer);
                composer.p(false);
                composer.p(false);
                scanViewModel = (ScanViewModel) created;
                flags = dirty & ~0x70;
            }
            composer.q();
            // Six sources are read through nd_2.b on each pass: ui, catalogo, lines, suggestions,
            // printSettings and tracker.status. Their state objects go to ScreenBuilder; only
            // catalogo and the print settings are read here.
            x0_2 uiState = nd_2.b(scanViewModel.ui, composer);
            l2_2 catalogoState = nd_2.b(scanViewModel.catalogo, composer);
            x0_2 linesState = nd_2.b(scanViewModel.lines, composer);
            x0_2 feedbackState = nd_2.b(scanViewModel.suggestions, composer);
            x0_2 printSettingsState = nd_2.b(scanViewModel.printSettings, composer);
            x0_2 statusState = nd_2.b(scanViewModel.tracker.status, composer);
            PrintSettings settings = (PrintSettings) printSettingsState.getValue();
            // PrintAction(scanViewModel, 0) is rebuilt only when the view model check is true.
            // rememberPrinterState takes it with the current settings and returns the printer
            // callback that ScreenBuilder also gets.
            boolean vmChanged = composer.h(scanViewModel);
            Object printCallback = composer.P();
            t0_2 empty = z1.n_2.a;
            if (vmChanged || printCallback == empty) {
                printCallback = new PrintAction(scanViewModel, 0);
                composer.m0(printCallback);
            }
            nd.l_2 printer = UpdateScreenKt.rememberPrinterState(settings, (nd.a_2) printCallback, composer, 0);
            Catalogo catalogo = (Catalogo) catalogoState.getValue();
            // While catalogo is null, only the loading text is drawn and the method returns early,
            // after setting the scope to a ReplaceStateAction with 0. Both sides of the scope test
            // return, so nothing below runs.
            if (catalogo == null) {
                composer.b0(337014299);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                q0_2 boxPolicy = z0.l_2.d(l2.c_2.O, false);
                int boxKey = Long.hashCode(composer.T);
                h2.h_2 boxLocals = composer.l();
                l2.r_2 boxModifier = l2.a_2.c(fillMaxSize, composer);
                k3.k_2.g.getClass();
                k3.i_2 nodeFactory = k3.j_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                z1.b_2.y(boxPolicy, k3.j_2.f, composer);
                z1.b_2.y(boxLocals, k3.j_2.e, composer);
                k3.h_2 setKey = k3.j_2.g;
                if (composer.S || !od.j_2.b(composer.P(), boxKey)) {
                    m2.a_2.r(boxKey, composer, boxKey, setKey);
                }
                z1.b_2.y(boxModifier, k3.j_2.d, composer);
                q9_2.b("Cargando la lista de productos…", null, AppTheme.colors(composer).muted, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                composer.p(true);
                composer.p(false);
                o1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ReplaceStateAction(onDone, scanViewModel, changed, 0);
                    return;
                }
                return;
            }
            composer.b0(332133132);
            composer.p(false);
            // isEntry is true only for a tipo of exactly "ENTRADA". Entries take the primary color
            // and anything else the secondary, which goes to q0.t0_2.a with r0.d_2.q(220, ...) and
            // the label "tipo".
            boolean isEntry = od.j_2.b(((RegistrarUi) uiState.getValue()).tipo, "ENTRADA");
            long typeColor;
            if (isEntry) {
                composer.b0(-2067329955);
                typeColor = AppTheme.colors(composer).primary;
            } else {
                composer.b0(-2067329444);
                typeColor = AppTheme.colors(composer).secondary;
            }
            composer.p(false);
            l2_2 animatedTypeColor = q0.t0_2.a(typeColor, r0.d_2.q(220, 0, null, 6), "tipo", composer, 432, 8);
            float horizontalPadding = 16;
            v0_2 contentPadding = new v0_2(horizontalPadding, 4, horizontalPadding, 32);
            z0.f_2 arrangement = z0.h_2.g(12);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // A change in any of the eleven inputs rebuilds the ScreenBuilder; onDone counts
            // through (flags & 0xe) == 4. The plain | keeps every check running on each pass.
            boolean invalid = composer.h(catalogo) | composer.f(uiState) | composer.h(scanViewModel)
                    | composer.g(isEntry) | composer.f(animatedTypeColor) | composer.f(printSettingsState)
                    | (flags & 0xe) == 4 | composer.f(printer) | composer.f(statusState) | composer.f(linesState)
                    | composer.f(feedbackState);
            Object content = composer.P();
            if (invalid || content == empty) {
                ScreenBuilder builder = new ScreenBuilder(catalogo, scanViewModel, isEntry, uiState,
                        animatedTypeColor, printSettingsState, onDone, printer, statusState, linesState,
                        feedbackState);
                composer.m0(builder);
                content = builder;
            }
            p0_2.a(fillMaxSize, null, contentPadding, arrangement, null, null, false, null, (nd.l_2) content,
                    composer, 24582, 490);
        } else {
            composer.V();
            scanViewModel = viewModel;
        }
        // Reached after the list is set up and on the skip path. This ReplaceStateAction carries 1
        // instead of the loading path's 0, along with the view model in use.
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ReplaceStateAction(onDone, scanViewModel, changed, 1);
        }
    }

    /**
     * Describes where an entry with the given expiry will be stored; expiry must be non-null,
     * since its length is read. Without lots, a non-empty date adds to the product stock and an
     * empty one gives null. With lots, an empty date gives "sin". Otherwise the first matching lot
     * of that store and product gives "existe" with its name and code, and no match gives "nuevo".
     */
    public static final Destination d(Catalogo catalogo, String storeId, int productId, String expiry,
            boolean usesLots) {
        Object match = null;
        if (!usesLots) {
            if (expiry.length() > 0) {
                return new Destination("existe", "Se suma al stock del producto");
            }
            return null;
        }
        if (expiry.length() == 0) {
            return new Destination("sin", "Sin fecha: queda sin lote (se reparte después en el sistema)");
        }
        // Lots are scanned in the order g returns them, so when two lots share a date the earlier
        // one wins.
        ArrayList lots = g(catalogo, storeId, productId);
        int size = lots.size();
        int position = 0;
        while (position < size) {
            Object candidate = lots.get(position);
            position++;
            String lotExpiry = ((Item) candidate).expiry;
            // lot dates are compared by their first ten characters (the date part)
            if (od.j_2.b(lotExpiry != null ? wd.m_2.S(10, lotExpiry) : null, expiry)) {
                match = candidate;
                break;
            }
        }
        Item lot = (Item) match;
        if (lot != null) {
            // lot.lotName and lot.code are joined as they are, so a null name shows as the text
            // null.
            return new Destination("existe", "Va al " + lot.lotName + " (mismo vencimiento) · código " + lot.code);
        }
        return new Destination("nuevo", "No hay lote con esa fecha: se crea uno nuevo con su propio código");
    }

    /**
     * Finds the row that stands for the whole product. The first row of the same store and product
     * with hasLots is returned unchanged. Otherwise the stock of every lot row (lotId not 0) of
     * that product is summed and passed to Item.copyWithStock with 3603. Example: lots with stock
     * 3 and 5 give 8; no lots give 0. A store missing from itemsByStore falls back to zc.r_2.K.
     */
    public static final Item e(Catalogo catalogo, Item item) {
        int productId = item.productId;
        Iterable items = (List) catalogo.itemsByStore.get(item.storeId);
        if (items == null) {
            items = zc.r_2.K;
        }
        Object found = null;
        Iterator it = items.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Item candidate = (Item) next;
            if (candidate.productId == productId && candidate.hasLots) {
                found = next;
                break;
            }
        }
        Item base = (Item) found;
        if (base != null) {
            return base;
        }
        ArrayList lots = new ArrayList<>();
        for (Object element : items) {
            Item lot = (Item) element;
            if (lot.productId == productId && lot.lotId != 0) {
                lots.add(element);
            }
        }
        int size = lots.size();
        int totalStock = 0;
        int position = 0;
        while (position < size) {
            Object lot = lots.get(position);
            position++;
            totalStock += ((Item) lot).stock;
        }
        return Item.copyWithStock(item, totalStock, 3603);
    }

    /**
     * Takes the leading barcode digits from a scanned text by trying ^\d{8,14} at the start of
     * wd.m_2.T's result. Examples: twenty digits followed by text match their first 14 digits, and
     * nine digits match all nine. Seven digits, or a leading letter, give no match. When hd_2.a
     * yields a result its group is returned; otherwise the text comes back as wd.m_2.T produced
     * it.
     */
    public static final String f(String barcode) {
        String raw = wd.m_2.T(barcode).toString();
        Pattern nativePattern = Pattern.compile("^\\d{8,14}");
        Matcher matcher = nativePattern.matcher(raw);
        wd.j_2 match = hd_2.a(matcher, 0, raw);
        if (match != null) {
            raw = match.a.group();
        }
        return raw;
    }

    /**
     * Lists the lot rows (lotId not 0) for one product in one store, in itemsByStore order. A
     * missing store uses zc.r_2.K, and a new ArrayList is built on each call.
     */
    public static final ArrayList g(Catalogo catalogo, String storeId, int productId) {
        Iterable items = (List) catalogo.itemsByStore.get(storeId);
        Iterable source = items == null ? zc.r_2.K : items;
        ArrayList lots = new ArrayList<>();
        for (Object element : source) {
            Item item = (Item) element;
            if (item.productId == productId && item.lotId != 0) {
                lots.add(element);
            }
        }
        return lots;
    }

    // The screen and the helpers below under the names their callers give them.
    /** The movement form (a) under the name the registrar's list item calls. */
    public static final void MovementForm(RegistrarUi uiState, ScanViewModel vm, long saveColor, runtime.GroupComposer composer, int changed) {
        // The cast to z1.r_2 throws ClassCastException when the given composer is not one.
        a(uiState, vm, saveColor, (z1.r_2) composer, changed);
    }

    /**
     * Same parameters as c, passed through in the same order.
     */
    public static final void ProductPicker(nd.l_2 onDone, ScanViewModel viewModel, z1.r_2 composer, int changed) {
        c(onDone, viewModel, composer, changed);
    }

    /**
     * Delegates to h, so codes are matched in h's order and any type other than "ENTRADA" needs
     * stock above 0.
     */
    public static final Item findItemByCode(Catalogo catalogo, String code, String type) {
        return h(catalogo, code, type);
    }

    /**
     * toProductItem and mergeLotStock both call e, so they return the same result for the same
     * arguments.
     */
    public static final Item toProductItem(Catalogo catalogo, Item item) {
        return e(catalogo, item);
    }

    public static final Item mergeLotStock(Catalogo catalogo, Item item) {
        return e(catalogo, item);
    }

    public static final String extractBarcode(String barcode) {
        return f(barcode);
    }

    public static final ArrayList lotsForItem(Catalogo catalogo, String storeId, int productId) {
        return g(catalogo, storeId, productId);
    }

    /**
     * Finds the item for a typed or scanned code, trying three matches in turn over items with a
     * usable code. The first is an equal BarcodeUtils.normalize form. The second, for digit-only
     * input, is an equal BarcodeUtils.digitsKey among digit-only item codes. The last is the first
     * item in ItemComparator(11) order whose code is at least 6 long and passes wd.t_2.p against
     * the target. An empty code returns null right away.
     */
    public static final Item h(Catalogo catalogo, String code, String type) {
        String codigo = wd.m_2.T(code).toString();
        if (codigo.length() == 0) {
            return null;
        }
        String target = BarcodeUtils.normalize(codigo);
        ArrayList allItems = catalogo.allItems();
        ArrayList withCode = new ArrayList<>();
        int allSize = allItems.size();
        for (int position = 0; position < allSize; position++) {
            Object element = allItems.get(position);
            String itemCode = ((Item) element).code;
            // Items with a null code, or one rejected by wd.m_2.B, are left out of every match
            // step below.
            if (itemCode != null && !wd.m_2.B(itemCode)) {
                withCode.add(element);
            }
        }
        int codeSize = withCode.size();
        Object exact = null;
        for (int position = 0; position < codeSize; position++) {
            Object candidate = withCode.get(position);
            if (BarcodeUtils.normalize(((Item) candidate).code).equals(target)) {
                exact = candidate;
                break;
            }
        }
        Item found = (Item) exact;
        if (found == null) {
            // The digit test runs on f's result, so input that starts with 8 to 14 digits and goes
            // on with other text can still reach the digitsKey step.
            String digitos = f(codigo);
            boolean allDigits = true;
            for (int position = 0; position < digitos.length(); position++) {
                if (!Character.isDigit(digitos.charAt(position))) {
                    allDigits = false;
                    break;
                }
            }
            // purely numeric codes are also matched against numeric item codes by their digit key
            if (allDigits) {
                String digitKey = BarcodeUtils.digitsKey(digitos);
                Object numericMatch = null;
                // The labeled continue skips any candidate whose code contains a non-digit, before
                // its digitsKey is computed.
                candidates: for (int position = 0; position < codeSize; position++) {
                    Object candidate = withCode.get(position);
                    String trimmed = wd.m_2.T(((Item) candidate).code).toString();
                    for (int charIndex = 0; charIndex < trimmed.length(); charIndex++) {
                        if (!Character.isDigit(trimmed.charAt(charIndex))) {
                            continue candidates;
                        }
                    }
                    if (od.j_2.b(BarcodeUtils.digitsKey(trimmed), digitKey)) {
                        numericMatch = candidate;
                        break;
                    }
                }
                found = (Item) numericMatch;
            }
        }
        if (found == null) {
            // The fallback walks withCode in ItemComparator(11) order, so that order decides which
            // item wins when several pass.
            Iterator it = zc.k_2.M(withCode, new ItemComparator(11)).iterator();
            while (it.hasNext()) {
                Item candidate = (Item) it.next();
                String itemCode = candidate.code;
                if (wd.m_2.T(itemCode).toString().length() >= 6
                        && wd.t_2.p(target, BarcodeUtils.normalize(candidate.code), false)) {
                    found = candidate;
                    break;
                }
            }
        }
        if (found == null) {
            return null;
        }
        // Type "ENTRADA" returns the match whatever its stock; any other type returns it only with
        // stock above 0. Example: type "SALIDA" with stock 0 gives null, the same as no match.
        if (type.equals("ENTRADA")) {
            return found;
        }
        if (found.stock > 0) {
            return found;
        }
        return null;
    }

    /** The rejected row's button content (the button discards the row): the delete icon. */
    public static final h2.d_2 entryActionIcon = new h2.d_2(-1907655812, new nd.p_2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            // Draws the icon from DeleteIcons through app.color.Banner.showIcon with the text
            // "Quitar", casting composer to androidx.compose.runtime.Composer, and returns Unit.
            app.color.Banner.showIcon(app.encoding.DeleteIcons.icon(), "Quitar", null, 0L, (androidx.compose.runtime.Composer) composer, 0, 12);
            return kotlin.Unit.INSTANCE;
        }
    }, false);

    /** a (the registrar's form) under the name the screen's section calls. */
    public static final void MovementForm(RegistrarUi uiState, ScanViewModel vm, long saveColor, Object composer, int changed) {
        // Same cast as the other MovementForm, here from Object, so a composer that is not a
        // z1.r_2 throws ClassCastException.
        a(uiState, vm, saveColor, (z1.r_2) composer, changed);
    }

    /** A code in its search form (BarcodeUtils.normalizeCode), as the store's code lookup calls it. */
    public static final String normalizeCode(String code) {
        // Delegates to BarcodeUtils in the util package, named in full, not to the
        // app.util.BarcodeUtils imported above and used by h.
        return util.BarcodeUtils.normalizeCode(code);
    }
}
