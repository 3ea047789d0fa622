package e3;

import android.content.Context;

import java.io.File;

/**
 * Stand-in for an R8-merged Function0 under its obfuscated name. Kind 1 is DataStore's
 * preferencesDataStoreFile: files/datastore/NAME.preferences_pb of the context, NAME the
 * delegate's (e5.b_2). The other kinds (7 in AncestorDispatch) belong to other code.
 */
public final class d_2 implements nd.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            return new File(((Context) first).getFilesDir(), "datastore/" + ((e5.b_2) second).name + ".preferences_pb");
        }
        throw new UnsupportedOperationException("e3.d_2 kind " + kind + " is not written");
    }
}
