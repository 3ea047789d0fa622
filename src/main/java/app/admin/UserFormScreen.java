/*
 * Builds the user form for both a new and an existing user inside one column. It has a title, text
 * fields for name, username and role, a picker between the "sistema" and "app" types, an
 * administrator switch shown only for "sistema", per-module permission switches grouped by
 * category, an active switch, a password field, an optional message, cancel and save buttons, and
 * an extra icon button for an existing unlocked user. Every field reads the AdminUser held in
 * $formState afresh and writes back through setter objects built on that state, while the password
 * lives apart in $passwordState. Save hands both states to $onSave through one KindedLambda.
 * $isLocked disables the admin and active switches.
 */
package app.admin;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.color.AppColors;

import app.common.KindedLambda;

import app.product.form.KindedCallback;

import app.store.AdminUser;
import app.store.ModuleInfo;

import app.ui3.ComposeWidgetsKt;
import app.ui3.StateSetter;

import app.encoding.r0_2;
import app.encoding.ue_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.color.b7_2;
import app.color.d1_2;
import app.color.e1_2;
import app.color.ea_2;
import app.color.fa_2;
import app.color.l9_2;
import app.color.n6_2;
import app.color.q9_2;
import app.color.x3_2;

import z0.a1_2;
import z0.c1_2;
import z0.z0_2;

import z1.m2_2;
import z1.p1_2;
import z1.t0_2;
import z1.x0_2;

/** Contenido del formulario de usuario (nuevo o edición). */
public final class UserFormScreen implements nd.q_2 {
    public final boolean $isNewUser;
    public final List $options;
    public final String $message;
    public final boolean $isLocked;
    public final x0_2 $formState;
    public final x0_2 $passwordState;
    public final nd.a_2 $onCancel;
    public final boolean $isSaving;
    public final nd.p_2 $onSave;
    public final x0_2 $confirmState;

    public UserFormScreen(boolean isNewUser, List options, String message, boolean isLocked, x0_2 formState,
            x0_2 passwordState, nd.a_2 onCancel, boolean isSaving, nd.p_2 onSave, x0_2 confirmState) {
        this.$isNewUser = isNewUser;
        this.$options = options;
        this.$message = message;
        this.$isLocked = isLocked;
        this.$formState = formState;
        this.$passwordState = passwordState;
        this.$onCancel = onCancel;
        this.$isSaving = isSaving;
        this.$onSave = onSave;
        this.$confirmState = confirmState;
    }

