package focus;

/** Stand-in for the layout callback a merged content renderer takes (only passed on; a Kotlin Function1). */
public interface LayoutCallback extends kotlin.jvm.functions.Function1 {
}
