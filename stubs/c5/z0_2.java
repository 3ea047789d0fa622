package c5;

/**
 * Stand-in for androidx.datastore's internal State under its obfuscated name: a = version. Only
 * DataStore's own lambdas (BackgroundJob kind 2) read states; the real DataStore keeps its own.
 */
public abstract class z0_2 {
    public final int a;

    protected z0_2(int version) {
        this.a = version;
    }
}
