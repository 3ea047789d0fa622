package h2;

/**
 * Stand-in for Compose's CompositionLocalMap under this obfuscated name; it is a subtype of every
 * other name of it, so the map the Composer returns goes wherever one of them is declared.
 */
public interface h_2 extends composable.LayoutNodeInfo, composables.LocalsMap, app.composable.CompositionLocalMap, composition.CompositionLocalMap, h2.LocalMap, locals.LayoutNodeInfo, h2.LayoutNodeInfo, state.CompositionLocalMap, internals.LocalMap, scope.LayoutNodeInfo, compose.LayoutNodeInfo, composables.LocalMap, lambdas.ScopeMap, composition.LayoutNodeInfo, app.runtime.LayoutNodeInfo {
}
