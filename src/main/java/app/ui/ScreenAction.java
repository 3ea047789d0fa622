package app.ui;

/**
 * The product editor route's callback under the name the nav graph gives it (kind 8, with the
 * home view model and the nav controller): the body is {@link ActionCallback} kind 8 (the
 * editor's notice goes to the home screen's events, then the editor closes).
 */
public final class ScreenAction implements nd.l_2 {
    public final ActionCallback body;

    public ScreenAction(int kind, Object first, Object second) {
        this.body = new ActionCallback(kind, first, second);
    }

    @Override
    public final Object k(Object value) {
        return this.body.k(value);
    }
}
