package t0;

/** Stand-in for a text-field node under this obfuscated name (CoroutineBody kind 16 collects its interaction source's flow; compile-only, never started). */
public class b0_2 {
    public Interactions Y;

    /** The interaction source: a its flow. */
    public interface Interactions {
        Source a();
    }

    /** A flow as the compiled code collects it: a(collector, continuation). */
    public interface Source {
        Object a(Object collector, Object completion);
    }
}
