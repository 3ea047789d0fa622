package androidx.camera.core;

import java.util.concurrent.Executor;

/** Stands in for CameraX's ImageAnalysis use case: its analyzer gets each frame the bound camera delivers, on the analyzer's executor. */
public final class ImageAnalysis implements UseCase {
    public static final int STRATEGY_KEEP_ONLY_LATEST = 0;

    private Executor executor;
    private Analyzer analyzer;

    /** The frame receiver. */
    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    public static final class Builder {
        public Builder setBackpressureStrategy(int strategy) {
            return this;
        }

        public ImageAnalysis build() {
            return new ImageAnalysis();
        }
    }

    public synchronized void setAnalyzer(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    /** One frame of the bound camera. */
    public synchronized void deliver(ImageProxy image) {
        if (analyzer != null) {
            Analyzer target = analyzer;
            executor.execute(() -> target.analyze(image));
        }
    }
}
