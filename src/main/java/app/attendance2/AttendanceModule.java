package app.attendance2;

/**
 * The name under which AppComponent is InicioAsistenciaReceptor's injector.
 */
public interface AttendanceModule extends InicioAsistenciaReceptorInjector {
}
