package app.runtime;

/** Stand-in for Compose's restart scope under this name. */
public class RecomposeScope extends app.state.RecomposeScope {
}
