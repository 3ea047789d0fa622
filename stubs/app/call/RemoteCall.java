package app.call;

/** Stand-in for Retrofit's Call under this name, as its default call adapter receives it (compile-only: the app's Retrofit interfaces use the real package). */
public interface RemoteCall {
}
