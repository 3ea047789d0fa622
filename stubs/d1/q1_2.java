package d1;

/** Stand-in for a Compose foundation traversable node under this name: `Y` its value (never made). */
public class q1_2 implements k3.c2_2 {
    public u0_2 Y;
}
