package app.color;

import standin.compose.Composition;

/**
 * Stand-in for material3's MaterialTheme under this obfuscated name (a and b): its content runs
 * with the colour scheme and the typography given to LocalColorScheme and LocalTypography.
 */
public final class p4_2 {
    private p4_2() {
    }

    public static void b(d1_2 colorScheme, Object shapes, ea_2 typography, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Composition composition = Composition.of(composer);
        composition.provide(new Object[] {
            e1_2.a, colorScheme != null ? colorScheme : composer.consume(e1_2.a),
            fa_2.a, typography != null ? typography : composer.consume(fa_2.a)}, content);
    }

    public static void a(d1_2 colorScheme, p5_2 shapes, p7_2 motion, ea_2 typography, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        b(colorScheme, shapes, typography, content, composer, changed, 0);
    }
}
