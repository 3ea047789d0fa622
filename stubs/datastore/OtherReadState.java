package datastore;

/** Stand-in for androidx.datastore's internal State.UnInitialized under the decompiled package's name (a type only). */
public abstract class OtherReadState extends ReadState {
    protected OtherReadState(int version) {
        super(version);
    }
}
