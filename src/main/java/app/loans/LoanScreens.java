/*
 * Compose UI for loans. A list shows pending loans, grouped into one card per borrower, and
 * returned loans, both filtered by the search term. A return form for one loan takes a quantity
 * and an expiry date per entry, then after saving shows each returned line with label printing.
 * loansScreen either uses the view model it was given or resolves one from a ViewModelStoreOwner,
 * reads the view model's uiState, data, printSettings and printer status, and passes them to the
 * list and form content. Each composable builds a dirty value from $changed, draws only when the S
 * check passes, and at the end hands the same arguments to the object returned by u(). The
 * capitalised methods at the bottom forward to the lower-case ones.
 */
package app.loans;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions.ViewModelAction;
import app.background.ItemComparator;
import app.callbacks.EmptyAction;
import app.coroutines.DispatchTask;
import app.dispatch.ui.Destination;
import app.returns.ReturnResult;
import app.speech.QuantityFieldLambda;
import app.store.PrintSettings;
import app.theme.AppTheme;
import app.ui.ChatScreenContent;
import app.ui.ContentLambda2;
import app.ui.TextLambda;
import app.ui3.ComposeWidgetsKt;
import app.ui3.LoanSummaryLambda;
import app.ui3.UpdateScreenKt;
import app.ui4.UtilityLambda;
import app.util.BarcodeUtils;
import print.bluetooth.BookInfo;
import print.bluetooth.PrintMessage;
import com.velnetia.app.data.model.Item;
import com.velnetia.app.data.model.Prestamo;
import com.velnetia.app.data.model.PrestamosData;

import app.encoding.ie_2;
import app.encoding.m0_2;
import app.encoding.mc_2;
import app.encoding.n0_2;
import app.encoding.nd_2;
import app.encoding.p0_2;
import app.encoding.r0_2;
import app.encoding.s9_2;
import app.encoding.ue_2;
import app.encoding.ye_2;

import i3.q0_2;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import s2.h0_2;

import app.pipeline.x1_2;

import app.color.a0_2;
import app.color.b0_2;
import app.color.b7_2;
import app.color.d1_2;
import app.color.e1_2;
import app.color.ea_2;
import app.color.fa_2;
import app.color.q9_2;

import z0.a1_2;
import z0.f0_2;
import z0.v0_2;
import z0.z0_2;

import z1.m2_2;
import z1.o1_2;
import z1.t0_2;
import z1.x0_2;

/** Compose screens for loan management. */
public abstract class LoanScreens {
    /* The entries list R8 kept under this name (ServiceFactory id 6 reads it only to initialize the class). */
    public static final java.util.List ENTRIES = java.util.Collections.emptyList();

    /** Colour palette. */
    public static final List palette = ue_2.h(new s2.r_2[]{
            new s2.r_2(h0_2.d(4284194710L)),
            new s2.r_2(h0_2.d(4291791458L)),
            new s2.r_2(h0_2.d(4285501363L)),
            new s2.r_2(h0_2.d(4291076954L)),
            new s2.r_2(h0_2.d(4289167264L)),
            new s2.r_2(h0_2.d(4286555002L)),
            new s2.r_2(h0_2.d(4292450938L)),
            new s2.r_2(h0_2.d(4287399608L)),
            new s2.r_2(h0_2.d(4288322138L)),
            new s2.r_2(h0_2.d(4284456880L))
    });

