package h1;

import kotlin.jvm.functions.Function1;

/** Stands in for Compose's KeyboardActions under the name h1.w0_2 (an app.images.w0_2). */
public class w0_2 extends app.images.w0_2 {
    public w0_2(Function1 onDone, Function1 onGo, Function1 onSearch, Function1 onSend, int mask) {
        super(onDone, onGo, onSearch, onSend, mask);
    }
}
