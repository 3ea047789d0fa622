package app.ui3;

import app.color.Text;
import runtime.Composer;

/** BannerImage's fallback: the title in the banner's text colour and size, centred, at most two lines. */
public final class BannerFallback implements nd.p_2 {
    public final String title;
    public final long textColor;
    public final long fontSize;

    public BannerFallback(String title, long textColor, long fontSize) {
        this.title = title;
        this.textColor = textColor;
        this.fontSize = fontSize;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Text.text(this.title, null, this.textColor, this.fontSize, null, 0L, new style.TextAlign(3), 0L, 2, false, 2, 0,
                null, (Composer) composer, 0, 48, 119802);
        return yc.y_2.a;
    }
}
