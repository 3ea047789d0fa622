package app.state;

/**
 * Stand-in for Compose's Composer under this name: the members the code calls through it are the
 * ones runtime.ComposerImpl declares.
 */
public interface Composer extends runtime.ComposerImpl {
}
