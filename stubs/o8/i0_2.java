package o8;

/** Stand-in for Room's RoomOpenDelegate.ValidationResult under its obfuscated name: a isValid, b the expected/found text. */
public final class i0_2 {
    public final boolean a;
    public final String b;

    public i0_2(boolean isValid, String expectedFoundMsg) {
        a = isValid;
        b = expectedFoundMsg;
    }
}
