package app.core;

/** Stand-in for Kotlin's Pair under this name (a zone corner): one link of the chain of the code's Pair names, see stubs/README.md. */
public class LabeledOption extends yc.LabeledOption {
    public final Object lat;
    public final Object lng;

    public LabeledOption(Object lat, Object lng) {
        super(lat, lng);
        this.lat = lat;
        this.lng = lng;
    }
}
