package h1;

/** Stands in for Compose's KeyboardActionScope (obfuscated h1.v0_2), the receiver a KeyboardActions handler is called with; it is also an app.images.v0_2. */
public interface v0_2 extends app.images.v0_2, app.images.ImageEvent {
}
