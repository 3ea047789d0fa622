package app.speech;

/** Stand-in for the scroll request of Material3's date picker under this name (compile-only, see SpeechController). */
public final class Message {
    public Message(int kind, Object owner, SpeechController controller) {
        throw new UnsupportedOperationException("no date picker in the Compose stand-in");
    }
}
