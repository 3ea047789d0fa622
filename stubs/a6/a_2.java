package a6;

/**
 * Stand-in for an R8-merged suspend lambda under its obfuscated name: the constructor CoroutineBody
 * 8 uses (the cursor state, the completion, the kind 7: the cursor blink; the stand-in draws no
 * cursor, so it is never run) and j0_2 kind 6 uses (the photo's URL, kind 3: download its bytes).
 */
public final class a_2 extends ed.j_2 {
    public final Object first;
    public final int kind;

    public a_2(Object first, cd.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.kind = kind;
    }

    @Override
    public cd.c_2 p(cd.c_2 completion, Object value) {
        return new a_2(first, completion, kind);
    }

    @Override
    public Object i(Object value, Object completion) {
        return ((a_2) p((cd.c_2) completion, value)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        if (kind == 3) {
            // The product's stored photo as bytes (j0_2 kind 6 runs it on the IO dispatcher); a
            // failed download gives none.
            try (java.io.InputStream in = new java.net.URL((String) first).openStream()) {
                return in.readAllBytes();
            } catch (java.io.IOException e) {
                return null;
            }
        }
        throw new UnsupportedOperationException("not run by the stand-in");
    }
}
