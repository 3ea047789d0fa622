package app.ui3;

/**
 * Entry point into the application component for code outside the injected classes: callers get
 * it with EntryPoints.get and read AppComponent's providers.
 */
public interface DependencyComponent {
}
