package collections;

/** Stand-in for the map of in-flight requests under this name (compile-only). */
public class TaskMap extends java.util.HashMap {
}
