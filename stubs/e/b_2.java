package e;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

/** Stand-in for androidx.activity.contextaware.OnContextAvailableListener under its obfuscated name: a subtype of the real one, whose a() is onContextAvailable. */
public interface b_2 extends OnContextAvailableListener {
    void a(c.p_2 activity);

    @Override
    default void onContextAvailable(Context context) {
        a((c.p_2) context);
    }
}
