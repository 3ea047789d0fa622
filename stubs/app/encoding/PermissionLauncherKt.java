package app.encoding;

/** Stand-in for activity-compose's rememberLauncherForActivityResult under this name: hands on to app.encoding.r9_2.a. */
public final class PermissionLauncherKt {
    private PermissionLauncherKt() {
    }

    public static d.PermissionLauncher rememberLauncher(androidx.activity.result.contract.ActivityResultContract contract,
            kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer, int changed) {
        return app.encoding.r9_2.a(contract, onResult, composer, changed);
    }
}
