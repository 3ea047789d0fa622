package app.ui.chat;

import composables.ComposableLambda;

/** The chat's fixed composable slots under the name the input bar reads them by (ChatScreens' singletons 12, 13 and 14). */
public final class ComposableSwapper {
    public static final ComposableLambda ComposeSlot12 = ChatScreens.composableLambda12;
    public static final ComposableLambda ComposeSlot13 = ChatScreens.composableLambda13;
    public static final ComposableLambda ComposeSlot14 = ChatScreens.composableLambda14;

    private ComposableSwapper() {
    }
}
