package material;

/** Stand-in for material3 (AppSpacing). */
public final class AppSpacing {
    private AppSpacing() {
    }
}
