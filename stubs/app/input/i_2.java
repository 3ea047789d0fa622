package app.input;

/** Stand-in for Compose's EditingBuffer under its obfuscated name: d and e are the composition's start and end (-1 none). */
public class i_2 extends EditingBuffer {
    public int d = -1;
    public int e = -1;
}
