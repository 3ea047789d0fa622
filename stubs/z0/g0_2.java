package z0;

/** Stand-in for Compose's FlowRowScope under this name (standin.compose.LayoutScope is every scope name). */
public interface g0_2 {
}
