package zd;

/** Stand-in for kotlinx's CompletableJob (what Job() gives) under this obfuscated name: it is one. */
public interface m1_2 extends g1_2, kotlinx.coroutines.CompletableJob {
}
