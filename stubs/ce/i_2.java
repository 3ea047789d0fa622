package ce;

/** Stand-in for kotlinx.coroutines.flow.FlowCollector under this obfuscated name: it is one. */
public interface i_2 extends kotlinx.coroutines.flow.FlowCollector {
}
