package app.encoding;

/** Stands in for the material icon Icons.AutoMirrored.Rounded.ArrowBack under the name app.encoding.s0_2.c(): a named icon value. */
public final class s0_2 {
    private s0_2() {
    }

    public static standin.graphics.VectorImage c() {
        return standin.graphics.Icons.named("AutoMirrored.Rounded.ArrowBack");
    }
}
