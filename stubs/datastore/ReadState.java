package datastore;

/** Stand-in for androidx.datastore's internal State under the decompiled package's name: a c5.z0_2. */
public abstract class ReadState extends c5.z0_2 {
    protected ReadState(int version) {
        super(version);
    }
}
