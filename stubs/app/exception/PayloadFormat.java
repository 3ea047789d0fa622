package app.exception;

/** Stand-in for the event transport's payload type that Transport.send takes. */
public interface PayloadFormat {
}
