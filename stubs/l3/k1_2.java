package l3;

/** Stand-in for Compose's ClipEntry (obfuscated l3.k1_2): a the platform ClipData. */
public final class k1_2 {
    public final android.content.ClipData a;

    public k1_2(android.content.ClipData clipData) {
        this.a = clipData;
    }
}
