package panel;

/** Stand-in for the anchored-panel snapshot DispatchTask kind 3 makes under this name (state, value, mapper; a plain value). */
public final class PanelSnapshot {
    public final PanelState state;
    public final PanelValue value;
    public final tracking.RangeMapper mapper;

    public PanelSnapshot(PanelState state, PanelValue value, tracking.RangeMapper mapper) {
        this.state = state;
        this.value = value;
        this.mapper = mapper;
    }
}
