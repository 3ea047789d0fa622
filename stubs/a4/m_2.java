package a4;

/**
 * Stand-in for an R8-merged Function0 under its obfuscated name. Kind 5 is DataStore's: the
 * preferences file, from the file producer it wraps (the real factory checks its extension).
 * The other kinds (2 in the decompiled datastore package, 11 in ClosureTask) belong to other code.
 */
public final class m_2 implements nd.a_2 {
    public final Object L;
    public final int kind;

    public m_2(Object captured, int kind) {
        this.L = captured;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 5) {
            return ((nd.a_2) L).a();
        }
        throw new UnsupportedOperationException("a4.m_2 kind " + kind + " is not written");
    }
}
