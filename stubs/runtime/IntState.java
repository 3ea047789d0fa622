package runtime;

/** Stand-in for Compose's MutableIntState under this name: setIntValue writes. */
public interface IntState extends androidx.compose.runtime.MutableState {
    void setIntValue(int value);
}
