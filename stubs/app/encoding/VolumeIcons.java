package app.encoding;

/** Stands in for the material icon Icons.AutoMirrored.Rounded.VolumeUp under the name app.encoding.VolumeIcons.volumeUp(): a named icon value. */
public final class VolumeIcons {
    private VolumeIcons() {
    }

    public static standin.graphics.VectorImage volumeUp() {
        return standin.graphics.Icons.named("AutoMirrored.Rounded.VolumeUp");
    }
}
