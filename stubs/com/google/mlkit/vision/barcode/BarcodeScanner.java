package com.google.mlkit.vision.barcode;

import com.google.mlkit.vision.common.InputImage;

import java.io.Closeable;

/** Stands in for ML Kit's BarcodeScanner: process answers (as a completed task) the barcodes found in a frame. */
public interface BarcodeScanner extends Closeable {
    k9.r_2 process(InputImage image);

    @Override
    void close();
}
