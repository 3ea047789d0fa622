package app.images;

import kotlin.jvm.functions.Function1;

/** Stands in for Compose's KeyboardActions under the name app.images.TextFieldOptions (an app.images.w0_2). */
public class TextFieldOptions extends app.images.w0_2 {
    public TextFieldOptions(Function1 onDone, Function1 onGo, Function1 onSearch, Function1 onSend, int mask) {
        super(onDone, onGo, onSearch, onSend, mask);
    }
}
