package app.media;

/** Stand-in for a Compose gesture event handed to a mutator-guarded handler (compile-only). */
public class InteractionEvent {
}
