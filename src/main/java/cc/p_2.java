package cc;

import app.ui3.ActionDispatcher;

/** R8's name for ActionDispatcher's kind 2 (the selection handle frame's restart block): hands on to it. */
public final class p_2 implements nd.p_2 {
    private final ActionDispatcher dispatcher;

    public p_2(l2.r_2 modifier, int changed, int defaults) {
        this.dispatcher = new ActionDispatcher((layout.Modifier) modifier, changed, defaults);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return dispatcher.invoke(composer, changed);
    }
}
