package app.input;

/** Stand-in for a library event type that a merged lambda (ValueMapper kind 13) takes and ignores. */
public interface InputEvent {
}
