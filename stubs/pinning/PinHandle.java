package pinning;

/** Stand-in for Compose's PinnableContainer.PinnedHandle under this name (pin, release); compile-only: nothing is pinned. */
public interface PinHandle {
    void pin();

    void release();
}
