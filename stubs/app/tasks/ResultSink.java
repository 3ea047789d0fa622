package app.tasks;

/** Stand-in for a play-services binder callback stub (compile-only: no remote service runs here). */
public class ResultSink {
}
