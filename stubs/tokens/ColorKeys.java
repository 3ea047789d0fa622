package tokens;

/** Stand-in for material3's navigation bar colour tokens under this name: INDICATOR, the indicator's colour role. */
public final class ColorKeys {
    public static final ColorRole INDICATOR = new ColorRole(y1.j_2.SECONDARY_CONTAINER);

    private ColorKeys() {
    }
}
