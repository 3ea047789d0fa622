package app.pipeline;

/** Stand-in for a library event bus's subscriber. */
public interface Subscriber {
    void dispatch(Event event);
}
