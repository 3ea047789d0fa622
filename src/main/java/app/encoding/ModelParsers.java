/*
 * Two groups of helpers. Tree walks over z1 readers (c2_2 and y1_2) build a list by visiting a
 * node and then each parent in turn, pairing every entry with a value carried up from the level
 * below. JSON mappers turn response objects into LoanItem, Prestamo, Usuario and MsgVita through
 * the JsonFields accessors, which are also where missing fields get their defaults. buildMessage
 * reshapes a row array into column names and string cells and picks between two message kinds.
 */
package app.encoding;

import com.velnetia.app.data.model.AccionVita;
import com.velnetia.app.data.model.MsgVita;
import com.velnetia.app.data.model.Prestamo;
import com.velnetia.app.data.model.Usuario;

import app.items.LoanItem;
import app.store2.JsonFields;
import wd.m_2;
import zc.EmptyList;
import zc.k_2;
import zc.l_2;
import od.Intrinsics;
import kotlinx.serialization.json.JsonElement;
import ne.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import z1.a_2;
import z1.c2_2;
import z1.p_2;
import z1.s;
import z1.u_2;
import z1.y1_2;
import d1.n0_2;
import k2.h_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class ModelParsers {
    /**
     * Returns EmptyList when tree.w is set or tree.p() is 0. The first parent is parentHint when
     * given, else tree.v, and if that is negative it is derived with tree.D(index, tree.b).
     */
    public static final List collectParents(c2_2 tree, Integer value, int index, Integer parentHint) {
        Object valor = value;
        if (!tree.w && tree.p() != 0) {
            n0_2 builder = new h_2(tree);
            int padreId;
            if (parentHint != null) {
                padreId = parentHint;
            } else {
                padreId = tree.v;
                if (padreId < 0) {
                    padreId = tree.D(index, tree.b);
                }
            }
            // When no value is supplied, the starting value is tree.i minus M(r(index), b), plus
            // the b of the s_2 entry for index when present (else 0). Example: i=40, M=12, entry
            // b=3 gives 31.
            if (value == null) {
                int total = tree.i;
                int[] parents = tree.b;
                int base = total - tree.M(tree.r(index), parents);
                o0.k_2 offsets = tree.s_2;
                o0.b0_2 entry;
                int off;
                if (offsets != null && (entry = (o0.b0_2) offsets.b(index)) != null) {
                    off = entry.b;
                } else {
                    off = 0;
                }
                valor = base + off;
            }
            // Each level adds N(index) paired with the current value, then the value becomes
            // b(index) for the next level up. The loop stops once a parent index below 0 becomes
            // the index.
            while (index >= 0) {
                builder.k(tree.N(index), valor);
                valor = tree.b(index);
                if (padreId >= 0) {
                    int siguiente = tree.D(padreId, tree.b);
                    index = padreId;
                    padreId = siguiente;
                    continue;
                }
                index = padreId;
            }
            return (ArrayList) builder.a;
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Scans the groups in [from, to) using five ints per group; data[i*5+3] is the span added to i
     * to reach the next sibling. A match needs j(i), i(i) equal to 206, p(i, data) equal to s.e,
     * and slot 0 holding a p_2 whose K equals key. Groups with d(i) are searched recursively
     * first, so the first match in depth-first order wins; null means none was found.
     */
    public static final Integer findNodeIndex(y1_2 reader, u_2 key, int from, int to) {
        int[] data = reader.b;
        int i = from;
        while (true) {
            p_2 keyedNode = null;
            if (i >= to) {
                return null;
            }
            int end = data[i * 5 + 3] + i;
            if (reader.j(i) && reader.i(i) == 206 && Intrinsics.b(reader.p(i, data), s.e)) {
                Object obj = reader.h(i, 0);
                if (obj instanceof p_2) {
                    keyedNode = (p_2) obj;
                }
                if (keyedNode != null && keyedNode.K.equals(key)) {
                    return i;
                }
            }
            if (reader.d(i)) {
                Integer val = findNodeIndex(reader, key, i + 1, end);
                if (val != null) {
                    return val;
                }
            }
            i = end;
        }
    }

    /**
     * Recursive: each object in "partes" is parsed the same way, so parts can nest to any depth;
     * lote and vence may be null.
     */
    public static final LoanItem parseItem(JsonObject obj) {
        boolean duplicado = JsonFields.getBoolean(obj, "duplicado");
        boolean completo = JsonFields.getBoolean(obj, "completo");
        int falta = JsonFields.getInt(obj, "falta");
        String codigo = JsonFields.getString(obj, "codigo");
        String nombre = JsonFields.getString(obj, "nombre");
        double precio = JsonFields.getDouble(obj, "precio");
        String lote = JsonFields.getStringOrNull(obj, "lote");
        boolean loteNuevo = JsonFields.getBoolean(obj, "lote_nuevo");
        String vence = JsonFields.getStringOrNull(obj, "vence");
        int cantidad = JsonFields.getInt(obj, "cantidad");
        ArrayList partes = JsonFields.objects(JsonFields.getArray(obj, "partes"));
        ArrayList items = new ArrayList<>(l_2.m(partes, 10));
        int size = partes.size();
        for (int i = 0; i < size; i++) {
            items.add(parseItem((JsonObject) partes.get(i)));
        }
        return new LoanItem(duplicado, completo, falta, codigo, nombre, precio, lote, loteNuevo, vence, cantidad, items);
    }

    /**
     * Maps fields one to one; only lote and lote_vence may be null, while the other string fields
     * come through getString.
     */
    public static final Prestamo parseLoan(JsonObject obj) {
        return new Prestamo(JsonFields.getInt(obj, "id"), JsonFields.getString(obj, "sec"), JsonFields.getString(obj, "seccion"), JsonFields.getInt(obj, "producto_id"), JsonFields.getString(obj, "nombre"), JsonFields.getString(obj, "imagen"), JsonFields.getBoolean(obj, "usa_lotes"), JsonFields.getInt(obj, "cantidad"), JsonFields.getInt(obj, "devuelto"), JsonFields.getInt(obj, "pendiente"), JsonFields.getString(obj, "destinatario"), JsonFields.getString(obj, "presto"), JsonFields.getString(obj, "nota"), JsonFields.getString(obj, "fecha"), JsonFields.getString(obj, "cerrado"), JsonFields.getStringOrNull(obj, "lote"), JsonFields.getStringOrNull(obj, "lote_vence"), JsonFields.getString(obj, "codigo"), JsonFields.getDouble(obj, "precio"));
    }

    /**
     * A null object yields a user with empty strings, no permissions and every flag false. The
     * nombre value goes through m_2.T, and the last flag is true only when permisos_v is at least
     * 2.
     */
    public static final Usuario parseUser(JsonObject obj) {
        if (obj == null) {
            return new Usuario("", "", "", EmptyList.INSTANCE, false, false, false, false, false, false);
        }
        return new Usuario(m_2.T(JsonFields.getString(obj, "nombre")).toString(), JsonFields.getString(obj, "cargo"), JsonFields.getString(obj, "usuario"), JsonFields.strings(JsonFields.getArray(obj, "permisos")), JsonFields.getBoolean(obj, "crear"), JsonFields.getBoolean(obj, "vita_cambia"), JsonFields.getBoolean(obj, "admin"), JsonFields.getBoolean(obj, "tienda"), JsonFields.getBoolean(obj, "gastos"), JsonFields.getInt(obj, "permisos_v") >= 2);
    }

    /**
     * Column names are taken from the keys of the first row, so keys found only in later rows are
     * never shown; no rows means no columns. Only the rows from k_2.N(filas, 50) are turned into
     * cells.
     */
    public static final MsgVita buildMessage(JsonObject obj, MsgVita conTiempo, boolean accion) {
        ArrayList filas = JsonFields.objects(JsonFields.getArray(obj, "filas"));
        JsonObject jsonObject = (JsonObject) k_2.x(filas);
        Set keySet;
        List columnas;
        if (jsonObject != null && (keySet = jsonObject.keySet()) != null) {
            columnas = k_2.R((Iterable) keySet);
        } else {
            columnas = null;
        }
        List cols = columnas == null ? EmptyList.INSTANCE : columnas;
        Iterable primeras = k_2.N(filas, 50);
        ArrayList rows = new ArrayList<>(l_2.m(primeras, 10));
        for (JsonObject fila : (Iterable<JsonObject>) primeras) {
            ArrayList celdas = new ArrayList<>(l_2.m(cols, 10));
            Iterator iterator = cols.iterator();
            while (iterator.hasNext()) {
                // A missing key or JSON null becomes "—". Primitives use their raw content without
                // quotes, while nested objects and arrays use their JSON text.
                JsonElement jsonElement = (JsonElement) fila.get((String) iterator.next());
                celdas.add(jsonElement != null && !jsonElement.equals(JsonNull.INSTANCE)
                        ? jsonElement instanceof JsonPrimitive ? ((JsonPrimitive) jsonElement).getContent() : jsonElement.toString() : "—");
            }
            rows.add(celdas);
        }
        int total;
        // Non-action messages prefer the declared "total" when it is positive. For example, a
        // total of 0 with 7 rows gives 7, and action messages always use the row count.
        if (!accion) {
            int declarado = JsonFields.getInt(obj, "total");
            total = declarado > 0 ? declarado : filas.size();
        } else {
            total = filas.size();
        }
        JsonObject jsonObject2 = JsonFields.getObject(obj, "accion");
        AccionVita accionVita;
        if (jsonObject2 != null) {
            String id = JsonFields.getString(jsonObject2, "id");
            boolean peligro = JsonFields.getBoolean(jsonObject2, "peligro");
            String boton = JsonFields.getString(jsonObject2, "boton");
            // An empty button label is replaced with "Sí, confirmar".
            accionVita = new AccionVita(id, boton.length() == 0 ? "Sí, confirmar" : boton, peligro);
        } else {
            accionVita = null;
        }
        // Action results become a "vista" copy carrying titulo and no action. Other results become
        // an "ia" copy carrying respuesta and the parsed AccionVita, if any.
        if (accion) {
            return MsgVita.copy(conTiempo, "vista", null, JsonFields.getString(obj, "titulo"), cols, rows, total, null, null, 1925);
        }
        return MsgVita.copy(conTiempo, "ia", JsonFields.getString(obj, "respuesta"), null, cols, rows, total, accionVita, null, 1673);
    }

    /**
     * The first entry is paired with text. Each parent is then paired with the anchor of the node
     * just below it, following reader.q until it is negative.
     */
    public static final ArrayList collectPath(y1_2 reader, int index, Integer text) {
        Object valor = text;
        n0_2 builder = new h_2(reader);
        int parent = reader.q(index);
        a_2 anchor = reader.a(index);
        while (index >= 0) {
            builder.k(reader.a.k(index), valor);
            if (parent >= 0) {
                a_2 parentAnchor = reader.a(parent);
                int parent2 = reader.q(parent);
                a_2 previousAnchor = anchor;
                anchor = parentAnchor;
                index = parent;
                parent = parent2;
                valor = previousAnchor;
                continue;
            }
            index = parent;
            valor = anchor;
        }
        return (ArrayList) builder.a;
    }
}
