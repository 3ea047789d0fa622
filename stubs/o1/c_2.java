package o1;

/** Stand-in for a Compose foundation node under this name (only a DisposableEffect's target; compile-only). */
public class c_2 {
}
