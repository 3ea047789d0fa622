package d9;

/** Stand-in for Firebase encoders' AtProtobuf value (a @Protobuf with its tag) under this obfuscated name. */
public final class p_2 implements t_2 {
    public final int tag;

    public p_2(int tag) {
        this.tag = tag;
    }
}
