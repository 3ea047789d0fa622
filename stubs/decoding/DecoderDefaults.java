package decoding;

/** Stands in for Coil's default decoder configuration under this name: CONFIG, a lazy value. */
public final class DecoderDefaults {
    public static final kotlin.Lazy<DecoderConfig> CONFIG = kotlin.LazyKt.lazy(DecoderConfig::new);

    private DecoderDefaults() {
    }
}
