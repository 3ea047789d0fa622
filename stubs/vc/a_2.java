package vc;

/** Stand-in for Hilt's GeneratedComponent under its obfuscated name: the mark of a generated component. */
public interface a_2 {
}
