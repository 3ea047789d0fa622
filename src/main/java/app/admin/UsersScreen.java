package app.admin;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.color.b7_2;
import app.encoding.CollectAsStateKt;
import app.encoding.ViewModelProviderKt;
import app.encoding.ViewModelScopeKt;
import app.extras.EmptyCreationExtras;
import app.store.AdminUser;
import app.store.UsersSnapshot;
import app.ui3.ComposeWidgetsKt;
import app.viewmodel.LocalViewModelStoreOwner;

import runtime.Composer;

/**
 * The users screen (route "usuarios"), put together from the first commit's pieces: a header with
 * "Nuevo usuario", the users table (app.ui4.ScreenLambda's users case, whose rows put a user in
 * the edit or the delete state), the form (UserFormScreen) while a user is edited, and the delete
 * confirmation (UserDialogContent's question, app.ui.AppScreenContent's "Eliminar" running
 * UserActionLambda). The form's own delete asks the same confirmation.
 */
public final class UsersScreen {
    private UsersScreen() {
    }

    public static final void UsersScreen(UserViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1720412330);
        UserViewModel model = viewModel;
        if (composer.shouldExecute(changed & 1, true)) {
            if (model == null) {
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                model = (UserViewModel) ViewModelProviderKt.viewModel(UserViewModel.class, owner,
                        ViewModelScopeKt.currentQualifier(owner, composer), extras, composer);
            }
            z1.x0_2 uiState = CollectAsStateKt.collectAsState(model.uiState, composer);
            AdminUiState state = (AdminUiState) uiState.getValue();
            z1.x0_2 editState = remembered(composer, null);
            z1.x0_2 deleteState = remembered(composer, null);
            z1.x0_2 formConfirm = remembered(composer, Boolean.FALSE);
            AdminUser editing = (AdminUser) editState.getValue();
            // The form works on a copy of the edited user and a new password, made again for each user.
            boolean editingChanged = composer.changed(editing);
            Object keyed = composer.rememberedValue();
            if (editingChanged || keyed == z1.n_2.a) {
                keyed = new z1.x0_2[]{(z1.x0_2) z1.b_2.u(editing), (z1.x0_2) z1.b_2.u("")};
                composer.updateRememberedValue(keyed);
            }
            z1.x0_2 formState = ((z1.x0_2[]) keyed)[0];
            z1.x0_2 passwordState = ((z1.x0_2[]) keyed)[1];
            if (Boolean.TRUE.equals(formConfirm.getValue())) {
                // The form's "Eliminar usuario": the same confirmation as a row's delete.
                formConfirm.setValue(Boolean.FALSE);
                deleteState.setValue(editing);
                editState.setValue(null);
            }
            UsersSnapshot snapshot = state.users;
            app.encoding.LazyColumnKt.LazyColumn(androidx.compose.foundation.layout.c_2.c, null, null, null, null, null, false, null,
                    new UsersListContent(model, snapshot, uiState, editState, deleteState), composer, 6, 506);
            if (editing != null && snapshot != null) {
                composer.startReplaceGroup(-1720412331);
                UserViewModel saver = model;
                nd.a_2 close = new StateClear(editState);
                nd.p_2 onSave = new nd.p_2() {
                    @Override
                    public Object i(Object user, Object password) {
                        saver.save((AdminUser) user, (String) password, close);
                        return yc.y_2.a;
                    }
                };
                kotlin.Pair message = state.message;
                UserFormScreen form = new UserFormScreen(editing.id == 0, snapshot.modules,
                        message != null && !((Boolean) message.getSecond()) ? (String) message.getFirst() : null,
                        editing.id == snapshot.currentUserId, formState, passwordState, close, state.saving, onSave, formConfirm);
                b7_2.a(close, null, null, null, null, null, new h2.d_2(-1720412332, new FormSlot(form), true), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 0, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1720412333);
                composer.end(false);
            }
            AdminUser deleting = (AdminUser) deleteState.getValue();
            if (deleting != null) {
                composer.startReplaceGroup(-1720412334);
                nd.a_2 cancel = new StateClear(deleteState);
                b7_2.a(cancel, new h2.d_2(-1720412335, new app.ui.AppScreenContent(model, deleting, deleteState, 22), true), null,
                        new h2.d_2(-1720412336, new CancelButton(cancel), true), null,
                        new h2.d_2(-1720412337, new UserDialogContent(deleting, 0), true), null, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 0, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1720412338);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        z1.o1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            UserViewModel restartModel = model;
            scope.block = new nd.p_2() {
                @Override
                public Object i(Object c, Object flags) {
                    UsersScreen(restartModel, (Composer) c, z1.b_2.B(changed | 1));
                    return yc.y_2.a;
                }
            };
        }
    }

