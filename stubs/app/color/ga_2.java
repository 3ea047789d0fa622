package app.color;

/** Stand-in for material3 (ga_2). */
public final class ga_2 {
    private ga_2() {
    }
}
