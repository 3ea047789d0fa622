package window;

/** Stand-in for Compose's DialogProperties under this name (the defaults constructor): the stand-in's sheets ignore them. */
public final class DialogProperties {
    public DialogProperties(int defaults) {
    }
}
