package standin.animation;

import standin.compose.Composition;

/**
 * Shared bodies of the animation stand-ins (no animation): AnimatedVisibility composes its content
 * at once while visible (in its own group, so its slots keep to it); AnimatedContent composes
 * the content for its current target.
 */
public final class Visibility {
    /** The receiver AnimatedVisibility gives its content. */
    public static final q0.w_2 SCOPE = new animation.AnimatedScope() {
    };
    /** The receiver AnimatedContent gives its content. */
    public static final q0.l_2 CONTENT_SCOPE = new animation.ContentScope() {
    };

    private Visibility() {
    }

    public static void animatedVisibility(boolean visible, Object content, Object composer) {
        Composition composition = Composition.of(composer);
        composition.startGroup("AnimatedVisibility", false);
        if (visible) {
            ((kotlin.jvm.functions.Function3) content).invoke(SCOPE, composer, 0);
        }
        composition.endGroup();
    }

    public static void animatedContent(Object targetState, Object content, Object composer) {
        Composition composition = Composition.of(composer);
        composition.startGroup(targetState, false);
        ((kotlin.jvm.functions.Function4) content).invoke(CONTENT_SCOPE, targetState, composer, 0);
        composition.endGroup();
    }
}
