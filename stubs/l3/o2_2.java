package l3;

/** Stand-in for Compose's ViewConfiguration (obfuscated l3.o2_2), the value of l3.q1_2.s: only held. */
public interface o2_2 {
}
