package tasks;

/** Stand-in for play-services-tasks' Task under this name: a k9.k_2 (compile-only subtype). */
public abstract class Task extends k9.k_2 {
}
