package app.store;

/**
 * The users screen's state under the name its list builder takes (app.ui4.NavGraphLambda variant
 * 5): {@link UsersSnapshot} is the one that extends it.
 */
public abstract class AppUiState {
}
