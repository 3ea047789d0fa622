package runtime;

import app.admin.AdminMenu;

/** The restart block of a composable that takes one callback: kind 1 runs AdminMenu.DrawAdminMenu again. */
public final class RecomposeBlock implements nd.p_2 {
    public final Object callback;
    public final int flags;
    public final int kind;

    public RecomposeBlock(Object callback, int flags, int kind) {
        this.callback = callback;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object i(Object arg, Object changedArg) {
        if (this.kind == 1) {
            AdminMenu.DrawAdminMenu((functions.Callback1) this.callback, (Composer) arg, z1.b_2.B(this.flags | 1));
            return yc.y_2.a;
        }
        throw new IllegalStateException("RecomposeBlock kind " + this.kind);
    }
}
