package app.ui3;

import ui.Modifier;

/** Mascot's restart under the name Mascot gives it: the first commit's ComposableInvoker (the widget again with the same arguments). */
public final class MascotRestart implements nd.p_2 {
    public final ComposableInvoker invoker;

    public MascotRestart(float size, Modifier modifier, boolean excited, int changed) {
        this.invoker = new ComposableInvoker(size, (l2.r_2) modifier, excited, changed);
    }

    @Override
    public final Object i(Object composerArg, Object force) {
        return this.invoker.i(composerArg, force);
    }
}
