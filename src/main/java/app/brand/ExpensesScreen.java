/*
 * Builds the Compose UI for a monthly expenses screen: a header and message banner, a row of
 * worker cards to choose from, and, once the view model reports a session worker, a summary card
 * with totals, that month's expense rows and two dialogs. expensesContent takes a SalesViewModel
 * from the caller or from the current store owner, reads its state holders and keeps two local
 * holders: whether the product dialog is open and which expense row is selected. summaryRow and
 * actionButton follow the same shape on a smaller scale: compute changed-parameter bits, run the
 * body or skip it, emit nested layout nodes, then register a restart lambda built from the same
 * arguments. Click handlers are kept in the composer's slots and rebuilt only when the objects
 * they capture change.
 */
package app.brand;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.g1_2;

import app.attendance.SwitchedLambda;
import app.attendance.ZoneActionRefs;
import app.coroutines.DispatchTask;
import app.product.form.FormStateLambda;
import app.store.ExpenseRow;
import app.store.MonthlyExpenses;
import app.store.Worker;
import app.theme.AppTheme;
import app.ui.AppScreenContent;
import app.ui.ScreenLambda;
import app.ui.StateContentLambda;
import app.ui.StateLambda;
import app.ui3.ComposeWidgetsKt;
import app.ui3.LabelSettingsScreen;
import app.util.BarcodeUtils;

import app.encoding.ie_2;
import app.encoding.lb_2;
import app.encoding.m1_2;
import app.encoding.mc_2;
import app.encoding.me_2;
import app.encoding.nd_2;
import app.encoding.ue_2;
import app.encoding.ya_2;
import app.encoding.yb_2;
import app.encoding.ye_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.pipeline.x1_2;

import app.color.b7_2;
import app.color.d1_2;
import app.color.e1_2;
import app.color.ea_2;
import app.color.fa_2;
import app.color.l4_2;
import app.color.q9_2;

import z0.b1_2;
import z0.c1_2;

import z1.f1_2;
import z1.m2_2;
import z1.o1_2;

/**
 * Holds only static composable functions and the shared avatar palette; being abstract it is not
 * instantiated directly.
 */
