package q1;

/** Stand-in for Compose's legacy platform text input modifier node (obfuscated q1.k_2): Z the field state, a0 the selection manager it carries. Never attached in the stand-in. */
public class k_2 {
    public Object Z;
    public Object a0;
}
