package k0;

/** Stands in for CameraX's PreviewView.ScaleType under this obfuscated name. */
public enum i_2 {
    FILL_START, FILL_CENTER, FILL_END, FIT_START, FIT_CENTER, FIT_END
}
