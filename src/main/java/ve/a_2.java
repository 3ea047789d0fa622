package ve;

import java.io.IOException;

import app.store.SessionStore;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** Sends the stored session token with every request, as "Authorization: Bearer TOKEN". */
public final class a_2 implements Interceptor {
    public final SessionStore session;

    public a_2(SessionStore session) {
        this.session = session;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String token = session.token;
        if (token == null || token.isEmpty()) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer " + token).build());
    }
}
