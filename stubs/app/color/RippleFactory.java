package app.color;

/** Stands in for material3's ripple() under this name: an indication value (the stand-in draws none). */
public final class RippleFactory {
    private RippleFactory() {
    }

    public static Object create(float radius, int defaults, boolean bounded) {
        return new Object();
    }
}
