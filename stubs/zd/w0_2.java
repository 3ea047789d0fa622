package zd;

/** Stand-in for kotlinx's Incomplete job state under this obfuscated name (g1_2.K reads it). */
public interface w0_2 {
}
