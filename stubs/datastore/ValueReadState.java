package datastore;

/** Stand-in for androidx.datastore's internal State.Data under the decompiled package's name: value. */
public class ValueReadState extends ReadState {
    public final Object value;

    public ValueReadState(int version, Object value) {
        super(version);
        this.value = value;
    }
}
