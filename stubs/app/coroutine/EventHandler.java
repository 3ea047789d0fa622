package app.coroutine;

/** Stand-in for a Compose gesture handler interface (handle an event, suspending). */
public interface EventHandler {
    Object handle(app.media.InteractionEvent event, Resumable continuation);
}
