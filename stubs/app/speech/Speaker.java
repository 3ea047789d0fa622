package app.speech;

import kotlin.coroutines.Continuation;

/** Stand-in for the animated scroll of Material3's date picker under this name (compile-only, see SpeechController). */
public final class Speaker {
    private Speaker() {
    }

    public static Object play(Message request, int token, int duration, Object queue, Continuation<? super kotlin.Unit> completion) {
        throw new UnsupportedOperationException("no date picker in the Compose stand-in");
    }
}
