/*
 * Draws the content of many unrelated screens, and runs two gesture handlers, through one
 * two-argument method, i, whose switch on kind picks the branch. Each constructor stores a kind
 * and up to three captured objects in first, second and third. The branch for that kind casts the
 * objects back to the types it expects, so the caller must put each object in the slot its kind
 * reads. Compose branches take a composer and an integer of changed flags; kinds 17 and 18 instead
 * take pointer or drag values. Every path returns yc.y_2.a.
 */
package app.ui;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.velnetia.app.data.model.Catalogo;
import com.velnetia.app.data.model.Item;
import com.velnetia.app.data.model.Producto;
import com.velnetia.app.data.model.Usuario;

import app.encoding.na_2;
import app.encoding.ue_2;

import app.images.u0_2;

import app.product.form.LabelViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.brand.SalesSearchViewModel;
import app.brand.ProductComponents;

import app.store.AdminUser;

import s1.p0_2;

import v0.m1_2;
import v0.o1_2;

import v3.o0_2;

import app.color.a3_2;
import app.color.b7_2;
import app.color.d1_2;
import app.color.e1_2;
import app.color.ea_2;
import app.color.fa_2;
import app.color.q9_2;

import z0.z0_2;

import z1.l2_2;
import z1.m2_2;
import z1.t0_2;
import z1.x0_2;

/** Compose content and callbacks for several screens; {@link #kind} selects which one runs. */
public final class AppScreenContent implements nd.p_2 {
    /**
     * Picks the branch of i. Values 0 to 21 have their own case, and any other value falls to the
     * default branch, which draws the admin user confirm button. The route-only constructor always
     * sets 7.
     */
    public final int kind;
    /**
     * Slot contents depend on kind and are set once, in a constructor. A slot holding the wrong
     * type fails with ClassCastException when i runs, not when the object is built.
     */
    public final Object first, second, third;

    /**
     * Sets up kind 7 with route in second, backStackState in third and userState in first, the
     * same slots case 7 of i reads.
     */
    public AppScreenContent(String route, x0_2 backStackState, x0_2 userState) {
        kind = 7;
        second = route;
        third = backStackState;
        first = userState;
    }

