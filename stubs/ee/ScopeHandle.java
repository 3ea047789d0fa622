package ee;

/** Stand-in for kotlinx.coroutines.CoroutineScope under this name: it is one. */
public interface ScopeHandle extends zd.v_2 {
}
