package h1;

/**
 * Stand-in for a Compose text-field node under this name as CoroutineBody 9 reads it: a its
 * interaction source, whose a() is the interactions flow, collected with a(collector, continuation).
 * Never made in the stand-in.
 */
public class z0_2 {
    public Source a;

    /** The interaction source as read here. */
    public interface Source {
        Interactions a();
    }

    /** The interactions flow as read here: a collects it with the caller's continuation. */
    public interface Interactions {
        Object a(kotlinx.coroutines.flow.FlowCollector collector, Object completion);
    }
}
