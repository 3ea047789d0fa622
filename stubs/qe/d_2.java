package qe;

import java.io.IOException;

/** Stands in for okhttp3.Callback under its short names (b = onFailure, d = onResponse); a real call's callbacks hand on to them. */
public interface d_2 extends okhttp3.Callback {
    void b(ue.i_2 call, IOException error);

    void d(b0_2 response);

    @Override
    default void onFailure(okhttp3.Call call, IOException error) {
        b(new ue.i_2(call), error);
    }

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) {
        d(new b0_2(response));
    }
}
