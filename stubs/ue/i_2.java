package ue;

/** Stands in for okhttp3.internal.connection.RealCall: holds the real call; W is whether it was canceled. */
public final class i_2 {
    public final okhttp3.Call call;
    public final boolean W;

    public i_2(okhttp3.Call call) {
        this.call = call;
        this.W = call.isCanceled();
    }

    public void cancel() {
        call.cancel();
    }
}
