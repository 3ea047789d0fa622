package material;

/** Stand-in for material3 (FieldColors). */
public final class FieldColors {
    private FieldColors() {
    }
}
