package executors;

/** Stands in for CameraX's background (IO) executor type under this name. */
public interface Executor2 extends java.util.concurrent.Executor {
}
