package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for activity-compose's ManagedActivityResultLauncher under this obfuscated name, the
 * top of the launcher class chain (d.PermissionLauncher, the bottom, is what every
 * rememberLauncherForActivityResult name makes): a launcher registered with the activity's
 * ActivityResultRegistry that hands each result to the latest onResult the composition gave it,
 * unregistered when it leaves the composition. b is launch.
 */
public class m_2 extends ActivityResultLauncher<Object> implements standin.compose.Effect {
    private static final AtomicInteger KEYS = new AtomicInteger();

    private final ActivityResultContract contract;
    private final ActivityResultLauncher<Object> registered;
    private kotlin.jvm.functions.Function1 onResult;

    @SuppressWarnings("unchecked")
    protected m_2(ActivityResultRegistry registry, ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult) {
        this.contract = contract;
        this.onResult = onResult;
        this.registered = registry.register("compose-launcher-" + KEYS.incrementAndGet(), contract, result -> this.onResult.invoke(result));
    }

    /** Gives the launcher the onResult of the latest pass. */
    public final void onResult(kotlin.jvm.functions.Function1 onResult) {
        this.onResult = onResult;
    }

    public final void b(Object input) {
        launch(input);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        registered.launch(input, options);
    }

    @Override
    public void unregister() {
        registered.unregister();
    }

    @Override
    @SuppressWarnings("unchecked")
    public ActivityResultContract<Object, ?> getContract() {
        return contract;
    }

    @Override
    public void remembered(standin.compose.Composition composition) {
    }

    @Override
    public void forgotten() {
        unregister();
    }
}
