package f5;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

/**
 * Stand-in for the transform of androidx.datastore's Preferences edit under its obfuscated name
 * (kind 1): a mutable copy of the preferences goes to the code's edit block L (as an f5.b_2), and
 * the copy is the new value.
 */
public final class c_2 extends ed.j_2 {
    public final Object L;
    public final int kind;
    public Object receiver;
    public int label;
    private MutablePreferences edited;

    public c_2(Object block, cd.c_2 completion, int kind) {
        super(2, completion);
        this.L = block;
        this.kind = kind;
    }

    @Override
    public cd.c_2 p(cd.c_2 completion, Object value) {
        c_2 copy = new c_2(L, completion, kind);
        copy.receiver = value;
        return copy;
    }

    @Override
    public Object i(Object value, Object completion) {
        return ((c_2) p((cd.c_2) completion, value)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            edited = ((Preferences) receiver).toMutablePreferences();
            label = 1;
            Object outcome = ((nd.p_2) L).i(new b_2(edited), this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return edited;
    }
}
