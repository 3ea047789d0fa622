/*
 * Draws one page of a printer-setup tutorial for the page index it is handed. The page is a
 * centered column with the step's icon, title and description from PrinterSetup.steps, followed by
 * a control that depends on the index. Page 1 reports Bluetooth state, page 2 offers to open
 * Bluetooth, page 3 asks for permission or lists printers for selection, and page 4 offers a test
 * print with its status dialog. Live values come from the state holders and step counter given to
 * the constructor. Each layout node is emitted with the same sequence: start, create or reuse,
 * then set measure policy, local map, compound key and modifier, add children, and close with
 * composer.p(true).
 */
package app.ui;

import app.actions.PrinterActions;
import app.store.PrintSettings;
import app.state.DialogState;
import app.theme.AppTheme;
import app.ui3.ComposeWidgetsKt;
import app.widgets.StatusDialogKt;

import app.encoding.ie_2;
import app.encoding.k9_2;
import app.encoding.l9_2;
import app.encoding.o9_2;
import app.encoding.r0_2;
import app.encoding.ua;

import java.util.List;

import v3.o0_2;

import app.color.b7_2;
import app.color.d1_2;
import app.color.e1_2;
import app.color.ea_2;
import app.color.fa_2;
import app.color.l4_2;
import app.color.q9_2;

import z0.a1_2;
import z0.z0_2;

import z1.c1_2;
import z1.l2_2;
import z1.m2_2;
import z1.t0_2;
import z1.x0_2;

public final class PrinterScreenContent implements nd.r_2 {
    /**
     * Lets the current page's icon show as done before the counter moves past it, except on pages
     * 0 and 2.
     */
    public final boolean allowNextStep;
    public final nd.a_2 onOpenBluetooth;
    public final d.m_2 printerPermissions;
    public final nd.l_2 onPrintTest;
    public final CameraViewModel printerViewModel;
    /**
     * Compared with the page index to mark finished steps; the retry button on page 3 hands it to
     * CounterStepAction with code 1.
     */
    public final c1_2 stepCounter;
    public final x0_2 bluetoothEnabled;
    public final x0_2 permissionGranted;
    public final x0_2 printers;
    public final x0_2 selectedPrinter;
    public final x0_2 printerStatus;
    /**
     * Read only on page 4, where its value feeds StatusDialog.
     */
    public final l2_2 printerDialogState;

