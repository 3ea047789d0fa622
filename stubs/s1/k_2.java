package s1;

/** Stand-in for a text handle's position source (obfuscated s1.k_2): a the packed position. Never made: no handles in the stand-in. */
public interface k_2 {
    long a();
}
