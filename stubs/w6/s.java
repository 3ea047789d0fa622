package w6;

/** Stand-in for an R8-packed holder under this name as CoroutineBody 3 reads it: M its animatable (an r0.k_2). Never made in the stand-in. */
public class s {
    public Object M;
}
