package app.binder;

/** Stand-in for a play-services binder handle (compile-only). */
public class BinderHandle {
}