    /**
     * Kind 13 draws a confirm button. When composer.S returns false it calls composer.V() and
     * draws nothing. Otherwise a ConfirmAction tagged 19 is built over the view model, summary and
     * dialog state if any input check is true or P returned the sentinel, and is passed to m0.
     * Otherwise the object P returned is used as the click callback.
     */
    private final Object renderActionButton(Object composerArg, Object changedArg) {
        x0_2 dialogState = (x0_2) third;
        SalesSearchViewModel viewModel = (SalesSearchViewModel) second;
        app.store.StoreProduct summary = (app.store.StoreProduct) first;
        z1.r_2 composer = (z1.r_2) composerArg;
        int changed = (Integer) changedArg;
        // The first argument is bit 0 of changed; the second is whether the low two bits differ
        // from 2. For changed = 2 the arguments are 0 and false; for changed = 3 they are 1 and
        // true.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Using the non-short-circuit | means all three checks run on every pass, even after
            // an earlier one is true.
            boolean invalid = composer.f(dialogState) | composer.h(viewModel) | composer.h(summary);
            Object onClick = composer.P();
            // The sentinel z1.n_2.a is compared by identity with ==, so only that exact object
            // counts as having no cached callback.
            if (invalid || onClick == z1.n_2.a) {
                onClick = new actions.ConfirmAction(viewModel, summary, dialogState, 19);
                composer.m0(onClick);
            }
            // Only the click callback and the button content from
            // sales.SalesComposables.saleConfirmContent are supplied; every other optional
            // argument is null or false.
            b7_2.p((nd.a_2) onClick, null, false, null, null, null, sales.SalesComposables.saleConfirmContent, composer,
                    805306368, 510);
        } else {
            composer.V();
        }
        return yc.y_2.a;
    }

    /**
     * Kind 16 draws up to two optional parts in order. The first is a warning text, shown when
     * viewModel.firebase.isConfigured() returns false. The second is an open button, shown when
     * the enabled flag of the EstadoFunciones in functionsState is true. Both outcomes of each
     * test call composer.b0, so the composer.p(false) after each if/else always closes a group
     * that was opened.
     */
    private final Object renderFirebaseCheck(Object composerArg, Object changedArg) {
        settings.SettingsViewModel viewModel = (settings.SettingsViewModel) second;
        Context context = (Context) first;
        // The state is read once with getValue() during this pass, so its value at that moment
        // decides whether the button is drawn.
        l2_2 functionsState = (x0_2) third;
        z1.r_2 composer = (z1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            if (!viewModel.firebase.isConfigured()) {
                composer.b0(981543265);
                // The warning text takes style l from the fa_2.a local and color w from the e1_2.a
                // local, both read through composer.j.
                o0_2 warningStyle = ((ea_2) composer.j(fa_2.a)).l;
                q9_2.b("Falta configurar Firebase.", null, ((d1_2) composer.j(e1_2.a)).w, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, warningStyle, composer, 6, 0, 131066);
            } else {
                // The configured case still opens a group so that the p(false) two lines down is
                // balanced.
                composer.b0(971940147);
            }
            composer.p(false);
            if (((app.store.EstadoFunciones) functionsState.getValue()).enabled) {
                composer.b0(-938161721);
                // Only context is checked, because ContextAction with tag 2 is built from context
                // alone.
                boolean invalid = composer.h(context);
                Object onClick = composer.P();
                if (invalid || onClick == z1.n_2.a) {
                    onClick = new ContextAction(context, 2);
                    composer.m0(onClick);
                }
                b7_2.p((nd.a_2) onClick, null, false, null, null, null, settings.SettingsComposables.openButtonContent,
                        composer, 805306368, 510);
            } else {
                // The disabled case also opens a group, so the following p(false) always has a
                // matching b0.
                composer.b0(971940147);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        return yc.y_2.a;
    }

    /**
     * Kind 17 handles one pointer change and a drag amount. If the node's position from
     * k3.f_2.v(node).a(0L) differs from the one kept in lastPosition.K, the difference from
     * r2.b_2.e is combined into node.h0 through r2.b_2.f. Only then does na_2.a get the tracker,
     * the change and the adjusted h0. Finally a v0.m_2 carrying dragAmount.a is sent to node.e0
     * when that channel exists.
     */
    private final Object updateScrollOffset(Object changeArg, Object dragArg) {
        v0.b0_2 node = (v0.b0_2) second;
        od.t_2 lastPosition = (od.t_2) first;
        f3.d_2 tracker = (f3.d_2) third;
        e3.t_2 change = (e3.t_2) changeArg;
        r2.b_2 dragAmount = (r2.b_2) dragArg;
        long position = k3.f_2.v(node).a(0L);
        // Compensate for the node having moved since the previous event.
        if (!r2.b_2.c(position, lastPosition.K)) {
            long moved = r2.b_2.e(position, lastPosition.K);
            node.h0 = r2.b_2.f(node.h0, moved);
        }
        // The position is stored after the comparison, so the next event is compared with this one
        // rather than with an older position.
        lastPosition.K = position;
        na_2.a(tracker, change, node.h0);
        be.u_2 channel = node.e0;
        // When node.e0 is null the send is skipped, but the position bookkeeping above has already
        // run.
        if (channel != null) {
            channel.b(new v0.m_2(dragAmount.a));
        }
        return yc.y_2.a;
    }

    /**
     * Kind 18 applies a drag value. The velocity is only null-checked through getClass(), which
     * throws NullPointerException on null. The difference between value and consumed.K goes
     * through logic.d and logic.h to make an offset. That offset is applied with
     * scope.a.c(inner.k, offset, 1), and the result goes back through logic.g and logic.d. For
     * example, with consumed.K at 30 and value 50, the difference 20 is what enters logic.d.
     */
    private final Object applyDragDelta(Object valueArg, Object velocityArg) {
        od.r_2 consumed = (od.r_2) second;
        o1_2 logic = (o1_2) first;
        m1_2 scope = (m1_2) third;
        float value = (Float) valueArg;
        ((Float) velocityArg).getClass();
        long offset = logic.h(logic.d(value - consumed.K));
        o1_2 inner = scope.a;
        float scrolled = logic.d(logic.g(inner.c(inner.k, offset, 1)));
        // consumed.K grows by the amount returned from the inner call, not by the requested
        // difference. If less than requested is returned, the next call's difference includes the
        // remainder.
        consumed.K += scrolled;
        return yc.y_2.a;
    }

    /**
     * Kind 20 passes owner, onEvent and callback to x1.z_2.c with z1.b_2.B(1). The changed flags
     * are only null-checked through getClass() and never read.
     */
    private final Object bindLifecycleEffect(Object composerArg, Object changedArg) {
        androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) first;
        nd.l_2 onEvent = (nd.l_2) third;
        nd.a_2 callback = (nd.a_2) second;
        z1.r_2 composer = (z1.r_2) composerArg;
        ((Integer) changedArg).getClass();
        x1.z_2.c(owner, onEvent, callback, composer, z1.b_2.B(1));
        return yc.y_2.a;
    }

    /**
     * Kind 21 passes the map, the change callback and the admin options to
     * admin.AdminComposables.OptionsEditor. Like kind 20, it only null-checks the changed flags
     * and passes z1.b_2.B(1).
     */
    private final Object bindMapEffect(Object composerArg, Object changedArg) {
        Map values = (Map) second;
        nd.l_2 onChange = (nd.l_2) first;
        admin.AdminOptions options = (admin.AdminOptions) third;
        z1.r_2 composer = (z1.r_2) composerArg;
        ((Integer) changedArg).getClass();
        admin.AdminComposables.OptionsEditor(values, onChange, options, composer, z1.b_2.B(1));
        return yc.y_2.a;
    }

    /**
     * p1 and p2 mean different things by kind: a composer and changed flags for the Compose
     * branches, a pointer change and drag amount for 17, and a float value and velocity for 18.
     * Kinds 5, 6, 8, 14, 15 and 19 break to the shared return at the end; the others return inside
     * their case.
     */
    @Override
    public final Object i(Object p1, Object p2) {
        switch (kind) {
            // Printer settings list. It draws an install row, a mode picker, a printer type picker
            // and an upside-down printing row with a switch, separated by SectionDivider calls.
            case 0:
                {
                    nd.a_2 onInstall = (nd.a_2) second;
                    PrinterViewModel viewModel = (PrinterViewModel) first;
                    // The settings state is read with getValue() at each use rather than once, so
                    // each part reads the value current at that call.
                    l2_2 settingsState = (x0_2) third;
                    z1.r_2 composer = (z1.r_2) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The subtitle is chosen in order. A mode equal to the key of the second
                        // mode option wins. Otherwise a non-empty deviceName gives "Conectada: "
                        // joined with the name through a0.f_2.k, and an empty name gives the
                        // step-by-step hint. For example, mode "bt" with deviceName "" shows the
                        // hint.
                        components.CommonComponents.ListRow("Instalar impresora",
                                od.j_2.b(((app.store.PrintSettings) settingsState.getValue()).mode, "rawbt")
                                ? "Imprime por la app RawBT"
                                : ((app.store.PrintSettings) settingsState.getValue()).deviceName.length() > 0
                                ? a0.f_2.k("Conectada: ", ((app.store.PrintSettings) settingsState.getValue()).deviceName)
                                : "Paso a paso para conectarla",
                                onInstall, PrinterSettingsKt.rowTrailing, composer, 3078, 0);
                        PrinterSettingsKt.SectionDivider(0, composer);
                        String mode = ((app.store.PrintSettings) settingsState.getValue()).mode;
                        // Each Pair holds the key compared with PrintSettings.mode first and the
                        // label shown second.
                        List modeOptions = ue_2.h(new kotlin.Pair[]{new kotlin.Pair("bt", "Bluetooth directo"),
                                new kotlin.Pair("rawbt", "App RawBT")});
                        boolean modeInvalid = composer.h(viewModel);
                        Object onModeSelected = composer.P();
                        // empty holds the sentinel once, so all callbacks in this branch compare
                        // P's result with the same object.
                        t0_2 empty = z1.n_2.a;
                        if (modeInvalid || onModeSelected == empty) {
                            // The mode and printer type callbacks differ only in their int tag, 0
                            // here and 1 below; both are built over the same viewModel.
                            onModeSelected = new PrinterOptionCallback(viewModel, 0);
                            composer.m0(onModeSelected);
                        }
                        PrinterSettingsKt.OptionPicker("C\u00f3mo imprime", mode, modeOptions, (nd.l_2) onModeSelected,
                                composer, 390);
                        PrinterSettingsKt.SectionDivider(0, composer);
                        // printerType is read from the same state the mode was read from, but
                        // through a separate getValue() call.
                        String printerType = ((app.store.PrintSettings) settingsState.getValue()).printerType;
                        List typeOptions = ue_2.h(new kotlin.Pair[]{new kotlin.Pair("tspl", "Etiquetas (TSPL)"),
                                new kotlin.Pair("escpos", "Tickets (ESC/POS)")});
                        boolean typeInvalid = composer.h(viewModel);
                        Object onTypeSelected = composer.P();
                        if (typeInvalid || onTypeSelected == empty) {
                            onTypeSelected = new PrinterOptionCallback(viewModel, 1);
                            composer.m0(onTypeSelected);
                        }
                        PrinterSettingsKt.OptionPicker("Tipo de impresora", printerType, typeOptions,
                                (nd.l_2) onTypeSelected, composer, 390);
                        PrinterSettingsKt.SectionDivider(0, composer);
                        // The row's trailing content is a lambda made by h2.j_2.d over a
                        // PrinterSwitchContent tagged 0. It gets the same viewModel and
                        // settingsState as the rows above.
                        components.CommonComponents.ListRow("Imprimir de cabeza", "Si la etiqueta sale al rev\u00e9s", null,
                                h2.j_2.d(1266124065, new PrinterSwitchContent(0, viewModel, settingsState), composer),
                                composer, 3126, 4);
                    } else {
                        composer.V();
                    }
                    return yc.y_2.a;
                }
            // Paired device list inside a column. Exactly one outcome is drawn, checked in this
            // order: a message when the adapter is off, a message when there are no devices, or
            // one ListRow per device.
            case 1:
                {
                    PrinterViewModel viewModel = (PrinterViewModel) first;
                    List devices = (List) second;
                    x0_2 dialogState = (x0_2) third;
                    z1.r_2 composer = (z1.r_2) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The column is set up in a fixed order. f0 opens it;
                        // composer.k(nodeFactory) or composer.p0() runs depending on composer.S;
                        // then the policy, the locals, the key hash and the modifier are applied.
                        // The p(true) at the end of the branch closes it. Cases 7, 9, 10 and 12
                        // repeat the same sequence.
                        z0.q_2 columnPolicy = z0.p_2.a(z0.h_2.c, l2.c_2.W, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        h2.h_2 locals = composer.l();
                        l2.r_2 modifier = l2.a_2.c(l2.o_2.b, composer);
                        k3.k_2.g.getClass();
                        k3.i_2 nodeFactory = k3.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        z1.b_2.y(columnPolicy, k3.j_2.f, composer);
                        z1.b_2.y(locals, k3.j_2.e, composer);
                        k3.h_2 setKeyHash = k3.j_2.g;
                        // The key hash is written only when composer.S is true or the value read
                        // back through P differs from keyHash.
                        if (composer.S || !od.j_2.b(composer.P(), keyHash)) {
                            m2.a_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        z1.b_2.y(modifier, k3.j_2.d, composer);
                        // The disabled check comes before the empty-list check, so with the
                        // adapter off the device list is never looked at.
                        if (!viewModel.bluetooth.isEnabled()) {
                            composer.b0(-379946554);
                            q9_2.b("El Bluetooth est\u00e1 apagado. Enci\u00e9ndelo y vuelve a intentar.", null, 0L, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                            composer.p(false);
                        } else if (devices.isEmpty()) {
                            composer.b0(-379943007);
                            q9_2.b("No hay equipos emparejados. Empareja la impresora en Ajustes \u203a Bluetooth del celular.",
                                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                            composer.p(false);
                        } else {
                            composer.b0(1106804670);
                            // Each device is a Pair with the name first and the address second. An
                            // empty name is shown as "Sin nombre", but DeviceSelectAction still
                            // receives the empty name.
                            for (kotlin.Pair device : (List<kotlin.Pair>) devices) {
                                String name = (String) device.getFirst();
                                String address = (String) device.getSecond();
                                String title = name.length() == 0 ? "Sin nombre" : name;
                                // All three checks run because of |, and a true result from any of
                                // them rebuilds the callback for this device row.
                                boolean invalid = composer.h(viewModel) | composer.f(address) | composer.f(name);
                                Object onClick = composer.P();
                                String subtitle;
                                // subtitle is the address on both paths. On the rebuild path it is
                                // assigned inside the DeviceSelectAction argument list.
                                if (!invalid && onClick != z1.n_2.a) {
                                    subtitle = address;
                                } else {
                                    DeviceSelectAction action = new DeviceSelectAction(viewModel, subtitle = address, name,
                                            dialogState, 0);
                                    composer.m0(action);
                                    onClick = action;
                                }
                                components.CommonComponents.ListRow(title, subtitle, (nd.a_2) onClick, null, composer, 0, 8);
                            }
                            composer.p(false);
                        }
                        // This close runs after all three outcomes, so the column opened above is
                        // always closed.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return yc.y_2.a;
                }
            // Trailing button of a search field. With a non-empty query it draws a clear button
            // whose CallbackAction tagged 0 wraps onQueryChange. With an empty query it draws a
            // different button whose StateAction tagged 18 acts on the dialog state. For example,
            // query "" shows the second button and "ab" shows the clear one.
            case 2:
                {
                    String query = (String) second;
                    nd.l_2 onQueryChange = (nd.l_2) first;
                    x0_2 dialogState = (x0_2) third;
                    z1.r_2 composer = (z1.r_2) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        int length = query.length();
                        t0_2 empty = z1.n_2.a;
                        if (length > 0) {
                            composer.b0(1184051533);
                            boolean invalid = composer.f(onQueryChange);
                            Object onClick = composer.P();
                            if (invalid || onClick == empty) {
                                onClick = new components.CallbackAction(0, onQueryChange);
                                composer.m0(onClick);
                            }
                            b7_2.h((nd.a_2) onClick, null, false, null, null,
                                    components.SharedComposables.clearButtonContent, composer, 1572864, 62);
                            composer.p(false);
                        } else {
                            composer.b0(1184054807);
                            // The empty-query callback has no input check. It is built only when P
                            // returns the sentinel and is then kept, even if dialogState is later
                            // a different object.
                            Object onClick = composer.P();
                            if (onClick == empty) {
                                onClick = new StateAction(dialogState, 18);
                                composer.m0(onClick);
                            }
                            b7_2.h((nd.a_2) onClick, null, false, null, null,
                                    components.SharedComposables.emptyQueryButtonContent, composer, 1572870, 62);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return yc.y_2.a;
                }
            // Sheet confirm button. ConfirmAction tagged 6 combines sheetState, onConfirm and
            // dialogState, but only the first two are checked, so a new dialogState alone does not
            // rebuild the callback.
            case 3:
                {
                    a3_2 sheetState = (a3_2) second;
                    nd.l_2 onConfirm = (nd.l_2) first;
                    x0_2 dialogState = (x0_2) third;
                    z1.r_2 composer = (z1.r_2) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        boolean invalid = composer.f(sheetState) | composer.f(onConfirm);
                        Object onClick = composer.P();
                        if (invalid || onClick == z1.n_2.a) {
                            onClick = new actions.ConfirmAction(sheetState, onConfirm, dialogState, 6);
                            composer.m0(onClick);
                        }
                        b7_2.p((nd.a_2) onClick, null, false, null, null, null,
                                components.SharedComposables.confirmButtonContent, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return yc.y_2.a;
                }
            // Label text with a fallback. labelFor is applied to key, and its result is shown
            // unless it is empty, in which case fallback is shown. For example, if labelFor
            // returns "" for a key, the fallback text appears instead.
            case 4:
                {
                    nd.l_2 labelFor = (nd.l_2) second;
                    String key = (String) first;
                    CharSequence fallback = (String) third;
                    z1.r_2 composer = (z1.r_2) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        CharSequence label = (CharSequence) labelFor.k(key);
                        q9_2.b((String) (label.length() != 0 ? label : fallback), null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return yc.y_2.a;
                }
            // Printer summary. The print settings and the two callbacks are passed to
            // PrinterSummary with z1.b_2.B(49); the changed flags are only null-checked.
            case 5:
                {
                    app.store.PrintSettings printSettings = (app.store.PrintSettings) first;
                    nd.a_2 onClick = (nd.a_2) second;
                    nd.a_2 onSecondaryClick = (nd.a_2) third;
                    z1.r_2 composer = (z1.r_2) p1;
                    ((Integer) p2).getClass();
                    components.SharedComposables.PrinterSummary(printSettings, onClick, onSecondaryClick, composer,
                            z1.b_2.B(49));
                    break;
                }
            // Login screen. The title, the back callback and the LoginViewModel are read from
            // second, first and third and passed to LoginScreen in that order.
            case 6:
                {
                    String title = (String) second;
                    app.callbacks.ActionCallback onBack = (app.callbacks.ActionCallback) first;
                    login.ui.LoginViewModel detail = (login.ui.LoginViewModel) third;
                    z1.r_2 composer = (z1.r_2) p1;
                    ((Integer) p2).getClass();
                    login.ui.LoginScreenKt.LoginScreen(title, onBack, detail, composer, z1.b_2.B(1));
                    break;
                }
            // Top bar content. A column holds a one-line title derived from the route and, when a
            // user is present, that user's name below it in muted text.
            case 7:
                {
                    String route = (String) second;
                    l2_2 backStackState = (x0_2) third;
                    l2_2 userState = (x0_2) first;
                    z1.r_2 composer = (z1.r_2) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        z0.q_2 columnPolicy = z0.p_2.a(z0.h_2.c, l2.c_2.W, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        h2.h_2 locals = composer.l();
                        l2.r_2 modifier = l2.a_2.c(l2.o_2.b, composer);
                        k3.k_2.g.getClass();
                        k3.i_2 nodeFactory = k3.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        z1.b_2.y(columnPolicy, k3.j_2.f, composer);
                        z1.b_2.y(locals, k3.j_2.e, composer);
                        k3.h_2 setKeyHash = k3.j_2.g;
                        if (composer.S || !od.j_2.b(composer.P(), keyHash)) {
                            m2.a_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        z1.b_2.y(modifier, k3.j_2.d, composer);
                        // The movement type comes from the "tipo" key of the back stack entry's
                        // bundle. A null entry or null bundle leaves it null.
                        s5.k_2 entry = (s5.k_2) backStackState.getValue();
                        Object found = null;
                        BaseBundle bundle;
                        String movementType;
                        if (entry != null && (bundle = entry.c()) != null) {
                            movementType = bundle.getString("tipo");
                        } else {
                            movementType = null;
                        }
                        // Title shown for the current route.
                        String title = "";
                        // A null route keeps the empty title; nothing else is looked up.
                        if (route != null) {
                            // producto_form, historial and tienda_form are tested with wd.t_2.p;
                            // the other fixed routes are compared with String.equals.
                            if (wd.t_2.p(route, "producto_form", false)) {
                                title = "Producto";
                            } else if (wd.t_2.p(route, "historial", false)) {
                                // Under historial, "ENTRADA" gives "Entradas", "SALIDA" gives
                                // "Salidas", and any other or null type gives "Historial".
                                title = od.j_2.b(movementType, "ENTRADA") ? "Entradas"
                                        : od.j_2.b(movementType, "SALIDA") ? "Salidas" : "Historial";
                            } else if (route.equals("usuarios")) {
                                title = "Usuarios";
                            } else if (route.equals("ajustes")) {
                                title = "Ajustes";
                            } else if (route.equals("instalar_impresora")) {
                                title = "Instalar impresora";
                            } else if (route.equals("yape")) {
                                title = "Notificaciones Yape";
                            } else if (route.equals("asistencia")) {
                                title = "Asistencia";
                            } else if (wd.t_2.p(route, "tienda_form", false)) {
                                title = "Tienda";
                            } else if (route.equals("gastos")) {
                                title = "Gastos";
                            } else if (!route.equals("tienda_fotos")) {
                                ArrayList primary = navigation.Destinations.primary;
                                int size = primary.size();
                                int index = 0;
                                Object candidate;
                                // Once index reaches size the loop sets candidate to null and
                                // stops, so an empty primary list gives null without any get call.
                                do {
                                    if (index >= size) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = primary.get(index);
                                    index++;
                                } while (!((app.ui4.Destination) candidate).route.equals(route));
                                app.ui4.Destination destination = (app.ui4.Destination) candidate;
                                if (destination != null) {
                                    title = destination.text;
                                } else {
                                    // found starts as null and changes only when the loop breaks
                                    // on a matching route.
                                    Iterator iterator = navigation.Destinations.secondary.iterator();
                                    while (iterator.hasNext()) {
                                        Object next;
                                        Object current = next = iterator.next();
                                        if (((app.ui4.Destination) next).route.equals(route)) {
                                            found = current;
                                            break;
                                        }
                                    }
                                    app.ui4.Destination secondaryDestination = (app.ui4.Destination) found;
                                    if (secondaryDestination != null) {
                                        title = secondaryDestination.text;
                                    }
                                }
                            } else {
                                title = "Fotos por mejorar";
                            }
                        }
                        // The title and the user name both read their styles from the fa_2.a
                        // local, through the same typography reference.
                        m2_2 typography = fa_2.a;
                        q9_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((ea_2) composer.j(typography)).g,
                                composer, 0, 24960, 110590);
                        // The name line is optional. A null user opens an empty group, a present
                        // user opens a group that draws the name, and the p(false) below closes
                        // either one.
                        Usuario user = (Usuario) userState.getValue();
                        if (user == null) {
                            composer.b0(-1095878981);
                        } else {
                            composer.b0(-1095878980);
                            String userName = user.name;
                            o0_2 userStyle = ((ea_2) composer.j(typography)).n;
                            q9_2.b(userName, null, theme.ExtendedColorsKt.extendedColors(composer).mutedText, 0L, null, 0L,
                                    null, 0L, 2, false, 1, 0, userStyle, composer, 0, 24960, 110586);
                        }
                        composer.p(false);
                        // Closes the column opened with f0 at the start of this branch.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return yc.y_2.a;
                }
            // Passes modifier, value and content to u0_2.e with z1.b_2.B(385); the changed flags
            // are only null-checked.
            case 8:
                {
                    l2.r_2 modifier = (l2.r_2) second;
                    p0_2 value = (p0_2) first;
                    h2.d_2 content = (h2.d_2) third;
                    z1.r_2 composer = (z1.r_2) p1;
                    ((Integer) p2).getClass();
                    u0_2.e(modifier, value, content, composer, z1.b_2.B(385));
                    break;
                }
            // Selection bar for label printing, drawn as a row. It holds a count summary that
            // takes the leftover width, a toggle button, a cancel button, and a Siguiente button
            // that is enabled only while something is selected. second holds the product list;
            // third holds the ProductosUiState whose elegidos set is read three times.
            case 9:
                {
                    LabelViewModel viewModel = (LabelViewModel) first;
                    l2_2 labelState = (x0_2) third;
                    z1.r_2 composer = (z1.r_2) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        l2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(l2.o_2.b,
                                1.0F), 12);
                        z0.a1_2 rowPolicy = z0_2.a(z0.h_2.g(8), l2.c_2.U, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        h2.h_2 locals = composer.l();
                        l2.r_2 modifier = l2.a_2.c(rowModifier, composer);
                        k3.k_2.g.getClass();
                        k3.i_2 nodeFactory = k3.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        z1.b_2.y(rowPolicy, k3.j_2.f, composer);
                        z1.b_2.y(locals, k3.j_2.e, composer);
                        k3.h_2 setKeyHash = k3.j_2.g;
                        if (composer.S || !od.j_2.b(composer.P(), keyHash)) {
                            m2.a_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        z1.b_2.y(modifier, k3.j_2.d, composer);
                        Set selected = ((app.product.form.ProductosUiState) labelState.getValue()).elegidos;
                        // Summary text: a null or empty set shows "Ninguno", one item shows "1
                        // elegido", and larger counts add "s", so 3 gives "3 elegidos".
                        String toggleText = "Ninguno";
                        String summary;
                        if (selected != null) {
                            int size = selected.size();
                            Number count = size;
                            if (size <= 0) {
                                count = null;
                            }
                            if (count != null) {
                                int chosen = count.intValue();
                                summary = chosen + " elegido" + (chosen == 1 ? "" : "s");
                            } else {
                                summary = "Ninguno";
                            }
                        } else {
                            summary = "Ninguno";
                        }
                        o0_2 summaryStyle = ((ea_2) composer.j(fa_2.a)).i;
                        if (!(1.0F > 0.0)) {
                            a1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The LayoutWeightElement with weight 1 and fill true takes the row's
                        // leftover width, so the summary does not crowd the buttons.
                        q9_2.b(summary, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                summaryStyle, composer, 0, 0, 131068);
                        // "Ninguno" clears the selection once every product is selected, "Todos" selects all.
                        Object products = second;
                        if (!((Collection) products).isEmpty()) {
                            Set current = ((app.product.form.ProductosUiState) labelState.getValue()).elegidos;
                            if (current != null) {
                                // ids collects each product's getKey(), so containsAll compares
                                // keys rather than Producto objects.
                                ArrayList ids = new ArrayList<>(zc.l_2.m((Iterable) products, 10));
                                Iterator iterator = ((Iterable) products).iterator();
                                while (iterator.hasNext()) {
                                    ids.add(((Producto) iterator.next()).getKey());
                                }
                                if (!current.containsAll(ids)) {
                                    toggleText = "Todos";
                                }
                            } else {
                                toggleText = "Todos";
                            }
                        } else {
                            toggleText = "Todos";
                        }
                        boolean invalid = composer.h(viewModel) | composer.h(products);
                        Object onToggle = composer.P();
                        t0_2 empty = z1.n_2.a;
                        if (invalid || onToggle == empty) {
                            // ToggleAllAction tagged 0 receives the whole products list; the
                            // chosen label text is not passed to it.
                            onToggle = new labels.ToggleAllAction(viewModel, (List) products, 0);
                            composer.m0(onToggle);
                        }
                        components.CommonComponents.ActionButton(0, 28, toggleText, null, (nd.a_2) onToggle, null, composer,
                                false);
                        boolean cancelInvalid = composer.h(viewModel);
                        Object onCancel = composer.P();
                        if (cancelInvalid || onCancel == empty) {
                            // The cancel callback is a method reference object that names
                            // LabelViewModel.cancelarImprimir with signature ()V. It is built only
                            // when the viewModel check is true or P returns the sentinel.
                            references.ViewModelMethodReference reference = new references.ViewModelMethodReference(0,
                                    viewModel, LabelViewModel.class, "cancelarImprimir", "cancelarImprimir()V", 0, 0, 16);
                            composer.m0(reference);
                            onCancel = reference;
                        }
                        components.CommonComponents.ActionButton(6, 28, "Cancelar", null, (nd.a_2) (od.h_2) onCancel, null,
                                composer, false);
                        boolean nextInvalid = composer.h(viewModel);
                        Object onNext = composer.P();
                        if (nextInvalid || onNext == empty) {
                            onNext = new labels.LabelAction(viewModel, 2);
                            composer.m0(onNext);
                        }
                        nd.a_2 nextAction = (nd.a_2) onNext;
                        // elegidos is read again here. Siguiente is enabled only for a non-null,
                        // non-empty set, so a null set counts as nothing selected, as it does in
                        // the summary.
                        Set selectedNow = ((app.product.form.ProductosUiState) labelState.getValue()).elegidos;
                        components.CommonComponents.PrimaryButton("Siguiente", nextAction, null,
                                selectedNow != null && !((Collection) selectedNow).isEmpty(), 0L, null, composer, 6, 52);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return yc.y_2.a;
                }
            // List of scan results from RegistrarUi.results. Items after the first get a divider
            // in front, then a full-width clickable row holding an avatar, a spacer and a two-line
            // text column with the title and details.
            case 10:
                {
                    l2_2 scanState = (x0_2) third;
                    app.dispatch.ui.ScanViewModel viewModel = (app.dispatch.ui.ScanViewModel) second;
                    Catalogo catalogo = (Catalogo) first;
                    z1.r_2 composer = (z1.r_2) p1;
                    int changed = (Integer) p2;
                    l2.h_2 start = l2.c_2.W;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        z0.q_2 columnPolicy = z0.p_2.a(z0.h_2.c, start, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        h2.h_2 locals = composer.l();
                        l2.o_2 base = l2.o_2.b;
                        l2.r_2 modifier = l2.a_2.c(base, composer);
                        k3.k_2.g.getClass();
                        k3.i_2 nodeFactory = k3.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        z1.b_2.y(columnPolicy, k3.j_2.f, composer);
                        z1.b_2.y(locals, k3.j_2.e, composer);
                        k3.h_2 setKeyHash = k3.j_2.g;
                        if (composer.S || !od.j_2.b(composer.P(), keyHash)) {
                            m2.a_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        z1.b_2.y(modifier, k3.j_2.d, composer);
                        // The b0 before the loop and the p(false) after it wrap all rows in a
                        // single group.
                        composer.b0(928777765);
                        Iterator iterator = ((app.dispatch.ui.RegistrarUi) scanState.getValue()).results.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index goes negative only after int overflow. On that path ue_2.l()
                            // is called and throw null raises NullPointerException.
                            if (index < 0) {
                                ue_2.l();
                                throw null;
                            }
                            Item item = (Item) next;
                            // Dividers go between rows, not before the first one, so three results
                            // give two dividers.
                            if (index > 0) {
                                composer.b0(-597104196);
                                b7_2.g(null, 0.0F, theme.ExtendedColorsKt.extendedColors(composer).divider, composer, 0, 3);
                            } else {
                                composer.b0(-1338725527);
                            }
                            composer.p(false);
                            l2.r_2 rowSize = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.f(base,
                                    1.0F), 56, 0.0F, 2);
                            // ItemClickAction tagged 19 gets the viewModel and this row's item;
                            // either check being true rebuilds it.
                            boolean invalid = composer.h(viewModel) | composer.f(item);
                            Object onClick = composer.P();
                            if (invalid || onClick == z1.n_2.a) {
                                onClick = new clicks.ItemClickAction(19, viewModel, item);
                                composer.m0(onClick);
                            }
                            l2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(rowSize,
                                    false, null, (nd.a_2) onClick, 15), 14, 8);
                            l2.i_2 centerVertically = l2.c_2.U;
                            z0.a1_2 rowPolicy = z0_2.a(z0.h_2.a, centerVertically, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.T);
                            h2.h_2 rowLocals = composer.l();
                            l2.r_2 rowMaterialized = l2.a_2.c(rowModifier, composer);
                            k3.k_2.g.getClass();
                            k3.i_2 rowFactory = k3.j_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(rowFactory);
                            } else {
                                composer.p0();
                            }
                            // The setter fields and rowFactory read here are reused for the inner
                            // text column, so the row and the column go through the same open and
                            // set-up sequence.
                            k3.h_2 setPolicy = k3.j_2.f;
                            z1.b_2.y(rowPolicy, setPolicy, composer);
                            k3.h_2 setLocals = k3.j_2.e;
                            z1.b_2.y(rowLocals, setLocals, composer);
                            k3.h_2 setRowKeyHash = k3.j_2.g;
                            if (composer.S || !od.j_2.b(composer.P(), rowKeyHash)) {
                                m2.a_2.r(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                            }
                            k3.h_2 setModifier = k3.j_2.d;
                            z1.b_2.y(rowMaterialized, setModifier, composer);
                            String type = item.section;
                            // Items whose section is "tienda" use StoreAvatar, with an empty
                            // string in place of a null imageUrl. Other items use ItemAvatar,
                            // which gets imageUrl unchanged, null included.
                            if (od.j_2.b(type, "tienda")) {
                                composer.b0(1367642310);
                                String imageUrl = item.imageUrl;
                                if (imageUrl == null) {
                                    imageUrl = "";
                                }
                                ProductComponents.StoreAvatar(imageUrl, item.name, 40, null, composer, 384);
                                composer.p(false);
                            } else {
                                composer.b0(1367645214);
                                components.CommonComponents.ItemAvatar(item.imageUrl, item.name, 40, null, null, composer,
                                        384, 24);
                                composer.p(false);
                            }
                            z0.b_2.d(androidx.compose.foundation.layout.c_2.t(base, 12), composer);
                            z0.q_2 textPolicy = z0.p_2.a(z0.h_2.c, start, composer, 0);
                            int textKeyHash = Long.hashCode(composer.T);
                            h2.h_2 textLocals = composer.l();
                            l2.r_2 textModifier = l2.a_2.c(base, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.k(rowFactory);
                            } else {
                                composer.p0();
                            }
                            z1.b_2.y(textPolicy, setPolicy, composer);
                            z1.b_2.y(textLocals, setLocals, composer);
                            if (composer.S || !od.j_2.b(composer.P(), textKeyHash)) {
                                m2.a_2.r(textKeyHash, composer, textKeyHash, setRowKeyHash);
                            }
                            z1.b_2.y(textModifier, setModifier, composer);
                            String title = format.ItemFormat.title(item);
                            m2_2 typography = fa_2.a;
                            q9_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                                    ((ea_2) composer.j(typography)).i, composer, 0, 24960, 110590);
                            // The category is "Tienda" for store items and
                            // catalogo.resolveSeccion(section) otherwise. The stock text comes
                            // from n.e_2.b. The expiry part is "vence " plus the formatted date
                            // only when expiryDate is non-null; otherwise that array slot is null.
                            String category = od.j_2.b(type, "tienda") ? "Tienda" : catalogo.resolveSeccion(type);
                            String stock = n.e_2.b(item.stock, "stock ");
                            String expiresOn = item.expiryDate;
                            // The three parts are joined with a spaced middle dot as separator.
                            String details = zc.k_2.C(zc.j_2.o(new String[]{category, stock,
                                    expiresOn != null ? "vence ".concat(format.ItemFormat.date(expiresOn)) : null}),
                                    " \u00b7 ", null, null, null, 62);
                            o0_2 detailStyle = ((ea_2) composer.j(typography)).l;
                            q9_2.b(details, null, theme.ExtendedColorsKt.extendedColors(composer).mutedText, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
                            // These two closes end the text column and then the row, the reverse
                            // of the order in which they were opened.
                            composer.p(true);
                            composer.p(true);
                            index = nextIndex;
                        }
                        // The group opened before the loop is closed first, then the outer column.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return yc.y_2.a;
                }
            // Expense confirm button. ConfirmAction tagged 14 combines viewModel, entry and
            // dialogState, but only viewModel and entry are checked, so a new dialogState alone
            // does not rebuild it.
            case 11:
                {
                    app.brand.SalesViewModel viewModel = (app.brand.SalesViewModel) second;
                    app.store.ExpenseRow entry = (app.store.ExpenseRow) first;
                    x0_2 dialogState = (x0_2) third;
                    z1.r_2 composer = (z1.r_2) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        boolean invalid = composer.h(viewModel) | composer.f(entry);
                        Object onClick = composer.P();
                        if (invalid || onClick == z1.n_2.a) {
                            onClick = new actions.ConfirmAction(viewModel, entry, dialogState, 14);
                            composer.m0(onClick);
                        }
                        b7_2.p((nd.a_2) onClick, null, false, null, null, null,
                                sales.SalesComposables.productConfirmContent, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return yc.y_2.a;
                }
            // Scanner sheet. A padded full-width column holds the ScannerView and a full-width
            // "Cerrar" button that calls onClose directly.
            case 12:
                {
                    sales.ProductScanViewModel viewModel = (sales.ProductScanViewModel) first;
                    nd.a_2 onClose = (nd.a_2) second;
                    x0_2 dialogState = (x0_2) third;
                    z1.r_2 composer = (z1.r_2) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        l2.o_2 base = l2.o_2.b;
                        l2.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(base,
                                1.0F), 16);
                        z0.q_2 columnPolicy = z0.p_2.a(z0.h_2.g(10), l2.c_2.W, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        h2.h_2 locals = composer.l();
                        l2.r_2 modifier = l2.a_2.c(columnModifier, composer);
                        k3.k_2.g.getClass();
                        k3.i_2 nodeFactory = k3.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        z1.b_2.y(columnPolicy, k3.j_2.f, composer);
                        z1.b_2.y(locals, k3.j_2.e, composer);
                        k3.h_2 setKeyHash = k3.j_2.g;
                        if (composer.S || !od.j_2.b(composer.P(), keyHash)) {
                            m2.a_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        z1.b_2.y(modifier, k3.j_2.d, composer);
                        // ScanResultCallback tagged 14 captures viewModel, onClose and
                        // dialogState, but only viewModel is checked, so new onClose or
                        // dialogState objects keep the earlier callback.
                        boolean invalid = composer.h(viewModel);
                        Object onScanned = composer.P();
                        if (invalid || onScanned == z1.n_2.a) {
                            onScanned = new ScanResultCallback(viewModel, onClose, dialogState, 14);
                            composer.m0(onScanned);
                        }
                        scanner.ScannerViewKt.ScannerView((nd.l_2) onScanned,
                                androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(base,
                                1.0F), 360), null, null, 0.0F, null, composer, 48, 60);
                        components.CommonComponents.ActionButton(438, 8, "Cerrar",
                                androidx.compose.foundation.layout.c_2.f(base, 1.0F), onClose,
                                com.google.crypto.tink.shaded.protobuf.o1_2.c(), composer, false);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return yc.y_2.a;
                }
            case 13:
                return renderActionButton(p1, p2);
            // Row for a StoreProduct. It passes the summary and two callbacks to
            // ProductComponents.lotItem with z1.b_2.B(1); the changed flags are only null-checked.
            case 14:
                {
                    app.store.StoreProduct summary = (app.store.StoreProduct) first;
                    nd.a_2 onClick = (nd.a_2) second;
                    nd.a_2 onSecondaryClick = (nd.a_2) third;
                    z1.r_2 composer = (z1.r_2) p1;
                    ((Integer) p2).getClass();
                    ProductComponents.lotItem(summary, onClick, onSecondaryClick, composer, z1.b_2.B(1));
                    break;
                }
            // Settings content. The state from first, the change callback from third and the click
            // callback from second go to SettingsContent in that order.
            case 15:
                {
                    settings.SettingsState settingsState = (settings.SettingsState) first;
                    nd.l_2 onChange = (nd.l_2) third;
                    nd.a_2 onClick = (nd.a_2) second;
                    z1.r_2 composer = (z1.r_2) p1;
                    ((Integer) p2).getClass();
                    settings.SettingsComposables.SettingsContent(settingsState, onChange, onClick, composer, z1.b_2.B(1));
                    break;
                }
            case 16:
                return renderFirebaseCheck(p1, p2);
            case 17:
                return updateScrollOffset(p1, p2);
            case 18:
                return applyDragDelta(p1, p2);
            // Passes content, modifier and secondary content to w1.v_2.b with z1.b_2.B(391).
            case 19:
                {
                    h2.d_2 content = (h2.d_2) second;
                    l2.r_2 modifier = (l2.r_2) first;
                    h2.d_2 secondaryContent = (h2.d_2) third;
                    z1.r_2 composer = (z1.r_2) p1;
                    ((Integer) p2).getClass();
                    w1.v_2.b(content, modifier, secondaryContent, composer, z1.b_2.B(391));
                    break;
                }
            case 20:
                return bindLifecycleEffect(p1, p2);
            case 21:
                return bindMapEffect(p1, p2);
            // Admin user confirm button. UserActionLambda tagged 0 captures userEntry, adminUser
            // and dialogState, and only the first two are checked. Every kind without its own case
            // ends here and casts second to UserViewModel.
            default:
                {
                    app.admin.UserViewModel userEntry = (app.admin.UserViewModel) second;
                    AdminUser adminUser = (AdminUser) first;
                    x0_2 dialogState = (x0_2) third;
                    z1.r_2 composer = (z1.r_2) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        boolean invalid = composer.h(userEntry) | composer.h(adminUser);
                        Object onClick = composer.P();
                        if (invalid || onClick == z1.n_2.a) {
                            onClick = new app.admin.UserActionLambda(userEntry, adminUser, dialogState, 0);
                            composer.m0(onClick);
                        }
                        b7_2.p((nd.a_2) onClick, null, false, null, null, null,
                                admin.AdminComposables.confirmButtonContent, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return yc.y_2.a;
                }
        }
        // The shared return for the kinds that break out of the switch.
        return yc.y_2.a;
    }

    /**
     * The parameters come in the order second, first, third, which differs from the field names,
     * so callers must order the arguments by the slots their kind reads.
     */
    public AppScreenContent(Object secondValue, Object firstValue, Object thirdValue, int kind) {
        this.kind = kind;
        second = secondValue;
        first = firstValue;
        third = thirdValue;
    }

    /**
     * Same slot order as the four-argument form; flags is not stored.
     */
    public AppScreenContent(Object secondValue, Object firstValue, Object thirdValue, int flags, int kind) {
        this.kind = kind;
        second = secondValue;
        first = firstValue;
        third = thirdValue;
    }

    /**
     * The callback goes to second, which fits kinds 5, 14 and 15, whose branches read an nd.a_2
     * there; flags is not stored.
     */
    public AppScreenContent(Object firstValue, nd.a_2 callback, Object thirdValue, int flags, int kind) {
        this.kind = kind;
        first = firstValue;
        second = callback;
        third = thirdValue;
    }

    /**
     * onResult goes to third and the callback to second, matching kinds 15 and 20, which read an
     * nd.l_2 from third and an nd.a_2 from second.
     */
    public AppScreenContent(Object firstValue, nd.l_2 onResult, nd.a_2 callback, int flags, int kind) {
        this.kind = kind;
        first = firstValue;
        third = onResult;
        second = callback;
    }

    /**
     * The view model goes to first and the state to third, matching branches such as 0, 9 and 12,
     * which cast those slots that way.
     */
    public AppScreenContent(androidx.lifecycle.z0_2 viewModel, Object secondValue, x0_2 stateValue, int kind) {
        this.kind = kind;
        first = viewModel;
        second = secondValue;
        third = stateValue;
    }

    /**
     * The view model goes to second and the state to third, matching kinds such as 10, 11, 13 and
     * 16.
     */
    public AppScreenContent(x0_2 stateValue, androidx.lifecycle.z0_2 viewModel, Object firstValue, int kind) {
        this.kind = kind;
        third = stateValue;
        second = viewModel;
        first = firstValue;
    }
}
