package uf;

/** Stands in for retrofit2.Response: holds the real one; a is the raw response (the same as raw), b the body. */
public final class n0_2 extends app.http.HttpResponse {
    public final retrofit2.Response response;
    public final qe.b0_2 a;
    public final Object b;

    public n0_2(retrofit2.Response response) {
        super(new qe.b0_2(response.raw()));
        this.response = response;
        this.a = raw;
        this.b = response.body();
    }
}
