package app.runtime;

/** Stand-in for Compose's State/MutableState under this name: a subtype of androidx.compose.runtime.MutableState. */
public interface ComposeState extends androidx.compose.runtime.MutableState {
}
