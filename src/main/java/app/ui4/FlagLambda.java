package app.ui4;

/**
 * The home view model as the top bar's actions name it (ProductScreenLambda 0 binds its refresh
 * button to actualizar on it): HomeViewModel implements it.
 */
public interface FlagLambda {
}
