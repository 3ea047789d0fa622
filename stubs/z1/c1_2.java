package z1;

/** Stand-in for Compose's MutableIntState under this name: h() reads, i(int) writes. */
public interface c1_2 extends androidx.compose.runtime.MutableState {
    int h();

    void i(int value);
}
