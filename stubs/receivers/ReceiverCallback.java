package receivers;

/** Stand-in for an R8-merged Function1 (kind 20: the text input service's edit-command callback). No IME connects, so it is never called. */
public final class ReceiverCallback implements nd.l_2 {
    public final Object owner;
    public final int kind;

    public ReceiverCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object k(Object arg) {
        throw new UnsupportedOperationException("no text input sessions in the stand-in");
    }
}
