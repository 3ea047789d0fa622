package app.encoding;

/** Stand-in for Firebase encoders' AtProtobuf value (a @Protobuf with its tag) under this name. */
public final class FieldTag implements LoanFilterState {
    public final int tag;

    public FieldTag(int tag) {
        this.tag = tag;
    }
}
