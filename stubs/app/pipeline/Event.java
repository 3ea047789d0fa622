package app.pipeline;

/** Stand-in for a library event bus's event (compile-only: nothing sends one). */
public class Event {
}
