package l3;

/** Stand-in for the resource-change callbacks AndroidComposeView registers (obfuscated l3.o0_2): the stand-in's ComposeView registers none. */
public abstract class o0_2 implements android.content.ComponentCallbacks2 {
}
