package app.encoding;

/**
 * Stands in for Coil's decode size helpers under this name: computeTargetSize gives the size to
 * draw at (packed width &lt;&lt; 32 | height; an unset side follows the source's aspect ratio, both
 * unset keep the source size); computeScale gives the factor that fills (FILL) or fits (FIT) the
 * source into the destination.
 */
public final class SizeMath {
    private SizeMath() {
    }

    public static long computeTargetSize(int srcWidth, int srcHeight, sizing.TargetSize size, sizing.ScaleMode scale,
            sizing.TargetSize original) {
        int width = size == null ? -1 : size.width;
        int height = size == null ? -1 : size.height;
        if (width <= 0 && height <= 0) {
            width = srcWidth;
            height = srcHeight;
        } else if (width <= 0) {
            width = (int) Math.round((double) srcWidth * height / srcHeight);
        } else if (height <= 0) {
            height = (int) Math.round((double) srcHeight * width / srcWidth);
        }
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public static double computeScale(int srcWidth, int srcHeight, int dstWidth, int dstHeight, sizing.ScaleMode scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == sizing.ScaleMode.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}
