package camera.scan;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.oned.EAN13Writer;
import com.velnetia.app.AppDriver;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The registrar's scanner from the start: a frame's EAN-13 adds its product; a denied camera shows the permission screen. */
@RunWith(RobolectricTestRunner.class)
public class CameraScanJobsTest {
    private AppDriver app;

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void aFrameWithASeededLotCodeAddsItsProduct() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        app = AppDriver.loggedIn("admin", "vital-admin-1");
        app.click("Escanear");
        assertFalse(app.texts().contains("Permitir cámara"));
        // The seed's lot PA-2401 of Paracetamol carries this EAN-13.
        BitMatrix bars = new EAN13Writer().encode("7751000000011", BarcodeFormat.EAN_13, 400, 120);
        Bitmap frame = Bitmap.createBitmap(bars.getWidth(), bars.getHeight(), Bitmap.Config.ARGB_8888);
        for (int y = 0; y < bars.getHeight(); y++) {
            for (int x = 0; x < bars.getWidth(); x++) {
                frame.setPixel(x, y, bars.get(x, y) ? 0xff000000 : 0xffffffff);
            }
        }
        standin.camera.CameraFrames.supply(frame);
        List<String> texts = app.waitForText("1 producto · 1 unidad");
        assertTrue(texts.toString(), texts.contains("Paracetamol 500 mg · lote PA-2401"));
        assertTrue(texts.toString(), texts.contains("Stock 120 · vence 31/03"));
    }

    @Test
    public void aDeniedCameraShowsThePermissionScreen() throws Exception {
        app = AppDriver.loggedIn("admin", "vital-admin-1");
        app.click("Escanear");
        assertTrue(app.texts().contains("Permitir cámara"));
    }
}
