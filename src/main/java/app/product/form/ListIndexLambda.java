/*
 * Both kinds turn the numeric argument into an int, read that element of grupos, discard it, and
 * return null. The only visible effect is that an index outside 0 to size minus one makes
 * ArrayList.get throw IndexOutOfBoundsException.
 */
package app.product.form;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class ListIndexLambda implements Function1 {

    public final int $kind;
    public final ArrayList grupos;

    public ListIndexLambda(int $kind, ArrayList grupos) {
        this.$kind = $kind;
        this.grupos = grupos;
    }

    @Override
    public final Object invoke(Object obj) {
        switch ($kind) {
            case 0: {
                int i = ((Number) obj).intValue();
                grupos.get(i);
                return null;
            }
            default: {
                int i2 = ((Number) obj).intValue();
                grupos.get(i2);
                return null;
            }
        }
    }
}
