package f1;

/**
 * A class under this obfuscated name into which R8 merged an app lambda (a Function0 by kind):
 * kind 1 is a user-form module row's click, which flips its switch (the toggle gets the opposite
 * of the checked value it was built with). Other kinds throw.
 */
public final class b_2 implements nd.a_2 {
    private final kotlin.jvm.functions.Function1 onToggle;
    private final boolean checked;
    private final int kind;

    public b_2(kotlin.jvm.functions.Function1 onToggle, boolean checked, int kind) {
        this.onToggle = onToggle;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (this.kind != 1) {
            throw new UnsupportedOperationException("f1.b_2 kind " + this.kind);
        }
        this.onToggle.invoke(Boolean.valueOf(!this.checked));
        return kotlin.Unit.INSTANCE;
    }
}
