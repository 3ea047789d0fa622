package l3;

/** Stand-in for the configuration callbacks AndroidComposeView registers (obfuscated l3.n0_2): the stand-in's ComposeView registers none. */
public abstract class n0_2 implements android.content.ComponentCallbacks2 {
}
