/*
 * Holds a kind, a target and a payload, and on a() hands the payload to the target in the way the
 * kind picks. Kinds 0 to 4 pass a Producto, a FotoPorMejorar id or a StoreProduct to a
 * LabelViewModel or a callback. Any other kind, including the 5 that the two-argument constructor
 * sets, reads from an xe.r_2 reader and reports the outcome on an xe.n_2 connection.
 */
package app.product.form;

import com.velnetia.app.data.model.Producto;

import java.io.IOException;

import app.store.FotoPorMejorar;
import app.store.StoreProduct;

public final class DeferredAction implements nd.a_2 {

    public final int kind;
    public final Object target;
    public final Object payload;

    public DeferredAction(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * The connection goes into payload and the reader into target, which matches the casts in the
     * default branch.
     */
    public DeferredAction(xe.n_2 connection, xe.r_2 reader) {
        this.kind = 5;
        this.payload = connection;
        this.target = reader;
    }

    @Override
    public final Object a() {

        switch (this.kind) {
            case 0:
                ((LabelViewModel) target).setCurrentProduct((Producto) this.payload);
                return yc.y_2.a;

            case 1:
                ((nd.l_2) this.target).k((Producto) this.payload);
                return yc.y_2.a;

            case 2:
                ((nd.l_2) this.target).k(((FotoPorMejorar) this.payload).id);
                return yc.y_2.a;

            case 3:
                ((KindedCallback) this.target).k((StoreProduct) this.payload);
                return yc.y_2.a;

            case 4:
                Object target = this.target;
                Object payload = this.payload;
                ((app.input.DispatchLambda) target).k((StoreProduct) payload);
                return yc.y_2.a;

            default:
                xe.n_2 connection = (xe.n_2) this.payload;
                xe.r_2 reader = (xe.r_2) this.target;

                try {
                    // The first c call, with true, must succeed. The empty do-while then repeats
                    // c(false, this) until it returns false.
                    if (!reader.c(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    do {
                    } while (reader.c(false, this));
                } catch (IOException e) {
                    // An IOException is reported with codes 2, 2 and the method returns normally.
                    // Any other Throwable reports 3, 3 and is rethrown. A clean end reports 1, 9.
                    // re.b_2.d(reader) runs on all three exits.
                    connection.c(2, 2, e);
                    re.b_2.d(reader);
                    return yc.y_2.a;
                } catch (Throwable th) {
                    connection.c(3, 3, null);
                    re.b_2.d(reader);
                    throw th;
                }

                connection.c(1, 9, null);
                re.b_2.d(reader);
                return yc.y_2.a;
        }
    }
}
