package app.semantics;

/** Stand-in for Compose's SemanticsPropertyReceiver under this name; s3.k_2 implements it. */
public interface SemanticsReceiver {
    void set(s3.w_2 key, Object value);
}
