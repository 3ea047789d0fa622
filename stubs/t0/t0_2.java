package t0;

/** Stand-in for a text-field cursor node under this obfuscated name (CoroutineBody kind 18: d0 the blink animation, a t0.e1_2, i0 its restart channel; compile-only, never started). */
public class t0_2 {
    public Object d0;
    public Channel i0;

    /** A channel as the compiled code receives from it: j(continuation). */
    public interface Channel {
        Object j(Object completion);
    }
}
