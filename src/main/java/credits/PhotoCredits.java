package credits;

/**
 * Photo-enhancement credits under the name the product form's credits line reads
 * (remainingPhotos): app.model.PhotoBalance ("foto_saldo") extends it.
 */
public abstract class PhotoCredits {
    public final int remainingPhotos;

    protected PhotoCredits(int remainingPhotos) {
        this.remainingPhotos = remainingPhotos;
    }
}
