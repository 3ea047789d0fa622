package x0;

/** Stand-in for an interaction entry under this obfuscated name (tracked by t0.h_2); type only. */
public class l_2 {
}
