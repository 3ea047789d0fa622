package app.color;

/** Stand-in for material3 (o8_2). */
public final class o8_2 {
    private o8_2() {
    }
}
