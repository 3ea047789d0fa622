package camera.scan;

import android.content.Context;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.Preview;

import app.scanner.ScanCallbacks;

import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;

import java.util.List;
import java.util.concurrent.ExecutorService;

import z1.x0_2;

/**
 * The camera, once its provider is ready (the listener LoanScreenContent kind 1 adds): the preview
 * and the frame analysis are bound to the screen's lifecycle, and the bound camera goes to
 * cameraState. While the scan is not paused each frame goes to the barcode scanner, and the first
 * code read goes, on the main thread, to the screen's current result callback.
 */
public final class ScanCallback implements Runnable {
    public final z1.h0_2 scope;
    public final od.u_2 providerRef;
    public final ExecutorService executor;
    public final z.b_2 future;
    public final ScanCallbacks previewView;
    public final BarcodeScanner client;
    public final x0_2 pausedState;
    public final x0_2 onResultState;
    public final androidx.lifecycle.u_2 lifecycleOwner;
    public final x0_2 cameraState;

    public ScanCallback(z1.h0_2 scope, od.u_2 providerRef, ExecutorService executor, z.b_2 future, ScanCallbacks previewView,
            BarcodeScanner client, x0_2 pausedState, x0_2 onResultState, androidx.lifecycle.u_2 lifecycleOwner, x0_2 cameraState) {
        this.scope = scope;
        this.providerRef = providerRef;
        this.executor = executor;
        this.future = future;
        this.previewView = previewView;
        this.client = client;
        this.pausedState = pausedState;
        this.onResultState = onResultState;
        this.lifecycleOwner = lifecycleOwner;
        this.cameraState = cameraState;
    }

    @Override
    public final void run() {
        j0.e_2 provider;
        try {
            provider = (j0.e_2) this.future.get();
        } catch (Exception e) {
            return;
        }
        this.providerRef.K = provider;
        Preview preview = new Preview.Builder().build();
        preview.setSurfaceProvider(this.previewView);
        ImageAnalysis analysis = new ImageAnalysis.Builder().setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST).build();
        analysis.setAnalyzer(this.executor, this::analyze);
        provider.unbindAll();
        this.cameraState.setValue(provider.bindToLifecycle(this.lifecycleOwner, CameraSelector.DEFAULT_BACK_CAMERA, preview, analysis));
    }

    private void analyze(ImageProxy image) {
        if ((Boolean) this.pausedState.getValue()) {
            image.close();
            return;
        }
        Context context = (Context) ((j0.e_2) this.providerRef.K).d;
        this.client.process(InputImage.fromBitmap(image.toBitmap(), image.getRotationDegrees()))
                .c(app.encoding.le_2.b(context), barcodes -> {
                    for (Object found : (List) barcodes) {
                        String code = ((Barcode) found).getRawValue();
                        if (code != null && code.length() > 0 && !(Boolean) this.pausedState.getValue()) {
                            ((nd.l_2) this.onResultState.getValue()).k(code);
                            break;
                        }
                    }
                })
                .addOnCompleteListener(task -> image.close());
    }
}
