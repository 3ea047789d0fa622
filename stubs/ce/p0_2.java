package ce;

/** Stand-in for kotlinx.coroutines.flow.SharingStarted under this obfuscated name: it is one; a is command. */
public interface p0_2 extends kotlinx.coroutines.flow.SharingStarted {
    default kotlinx.coroutines.flow.Flow a(kotlinx.coroutines.flow.StateFlow subscriptionCount) {
        return command(subscriptionCount);
    }
}
