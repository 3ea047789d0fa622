package saveable;

/** Stand-in for Compose's SaverScope under this name; only passed on. */
public interface SaveScope {
}
