package sc;

/** Stand-in for Hilt's HiltViewModelFactory under this name: the type sc.f_2 carries. */
public interface Scope extends androidx.lifecycle.b1_2 {
}
