package z1;

/** Stand-in for Compose's State/MutableState under this name: a subtype of androidx.compose.runtime.MutableState and of app.runtime.MutableState2 (the registrar's type chooser takes it under that name). */
public interface l2_2 extends androidx.compose.runtime.MutableState, app.runtime.MutableState2 {
}
