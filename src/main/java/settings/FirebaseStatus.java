package settings;

import app.executors.g_2;

/**
 * Whether Firebase is set up: the app started Firebase (VitalApp does at start) with a real
 * project, not the placeholder ids ("YOUR_...") the build ships with.
 */
public final class FirebaseStatus {
    public final boolean isConfigured() {
        for (g_2 app : g_2.b()) {
            String appId = app.options.applicationId;
            if (appId != null && appId.length() > 0 && !appId.startsWith("YOUR_")) {
                return true;
            }
        }
        return false;
    }
}
