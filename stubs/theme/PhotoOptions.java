package theme;

/**
 * The app's colours of one product section under this name, the bottom of its names (what
 * AppTheme.sectionColors gives): also the icon and text colours of the photo picker.
 */
public final class PhotoOptions extends UiState {
    public final long iconColor;
    public final long textColor;

    public PhotoOptions(long primary, long primaryContainer, long onPrimaryContainer) {
        super(primary, primaryContainer, onPrimaryContainer);
        this.iconColor = primary;
        this.textColor = onPrimaryContainer;
    }
}
