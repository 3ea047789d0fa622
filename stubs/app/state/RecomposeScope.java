package app.state;

/** Stand-in for Compose's restart scope under this name. */
public class RecomposeScope extends androidx.compose.runtime.RecomposeScopeImpl {
}
