package j5;

import com.google.android.gms.common.api.internal.RemoteCall;

/** Stands in for play-services' TaskApiCall and its builder (d() = builder(), c() = build()): d is the call's body, c its method key. */
public final class a_2 {
    public RemoteCall d;
    public int c;

    public static a_2 d() {
        return new a_2();
    }

    public a_2 c() {
        if (d == null) {
            throw new IllegalArgumentException("execute parameter required");
        }
        a_2 call = new a_2();
        call.d = d;
        call.c = c;
        return call;
    }
}
