package app.di;

/**
 * The application's injector: the application component is one. VitalApp has no injected fields,
 * so nothing is asked of it.
 */
public interface VitalAppInjector {
}
