/*
 * Wraps a stored weight, modifier, enabled flag and flags value as a two-argument callable that
 * renders ComposeWidgetsKt.AnimatedMascot with the composer it receives.
 */
package app.ui3;

public final class ComposableInvoker implements nd.p_2 {
    public final float weight;
    public final l2.r_2 modifier;
    public final boolean enabled;
    public final int flags;

    public ComposableInvoker(float weight, l2.r_2 modifier, boolean enabled, int flags) {
        this.weight = weight;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        z1.r_2 composer = (z1.r_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is only cast to Integer and never used. The stored flags get bit 1
        // set before z1.b_2.B, so flags 0 goes in as 1.
        int i = z1.b_2.B(this.flags | 1);
        ComposeWidgetsKt.AnimatedMascot(this.weight, this.modifier, this.enabled, composer, i);
        return yc.y_2.a;
    }
}
