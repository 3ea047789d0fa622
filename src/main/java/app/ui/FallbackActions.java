package app.ui;

import android.content.Context;

/**
 * The text toolbar's fallback items (kind 20): library code of the text field's context menu. The
 * stand-in shows no text toolbar, so nothing builds the menu and bind is never reached.
 */
public final class FallbackActions {
    public final Object selectionState;
    public final Object scope;
    public final Context context;
    public final int kind;

    public FallbackActions(Object selectionState, Object scope, Context context, int kind) {
        this.selectionState = selectionState;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    public final void bind(j1.a_2 menu) {
        throw new UnsupportedOperationException("text toolbar");
    }
}
