package app.di;

/**
 * The name under which AppComponent is VitalApp's injector.
 */
public interface AttendanceSettings extends VitalAppInjector {
}
