package k1;

/** Stand-in for a text-classification item of the text context menu (obfuscated k1.h_2): a owner, b the classification, c the action index (-1 its own). */
public final class h_2 implements b_2 {
    public final Object a;
    public final android.view.textclassifier.TextClassification b;
    public final int c;

    public h_2(Object owner, android.view.textclassifier.TextClassification classification, int index) {
        this.a = owner;
        this.b = classification;
        this.c = index;
    }
}
