package app.color;

/** Stand-in for material3 (w6_2). */
public final class w6_2 {
    private w6_2() {
    }
}
