package sales;

/** A sale screen that takes a product code read by the camera. */
public interface ProductScanViewModel {
    void scanned(String code);
}
