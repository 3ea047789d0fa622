package app.login;

import app.color.Banner;
import app.color.Text;
import app.theme.AppTheme;

/**
 * LoginScreenKt.ActionCard's pieces: built with the content first, the card's body (the icon, the
 * label and the switch in a row, then the content; the Yape card's switch shows the forwarding
 * setting and moves while the app has the notification access), which InfoCard's content slot
 * calls with the composer alone; built with the icon first, the card's restart block (ActionCard again with the
 * same arguments).
 */
public final class ActionCardLambda implements nd.q_2, nd.p_2 {
    public final Object icon;
    public final String label;
    /** ActionCard's first flag, the switch's position; its second, whether the switch can be moved. */
    public final boolean checked;
    public final boolean enabled;
    public final functions.Callback1 onClick;
    public final Object content;
    public final int flags;
    public final boolean restart;

    public ActionCardLambda(Object content, boolean checked, functions.Callback1 onClick, boolean enabled, Object icon, String label) {
        this.content = content;
        this.checked = checked;
        this.onClick = onClick;
        this.enabled = enabled;
        this.icon = icon;
        this.label = label;
        this.flags = 0;
        this.restart = false;
    }

    public ActionCardLambda(Object icon, String label, boolean checked, boolean enabled, functions.Callback1 onClick, Object content,
            int flags) {
        this.icon = icon;
        this.label = label;
        this.checked = checked;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
        this.restart = true;
    }

    /** The card's body, in the card's column. */
    @Override
    public final Object h(Object columnScope, Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Banner.Icon(this.icon, null, androidx.compose.foundation.layout.c_2.p(ui.ModifierCompanion.INSTANCE, 24),
                    AppTheme.colors(composer).primary, composer, 48, 0);
            Text.Text(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            androidx.compose.material3.b_2.a(this.checked, (kotlin.jvm.functions.Function1) this.onClick, null, this.enabled, null,
                    composer, 0, 20);
            ((kotlin.jvm.functions.Function2) this.content).invoke(composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return yc.y_2.a;
    }

    /** The restart block; the body's form runs the body (InfoCard's slot gives no column scope). */
    @Override
    public final Object i(Object composer, Object changed) {
        if (!this.restart) {
            return h(null, composer, changed);
        }
        LoginScreenKt.ActionCard((vector.ImageVector) this.icon, this.label, this.checked, this.enabled, this.onClick,
                (internals.ComposableLambda) this.content, (runtime.Composer) composer, z1.b_2.B(this.flags | 1));
        return yc.y_2.a;
    }
}
