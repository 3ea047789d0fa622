package l3;

/**
 * Stand-in for Compose's WrappedComposition (obfuscated l3.c3_2): L the composition, M disposed,
 * N the lifecycle it observes, O the content. The stand-in's ComposeView (l3.p1_2) composes
 * directly, so none is made.
 */
public abstract class c3_2 implements androidx.lifecycle.LifecycleEventObserver {
    public z1.x_2 L;
    public boolean M;
    public androidx.lifecycle.w_2 N;
    public nd.p_2 O;
}
