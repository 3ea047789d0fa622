package z1;

/** Stand-in for Compose's Composition under this name: `B` setContent (compile-only: the stand-in's ComposeView composes through standin.compose.Composition). */
public interface x_2 {
    void B(kotlin.jvm.functions.Function2 content);

    /** Disposes the composition's content (compile-only). */
    void t();

    /** Records a value read or written (compile-only: the stand-in keeps no records). */
    default void A(Object value) {
        throw new UnsupportedOperationException();
    }
}
