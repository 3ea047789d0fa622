package c5;

/** Stand-in for androidx.datastore's file storage under its obfuscated name: where the file comes from. */
public final class k0_2 {
    public final nd.a_2 produceFile;

    public k0_2(nd.a_2 produceFile) {
        this.produceFile = produceFile;
    }
}
