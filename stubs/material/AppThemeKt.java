package material;

/** Stand-in for material3 (AppThemeKt). */
public final class AppThemeKt {
    private AppThemeKt() {
    }
}
