package app.refs;

import app.login.YapeViewModel;

/** The bound reference YapeViewModel::cargar (the Yape gate's retry): reloads the section. */
public final class BoundReference implements nd.a_2 {
    public final Object receiver;

    public BoundReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
    }

    @Override
    public final Object a() {
        ((YapeViewModel) this.receiver).cargar();
        return yc.y_2.a;
    }
}
