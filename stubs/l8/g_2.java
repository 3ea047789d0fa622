package l8;

/**
 * Stand-in for an R8-merged class under its obfuscated name. Kind 11 is DataStore's no-op
 * corruption handler (c5.f0_2 leaves it to the real factory); kind 10 (LabelPrinter's barcode
 * writer) belongs to other code.
 */
public final class g_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }
}
