package app.encoding;

/** Stand-in for kotlinx.coroutines' Channel factory under this name (a(capacity, defaults, onUndelivered)): a real channel. */
public final class i1_2 {
    private i1_2() {
    }

    public static be.u_2 a(int capacity, int defaults, Object onUndelivered) {
        return new be.u_2(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }
}
