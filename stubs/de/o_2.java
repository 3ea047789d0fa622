package de;

/**
 * Stand-in for an R8-merged suspend lambda under its obfuscated name: the constructor NavGraphLambda
 * 4 uses (material3's date picker scrolling its year list: the list state, the index, the range,
 * the month, the completion, the kind). The stand-in never runs it.
 */
public final class o_2 extends ed.j_2 {
    public final Object listState;
    public final int index;
    public final Object range;
    public final Object month;
    public final int kind;

    public o_2(Object listState, int index, Object range, Object month, cd.c_2 completion, int kind) {
        super(2, completion);
        this.listState = listState;
        this.index = index;
        this.range = range;
        this.month = month;
        this.kind = kind;
    }

    @Override
    public cd.c_2 p(cd.c_2 completion, Object value) {
        return new o_2(listState, index, range, month, completion, kind);
    }

    @Override
    public Object i(Object value, Object completion) {
        return ((o_2) p((cd.c_2) completion, value)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        throw new UnsupportedOperationException("de.o_2 kind " + kind + " is not run by the stand-in");
    }
}
