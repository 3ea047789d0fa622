package d;

/** Stand-in for activity-compose's ManagedActivityResultLauncher under this name: the bottom of the launcher class chain, the one type every rememberLauncherForActivityResult name makes. */
public final class PermissionLauncher extends launcher.ActivityLauncher {
    public PermissionLauncher(androidx.activity.result.ActivityResultRegistry registry, androidx.activity.result.contract.ActivityResultContract contract,
            kotlin.jvm.functions.Function1 onResult) {
        super(registry, contract, onResult);
    }
}
