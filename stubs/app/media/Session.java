package app.media;

/**
 * Stand-in for the state of Compose foundation's clickable node under this name: its interaction
 * source (commandChannel, null when it has none) and the press not yet emitted (pendingTimeout).
 * The stand-in's clickables hold only their handler, so none is made.
 */
public class Session {
    public command.CommandChannel commandChannel;
    public command.Timeout pendingTimeout;
}
