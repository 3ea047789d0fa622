package app.yape;

/**
 * The second Yape service's injector: the service component (WorkerComponent) is one.
 */
public interface YapeOwnerBinding {
}
