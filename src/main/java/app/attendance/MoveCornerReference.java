package app.attendance;

/** The zone editor's bound reference to moverEsquina under the screen's name: a PointUpdater. */
public final class MoveCornerReference extends PointUpdater {
    public MoveCornerReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
