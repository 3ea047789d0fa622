package com.google.mlkit.vision.common;

import android.graphics.Bitmap;

import com.google.zxing.LuminanceSource;
import com.google.zxing.RGBLuminanceSource;


/** Stands in for ML Kit's InputImage: one camera frame, kept as the luminance that zxing reads. */
public class InputImage {
    private final LuminanceSource luminance;
    private final int rotationDegrees;

    private InputImage(LuminanceSource luminance, int rotationDegrees) {
        this.luminance = luminance;
        this.rotationDegrees = rotationDegrees;
    }

    public static InputImage fromBitmap(Bitmap bitmap, int rotationDegrees) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        return new InputImage(new RGBLuminanceSource(width, height, pixels), rotationDegrees);
    }

    public int getRotationDegrees() {
        return rotationDegrees;
    }

    /** The frame's luminance, as zxing reads it. */
    public LuminanceSource luminance() {
        return luminance;
    }
}
