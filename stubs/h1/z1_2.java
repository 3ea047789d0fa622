package h1;

/** Stand-in for Compose's TextLayoutResultProxy (obfuscated h1.z1_2): a its layout result. Nothing is laid out in the stand-in, so none is made. */
public final class z1_2 {
    public final Object a;

    public z1_2(Object layoutResult) {
        this.a = layoutResult;
    }
}
