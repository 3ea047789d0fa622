package app.ui3;

import app.color.Icons;
import runtime.Composer;

/** Avatar's fallback: an image icon at half the avatar's size in the foreground colour. */
public final class AvatarFallback implements nd.p_2 {
    public final float size;
    public final long backgroundColor;
    public final long foregroundColor;

    public AvatarFallback(float size, long backgroundColor, long foregroundColor) {
        this.size = size;
        this.backgroundColor = backgroundColor;
        this.foregroundColor = foregroundColor;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Icons.icon(app.encoding.IconSource.defaultIcon(), null,
                androidx.compose.foundation.layout.c_2.p(ui.ModifierCompanion.INSTANCE, this.size / 2), this.foregroundColor,
                (Composer) composer, 48, 0);
        return yc.y_2.a;
    }
}
