package app.ui;

/** Stand-in for the Compose gesture node that OffsetUpdater pans (panState: the state its offsets go to; the stand-in runs no gestures). */
public abstract class PanTarget {
    public Object panState;
}
