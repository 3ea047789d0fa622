package panel;

/** Stand-in for a material3 anchored-panel state under this name: `host` holds its range (compile-only: the stand-in drags nothing). */
public abstract class PanelState {
    public Host host;

    /** The panel's host: `range`, a state holding its ranges.ValueRange. */
    public abstract static class Host {
        public androidx.compose.runtime.State range;
    }
}
