package p3;

/** Stand-in for Compose's BringIntoViewParent under this name: `U` brings the rectangle a function gives into view (compile-only). */
public interface a_2 {
    Object U(k3.f1_2 child, kotlin.jvm.functions.Function0 boundsProvider, kotlin.coroutines.Continuation continuation);
}
