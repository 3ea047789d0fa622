package n;

/** Stands in for CameraX's already-wrapped output configuration under this obfuscated name: a = the wrapped one. */
public class h0_2 implements app.pipeline.j_2 {
    public final Object a;

    public h0_2(Object wrapped) {
        this.a = wrapped;
    }
}
