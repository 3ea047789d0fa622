package app.color;

/** Stand-in for material3 (ColorResolver). */
public final class ColorResolver {
    private ColorResolver() {
    }
}
