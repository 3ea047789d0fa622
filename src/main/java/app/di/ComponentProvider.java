package app.di;

/**
 * MainActivity's injector: the activity component is one. The activity has no injected fields, so
 * nothing is asked of it.
 */
public interface ComponentProvider {
}
