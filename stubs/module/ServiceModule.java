package module;

/** Stands in for the R8-merged module argument of ServiceFactory's first constructor; compile-only: nothing in the running app asks for it. */
public final class ServiceModule {
    private ServiceModule() {
    }
}
