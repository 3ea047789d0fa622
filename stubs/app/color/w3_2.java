package app.color;

/** Stand-in for material3 (w3_2). */
public final class w3_2 {
    private w3_2() {
    }
}
