package s1;

/** Stand-in for a cached text classification (obfuscated s1.f0_2): a the text, b the packed range, c the classification. */
public final class f0_2 {
    public final CharSequence a;
    public final long b;
    public final android.view.textclassifier.TextClassification c;

    public f0_2(CharSequence text, long range, android.view.textclassifier.TextClassification classification) {
        this.a = text;
        this.b = range;
        this.c = classification;
    }
}
