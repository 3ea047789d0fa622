package app.encoding;

import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import standin.compose.Composition;

/**
 * Stand-in for activity-compose's rememberLauncherForActivityResult under this obfuscated name
 * (a): a launcher remembered in the composition, registered with the registry of the activity
 * holding it; each pass gives it the latest onResult. R8 put an icon cache here too: a, the
 * icon its caller builds on first use.
 */
public final class r9_2 {
    public static y2.f_2 a;

    private r9_2() {
    }

    public static d.PermissionLauncher a(ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult,
            androidx.compose.runtime.Composer composer, int changed) {
        Composition composition = Composition.of(composer);
        Object value = composition.rememberedValue();
        if (value instanceof d.PermissionLauncher) {
            ((d.PermissionLauncher) value).onResult(onResult);
            return (d.PermissionLauncher) value;
        }
        ActivityResultRegistryOwner owner = (ActivityResultRegistryOwner) composition.host().getContext();
        d.PermissionLauncher launcher = new d.PermissionLauncher(owner.getActivityResultRegistry(), contract, onResult);
        composition.updateRememberedValue(launcher);
        return launcher;
    }
}
