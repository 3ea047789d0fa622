package l4;

/** Stand-in for Compose's DialogProperties under this name (the defaults constructor): the stand-in's dialogs ignore them. */
public final class s {
    public s(int defaults) {
    }
}
