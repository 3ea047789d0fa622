package be;

/** Stand-in for kotlinx's ProducerCoroutine under this obfuscated name: N is its channel; b offers a value to it. */
public final class s {
    public final u_2 N;

    public s(kotlinx.coroutines.channels.ProducerScope scope) {
        this.N = new u_2(scope.getChannel());
    }

    public boolean b(Object value) {
        return N.b(value);
    }
}
