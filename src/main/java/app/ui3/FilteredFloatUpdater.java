/*
 * Handles edits to a numeric text field by filtering the raw text, storing it in the target state,
 * then parsing it and passing it to the callback only when it lies within [min, max].
 */
package app.ui3;

import base.Unit;
import functions.Callback1;
import runtime.ComposeState;
import strings.CharReplacer;
import strings.NumericChecks;
import strings.TextUtils;

public final class FilteredFloatUpdater implements nd.l_2 {
    public final float min;
    public final float max;
    public final Callback1 callback;
    public final ComposeState target;

    public FilteredFloatUpdater(ComposeState target, float min, float max, Callback1 callback) {
        this.target = target;
        this.min = min;
        this.max = max;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        Float parsedRaw;
        String input = (String) obj;
        input.getClass();
        StringBuilder out = new StringBuilder();
        int length = input.length();
        // Digits, '.', ',' and '-' are kept wherever they occur, so text such as "1-2" passes the
        // filter and is left to the parse step to reject.
        for (int i = 0; i < length; i++) {
            char c = input.charAt(i);
            if (Character.isDigit(c) || c == '.' || c == ',' || c == '-') {
                out.append(c);
            }
        }
        String str = out.toString();
        String value = TextUtils.take(6, str);
        // The filtered, length-limited text is stored before parsing, so the field shows it even
        // when it is not a valid number.
        this.target.setValue(value);
        String target = (String) this.target.getValue();
        // A comma is accepted as the decimal separator, so "7,3" parses as 7.3.
        target = CharReplacer.replace(target, ',', '.');
        try {
            parsedRaw = NumericChecks.isFloatLiteral(target) ? Float.parseFloat(target) : null;
        } catch (NumberFormatException e) {
            parsedRaw = null;
        }
        // The range check runs on the unrounded value: with min 0 and max 10, "7,3" gives 7.3,
        // round(14.6) = 15, and the callback gets 7.5, while unparsable or out-of-range text
        // updates only the field.
        if (parsedRaw != null) {
            float f = parsedRaw.floatValue();
            if (this.min <= f) {
                if (parsedRaw.floatValue() <= this.max) {
                    // Rounded to the nearest half step.
                    float rounded = Math.round(parsedRaw.floatValue() * 2) / 2.0f;
                    callback.invoke(rounded);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
