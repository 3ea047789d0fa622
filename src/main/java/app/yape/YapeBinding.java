package app.yape;

/**
 * A Yape service's injector: the service component (WorkerComponent) is one.
 */
public interface YapeBinding {
}
