package he;

/** Stand-in for kotlinx's mutex-owner continuation under this obfuscated name: a CancellableContinuation. */
public interface b_2 extends kotlinx.coroutines.CancellableContinuation {
}
