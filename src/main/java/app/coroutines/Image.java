/*
 * Describes a drawable image: pixel size, a shareable flag, drawing onto a Canvas and a byte-count
 * estimate.
 */
package app.coroutines;

import android.graphics.Canvas;

public interface Image {

    public abstract int getWidth();

    public abstract int getHeight();

    public abstract boolean getShareable();

    public abstract void draw(Canvas canvas);

    public abstract long getByteCount();
}
