package a6;

/**
 * Stand-in for an R8-merged suspend lambda under its obfuscated name: the constructor every caller
 * uses (three captured values, the completion, the kind). CacheDao.deleteByKey takes one as its
 * continuation. Its kinds (7 in TutorialDataLoader, 14 in LoanViewCallbacks, 16 in
 * NotificationHandler.kt) belong to other code, whose bodies are not written here.
 */
public final class d_2 extends ed.j_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public d_2(Object first, Object second, Object third, cd.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public cd.c_2 p(cd.c_2 completion, Object value) {
        return new d_2(first, second, third, completion, kind);
    }

    @Override
    public Object i(Object value, Object completion) {
        return ((d_2) p((cd.c_2) completion, value)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        throw new UnsupportedOperationException("a6.d_2 kind " + kind + " is not written");
    }
}
