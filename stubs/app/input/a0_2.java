package app.input;

/**
 * Stand-in for the compiled lambdas that configure navigation under this name (one class, chosen
 * by kind, as R8 merges them): 23, 24, 25, 27, 28 are navArgument builders (they receive the
 * s5.d_2 being built), 22 and 26 navigate option builders (they receive the
 * navigation.NavOptionsBuilder).
 */
public final class a0_2 implements nd.l_2 {
    private final int kind;

    public a0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        switch (kind) {
            case 24:
            case 28: {
                // "id": an integer, 0 when the route leaves it out.
                s5.d_2 argument = (s5.d_2) value;
                argument.type = "integer";
                argument.defaultValue = 0;
                break;
            }
            case 23:
            case 25:
            case 27: {
                // "sec", "codigo", "tipo": text that may be left out (null).
                s5.d_2 argument = (s5.d_2) value;
                argument.type = "string";
                argument.nullable = true;
                argument.defaultValue = null;
                break;
            }
            default: {
                // GUESS: a screen opened from a menu is not stacked on itself.
                navigation.NavOptionsBuilder options = (navigation.NavOptionsBuilder) value;
                options.launchSingleTop = true;
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