    /**
     * Return form for one loan: expiry-date entries, totals, note and submit button;
     * once saved, the result with label printing per returned line.
     */
    public static final void returnForm(LoanUiState state, PrestamosViewModel viewModel, PrintSettings printSettings,
            PrintMessage printMessage, nd.l_2 onPrint, nd.a_2 onClose, z1.r_2 $composer, int $changed) {
        // These two alignments are read once and reused below: startAlignment for every column
        // (main column, title, result lines, entry cards) and centerAlignment for every row
        // (header, copies row, totals row).
        l2.h_2 startAlignment = l2.c_2.W;
        l2.i_2 centerAlignment = l2.c_2.U;
        $composer.d0(749883296);
        // Each tested argument adds one of two bits: 4 or 2 for state, 32 or 16 for viewModel,
        // 2048 or 1024 for printMessage, 16384 or 8192 for onPrint. printSettings and onClose add
        // nothing, so they never affect the check below. For example, if only the state test
        // passes, dirty gains 4 | 16 | 1024 | 8192.
        int dirty = $changed | ($composer.h(state) ? 4 : 2) | ($composer.h(viewModel) ? 32 : 16)
                | ($composer.f(printMessage) ? 2048 : 1024) | ($composer.h(onPrint) ? 16384 : 8192);
        // 9234 is 0x2412, which is 2 + 16 + 1024 + 8192, the four values added when a test fails.
        // The second argument is therefore false only when bit 0 is clear and bits 1, 4, 10 and 13
        // are all set. In every other case the body below runs; otherwise only V() is called.
        if ($composer.S(dirty & 1, (dirty & 0x2413) != 9234)) {
            // The loan, saving flag and entry list are read from state once, so the whole pass
            // draws from one snapshot. saving later sets both the submit label and the value
            // passed in the button's enabled slot.
            Prestamo loan = state.loan;
            boolean saving = state.saving;
            List entries = state.entries;
            // The main column's modifier is built from a layout helper wrapped by r0_2.d, with
            // r0_2.b($composer) as the second argument; the same r0_2.b call also feeds the lot
            // chip row further down.
            l2.r_2 scrollModifier = r0_2.d(z0.b_2.j(androidx.compose.foundation.layout.c_2.e()), r0_2.b($composer));
            // spacing (16) serves as the main column's gap and padding, and also as the corner
            // radius of every entry card and of the done button, so changing it changes all of
            // these.
            float spacing = 16;
            l2.r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(scrollModifier, spacing, 4);
            z0.q_2 columnPolicy = z0.p_2.a(z0.h_2.g(spacing), startAlignment, $composer, 6);
            // From here to the y call with k3.j_2.d() is a block that repeats for every row,
            // column and box in this method. It takes a hash from r, locals from z() and a
            // modifier from l2.a_2.c, calls either k with the factory (when D() is true) or p0(),
            // then passes the policy, locals, hash and modifier to y in that order. Every such
            // f0() is matched by one later r(), so adding or removing a child layout must keep
            // these calls paired.
            int columnHash = Long.hashCode(z1.b_2.r($composer));
            h2.h_2 columnLocals = $composer.z();
            l2.r_2 columnMaterialized = l2.a_2.c(columnModifier, $composer);
            k3.i_2 columnFactory = k3.j_2.a();
            $composer.f0();
            if ($composer.D()) {
                $composer.k(columnFactory);
            } else {
                $composer.p0();
            }
            z1.b_2.y(columnPolicy, k3.j_2.c(), $composer);
            z1.b_2.y(columnLocals, k3.j_2.e(), $composer);
            k3.h_2 columnHashBlock = k3.j_2.b();
            // The hash block runs only when D() is true or when P() no longer equals the stored
            // hash. Otherwise the hash value left from the previous pass is kept.
            if ($composer.D() || !od.j_2.b($composer.P(), columnHash)) {
                m2.a_2.r(columnHash, $composer, columnHash, columnHashBlock);
            }
            z1.b_2.y(columnMaterialized, k3.j_2.d(), $composer);
            $composer.b0(446626125);
            // viewModelBits keeps only the view model's two dirty bits. A value of 32 means its
            // test already passed above. Any other value makes each callback below call
            // h(viewModel) again, so every view-model-bound lambda is rebuilt under the same rule.
            int viewModelBits = dirty & 0x70;
            // backChanged is 1 when the view model test passes. The value read from P() is
            // replaced by a new ViewModelAction only then, or when P() returns the marker
            // z1.n_2.a.
            int backChanged = viewModelBits != 32 && !$composer.h(viewModel) ? 0 : 1;
            Object backClick = $composer.P();
            // empty is the marker compared against every P() result in this method; a slot holding
            // it never has a callback yet.
            t0_2 empty = z1.n_2.a;
            if (backChanged != 0 || backClick == empty) {
                backClick = new ViewModelAction(viewModel, 6);
                $composer.m0(backClick);
            }
            nd.a_2 onBackClick = (nd.a_2) backClick;
            l2.o_2 emptyModifier = l2.o_2.b;
            // The back button draws LoanComposables.backButtonContent and takes onBackClick; the
            // value 48 is passed to the layout helper that builds its modifier.
            b7_2.p(onBackClick, androidx.compose.foundation.layout.c_2.j(emptyModifier, 48, 0.0F, 2), false, null, null,
                    null, LoanComposables.backButtonContent, $composer, 805306416, 508);

            // Header: item image, name, borrower and loan details.
            a1_2 headerPolicy = z0_2.a(z0.h_2.a, centerAlignment, $composer, 48);
            // The header row is built with the same block as the main column. It holds the
            // thumbnail, a spacer and a weighted title column.
            int headerHash = Long.hashCode(z1.b_2.r($composer));
            h2.h_2 headerLocals = $composer.z();
            l2.r_2 headerMaterialized = l2.a_2.c(emptyModifier, $composer);
            k3.i_2 headerFactory = k3.j_2.a();
            $composer.f0();
            if ($composer.D()) {
                $composer.k(headerFactory);
            } else {
                $composer.p0();
            }
            z1.b_2.y(headerPolicy, k3.j_2.c(), $composer);
            z1.b_2.y(headerLocals, k3.j_2.e(), $composer);
            k3.h_2 headerHashBlock = k3.j_2.b();
            if ($composer.D() || !od.j_2.b($composer.P(), headerHash)) {
                m2.a_2.r(headerHash, $composer, headerHash, headerHashBlock);
            }
            z1.b_2.y(headerMaterialized, k3.j_2.d(), $composer);
            // The thumbnail gets the loan's image URL and item name, with 64 passed in the size
            // position; borrowerCard passes badgeWidth in that position.
            ComposeWidgetsKt.itemThumbnail(loan.imageUrl, loan.itemName, 64, null, null, $composer, 384, 24);
            float gap = 14;
            // gap (14) is the spacer width here, and is reused later as the padding inside each
            // entry card and around each lot chip.
            z0.b_2.d(androidx.compose.foundation.layout.c_2.t(emptyModifier, gap), $composer);
            // weight is the constant 1.0, so each of the checks on it passes and the message call
            // is not reached. The weight elements themselves are built with the literal 1.0F, not
            // with this variable.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                a1.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted title column takes the row width left after the thumbnail and spacer.
            LayoutWeightElement titleWeight = new LayoutWeightElement(1.0F, true);
            z0.q_2 titlePolicy = z0.p_2.a(z0.h_2.c, startAlignment, $composer, 0);
            int titleHash = Long.hashCode(z1.b_2.r($composer));
            h2.h_2 titleLocals = $composer.z();
            l2.r_2 titleMaterialized = l2.a_2.c(titleWeight, $composer);
            k3.i_2 titleFactory = k3.j_2.a();
            $composer.f0();
            if ($composer.D()) {
                $composer.k(titleFactory);
            } else {
                $composer.p0();
            }
            z1.b_2.y(titlePolicy, k3.j_2.c(), $composer);
            z1.b_2.y(titleLocals, k3.j_2.e(), $composer);
            k3.h_2 titleHashBlock = k3.j_2.b();
            if ($composer.D() || !od.j_2.b($composer.P(), titleHash)) {
                m2.a_2.r(titleHash, $composer, titleHash, titleHashBlock);
            }
            z1.b_2.y(titleMaterialized, k3.j_2.d(), $composer);
            // The title shows BarcodeUtils.displayName of the item name, not the raw name.
            String title = BarcodeUtils.displayName(loan.itemName);
            m2_2 typographyKey = fa_2.a;
            q9_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((ea_2) $composer.j(typographyKey)).e(),
                    $composer, 0, 24960, 110590);
            // The borrower line reads "Prestado a " followed by the borrower, in the theme's
            // secondary text colour.
            String borrowerText = a0.f_2.k("Prestado a ", loan.borrower);
            v3.o0_2 borrowerStyle = ((ea_2) $composer.j(typographyKey)).a();
            q9_2.b(borrowerText, null, AppTheme.colors($composer).secondaryText(), 0L, null, 0L, null, 0L, 0, false, 0,
                    0, borrowerStyle, $composer, 0, 0, 131066);
            // The loan date, formatted by BarcodeUtils.formatDate, and loan.detail go into one
            // array that is joined with " · ".
            String loanDetails = zc.k_2.C(zc.j_2.o(new String[]{BarcodeUtils.formatDate(loan.loanDate), loan.detail}),
                    " \u00b7 ", null, null, null, 62);
            v3.o0_2 detailStyle = ((ea_2) $composer.j(typographyKey)).b();
            q9_2.b(loanDetails, null, AppTheme.colors($composer).secondaryText(), 0L, null, 0L, null, 0L, 0, false, 0,
                    0, detailStyle, $composer, 0, 0, 131066);
            // The first r() closes the title column and the second closes the header row; both
            // must come before the divider so that it spans the full column.
            $composer.r();
            $composer.r();
            // The outline-coloured divider separates the header from either branch below.
            b7_2.g(null, 0.0F, AppTheme.colors($composer).outline, $composer, 0, 3);
            // result decides the branch. Non-null means the return was already saved and shows its
            // outcome; null shows the entry form.
            ReturnResult result = state.result;
            if (result != null) {
                // Return already saved: show the outcome and label printing.
                boolean alreadyRegistered = result.alreadyRegistered;
                $composer.b0(447414516);
                // alreadyRegistered is checked first and wins over completed. Otherwise a
                // completed result gives "Préstamo devuelto", and a partial one gives the message
                // built from "Devolución registrada. Faltan ", "." and result.remaining.
                String message = alreadyRegistered ? "Esta devoluci\u00f3n ya estaba registrada"
                        : result.completed ? "Pr\u00e9stamo devuelto"
                        : n.e_2.c("Devoluci\u00f3n registrada. Faltan ", ".", result.remaining);
                v3.o0_2 messageStyle = ((ea_2) $composer.j(typographyKey)).g;
                q9_2.b(message, null, AppTheme.colors($composer).success(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        messageStyle, $composer, 0, 0, 131066);
                // Returned lines and their printing controls are drawn only for a new
                // registration; an already registered return shows just the message.
                if (!alreadyRegistered) {
                    $composer.b0(447784005);
                    // The lines list and its size are read once before the loop. position walks
                    // the list and index is the line's position, which is passed to every per-line
                    // callback and to copiesFor.
                    ArrayList lines = state.lines();
                    int size = lines.size();
                    int position = 0;
                    int index = 0;
                    while (position < size) {
                        Object next = lines.get(position);
                        position++;
                        int nextIndex = index + 1;
                        // index can only be negative after an int overflow. In that case ue_2.l()
                        // is called and null is thrown, which raises a NullPointerException.
                        if (index < 0) {
                            ue_2.l();
                            throw null;
                        }
                        ReturnResult line = (ReturnResult) next;
                        // Each returned line is its own column with a gap of 10.
                        z0.q_2 linePolicy = z0.p_2.a(z0.h_2.g(10), startAlignment, $composer, 6);
                        int lineHash = Long.hashCode(z1.b_2.r($composer));
                        h2.h_2 lineLocals = $composer.z();
                        l2.r_2 lineMaterialized = l2.a_2.c(emptyModifier, $composer);
                        k3.i_2 lineFactory = k3.j_2.a();
                        $composer.f0();
                        if ($composer.D()) {
                            $composer.k(lineFactory);
                        } else {
                            $composer.p0();
                        }
                        z1.b_2.y(linePolicy, k3.j_2.c(), $composer);
                        z1.b_2.y(lineLocals, k3.j_2.e(), $composer);
                        k3.h_2 lineHashBlock = k3.j_2.b();
                        if ($composer.D() || !od.j_2.b($composer.P(), lineHash)) {
                            m2.a_2.r(lineHash, $composer, lineHash, lineHashBlock);
                        }
                        z1.b_2.y(lineMaterialized, k3.j_2.d(), $composer);
                        // Missing parts become null. A line with lot "A12" and newLot true gets
                        // "Lote nuevo A12", with newLot false "Lote A12", and with no lot null. An
                        // expiry date gets "vence " before its formatted form.
                        String unitsText = BarcodeUtils.plural("unidad", "unidades", line.units);
                        String lot = line.lot;
                        String lotText = lot != null ? (line.newLot ? "Lote nuevo " : "Lote ").concat(lot) : null;
                        String expiry = line.expiry;
                        // Units, lot text and expiry text are joined with " · " by the same helper
                        // as the header details.
                        String lineDetails = zc.k_2.C(zc.j_2.o(new String[]{unitsText, lotText,
                                expiry != null ? "vence ".concat(BarcodeUtils.formatDate(expiry)) : null}), " \u00b7 ",
                                null, null, null, 62);
                        m2_2 lineTypographyKey = fa_2.a;
                        v3.o0_2 lineStyle = ((ea_2) $composer.j(lineTypographyKey)).a();
                        q9_2.b(lineDetails, null, AppTheme.colors($composer).secondaryText(), 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, lineStyle, $composer, 0, 0, 131066);
                        // labelFor gives null for a line that has no printable label; that line
                        // shows the no-barcode message and gets no preview, stepper or print
                        // button.
                        BookInfo label = PrestamosViewModel.labelFor(line);
                        if (label == null) {
                            $composer.b0(-421693534);
                            v3.o0_2 noLabelStyle = ((ea_2) $composer.j(lineTypographyKey)).b();
                            q9_2.b("Sin c\u00f3digo de barras: no hay etiqueta para imprimir.", null,
                                    AppTheme.colors($composer).secondaryText(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    noLabelStyle, $composer, 6, 0, 131066);
                            $composer.s();
                        } else {
                            $composer.b0(-421528459);
                            // The preview callback is an EmptyAction(6) made only when P() returns
                            // the marker; it depends on no input, so it is never rebuilt.
                            Object previewClick = $composer.P();
                            if (previewClick == empty) {
                                previewClick = new EmptyAction(6);
                                $composer.m0(previewClick);
                            }
                            UpdateScreenKt.labelPreview(label, null, (nd.a_2) previewClick, null, 0L, $composer, 432, 24);
                            // The copy count comes from copiesFor(state, index), so it follows the
                            // line's position in state.lines(), not the line object.
                            int copies = PrestamosViewModel.copiesFor(state, index);
                            a1_2 copiesPolicy = z0_2.a(z0.h_2.g(12), centerAlignment, $composer, 54);
                            int copiesHash = Long.hashCode(z1.b_2.r($composer));
                            h2.h_2 copiesLocals = $composer.z();
                            l2.r_2 copiesMaterialized = l2.a_2.c(emptyModifier, $composer);
                            k3.i_2 copiesFactory = k3.j_2.a();
                            $composer.f0();
                            if ($composer.D()) {
                                $composer.k(copiesFactory);
                            } else {
                                $composer.p0();
                            }
                            z1.b_2.y(copiesPolicy, k3.j_2.c(), $composer);
                            z1.b_2.y(copiesLocals, k3.j_2.e(), $composer);
                            k3.h_2 copiesHashBlock = k3.j_2.b();
                            if ($composer.D() || !od.j_2.b($composer.P(), copiesHash)) {
                                m2.a_2.r(copiesHash, $composer, copiesHash, copiesHashBlock);
                            }
                            z1.b_2.y(copiesMaterialized, k3.j_2.d(), $composer);
                            // The decrement and increment callbacks take copies as an argument, so
                            // a change in copies as well as in index or the view model test makes
                            // a new CopiesStep. Without that, a callback would keep an old count.
                            boolean decrementChanged = (viewModelBits == 32 || $composer.h(viewModel))
                                    | $composer.d(index) | $composer.d(copies);
                            Object decrement = $composer.P();
                            if (decrementChanged || decrement == empty) {
                                // The decrement and increment CopiesStep objects differ only in
                                // their last argument, 0 here and 1 below.
                                decrement = new CopiesStep(viewModel, index, copies, 0);
                                $composer.m0(decrement);
                            }
                            nd.a_2 onDecrement = (nd.a_2) decrement;
                            boolean incrementChanged = (viewModelBits == 32 || $composer.h(viewModel))
                                    | $composer.d(index) | $composer.d(copies);
                            Object increment = $composer.P();
                            if (incrementChanged || increment == empty) {
                                increment = new CopiesStep(viewModel, index, copies, 1);
                                $composer.m0(increment);
                            }
                            nd.a_2 onIncrement = (nd.a_2) increment;
                            // setCopies depends only on the view model and index. It is the same
                            // IndexedUpdate class used for the quantity (kind 1) and date (kind 2)
                            // fields, here with kind 0.
                            boolean setCopiesChanged = (viewModelBits == 32 || $composer.h(viewModel)) | $composer.d(index);
                            Object setCopies = $composer.P();
                            if (setCopiesChanged || setCopies == empty) {
                                setCopies = new IndexedUpdate(viewModel, index, 0);
                                $composer.m0(setCopies);
                            }
                            ComposeWidgetsKt.stepper(copies, onDecrement, onIncrement, (nd.l_2) setCopies, null, $composer, 0);
                            // (dirty & 0xe000) == 16384 means onPrint's test passed. A new
                            // onPrint, a view model change or a different index gives a new
                            // IndexedAction.
                            boolean printChanged = (dirty & 0xe000) == 16384
                                    | (viewModelBits == 32 || $composer.h(viewModel)) | $composer.d(index);
                            Object printClick = $composer.P();
                            if (printChanged || printClick == empty) {
                                printClick = new IndexedAction(onPrint, index, 0, viewModel);
                                $composer.m0(printClick);
                            }
                            nd.a_2 onPrintClick = (nd.a_2) printClick;
                            if (!(weight > 0.0)) {
                                a1.a_2.a("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement printWeight = new LayoutWeightElement(1.0F, true);
                            // copies > 0 goes into the print button's flag slot, the same slot
                            // where the submit button gets !saving.
                            boolean hasCopies = copies > 0;
                            ComposeWidgetsKt.primaryButton("Imprimir", onPrintClick, printWeight, hasCopies, 0L, g.f_2.a(),
                                    $composer, 6, 16);
                            $composer.r();
                            $composer.s();
                        }
                        // Each branch has its own b0 key, and both end with the same s(), so the
                        // group count stays the same whichever branch runs.
                        if (index < ue_2.f(state.lines())) {
                            $composer.b0(1371895433);
                            b7_2.g(null, 0.0F, AppTheme.colors($composer).outline, $composer, 0, 3);
                        } else {
                            $composer.b0(-437637764);
                        }
                        $composer.s();
                        // This r() closes the line's column, which was opened with the same block
                        // as the main column.
                        $composer.r();
                        index = nextIndex;
                    }
                    $composer.s();
                } else {
                    $composer.b0(432579404);
                    $composer.s();
                }
                // dirty >> 9 & 0xe moves printMessage's bits down to the low positions printStatus
                // reads: 2048 becomes 4 and 1024 becomes 2.
                UpdateScreenKt.printStatus(printMessage, $composer, dirty >> 9 & 0xe);
                // Lines with a barcode can be printed.
                ArrayList printLines = state.lines();
                int printableCount;
                if (printLines.isEmpty()) {
                    printableCount = 0;
                } else {
                    int count = printLines.size();
                    int position = 0;
                    printableCount = 0;
                    while (position < count) {
                        Object next = printLines.get(position);
                        position++;
                        // The ++printableCount < 0 test only catches int overflow, which ends in
                        // ue_2.k() and a thrown null.
                        if (((ReturnResult) next).barcode.length() > 0 && ++printableCount < 0) {
                            ue_2.k();
                            throw null;
                        }
                    }
                }
                // The print-all button shows only for a new registration with at least two
                // printable lines. With one printable line, only that line's own print button is
                // shown.
                if (!alreadyRegistered && printableCount > 1) {
                    $composer.b0(-262593071);
                    // The bit test on 0xe000 is the same onPrint test used for each line's print
                    // button; together with the view model test it decides whether DispatchTask(7,
                    // onPrint, viewModel) is made again.
                    int printCallbackChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                    int printAllChanged = (viewModelBits != 32 && !$composer.h(viewModel) ? 0 : 1) | printCallbackChanged;
                    Object printAll = $composer.P();
                    if (printAllChanged != 0 || printAll == empty) {
                        printAll = new DispatchTask(7, onPrint, viewModel);
                        $composer.m0(printAll);
                    }
                    ComposeWidgetsKt.primaryButton("Imprimir todas", (nd.a_2) printAll,
                            androidx.compose.foundation.layout.c_2.g(emptyModifier), false, 0L, g.f_2.a(), $composer, 390, 24);
                    $composer.s();
                } else {
                    $composer.b0(432579404);
                    $composer.s();
                }
                // The done button's callback is ViewModelAction(viewModel, 8), made again under
                // the same view model rule as the back button.
                int doneChanged = viewModelBits != 32 && !$composer.h(viewModel) ? 0 : 1;
                Object doneClick = $composer.P();
                if (doneChanged != 0 || doneClick == empty) {
                    doneClick = new ViewModelAction(viewModel, 8);
                    $composer.m0(doneClick);
                }
                l2.r_2 doneModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.g(emptyModifier),
                        52, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
                g1.d_2 doneShape = g1.e_2.b(spacing);
                m2_2 colorSchemeKey = e1_2.a;
                // The done button's border is 1.5 wide and uses the colour scheme's field a, the
                // same colour used as its content colour.
                t0.u_2 doneBorder = n0_2.a((float) 1.5, ((d1_2) $composer.j(colorSchemeKey)).a);
                v0_2 buttonPadding = b0_2.a;
                long primary = ((d1_2) $composer.j(colorSchemeKey)).a;
                long transparent = s2.r_2.g;
                d1_2 colorScheme = (d1_2) $composer.j(e1_2.a);
                // The default colours are computed once per colour scheme and stored back into
                // colorScheme.Y. Later passes, and other buttons reading Y, reuse the stored
                // object instead of computing it again.
                a0_2 defaultColors = colorScheme.Y;
                if (defaultColors == null) {
                    long containerColor = s2.r_2.f;
                    defaultColors = new a0_2(containerColor, e1_2.c(colorScheme, y1.q_2.i), containerColor,
                            s2.r_2.b(e1_2.c(colorScheme, y1.q_2.g), y1.q_2.h, 0.0F, 0.0F, 0.0F, 14));
                    colorScheme.Y = defaultColors;
                }
                // The defaults are copied with a transparent container, the primary colour for
                // content and transparent for the other two slots, giving an outlined button that
                // has no fill.
                a0_2 doneColors = defaultColors.a(transparent, primary, transparent, transparent);
                b7_2.l((nd.a_2) doneClick, doneModifier, false, doneShape, doneColors, doneBorder, null, $composer, 805306416);
                // The first s() closes the b0 group opened for the saved result, and the second
                // the group around the whole branch.
                $composer.s();
                $composer.s();
            } else {
                // Not saved yet: one card per expiry date, totals, note and submit.
                $composer.b0(432579404);
                // The empty group here uses the same key as the empty groups in the saved-result
                // branch.
                $composer.s();
                // The text states the pending quantity with "unidad" or "unidades" chosen by
                // BarcodeUtils.plural, and tells the user to add another date when units arrive
                // with different expiry dates.
                String oweText = a0.f_2.l("Debe ", BarcodeUtils.plural("unidad", "unidades", loan.pendingQuantity()),
                        ". Si vienen con fechas distintas, agrega otra fecha.");
                v3.o0_2 oweStyle = ((ea_2) $composer.j(typographyKey)).a();
                q9_2.b(oweText, null, AppTheme.colors($composer).secondaryText(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        oweStyle, $composer, 0, 0, 131066);
                // lotsFor is called once per pass, and its list is shared by the chip rows of all
                // entry cards.
                List lots = viewModel.lotsFor(loan);
                $composer.b0(-262553907);
                // entries is walked with a 0-based index that every callback uses. nextIndex is
                // the 1-based number shown in the "Fecha N" title.
                Iterator iterator = entries.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        ue_2.l();
                        throw null;
                    }
                    ExpiryEntry entry = (ExpiryEntry) next;
                    // The card is clipped and bordered with the same 16-radius shape, given a
                    // 1-wide outline border, and padded by gap.
                    g1.d_2 cardShape = g1.e_2.b(spacing);
                    l2.r_2 cardModifier = androidx.compose.foundation.layout.a_2.k(m0_2.b(ie_2.a(
                            androidx.compose.foundation.layout.c_2.g(emptyModifier), cardShape), 1,
                            AppTheme.colors($composer).outline, cardShape), gap);
                    z0.q_2 cardPolicy = z0.p_2.a(z0.h_2.g(10), startAlignment, $composer, 6);
                    int cardHash = Long.hashCode(z1.b_2.r($composer));
                    h2.h_2 cardLocals = $composer.z();
                    l2.r_2 cardMaterialized = l2.a_2.c(cardModifier, $composer);
                    k3.i_2 cardFactory = k3.j_2.a();
                    $composer.f0();
                    if ($composer.D()) {
                        $composer.k(cardFactory);
                    } else {
                        $composer.p0();
                    }
                    z1.b_2.y(cardPolicy, k3.j_2.c(), $composer);
                    z1.b_2.y(cardLocals, k3.j_2.e(), $composer);
                    k3.h_2 cardHashBlock = k3.j_2.b();
                    if ($composer.D() || !od.j_2.b($composer.P(), cardHash)) {
                        m2.a_2.r(cardHash, $composer, cardHash, cardHashBlock);
                    }
                    z1.b_2.y(cardMaterialized, k3.j_2.d(), $composer);
                    // The title and remove button appear only when there are two or more entries,
                    // so a single remaining entry can never be removed. With two entries the
                    // titles read "Fecha 1" and "Fecha 2".
                    if (entries.size() > 1) {
                        $composer.b0(-1144395784);
                        a1_2 entryHeaderPolicy = z0_2.a(z0.h_2.a, centerAlignment, $composer, 48);
                        int entryHeaderHash = Long.hashCode(z1.b_2.r($composer));
                        h2.h_2 entryHeaderLocals = $composer.z();
                        l2.r_2 entryHeaderMaterialized = l2.a_2.c(emptyModifier, $composer);
                        k3.i_2 entryHeaderFactory = k3.j_2.a();
                        $composer.f0();
                        if ($composer.D()) {
                            $composer.k(entryHeaderFactory);
                        } else {
                            $composer.p0();
                        }
                        z1.b_2.y(entryHeaderPolicy, k3.j_2.c(), $composer);
                        z1.b_2.y(entryHeaderLocals, k3.j_2.e(), $composer);
                        k3.h_2 entryHeaderHashBlock = k3.j_2.b();
                        if ($composer.D() || !od.j_2.b($composer.P(), entryHeaderHash)) {
                            m2.a_2.r(entryHeaderHash, $composer, entryHeaderHash, entryHeaderHashBlock);
                        }
                        z1.b_2.y(entryHeaderMaterialized, k3.j_2.d(), $composer);
                        String entryTitle = "Fecha " + nextIndex;
                        v3.o0_2 entryTitleStyle = ((ea_2) $composer.j(fa_2.a)).f();
                        if (!(weight > 0.0)) {
                            a1.a_2.a("invalid weight; must be greater than zero");
                        }
                        q9_2.b(entryTitle, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                entryTitleStyle, $composer, 0, 0, 131068);
                        // The remove callback is EntryAction(viewModel, index, 0), made again when
                        // the index or the view model test changes.
                        boolean viewModelChanged = viewModelBits == 32 || $composer.h(viewModel);
                        boolean removeChanged = $composer.d(index) | viewModelChanged;
                        Object removeClick = $composer.P();
                        if (removeChanged || removeClick == empty) {
                            removeClick = new EntryAction(viewModel, index, 0);
                            $composer.m0(removeClick);
                        }
                        b7_2.h((nd.a_2) removeClick, null, false, null, null, LoanComposables.removeButtonContent,
                                $composer, 1572864, 62);
                        $composer.r();
                    } else {
                        $composer.b0(-1134972307);
                    }
                    $composer.s();
                    // The quantity field writes through IndexedUpdate kind 1. It depends only on
                    // the view model and the index, because the current quantity comes in as its
                    // own argument.
                    int quantity = entry.quantity;
                    boolean quantityChanged = (viewModelBits == 32 || $composer.h(viewModel)) | $composer.d(index);
                    Object setQuantity = $composer.P();
                    if (quantityChanged || setQuantity == empty) {
                        setQuantity = new IndexedUpdate(viewModel, index, 1);
                        $composer.m0(setQuantity);
                    }
                    quantityField(quantity, (nd.l_2) setQuantity, null, $composer, 6);
                    String expiryDate = entry.expiryDate;
                    // The date field writes through IndexedUpdate kind 2 under the same dependency
                    // rule as the quantity callback.
                    boolean dateChanged = (viewModelBits == 32 || $composer.h(viewModel)) | $composer.d(index);
                    Object setDate = $composer.P();
                    if (dateChanged || setDate == empty) {
                        setDate = new IndexedUpdate(viewModel, index, 2);
                        $composer.m0(setDate);
                    }
                    ComposeWidgetsKt.dateField("Fecha de vencimiento", expiryDate, (nd.l_2) setDate, null, $composer, 6, 8);
                    // Chips appear only for a loan with tracksLots set when lotsFor returned at
                    // least one lot; otherwise the card goes straight to the status line.
                    if (loan.tracksLots && !lots.isEmpty()) {
                        // Known lots as chips; picking one sets the entry's expiry date.
                        $composer.b0(-1144374487);
                        l2.r_2 chipsScroll = r0_2.a(emptyModifier, r0_2.b($composer));
                        a1_2 chipsPolicy = z0_2.a(z0.h_2.g(8), l2.c_2.T, $composer, 6);
                        int chipsHash = Long.hashCode(z1.b_2.r($composer));
                        h2.h_2 chipsLocals = $composer.z();
                        l2.r_2 chipsMaterialized = l2.a_2.c(chipsScroll, $composer);
                        k3.i_2 chipsFactory = k3.j_2.a();
                        $composer.f0();
                        if ($composer.D()) {
                            $composer.k(chipsFactory);
                        } else {
                            $composer.p0();
                        }
                        z1.b_2.y(chipsPolicy, k3.j_2.c(), $composer);
                        z1.b_2.y(chipsLocals, k3.j_2.e(), $composer);
                        k3.h_2 chipsHashBlock = k3.j_2.b();
                        if ($composer.D() || !od.j_2.b($composer.P(), chipsHash)) {
                            m2.a_2.r(chipsHash, $composer, chipsHash, chipsHashBlock);
                        }
                        z1.b_2.y(chipsMaterialized, k3.j_2.d(), $composer);
                        $composer.b0(743334299);
                        for (Item item : (List<Item>) lots) {
                            // A null expiry becomes "" before wd.m_2.S(10, …) derives lotDate. The
                            // chip counts as selected when lotDate equals the entry's expiryDate,
                            // checked with od.j_2.b.
                            String itemExpiry = item.expiryDate;
                            if (itemExpiry == null) {
                                itemExpiry = "";
                            }
                            String lotDate = wd.m_2.S(10, itemExpiry);
                            boolean selected = od.j_2.b(lotDate, entry.expiryDate);
                            String lotName = item.lotNumber;
                            // A lot without a number is labelled "Lote". The chip text is the lot
                            // name, " · vence " and the formatted lotDate.
                            if (lotName == null) {
                                lotName = "Lote";
                            }
                            String chipText = x1_2.c(lotName, " \u00b7 vence ", BarcodeUtils.formatDate(lotDate));
                            v3.o0_2 chipStyle = ((ea_2) $composer.j(fa_2.a)).n;
                            long chipTextColor;
                            // A selected chip uses the colour scheme's d for text and c for
                            // background; any other chip uses a() for text and the theme's
                            // chipBackground. Each choice opens its own b0 key.
                            if (selected) {
                                $composer.b0(797848447);
                                chipTextColor = ((d1_2) $composer.j(e1_2.a)).d;
                            } else {
                                $composer.b0(797850038);
                                chipTextColor = ((d1_2) $composer.j(e1_2.a)).a();
                            }
                            $composer.s();
                            l2.r_2 clipped = ie_2.a(emptyModifier, g1.e_2.a());
                            long chipBackground;
                            if (selected) {
                                $composer.b0(797854429);
                                chipBackground = ((d1_2) $composer.j(e1_2.a)).c;
                            } else {
                                $composer.b0(797855218);
                                chipBackground = AppTheme.colors($composer).chipBackground;
                            }
                            $composer.s();
                            l2.r_2 background = androidx.compose.foundation.a_2.c(clipped, chipBackground);
                            // The pick callback also depends on lotDate, because each chip's
                            // IndexedAction(viewModel, index, lotDate) carries its own date;
                            // reusing another chip's callback would set the wrong date.
                            boolean chipChanged = (viewModelBits == 32 || $composer.h(viewModel)) | $composer.d(index)
                                    | $composer.f(lotDate);
                            Object pickLot = $composer.P();
                            if (chipChanged || pickLot == empty) {
                                pickLot = new IndexedAction(viewModel, index, lotDate);
                                $composer.m0(pickLot);
                            }
                            q9_2.b(chipText,
                                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(background,
                                    false, null, (nd.a_2) pickLot, 15), gap, 9), chipTextColor, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, chipStyle, $composer, 0, 0, 131064);
                        }
                        $composer.s();
                        // s() closes the b0 group around the chip loop and r() closes the chip
                        // row.
                        $composer.r();
                    } else {
                        $composer.b0(-1134972307);
                    }
                    $composer.s();
                    // lotStatus is checked for each entry. A null result draws nothing, and
                    // otherwise the colour follows status.className: "nuevo" uses the accent
                    // colour, "sin" the secondary text colour, and any other value the success
                    // colour.
                    Destination status = viewModel.lotStatus(state, entry);
                    if (status == null) {
                        $composer.b0(-1114948664);
                    } else {
                        $composer.b0(-1114948663);
                        String statusText = status.text;
                        v3.o0_2 statusStyle = ((ea_2) $composer.j(fa_2.a)).b();
                        String kind = status.className;
                        long statusColor;
                        if (od.j_2.b(kind, "nuevo")) {
                            $composer.b0(1336076919);
                            statusColor = AppTheme.colors($composer).accent;
                        } else if (od.j_2.b(kind, "sin")) {
                            $composer.b0(1336077527);
                            statusColor = AppTheme.colors($composer).secondaryText();
                        } else {
                            $composer.b0(1336078105);
                            statusColor = AppTheme.colors($composer).success();
                        }
                        $composer.s();
                        q9_2.b(statusText, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle,
                                $composer, 0, 0, 131066);
                    }
                    $composer.s();
                    $composer.r();
                    index = nextIndex;
                }
                $composer.s();
                // The totals row puts the weighted total text and the optional add-date button
                // side by side.
                a1_2 totalPolicy = z0_2.a(z0.h_2.a, centerAlignment, $composer, 48);
                int totalHash = Long.hashCode(z1.b_2.r($composer));
                h2.h_2 totalLocals = $composer.z();
                l2.r_2 totalMaterialized = l2.a_2.c(emptyModifier, $composer);
                k3.i_2 totalFactory = k3.j_2.a();
                $composer.f0();
                if ($composer.D()) {
                    $composer.k(totalFactory);
                } else {
                    $composer.p0();
                }
                z1.b_2.y(totalPolicy, k3.j_2.c(), $composer);
                z1.b_2.y(totalLocals, k3.j_2.e(), $composer);
                k3.h_2 totalHashBlock = k3.j_2.b();
                if ($composer.D() || !od.j_2.b($composer.P(), totalHash)) {
                    m2.a_2.r(totalHash, $composer, totalHash, totalHashBlock);
                }
                z1.b_2.y(totalMaterialized, k3.j_2.d(), $composer);
                // The text is built from the entries' total, the pending quantity, "Total: " and "
                // de ". For example, a total of 5 against 4 pending takes the error colour w,
                // while 4 of 4 uses a().
                String totalText = a0.f_2.i(state.totalQuantity(), loan.pendingQuantity(), "Total: ", " de ");
                m2_2 totalTypographyKey = fa_2.a;
                v3.o0_2 totalStyle = ((ea_2) $composer.j(totalTypographyKey)).f();
                long totalColor;
                // More units than owed is shown in the error colour.
                if (state.totalQuantity() > loan.pendingQuantity()) {
                    $composer.b0(-1236800682);
                    totalColor = ((d1_2) $composer.j(e1_2.a)).w;
                } else {
                    $composer.b0(-1236799494);
                    totalColor = ((d1_2) $composer.j(e1_2.a)).a();
                }
                $composer.s();
                if (!(weight > 0.0)) {
                    a1.a_2.a("invalid weight; must be greater than zero");
                }
                q9_2.b(totalText, new LayoutWeightElement(1.0F, true), totalColor, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, totalStyle, $composer, 0, 0, 131064);
                // Add-date appears only when more than one unit is owed and there are fewer
                // entries than owed units. With 3 pending and 3 entries it is hidden, so the entry
                // count never exceeds the pending count through this button.
                if (loan.pendingQuantity() > 1 && entries.size() < loan.pendingQuantity()) {
                    $composer.b0(-1236795449);
                    int addChanged = viewModelBits != 32 && !$composer.h(viewModel) ? 0 : 1;
                    Object addDate = $composer.P();
                    if (addChanged != 0 || addDate == empty) {
                        // The add-date callback is ViewModelAction(viewModel, 9), made again only
                        // under the view model rule.
                        addDate = new ViewModelAction(viewModel, 9);
                        $composer.m0(addDate);
                    }
                    b7_2.p((nd.a_2) addDate, null, false, null, null, null, LoanComposables.addDateButtonContent,
                            $composer, 805306368, 510);
                } else {
                    $composer.b0(293392625);
                }
                $composer.s();
                // r() closes the totals row before the note field.
                $composer.r();
                // The note field shows state.note and writes through a NoteChange bound to the
                // view model.
                String note = state.note;
                int noteChanged = viewModelBits != 32 && !$composer.h(viewModel) ? 0 : 1;
                Object onNoteChange = $composer.P();
                if (noteChanged != 0 || onNoteChange == empty) {
                    onNoteChange = new NoteChange(viewModel);
                    $composer.m0(onNoteChange);
                }
                ComposeWidgetsKt.textField(note, (nd.l_2) onNoteChange, "Nota (opcional)", null, 0, 0, $composer, 384, 248);
                // state.error, when present, is shown in the colour scheme's w, the same colour as
                // an over-limit total.
                String error = state.error;
                if (error == null) {
                    $composer.b0(453489957);
                } else {
                    $composer.b0(453489958);
                    q9_2.b(error, null, ((d1_2) $composer.j(e1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((ea_2) $composer.j(totalTypographyKey)).a(), $composer, 0, 0, 131066);
                }
                $composer.s();
                // While saving, the label switches to "Guardando…" and !saving is passed in the
                // button's flag slot.
                String submitText = saving ? "Guardando\u2026" : "Registrar devoluci\u00f3n";
                int submitChanged = viewModelBits != 32 && !$composer.h(viewModel) ? 0 : 1;
                Object submit = $composer.P();
                if (submitChanged != 0 || submit == empty) {
                    // Submitting uses ViewModelAction(viewModel, 7). The numbers 6 to 9 each
                    // select a different action of the same class, so they must not be swapped.
                    submit = new ViewModelAction(viewModel, 7);
                    $composer.m0(submit);
                }
                ComposeWidgetsKt.primaryButton(submitText, (nd.a_2) submit,
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.g(emptyModifier),
                        0.0F, 0.0F, 0.0F, 24, 7), !saving, 0L, null, $composer, 384, 48);
                $composer.s();
            }
            // This r() closes the main column opened at the top, after both branches have
            // finished.
            $composer.r();
        } else {
            $composer.V();
        }
        // u() can return null, in which case nothing is registered. Otherwise it gets a
        // ReturnFormRecompose holding all seven original arguments, including printSettings and
        // onClose, which the dirty check ignores.
        o1_2 scope = $composer.u();
        if (scope != null) {
            scope.e(new ReturnFormRecompose(state, viewModel, printSettings, printMessage, onPrint, onClose, $changed));
        }
    }

    /** Quantity stepper row: decrement / value / increment. */
    public static final void quantityField(int quantity, nd.l_2 onChange, String label, z1.r_2 $composer, int $changed) {
        $composer.d0(-238567993);
        // quantity adds 32 or 16 and onChange 256 or 128. 0xc00 is always set, so label never
        // takes part in the check below.
        int dirty = $changed | ($composer.d(quantity) ? 32 : 16) | ($composer.h(onChange) ? 256 : 128) | 0xc00;
        String resultLabel;
        // 1170 is 0x492 (2 + 16 + 128 + 1024). Bit 1024 is always set, so the row is skipped only
        // when bit 0 is clear and bits 1, 4 and 7 are all set.
        if ($composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            l2.i_2 centerAlignment = l2.c_2.U;
            a1_2 rowPolicy = z0_2.a(z0.h_2.a, centerAlignment, $composer, 48);
            // This method reads the hash from the T field and the locals from l(), unlike the r
            // and z calls in returnForm; the factory and setter blocks are read once and shared by
            // the row and the inner column.
            int hash = Long.hashCode($composer.T);
            h2.h_2 localMap = $composer.l();
            l2.r_2 modifier = l2.a_2.c(l2.o_2.b, $composer);
            k3.i_2 factory = k3.j_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.p0();
            }
            k3.h_2 setPolicy = k3.j_2.f;
            z1.b_2.y(rowPolicy, setPolicy, $composer);
            k3.h_2 setLocals = k3.j_2.e;
            z1.b_2.y(localMap, setLocals, $composer);
            k3.h_2 hashBlock = k3.j_2.g;
            if ($composer.S || !od.j_2.b($composer.P(), hash)) {
                m2.a_2.r(hash, $composer, hash, hashBlock);
            }
            k3.h_2 setModifier = k3.j_2.d;
            z1.b_2.y(modifier, setModifier, $composer);
            if (!(1.0F > 0.0)) {
                a1.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted label column takes the width left after the stepper.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            z0.q_2 columnPolicy = z0.p_2.a(z0.h_2.c, l2.c_2.W, $composer, 0);
            int columnHash = Long.hashCode($composer.T);
            h2.h_2 columnLocalMap = $composer.l();
            l2.r_2 columnModifier = l2.a_2.c(weight, $composer);
            $composer.f0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.p0();
            }
            z1.b_2.y(columnPolicy, setPolicy, $composer);
            z1.b_2.y(columnLocalMap, setLocals, $composer);
            if ($composer.S || !od.j_2.b($composer.P(), columnHash)) {
                m2.a_2.r(columnHash, $composer, columnHash, hashBlock);
            }
            z1.b_2.y(columnModifier, setModifier, $composer);
            m2_2 typographyKey = fa_2.a;
            v3.o0_2 style = ((ea_2) $composer.j(typographyKey)).i;
            // "Cantidad" is the fixed label, in the theme's style i.
            q9_2.b("Cantidad", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 6, 0, 131070);
            if ("".length() > 0) {
                $composer.b0(113987894);
                v3.o0_2 hintStyle = ((ea_2) $composer.j(typographyKey)).l;
                q9_2.b("", null, AppTheme.colors($composer).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle,
                        $composer, 6, 0, 131066);
                resultLabel = "";
            } else {
                resultLabel = "";
                $composer.b0(92393697);
            }
            // p(false) closes the b0 group and the following p(true) closes the label column,
            // before the stepper is added to the row.
            $composer.p(false);
            $composer.p(true);
            // Only the recorded dirty bits are used here, with no new h call. A passed quantity
            // test (32) or onChange test (256) makes new stepper callbacks.
            int callbackBits = dirty & 0x380;
            int quantityBits = dirty & 0x70;
            int decrementChanged = (quantityBits == 32 ? 1 : 0) | (callbackBits == 256 ? 1 : 0);
            Object decrement = $composer.P();
            t0_2 empty = z1.n_2.a;
            if (decrementChanged != 0 || decrement == empty) {
                // Each PageStepper holds the quantity it was built with, so it must be made again
                // whenever quantity changes. 0 marks the decrement and 1 the increment.
                decrement = new PageStepper(quantity, 0, onChange);
                $composer.m0(decrement);
            }
            nd.a_2 onDecrement = (nd.a_2) decrement;
            int incrementChanged = (quantityBits == 32 ? 1 : 0) | (callbackBits == 256 ? 1 : 0);
            Object increment = $composer.P();
            if (incrementChanged != 0 || increment == empty) {
                increment = new PageStepper(quantity, 1, onChange);
                $composer.m0(increment);
            }
            // The flags move the argument bits to the stepper's positions. dirty >> 3 & 0xe turns
            // quantity's 32 or 16 into 4 or 2, and dirty << 3 & 0x1c00 turns onChange's 256 or 128
            // into 2048 or 1024.
            ComposeWidgetsKt.stepper(quantity, onDecrement, (nd.a_2) increment, onChange, null, $composer,
                    dirty >> 3 & 0xe | dirty << 3 & 0x1c00);
            // This p(true) closes the outer row.
            $composer.p(true);
        } else {
            $composer.V();
            resultLabel = label;
        }
        o1_2 scope = $composer.u();
        if (scope != null) {
            // The QuantityFieldLambda receives resultLabel, which is label when the body was
            // skipped.
            scope.d = new QuantityFieldLambda(quantity, onChange, resultLabel, $changed);
        }
    }

    /** Card for one borrower: initials badge, name, total units and one row per loan. */
    public static final void borrowerCard(String borrower, List loans, boolean canReturn, long themeColor, nd.l_2 onReturn,
            l2.r_2 modifier, z1.r_2 $composer, int $changed) {
        l2.i_2 centerAlignment = l2.c_2.U;
        l2.h_2 startAlignment = l2.c_2.W;
        $composer.d0(-1852362372);
        // Six arguments are tested, each adding one of two bits. The borrower's bits (4 or 2) are
        // passed on to the name text through dirty & 0xe.
        int dirty = $changed | ($composer.f(borrower) ? 4 : 2) | ($composer.h(loans) ? 32 : 16)
                | ($composer.g(canReturn) ? 256 : 128) | ($composer.e(themeColor) ? 2048 : 1024)
                | ($composer.h(onReturn) ? 16384 : 8192) | ($composer.f(modifier) ? 131072 : 65536);
        // 74898 is 0x12492, the sum of the six failing-test values 2, 16, 128, 1024, 8192 and
        // 65536. The card is skipped only when all of these bits are set and bit 0 is clear.
        if ($composer.S(dirty & 1, (dirty & 0x12493) != 74898)) {
            float rounded = 16;
            g1.d_2 shape = g1.e_2.b(rounded);
            // The caller's modifier gets c_2.f with 1.0F and z0.n0_2.Min, then is clipped and
            // bordered with a 16-radius shape and a 1-wide outline border.
            l2.r_2 containerModifier = m0_2.b(ie_2.a(androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), z0.n0_2.Min), shape), 1,
                    AppTheme.colors($composer).outline, shape);
            f0_2 rowArrangement = z0.h_2.a;
            // The card row and the summary header share rowArrangement; the factory and setters
            // read here are reused by the badge, summary column and header.
            a1_2 rowPolicy = z0_2.a(rowArrangement, l2.c_2.T, $composer, 0);
            int rowHash = Long.hashCode($composer.T);
            h2.h_2 rowLocalMap = $composer.l();
            l2.r_2 rowModifier = l2.a_2.c(containerModifier, $composer);
            k3.i_2 factory = k3.j_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.p0();
            }
            k3.h_2 setPolicy = k3.j_2.f;
            z1.b_2.y(rowPolicy, setPolicy, $composer);
            k3.h_2 setLocals = k3.j_2.e;
            z1.b_2.y(rowLocalMap, setLocals, $composer);
            k3.h_2 hashBlock = k3.j_2.g;
            if ($composer.S || !od.j_2.b($composer.P(), rowHash)) {
                m2.a_2.r(rowHash, $composer, rowHash, hashBlock);
            }
            k3.h_2 setModifier = k3.j_2.d;
            z1.b_2.y(rowModifier, setModifier, $composer);

