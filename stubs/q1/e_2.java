package q1;

/** Stand-in for Compose's CoreTextField semantics node (obfuscated q1.e_2): g0 its offset mapping. Never made in the stand-in. */
public class e_2 {
    public a4.r_2 g0;
}
