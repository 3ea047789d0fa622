package uf;

/** Stands in for retrofit2.Callback under its short names (a = onResponse, d = onFailure); a real call's callbacks hand on to them. */
public interface g_2 extends retrofit2.Callback<Object> {
    void a(d_2 call, n0_2 response);

    void d(d_2 call, Throwable error);

    @Override
    default void onResponse(retrofit2.Call<Object> call, retrofit2.Response<Object> response) {
        a(new d_2(call), new n0_2(response));
    }

    @Override
    default void onFailure(retrofit2.Call<Object> call, Throwable error) {
        d(new d_2(call), error);
    }
}
