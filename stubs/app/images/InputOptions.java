package app.images;

import kotlin.jvm.functions.Function1;

/** Stands in for Compose's KeyboardActions under the name app.images.InputOptions (an app.images.w0_2). */
public class InputOptions extends app.images.w0_2 {
    public InputOptions(Function1 onDone, Function1 onGo, Function1 onSearch, Function1 onSend, int mask) {
        super(onDone, onGo, onSearch, onSend, mask);
    }
}
