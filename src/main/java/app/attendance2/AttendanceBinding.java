package app.attendance2;

/**
 * The name under which AppComponent is ArranqueReceptor's injector.
 */
public interface AttendanceBinding extends ArranqueReceptorInjector {
}
