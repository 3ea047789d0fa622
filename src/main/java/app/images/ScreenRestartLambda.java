package app.images;

/**
 * Composes a selection handle badge again with the arguments it first had (its restart scope's
 * block); kind 0 is the only kind.
 */
public final class ScreenRestartLambda implements nd.p_2 {
    public final s1.k_2 state;
    public final l2.r_2 modifier;
    public final long packedValue;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(s1.k_2 state, l2.r_2 modifier, long packedValue, int changed, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.packedValue = packedValue;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        ScreenDefaults.Badge(state, modifier, packedValue, (z1.r_2) composer, runtime.Updater.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
