package androidx.compose.runtime;

/**
 * Stand-in for Compose's restart scope, the one runtime type of what endRestartGroup returns under
 * all its names. The code sets its block; the stand-in keeps it but recomposes from the root.
 */
public class RecomposeScopeImpl {
    public kotlin.jvm.functions.Function2 block;
}
