package d4;

/** Stand-in for the typeface-span context of Compose's Android text under this name (compile-only): L the paragraph intrinsics. */
public final class c_2 {
    public Object L;
}
