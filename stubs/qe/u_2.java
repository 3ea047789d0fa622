package qe;

/** Stands in for okhttp3.OkHttpClient built from a qe.t_2: it is the real client, built from the real builder that t_2 fills. */
public final class u_2 extends okhttp3.OkHttpClient {
    public u_2(t_2 builder) {
        super(builder.toBuilder());
    }
}
