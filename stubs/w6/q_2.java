package w6;

/** Stand-in for a Compose draggable state under this name (n its holder, o: maps a delta; compile-only). */
public abstract class q_2 {
    public Object n;

    public abstract float o(float delta);
}
