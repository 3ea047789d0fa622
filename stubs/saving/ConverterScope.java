package saving;

/** Stand-in for Compose's SaverScope under this name (only cast to: the stand-in keeps no saved instance state). */
public interface ConverterScope {
}
