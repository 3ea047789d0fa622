package lazylayout;

/** Stand-in for Compose's PrefetchScheduler under this name (type only). */
public interface PrefetchExecutor {
}