            // Coloured badge with the borrower's initials.
            float badgeWidth = 56;
            l2.o_2 emptyModifier = l2.o_2.b;
            // The badge is filled with themeColor behind the borrower's initials, which are drawn
            // in the fixed colour s2.r_2.c.
            l2.r_2 badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.t(emptyModifier, badgeWidth), 1.0F), themeColor, h0_2.a);
            q0_2 badgePolicy = z0.l_2.d(l2.c_2.L, false);
            int badgeHash = Long.hashCode($composer.T);
            h2.h_2 badgeLocalMap = $composer.l();
            l2.r_2 badgeMaterialized = l2.a_2.c(badgeModifier, $composer);
            $composer.f0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.p0();
            }
            z1.b_2.y(badgePolicy, setPolicy, $composer);
            z1.b_2.y(badgeLocalMap, setLocals, $composer);
            if ($composer.S || !od.j_2.b($composer.P(), badgeHash)) {
                m2.a_2.r(badgeHash, $composer, badgeHash, hashBlock);
            }
            z1.b_2.y(badgeMaterialized, setModifier, $composer);
            // The initials come from BarcodeUtils.initials of the full borrower string.
            String initials = BarcodeUtils.initials(borrower);
            long textColor = s2.r_2.c;
            m2_2 typographyKey = fa_2.a;
            v3.o0_2 initialsStyle = ((ea_2) $composer.j(typographyKey)).h;
            q9_2.b(initials, androidx.compose.foundation.layout.a_2.o(emptyModifier, 0.0F, rounded, 0.0F, 0.0F, 13),
                    textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, initialsStyle, $composer, 432, 0, 131064);
            // p(true) closes the badge box before the summary column starts.
            $composer.p(true);

            if (!(1.0F > 0.0)) {
                a1.a_2.a("invalid weight; must be greater than zero");
            }
            // 1.0F is never above Float.MAX_VALUE, so the clamp keeps 1.0 and the summary column
            // takes the rest of the card's width.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            float innerPadding = 14;
            float innerTopPadding = 12;
            // The summary column gets innerPadding (14) on three sides and innerTopPadding (12) on
            // the fourth; 12 is reused as each loan row's top padding and thumbnail gap.
            l2.r_2 summaryColumnModifier = androidx.compose.foundation.layout.a_2.n(weightElement, innerPadding,
                    innerTopPadding, innerPadding, innerPadding);
            z0.q_2 summaryPolicy = z0.p_2.a(z0.h_2.c, startAlignment, $composer, 0);
            int summaryHash = Long.hashCode($composer.T);
            h2.h_2 summaryLocalMap = $composer.l();
            l2.r_2 summaryModifier = l2.a_2.c(summaryColumnModifier, $composer);
            $composer.f0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.p0();
            }
            z1.b_2.y(summaryPolicy, setPolicy, $composer);
            z1.b_2.y(summaryLocalMap, setLocals, $composer);
            if ($composer.S || !od.j_2.b($composer.P(), summaryHash)) {
                m2.a_2.r(summaryHash, $composer, summaryHash, hashBlock);
            }
            z1.b_2.y(summaryModifier, setModifier, $composer);

            a1_2 headerPolicy = z0_2.a(rowArrangement, centerAlignment, $composer, 48);
            int headerHash = Long.hashCode($composer.T);
            h2.h_2 headerLocalMap = $composer.l();
            l2.r_2 headerModifier = l2.a_2.c(emptyModifier, $composer);
            $composer.f0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.p0();
            }
            z1.b_2.y(headerPolicy, setPolicy, $composer);
            z1.b_2.y(headerLocalMap, setLocals, $composer);
            if ($composer.S || !od.j_2.b($composer.P(), headerHash)) {
                m2.a_2.r(headerHash, $composer, headerHash, hashBlock);
            }
            z1.b_2.y(headerModifier, setModifier, $composer);

            v3.o0_2 nameStyle = ((ea_2) $composer.j(typographyKey)).h;
            if (!(1.0F > 0.0)) {
                a1.a_2.a("invalid weight; must be greater than zero");
            }
            // The borrower name takes the header row's weighted width so the unit total stays at
            // the end.
            q9_2.b(borrower, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, 0L,
                    null, 0L, null, 0L, 2, false, 1, 0, nameStyle, $composer, dirty & 0xe, 24960, 110588);

            // totalQuantity adds up every loan's quantity; loans of 2 and 3 units give "5 u.". An
            // empty list gives "0 u.".
            Iterator iterator = loans.iterator();
            int totalQuantity = 0;
            while (iterator.hasNext()) {
                totalQuantity += ((Prestamo) iterator.next()).quantity;
            }
            String quantityText = totalQuantity + " u.";
            v3.o0_2 quantityStyle = ((ea_2) $composer.j(fa_2.a)).h;
            // Each of themeColor's three channels is multiplied by 0.72 for a darker tone, so a
            // channel of 1.0 becomes 0.72. Each loan row's quantity uses the same tone.
            q9_2.b(quantityText, null, h0_2.e(s2.r_2.h(themeColor) * 0.72F, s2.r_2.g(themeColor) * 0.72F,
                    s2.r_2.e(themeColor) * 0.72F, 24), 0L, null, 0L, null, 0L, 0, false, 0, 0, quantityStyle, $composer,
                    0, 0, 131066);
            $composer.p(true);

            $composer.b0(1532941891);
            // One row per loan, in the order the list was given, which loanList sorts with
            // ItemComparator(7).
            for (Prestamo loan : (List<Prestamo>) loans) {
                // A date that does not parse leaves daysOverdue at 0. Otherwise it is the number
                // of days from the loan date to today in BarcodeUtils.zone, with a floor of 0, so
                // a future date also gives 0.
                LocalDate loanDate = BarcodeUtils.parseDate(loan.loanDate);
                long daysOverdue = 0L;
                if (loanDate != null) {
                    ChronoUnit daysUnit = ChronoUnit.DAYS;
                    LocalDate today = LocalDate.now(BarcodeUtils.zone);
                    daysOverdue = Math.max(0L, daysUnit.between(loanDate, today));
                }
                l2.r_2 loanRowModifier = androidx.compose.foundation.layout.a_2.o(emptyModifier, 0.0F, innerTopPadding,
                        0.0F, 0.0F, 13);
                a1_2 loanRowPolicy = z0_2.a(z0.h_2.a, centerAlignment, $composer, 48);
                int loanRowHash = Long.hashCode($composer.T);
                h2.h_2 loanRowLocalMap = $composer.l();
                l2.r_2 loanRowMaterialized = l2.a_2.c(loanRowModifier, $composer);
                k3.i_2 loanFactory = k3.j_2.b;
                $composer.f0();
                if ($composer.S) {
                    $composer.k(loanFactory);
                } else {
                    $composer.p0();
                }
                k3.h_2 loanSetPolicy = k3.j_2.f;
                z1.b_2.y(loanRowPolicy, loanSetPolicy, $composer);
                k3.h_2 loanSetLocals = k3.j_2.e;
                z1.b_2.y(loanRowLocalMap, loanSetLocals, $composer);
                k3.h_2 loanHashBlock = k3.j_2.g;
                if ($composer.S || !od.j_2.b($composer.P(), loanRowHash)) {
                    m2.a_2.r(loanRowHash, $composer, loanRowHash, loanHashBlock);
                }
                k3.h_2 loanSetModifier = k3.j_2.d;
                z1.b_2.y(loanRowMaterialized, loanSetModifier, $composer);
                // The loan row shows a thumbnail of size badgeWidth, a spacer of 12, the weighted
                // item column, a spacer of 8 and the end column with quantity and days.
                ComposeWidgetsKt.itemThumbnail(loan.imageUrl, loan.itemName, badgeWidth, null, null, $composer, 384, 24);
                z0.b_2.d(androidx.compose.foundation.layout.c_2.t(emptyModifier, innerTopPadding), $composer);
                if (!(1.0F > 0.0)) {
                    a1.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement loanWeight = new LayoutWeightElement(1.0F, true);
                z0.c_2 verticalArrangement = z0.h_2.c;
                z0.q_2 loanColumnPolicy = z0.p_2.a(verticalArrangement, startAlignment, $composer, 0);
                int loanColumnHash = Long.hashCode($composer.T);
                h2.h_2 loanColumnLocalMap = $composer.l();
                l2.r_2 loanColumnModifier = l2.a_2.c(loanWeight, $composer);
                $composer.f0();
                if ($composer.S) {
                    $composer.k(loanFactory);
                } else {
                    $composer.p0();
                }
                z1.b_2.y(loanColumnPolicy, loanSetPolicy, $composer);
                z1.b_2.y(loanColumnLocalMap, loanSetLocals, $composer);
                if ($composer.S || !od.j_2.b($composer.P(), loanColumnHash)) {
                    m2.a_2.r(loanColumnHash, $composer, loanColumnHash, loanHashBlock);
                }
                z1.b_2.y(loanColumnModifier, loanSetModifier, $composer);
                String itemText = BarcodeUtils.displayName(loan.itemName);
                m2_2 loanTypographyKey = fa_2.a;
                v3.o0_2 itemStyle = ((ea_2) $composer.j(loanTypographyKey)).i;
                String[] detailParts = new String[2];
                q9_2.b(itemText, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, itemStyle, $composer, 0, 24960, 110590);
                detailParts[0] = BarcodeUtils.formatDate(loan.loanDate);
                detailParts[1] = loan.detail;
                // The date and detail are joined with " · " as in the return form header, but are
                // shown in the muted colour with style l.
                String details = zc.k_2.C(zc.j_2.o(detailParts), " \u00b7 ", null, null, null, 62);
                v3.o0_2 detailStyle = ((ea_2) $composer.j(loanTypographyKey)).l;
                q9_2.b(details, null, AppTheme.colors($composer).muted, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                        detailStyle, $composer, 0, 24960, 110586);
                // p(true) closes the item column before the spacer and the end column.
                $composer.p(true);

                z0.b_2.d(androidx.compose.foundation.layout.c_2.t(emptyModifier, 8), $composer);
                // The end column aligns its children with l2.c_2.X, so the quantity and days text
                // line up with each other.
                z0.q_2 endPolicy = z0.p_2.a(verticalArrangement, l2.c_2.X, $composer, 48);
                int endHash = Long.hashCode($composer.T);
                h2.h_2 endLocalMap = $composer.l();
                l2.r_2 endModifier = l2.a_2.c(emptyModifier, $composer);
                $composer.f0();
                if ($composer.S) {
                    $composer.k(loanFactory);
                } else {
                    $composer.p0();
                }
                z1.b_2.y(endPolicy, loanSetPolicy, $composer);
                z1.b_2.y(endLocalMap, loanSetLocals, $composer);
                if ($composer.S || !od.j_2.b($composer.P(), endHash)) {
                    m2.a_2.r(endHash, $composer, endHash, loanHashBlock);
                }
                z1.b_2.y(endModifier, loanSetModifier, $composer);

                String quantityValue = String.valueOf(loan.quantity);
                v3.o0_2 quantityValueStyle = ((ea_2) $composer.j(loanTypographyKey)).f;
                q9_2.b(quantityValue, null, h0_2.e(s2.r_2.h(themeColor) * 0.72F, s2.r_2.g(themeColor) * 0.72F,
                        s2.r_2.e(themeColor) * 0.72F, 24), 0L, null, 0L, null, 0L, 0, false, 0, 0, quantityValueStyle,
                        $composer, 0, 0, 131066);

                // Loans out for a week or more show the day count, highlighted.
                String daysText = daysOverdue >= 7L ? daysOverdue + " d\u00edas" : "debe";
                // The text, the colour and the bold font weight all use the same threshold of 7
                // days. A loan out 10 days shows "10 días" in the scheme's q colour and bold,
                // while one out 3 days shows "debe" muted.
                v3.o0_2 daysStyle = ((ea_2) $composer.j(loanTypographyKey)).o;
                long daysColor;
                if (daysOverdue >= 7L) {
                    $composer.b0(592411902);
                    daysColor = ((d1_2) $composer.j(e1_2.a)).q;
                } else {
                    $composer.b0(592412474);
                    daysColor = AppTheme.colors($composer).muted;
                }
                $composer.p(false);
                q9_2.b(daysText, null, daysColor, 0L, daysOverdue >= 7L ? z3.r_2.Q : null, 0L, null, 0L, 0, false, 0, 0,
                        daysStyle, $composer, 0, 0, 131002);
                $composer.p(true);
                // The first p(true) closes the end column and the second closes the loan row,
                // before the optional return button.
                $composer.p(true);

                // The return button appears only when canReturn is set. Its DispatchTask(8,
                // onReturn, loan) is made again when the loan test or the onReturn test (16384)
                // passes.
                if (canReturn) {
                    $composer.b0(112416895);
                    boolean callbackChanged = (dirty & 0xe000) == 16384;
                    boolean invalid = $composer.f(loan) | callbackChanged;
                    Object returnCallback = $composer.P();
                    if (invalid || returnCallback == z1.n_2.a) {
                        returnCallback = new DispatchTask(8, onReturn, loan);
                        $composer.m0(returnCallback);
                    }
                    ComposeWidgetsKt.primaryButton("Devolver", (nd.a_2) returnCallback,
                            androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(emptyModifier,
                            1.0F), 0.0F, 10, 0.0F, 0.0F, 13), false, 0L, null, $composer, 390, 56);
                } else {
                    $composer.b0(-823327266);
                }
                // p(false) closes the per-loan b0 group in either branch, so each loop turn opens
                // and closes the same number of groups.
                $composer.p(false);
            }
            // The closes run inner to outer: the loan loop group, the summary column, then the
            // card row.
            $composer.p(false);
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.V();
        }
        o1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new LoanSummaryLambda(borrower, loans, canReturn, themeColor, onReturn, modifier, $changed);
        }
    }

    /** Lazy list of pending loans grouped by borrower and of returned loans, filtered by the search query. */
    public static final void loanList(PrestamosUiState uiState, PrestamosData data, PrestamosViewModel viewModel,
            PrintMessage printMessage, nd.l_2 onSelect, z1.r_2 $composer, int $changed) {
        $composer.d0(-1389947891);
        // Only uiState, data and viewModel are tested; printMessage and onSelect add no bits and
        // reach only the object registered at the end.
        int dirty = $changed | ($composer.h(uiState) ? 4 : 2) | ($composer.h(data) ? 32 : 16)
                | ($composer.h(viewModel) ? 256 : 128);
        // 146 is 0x92 (2 + 16 + 128), the three failing-test values, so the list is skipped only
        // when they are all set and bit 0 is clear.
        if ($composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The query is normalised once, and the same PrestamoActions filter then decides,
            // through k, which loans of both lists are kept.
            String term = BarcodeUtils.normalize(uiState.query);
            PrestamoActions filter = new PrestamoActions(term, 0);
            Iterable pendingSource;
            // A null data object, or a null list inside it, becomes zc.r_2.K, so both filtered
            // lists are then empty and no sections are built.
            if (data != null) {
                pendingSource = data.pending;
            } else {
                pendingSource = null;
            }
            Iterable emptyList = zc.r_2.K;
            Iterable pendingItems = pendingSource == null ? emptyList : pendingSource;
            ArrayList pending = new ArrayList<>();
            for (Object element : pendingItems) {
                if ((Boolean) filter.k(element)) {
                    pending.add(element);
                }
            }
            Iterable returnedSource;
            if (data != null) {
                returnedSource = data.returned;
            } else {
                returnedSource = null;
            }
            Iterable returnedItems = returnedSource != null ? returnedSource : emptyList;
            ArrayList returned = new ArrayList<>();
            for (Object element : returnedItems) {
                if ((Boolean) filter.k(element)) {
                    returned.add(element);
                }
            }

            // Group pending loans by normalised borrower name.
            LinkedHashMap grouped = new LinkedHashMap<>();
            int size = pending.size();
            int position = 0;
            while (position < size) {
                Object loan = pending.get(position);
                position++;
                String key = BarcodeUtils.normalize(((Prestamo) loan).borrower);
                Object value = grouped.get(key);
                if (value == null) {
                    ArrayList group = new ArrayList<>();
                    grouped.put(key, group);
                    value = group;
                }
                ((List) value).add(loan);
            }

            Iterable groups = (Iterable) grouped.values();
            ArrayList sections = new ArrayList<>(zc.l_2.m(groups, 10));
            for (List rows : (Iterable<List>) groups) {
                // The section title comes from the first loan's borrower as returned by wd.m_2.T;
                // an empty result becomes "Sin nombre".
                String name = wd.m_2.T(((Prestamo) zc.k_2.w(rows)).borrower).toString();
                if (name.length() == 0) {
                    name = "Sin nombre";
                }
                // Loans inside a section are sorted with ItemComparator(7), and the sections
                // themselves with ItemComparator(6).
                List sortedRows = zc.k_2.M(rows, new ItemComparator(7));
                sections.add(new kotlin.Pair(name, sortedRows));
            }

            List sortedSections = zc.k_2.M(sections, new ItemComparator(6));
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            float horizontalPadding = 16;
            // Content padding is 16 on both sides with 4 and 32 in the other two positions, and
            // items are spaced 12 apart.
            v0_2 contentPadding = new v0_2(horizontalPadding, 4, horizontalPadding, 32);
            z0.f_2 verticalArrangement = z0.h_2.g(12);

            // pending, sortedSections and returned are built again on each pass of this body, and
            // are passed to h along with the tested arguments; if any check passes, a new
            // LoanScreenContent replaces the one from P().
            boolean dataChanged = (dirty & 0x70) == 32 || $composer.h(data);
            boolean invalid = ((dirty & 0xe) == 4 || $composer.h(uiState)) | dataChanged
                    | ((dirty & 0x380) == 256 || $composer.h(viewModel)) | $composer.h(pending)
                    | $composer.h(sortedSections) | $composer.h(returned);
            Object lazyListContent = $composer.P();
            if (invalid || lazyListContent == z1.n_2.a) {
                // The list content receives the raw data and uiState together with the filtered
                // pending list, the sorted sections and the filtered returned list.
                LoanScreenContent lambda = new LoanScreenContent(data, uiState, sortedSections, returned, viewModel, pending);
                $composer.m0(lambda);
                lazyListContent = lambda;
            }

            p0_2.a(fillModifier, null, contentPadding, verticalArrangement, null, null, false, null,
                    (nd.l_2) lazyListContent, $composer, 24582, 490);
        } else {
            $composer.V();
        }
        o1_2 scope = $composer.u();
        if (scope != null) {
            // A ChatScreenContent with kind 1 is registered with all six original arguments.
            scope.d = new ChatScreenContent(uiState, data, viewModel, printMessage, onSelect, $changed, 1);
        }
    }

    /** Loans screen; the return form is shown while one is open and back closes it. */
    public static final void loansScreen(nd.a_2 onBack, PrestamosViewModel viewModel, z1.r_2 $composer, int $changed) {
        $composer.d0(161011011);
        // 0x10 is always set for the view model, so only onBack's bits (4 or 2) and bit 0 of
        // $changed take part in the check.
        int dirty = ($composer.h(onBack) ? 4 : 2) | $changed | 0x10;
        PrestamosViewModel resolvedViewModel;
        // 18 is 0x12; since 0x10 is always set, the screen is skipped only when bit 1 is set and
        // bit 0 is clear.
        if ($composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            $composer.X();
            // With bit 0 of $changed set and B() false, the given viewModel is used; any other
            // case resolves one from the ViewModelStoreOwner.
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.V();
                resolvedViewModel = viewModel;
            } else {
                $composer.c0(1890788296);
                // With no owner, a0.d_2.w is called with the message and the method returns before
                // q() and before anything is registered with u().
                ViewModelStoreOwner owner = q5.a_2.a($composer);
                if (owner == null) {
                    a0.d_2.w("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                sc.f_2 koinScope = mc_2.a(owner, $composer);
                $composer.c0(1729797275);
                // An owner that is an androidx.lifecycle.k_2 supplies its own extras through e();
                // any other owner uses p5.a_2.b.
                p5.b_2 extras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).e()
                        : p5.a_2.b;
                // ye_2.b gets the PrestamosViewModel class, the owner, the scope from mc_2.a and
                // the extras; the result is cast to PrestamosViewModel.
                androidx.lifecycle.ViewModel created = ye_2.b(PrestamosViewModel.class, owner, koinScope, extras, $composer);
                // The two p(false) calls close the two c0 groups opened during resolution.
                $composer.p(false);
                $composer.p(false);
                resolvedViewModel = (PrestamosViewModel) created;
            }
            $composer.q();
            // The four values are read through nd_2.b from uiState, data, printSettings and
            // printer.status; onPrint is built from the current print settings value.
            x0_2 uiState = nd_2.b(resolvedViewModel.uiState, $composer);
            x0_2 data = nd_2.b(resolvedViewModel.data, $composer);
            x0_2 printSettings = nd_2.b(resolvedViewModel.printSettings, $composer);
            x0_2 printerStatus = nd_2.b(resolvedViewModel.printer.status, $composer);
            nd.l_2 onPrint = UpdateScreenKt.rememberPrintAction((PrintSettings) printSettings.getValue(), null, $composer, 2);
            // formOpen is true while uiState holds a returnForm. It goes to s9_2.a with the
            // LoansTask(resolvedViewModel, 0) callback, which is made again when the view model
            // changes.
            boolean formOpen = ((PrestamosUiState) uiState.getValue()).returnForm != null;
            boolean viewModelChanged = $composer.h(resolvedViewModel);
            Object closeForm = $composer.P();
            t0_2 empty = z1.n_2.a;
            if (viewModelChanged || closeForm == empty) {
                closeForm = new LoansTask(resolvedViewModel, 0);
                $composer.m0(closeForm);
            }
            s9_2.a(formOpen, (nd.a_2) closeForm, $composer, 0);
            // The same returnForm test, boxed, drives the animation call labelled "dev"; its
            // transition, UtilityLambda(7), is made once and kept.
            Boolean showForm = ((PrestamosUiState) uiState.getValue()).returnForm != null;
            Object transition = $composer.P();
            if (transition == empty) {
                transition = new UtilityLambda(7);
                $composer.m0(transition);
            }
            // LoansScreenContent receives the view model, onPrint, onBack and the four values read
            // above, so what it reads from them follows their current values.
            androidx.compose.animation.a_2.a(showForm, null, (nd.l_2) transition, null, "dev", null,
                    h2.j_2.d(1095179654, new LoansScreenContent(resolvedViewModel, onPrint, onBack, uiState,
                            printSettings, printerStatus, data), $composer),
                    $composer, 1597824, 42);
        } else {
            $composer.V();
            // When the screen is skipped, the passed viewModel is registered unchanged.
            resolvedViewModel = viewModel;
        }
        o1_2 scope = $composer.u();
        if (scope != null) {
            // ContentLambda2 receives onBack, $changed, the kind 9 and the view model actually
            // used, which may be the resolved one rather than the argument.
            scope.d = new ContentLambda2(onBack, $changed, 9, resolvedViewModel);
        }
    }

    /** Section title. */
    public static final void section(String text, z1.r_2 $composer, int $changed) {
        $composer.d0(-167438233);
        // Only the text is tested (4 or 2), and the skip check passes unless bit 1 is set and bit
        // 0 is clear.
        int dirty = $changed | ($composer.f(text) ? 4 : 2);
        if ($composer.S(dirty & 1, (dirty & 3) != 2)) {
            v3.o0_2 titleStyle = ((ea_2) $composer.j(fa_2.a)).h;
            z3.r_2 fontWeight = z3.r_2.Q;
            // The title is drawn with style h and font weight z3.r_2.Q, the weight that
            // borrowerCard uses for overdue days; the text's own bits are passed on through dirty
            // & 0xe.
            q9_2.b(text, androidx.compose.foundation.layout.a_2.o(l2.o_2.b, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L,
                    fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, dirty & 0xe | 0x180030, 0, 131004);
        } else {
            $composer.V();
        }
        o1_2 scope = $composer.u();
        if (scope != null) {
            // TextLambda receives the text, $changed and kind 2.
            scope.d = new TextLambda(text, $changed, 2);
        }
    }

    // The screens under the names their callers use.
    public static final void LoansScreen(kotlin.jvm.functions.Function0 onBack, PrestamosViewModel viewModel, z1.r_2 $composer, int $changed) {
        // onBack must also be an nd.a_2, or the cast throws ClassCastException before the screen
        // is drawn.
        loansScreen((nd.a_2) onBack, viewModel, $composer, $changed);
    }

    /**
     * ReturnScreen draws the same screen as LoansScreen, with onBack already typed as nd.a_2.
     */
    public static final void ReturnScreen(nd.a_2 onBack, PrestamosViewModel viewModel, z1.r_2 $composer, int $changed) {
        loansScreen(onBack, viewModel, $composer, $changed);
    }

    public static final void LoanList(PrestamosUiState uiState, PrestamosData data, PrestamosViewModel viewModel,
            PrintMessage printMessage, kotlin.jvm.functions.Function1 onSelect, z1.r_2 $composer, int $changed) {
        // onSelect must also be an nd.l_2, or the cast throws ClassCastException.
        loanList(uiState, data, viewModel, printMessage, (nd.l_2) onSelect, $composer, $changed);
    }

    public static final void LoanItem(LoanUiState state, PrestamosViewModel viewModel, PrintSettings printSettings,
            PrintMessage printMessage, kotlin.jvm.functions.Function1 onPrint, kotlin.jvm.functions.Function0 onClose, z1.r_2 $composer, int $changed) {
        // Both function arguments are cast, onPrint to nd.l_2 and onClose to nd.a_2, and either
        // cast can throw ClassCastException.
        returnForm(state, viewModel, printSettings, printMessage, (nd.l_2) onPrint, (nd.a_2) onClose, $composer, $changed);
    }

    public static final void ReturnDetail(LoanUiState state, PrestamosViewModel viewModel, PrintSettings printSettings,
            PrintMessage printMessage, kotlin.jvm.functions.Function1 onPrint, kotlin.jvm.functions.Function0 onClose, z1.r_2 $composer, int $changed) {
        // ReturnDetail draws the same return form as LoanItem with the same casts.
        returnForm(state, viewModel, printSettings, printMessage, (nd.l_2) onPrint, (nd.a_2) onClose, $composer, $changed);
    }

    public static final void LoanSummary(String borrower, List loans, boolean canReturn, long themeColor, nd.l_2 onReturn,
            l2.r_2 modifier, z1.r_2 $composer, int $changed) {
        // All arguments pass to borrowerCard unchanged, including the caller's modifier and
        // $changed.
        borrowerCard(borrower, loans, canReturn, themeColor, onReturn, modifier, $composer, $changed);
    }

    public static final void SectionTitle(String text, z1.r_2 $composer, int $changed) {
        // The text and $changed pass to section unchanged.
        section(text, $composer, $changed);
    }
}
