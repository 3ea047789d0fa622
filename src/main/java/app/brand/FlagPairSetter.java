/*
 * No-argument action that writes the same Boolean to two state holders: false for kind 0 and true
 * for any other kind. firstState is always written before secondState.
 */
package app.brand;

public final class FlagPairSetter implements nd.a_2 {
    public final int kind;
    public final z1.x0_2 firstState;
    public final z1.x0_2 secondState;

    public FlagPairSetter(int kind, z1.x0_2 firstState, z1.x0_2 secondState) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                Boolean off = false;

                firstState.setValue(off);
                secondState.setValue(off);
                break;
            default:
                Boolean on = true;

                firstState.setValue(on);
                secondState.setValue(on);
                break;
        }
        kotlin.Unit unit = yc.y_2.a;

        return unit;
    }
}
