package tasks;

/** Stand-in for Play services' TaskCompletionSource under this name (complete = trySetResult), as Firebase Installations' listener calls it. Compile-only: no Firebase runs in the stand-in; the body throws if reached. */
public class CompletionSource {
    public void complete(Object result) {
        throw new UnsupportedOperationException("Firebase Installations is not part of the stand-in");
    }
}
