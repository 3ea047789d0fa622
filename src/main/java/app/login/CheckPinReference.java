package app.login;

/** The bound reference YapeViewModel::probarClave (the Yape gate's "Entrar"): checks the typed key. */
public final class CheckPinReference implements nd.l_2 {
    public final YapeViewModel receiver;

    public CheckPinReference(int arity, YapeViewModel receiver, Class owner, String name, String signature, int flags, int extra) {
        this.receiver = receiver;
    }

    @Override
    public final Object k(Object clave) {
        this.receiver.probarClave((String) clave);
        return yc.y_2.a;
    }
}
