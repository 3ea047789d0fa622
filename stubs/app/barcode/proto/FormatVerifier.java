package app.barcode.proto;

/** Stands in for the bundled protobuf-lite enum verifier of BarcodeInfo's format field (instance), handed to the blanked schema only. */
final class FormatVerifier {
    static final FormatVerifier instance = new FormatVerifier();
}
