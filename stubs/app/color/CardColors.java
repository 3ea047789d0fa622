package app.color;

/** Stand-in for material3 (CardColors). */
public final class CardColors {
    private CardColors() {
    }
}
