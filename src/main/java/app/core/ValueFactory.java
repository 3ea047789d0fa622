/*
 * Produces a value with no input, chosen by an integer kind fixed at construction. Kinds 10 to 25
 * build serializer objects with me.c_2 and me.e0_2, around model serializers or me.z0_2.a, each
 * after a getClass() on a model companion. The other kinds return flags, shared constants, null, a
 * handler or new state objects. Branches that use new build a fresh object on every call of a(),
 * so callers cannot rely on identity across calls for those kinds.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

import com.velnetia.app.data.model.Catalogo;
import com.velnetia.app.data.model.ChatVita;
import com.velnetia.app.data.model.Inventario;
import com.velnetia.app.data.model.Item;
import com.velnetia.app.data.model.MsgVita;
import com.velnetia.app.data.model.Prestamo;
import com.velnetia.app.data.model.PrestamoCorto;
import com.velnetia.app.data.model.PrestamosData;
import com.velnetia.app.data.model.Producto;
import com.velnetia.app.data.model.Usuario;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import app.brand.ValueMapper;

import app.color.d3_2;

/**
 * Supplies the default value or serializer selected by {@link #kind}.
 */
public final class ValueFactory implements nd.a_2 {
    /**
     * Selects the branch in a(); kinds 0 to 28 have their own cases and any other value returns
     * d3_2.a.
     */
    public final int kind;

    /**
     * The source argument is not stored; this constructor only fixes kind 27, whose branch returns
     * yc.y_2.a.
     */
    public ValueFactory(v5.f_2 source) {
        this.kind = 27;
    }

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Iterator iterator;
        int selected = this.kind;
        switch(selected) {
            case 0: {
                j2.u_2 observer = new j2.u_2(new ValueMapper(19));
                // e() is called before the observer is returned, so callers receive it after that
                // step.
                observer.e();
                return observer;
            }
            case 1: {
                ge.e_2 ignored = zd.h0_2.a;
                return ge.d_2.M;
            }
            case 2: {
                z1.b0_2 ignored = s1.d0_2.a;
                // Returns null, so callers asking for this kind must accept a null value.
                return null;
            }
            case 3: {
                return s1.x0_2.b;
            }
            case 4: {
                // The iterator comes from a fixed one-element array. Any Throwable while building
                // it is rewrapped as a ServiceConfigurationError with the same message and cause.
                // The iterator then passes through vd.j_2.c, vd.j_2.f and d9.c0_2.a.
                try {
                    iterator = Arrays.asList(new n7.c_2[]{new n7.c_2()}).iterator();
                }
                catch(Throwable e) {
                    String message = e.getMessage();
                    throw new ServiceConfigurationError(message, e);
                }
                return d9.c0_2.a(vd.j_2.f(vd.j_2.c(iterator)));
            }
            case 5: {
                try {
                    // Follows the same path with an empty array, so the iterator yields no
                    // elements.
                    iterator = Arrays.asList(new s7.c_2[0]).iterator();
                }
                catch(Throwable e) {
                    String message = e.getMessage();
                    throw new ServiceConfigurationError(message, e);
                }
                return d9.c0_2.a(vd.j_2.f(vd.j_2.c(iterator)));
            }
            case 6: {
                z1.b0_2 ignored = androidx.compose.foundation.c_2.a;
                return t0.c0_2.a;
            }
            case 7: {
                return new t0.z0_2();
            }
            case 8: {
                return new t0.k1_2(0);
            }
            case 9: {
                // A new Handler bound to the main looper is made on each call.
                return new Handler(Looper.getMainLooper());
            }
            case 10: {
                Catalogo.Companion.getClass();
                return new me.e0_2(me.z0_2.a);
            }
            case 11: {
                Catalogo.Companion.getClass();
                return new me.e0_2(new me.c_2(Item.$serializer.INSTANCE));
            }
            case 12: {
                Catalogo.Companion.getClass();
                // Kinds 12 and 13 build identical objects, as do 18 and 19 and also 22 and 23;
                // each call still returns a new instance.
                return new me.c_2(me.z0_2.a);
            }
            case 13: {
                Catalogo.Companion.getClass();
                return new me.c_2(me.z0_2.a);
            }
            case 14: {
                Catalogo.Companion.getClass();
                return new me.e0_2(new me.c_2(PrestamoCorto.$serializer.INSTANCE));
            }
            case 15: {
                ChatVita.Companion.getClass();
                return new me.c_2(MsgVita.$serializer.INSTANCE);
            }
            case 16: {
                Inventario.Companion.getClass();
                return new me.c_2(Producto.$serializer.INSTANCE);
            }
            case 17: {
                Inventario.Companion.getClass();
                return new me.e0_2(new me.c_2(me.z0_2.a));
            }
            case 18: {
                Inventario.Companion.getClass();
                return new me.c_2(me.z0_2.a);
            }
            case 19: {
                Inventario.Companion.getClass();
                return new me.c_2(me.z0_2.a);
            }
            case 20: {
                MsgVita.Companion.getClass();
                return new me.c_2(me.z0_2.a);
            }
            case 21: {
                MsgVita.Companion.getClass();
                return new me.c_2(new me.c_2(me.z0_2.a));
            }
            case 22: {
                PrestamosData.Companion.getClass();
                return new me.c_2(Prestamo.$serializer.INSTANCE);
            }
            case 23: {
                PrestamosData.Companion.getClass();
                return new me.c_2(Prestamo.$serializer.INSTANCE);
            }
            case 24: {
                Producto.Companion.getClass();
                return new me.c_2(me.z0_2.a);
            }
            case 25: {
                Usuario.Companion.getClass();
                return new me.c_2(me.z0_2.a);
            }
            case 26: {
                // Kinds 26 and 28 both yield Boolean.TRUE, with 26 reading v0.v_2.a first.
                float ignored = v0.v_2.a;
                return Boolean.TRUE;
            }
            case 27: {
                return yc.y_2.a;
            }
            case 28: {
                return Boolean.TRUE;
            }
            // Reached for any kind outside 0 to 28, including negative values.
            default: {
                float ignored = w1.k_2.a;
                return d3_2.a;
            }
        }
    }
}
