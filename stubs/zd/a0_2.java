package zd;

/** Stand-in for kotlinx's AbstractCoroutine (what launch gives) under this obfuscated name: a kotlinx Job. */
public interface a0_2 extends g1_2 {
}
