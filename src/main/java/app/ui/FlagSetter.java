/*
 * Wraps one shared state holder and, when called with no arguments, performs the single action
 * that the kind chose at construction. Most kinds write a fixed true or false, and some clear the
 * holder to null. One kind flips the stored value. A few kinds instead read the stored value and
 * return it, wrap it, or call it as a function.
 */
package app.ui;

import java.util.List;

import z1.l2_2;
import z1.x0_2;

public final class FlagSetter implements nd.a_2 {
    public final int kind;
    public final x0_2 state;

    public FlagSetter(x0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(true);
                return yc.y_2.a;
            case 1:
                this.state.setValue(true);
                return yc.y_2.a;
            case 2:
                this.state.setValue(false);
                return yc.y_2.a;
            case 3:
                this.state.setValue(false);
                return yc.y_2.a;
            case 4:
                this.state.setValue(false);
                return yc.y_2.a;
            case 5:
                this.state.setValue(true);
                return yc.y_2.a;
            case 6:
                this.state.setValue(false);
                return yc.y_2.a;
            case 7:
                this.state.setValue(false);
                return yc.y_2.a;
            case 8:
                this.state.setValue(false);
                return yc.y_2.a;
            case 9:
                this.state.setValue(false);
                return yc.y_2.a;
            case 10:
                // Kinds 10 and 14 expect the holder to contain a one-argument function and wrap
                // that function in a new object on every call.
                return new b1.i_2((nd.l_2) this.state.getValue());
            case 11:
                this.state.setValue(false);
                return yc.y_2.a;
            case 12:
                this.state.setValue(true);
                return yc.y_2.a;
            case 13:
                this.state.setValue(false);
                return yc.y_2.a;
            case 14:
                return new c1.g_2((nd.l_2) this.state.getValue());
            case 15:
                this.state.setValue(false);
                return yc.y_2.a;
            case 16:
                this.state.setValue(false);
                return yc.y_2.a;
            case 17:
                this.state.setValue(false);
                return yc.y_2.a;
            case 18:
                this.state.setValue(true);
                return yc.y_2.a;
            // Kinds 19 and 21 clear the holder to null rather than to false.
            case 19:
                this.state.setValue(null);
                return yc.y_2.a;
            case 20:
                // Kind 20 expects the holder to contain a no-argument function, calls it and
                // returns its result cast to d1.j0_2.
                return (d1.j0_2) ((nd.a_2) this.state.getValue()).a();
            case 21:
                this.state.setValue(null);
                return yc.y_2.a;
            case 22:
                // Flips the stored Boolean, so true becomes false and false becomes true. The
                // holder must already contain a non-null Boolean, or unboxing throws.
                this.state.setValue(!(Boolean) this.state.getValue());
                return yc.y_2.a;
            case 23: {
                l2_2 source = this.state;
                // The null check guards the holder itself, not its content, so a null holder
                // yields null instead of a list.
                return source != null ? (List) source.getValue() : null;
            }
            case 24:
                return (Boolean) this.state.getValue();
            case 25:
                this.state.setValue(false);
                return yc.y_2.a;
            case 26:
                this.state.setValue(true);
                return yc.y_2.a;
            case 27:
                this.state.setValue(false);
                return yc.y_2.a;
            case 28:
                this.state.setValue(false);
                return yc.y_2.a;
            default:
                // Kind 29 and any unlisted kind, including negative ones, fall through to writing
                // false.
                this.state.setValue(false);
                return yc.y_2.a;
        }
    }
}
