package app.speech;

/** Stand-in for the animated scroll of Material3's date picker under this name (compile-only, see SpeechController). */
public final class Speaker {
    private Speaker() {
    }

    public static void play(Message request, int token, int duration, Object queue) {
        throw new UnsupportedOperationException("no date picker in the Compose stand-in");
    }
}
