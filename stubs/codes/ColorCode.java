package codes;

/** Stand-in for a material3 value under this name (a merged lambda's argument); only the name is declared (the code names it as a type). */
public final class ColorCode {
    private ColorCode() {
    }
}
