package app.color;

/** Stand-in for material3 (CardElevation). */
public final class CardElevation {
    private CardElevation() {
    }
}
