package app.ui3;

import callbacks.Callback1;
import runtime.MutableState;

/** QuantityStepper's text change: keeps the digits typed (up to 4) as the field's text and hands a number on to onQuantityChange. */
public final class QuantityChangeLambda implements nd.l_2 {
    public final MutableState text;
    public final Callback1 onQuantityChange;

    public QuantityChangeLambda(MutableState text, Callback1 onQuantityChange) {
        this.text = text;
        this.onQuantityChange = onQuantityChange;
    }

    @Override
    public final Object invoke(Object value) {
        StringBuilder digits = new StringBuilder();
        for (char c : ((String) value).toCharArray()) {
            if (Character.isDigit(c) && digits.length() < 4) {
                digits.append(c);
            }
        }
        this.text.setValue(digits.toString());
        if (digits.length() > 0) {
            this.onQuantityChange.invoke(Integer.valueOf(digits.toString()));
        }
        return yc.y_2.a;
    }
}
