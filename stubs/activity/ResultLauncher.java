package activity;

/** Stand-in for activity-compose's ManagedActivityResultLauncher under this name: in the launcher class chain below d.m_2. */
public class ResultLauncher extends d.m_2 {
    protected ResultLauncher(androidx.activity.result.ActivityResultRegistry registry, androidx.activity.result.contract.ActivityResultContract contract,
            kotlin.jvm.functions.Function1 onResult) {
        super(registry, contract, onResult);
    }
}
