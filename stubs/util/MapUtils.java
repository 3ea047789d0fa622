package util;

import java.util.Objects;

/**
 * Stand-in for the helpers that Kotlin data classes' hashCode and toString compile to, under this
 * name: a running hash takes one more field, (hash + field's hash) * factor.
 * Compose runtime's setCompositeKeyHash is here too (does nothing: the stand-in's nodes keep
 * no key hash).
 */
public final class MapUtils {
    public static int hashBoolean(int hash, int factor, Object field) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    public static int hashFloat(Object field, int hash, int factor) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    public static void appendAll(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static int combineHash(int hash, int factor, Object field) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    public static int hashWithFloat(Object field, int hash, int factor) {
        return (hash + Objects.hashCode(field)) * factor;
    }

    /** setCompositeKeyHash: the stand-in's nodes keep no key hash. */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int same, Object setter) {
    }

    /** setCompositeKeyHash: the stand-in's nodes keep no key hash. */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int same, Object setter) {
    }

    /** WorkInfo.State.isFinished: succeeded, failed or cancelled. */
    public static boolean isFinished(androidx.work.WorkInfo.State state) {
        return state.isFinished();
    }

    /** Restores a draw context's canvas to a save count (compile-only: nothing is drawn). */
    public static void restoreCanvas(context.ScopeDrawContext drawContext, long saveCount) {
        throw new UnsupportedOperationException("nothing is drawn in the stand-in");
    }
}
