package c5;

/** Stand-in for androidx.datastore's internal State.Data under its obfuscated name: a version, b the value. */
public class d_2 extends datastore.ValueReadState {
    public final Object b;

    public d_2(int version, Object value) {
        super(version, value);
        this.b = value;
    }
}
