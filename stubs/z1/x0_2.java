package z1;

/** Stand-in for Compose's MutableState under this obfuscated name: a subtype of androidx.compose.runtime.MutableState. */
public interface x0_2 extends runtime.ComposeState, runtime.MutableValueState, app.runtime.ComposeState {
}
