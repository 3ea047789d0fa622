package synchronization;

/** Stand-in for Firebase transport's SynchronizationGuard.CriticalSection under this name. */
public interface TransportHandler {
    Object runDeletion();
}
