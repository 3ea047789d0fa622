package app.attendance2;

/**
 * GeovallaReceptor's injector: the application component is one, and the receiver reads its
 * bindings from it.
 */
public interface GeovallaReceptorInjector {
}
