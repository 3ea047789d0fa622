package uf;

/** Stands in for retrofit2.Call: holds the real one; i() is request(). */
public final class d_2 {
    public final retrofit2.Call call;

    public d_2(retrofit2.Call call) {
        this.call = call;
    }

    public qe.w_2 i() {
        return new qe.w_2(call.request());
    }
}