    private static z1.x0_2 remembered(Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == z1.n_2.a) {
            value = z1.b_2.u(initial);
            composer.updateRememberedValue(value);
        }
        return (z1.x0_2) value;
    }

    /** Clears a state (closes the form or the confirmation). */
    static final class StateClear implements nd.a_2 {
        final z1.x0_2 state;

        StateClear(z1.x0_2 state) {
            this.state = state;
        }

        @Override
        public Object a() {
            this.state.setValue(null);
            return yc.y_2.a;
        }
    }

    /** The list: the header with the action message and "Nuevo usuario", then the users table. */
    static final class UsersListContent implements nd.l_2 {
        final UserViewModel viewModel;
        final UsersSnapshot snapshot;
        final z1.x0_2 uiState;
        final z1.x0_2 editState;
        final z1.x0_2 deleteState;

        UsersListContent(UserViewModel viewModel, UsersSnapshot snapshot, z1.x0_2 uiState, z1.x0_2 editState, z1.x0_2 deleteState) {
            this.viewModel = viewModel;
            this.snapshot = snapshot;
            this.uiState = uiState;
            this.editState = editState;
            this.deleteState = deleteState;
        }

        @Override
        public Object k(Object arg) {
            b1.i_2 scope = (b1.i_2) arg;
            b1.i_2.n(scope, "cab", new h2.d_2(-1720412339, new Header(this.uiState, this.editState), true), 2);
            b1.i_2.n(scope, "usuarios", new h2.d_2(-1720412340,
                    new app.ui4.ScreenLambda(this.snapshot, this.uiState, this.editState, this.deleteState, 4), true), 2);
            return yc.y_2.a;
        }
    }

    /** "Usuarios", the last action's message, and "Nuevo usuario" (a new app user, active, no modules). */
    static final class Header implements nd.q_2 {
        final z1.x0_2 uiState;
        final z1.x0_2 editState;

        Header(z1.x0_2 uiState, z1.x0_2 editState) {
            this.uiState = uiState;
            this.editState = editState;
        }

        @Override
        public Object h(Object itemScope, Object composerArg, Object changedArg) {
            z1.r_2 composer = (z1.r_2) composerArg;
            int flags = (Integer) changedArg;
            if (composer.S(flags & 1, (flags & 17) != 16)) {
                ComposeWidgetsKt.sectionTitle("Usuarios", composer, 6);
                kotlin.Pair message = ((AdminUiState) this.uiState.getValue()).message;
                if (message != null) {
                    app.color.q9_2.b((String) message.getFirst(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131070);
                }
                z1.x0_2 edit = this.editState;
                nd.a_2 add = new nd.a_2() {
                    @Override
                    public Object a() {
                        edit.setValue(new AdminUser(0, "", "", "", "app", false, java.util.Collections.emptyList(), true, null));
                        return yc.y_2.a;
                    }
                };
                ComposeWidgetsKt.actionButton("Nuevo usuario", add, null, true, 0L, null, composer, 0, 52);
            } else {
                composer.V();
            }
            return yc.y_2.a;
        }
    }

    /** The form inside the dialog. */
    static final class FormSlot implements nd.p_2 {
        final UserFormScreen form;

        FormSlot(UserFormScreen form) {
            this.form = form;
        }

        @Override
        public Object i(Object composer, Object changed) {
            return this.form.h(null, composer, 6);
        }
    }

    /** The confirmation's "Cancelar". */
    static final class CancelButton implements nd.p_2 {
        final nd.a_2 cancel;

        CancelButton(nd.a_2 cancel) {
            this.cancel = cancel;
        }

        @Override
        public Object i(Object composer, Object changed) {
            b7_2.p(this.cancel, null, false, null, null, null, components.SlotContent.text(-1720412341, "Cancelar"),
                    (z1.r_2) composer, 805306368, 510);
            return yc.y_2.a;
        }
    }
}
