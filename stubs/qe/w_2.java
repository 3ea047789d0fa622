package qe;

import java.util.HashMap;
import java.util.Map;

/** Stands in for okhttp3.Request: holds the real one; e is its tags (the Retrofit invocation under uf.r_2). */
public final class w_2 {
    public final okhttp3.Request request;
    public final Map e = new HashMap();

    public w_2(okhttp3.Request request) {
        this.request = request;
        retrofit2.Invocation invocation = request.tag(retrofit2.Invocation.class);
        if (invocation != null) {
            e.put(uf.r_2.class, new uf.r_2(invocation));
        }
    }
}
