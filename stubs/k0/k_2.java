package k0;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stands in for CameraX's PreviewView under this obfuscated name: an Android view that keeps its
 * scale type; it shows no camera picture (no measuring or drawing in this stand-in).
 */
public class k_2 extends FrameLayout implements app.scanner.ScanCallbacks {
    private i_2 scaleType = i_2.FILL_CENTER;

    public k_2(Context context) {
        super(context);
    }

    public void setScaleType(i_2 scaleType) {
        this.scaleType = scaleType;
    }
}
