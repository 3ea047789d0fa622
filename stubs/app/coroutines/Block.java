package app.coroutines;

/** Stand-in for Kotlin's Function0 under this name (runInterruptible's block, called as call()). */
public interface Block extends standin.fn.Ring0 {
}
