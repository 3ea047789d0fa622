package o0;

/** Stand-in for androidx.collection's MutableObjectIntMap under this name (compile-only). */
public class a0_2 {
}
