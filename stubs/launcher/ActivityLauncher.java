package launcher;

/** Stand-in for activity-compose's ManagedActivityResultLauncher under this name: in the launcher class chain below launcher.PermissionLauncher. */
public class ActivityLauncher extends launcher.PermissionLauncher {
    protected ActivityLauncher(androidx.activity.result.ActivityResultRegistry registry, androidx.activity.result.contract.ActivityResultContract contract,
            kotlin.jvm.functions.Function1 onResult) {
        super(registry, contract, onResult);
    }
}
