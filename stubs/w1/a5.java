package w1;

/** Stand-in for a material3 state under this name as CoroutineBody 24 reads it: e its animatable. */
public class a5 {
    public r0.c_2 e;
}
