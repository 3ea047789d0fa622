package s3;

/** Stand-in for Compose's SemanticsActions (obfuscated s3.j_2): b OnClick, c OnLongClick. */
public final class j_2 {
    public static final w_2 b = new w_2("OnClick");
    public static final w_2 c = new w_2("OnLongClick");

    private j_2() {
    }
}
