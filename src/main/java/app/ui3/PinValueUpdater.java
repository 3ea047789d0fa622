package app.ui3;

/** The Yape key field's change (kind 18): only its digits are kept, at most six (the length is a GUESS). */
public final class PinValueUpdater implements nd.l_2 {
    public final runtime.ComposeState pin;
    public final int kind;

    public PinValueUpdater(runtime.ComposeState pin, int kind) {
        this.pin = pin;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        String text = (String) value;
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length() && digits.length() < 6; i++) {
            if (Character.isDigit(text.charAt(i))) {
                digits.append(text.charAt(i));
            }
        }
        this.pin.setValue(digits.toString());
        return yc.y_2.a;
    }
}
