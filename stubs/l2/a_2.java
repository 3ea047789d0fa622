package l2;

/** Stand-in for Compose's materializeModifier (c) and Modifier.composed (a) under this name: the stand-in has no composed modifiers, so the chain is returned as it is. */
public final class a_2 {
    private a_2() {
    }

    public static l2.r_2 c(androidx.compose.ui.Modifier modifier, Object composer) {
        return standin.compose.ModifierChain.of(modifier);
    }

    public static l2.r_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return standin.compose.ModifierChain.of(modifier);
    }
}
