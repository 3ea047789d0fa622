package tokens;

/** Stand-in for material3's filled card tokens under this name: colour roles, opacity and elevations (dp). */
public final class CardTokens {
    public static final ColorRole ContainerColor = new ColorRole(y1.j_2.SURFACE_CONTAINER_HIGHEST);
    public static final ColorRole DisabledContainerColor = new ColorRole(y1.j_2.SURFACE_VARIANT);
    public static final float DisabledContainerOpacity = 0.38f;
    public static final float Elevation = 0f;
    public static final float PressedElevation = 0f;
    public static final float FocusedElevation = 0f;
    public static final float HoveredElevation = 1f;
    public static final float DraggedElevation = 6f;
    public static final float DisabledElevation = 0f;

    private CardTokens() {
    }
}
