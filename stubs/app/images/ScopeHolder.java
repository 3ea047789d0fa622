package app.images;

/** Stand-in for Compose's LegacyTextFieldState under this name (`y0_2` is it under the other name; never made: the stand-in opens no input session). */
public class ScopeHolder extends y0_2 {
}
