package theme;

/** The app's colours of one product section under this name: app.theme.ThemeColors under a second name. */
public class UiState extends app.theme.ThemeColors {
    public UiState(long primary, long primaryContainer, long onPrimaryContainer) {
        super(primary, primaryContainer, onPrimaryContainer);
    }
}
