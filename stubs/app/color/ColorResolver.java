package app.color;

/** Stand-in for material3's colour-role lookup under this name: resolve gives the current scheme's colour. */
public final class ColorResolver {
    private ColorResolver() {
    }

    public static long resolve(y1.j_2 role, androidx.compose.runtime.Composer composer) {
        return e1_2.c((d1_2) composer.consume(e1_2.a), role);
    }
}
