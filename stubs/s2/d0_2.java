package s2;

/** Stand-in for Compose's Outline.Generic under this name (e its path). */
public class d0_2 {
    public h_2 e;
}
