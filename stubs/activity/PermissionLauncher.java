package activity;

/** Stand-in for activity-compose's ManagedActivityResultLauncher under this name: in the launcher class chain below activity.ResultLauncher; request is launch. */
public class PermissionLauncher extends ResultLauncher {
    protected PermissionLauncher(androidx.activity.result.ActivityResultRegistry registry, androidx.activity.result.contract.ActivityResultContract contract,
            kotlin.jvm.functions.Function1 onResult) {
        super(registry, contract, onResult);
    }

    public final void request(Object input) {
        launch(input);
    }
}
