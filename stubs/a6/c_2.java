package a6;

/**
 * Stand-in for an R8-merged suspend lambda under its obfuscated name. Kind 5 is DataStore's
 * migration init task: L its migrations, which c5.f0_2 hands to the real DataStore factory, so the
 * body never runs. The other kinds (4 in j0_2.kt, 10 in ActionLambda, 17 in TutorialDataLoader)
 * belong to other code, whose bodies are not written here.
 */
public final class c_2 extends ed.j_2 {
    public final Object L;
    public final int kind;

    public final Object M;

    public c_2(Object captured, cd.c_2 completion, int kind) {
        this(captured, null, completion, kind);
    }

    /** Two captured values (TutorialDataLoader kind 1's launch, kind 17). */
    public c_2(Object captured, Object second, cd.c_2 completion, int kind) {
        super(2, completion);
        this.L = captured;
        this.M = second;
        this.kind = kind;
    }

    @Override
    public cd.c_2 p(cd.c_2 completion, Object value) {
        return new c_2(L, M, completion, kind);
    }

    @Override
    public Object i(Object value, Object completion) {
        return ((c_2) p((cd.c_2) completion, value)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        throw new UnsupportedOperationException("a6.c_2 kind " + kind + " is not written");
    }
}
