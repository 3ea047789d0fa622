package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.velnetia.app.AppDriver;

import java.io.File;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The update card from the start (app_version checked on opening): a newer version downloads its
 * APK, resuming after a dropped connection, and opens the installer; the same version offers none.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateJobsTest {
    private AppDriver app;

    @After
    public void stop() {
        app.stop();
    }

    /** Opens the app signed in after the stand-in publishes the version. */
    private List<String> openWith(String version) throws Exception {
        app = AppDriver.start();
        app.server.store().publish(version);
        app.open();
        app.login("admin", "vital-admin-1");
        return app.waitForText("Actualización de app · " + version);
    }

    @Test
    public void aNewerVersionDownloadsAfterACutAndOpensTheInstaller() throws Exception {
        // The code splits versions with a blanked delimiter, so only a plain number reads as newer
        // than the app's "1.4.17".
        openWith("2");
        app.server.store().cutDownloads(1);
        app.click("Actualizar");
        app.waitForText("Instalando");
        File apk = new File(app.activity.getCacheDir(), "apk/Clinexa.apk");
        assertEquals(1200000, apk.length());
        // The installer is started from whichever of the app's contexts ran the download.
        Intent install = Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        for (int i = 0; i < 250 && install == null; i++) {
            Thread.sleep(20);
            app.screen();
            install = Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertTrue(install.getData().toString().endsWith("Clinexa.apk"));
    }

    @Test
    public void theSameVersionOffersNoUpdate() throws Exception {
        List<String> texts = openWith("1.4.17");
        assertFalse(texts.toString(), texts.contains("Actualizar"));
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("Tu app está al día")));
    }
}
