/*
 * Adapts an Image into a SizeNode. computeSize reports the image's pixel dimensions, and
 * drawScaled stretches the image to the current canvas size. Both read the width and height from
 * the wrapped Image on every call, so a changed image size shows up on the next measure or draw.
 */
package app.ui2;

import context.ScopeDrawContext;
import drawing.CanvasScope;
import graphics.CanvasAdapter;
import app.coroutines.Image;
import node.NodeDrawScope;
import painter.SizeNode;
import transform.ScopeTransform;
import util.MapUtils;

public final class ScaledSizeNode extends SizeNode {
    public final Image size;

    public ScaledSizeNode(Image size) {
        this.size = size;
    }

    // Scales the canvas so the image fills the drawing area, then draws it.
    @Override
    public final void drawScaled(NodeDrawScope draw) {
        CanvasScope canvas = draw.canvasScope;
        Image image = this.size;
        int width = image.getWidth();
        float scaleY = 1.0F;
        // The canvas size packs the width's float bits in the high 32 bits and the height's in the
        // low 32. Example: a 200x100 image on a 400x300 canvas gives scaleX 2.0 and scaleY 3.0, so
        // the aspect ratio is not kept. A non-positive dimension keeps a scale of 1.
        float scaleX = width > 0 ? Float.intBitsToFloat((int) (canvas.getSize() >> 32)) / width : 1.0F;
        int height = image.getHeight();
        if (height > 0) {
            scaleY = Float.intBitsToFloat((int) (canvas.getSize() & 0xffffffffL)) / height;
        }
        ScopeDrawContext canvasSave = canvas.drawContext;
        // The value read here is handed to restoreCanvas afterwards, so it has to be taken before
        // the transform changes.
        long saveCount = canvasSave.getSize();
        canvasSave.getCanvas().save();
        try {
            ((ScopeTransform) canvasSave.transform).scale(scaleX, scaleY, 0L);
            image.draw(CanvasAdapter.asCanvas(canvas.drawContext.getCanvas()));
        } finally {
            // Runs in finally so that the save and the scale are undone even if image.draw throws;
            // otherwise later drawing would inherit the scaling.
            MapUtils.restoreCanvas(canvasSave, saveCount);
        }
    }

    // Packs width (high bits) and height (low bits); NaN marks an unknown dimension.
    @Override
    public final long computeSize() {
        Image image = this.size;
        int width = image.getWidth();
        float w = width > 0 ? width : Float.NaN;
        int height = image.getHeight();
        float h = height > 0 ? height : Float.NaN;
        // Example: a 200x0 image yields width 200.0 and height NaN. The height bits are masked to
        // 32 so they cannot sign-extend over the width.
        return (long) Float.floatToRawIntBits(w) << 32 | Float.floatToRawIntBits(h) & 0xffffffffL;
    }
}
