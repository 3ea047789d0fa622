package credits;

/**
 * The AI photo credits as the product form's photo section reads them: the photos they still pay
 * for. The repository's answer ({@code app.model.PhotoBalance}) is one.
 */
public class PhotoCredits {
    public final int remainingPhotos;

    public PhotoCredits(int remainingPhotos) {
        this.remainingPhotos = remainingPhotos;
    }
}
