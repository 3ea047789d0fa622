package sources;

/** Stand-in for the source event a library event bus hands to its subscribers (compile-only: nothing builds one). */
public class EventSource extends app.pipeline.Event {
}
