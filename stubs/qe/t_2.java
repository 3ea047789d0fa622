package qe;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/** Stands in for okhttp3.OkHttpClient.Builder as the code fills it (interceptors in c; connect, read and write timeouts in ms in r, s, t); toBuilder() hands the settings to the real builder. */
public final class t_2 {
    public final ArrayList c = new ArrayList();
    public int r = 10_000;
    public int s = 10_000;
    public int t = 10_000;

    public okhttp3.OkHttpClient.Builder toBuilder() {
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
        for (Object interceptor : c) {
            builder.addInterceptor((okhttp3.Interceptor) interceptor);
        }
        builder.connectTimeout(r, TimeUnit.MILLISECONDS);
        builder.readTimeout(s, TimeUnit.MILLISECONDS);
        builder.writeTimeout(t, TimeUnit.MILLISECONDS);
        return builder;
    }
}
