package u2;

/** Stand-in for Compose's Stroke draw style under this name (the synthetic default-argument constructor); only held. */
public class h_2 {
    public h_2(float width, float miter, int cap, int join, s2.i_2 pathEffect, int defaults) {
    }
}
