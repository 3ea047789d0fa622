package app.admin;

import app.store.AdminUser;
import app.util.BarcodeUtils;

import java.util.List;

/**
 * A user's card as app.brand.ActionLambda (its restart block) composes it again: the name and the
 * role, a message line when there is one, the edit toggle and the delete button (while enabled),
 * and the content (the form) while editing. No first-commit screen composes it; the layout is a
 * GUESS from the arguments.
 */
public final class AdminUserScreen {
    private AdminUserScreen() {
    }

    public static void screen(AdminUser user, List modules, boolean enabled, boolean editing, String message,
            functions.ActionCallback onToggleEdit, functions.ComposeLambda2 content, functions.ActionCallback onDelete,
            composition.UiComposer composer, int changed) {
        composer.startRestartGroup(-1381405520);
        if (composer.shouldExecute(changed & 1, true)) {
            app.color.q9_2.b(BarcodeUtils.displayName(user.fullName), null, 0L, 0L, z3.r_2.Q, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
            app.color.q9_2.b(user.role, null, HistoryColors.secondaryText(HistoryColors.style, composer), 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131066);
            if (message != null) {
                app.color.q9_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            app.ui3.ComposeWidgetsKt.actionButton(editing ? "Cerrar" : "Editar", (kotlin.jvm.functions.Function0) onToggleEdit, null,
                    enabled, 0L, null, composer, 0, 52);
            app.ui3.ComposeWidgetsKt.actionButton("Eliminar", (kotlin.jvm.functions.Function0) onDelete, null, enabled, 0L, null,
                    composer, 0, 52);
            if (editing) {
                content.invoke(composer, 6);
            }
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.brand.ActionLambda(user, modules, enabled, editing, message, onToggleEdit, content, onDelete, changed);
        }
    }
}
