package encoderconfig;

/** Stand-in for Firebase encoders' Configurator under this name: `configure` registers the encoders. */
public interface EncoderSetup {
    void configure(EncoderRegistry registry);
}
