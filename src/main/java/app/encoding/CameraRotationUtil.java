/*
 * Camera helpers that combine rotation angles, map surface rotation codes to degrees, and add a
 * surface request's output to a list.
 */
package app.encoding;

import java.util.ArrayList;

import a0.d_2;
import n.e_2;
import n.h0_2;
import n.y_2;
import app.pipeline.j_2;
import app.pipeline.k_2;

public abstract class CameraRotationUtil {
    /**
     * Opposite-facing subtracts the source, otherwise the angles add, both kept in 0..359.
     * Example: i=90, degrees=270 gives (270-90+360)%360=180 when opposite, and (90+270)%360=0
     * otherwise.
     */
    public static int relativeImageRotation(int i, int degrees, boolean isRingInvertedScreen) {
        int result = isRingInvertedScreen ? ((degrees - i) + 360) % 360 : (i + degrees) % 360;
        if (j1_2.e(2, "CameraOrientationUtil")) {
            j1_2.b("CameraOrientationUtil", "getRelativeImageRotation: destRotationDegrees=" + i + ", sourceRotationDegrees=" + degrees + ", isOppositeFacing=" + isRingInvertedScreen + ", result=" + result);
        }
        return result;
    }

    /**
     * Maps codes 0 to 3 to quarter turns; any other code is passed to d_2.s with a message and 0
     * is returned.
     */
    public static int surfaceRotationToDegrees(int i) {
        if (i == 0) {
            return 0;
        }
        if (i == 1) {
            return 90;
        }
        if (i == 2) {
            return 180;
        }
        if (i == 3) {
            return 270;
        }
        d_2.s(e_2.b(i, "Unsupported surface rotation: "));
        return 0;
    }

    /**
     * An h0_2 contributes its existing field a; any other request is wrapped in a new y_2 before
     * being added.
     */
    public static void addWrappedOutput(j_2 surfaceRequest, ArrayList list) {
        if (surfaceRequest instanceof k_2) {
            throw null;
        }
        if (surfaceRequest instanceof h0_2) {
            list.add(((h0_2) surfaceRequest).a);
        } else {
            list.add(new y_2(surfaceRequest));
        }
    }
}
