package app.attendance2;

/**
 * The name under which AppComponent is GeovallaReceptor's injector.
 */
public interface AttendanceOwner extends GeovallaReceptorInjector {
}
