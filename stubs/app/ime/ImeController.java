package app.ime;

/**
 * Stand-in for Compose's FocusManager under the name the login screen reads it by (the value of
 * app.locals.LocalImeController, handed on as a q2.i_2 focus manager): the focus owner q2.k_2
 * implements it.
 */
public interface ImeController extends q2.i_2 {
}
