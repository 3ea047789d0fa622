package app.format;

/** Stand-in for emoji2's span factory under this name (compile-only: no emoji processing runs here). */
public class SpanFactory {
}
