package saveable;

/** Stand-in for Compose's SaveableStateRegistry under this name: saveAll gives its saved values. */
public interface StateRegistry {
    java.util.Map saveAll();
}
