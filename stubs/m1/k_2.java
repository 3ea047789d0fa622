package m1;

/**
 * Stand-in for an R8-merged Function0 of the text toolbar: a cut, copy or paste block run on a
 * scope, or (by kind) a menu item's click with its captures. The stand-in shows no text toolbar,
 * so none is ever clicked.
 */
public final class k_2 implements nd.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public k_2(Object block, zd.v_2 scope) {
        this(0, block, scope);
    }

    public k_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("no text toolbar in the stand-in");
    }
}
