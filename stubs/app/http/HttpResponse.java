package app.http;

/** Stands in for retrofit2.Response under the name an HTTP error is built from: raw is the OkHttp response (its code and message). uf.n0_2 extends it. */
public class HttpResponse {
    public final qe.b0_2 raw;

    public HttpResponse(qe.b0_2 raw) {
        this.raw = raw;
    }
}
