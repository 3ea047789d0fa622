package common;

/**
 * The widgets' small fixed lambdas: 12 the mascot's blink keyframes (open, closed from 3.6 s to 3.7 s of
 * 4 s: a GUESS), 13 DropdownField's default option text (the option as text), 15 a read-only field's
 * value change (nothing), 14 and 16 semantics blocks (the semantics stand-in keeps none and never runs them).
 */
public final class SimpleLambdas implements nd.l_2 {
    public final int kind;

    public SimpleLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 12:
                app.core.KeyframesConfig config = (app.core.KeyframesConfig) value;
                config.durationMillis = 4000;
                config.at(0.0F, 0);
                config.at(0.0F, 3600);
                config.at(1.0F, 3650);
                config.at(1.0F, 3700);
                config.at(0.0F, 3750);
                return yc.y_2.a;
            case 13:
                return String.valueOf(value);
            default:
                return yc.y_2.a;
        }
    }
}
