package app.images;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose's KeyboardActions (obfuscated app.images.w0_2) as a plain value: the
 * handlers of the IME actions Done, Go, Search and Send (each takes the KeyboardActionScope), null
 * where the defaults mask leaves them out. The KeyboardActions of every name is this class.
 */
public class w0_2 {
    public final Function1 onDone;
    public final Function1 onGo;
    public final Function1 onSearch;
    public final Function1 onSend;

    /** KeyboardActions(onDone, onGo, onSearch, onSend) in its default-argument form (bits 1, 2, 16, 32). */
    public w0_2(Function1 onDone, Function1 onGo, Function1 onSearch, Function1 onSend, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
        this.onGo = (mask & 2) != 0 ? null : onGo;
        this.onSearch = (mask & 16) != 0 ? null : onSearch;
        this.onSend = (mask & 32) != 0 ? null : onSend;
    }
}
