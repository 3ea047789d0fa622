package app.attendance2;

/**
 * SeguimientoAsistencia's injector: the service component (WorkerComponent) is one.
 */
public interface WorkerInjector {
}