    public PrinterScreenContent(boolean allowNextStep, nd.a_2 onOpenBluetooth, d.m_2 printerPermissions,
            nd.l_2 onPrintTest, CameraViewModel printerViewModel, c1_2 stepCounter, x0_2 bluetoothEnabled,
            x0_2 permissionGranted, x0_2 printers, x0_2 selectedPrinter, x0_2 printerStatus,
            x0_2 printerDialogState) {
        this.allowNextStep = allowNextStep;
        this.onOpenBluetooth = onOpenBluetooth;
        this.printerPermissions = printerPermissions;
        this.onPrintTest = onPrintTest;
        this.printerViewModel = printerViewModel;
        this.stepCounter = stepCounter;
        this.bluetoothEnabled = bluetoothEnabled;
        this.permissionGranted = permissionGranted;
        this.printers = printers;
        this.selectedPrinter = selectedPrinter;
        this.printerStatus = printerStatus;
        this.printerDialogState = printerDialogState;
    }

    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        q0.l_2 contentScope = (q0.l_2) scopeArg;
        int index = (Integer) indexArg;
        z1.r_2 composer = (z1.r_2) composerArg;
        ((Number) changedArg).intValue();
        l2.h_2 startAlignment = l2.c_2.W;
        contentScope.getClass();
        // An index outside PrinterSetup.steps makes List.get throw, so the caller must keep its
        // page count in step with that list.
        TutorialStep step = (TutorialStep) PrinterSetup.steps.get(index);
        l2.r_2 contentModifier = androidx.compose.foundation.layout.a_2.m(r0_2.c(androidx.compose.foundation.layout.c_2.c,
                r0_2.b(composer), true), 0.0F, 20, 1);
        l2.h_2 centerAlignment = l2.c_2.X;
        z0.q_2 columnPolicy = z0.p_2.a(z0.h_2.c, centerAlignment, composer, 48);
        // The compound key, local map and materialized modifier are captured before f0 starts the
        // node, then written to it below.
        int compoundKey = Long.hashCode(composer.T);
        h2.h_2 localMap = composer.l();
        l2.r_2 columnModifier = l2.a_2.c(contentModifier, composer);
        k3.i_2 nodeFactory = k3.j_2.b;
        k3.k_2.g.getClass();
        composer.f0();
        // When composer.S is set, the node is being inserted and nodeFactory builds it; otherwise
        // p0 reuses the existing node.
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.p0();
        }
        k3.h_2 setMeasurePolicy = k3.j_2.f;
        z1.b_2.y(columnPolicy, setMeasurePolicy, composer);
        k3.h_2 setLocalMap = k3.j_2.e;
        z1.b_2.y(localMap, setLocalMap, composer);
        k3.h_2 setCompoundKey = k3.j_2.g;
        // The compound key is written only on insertion or when the stored slot value differs from
        // it, which skips redundant writes on recomposition.
        if (composer.S || !od.j_2.b(composer.P(), Integer.valueOf(compoundKey))) {
            m2.a_2.r(compoundKey, composer, compoundKey, setCompoundKey);
        }
        k3.h_2 setModifier = k3.j_2.d;
        z1.b_2.y(columnModifier, setModifier, composer);
        // The icon is marked when the counter is past this page, or on this page with
        // allowNextStep true outside pages 0 and 2. Example: counter 3 on page 3 with
        // allowNextStep true gives true, while counter 2 on page 2 gives false until the counter
        // reaches 3.
        PrinterSetup.StepIcon(step.icon, this.stepCounter.h() > index || (this.stepCounter.h() == index && this.allowNextStep && index != 0 && index != 2), composer, 0);
        // The same gap of 24 sits above the title and below the description.
        float sectionGap = 24;
        z0.b_2.d(androidx.compose.foundation.layout.c_2.h(l2.o_2.b, sectionGap), composer);
        String title = step.title;
        m2_2 typographyLocal = fa_2.a;
        // Title and description both pass g4.k_2(3) in the same argument slot; only the
        // description also gets the muted theme color.
        q9_2.b(title, null, 0L, 0L, null, 0L, new g4.k_2(3), 0L, 0, false, 0, 0, ((ea_2) composer.j(typographyLocal)).e, composer, 0, 0, 130046);
        z0.b_2.d(androidx.compose.foundation.layout.c_2.h(l2.o_2.b, 10), composer);
        String description = step.description;
        o0_2 descriptionStyle = ((ea_2) composer.j(typographyLocal)).j;
        long mutedColor = AppTheme.colors(composer).mutedText;
        g4.k_2 centered = new g4.k_2(3);
        q9_2.b(description, null, mutedColor, 0L, null, 0L, centered, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 130042);
        z0.b_2.d(androidx.compose.foundation.layout.c_2.h(l2.o_2.b, sectionGap), composer);
        nd.a_2 openBluetooth = this.onOpenBluetooth;
        // Each page's control sits in its own group, opened by b0 with a distinct key and closed
        // by p(false), so changing pages swaps whole groups instead of mixing their slots.
        if (index != 1) {
            if (index != 2) {
                CameraViewModel viewModel = this.printerViewModel;
                t0_2 empty = z1.n_2.a;
                if (index != 3) {
                    if (index != 4) {
                        // Page 0 and any page above 4 open an empty group, which is closed at 246.
                        composer.b0(-719401785);
                    } else {
                        composer.b0(-708745380);
                        nd.l_2 printTest = this.onPrintTest;
                        // The print action is cached in the composer slot. It is rebuilt only when
                        // onPrintTest or the view model changes, or on first composition when the
                        // slot holds the empty marker.
                        boolean shouldCreate = composer.f(printTest) | composer.h(viewModel);
                        Object printAction = composer.P();
                        if (shouldCreate || printAction == empty) {
                            printAction = new PrinterActions(printTest, viewModel, this.printerStatus, 3);
                            composer.m0(printAction);
                        }
                        ComposeWidgetsKt.ActionButton(6, 12, "Imprimir prueba", null, (nd.a_2) printAction, g.f_2.a(), composer, false);
                        // The dialog reads printerDialogState on each composition, so a new value
                        // shows under the button on the next pass.
                        StatusDialogKt.StatusDialog((DialogState) this.printerDialogState.getValue(), composer, 0);
                    }
                    composer.p(false);
                } else {
                    composer.b0(254167759);
                    // Without permission only the request button appears; the printer list is not
                    // read until permissionGranted is true.
                    if (!((Boolean) this.permissionGranted.getValue()).booleanValue()) {
                        composer.b0(254167200);
                        d.m_2 permissionLauncher = this.printerPermissions;
                        boolean launcherChanged = composer.h(permissionLauncher);
                        Object requestAction = composer.P();
                        // PermissionRequester is rebuilt only when the launcher changes, which
                        // keeps one instance across recompositions.
                        if (launcherChanged || requestAction == empty) {
                            requestAction = new PermissionRequester(permissionLauncher, 0);
                            composer.m0(requestAction);
                        }
                        ComposeWidgetsKt.ActionButton(6, 28, "Permitir ver impresoras", null, (nd.a_2) requestAction, null, composer, false);
                        composer.p(false);
                    } else {
                        l2_2 printerList = this.printers;
                        if (((List) printerList.getValue()).isEmpty()) {
                            composer.b0(-710602838);
                            PrinterSetup.StatusMessage("No hay impresoras vinculadas", false, composer, 54);
                            z0.b_2.d(androidx.compose.foundation.layout.c_2.h(l2.o_2.b, 12), composer);
                            // This action is created only when the slot is empty, so it keeps the
                            // stepCounter seen on first composition; CounterStepAction code 1 sets
                            // that counter to 2.
                            Object retryAction = composer.P();
                            if (retryAction == empty) {
                                retryAction = new CounterStepAction(this.stepCounter, 1);
                                composer.m0(retryAction);
                            }
                            b7_2.p((nd.a_2) retryAction, null, false, null, null, null, SettingsScreen.retryButtonContent, composer, 805306374, 510);
                            composer.p(false);
                        } else {
                            composer.b0(254182431);
                            l2.r_2 listModifier = androidx.compose.foundation.layout.c_2.f(l2.o_2.b, 1.0F);
                            // The list column spaces its rows with z0.h_2.g(8) and aligns them to
                            // the start, and it is opened with the same node sequence as the outer
                            // column.
                            z0.q_2 listPolicy = z0.p_2.a(z0.h_2.g(8), startAlignment, composer, 6);
                            int listKey = Long.hashCode(composer.T);
                            h2.h_2 listLocalMap = composer.l();
                            l2.r_2 listMaterialized = l2.a_2.c(listModifier, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            z1.b_2.y(listPolicy, setMeasurePolicy, composer);
                            z1.b_2.y(listLocalMap, setLocalMap, composer);
                            if (composer.S || !od.j_2.b(composer.P(), Integer.valueOf(listKey))) {
                                m2.a_2.r(listKey, composer, listKey, setCompoundKey);
                            }
                            z1.b_2.y(listMaterialized, setModifier, composer);
                            composer.b0(1070763512);
                            // Each entry is a pair whose first value is the display name and whose
                            // second is the address; the loop runs inside its own group, closed at
                            // 400.
                            for (kotlin.Pair device : (List<kotlin.Pair>) printerList.getValue()) {
                                String name = (String) device.getFirst();
                                String address = (String) device.getSecond();
                                l2_2 selection = this.selectedPrinter;
                                // A row is selected only if its address matches the stored
                                // settings and their connectionType is "bt". With any other
                                // connectionType, no row is selected.
                                boolean selected = od.j_2.b(address, ((PrintSettings) selection.getValue()).address)
                                        && od.j_2.b(((PrintSettings) selection.getValue()).connectionType, "bt");
                                long rowColor;
                                // Both color branches open groups with different keys and share
                                // the p(false) below, so the slot layout stays consistent
                                // whichever branch runs.
                                if (selected) {
                                    composer.b0(875955611);
                                    rowColor = ((d1_2) composer.j(e1_2.a)).c;
                                } else {
                                    composer.b0(875957138);
                                    rowColor = ((d1_2) composer.j(e1_2.a)).p;
                                }
                                composer.p(false);
                                // The background uses the value returned by q0.t0_2.a for
                                // rowColor, labelled "imp", rather than rowColor itself.
                                l2_2 animatedColor = q0.t0_2.a(rowColor, null, "imp", composer, 384, 10);
                                l2.r_2 rowSize = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.f(l2.o_2.b, 1.0F), 60, 0.0F, 2);
                                float corner = 16;
                                // The corner value 16 is used for the rounded shape and again as
                                // an argument to a_2.m at 318.
                                l2.r_2 rowBackground = androidx.compose.foundation.a_2.b(ie_2.a(rowSize, g1.e_2.b(corner)), ((s2.r_2) animatedColor.getValue()).a, s2.h0_2.a);
                                boolean selectChanged = composer.h(viewModel) | composer.f(address) | composer.f(name);
                                Object selectAction = composer.P();
                                // Each row caches its own select action, rebuilt when the view
                                // model, address or name changes; code 2 hands PrinterActions that
                                // row's address and name.
                                if (selectChanged || selectAction == empty) {
                                    selectAction = new PrinterActions(viewModel, address, name, 2);
                                    composer.m0(selectAction);
                                }
                                l2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(rowBackground, false, null, (nd.a_2) selectAction, 15), corner, 0.0F, 2);
                                l2.i_2 centerVertically = l2.c_2.U;
                                a1_2 rowPolicy = z0_2.a(z0.h_2.a, centerVertically, composer, 48);
                                int rowKey = Long.hashCode(composer.T);
                                h2.h_2 rowLocalMap = composer.l();
                                l2.r_2 rowMaterialized = l2.a_2.c(rowModifier, composer);
                                composer.f0();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.p0();
                                }
                                z1.b_2.y(rowPolicy, setMeasurePolicy, composer);
                                z1.b_2.y(rowLocalMap, setLocalMap, composer);
                                if (composer.S || !od.j_2.b(composer.P(), Integer.valueOf(rowKey))) {
                                    m2.a_2.r(rowKey, composer, rowKey, setCompoundKey);
                                }
                                z1.b_2.y(rowMaterialized, setModifier, composer);
                                y2.f_2 radioIcon;
                                if (selected) {
                                    radioIcon = o9_2.l();
                                } else {
                                    // Unchecked radio icon, built once and cached
                                    radioIcon = ua.a;
                                    // ua.a is a static field, so the builder runs only for the
                                    // first unselected row drawn in the process; later rows and
                                    // later compositions reuse it.
                                    if (radioIcon == null) {
                                        y2.e_2 builder = new y2.e_2("Rounded.RadioButtonUnchecked", 24.0F, 24.0F, 24.0F,
                                                24.0F, 0L, 0, false, 96);
                                        int fillType = y2.g0_2.a;
                                        s2.n0_2 fill = new s2.n0_2(s2.r_2.b);
                                        j5.j_2 path = m2.a_2.k(12.0F, 2.0F);
                                        path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                        path.q(4.48F, 10.0F, 10.0F, 10.0F);
                                        path.q(10.0F, -4.48F, 10.0F, -10.0F);
                                        path.p(17.52F, 2.0F, 12.0F, 2.0F);
                                        path.e();
                                        path.o(12.0F, 20.0F);
                                        path.h(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                                        path.q(3.58F, -8.0F, 8.0F, -8.0F);
                                        path.q(8.0F, 3.58F, 8.0F, 8.0F);
                                        path.q(-3.58F, 8.0F, -8.0F, 8.0F);
                                        path.e();
                                        y2.e_2.a(builder, path.a, fill);
                                        radioIcon = builder.b();
                                        ua.a = radioIcon;
                                    }
                                }
                                long iconColor;
                                // Selected rows take the icon color from the a field read through
                                // e1_2.a, and unselected rows take the muted text color. Each
                                // branch sits in its own keyed group.
                                if (selected) {
                                    composer.b0(114370262);
                                    iconColor = ((d1_2) composer.j(e1_2.a)).a;
                                } else {
                                    composer.b0(114370772);
                                    iconColor = AppTheme.colors(composer).mutedText;
                                }
                                composer.p(false);
                                l4_2.b(radioIcon, null, null, iconColor, composer, 48, 4);
                                z0.b_2.d(androidx.compose.foundation.layout.c_2.t(l2.o_2.b, 12), composer);
                                // Name and address are stacked in a nested column aligned to the
                                // start.
                                z0.q_2 textPolicy = z0.p_2.a(z0.h_2.c, startAlignment, composer, 0);
                                int textKey = Long.hashCode(composer.T);
                                h2.h_2 textLocalMap = composer.l();
                                l2.r_2 textMaterialized = l2.a_2.c(l2.o_2.b, composer);
                                composer.f0();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.p0();
                                }
                                z1.b_2.y(textPolicy, setMeasurePolicy, composer);
                                z1.b_2.y(textLocalMap, setLocalMap, composer);
                                if (composer.S || !od.j_2.b(composer.P(), Integer.valueOf(textKey))) {
                                    m2.a_2.r(textKey, composer, textKey, setCompoundKey);
                                }
                                z1.b_2.y(textMaterialized, setModifier, composer);
                                // Only the displayed text changes. For an empty name the row shows
                                // "Sin nombre", while the select action built above already holds
                                // the empty string.
                                if (name.length() == 0) {
                                    name = "Sin nombre";
                                }
                                q9_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ea_2) composer.j(typographyLocal)).j, composer, 0, 0, 131070);
                                o0_2 addressStyle = ((ea_2) composer.j(typographyLocal)).l;
                                // The address is drawn under the name in the l text style with the
                                // muted color.
                                q9_2.b(address, null, AppTheme.colors(composer).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, addressStyle, composer, 0, 0, 131066);
                                // These close the text column and then the row node, in reverse
                                // order of opening.
                                composer.p(true);
                                composer.p(true);
                            }
                            // Closing order is the loop group, then the list column node, then the
                            // group keyed 254182431.
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                    // Closes the page-3 group opened with key 254167759.
                    composer.p(false);
                }
            } else {
                composer.b0(254162194);
                ComposeWidgetsKt.ActionButton(6, 12, "Abrir Bluetooth", null, openBluetooth, l9_2.a(), composer, false);
                composer.p(false);
            }
        } else {
            composer.b0(254152006);
            // With Bluetooth on, only a positive status shows. When it is off, a negative status,
            // a gap of 12 and an open button appear, and the button calls the same onOpenBluetooth
            // as page 2.
            if (((Boolean) this.bluetoothEnabled.getValue()).booleanValue()) {
                composer.b0(254152062);
                PrinterSetup.StatusMessage("Bluetooth encendido", true, composer, 54);
            } else {
                composer.b0(-711173393);
                PrinterSetup.StatusMessage("El Bluetooth está apagado", false, composer, 54);
                z0.b_2.d(androidx.compose.foundation.layout.c_2.h(l2.o_2.b, 12), composer);
                ComposeWidgetsKt.ActionButton(6, 12, "Abrir Bluetooth", null, openBluetooth, k9_2.a(), composer, false);
            }
            // The first p(false) closes the on/off group and the second closes the page-1 group.
            composer.p(false);
            composer.p(false);
        }
        // Closes the outer column node started at 197.
        composer.p(true);
        return yc.y_2.a;
    }
}
