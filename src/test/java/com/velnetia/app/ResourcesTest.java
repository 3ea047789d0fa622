package com.velnetia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import org.robolectric.RuntimeEnvironment;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The manifest and resources that the build ships are the ones the app sees under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void notificationSoundAndLogosResolve() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("com.velnetia.app", context.getPackageName());
        assertEquals(35, Build.VERSION.SDK_INT);
        // VitalApp names the Yape sound by number in an android.resource URI.
        assertEquals("yape_notificacion", context.getResources().getResourceEntryName(2131623937));
        Uri sound = Uri.parse("android.resource://" + context.getPackageName() + "/2131623937");
        try (InputStream in = context.getContentResolver().openInputStream(sound)) {
            assertTrue(in.read() >= 0);
        }
        assertNotNull(context.getDrawable(R.drawable.logo_vital_tr));
        assertNotNull(context.getDrawable(R.drawable.logo_vital_tr_oscuro));
        assertEquals("Vital", context.getString(R.string.app_name));
    }
}
