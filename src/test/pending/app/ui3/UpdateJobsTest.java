package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import app.di.AppComponent;

import com.velnetia.app.VitalApp;

import java.io.File;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import server.BackendServer;

/**
 * PENDING (moves to src/test/java once SessionViewModel compiles, i.e. InventoryCoroutine.kt): the
 * update check (app_version) as the DI builds its view model (key 0), and the APK download that
 * resumes after a dropped connection.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateJobsTest {
    private BackendServer server;
    private AppComponent component;

    @Before
    public void start() throws Exception {
        server = BackendServer.start(0);
        System.setProperty("vital.api", server.baseUrl());
        component = (AppComponent) ((VitalApp) RuntimeEnvironment.getApplication()).c();
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty("vital.api");
    }

    private SessionViewModel checked() throws Exception {
        // As FeatureSwitchProvider builds id 0; its start runs the check.
        SessionViewModel vm = new cc.b_2((app.api.ApiClient) component.productRepository.get());
        for (int i = 0; i < 200 && vm.state.getValue() == null; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return vm;
    }

    @Test
    public void aNewerVersionIsOfferedAndItsApkDownloadsAfterACut() throws Exception {
        // The code splits versions with a blanked delimiter, so only a plain number reads as newer
        // than the app's "1.4.17".
        server.store().publish("2");
        SessionViewModel vm = checked();
        NewVersionInfo info = (NewVersionInfo) vm.state.getValue();
        assertTrue(info.hasNew);

        server.store().cutDownloads(1);
        File apk = (File) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> new ApkDownloadTask(RuntimeEnvironment.getApplication(), info.url, vm, null).i(scope, c));
        assertEquals(1200000, apk.length());
        assertEquals("apk", apk.getParentFile().getName());
    }

    @Test
    public void theSameVersionIsNotNewer() throws Exception {
        server.store().publish("1.4.17");
        assertFalse(((NewVersionInfo) checked().state.getValue()).hasNew);
    }
}
