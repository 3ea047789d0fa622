package app.theme;

/** The app's colours of one product section (AppTheme.sectionColors; written from its callers); theme.UiState and theme.PhotoOptions extend it. */
public class ThemeColors {
    public final long primary;
    public final long primaryContainer;
    public final long onPrimaryContainer;

    public ThemeColors(long primary, long primaryContainer, long onPrimaryContainer) {
        this.primary = primary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
    }
}
