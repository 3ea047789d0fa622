package app.pipeline;

import java.util.concurrent.Executor;

/** Stands in for CameraX's Observable under this name: observers are added with the executor they run on, and removed. */
public interface ObservableSource {
    void addObserver(Executor executor, StateObserver observer);

    void removeObserver(StateObserver observer);
}
