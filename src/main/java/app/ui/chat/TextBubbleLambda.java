package app.ui.chat;

import functions.ActionCallback;

import runtime.Composer;
import runtime.Updater;

/** Calls ChatScreens.TextBubble again with the values captured at construction. */
public final class TextBubbleLambda implements nd.p_2 {
    public final String text;
    public final long backgroundColor;
    public final long textColor;
    public final boolean enabled;
    public final ActionCallback onClick;
    public final int changed;

    public TextBubbleLambda(String text, long backgroundColor, long textColor, boolean enabled, ActionCallback onClick, int changed) {
        this.text = text;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ChatScreens.TextBubble(this.text, this.backgroundColor, this.textColor, this.enabled, this.onClick, (Composer) composer,
                Updater.changedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
