package components;

/** Stands in for Firebase components' ComponentContainer (app.coroutines.Container is the one there is). */
public interface TaskContext {
}
