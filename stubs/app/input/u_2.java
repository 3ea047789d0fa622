package app.input;

/** Stand-in for Compose's PlatformTextInputService (c = updateState(old, new), e = stopInput). */
public interface u_2 {
    void c(b0_2 oldValue, b0_2 newValue);

    void e();
}
