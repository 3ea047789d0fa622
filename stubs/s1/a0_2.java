package s1;

/** Stand-in for the selection semantics keys (obfuscated s1.a0_2): c SelectionHandleInfo. */
public final class a0_2 {
    public static final s3.w_2 c = new s3.w_2("SelectionHandleInfo");

    private a0_2() {
    }
}
