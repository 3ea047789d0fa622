package df;

import java.io.IOException;

/** Stands in for okhttp3.logging.HttpLoggingInterceptor at its default level (NONE): it passes every request on unchanged. */
public final class b_2 implements okhttp3.Interceptor {
    @Override
    public okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
