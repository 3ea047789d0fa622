package jobs;

/** Stand-in for kotlinx.coroutines.Job under this name: it is one. */
public interface CancelHandle extends kotlinx.coroutines.Job {
}
