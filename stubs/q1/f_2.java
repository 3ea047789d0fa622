package q1;

/** Stand-in for Compose's CursorAnimationState (obfuscated q1.f_2). The stand-in draws no cursor, so none is made. */
public class f_2 {
}
