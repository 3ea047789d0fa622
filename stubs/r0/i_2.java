package r0;

/** Stands in for Compose's AnimationScope under this obfuscated name: e = its value, f = its velocity vector, a = its converter; a() cancels. */
public class i_2 {
    public final app.core.a2_2 a;
    public final standin.compose.StateCell e;
    public Object f;
    public boolean running = true;

    public i_2(app.core.a2_2 converter, Object value, Object velocity) {
        this.a = converter;
        this.e = new standin.compose.StateCell(value);
        this.f = velocity;
    }

    public void a() {
        running = false;
    }
}
