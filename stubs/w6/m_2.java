package w6;

/** Stand-in for Compose's deferred typeface link under this name (compile-only): a result linked to the previous one; N its value. */
public final class m_2 {
    public final Object N;
    public final m_2 previous;

    public m_2(Object result, m_2 previous) {
        this.N = result instanceof z3.c0_2 ? ((z3.c0_2) result).K : null;
        this.previous = previous;
    }
}
