package s5;

/** Stand-in for navigation's NavOptions.Builder under its obfuscated name: e and f are the enter and exit animations (the stand-in has none). */
public final class g0_2 {
    public int e = -1;
    public int f = -1;
}
