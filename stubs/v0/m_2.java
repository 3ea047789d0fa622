package v0;

/** Stand-in for Compose's DragEvent.DragDelta (pointer form) under this name: a the packed delta. */
public final class m_2 implements c0_2 {
    public final long a;

    public m_2(long delta) {
        this.a = delta;
    }
}