public abstract class ExpensesScreen {
    /**
     * Draws the whole screen into composer. The same resolved view model is captured by every
     * click handler and handed to the restart lambda at the end.
     */
    public static final void expensesContent(
            SalesViewModel viewModel,
            z1.r_2 composer,
            int changedFlags) {
        // These alignment values are read once here and reused by several of the nested rows,
        // columns and boxes below.
        l2.i_2 verticalCenter = l2.c_2.U;
        l2.j_2 boxCenter = l2.c_2.O;
        l2.i_2 verticalTop = l2.c_2.T;
        l2.h_2 columnStart = l2.c_2.W;
        composer.d0(1383902889);
        // Bit 1 is forced on, so the second argument of the S call below is false only when bit 0
        // of changedFlags is clear; for example changedFlags 0 gives flags 2, and 2 & 3 equals 2.
        int flags = changedFlags | 2;
        SalesViewModel resolvedViewModel;
        // When S returns false the else branch at the end calls V, keeps the passed view model and
        // does not run any of the body.
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            composer.X();
            // A caller-provided view model is used as is only when bit 0 of changedFlags is set
            // and B() is false, after calling V. In every other case one is obtained through the
            // current store owner.
            if ((changedFlags & 1) != 0 && !composer.B()) {
                composer.V();
                resolvedViewModel = viewModel;
            } else {
                composer.c0(1890788296);
                // With no owner the message is reported through a0.d_2.w and the method returns at
                // once, which also skips the restart registration at its end.
                g1_2 storeOwner = q5.a_2.a(composer);
                if (storeOwner == null) {
                    a0.d_2.w("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                sc.f_2 koinScope = mc_2.a(storeOwner, composer);
                composer.c0(1729797275);
                // Owners that are androidx.lifecycle.k_2 supply their own creation extras through
                // e(); any other owner falls back to p5.a_2.b.
                p5.b_2 creationExtras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).e() : p5.a_2.b;
                androidx.lifecycle.z0_2 created = ye_2.b(SalesViewModel.class, storeOwner, koinScope,
                        creationExtras, composer);
                // These two t() calls close the groups opened by the two c0 calls in this branch,
                // innermost first.
                composer.t();
                composer.t();
                resolvedViewModel = (SalesViewModel) created;
            }
            composer.q();
            // The field names do not describe their content; go by the casts below: scope yields
            // the product List, pendingBatch a MonthlyExpenses, errorMessage a Pair of text and
            // flag, and documentType the List of Worker.
            flow.StateFlow productsFlow = resolvedViewModel.scope;
            f1_2 monthlyState = resolvedViewModel.pendingBatch;
            f1_2 messageState = resolvedViewModel.errorMessage;
            f1_2 workersState = resolvedViewModel.documentType;
            // The value returned here is discarded; the product list itself is read again straight
            // from scope when the product dialog is drawn.
            nd_2.b(productsFlow, composer).getValue();
            // A new holder starting at Boolean.FALSE is created and stored with m0 only when P()
            // returns the empty marker; otherwise the stored holder is read back, so its value
            // carries over between passes. The next slot is handled the same way for the selected
            // row.
            Object rememberedValue = composer.P();
            z1.t0_2 empty = z1.n_2.a;
            if (rememberedValue == empty) {
                rememberedValue = z1.b_2.u(Boolean.FALSE);
                composer.m0(rememberedValue);
            }
            z1.x0_2 dialogOpen = (z1.x0_2) rememberedValue;
            Object rememberedValue2 = composer.P();
            if (rememberedValue2 == empty) {
                rememberedValue2 = z1.b_2.u(null);
                composer.m0(rememberedValue2);
            }
            // Holds the ExpenseRow whose dialog is open, or null when none; the row buttons
            // receive it, and so do the dismiss, cancel and confirm parts of the dialog.
            z1.x0_2 selectedExpense = (z1.x0_2) rememberedValue2;
            l2.r_2 screenModifier = d9.r0_2.d(z0.b_2.j(androidx.compose.foundation.layout.c_2.e()),
                    d9.r0_2.b(composer));
            // padding is reused for the screen's padding, the summary card padding, the total bar
            // corner and padding, and the bottom spacer, so changing it moves all of them.
            float padding = 16;
            float smallSpacing = 8;
            l2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(screenModifier, padding, smallSpacing);
            // Every container in this file is emitted by the same sequence: f0, then k with the
            // factory when D() is true or p0 otherwise, then y with the policy, the locals, the
            // hash and the modifier, in that order. Each f0 is later matched by one r() (p(true)
            // in the other two methods); moving a child call outside its pair places it in a
            // different container.
            z0.q_2 screenPolicy = z0.p_2.a(z0.h_2.g(14), columnStart, composer, 6);
            int screenHash = Long.hashCode(z1.b_2.r(composer));
            h2.h_2 screenLocals = composer.z();
            l2.r_2 screenMaterialized = l2.a_2.c(paddedModifier, composer);
            k3.i_2 screenFactory = k3.j_2.a();
            composer.f0();
            if (composer.D()) {
                composer.k(screenFactory);
            } else {
                composer.p0();
            }
            z1.b_2.y(screenPolicy, k3.j_2.c(), composer);
            z1.b_2.y(screenLocals, k3.j_2.e(), composer);
            k3.h_2 screenSetHash = k3.j_2.b();
            // The hash is written only when D() is true or the value from P() differs from
            // screenHash, so an unchanged hash causes no write.
            if (composer.D() || !od.j_2.b(composer.P(), screenHash)) {
                m2.a_2.r(screenHash, composer, screenHash, screenSetHash);
            }
            z1.b_2.y(screenMaterialized, k3.j_2.d(), composer);
            // The header is the first child of the screen column, ahead of the message and the
            // worker picker.
            ProductScreensKt.ScreenHeader(ya_2.b(), ProductComponents.getMutedColor(), null, composer, 3126);
            // The message text comes from first and the flag from second. With no message the text is null
            // and the flag defaults to true. The state is read twice, once for each part.
            kotlin.Pair message = (kotlin.Pair) messageState.getValue();
            String messageText = message != null ? (String) message.getFirst() : null;
            kotlin.Pair messageAgain = (kotlin.Pair) messageState.getValue();
            boolean messageFlag = messageAgain != null ? ((Boolean) messageAgain.getSecond()).booleanValue() : true;
            // The ActionRunner for the message is rebuilt only when h reports a different view
            // model or the slot holds the empty marker; otherwise the stored object is passed on
            // unchanged.
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object onMessage = composer.P();
            if (viewModelChanged || onMessage == empty) {
                onMessage = new ActionRunner(resolvedViewModel, 0);
                composer.m0(onMessage);
            }
            ComposeWidgetsKt.AnimatedMessage(messageText, messageFlag, null, null, (nd.a_2) onMessage, composer, 0,
                    12);
            // titleLarge comes from the typography read through fa_2.a; the same lookup is
            // repeated for each text style below.
            v3.o0_2 titleLarge = ((ea_2) composer.j(fa_2.a)).e();
            q9_2.b("¿Quién?", null, 0L, 0L, me_2.c(), 0L, null, 0L, 0, false, 0, 0, titleLarge, composer, 1572870,
                    0, 131006);
            // An empty worker list shows the loading text. Both branches open a b0 group with
            // their own key and close it with s(), so each path leaves the group count balanced.
            if (((List) workersState.getValue()).isEmpty()) {
                composer.b0(1066121742);
                q9_2.b("Cargando el personal…", null, AppTheme.colors(composer).secondaryText(), 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                composer.s();
            } else {
                composer.b0(-1321832125);
                composer.s();
            }
            l2.o_2 companion = l2.o_2.b;
            l2.r_2 workersModifier = d9.r0_2.a(androidx.compose.foundation.layout.c_2.g(companion),
                    d9.r0_2.b(composer));
            float rowSpacing = 10;
            // Workers are laid out in one row with rowSpacing (10) between cards; the loop below
            // adds one card per worker.
            z0.a1_2 workersPolicy = z0.z0_2.a(z0.h_2.g(rowSpacing), verticalTop, composer, 6);
            int workersHash = Long.hashCode(z1.b_2.r(composer));
            h2.h_2 workersLocals = composer.z();
            l2.r_2 workersMaterialized = l2.a_2.c(workersModifier, composer);
            k3.i_2 workersFactory = k3.j_2.a();
            composer.f0();
            if (composer.D()) {
                composer.k(workersFactory);
            } else {
                composer.p0();
            }
            z1.b_2.y(workersPolicy, k3.j_2.c(), composer);
            z1.b_2.y(workersLocals, k3.j_2.e(), composer);
            k3.h_2 workersSetHash = k3.j_2.b();
            if (composer.D() || !od.j_2.b(composer.P(), workersHash)) {
                m2.a_2.r(workersHash, composer, workersHash, workersSetHash);
            }
            z1.b_2.y(workersMaterialized, k3.j_2.d(), composer);
            composer.b0(922819639);
            // index counts workers from 0 and drives only the color choice; it advances through
            // nextIndex at the end of each pass.
            Iterator workers = ((List) workersState.getValue()).iterator();
            int index = 0;
            while (workers.hasNext()) {
                Object next = workers.next();
                int nextIndex = index + 1;
                Worker worker = (Worker) next;
                List colors = avatarColors;
                // Colors cycle through avatarColors by position, not by worker id: with its six
                // entries, the eighth worker (index 7) takes 7 % 6 = 1, the second color.
                // Reordering the worker list therefore changes the colors.
                long avatarColor = ((s2.r_2) colors.get(index % colors.size())).j();
                Worker session = resolvedViewModel.getSession();
                // A card is selected only when a session exists and its id equals this worker's
                // id; with no session no card is selected.
                boolean isSelected = session != null && session.id == worker.id;
                g1.d_2 cardShape = g1.e_2.b(20);
                // Each card is 92 wide with a 20 corner, so all cards share one width whatever the
                // name length.
                l2.r_2 cardModifier = ie_2.a(androidx.compose.foundation.layout.c_2.t(companion, 92), cardShape);
                long cardColor;
                // The selected card is filled with the full avatar color; the others use a variant
                // of it built with 0.16 in dark theme and 0.09 otherwise.
                if (isSelected) {
                    composer.b0(1801594480);
                    composer.s();
                    cardColor = avatarColor;
                } else {
                    composer.b0(1801595001);
                    cardColor = s2.r_2.b(avatarColor, AppTheme.colors(composer).isDark() ? 0.16F : 0.09F, 0.0F,
                            0.0F, 0.0F, 14);
                    composer.s();
                }
                l2.r_2 cardBackground = androidx.compose.foundation.a_2.c(cardModifier, cardColor);
                // The card's click handler captures both the view model and this worker, so it is
                // rebuilt when either changes; DispatchTask receives code 23 with them.
                boolean selectChanged = composer.h(resolvedViewModel) | composer.f(worker);
                Object onSelect = composer.P();
                if (selectChanged || onSelect == empty) {
                    onSelect = new DispatchTask(23, resolvedViewModel, worker);
                    composer.m0(onSelect);
                }
                l2.r_2 cardClickable = androidx.compose.foundation.a_2.f(cardBackground, false, null,
                        (nd.a_2) onSelect, 15);
                float cardSpacing = 6;
                l2.r_2 cardPadded = androidx.compose.foundation.layout.a_2.l(cardClickable, cardSpacing, 12);
                l2.h_2 horizontalCenter = l2.c_2.X;
                // Inside a card the avatar, name and role stack in a column centered horizontally
                // with cardSpacing (6) between them.
                z0.q_2 cardPolicy = z0.p_2.a(z0.h_2.g(cardSpacing), horizontalCenter, composer, 54);
                int cardHash = Long.hashCode(z1.b_2.r(composer));
                h2.h_2 cardLocals = composer.z();
                l2.r_2 cardMaterialized = l2.a_2.c(cardPadded, composer);
                k3.i_2 cardFactory = k3.j_2.a();
                composer.f0();
                if (composer.D()) {
                    composer.k(cardFactory);
                } else {
                    composer.p0();
                }
                z1.b_2.y(cardPolicy, k3.j_2.c(), composer);
                z1.b_2.y(cardLocals, k3.j_2.e(), composer);
                k3.h_2 cardSetHash = k3.j_2.b();
                if (composer.D() || !od.j_2.b(composer.P(), cardHash)) {
                    m2.a_2.r(cardHash, composer, cardHash, cardSetHash);
                }
                z1.b_2.y(cardMaterialized, k3.j_2.d(), composer);
                // The avatar circle and its initials swap colors with selection: unselected shows
                // the avatar color behind s2.h0_2.p() text, selected shows s2.h0_2.p() behind
                // avatar-colored text.
                l2.r_2 avatarModifier = ie_2.a(androidx.compose.foundation.layout.c_2.p(companion, 46), g1.e_2.a);
                long avatarBackground;
                if (isSelected) {
                    avatarBackground = s2.h0_2.p();
                } else {
                    avatarBackground = avatarColor;
                }
                l2.r_2 avatarWithBackground = androidx.compose.foundation.a_2.c(avatarModifier, avatarBackground);
                // The avatar box centers its only child, the initials text.
                i3.q0_2 avatarPolicy = z0.l_2.d(boxCenter, false);
                int avatarHash = Long.hashCode(z1.b_2.r(composer));
                h2.h_2 avatarLocals = composer.z();
                l2.r_2 avatarMaterialized = l2.a_2.c(avatarWithBackground, composer);
                k3.i_2 avatarFactory = k3.j_2.a();
                composer.f0();
                if (composer.D()) {
                    composer.k(avatarFactory);
                } else {
                    composer.p0();
                }
                z1.b_2.y(avatarPolicy, k3.j_2.c(), composer);
                z1.b_2.y(avatarLocals, k3.j_2.e(), composer);
                k3.h_2 avatarSetHash = k3.j_2.b();
                if (composer.D() || !od.j_2.b(composer.P(), avatarHash)) {
                    m2.a_2.r(avatarHash, composer, avatarHash, avatarSetHash);
                }
                z1.b_2.y(avatarMaterialized, k3.j_2.d(), composer);
                String workerName = worker.name;
                String workerRole = worker.role;
                // The initials text is whatever BarcodeUtils.displayName returns for the full
                // name; the name line below uses BarcodeUtils.shortName instead, passed through
                // wd.m_2.Q with a space.
                String initials = BarcodeUtils.displayName(workerName);
                long initialsColor = avatarColor;
                if (!isSelected) {
                    initialsColor = s2.h0_2.p();
                }
                q9_2.b(initials, null, initialsColor, 0L, me_2.b(), 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1572864, 0, 262074);
                // Closes the avatar box so the name and role texts become its siblings inside the
                // card column.
                composer.r();
                String firstName = wd.m_2.Q(BarcodeUtils.shortName(worker.name), ' ');
                m2_2 typographyKey = fa_2.a;
                v3.o0_2 titleMedium = ((ea_2) composer.j(typographyKey)).c();
                long nameColor;
                // The name color follows the card's selection: s2.h0_2.p() on the filled card, the
                // theme color read through e1_2.a otherwise.
                if (isSelected) {
                    composer.b0(-889363097);
                    composer.s();
                    nameColor = s2.h0_2.p();
                } else {
                    composer.b0(-889361909);
                    nameColor = ((d1_2) composer.j(e1_2.a)).a();
                    composer.s();
                }
                q9_2.b(firstName, null, nameColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleMedium, composer, 0,
                        24960, 110586);
                // The role line is emitted only when wd.m_2.B(workerRole) is false; the other
                // branch opens an empty group so both paths close exactly one group at the shared
                // s() below.
                if (!wd.m_2.B(workerRole)) {
                    composer.b0(-1800352998);
                    v3.o0_2 bodySmall = ((ea_2) composer.j(typographyKey)).d();
                    long roleColor;
                    if (isSelected) {
                        composer.b0(-889354827);
                        composer.s();
                        roleColor = s2.r_2.b(s2.h0_2.p(), 0.85F, 0.0F, 0.0F, 0.0F, 14);
                    } else {
                        composer.b0(-889353945);
                        roleColor = AppTheme.colors(composer).secondaryText();
                        composer.s();
                    }
                    q9_2.b(workerRole, null, roleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, bodySmall, composer,
                            0, 24960, 110586);
                } else {
                    composer.b0(-1813647968);
                }
                // s() closes the role group, then r() closes the card column.
                composer.s();
                composer.r();
                index = nextIndex;
            }
            // s() closes the loop group opened before the iterator, and r() closes the workers
            // row.
            composer.s();
            composer.r();
            Worker session = resolvedViewModel.getSession();
            // Without a session the prompt to pick a person appears only when workers are loaded;
            // while the list is empty only the loading text is shown.
            if (session == null) {
                composer.b0(-1308246158);
                if (!((List) workersState.getValue()).isEmpty()) {
                    composer.b0(1066178522);
                    ComposeWidgetsKt.SectionHeader("Elige a una persona para ver y agregar sus gastos.", null,
                            composer, 6, 2);
                } else {
                    composer.b0(-1321832125);
                }
                composer.s();
                composer.s();
            } else {
                composer.b0(-1307813367);
                // With a session but no monthly data yet the summary card is skipped; the action
                // card below is still drawn and the list runs its own null check.
                MonthlyExpenses monthlyExpenses = (MonthlyExpenses) monthlyState.getValue();
                if (monthlyExpenses == null) {
                    composer.b0(-1308016480);
                    composer.s();
                } else {
                    composer.b0(-1308016479);
                    g1.d_2 summaryShape = g1.e_2.b(24);
                    // The summary card spans the width, uses a 24 corner and a variant of the
                    // muted color built with 0.18 in dark theme and 0.08 otherwise, and is padded
                    // on all sides by padding.
                    l2.r_2 summaryModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.a_2.c(ie_2.a(androidx.compose.foundation.layout.c_2.g(companion),
                                    summaryShape), s2.r_2.b(ProductComponents.getMutedColor(),
                                    AppTheme.colors(composer).isDark() ? 0.18F : 0.08F, 0.0F, 0.0F, 0.0F, 14)),
                            padding);
                    // Summary content stacks the heading, the tile row and the total bar with
                    // rowSpacing between them.
                    z0.q_2 summaryPolicy = z0.p_2.a(z0.h_2.g(rowSpacing), columnStart, composer, 6);
                    int summaryHash = Long.hashCode(z1.b_2.r(composer));
                    h2.h_2 summaryLocals = composer.z();
                    l2.r_2 summaryMaterialized = l2.a_2.c(summaryModifier, composer);
                    k3.i_2 summaryFactory = k3.j_2.a();
                    composer.f0();
                    if (composer.D()) {
                        composer.k(summaryFactory);
                    } else {
                        composer.p0();
                    }
                    z1.b_2.y(summaryPolicy, k3.j_2.c(), composer);
                    z1.b_2.y(summaryLocals, k3.j_2.e(), composer);
                    k3.h_2 summarySetHash = k3.j_2.b();
                    if (composer.D() || !od.j_2.b(composer.P(), summaryHash)) {
                        m2.a_2.r(summaryHash, composer, summaryHash, summarySetHash);
                    }
                    z1.b_2.y(summaryMaterialized, k3.j_2.d(), composer);
                    String shortName = BarcodeUtils.shortName(session.name);
                    String month = monthlyExpenses.month;
                    List monthNames = ue_2.h(new String[]{"enero", "febrero", "marzo", "abril", "mayo", "junio",
                            "julio", "agosto", "setiembre", "octubre", "noviembre", "diciembre"});
                    // Replaces the numeric month with its Spanish name when it can be parsed
                    Integer monthNumber = wd.t_2.q(wd.m_2.u(5, month));
                    if (monthNumber != null) {
                        // For example a parsed 3 gives index 2, "marzo"; a parsed 13 gives index
                        // 12, out of range, so the unchanged month string is kept and the year is
                        // still appended after it. When parsing yields null the month string is
                        // shown as it came.
                        int monthIndex = monthNumber.intValue() - 1;
                        Object monthName = monthIndex >= 0 && monthIndex < monthNames.size()
                                ? monthNames.get(monthIndex) : month;
                        // The year is whatever wd.m_2.S(4, month) takes from the original month
                        // string; it is only computed when a number was parsed.
                        String year = wd.m_2.S(4, month);
                        month = monthName + " " + year;
                    }
                    // The heading is the short name, " · ", then the month label, joined by
                    // x1_2.c.
                    String heading = x1_2.c(shortName, " · ", month);
                    m2_2 typographyKey = fa_2.a;
                    v3.o0_2 headingStyle = ((ea_2) composer.j(typographyKey)).e();
                    q9_2.b(heading, null, 0L, 0L, me_2.c(), 0L, null, 0L, 0, false, 0, 0, headingStyle, composer,
                            1572864, 0, 131006);
                    // The two tiles share this row with smallSpacing between them; each gets
                    // weight 1.0 through b1_2.a, so they split the width equally.
                    z0.a1_2 totalsPolicy = z0.z0_2.a(z0.h_2.g(smallSpacing), verticalTop, composer, 6);
                    int totalsHash = Long.hashCode(z1.b_2.r(composer));
                    h2.h_2 totalsLocals = composer.z();
                    l2.r_2 totalsMaterialized = l2.a_2.c(companion, composer);
                    k3.i_2 totalsFactory = k3.j_2.a();
                    composer.f0();
                    if (composer.D()) {
                        composer.k(totalsFactory);
                    } else {
                        composer.p0();
                    }
                    z1.b_2.y(totalsPolicy, k3.j_2.c(), composer);
                    z1.b_2.y(totalsLocals, k3.j_2.e(), composer);
                    k3.h_2 totalsSetHash = k3.j_2.b();
                    if (composer.D() || !od.j_2.b(composer.P(), totalsHash)) {
                        m2.a_2.r(totalsHash, composer, totalsHash, totalsSetHash);
                    }
                    z1.b_2.y(totalsMaterialized, k3.j_2.d(), composer);
                    // All amounts go through BarcodeUtils.formatMoney: totalExpenses and
                    // totalLunches for the tiles, total for the bar.
                    String expensesTotal = BarcodeUtils.formatMoney(monthlyExpenses.totalExpenses);
                    y2.f_2 receiptIcon = yb_2.e();
                    long accentColor = ProductComponents.getAccentColor();
                    c1_2 rowScope = c1_2.a;
                    // Expenses use the yb_2.e() icon and the accent color; lunches use lb_2.a()
                    // and a fixed color, the same pair used for non-store expense rows further
                    // down.
                    summaryRow("Gastos", expensesTotal, receiptIcon, accentColor, b1_2.a(rowScope, companion, 1.0F),
                            composer, 3078);
                    summaryRow("Almuerzos", BarcodeUtils.formatMoney(monthlyExpenses.totalLunches), lb_2.a(),
                            s2.h0_2.d(4290283307L), b1_2.a(rowScope, companion, 1.0F), composer, 3078);
                    // Closes the tile row before the total bar is emitted in the summary column.
                    composer.r();
                    l2.r_2 totalModifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.a_2.c(ie_2.a(androidx.compose.foundation.layout.c_2.g(companion),
                                    g1.e_2.b(padding)), ProductComponents.getMutedColor()), padding, 12);
                    // A row with no spacing arrangement and vertically centered children; each
                    // expense row below uses the same setup.
                    z0.a1_2 totalPolicy = z0.z0_2.a(z0.h_2.a, verticalCenter, composer, 48);
                    int totalHash = Long.hashCode(z1.b_2.r(composer));
                    h2.h_2 totalLocals = composer.z();
                    l2.r_2 totalMaterialized = l2.a_2.c(totalModifier, composer);
                    k3.i_2 totalFactory = k3.j_2.a();
                    composer.f0();
                    if (composer.D()) {
                        composer.k(totalFactory);
                    } else {
                        composer.p0();
                    }
                    z1.b_2.y(totalPolicy, k3.j_2.c(), composer);
                    z1.b_2.y(totalLocals, k3.j_2.e(), composer);
                    k3.h_2 totalSetHash = k3.j_2.b();
                    if (composer.D() || !od.j_2.b(composer.P(), totalHash)) {
                        m2.a_2.r(totalHash, composer, totalHash, totalSetHash);
                    }
                    z1.b_2.y(totalMaterialized, k3.j_2.d(), composer);
                    long labelColor = s2.h0_2.p();
                    // The label takes weight 1.0, which pushes the formatted total to the end of
                    // the bar.
                    q9_2.b("Total a descontar", b1_2.a(rowScope, companion, 1.0F), labelColor, 0L, me_2.c(), 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262072);
                    String total = BarcodeUtils.formatMoney(monthlyExpenses.total);
                    long totalColor = s2.h0_2.p();
                    v3.o0_2 totalStyle = ((ea_2) composer.j(typographyKey)).g;
                    q9_2.b(total, null, totalColor, 0L, me_2.b(), 0L, null, 0L, 0, false, 0, 0, totalStyle, composer,
                            1573248, 0, 131002);
                    // The two r() calls close the total bar and then the summary column; s()
                    // closes the group opened for non-null data.
                    composer.r();
                    composer.r();
                    composer.s();
                }
                // The action card is shown for any session worker, even before monthly data
                // arrives; its content lambda receives the view model and the dialogOpen holder.
                ProductScreensKt.ActionCard(m1_2.b(), ProductComponents.getMutedColor(),
                        h2.j_2.d(-846692202, new app.ui.ScreenLambda(8, resolvedViewModel, dialogOpen), composer),
                        composer, 3462);
                // monthlyState is read again here instead of reusing monthlyExpenses, so the list
                // makes its own null check.
                MonthlyExpenses value = (MonthlyExpenses) monthlyState.getValue();
                if (value != null) {
                    ArrayList expenses = value.expenses;
                    composer.b0(-1300616748);
                    v3.o0_2 listTitleStyle = ((ea_2) composer.j(fa_2.a)).e();
                    q9_2.b("Gastos del mes", null, 0L, 0L, me_2.c(), 0L, null, 0L, 0, false, 0, 0, listTitleStyle,
                            composer, 1572870, 0, 131006);
                    // The "Gastos del mes" title is shown even for an empty month; the empty
                    // message goes under it and the loop then runs zero times.
                    if (expenses.isEmpty()) {
                        composer.b0(-1779261659);
                        ComposeWidgetsKt.SectionHeader("Sin gastos este mes.", null, composer, 6, 2);
                    } else {
                        composer.b0(656164282);
                    }
                    composer.s();
                    composer.b0(1066430642);
                    // Rows are visited in the order the iterator of the wd.i_2 wrapper yields over
                    // the expenses list.
                    j2.z_2 rows = (j2.z_2) new wd.i_2(expenses).iterator();
                    while (rows.hasNext()) {
                        ExpenseRow expenseRow = (ExpenseRow) rows.next();
                        boolean isStore = expenseRow.store;
                        // Store rows use the accent color and the yb_2.e() icon; other rows use
                        // the fixed color and lb_2.a(). The same rowColor also tints the border,
                        // the icon box and the amount.
                        long rowColor = isStore ? ProductComponents.getAccentColor() : s2.h0_2.d(4290283307L);
                        l2.r_2 rowBase = androidx.compose.foundation.layout.c_2.g(companion);
                        float rowCorner = 18;
                        // The border is 1 wide in a 0.18 variant of rowColor and uses the same 18
                        // corner as the background so the two shapes line up.
                        l2.r_2 rowBorder = d9.m0_2.b(androidx.compose.foundation.a_2.c(ie_2.a(rowBase,
                                g1.e_2.b(rowCorner)), ((d1_2) composer.j(e1_2.a)).p), 1,
                                s2.r_2.b(rowColor, 0.18F, 0.0F, 0.0F, 0.0F, 14), g1.e_2.b(rowCorner));
                        float mediumSpacing = 12;
                        float tightPadding = 4;
                        l2.r_2 rowPadded = androidx.compose.foundation.layout.a_2.n(rowBorder, mediumSpacing,
                                rowSpacing, tightPadding, rowSpacing);
                        z0.a1_2 rowPolicy = z0.z0_2.a(z0.h_2.a, verticalCenter, composer, 48);
                        int rowHash = Long.hashCode(z1.b_2.r(composer));
                        h2.h_2 rowLocals = composer.z();
                        l2.r_2 rowMaterialized = l2.a_2.c(rowPadded, composer);
                        k3.i_2 rowFactory = k3.j_2.a();
                        composer.f0();
                        if (composer.D()) {
                            composer.k(rowFactory);
                        } else {
                            composer.p0();
                        }
                        z1.b_2.y(rowPolicy, k3.j_2.c(), composer);
                        z1.b_2.y(rowLocals, k3.j_2.e(), composer);
                        k3.h_2 rowSetHash = k3.j_2.b();
                        if (composer.D() || !od.j_2.b(composer.P(), rowHash)) {
                            m2.a_2.r(rowHash, composer, rowHash, rowSetHash);
                        }
                        z1.b_2.y(rowMaterialized, k3.j_2.d(), composer);
                        // The icon box is 40 wide with a 12 corner, filled with a 0.14 variant of
                        // rowColor; the icon inside it is 21 wide.
                        l2.r_2 iconBoxModifier = androidx.compose.foundation.a_2.c(ie_2.a(
                                androidx.compose.foundation.layout.c_2.p(companion, 40), g1.e_2.b(mediumSpacing)),
                                s2.r_2.b(rowColor, 0.14F, 0.0F, 0.0F, 0.0F, 14));
                        i3.q0_2 iconBoxPolicy = z0.l_2.d(boxCenter, false);
                        int iconBoxHash = Long.hashCode(z1.b_2.r(composer));
                        h2.h_2 iconBoxLocals = composer.z();
                        l2.r_2 iconBoxMaterialized = l2.a_2.c(iconBoxModifier, composer);
                        k3.i_2 iconBoxFactory = k3.j_2.a();
                        composer.f0();
                        if (composer.D()) {
                            composer.k(iconBoxFactory);
                        } else {
                            composer.p0();
                        }
                        z1.b_2.y(iconBoxPolicy, k3.j_2.c(), composer);
                        z1.b_2.y(iconBoxLocals, k3.j_2.e(), composer);
                        k3.h_2 iconBoxSetHash = k3.j_2.b();
                        if (composer.D() || !od.j_2.b(composer.P(), iconBoxHash)) {
                            m2.a_2.r(iconBoxHash, composer, iconBoxHash, iconBoxSetHash);
                        }
                        z1.b_2.y(iconBoxMaterialized, k3.j_2.d(), composer);
                        l4_2.b(isStore ? yb_2.e() : lb_2.a(), null,
                                androidx.compose.foundation.layout.c_2.p(companion, 21), rowColor, composer, 432, 0);
                        composer.r();
                        // A spacer of mediumSpacing width separates the icon box from the details
                        // column.
                        z0.b_2.d(androidx.compose.foundation.layout.c_2.t(companion, mediumSpacing), composer);
                        if (!(1.0F > 0.0)) {
                            a1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill true makes the details column take all width left
                        // after the icon and spacer, leaving the amount and the row button at the
                        // end of the row.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                        z0.q_2 detailsPolicy = z0.p_2.a(z0.h_2.g(3), columnStart, composer, 6);
                        int detailsHash = Long.hashCode(z1.b_2.r(composer));
                        h2.h_2 detailsLocals = composer.z();
                        l2.r_2 detailsMaterialized = l2.a_2.c(weightElement, composer);
                        k3.i_2 detailsFactory = k3.j_2.a();
                        composer.f0();
                        if (composer.D()) {
                            composer.k(detailsFactory);
                        } else {
                            composer.p0();
                        }
                        z1.b_2.y(detailsPolicy, k3.j_2.c(), composer);
                        z1.b_2.y(detailsLocals, k3.j_2.e(), composer);
                        k3.h_2 detailsSetHash = k3.j_2.b();
                        if (composer.D() || !od.j_2.b(composer.P(), detailsHash)) {
                            m2.a_2.r(detailsHash, composer, detailsHash, detailsSetHash);
                        }
                        z1.b_2.y(detailsMaterialized, k3.j_2.d(), composer);
                        // The product name goes through BarcodeUtils.shortName and uses typography
                        // j; the date below goes through BarcodeUtils.formatDate.
                        String productName = BarcodeUtils.shortName(expenseRow.product);
                        m2_2 typographyKey = fa_2.a;
                        q9_2.b(productName, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                                ((ea_2) composer.j(typographyKey)).j, composer, 0, 24960, 110590);
                        String date = BarcodeUtils.formatDate(expenseRow.date);
                        double quantity = expenseRow.quantity;
                        // The quantity is appended only when above zero: 0 or less leaves just the
                        // formatted date, otherwise " · ", the formatted quantity and " und"
                        // follow it.
                        String details = date.concat(quantity > 0.0
                                ? a0.f_2.l(" · ", ProductComponents.formatQuantity(quantity), " und") : "");
                        v3.o0_2 detailsStyle = ((ea_2) composer.j(typographyKey)).b();
                        q9_2.b(details, null, AppTheme.colors(composer).secondaryText(), 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, detailsStyle, composer, 0, 0, 131066);
                        // Stock captions apply only to store rows whose exitOk is false. If the
                        // row id is already in the view model's viewState set, an in-progress
                        // caption shows with no button; otherwise a warning caption and a button
                        // appear.
                        if (isStore && !expenseRow.exitOk) {
                            composer.b0(-572009924);
                            // viewState is cast to a Set and queried with the row id, so
                            // membership alone decides which caption is shown.
                            if (((Set) resolvedViewModel.viewState.getValue()).contains(expenseRow.id)) {
                                composer.b0(-988282144);
                                ComposeWidgetsKt.CaptionText("Bajando el stock…",
                                        s2.r_2.b(AppTheme.colors(composer).primary(), 0.12F, 0.0F, 0.0F, 0.0F, 14),
                                        AppTheme.colors(composer).primary(), null, composer, 6);
                                composer.s();
                            } else {
                                composer.b0(-571848445);
                                ComposeWidgetsKt.CaptionText("Falta bajar el stock",
                                        AppTheme.colors(composer).warningContainer,
                                        AppTheme.colors(composer).onWarningContainer, null, composer, 6);
                                // The button handler is keyed on the view model and this row and
                                // hands code 24 to DispatchTask with them.
                                boolean releaseChanged = composer.h(resolvedViewModel) | composer.f(expenseRow);
                                Object onRelease = composer.P();
                                if (releaseChanged || onRelease == empty) {
                                    onRelease = new DispatchTask(24, resolvedViewModel, expenseRow);
                                    composer.m0(onRelease);
                                }
                                // The button uses ProductScreensKt.StatusLambda as its content
                                // with the small padding built from a_2.a(2, tightPadding).
                                b7_2.p((nd.a_2) onRelease, null, false, null, null,
                                        androidx.compose.foundation.layout.a_2.a(2, tightPadding),
                                        ProductScreensKt.StatusLambda, composer, 817889280, 382);
                                composer.s();
                            }
                        } else {
                            composer.b0(-594770837);
                        }
                        // s() closes the stock group opened for whichever case ran, and r() closes
                        // the details column before the amount is drawn.
                        composer.s();
                        composer.r();
                        String amount = BarcodeUtils.formatMoney(expenseRow.amount);
                        q9_2.b(amount, null, rowColor, 0L, me_2.b(), 0L, null, 0L, 0, false, 1, 0, null, composer,
                                1572864, 27648, 237498);
                        // This handler is keyed only on the row; the other value it captures,
                        // selectedExpense, is the holder remembered near the top of the method.
                        // DispatchTask receives code 25.
                        boolean rowChanged = composer.f(expenseRow);
                        Object onRowAction = composer.P();
                        if (rowChanged || onRowAction == empty) {
                            onRowAction = new DispatchTask(25, expenseRow, selectedExpense);
                            composer.m0(onRowAction);
                        }
                        // The row button uses ProductScreensKt.TabLambda as its content and runs
                        // the handler above.
                        b7_2.h((nd.a_2) onRowAction, null, false, null, null, ProductScreensKt.TabLambda, composer,
                                1572864, 62);
                        // Closes the expense row; the next iteration starts a fresh one.
                        composer.r();
                    }
                    // The two s() calls close the loop group and then the group opened for
                    // non-null data.
                    composer.s();
                    composer.s();
                } else {
                    composer.b0(-1300616749);
                    composer.s();
                }
                composer.s();
            }
            // A spacer of height padding ends the screen column, which r() then closes; both
            // dialogs below are emitted after that column.
            z0.b_2.d(androidx.compose.foundation.layout.c_2.h(companion, padding), composer);
            composer.r();
            ExpenseRow selected = (ExpenseRow) selectedExpense.getValue();
            // The expense dialog exists only while selectedExpense holds a row. Its dismiss
            // handler captures only the holder, so it is stored once, when the slot holds the
            // empty marker, and is not rebuilt afterwards.
            if (selected == null) {
                composer.b0(472872340);
                composer.s();
            } else {
                composer.b0(472872341);
                Object onDismiss = composer.P();
                if (onDismiss == empty) {
                    onDismiss = new FormStateLambda(selectedExpense, 7);
                    composer.m0(onDismiss);
                }
                nd.a_2 dismiss = (nd.a_2) onDismiss;
                // The confirm content gets the view model, the selected row and its holder; the
                // cancel content gets only the holder; the text content gets only the selected
                // row.
                h2.d_2 confirmButton = h2.j_2.d(-833800344, new AppScreenContent((Object) resolvedViewModel,
                        (Object) selected, (Object) selectedExpense, 11), composer);
                h2.d_2 dismissButton = h2.j_2.d(-325021530, new StateLambda(selectedExpense, 11), composer);
                h2.d_2 dialogTitle = ProductScreensKt.DialogTitleLambda;
                h2.d_2 dialogText = h2.j_2.d(438146691, new SwitchedLambda(selected, 14), composer);
                // The dialog takes the dismiss handler first, then the confirm, cancel, title and
                // text contents; the title is the shared ProductScreensKt.DialogTitleLambda.
                b7_2.a(dismiss, confirmButton, null, dismissButton, null, dialogTitle, dialogText, null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 1772598, 16276);
                composer.s();
            }
            // The product dialog appears while dialogOpen is true; products come straight from
            // scope, with zc.r_2.K used when the flow holds null.
            if ((Boolean) dialogOpen.getValue()) {
                composer.b0(-1508748937);
                List products = (List) resolvedViewModel.scope.getValue();
                if (products == null) {
                    products = zc.r_2.K;
                }
                boolean pickChanged = composer.h(resolvedViewModel);
                Object onPick = composer.P();
                if (pickChanged || onPick == empty) {
                    // The pick callback (ActionCallback with code 22) captures the view model and
                    // dialogOpen and is rebuilt when the view model changes; the close callback
                    // captures only dialogOpen and is stored once.
                    onPick = new app.ui.ActionCallback(22, resolvedViewModel, dialogOpen);
                    composer.m0(onPick);
                }
                nd.l_2 pick = (nd.l_2) onPick;
                Object onClose = composer.P();
                if (onClose == empty) {
                    onClose = new FormStateLambda(dialogOpen, 5);
                    composer.m0(onClose);
                }
                nd.a_2 close = (nd.a_2) onClose;
                boolean addChanged = composer.h(resolvedViewModel);
                Object onAdd = composer.P();
                if (addChanged || onAdd == empty) {
                    // ZoneActionRefs takes only the view model and is passed to the dialog as its
                    // add handler.
                    onAdd = new ZoneActionRefs(resolvedViewModel);
                    composer.m0(onAdd);
                }
                ProductComponents.productDialog(products, pick, close, (nd.p_2) onAdd, composer, 384);
            } else {
                composer.b0(448912441);
            }
            composer.s();
        } else {
            composer.V();
            resolvedViewModel = viewModel;
        }
        // When u() returns a scope it receives a ReleaseButtonContent holding the resolved view
        // model and the original changedFlags, not the locally adjusted flags.
        o1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.e(new ReleaseButtonContent(resolvedViewModel, changedFlags));
        }
    }

    /**
     * Six colors in a fixed order; a worker's position in the list, taken modulo the size, picks
     * one, so adding or removing an entry shifts every worker's color.
     */
    public static final List avatarColors = ue_2.h(
            new s2.r_2[]{new s2.r_2(
                    s2.h0_2.d(4288825647L)),
                    new s2.r_2(
                            s2.h0_2.d(4281305725L)), new s2.r_2(
                            s2.h0_2.d(4283068325L)), new s2.r_2(
                            s2.h0_2.d(4290283307L)), new s2.r_2(
                            s2.h0_2.d(4287257131L)), new s2.r_2(
                            s2.h0_2.d(4286205836L))});

    /**
     * Draws one summary tile: a rounded box with a small colored icon square followed by a column
     * with the label above the value. The caller's modifier comes first in the chain and carries
     * the weight that sizes the tile.
     */
    public static final void summaryRow(
            String label,
            String value,
            y2.f_2 icon,
            long color,
            l2.r_2 modifier,
            z1.r_2 composer,
            int changedFlags) {
        composer.d0(898726259);
        // Bits are added for value (32 changed, 16 not), icon (256/128) and modifier (16384/8192);
        // label and color are not checked. With the caller's 3078 and all three unchanged, flags &
        // 0x2493 is 2 + 16 + 128 + 1024 + 8192 = 9362, so S gets false; any changed one makes it
        // true.
        int flags = changedFlags | (composer.f(value) ? 32 : 16) | (composer.f(icon) ? 256 : 128)
                | (composer.f(modifier) ? 16384 : 8192);
        if (composer.S(flags & 1, (flags & 0x2493) != 9362)) {
            // The tile is shaped with a 16 corner before its background is applied, then padded
            // inside by spacing.
            l2.r_2 clipped = ie_2.a(modifier, g1.e_2.b(16));
            long surfaceColor = ((d1_2) composer.j(e1_2.a)).p;
            s2.g0_2 rectangleShape = s2.h0_2.a;
            l2.r_2 withBackground = androidx.compose.foundation.a_2.b(clipped, surfaceColor, rectangleShape);
            float spacing = 10;
            l2.r_2 padded = androidx.compose.foundation.layout.a_2.k(withBackground, spacing);
            l2.i_2 verticalCenter = l2.c_2.U;
            z0.a1_2 rowPolicy = z0.z0_2.a(z0.h_2.a, verticalCenter, composer, 48);
            // Unlike expensesContent this method reads the hash from the T field and the locals
            // from l(), and fetches the factory and setter values once so the three nested nodes
            // share them.
            int rowHash = Long.hashCode(composer.T);
            h2.h_2 rowLocals = composer.l();
            l2.r_2 rowMaterialized = l2.a_2.c(padded, composer);
            k3.i_2 nodeFactory = k3.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            k3.h_2 setPolicy = k3.j_2.f;
            z1.b_2.y(rowPolicy, setPolicy, composer);
            k3.h_2 setLocals = k3.j_2.e;
            z1.b_2.y(rowLocals, setLocals, composer);
            k3.h_2 setHash = k3.j_2.g;
            if (composer.S || !od.j_2.b(composer.P(), rowHash)) {
                m2.a_2.r(rowHash, composer, rowHash, setHash);
            }
            k3.h_2 setModifier = k3.j_2.d;
            z1.b_2.y(rowMaterialized, setModifier, composer);
            l2.o_2 companion = l2.o_2.b;
            // The icon square is 32 wide, rounded with the spacing value and filled with the
            // caller's color.
            l2.r_2 iconBoxModifier = androidx.compose.foundation.a_2.b(ie_2.a(
                    androidx.compose.foundation.layout.c_2.p(companion, 32), g1.e_2.b(spacing)), color,
                    rectangleShape);
            i3.q0_2 iconBoxPolicy = z0.l_2.d(l2.c_2.O, false);
            int iconBoxHash = Long.hashCode(composer.T);
            h2.h_2 iconBoxLocals = composer.l();
            l2.r_2 iconBoxMaterialized = l2.a_2.c(iconBoxModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            z1.b_2.y(iconBoxPolicy, setPolicy, composer);
            z1.b_2.y(iconBoxLocals, setLocals, composer);
            if (composer.S || !od.j_2.b(composer.P(), iconBoxHash)) {
                m2.a_2.r(iconBoxHash, composer, iconBoxHash, setHash);
            }
            z1.b_2.y(iconBoxMaterialized, setModifier, composer);
            long iconTint = s2.r_2.c;
            l4_2.b(icon, null, androidx.compose.foundation.layout.c_2.p(companion, 18), iconTint, composer,
                    flags >> 6 & 0xe | 0xdb0, 0);
            // p(true) closes the icon box; the 8 wide spacer then sits between it and the text
            // column in the row.
            composer.p(true);
            z0.b_2.d(androidx.compose.foundation.layout.c_2.t(companion, 8), composer);
            // The text column has no extra spacing and aligns children to the start; its modifier
            // is the bare companion, so it only wraps its two texts.
            z0.q_2 columnPolicy = z0.p_2.a(z0.h_2.c, l2.c_2.W, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            h2.h_2 columnLocals = composer.l();
            l2.r_2 columnMaterialized = l2.a_2.c(companion, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            z1.b_2.y(columnPolicy, setPolicy, composer);
            z1.b_2.y(columnLocals, setLocals, composer);
            if (composer.S || !od.j_2.b(composer.P(), columnHash)) {
                m2.a_2.r(columnHash, composer, columnHash, setHash);
            }
            z1.b_2.y(columnMaterialized, setModifier, composer);
            m2_2 typographyKey = fa_2.a;
            // The label uses style n with the theme's labelText color; the value uses style i.
            v3.o0_2 labelStyle = ((ea_2) composer.j(typographyKey)).n;
            q9_2.b(label, null, AppTheme.colors(composer).labelText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 6, 0, 131066);
            v3.o0_2 valueStyle = ((ea_2) composer.j(typographyKey)).i;
            // The same shift for value: changed (32) gives 32 >> 3 & 0xe = 4, unchanged (16) gives
            // 2.
            q9_2.b(value, null, 0L, 0L, z3.r_2.R, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    flags >> 3 & 0xe | 0x180000, 0, 131006);
            // The first p(true) closes the text column, the second the outer row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        o1_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart lambda is built from the original arguments and changedFlags, so a
            // re-run computes the changed bits again from scratch.
            restartScope.d = new TextCallback(label, value, icon, color, modifier, changedFlags);
        }
    }

    /**
     * Draws a clickable label box whose background and text color depend on selected: mutedColor
     * with s2.r_2.c text when selected, s2.r_2.f with the theme's q color otherwise.
     */
    public static final void actionButton(
            String label,
            boolean selected,
            l2.r_2 modifier,
            nd.a_2 onClick,
            z1.r_2 composer,
            int changedFlags) {
        composer.d0(986920677);
        // Changed bits: selected via g (32/16), modifier via f (256/128), onClick via h
        // (2048/1024); label is not checked. S gets false only when bit 0 is clear, the caller has
        // set bit 1 and all three are unchanged, since 0x493 keeps bits 0, 1, 4, 7 and 10 and 1170
        // is 2 + 16 + 128 + 1024.
        int flags = changedFlags | (composer.g(selected) ? 32 : 16) | (composer.f(modifier) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        if (composer.S(flags & 1, (flags & 0x493) != 1170)) {
            // The chain starts from the caller's modifier, then the 11-corner shape, the
            // background, the click handler with onClick, and last a_2.m, in that order.
            l2.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.f(
                            androidx.compose.foundation.a_2.b(ie_2.a(modifier, g1.e_2.b(11)),
                                    selected ? ProductComponents.mutedColor : s2.r_2.f, s2.h0_2.a),
                            false, null, onClick, 15), 0.0F, 10, 1);
            i3.q0_2 boxPolicy = z0.l_2.d(l2.c_2.O, false);
            int boxHash = Long.hashCode(composer.T);
            h2.h_2 boxLocals = composer.l();
            l2.r_2 boxMaterialized = l2.a_2.c(buttonModifier, composer);
            k3.i_2 nodeFactory = k3.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            z1.b_2.y(boxPolicy, k3.j_2.f, composer);
            z1.b_2.y(boxLocals, k3.j_2.e, composer);
            k3.h_2 setHash = k3.j_2.g;
            if (composer.S || !od.j_2.b(composer.P(), boxHash)) {
                m2.a_2.r(boxHash, composer, boxHash, setHash);
            }
            z1.b_2.y(boxMaterialized, k3.j_2.d, composer);
            long textColor;
            // Each branch opens b0 with its own key and closes it with p(false); in the selected
            // branch the group closes before the color is set, in the other after the theme
            // lookup.
            if (selected) {
                composer.b0(981801572);
                composer.p(false);
                textColor = s2.r_2.c;
            } else {
                composer.b0(981802760);
                textColor = ((d1_2) composer.j(e1_2.a)).q;
                composer.p(false);
            }
            q9_2.b(label, null, textColor, 0L, z3.r_2.Q, 0L, null, 0L, 0, false, 1, 0, null, composer, 1572870,
                    24576, 245690);
            // Closes the box opened for the button.
            composer.p(true);
        } else {
            composer.V();
        }
        o1_2 restartScope = composer.u();
        if (restartScope != null) {
            // LabelSettingsScreen receives changedFlags first, the constant 1, then label,
            // modifier, onClick and selected, an order that differs from this method's parameters.
            restartScope.d = new LabelSettingsScreen(changedFlags, 1, label, modifier, onClick, selected);
        }
    }
}
