package textutil;

/* The shared text helpers under the name this package's callers use. */
public class BarcodeUtils extends app.util.BarcodeUtils {
}
