package c5;

/** Stand-in for an androidx.datastore internal under this name as CoroutineBody 27 calls it (k with the caller's continuation); the stand-in's DataStore does not run it. */
public class s {
    public Object k(Object completion) {
        throw new UnsupportedOperationException("not run by the stand-in");
    }
}
