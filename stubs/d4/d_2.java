package d4;

/** Stand-in for Compose's AndroidParagraphIntrinsics under this name (compile-only): e the font resolver, j the chain of deferred typefaces. */
public final class d_2 {
    public Object e;
    public w6.m_2 j;
}
