package app.color;

/** Stand-in for a material3 token under this obfuscated name: a fresh value each time (a state that holds one sees a change). */
public final class t3_2 {
    public t3_2() {
    }
}
