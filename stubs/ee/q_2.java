package ee;

/** Stand-in for kotlinx's ScopeCoroutine under this obfuscated name: a job that is a context element. */
public interface q_2 extends zd.g1_2, cd.e_2 {
}
