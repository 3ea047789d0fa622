package app.ui.chat;

/** One of the two buttons under a proposed action: hands the user's yes or no to the message's handler. */
public final class ActionChoice implements nd.a_2 {
    public final functions.Callback1 onAction;
    public final boolean confirmed;

    public ActionChoice(functions.Callback1 onAction, boolean confirmed) {
        this.onAction = onAction;
        this.confirmed = confirmed;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke(this.confirmed);
        return kotlin.Unit.INSTANCE;
    }
}
