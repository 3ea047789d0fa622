package app.call;

import java.lang.reflect.Type;

/** Stand-in for Retrofit's CallAdapter under this name. */
public interface CallConverter {
    Type responseType();

    Object adapt(RemoteCall call);
}
