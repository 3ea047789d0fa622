package app.color;

/** Stand-in for material3 (d3_2). */
public final class d3_2 {
    private d3_2() {
    }
}
