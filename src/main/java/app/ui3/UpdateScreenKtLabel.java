package app.ui3;

import print.bluetooth.BookInfo;

/** LabelPreview's restart: the preview again with the same arguments. */
public final class UpdateScreenKtLabel implements nd.p_2 {
    public final BookInfo bookInfo;
    public final String description;
    public final nd.a_2 onTry;
    public final l2.r_2 modifier;
    public final long colorInfo;
    public final int changed;
    public final int flagInt;

    public UpdateScreenKtLabel(BookInfo bookInfo, String description, nd.a_2 onTry, l2.r_2 modifier, long colorInfo, int changed, int flagInt) {
        this.bookInfo = bookInfo;
        this.description = description;
        this.onTry = onTry;
        this.modifier = modifier;
        this.colorInfo = colorInfo;
        this.changed = changed;
        this.flagInt = flagInt;
    }

    @Override
    public final Object i(Object composer, Object force) {
        UpdateScreenKt.LabelPreview(this.bookInfo, this.description, this.onTry, this.modifier, this.colorInfo, (z1.r_2) composer,
                z1.b_2.B(this.changed | 1), this.flagInt);
        return yc.y_2.a;
    }
}
