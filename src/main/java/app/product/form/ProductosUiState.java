/*
 * Immutable state of the products screen with value-style equality: equals compares all nine
 * fields, and hashCode and toString are built from them. copy builds a new state in which each
 * mask bit decides whether a field is kept from the old state or taken from the argument.
 * copy$default only forwards to copy.
 */
package app.product.form;

import com.velnetia.app.data.model.Producto;

import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

/**
 * Estado de la pantalla de productos.
 */
public final class ProductosUiState extends ProductosUiCopy {
    public final String sec;
    public final String query;
    public final Set elegidos;
    public final boolean panelImp;
    public final Map copiasPor;
    public final Producto lotesDe;
    public final Producto detalle;
    public final boolean cargando;
    public final String error;

    public ProductosUiState(String sec, String query, Set elegidos, boolean panelImp, Map copiasPor, Producto lotesDe, Producto detalle, boolean cargando, String error) {
        // copiasPor is the only argument checked here. A null map throws NullPointerException
        // before any field is set.
        copiasPor.getClass();
        this.sec = sec;
        this.query = query;
        this.elegidos = elegidos;
        this.panelImp = panelImp;
        this.copiasPor = copiasPor;
        this.lotesDe = lotesDe;
        this.detalle = detalle;
        this.cargando = cargando;
        this.error = error;
    }

    /** copy under the name the products actions call. */
    public static ProductosUiState copy$default(ProductosUiState state, String sec, String query, Set elegidos, boolean panelImp, Map copiasPor, Producto lotesDe, Producto detalle, boolean cargando, String error, int mask) {
        return copy(state, sec, query, elegidos, panelImp, copiasPor, lotesDe, detalle, cargando, error, mask);
    }

    /**
     * A set mask bit keeps the old state's field: 1 sec, 2 query, 4 elegidos, 8 panelImp, 32
     * copiasPor, 64 lotesDe, 128 detalle, 256 cargando, 512 error. With mask 1022 only sec comes
     * from the argument and every other field comes from the state. With mask 0 all nine fields
     * come from the arguments.
     */
    public static ProductosUiState copy(ProductosUiState productosUiState, String str, String str2, Set set, boolean z, Map map, Producto producto, Producto producto2, boolean z2, String str3, int i) {
        if ((i & 1) != 0) {
            str = productosUiState.sec;
        }
        String str4 = (i & 2) != 0 ? productosUiState.query : str2;
        Set set2 = (i & 4) != 0 ? productosUiState.elegidos : set;
        boolean z3 = (i & 8) != 0 ? productosUiState.panelImp : z;
        Map map2 = productosUiState.copiasPor;
        if ((i & 32) != 0) {
            map = map2;
        }
        Producto producto3 = (i & 64) != 0 ? productosUiState.lotesDe : producto;
        Producto producto4 = (i & 128) != 0 ? productosUiState.detalle : producto2;
        boolean z4 = (i & 256) != 0 ? productosUiState.cargando : z2;
        String str5 = (i & 512) != 0 ? productosUiState.error : str3;
        // The merged query and map must be non-null, or getClass throws NullPointerException. When
        // their bits are clear, this means the caller's arguments must not be null.
        productosUiState.getClass();
        str4.getClass();
        map.getClass();
        return new ProductosUiState(str, str4, set2, z3, map, producto3, producto4, z4, str5);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProductosUiState) {
                ProductosUiState productosUiState = (ProductosUiState) obj;
                // sec and query are compared with this state's equals. The nullable fields go
                // through Intrinsics.areEqual, which accepts null on either side.
                return this.sec.equals(productosUiState.sec) && this.query.equals(productosUiState.query) && Intrinsics.areEqual(this.elegidos, productosUiState.elegidos) && this.panelImp == productosUiState.panelImp && Intrinsics.areEqual(this.copiasPor, productosUiState.copiasPor) && Intrinsics.areEqual(this.lotesDe, productosUiState.lotesDe) && Intrinsics.areEqual(this.detalle, productosUiState.detalle) && this.cargando == productosUiState.cargando && Intrinsics.areEqual(this.error, productosUiState.error);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null elegidos, lotesDe, detalle or error adds 0 to the hash. The constant 1 is mixed
        // in between panelImp and copiasPor.
        int queryHash = m2.a_2.g(this.sec.hashCode() * 31, 31, this.query);
        Set set = this.elegidos;
        int intValue = m2.a_2.e(1, m2.a_2.i((queryHash + (set == null ? 0 : set.hashCode())) * 31, 31, this.panelImp), 31);
        int i = (this.copiasPor.hashCode() + intValue) * 31;
        Producto producto = this.lotesDe;
        int hashCode = (i + (producto == null ? 0 : producto.hashCode())) * 31;
        Producto producto2 = this.detalle;
        int cargandoHash = m2.a_2.i((hashCode + (producto2 == null ? 0 : producto2.hashCode())) * 31, 31, this.cargando);
        String str = this.error;
        return cargandoHash + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = n.e_2.e("ProductosUi(sec=", this.sec, ", q=", this.query, ", elegidos=");
        builder.append(this.elegidos);
        builder.append(", panelImp=");
        builder.append(this.panelImp);
        // The text copias=1 is fixed and is not read from any field.
        builder.append(", copias=1, copiasPor=");
        builder.append(this.copiasPor);
        builder.append(", lotesDe=");
        builder.append(this.lotesDe);
        builder.append(", detalle=");
        builder.append(this.detalle);
        builder.append(", cargando=");
        builder.append(this.cargando);
        builder.append(", error=");
        return a0.f_2.n(builder, this.error, ")");
    }
}
