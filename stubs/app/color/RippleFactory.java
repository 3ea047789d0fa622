package app.color;

/** Stand-in for material3 (RippleFactory). */
public final class RippleFactory {
    private RippleFactory() {
    }
}
