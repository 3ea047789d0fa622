package d9;

/** Stand-in for Compose foundation modifiers under this name: layout and drawing ones return the chain unchanged, clickable adds its handler. */
public final class m0_2 {
    private m0_2() {
    }
}
