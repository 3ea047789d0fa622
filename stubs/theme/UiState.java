package theme;

/** Stand-in for material3 (UiState). */
public final class UiState {
    private UiState() {
    }
}
