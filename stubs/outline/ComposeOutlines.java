package outline;

import androidx.compose.runtime.Composer;
import interaction.MutableInteractionSource;

/** Stand-in for Compose runtime/foundation helpers under this name (ComposeWidgetsKt's). */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** setCompositeKeyHash: the stand-in's nodes keep no key hash. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int same, Object setter) {
    }

    /** remember { MutableInteractionSource() } where the caller found the slot empty. */
    public static MutableInteractionSource rememberInteractionSource(Composer composer) {
        MutableInteractionSource source = new MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
}