    @Override
    public final Object h(Object o1, Object o2, Object o3) {
        z1.r_2 composer = (z1.r_2) o2;
        int intValue = (Integer) o3;
        l2.h_2 horizontal = l2.c_2.W;
        l2.i_2 vertical = l2.c_2.U;
        // Nothing below runs unless composer.S accepts the flag bits, here masked with 0x11 and
        // compared with 16 (the two-argument lambdas elsewhere use 3 and 2). Otherwise only
        // composer.V is called.
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            l2.o_2 base = l2.o_2.b;
            l2.r_2 scrollModifier = r0_2.c(z0.b_2.j(z0.b_2.m(androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.a_2.m(base, 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7))),
                    r0_2.b(composer), true);
            z0.q_2 columnPolicy = z0.p_2.a(z0.h_2.g(12), horizontal, composer, 6);
            // The column node is set up in a fixed order: composer.f0, then composer.k or
            // composer.p0 depending on composer.S, then measure policy, locals, hash and modifier
            // through z1.b_2.y. The hash is written only when composer.S is set or the stored
            // value differs from columnHash. The admin row, text columns, module rows, active row
            // and button row below repeat this exact order, and each is matched by a later
            // composer.p(true).
            int columnHash = Long.hashCode(composer.T);
            h2.h_2 columnLocals = composer.l();
            l2.r_2 columnModifier = l2.a_2.c(scrollModifier, composer);
            k3.i_2 constructor = k3.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            k3.h_2 setMeasurePolicy = k3.j_2.f;
            z1.b_2.y(columnPolicy, setMeasurePolicy, composer);
            k3.h_2 setLocals = k3.j_2.e;
            z1.b_2.y(columnLocals, setLocals, composer);
            k3.h_2 setHash = k3.j_2.g;
            if (composer.S || !od.j_2.b(composer.P(), columnHash)) {
                m2.a_2.r(columnHash, composer, columnHash, setHash);
            }
            k3.h_2 setModifier = k3.j_2.d;
            z1.b_2.y(columnModifier, setModifier, composer);
            boolean isNewUser = this.$isNewUser;
            // One flag drives the title here, the password label, and whether the extra icon
            // button at the end is offered.
            String title = isNewUser ? "Nuevo usuario" : "Editar usuario";
            m2_2 typographyLocal = fa_2.a;
            q9_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ea_2) composer.j(typographyLocal)).g,
                    composer, 0, 0, 131070);
            x0_2 formState = this.$formState;
            String fullName = ((AdminUser) formState.getValue()).fullName;
            // Each text field's setter is a StateSetter on $formState, told apart only by kind (26
            // for name, 27 for username, 28 for role). A new one is built and handed to
            // composer.m0 only when composer.P returns z1.n_2.a; otherwise the object from
            // composer.P is used as it is.
            Object nameSetter = composer.P();
            t0_2 empty = z1.n_2.a;
            if (nameSetter == empty) {
                nameSetter = new StateSetter(formState, 26);
                composer.m0(nameSetter);
            }
            ComposeWidgetsKt.LabeledTextField(fullName, (nd.l_2) nameSetter, "Nombre", null, 0, 0, composer, 432, 248);
            String username = ((AdminUser) formState.getValue()).username;
            Object usernameSetter = composer.P();
            if (usernameSetter == empty) {
                usernameSetter = new StateSetter(formState, 27);
                composer.m0(usernameSetter);
            }
            ComposeWidgetsKt.LabeledTextField(username, (nd.l_2) usernameSetter, "Usuario (para ingresar)", null, 0, 0,
                    composer, 432, 248);
            String role = ((AdminUser) formState.getValue()).role;
            Object roleSetter = composer.P();
            if (roleSetter == empty) {
                roleSetter = new StateSetter(formState, 28);
                composer.m0(roleSetter);
            }
            ComposeWidgetsKt.LabeledTextField(role, (nd.l_2) roleSetter, "Cargo", null, 0, 0, composer, 432, 248);
            ComposeWidgetsKt.StyledText("Dónde entra", composer, 6);
            // Further down, the form's type is tested against the literal "sistema" and module
            // targets against "pc". The admin row and the module filter therefore depend on the
            // type holding exactly that string.
            List entryOptions = ue_2.h(new kotlin.Pair[]{new kotlin.Pair("sistema", "Sistema (PC)"), new kotlin.Pair("app", "Aplicativo")});
            String type = ((AdminUser) formState.getValue()).type;
            Iterable options = this.$options;
            // The type setter captures $options as well as $formState, so it is rebuilt whenever
            // composer.h reports that $options changed, not only on the first run.
            // MessageSink.INSTANCE needs no inputs and is stored only once.
            boolean optionsChanged = composer.h(options);
            Object typeSetter = composer.P();
            if (optionsChanged || typeSetter == empty) {
                typeSetter = new p1_2(3, options, formState);
                composer.m0(typeSetter);
            }
            nd.l_2 onTypeSelected = (nd.l_2) typeSetter;
            l2.r_2 fullWidth = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
            Object optionLabel = composer.P();
            if (optionLabel == empty) {
                optionLabel = MessageSink.INSTANCE;
                composer.m0(optionLabel);
            }
            ComposeWidgetsKt.SummaryTable(entryOptions, type, onTypeSelected, fullWidth, (nd.l_2) optionLabel, composer,
                    27654, 0);
            // The administrator row exists only for the "sistema" type, and the else branch draws
            // nothing. In both branches form ends up as the same $formState, so everything after
            // the branch reads one state.
            boolean isSystem = ((AdminUser) formState.getValue()).type.equals("sistema");
            boolean isLocked = this.$isLocked;
            x0_2 form;
            if (isSystem) {
                composer.b0(433946546);
                a1_2 adminRowPolicy = z0_2.a(z0.h_2.a, vertical, composer, 48);
                int adminRowHash = Long.hashCode(composer.T);
                h2.h_2 adminRowLocals = composer.l();
                l2.r_2 adminRowModifier = l2.a_2.c(base, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                z1.b_2.y(adminRowPolicy, setMeasurePolicy, composer);
                z1.b_2.y(adminRowLocals, setLocals, composer);
                if (composer.S || !od.j_2.b(composer.P(), adminRowHash)) {
                    m2.a_2.r(adminRowHash, composer, adminRowHash, setHash);
                }
                z1.b_2.y(adminRowModifier, setModifier, composer);
                if (!(1.0F > 0.0)) {
                    a1.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1.0 with fill set to true lets the column holding "Administrador" and its
                // caption share the row with the switch that follows.
                LayoutWeightElement adminWeight = new LayoutWeightElement(1.0F, true);
                z0.q_2 adminTextPolicy = z0.p_2.a(z0.h_2.c, horizontal, composer, 0);
                int adminTextHash = Long.hashCode(composer.T);
                h2.h_2 adminTextLocals = composer.l();
                l2.r_2 adminTextModifier = l2.a_2.c(adminWeight, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                z1.b_2.y(adminTextPolicy, setMeasurePolicy, composer);
                z1.b_2.y(adminTextLocals, setLocals, composer);
                if (composer.S || !od.j_2.b(composer.P(), adminTextHash)) {
                    m2.a_2.r(adminTextHash, composer, adminTextHash, setHash);
                }
                z1.b_2.y(adminTextModifier, setModifier, composer);
                q9_2.b("Administrador", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((ea_2) composer.j(typographyLocal)).i, composer, 6, 0, 131070);
                v3.o0_2 adminCaptionStyle = ((ea_2) composer.j(typographyLocal)).l;
                q9_2.b("Ve y hace todo, también Usuarios.", null, AppColors.current(composer).secondaryText, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, adminCaptionStyle, composer, 6, 0, 131066);
                composer.p(true);
                // The admin switch shows isAdmin and gets !isLocked as its enabled argument. Its
                // setter is a StateSetter of kind 29, built only once.
                boolean isAdmin = ((AdminUser) formState.getValue()).isAdmin;
                Object adminSetter = composer.P();
                if (adminSetter == empty) {
                    adminSetter = new StateSetter(form = formState, 29);
                    composer.m0(adminSetter);
                } else {
                    form = formState;
                }
                androidx.compose.material3.b_2.a(isAdmin, (nd.l_2) adminSetter, null, !isLocked, null, composer, 48, 108);
                composer.p(true);
            } else {
                form = formState;
                composer.b0(556820595);
            }
            composer.p(false);
            ComposeWidgetsKt.StyledText("A qué entra", composer, 6);
            // The hint follows the current isAdmin value even when the admin row is hidden because
            // the type is "app", so a stored isAdmin still shows the administrator text.
            String hint = ((AdminUser) form.getValue()).isAdmin
                    ? "El administrador entra a todo. Asistencia se elige aparte."
                    : "Activa solo lo necesario.";
            v3.o0_2 hintStyle = ((ea_2) composer.j(typographyLocal)).l;
            q9_2.b(hint, null, AppColors.current(composer).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    hintStyle, composer, 0, 0, 131066);
            composer.b0(433971340);
            // Fuera del sistema (PC) no se ofrecen los módulos que son solo de PC.
            ArrayList visible = new ArrayList<>();
            for (Object item : options) {
                ModuleInfo moduleInfo = (ModuleInfo) item;
                // Example: for modules with targets "pc", "app" and any third value, type "app"
                // keeps the last two and type "sistema" keeps all three. The type is re-read from
                // form for each item.
                if (((AdminUser) form.getValue()).type.equals("sistema") || !moduleInfo.target.equals("pc")) {
                    visible.add(item);
                }
            }
            // Agrupa los módulos por categoría, conservando el orden.
            LinkedHashMap byCategory = new LinkedHashMap<>();
            Iterator it = visible.iterator();
            while (it.hasNext()) {
                Object item = it.next();
                String category = ((ModuleInfo) item).category;
                // Example: visible modules a (category X), b (Y) and c (X) give X → [a, c] and
                // then Y → [b]. A category sits where it first appears, and the modules inside it
                // keep their filtered order.
                Object group = byCategory.get(category);
                if (group == null) {
                    group = new ArrayList<>();
                    byCategory.put(category, group);
                }
                ((List) group).add(item);
            }
            for (Map.Entry entry : (Set<Map.Entry>) byCategory.entrySet()) {
                String category = (String) entry.getKey();
                Iterable modules = (List) entry.getValue();
                // Locale.ROOT makes the header casing independent of the device language, so one
                // category always gives the same header text.
                String upperCase = category.toUpperCase(Locale.ROOT);
                v3.o0_2 headerStyle = ((ea_2) composer.j(fa_2.a)).o;
                long headerColor = HistoryColors.labelColor(HistoryColors.spacing, composer);
                z3.r_2 headerWeight = z3.r_2.Q;
                q9_2.b(upperCase, androidx.compose.foundation.layout.a_2.o(base, 0.0F, 4, 0.0F, 0.0F, 13), headerColor,
                        0L, headerWeight, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 1572912, 0, 131000);
                composer.b0(433978425);
                for (ModuleInfo moduleInfo : (Iterable<ModuleInfo>) modules) {
                    // Example: for an admin, every module whose key is not "asistencia" is
                    // forcedOn, shown checked and disabled whatever permissions holds. The
                    // "asistencia" module, and every module of a non-admin, follow
                    // permissions.contains(key) and stay enabled.
                    boolean forcedOn = ((AdminUser) form.getValue()).isAdmin && !moduleInfo.key.equals("asistencia");
                    boolean checked = forcedOn || ((AdminUser) form.getValue()).permissions.contains(moduleInfo.key);
                    // The toggle captures moduleInfo and form, so it is rebuilt when composer.f
                    // reports a different moduleInfo at this position. The row's click object also
                    // captures checked, so it is rebuilt when either onToggle or checked changes.
                    boolean moduleChanged = composer.f(moduleInfo);
                    Object toggler = composer.P();
                    if (moduleChanged || toggler == empty) {
                        toggler = new p1_2(4, moduleInfo, form);
                        composer.m0(toggler);
                    }
                    nd.l_2 onToggle = (nd.l_2) toggler;
                    l2.r_2 rowWidth = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
                    boolean enabled = !forcedOn;
                    boolean clickChanged = composer.f(onToggle) | composer.g(checked);
                    Object onClick = composer.P();
                    if (clickChanged || onClick == empty) {
                        onClick = new f1.b_2(onToggle, checked, 1);
                        composer.m0(onClick);
                    }
                    // The row modifier gets the same enabled flag as the switch below, together
                    // with onClick, so the row and its switch share one enabled state.
                    l2.r_2 itemModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.a_2.f(rowWidth, enabled, null, (nd.a_2) onClick, 14), 0.0F, 2, 1);
                    a1_2 itemRowPolicy = z0_2.a(z0.h_2.a, vertical, composer, 48);
                    int itemRowHash = Long.hashCode(composer.T);
                    h2.h_2 itemRowLocals = composer.l();
                    l2.r_2 itemRowModifier = l2.a_2.c(itemModifier, composer);
                    k3.i_2 itemConstructor = k3.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(itemConstructor);
                    } else {
                        composer.p0();
                    }
                    k3.h_2 itemSetPolicy = k3.j_2.f;
                    z1.b_2.y(itemRowPolicy, itemSetPolicy, composer);
                    k3.h_2 itemSetLocals = k3.j_2.e;
                    z1.b_2.y(itemRowLocals, itemSetLocals, composer);
                    k3.h_2 itemSetHash = k3.j_2.g;
                    if (composer.S || !od.j_2.b(composer.P(), itemRowHash)) {
                        m2.a_2.r(itemRowHash, composer, itemRowHash, itemSetHash);
                    }
                    k3.h_2 itemSetModifier = k3.j_2.d;
                    z1.b_2.y(itemRowModifier, itemSetModifier, composer);
                    if (!(1.0F > 0.0)) {
                        a1.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement itemWeight = new LayoutWeightElement(1.0F, true);
                    z0.q_2 itemTextPolicy = z0.p_2.a(z0.h_2.c, horizontal, composer, 0);
                    int itemTextHash = Long.hashCode(composer.T);
                    h2.h_2 itemTextLocals = composer.l();
                    l2.r_2 itemTextModifier = l2.a_2.c(itemWeight, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(itemConstructor);
                    } else {
                        composer.p0();
                    }
                    z1.b_2.y(itemTextPolicy, itemSetPolicy, composer);
                    z1.b_2.y(itemTextLocals, itemSetLocals, composer);
                    if (composer.S || !od.j_2.b(composer.P(), itemTextHash)) {
                        m2.a_2.r(itemTextHash, composer, itemTextHash, itemSetHash);
                    }
                    z1.b_2.y(itemTextModifier, itemSetModifier, composer);
                    String label = moduleInfo.label;
                    m2_2 itemTypography = fa_2.a;
                    q9_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((ea_2) composer.j(itemTypography)).j, composer, 0, 0, 131070);
                    String target = moduleInfo.target;
                    // Maps the target to a short label: "pc" gives "PC", "app" gives "App", and
                    // any other value gives "PC y app".
                    String targetLabel = target.equals("pc") ? "PC" : target.equals("app") ? "App" : "PC y app";
                    v3.o0_2 targetStyle = ((ea_2) composer.j(itemTypography)).l;
                    q9_2.b(targetLabel, null, AppColors.current(composer).secondaryText, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, targetStyle, composer, 0, 0, 131066);
                    composer.p(true);
                    boolean toggleChanged = composer.f(onToggle);
                    Object onCheckedChange = composer.P();
                    if (toggleChanged || onCheckedChange == empty) {
                        // The switch's change callback is a KindedCallback of kind 3 over the same
                        // onToggle, rebuilt only when onToggle changes, so the row click and the
                        // switch both end in one toggle.
                        onCheckedChange = new KindedCallback(3, onToggle);
                        composer.m0(onCheckedChange);
                    }
                    androidx.compose.material3.b_2.a(checked, (nd.l_2) onCheckedChange, null, enabled, null, composer, 0,
                            108);
                    composer.p(true);
                }
                composer.p(false);
            }
            composer.p(false);
            a1_2 activeRowPolicy = z0_2.a(z0.h_2.a, vertical, composer, 48);
            int activeRowHash = Long.hashCode(composer.T);
            h2.h_2 activeRowLocals = composer.l();
            l2.r_2 activeRowModifier = l2.a_2.c(base, composer);
            k3.i_2 rowConstructor = k3.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(rowConstructor);
            } else {
                composer.p0();
            }
            k3.h_2 rowSetPolicy = k3.j_2.f;
            z1.b_2.y(activeRowPolicy, rowSetPolicy, composer);
            k3.h_2 rowSetLocals = k3.j_2.e;
            z1.b_2.y(activeRowLocals, rowSetLocals, composer);
            k3.h_2 rowSetHash = k3.j_2.g;
            if (composer.S || !od.j_2.b(composer.P(), activeRowHash)) {
                m2.a_2.r(activeRowHash, composer, activeRowHash, rowSetHash);
            }
            k3.h_2 rowSetModifier = k3.j_2.d;
            z1.b_2.y(activeRowModifier, rowSetModifier, composer);
            m2_2 typography = fa_2.a;
            v3.o0_2 labelStyle = ((ea_2) composer.j(typography)).i;
            c1_2 rowScope = c1_2.a;
            q9_2.b("Activo", rowScope.b(base, 1.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6,
                    0, 131068);
            // The active switch, like the admin one, gets !isLocked as its enabled argument. Its
            // UserFormSetter of kind 0 is built once over form, and savedForm keeps that same
            // state for the save action.
            boolean active = ((AdminUser) form.getValue()).active;
            Object activeSetter = composer.P();
            x0_2 savedForm;
            if (activeSetter == empty) {
                activeSetter = new UserFormSetter(savedForm = form, 0);
                composer.m0(activeSetter);
            } else {
                savedForm = form;
            }
            androidx.compose.material3.b_2.a(active, (nd.l_2) activeSetter, null, !isLocked, null, composer, 48, 108);
            composer.p(true);
            // The label tells a new user to use at least 8 characters and tells an existing user
            // that leaving it empty keeps the password. No length check is done in this method.
            ComposeWidgetsKt.StyledText(isNewUser ? "Contraseña (mínimo 8)" : "Nueva contraseña (vacío = no cambia)",
                    composer, 0);
            x0_2 passwordState = this.$passwordState;
            String password = (String) passwordState.getValue();
            a4.t_2 transformation = new a4.t_2();
            g1.d_2 shape = g1.e_2.b(14);
            l9_2 textFieldColors = ComposeWidgetsKt.textFieldColors(composer);
            l2.r_2 fieldWidth = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
            // The password text is kept in $passwordState rather than in the AdminUser, and is
            // written through a UserFormSetter of kind 1 that is built once.
            Object passwordSetter = composer.P();
            if (passwordSetter == empty) {
                passwordSetter = new UserFormSetter(passwordState, 1);
                composer.m0(passwordSetter);
            }
            n6_2.b(password, (nd.l_2) passwordSetter, fieldWidth, false, false, null, null, null, null, null, null, false,
                    transformation, null, null, true, 0, 0, null, shape, textFieldColors, composer, 432, 12582912, 0,
                    1949688);
            String message = this.$message;
            // A null $message draws nothing. Otherwise the message is shown with the w color from
            // e1_2.a and the k text style. Each branch passes its own constant to composer.b0
            // before the shared composer.p(false).
            if (message == null) {
                composer.b0(570102668);
            } else {
                composer.b0(570102669);
                q9_2.b(message, null, ((d1_2) composer.j(e1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((ea_2) composer.j(typography)).k, composer, 0, 0, 131066);
            }
            composer.p(false);
            a1_2 buttonRowPolicy = z0_2.a(z0.h_2.g(8), l2.c_2.T, composer, 6);
            int buttonRowHash = Long.hashCode(composer.T);
            h2.h_2 buttonRowLocals = composer.l();
            l2.r_2 buttonRowModifier = l2.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.k(rowConstructor);
            } else {
                composer.p0();
            }
            z1.b_2.y(buttonRowPolicy, rowSetPolicy, composer);
            z1.b_2.y(buttonRowLocals, rowSetLocals, composer);
            if (composer.S || !od.j_2.b(composer.P(), buttonRowHash)) {
                m2.a_2.r(buttonRowHash, composer, buttonRowHash, rowSetHash);
            }
            z1.b_2.y(buttonRowModifier, rowSetModifier, composer);
            // Cancel calls $onCancel as it is. Through rowScope.b it gets 1.0F, against 2.0F for
            // the save button.
            ComposeWidgetsKt.PrimaryButton(6, 24, "Cancelar", rowScope.b(base, 1.0F), this.$onCancel, null, composer,
                    false);
            boolean isSaving = this.$isSaving;
            // While $isSaving is set, the label reads "Guardando…" and !isSaving is passed to
            // ActionButton.
            String saveLabel = isSaving ? "Guardando…" : "Guardar";
            nd.p_2 onSave = this.$onSave;
            boolean onSaveChanged = composer.f(onSave);
            Object saveAction = composer.P();
            // The save action captures $onSave, savedForm and $passwordState. It is rebuilt only
            // when composer.f reports that $onSave changed.
            if (onSaveChanged || saveAction == empty) {
                saveAction = new KindedLambda(onSave, savedForm, passwordState, 25);
                composer.m0(saveAction);
            }
            ComposeWidgetsKt.ActionButton(saveLabel, (nd.a_2) saveAction, rowScope.b(base, 2.0F), !isSaving,
                    HistoryColors.accentColor, null, composer, 0, 32);
            composer.p(true);
            // The extra button appears only for an existing user that is not locked. Its action
            // wraps $confirmState in an x3_2 of kind 9, built once, and its content is
            // UserFormContent.iconButtonContent.
            if (!isNewUser && !isLocked) {
                composer.b0(434046841);
                Object confirmAction = composer.P();
                if (confirmAction == empty) {
                    confirmAction = new x3_2(this.$confirmState, 9);
                    composer.m0(confirmAction);
                }
                nd.a_2 onConfirm = (nd.a_2) confirmAction;
                l2.h_2 end = l2.c_2.X;
                b7_2.p(onConfirm, new HorizontalAlignElement(end), false, null, null, null,
                        UserFormContent.iconButtonContent, composer, 805306374, 508);
            } else {
                composer.b0(556820595);
            }
            // These last two calls pair with the composer.b0 of the conditional button part and
            // with the outer column's setup. Any block added above needs its own matching
            // composer.p call in the same order.
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        return yc.y_2.a;
    }
}
