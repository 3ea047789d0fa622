package camera.dispose;

import com.google.mlkit.vision.barcode.BarcodeScanner;

import java.util.concurrent.ExecutorService;

/** What the camera binder leaves to undo when the screen goes: the camera unbound, the scanner closed, its executor stopped. */
public final class ScanHandle implements androidx.compose.runtime.DisposableEffectResult {
    public final z1.h0_2 scope;
    public final BarcodeScanner client;
    public final ExecutorService executor;
    public final od.u_2 providerRef;

    public ScanHandle(z1.h0_2 scope, BarcodeScanner client, ExecutorService executor, od.u_2 providerRef) {
        this.scope = scope;
        this.client = client;
        this.executor = executor;
        this.providerRef = providerRef;
    }

    @Override
    public final void dispose() {
        j0.e_2 provider = (j0.e_2) this.providerRef.K;
        if (provider != null) {
            provider.unbindAll();
        }
        this.client.close();
        this.executor.shutdown();
    }
}
