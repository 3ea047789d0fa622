package input;

/**
 * Stand-in for an R8-merged Function1 (kind 4: the registrar search field's hardware-key handler,
 * capturing its view model). The stand-in delivers no key events (onKeyEvent passes the modifier
 * on unchanged), so it is never called; if it were, it consumes nothing (false).
 */
public final class FocusHandler implements nd.l_2 {
    public final Object owner;
    public final int kind;

    public FocusHandler(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object k(Object event) {
        return Boolean.FALSE;
    }
}
