package datastore;

/** Stand-in for a merged library lambda class (CameraX init step, Compose outline draw; compile-only: no run reaches its body). */
public final class ObjectFactory implements nd.l_2 {
    public final Object captured;
    public final int kind;

    public ObjectFactory(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object k(Object arg) {
        throw new UnsupportedOperationException("ObjectFactory kind " + kind);
    }
}
