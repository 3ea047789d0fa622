// Backend stand-in: the data and the work of each api.php action of the shop's backend, in memory,
// loaded from server/seed.json. The AI chat ("ia"), dictation ("dictar") and photo enhancement
// ("foto_mejorar") stand for an outside AI service that can't be had here: "ia" answers with rows
// of the store that match words of the question (and proposes a write-off that "confirmar" then
// carries out), "dictar" reads the audio as a toy speech signal (see dictar), and "foto_mejorar"
// keeps the photo as sent.
package server;

import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlinx.serialization.json.Json;

public final class Store {
    /** One request: the action, every field (query, JSON, form or multipart), files and the raw body. */
    static final class Req {
        String accion = "";
        String method = "GET";
        String token;
        String host;
        final Map<String, Object> fields = new LinkedHashMap<>();
        final Map<String, byte[]> files = new LinkedHashMap<>();
        byte[] raw;
        Map<String, Object> user;

        Object f(String key) {
            return fields.get(key);
        }
    }

    /** An answer with ok=false: HTTP status, message and the "rechazado" flag. */
    static final class Fail extends RuntimeException {
        final int code;
        final boolean rejected;

        Fail(int code, String message, boolean rejected) {
            super(message);
            this.code = code;
            this.rejected = rejected;
        }
    }

    private static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final Map<String, Object> d;
    private final Map<String, Integer> tokens = new HashMap<>();
    private final Map<String, byte[]> images = new HashMap<>();
    private final Map<String, Map<String, Object>> done = new HashMap<>();
    private final Set<String> yapeOpen = new HashSet<>();
    private final Map<Integer, Integer> yapeFails = new HashMap<>();
    private final List<byte[]> audios = new ArrayList<>();
    private final Map<Integer, List<Map<String, Object>>> chats = new HashMap<>();
    private int imageSeq;
    private byte[] apk;

    Store(Map<String, Object> seed) {
        this.d = seed;
    }

    private int cutDownloads;

    /** Publishes another app version (app_version answers it; its APK keeps the seed's file name). */
    public synchronized void publish(String version) {
        map(d, "app_version").put("version", version);
    }

    /** The next count APK downloads break off halfway, as a dropped connection does. */
    public synchronized void cutDownloads(int count) {
        cutDownloads = count;
    }

    synchronized boolean takeCut() {
        if (cutDownloads > 0) {
            cutDownloads--;
            return true;
        }
        return false;
    }

    /** The kardex rows, oldest first (copies). */
    public synchronized List<Map<String, Object>> kardex() {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> row : list(d, "kardex")) {
            rows.add(new LinkedHashMap<>(row));
        }
        return rows;
    }

    /** The audios "dictar" received, in order. */
    public synchronized List<byte[]> audios() {
        return new ArrayList<>(audios);
    }

    /** The stored product of that name (its lots and image name as kept), or null. */
    public synchronized Map<String, Object> product(String nombre) {
        return list(d, "productos").stream().filter(p -> nombre.equals(p.get("nombre"))).findFirst().orElse(null);
    }

    /** A copy of the loan with this id as the store keeps it (cantidad, devuelto, cerrado ...), or null. */
    public synchronized Map<String, Object> loan(int id) {
        Map<String, Object> loan = byId(list(d, "prestamos"), id);
        return loan == null ? null : new LinkedHashMap<>(loan);
    }

    /** The store (tienda) product of that name as the store holds it (a copy), or null. */
    public synchronized Map<String, Object> storeProduct(String name) {
        for (Map<String, Object> t : list(map(d, "tienda"), "productos")) {
            if (name.equals(t.get("nombre"))) {
                return new LinkedHashMap<>(t);
            }
        }
        return null;
    }

    /** The attendance data as the actions keep it (marcas, almuerzos, zona). */
    public synchronized Map<String, Object> asistencia() {
        return map(d, "asistencia");
    }

    /** The Yape payments the phones sent, in order. */
    public synchronized List<Map<String, Object>> yapePagos() {
        return new ArrayList<>(list(map(d, "yape"), "pagos"));
    }

    /** What one chat holds, in order (each question and each confirmed action), or null. */
    public synchronized List<Map<String, Object>> chat(int id) {
        return chats.containsKey(id) ? new ArrayList<>(chats.get(id)) : null;
    }

    synchronized byte[] image(String name) {
        return images.get(name);
    }

    /** The published APK: bytes of the size app_version names, made once. */
    synchronized byte[] apk(String name) {
        Map<String, Object> v = map(d, "app_version");
        if (!name.equals(s(v.get("archivo")))) {
            return null;
        }
        if (apk == null) {
            apk = new byte[i(v.get("tamano"))];
            new Random(name.hashCode()).nextBytes(apk);
        }
        return apk;
    }

    synchronized Map<String, Object> call(Req r) {
        if (!r.accion.equals("login") && !r.accion.equals("app_version")) {
            Integer id = r.token == null ? null : tokens.get(r.token);
            r.user = id == null ? null : byId(list(d, "usuarios"), id);
            if (r.user == null || !b(r.user.get("activo"))) {
                throw new Fail(401, "Tu sesión terminó. Vuelve a ingresar.", false);
            }
        }
        switch (r.accion) {
            case "login": return login(r);
            case "logout": tokens.remove(r.token); yapeOpen.remove(r.token); return m();
            case "catalogo": return catalogo(r);
            case "productos": return productos();
            case "movimiento": return movimiento(r);
            case "mis_movimientos": return misMovimientos(r);
            case "prestamos": return prestamos(r);
            case "devolver": return devolver(r);
            case "producto_crear": case "producto_editar": return guardarProducto(r);
            case "admin_lote": return adminLote(r);
            case "admin_kardex": return adminKardex(r);
            case "admin_usuarios": return adminUsuarios(r);
            case "admin_usuario": return adminUsuario(r);
            case "etiquetas_ajustes": return m("ajustes", map(d, "etiquetas_ajustes"));
            case "foto_saldo": return fotoSaldo(r);
            case "foto_mejorar": return fotoMejorar(r);
            case "app_version": return appVersion(r);
            case "dictar": return dictar(r);
            case "ia": return ia(r);
            case "asistencia_estado": return asistenciaEstado(r);
            case "asistencia_marcar": return asistenciaMarcar(r);
            case "asistencia_almuerzo": return asistenciaAlmuerzo(r);
            case "asistencia_alerta": return asistenciaAlerta(r);
            case "admin_asistencia_zona": return zona(r);
            case "tienda_productos": return tiendaProductos(r);
            case "tienda_producto": return tiendaProducto(r);
            case "tienda_guardar": return tiendaGuardar(r);
            case "tienda_eliminar": return tiendaEliminar(r);
            case "tienda_marcas": return tiendaMarcas(r);
            case "tienda_marca": return tiendaMarca(r);
            case "tienda_movimiento": return tiendaMovimiento(r);
            case "tienda_fotos": return tiendaFotos(r);
            case "tienda_foto": return tiendaFoto(r);
            case "gastos_personal": return gastosPersonal(r);
            case "gastos": return gastos(r);
            case "yape": return yape(r);
            default: throw new Fail(404, "Acción desconocida.", true);
        }
    }

    // ---- session ----

    private Map<String, Object> login(Req r) {
        String usuario = s(r.f("usuario")).trim().toLowerCase();
        Map<String, Object> user = null;
        for (Map<String, Object> u : list(d, "usuarios")) {
            if (s(u.get("usuario")).equals(usuario)) {
                user = u;
            }
        }
        if (user == null || !s(user.get("clave")).equals(s(r.f("clave")))) {
            throw new Fail(401, "Usuario o contraseña incorrectos.", false);
        }
        if (!b(user.get("activo"))) {
            throw new Fail(403, "Tu usuario está desactivado.", false);
        }
        String token = UUID.randomUUID().toString();
        tokens.put(token, i(user.get("id")));
        user.put("ultimo", now());
        return m("token", token, "usuario", userJson(user));
    }

    private static Map<String, Object> userJson(Map<String, Object> u) {
        return m("nombre", u.get("nombre"), "cargo", u.get("cargo"), "usuario", u.get("usuario"), "permisos", u.get("permisos"),
                "crear", can(u, "crear"), "vita_cambia", b(u.get("admin")), "admin", b(u.get("admin")),
                "tienda", can(u, "tienda"), "gastos", can(u, "gastos"), "permisos_v", 2);
    }

    private static boolean can(Map<String, Object> u, String perm) {
        return b(u.get("admin")) || ((List<?>) u.get("permisos")).contains(perm);
    }

    private static void need(Req r, String perm, String message) {
        if (!can(r.user, perm)) {
            throw new Fail(403, message, true);
        }
    }

    private static void need(Req r, String perm) {
        need(r, perm, "Tu usuario no tiene permiso para esto.");
    }

    // ---- catalogue and products ----

    private Map<String, Object> catalogo(Req r) {
        Map<String, Object> items = new LinkedHashMap<>();
        for (String sec : map(d, "secciones").keySet()) {
            items.put(sec, new ArrayList<>());
        }
        for (Map<String, Object> p : list(d, "productos")) {
            if (!b(p.get("activo")) || !items.containsKey(s(p.get("sec")))) {
                continue;
            }
            List<Object> group = (List<Object>) items.get(s(p.get("sec")));
            if (b(p.get("usa_lotes"))) {
                for (Map<String, Object> lot : list(p, "lotes")) {
                    group.add(item(p, lot));
                }
            } else {
                group.add(item(p, null));
            }
        }
        Map<String, Object> loans = new LinkedHashMap<>();
        for (Map<String, Object> loan : list(d, "prestamos")) {
            if (pending(loan) > 0) {
                String key = s(loan.get("sec")) + "|" + i(loan.get("producto_id"));
                ((List<Object>) loans.computeIfAbsent(key, k -> new ArrayList<>())).add(m("id", loan.get("id"), "lote", i(loan.get("lote")),
                        "pendiente", pending(loan), "destinatario", loan.get("destinatario"), "fecha", loan.get("fecha")));
            }
        }
        return m("secciones", map(d, "secciones"), "items", items, "motivos", map(d, "motivos"), "prestamos", loans, "usuario", userJson(r.user));
    }

    private static Map<String, Object> item(Map<String, Object> p, Map<String, Object> lot) {
        return m("id", p.get("id"), "lote", lot == null ? 0 : lot.get("id"), "codigo", lot == null ? p.get("codigo") : lot.get("codigo"),
                "nombre", p.get("nombre"), "stock", i(lot == null ? p.get("stock") : lot.get("stock")),
                "vence", lot == null ? p.get("vence") : lot.get("vence"), "numero_lote", lot == null ? null : lot.get("numero_lote"),
                "sin_lote", lot == null, "imagen", p.get("imagen"), "precio", dbl(p.get("precio")), "paq", i(p.get("por_paquete")));
    }

    private Map<String, Object> productos() {
        List<Object> rows = new ArrayList<>();
        Map<String, Object> categorias = new LinkedHashMap<>();
        map(d, "categorias").forEach((sec, names) -> categorias.put(sec, new ArrayList<>((List<?>) names)));
        for (Map<String, Object> p : list(d, "productos")) {
            List<Object> codes = new ArrayList<>();
            if (!s(p.get("codigo")).isEmpty()) {
                codes.add(p.get("codigo"));
            }
            codes.addAll(list(p, "codigos"));
            for (Map<String, Object> lot : list(p, "lotes")) {
                codes.add(lot.get("codigo"));
            }
            rows.add(m("sec", p.get("sec"), "id", p.get("id"), "nombre", p.get("nombre"), "codigo", s(p.get("codigo")),
                    "categoria", s(p.get("categoria")), "marca", s(p.get("marca")), "descripcion", s(p.get("descripcion")),
                    "precio", dbl(p.get("precio")), "stock", stockOf(p), "por_paquete", i(p.get("por_paquete")), "vence", firstExpiry(p),
                    "imagen", s(p.get("imagen")), "activo", b(p.get("activo")), "usa_lotes", b(p.get("usa_lotes")), "lotes", list(p, "lotes").size(),
                    "codigos", codes, "creado", s(p.get("creado"))));
            List<Object> names = (List<Object>) categorias.computeIfAbsent(s(p.get("sec")), k -> new ArrayList<>());
            if (!s(p.get("categoria")).isEmpty() && !names.contains(p.get("categoria"))) {
                names.add(p.get("categoria"));
            }
        }
        return m("productos", rows, "categorias", categorias, "con_marca", d.get("con_marca"), "sin_precio", d.get("sin_precio"));
    }

    private Map<String, Object> guardarProducto(Req r) {
        need(r, "crear", "Tu usuario no puede crear ni editar productos.");
        boolean editar = r.accion.equals("producto_editar");
        String sec = s(r.f("s"));
        String nombre = s(r.f("nombre")).trim();
        if (!map(d, "secciones").containsKey(sec)) {
            throw new Fail(422, "Elige la sección.", true);
        }
        if (nombre.isEmpty()) {
            throw new Fail(422, "Escribe el nombre del producto.", true);
        }
        Map<String, Object> p;
        if (editar) {
            p = byId(list(d, "productos"), i(r.f("id")));
            if (p == null) {
                throw new Fail(404, "El producto ya no existe.", true);
            }
        } else {
            p = m("sec", sec, "id", nextId(list(d, "productos")), "codigo", "", "imagen", "", "activo", true,
                    "usa_lotes", b(r.f("usa_lotes")), "stock", 0, "creado", today(), "codigos", new ArrayList<>(), "lotes", new ArrayList<>());
        }
        boolean usaLotes = b(p.get("usa_lotes"));
        String codigo = usaLotes ? "" : s(r.f("codigo")).trim();
        checkCode(codigo, p);
        List<Object> lotes = s(r.f("lotes")).isBlank() ? new ArrayList<>()
                : (List<Object>) BackendServer.fromJson(Json.Default.parseToJsonElement(s(r.f("lotes"))));
        if (!editar && usaLotes && lotes.isEmpty()) {
            throw new Fail(422, "Agrega al menos un lote.", true);
        }
        for (Object o : lotes) {
            checkCode(s(((Map<?, ?>) o).get("codigo")).trim(), null);
        }
        p.put("nombre", nombre);
        p.put("categoria", s(r.f("categoria")).trim());
        p.put("marca", s(r.f("marca")).trim());
        p.put("descripcion", s(r.f("descripcion")).trim());
        p.put("precio", dbl(r.f("precio")));
        p.put("por_paquete", i(r.f("por_paquete")));
        p.put("codigo", codigo);
        p.put("vence", usaLotes || s(r.f("fecha_vencimiento")).isBlank() ? null : s(r.f("fecha_vencimiento")).trim());
        if (!editar) {
            list(d, "productos").add(p);
        }
        String categoria = s(p.get("categoria"));
        List<Object> names = (List<Object>) map(d, "categorias").computeIfAbsent(sec, k -> new ArrayList<>());
        if (!categoria.isEmpty() && !names.contains(categoria)) {
            names.add(categoria);
        }
        int units = i(r.f("decenas")) * 10 + i(r.f("paquetes")) * Math.max(i(r.f("por_paquete")), 1) + i(r.f("unidades"));
        if (!usaLotes && units > 0) {
            p.put("stock", i(p.get("stock")) + units);
            kardex(r, p, null, "ENTRADA", units, editar ? "Ajuste" : "Producto nuevo", "", "");
        }
        List<Object> saved = new ArrayList<>();
        for (Object o : lotes) {
            Map<?, ?> in = (Map<?, ?>) o;
            int cantidad = i(in.get("cantidad"));
            String vence = s(in.get("vence")).trim();
            Map<String, Object> lot = lotByVence(p, vence);
            if (lot == null) {
                lot = newLot(p, vence, s(in.get("codigo")).trim(), "");
            }
            lot.put("stock", i(lot.get("stock")) + cantidad);
            if (cantidad > 0) {
                kardex(r, p, lot, "ENTRADA", cantidad, editar ? "Lote agregado" : "Producto nuevo", "", "");
            }
            saved.add(m("codigo", lot.get("codigo"), "vence", lot.get("vence"), "cantidad", cantidad));
        }
        byte[] image = r.files.get("imagen");
        if (image != null) {
            p.put("imagen", keepImage("p" + p.get("id"), image));
        }
        return m("editado", editar, "id", p.get("id"), "codigo", codigo, "nombre", nombre, "lotes", saved);
    }

    private Map<String, Object> adminLote(Req r) {
        need(r, "crear", "Tu usuario no puede agregar lotes.");
        if (!s(r.f("accion")).equals("crear")) {
            throw new Fail(422, "Acción no válida.", true);
        }
        Map<String, Object> p = product(s(r.f("s")), i(r.f("p")));
        String vence = s(r.f("fecha_vencimiento")).trim();
        if (!b(p.get("usa_lotes"))) {
            throw new Fail(422, "Este producto no usa lotes.", true);
        }
        if (!vence.matches("\\d{4}-\\d{2}-\\d{2}")) {
            throw new Fail(422, "Escribe la fecha de vencimiento.", true);
        }
        if (lotByVence(p, vence) != null) {
            throw new Fail(422, "Ya hay un lote que vence ese día.", true);
        }
        checkCode(s(r.f("codigo")).trim(), null);
        Map<String, Object> lot = newLot(p, vence, s(r.f("codigo")).trim(), s(r.f("numero_lote")).trim());
        int stock = Math.max(i(r.f("stock")), 0);
        lot.put("stock", stock);
        if (stock > 0) {
            kardex(r, p, lot, "ENTRADA", stock, "Lote agregado", "", "");
        }
        return m("mensaje", "Lote agregado.");
    }

    // ---- movements and loans ----

    private Map<String, Object> movimiento(Req r) {
        String ref = "mov:" + s(r.f("ref"));
        if (done.containsKey(ref)) {
            return with(done.get(ref), "duplicado", true);
        }
        need(r, "registrar", "Tu usuario no puede registrar movimientos.");
        String tipo = s(r.f("tipo"));
        if (!tipo.equals("ENTRADA") && !tipo.equals("SALIDA")) {
            throw new Fail(422, "Tipo de movimiento no válido.", true);
        }
        boolean entrada = tipo.equals("ENTRADA");
        if (entrada) {
            need(r, "entradas", "Tu cuenta no puede registrar entradas.");
        }
        Map<String, Object> p = product(s(r.f("sec")), i(r.f("id")));
        int cantidad = i(r.f("cantidad"));
        String motivo = s(r.f("motivo"));
        String destinatario = s(r.f("destinatario")).trim();
        String vence = s(r.f("vence")).trim();
        boolean prestamo = !entrada && norm(motivo).equals("prestamo");
        if (cantidad <= 0) {
            throw new Fail(422, "La cantidad debe ser mayor que 0.", true);
        }
        if (prestamo && destinatario.isEmpty()) {
            throw new Fail(422, "Escribe a quién se presta.", true);
        }
        Map<String, Object> loan = null;
        if (entrada && i(r.f("prestamo")) > 0) {
            loan = byId(list(d, "prestamos"), i(r.f("prestamo")));
            if (loan == null || pending(loan) == 0) {
                throw new Fail(422, "Ese préstamo ya no está pendiente.", true);
            }
            if (cantidad > pending(loan)) {
                throw new Fail(422, "Solo se deben " + pending(loan) + ".", true);
            }
        }
        Map<String, Object> lot = null;
        boolean nuevo = false;
        if (b(p.get("usa_lotes"))) {
            lot = entrada && !vence.isEmpty() ? lotByVence(p, vence) : lot(p, i(r.f("lote")));
            if (lot == null && entrada && !vence.isEmpty()) {
                lot = newLot(p, vence, "", "");
                nuevo = true;
            }
            if (lot == null) {
                throw new Fail(422, "Elige el lote de «" + p.get("nombre") + "».", true);
            }
        }
        Map<String, Object> holder = lot != null ? lot : p;
        int stock = i(holder.get("stock"));
        if (!entrada && stock < cantidad) {
            throw new Fail(422, "No hay stock suficiente de «" + p.get("nombre") + "»: quedan " + stock + ".", true);
        }
        holder.put("stock", stock + (entrada ? cantidad : -cantidad));
        if (loan != null) {
            giveBack(loan, cantidad);
        }
        if (prestamo) {
            list(d, "prestamos").add(m("id", nextId(list(d, "prestamos")), "sec", p.get("sec"), "producto_id", p.get("id"),
                    "lote", lot == null ? 0 : lot.get("id"), "cantidad", cantidad, "devuelto", 0, "destinatario", destinatario,
                    "presto", r.user.get("nombre"), "nota", s(r.f("nota")), "fecha", now(), "cerrado", ""));
        }
        kardex(r, p, lot, tipo, cantidad, motivo, s(r.f("nota")), destinatario);
        Map<String, Object> answer = m("stock", stockOf(p));
        String codigo = s(lot != null ? lot.get("codigo") : p.get("codigo"));
        if (entrada && !codigo.isEmpty()) {
            answer.put("etiqueta", m("codigo", codigo, "nombre", p.get("nombre"), "precio", dbl(p.get("precio")),
                    "lote", lot == null ? null : lot.get("numero_lote"), "vence", lot == null ? p.get("vence") : lot.get("vence"), "lote_nuevo", nuevo));
        }
        done.put(ref, answer);
        return answer;
    }

    private Map<String, Object> misMovimientos(Req r) {
        List<Object> rows = new ArrayList<>();
        List<Map<String, Object>> kardex = list(d, "kardex");
        for (int k = kardex.size() - 1; k >= 0; k--) {
            Map<String, Object> row = kardex.get(k);
            if (i(row.get("usuario_id")) == i(r.user.get("id")) && s(row.get("fecha")).startsWith(today())) {
                rows.add(m("hora", s(row.get("fecha")).substring(11, 16), "tipo", row.get("tipo"), "cantidad", row.get("cantidad"),
                        "nombre", row.get("nombre"), "lote", row.get("lote"), "motivo", row.get("motivo"), "destinatario", row.get("destinatario")));
            }
        }
        return m("movimientos", rows);
    }

    private Map<String, Object> prestamos(Req r) {
        List<Map<String, Object>> loans = new ArrayList<>(list(d, "prestamos"));
        List<Object> pendientes = new ArrayList<>();
        List<Map<String, Object>> closed = new ArrayList<>();
        loans.sort(Comparator.comparing((Map<String, Object> x) -> s(x.get("fecha"))).reversed());
        for (Map<String, Object> loan : loans) {
            if (pending(loan) > 0) {
                pendientes.add(loanJson(loan));
            } else {
                closed.add(loan);
            }
        }
        closed.sort(Comparator.comparing((Map<String, Object> x) -> s(x.get("cerrado"))).reversed());
        List<Object> devueltos = new ArrayList<>();
        for (Map<String, Object> loan : closed.subList(0, Math.min(30, closed.size()))) {
            devueltos.add(loanJson(loan));
        }
        return m("puede_devolver", can(r.user, "entradas"), "pendientes", pendientes, "devueltos", devueltos);
    }

    private Map<String, Object> loanJson(Map<String, Object> loan) {
        Map<String, Object> p = byId(list(d, "productos"), i(loan.get("producto_id")));
        Map<String, Object> lot = p == null ? null : lot(p, i(loan.get("lote")));
        return m("id", loan.get("id"), "sec", loan.get("sec"), "seccion", map(d, "secciones").get(s(loan.get("sec"))),
                "producto_id", loan.get("producto_id"), "nombre", p == null ? "" : p.get("nombre"), "imagen", p == null ? "" : s(p.get("imagen")),
                "usa_lotes", p != null && b(p.get("usa_lotes")), "cantidad", loan.get("cantidad"), "devuelto", loan.get("devuelto"),
                "pendiente", pending(loan), "destinatario", loan.get("destinatario"), "presto", loan.get("presto"), "nota", s(loan.get("nota")),
                "fecha", loan.get("fecha"), "cerrado", s(loan.get("cerrado")), "lote", lot == null ? null : lot.get("numero_lote"),
                "lote_vence", lot == null ? null : lot.get("vence"), "codigo", s(lot != null ? lot.get("codigo") : p == null ? "" : p.get("codigo")),
                "precio", p == null ? 0 : dbl(p.get("precio")));
    }

    private Map<String, Object> devolver(Req r) {
        String ref = "dev:" + s(r.f("ref"));
        if (done.containsKey(ref)) {
            return with(done.get(ref), "duplicado", true);
        }
        need(r, "entradas", "Tu cuenta no puede registrar entradas: pide a un administrador que registre la devolución.");
        Map<String, Object> loan = byId(list(d, "prestamos"), i(r.f("prestamo")));
        if (loan == null) {
            throw new Fail(404, "El préstamo ya no existe.", true);
        }
        int debe = pending(loan);
        if (debe == 0) {
            throw new Fail(422, "Este préstamo ya fue devuelto.", true);
        }
        Map<String, Object> p = product(s(loan.get("sec")), i(loan.get("producto_id")));
        List<Object> parts = r.f("partes") instanceof List ? (List<Object>) r.f("partes")
                : List.of(m("cantidad", r.f("cantidad"), "vence", r.f("vence")));
        int total = 0;
        for (Object o : parts) {
            Map<?, ?> part = (Map<?, ?>) o;
            if (i(part.get("cantidad")) < 1) {
                throw new Fail(422, "Cada fecha debe tener al menos 1 unidad.", true);
            }
            if (b(p.get("usa_lotes")) && s(part.get("vence")).isBlank() && lot(p, i(loan.get("lote"))) == null) {
                throw new Fail(422, "Escribe la fecha: así se sabe a qué lote vuelve.", true);
            }
            total += i(part.get("cantidad"));
        }
        if (total > debe) {
            throw new Fail(422, "Solo se deben " + debe + ".", true);
        }
        List<Map<String, Object>> results = new ArrayList<>();
        for (Object o : parts) {
            Map<?, ?> part = (Map<?, ?>) o;
            int cantidad = i(part.get("cantidad"));
            String vence = s(part.get("vence")).trim();
            Map<String, Object> lot = null;
            boolean nuevo = false;
            if (b(p.get("usa_lotes"))) {
                lot = vence.isEmpty() ? lot(p, i(loan.get("lote"))) : lotByVence(p, vence);
                if (lot == null) {
                    lot = newLot(p, vence, "", "");
                    nuevo = true;
                }
            }
            Map<String, Object> holder = lot != null ? lot : p;
            holder.put("stock", i(holder.get("stock")) + cantidad);
            kardex(r, p, lot, "ENTRADA", cantidad, "Devolución de préstamo", s(r.f("nota")), s(loan.get("destinatario")));
            results.add(m("codigo", s(lot != null ? lot.get("codigo") : p.get("codigo")), "nombre", p.get("nombre"), "precio", dbl(p.get("precio")),
                    "lote", lot == null ? null : lot.get("numero_lote"), "lote_nuevo", nuevo, "vence", lot == null ? p.get("vence") : lot.get("vence"),
                    "cantidad", cantidad));
        }
        giveBack(loan, total);
        Map<String, Object> answer = results.size() == 1 ? new LinkedHashMap<>(results.get(0))
                : m("codigo", s(p.get("codigo")), "nombre", p.get("nombre"), "precio", dbl(p.get("precio")), "cantidad", total, "partes", results);
        answer.put("duplicado", false);
        answer.put("completo", pending(loan) == 0);
        answer.put("falta", pending(loan));
        done.put(ref, answer);
        return answer;
    }

    private void giveBack(Map<String, Object> loan, int cantidad) {
        loan.put("devuelto", i(loan.get("devuelto")) + cantidad);
        if (pending(loan) == 0) {
            loan.put("cerrado", now());
        }
    }

    private static int pending(Map<String, Object> loan) {
        return Math.max(0, i(loan.get("cantidad")) - i(loan.get("devuelto")));
    }

    private void kardex(Req r, Map<String, Object> p, Map<String, Object> lot, String tipo, int cantidad, String motivo, String nota, String destinatario) {
        List<Map<String, Object>> rows = list(d, "kardex");
        rows.add(m("id", rows.size() + 1, "sec", p.get("sec"), "producto_id", p.get("id"), "tipo", tipo, "cantidad", cantidad,
                "stock", stockOf(p), "fecha", now(), "motivo", motivo, "descripcion", nota, "destinatario", destinatario,
                "usuario_id", r.user.get("id"), "quien", r.user.get("nombre"), "cargo", r.user.get("cargo"), "nombre", p.get("nombre"),
                "lote", lot == null ? null : lot.get("numero_lote")));
    }

    private Map<String, Object> adminKardex(Req r) {
        need(r, "historial");
        String tipo = s(r.f("tipo"));
        String sec = s(r.f("s"));
        String desde = s(r.f("desde"));
        String hasta = s(r.f("hasta"));
        String quien = s(r.f("quien"));
        String q = norm(s(r.f("q")));
        int pagina = Math.max(1, i(r.f("pagina")));
        List<Map<String, Object>> rows = new ArrayList<>();
        Set<String> personas = new TreeSet<>();
        int entradas = 0, unidadesEntradas = 0, salidas = 0, unidadesSalidas = 0;
        List<Map<String, Object>> kardex = list(d, "kardex");
        for (int k = kardex.size() - 1; k >= 0; k--) {
            Map<String, Object> row = kardex.get(k);
            String day = s(row.get("fecha")).substring(0, 10);
            personas.add(s(row.get("quien")));
            String text = norm(s(row.get("nombre")) + " " + s(row.get("motivo")) + " " + s(row.get("descripcion")) + " "
                    + s(row.get("destinatario")) + " " + s(row.get("lote")));
            if ((!tipo.isEmpty() && !tipo.equals(row.get("tipo"))) || (!sec.isEmpty() && !sec.equals(row.get("sec")))
                    || (!desde.isEmpty() && day.compareTo(desde) < 0) || (!hasta.isEmpty() && day.compareTo(hasta) > 0)
                    || (!quien.isEmpty() && !quien.equals(row.get("quien"))) || (!q.isEmpty() && !text.contains(q))) {
                continue;
            }
            rows.add(row);
            if ("ENTRADA".equals(row.get("tipo"))) {
                entradas++;
                unidadesEntradas += i(row.get("cantidad"));
            } else {
                salidas++;
                unidadesSalidas += i(row.get("cantidad"));
            }
        }
        List<Object> filas = new ArrayList<>();
        for (Map<String, Object> row : rows.subList(Math.min(rows.size(), (pagina - 1) * 50), Math.min(rows.size(), pagina * 50))) {
            filas.add(m("id", row.get("id"), "seccion", map(d, "secciones").get(s(row.get("sec"))), "tipo", row.get("tipo"),
                    "cantidad", row.get("cantidad"), "stock", row.get("stock"), "fecha", row.get("fecha"), "motivo", row.get("motivo"),
                    "descripcion", row.get("descripcion"), "destinatario", row.get("destinatario"), "quien", row.get("quien"),
                    "cargo", row.get("cargo"), "nombre", row.get("nombre"), "lote", row.get("lote")));
        }
        return m("filas", filas, "pagina", pagina, "hay_mas", rows.size() > pagina * 50, "total", rows.size(), "entradas", entradas,
                "unidades_entradas", unidadesEntradas, "salidas", salidas, "unidades_salidas", unidadesSalidas, "personas", new ArrayList<>(personas));
    }

    // ---- users ----

    private Map<String, Object> adminUsuarios(Req r) {
        need(r, "usuarios");
        List<Object> users = new ArrayList<>();
        for (Map<String, Object> u : list(d, "usuarios")) {
            users.add(m("id", u.get("id"), "usuario", u.get("usuario"), "nombre", u.get("nombre"), "cargo", u.get("cargo"), "tipo", u.get("tipo"),
                    "admin", b(u.get("admin")), "permisos", u.get("permisos"), "activo", b(u.get("activo")), "ultimo", u.get("ultimo")));
        }
        return m("yo", r.user.get("id"), "modulos", d.get("modulos"), "usuarios", users);
    }

    private Map<String, Object> adminUsuario(Req r) {
        need(r, "usuarios");
        List<Map<String, Object>> users = list(d, "usuarios");
        int id = i(r.f("id"));
        if (s(r.f("accion")).equals("eliminar")) {
            if (id == i(r.user.get("id"))) {
                throw new Fail(422, "No puedes eliminar tu propio usuario.", true);
            }
            if (!users.remove(byId(users, id))) {
                throw new Fail(404, "El usuario ya no existe.", true);
            }
            tokens.values().removeIf(v -> v == id);
            return m("mensaje", "Usuario eliminado.");
        }
        if (!s(r.f("accion")).equals("guardar")) {
            throw new Fail(422, "Acción no válida.", true);
        }
        String usuario = s(r.f("usuario")).trim().toLowerCase();
        String nombre = s(r.f("nombre")).trim();
        String clave = s(r.f("clave"));
        if (usuario.isEmpty() || nombre.isEmpty()) {
            throw new Fail(422, "Escribe el nombre y el usuario.", true);
        }
        for (Map<String, Object> u : users) {
            if (usuario.equals(u.get("usuario")) && i(u.get("id")) != id) {
                throw new Fail(422, "Ese usuario ya existe.", true);
            }
        }
        Map<String, Object> u = id == 0 ? null : byId(users, id);
        if (id != 0 && u == null) {
            throw new Fail(404, "El usuario ya no existe.", true);
        }
        if ((u == null || !clave.isEmpty()) && clave.length() < 8) {
            throw new Fail(422, "La contraseña debe tener al menos 8 caracteres.", true);
        }
        if (u == null) {
            u = m("id", nextId(users), "ultimo", null);
            users.add(u);
        }
        u.put("usuario", usuario);
        u.put("nombre", nombre);
        u.put("cargo", s(r.f("cargo")).trim());
        u.put("tipo", s(r.f("tipo")).equals("app") ? "app" : "sistema");
        u.put("admin", b(r.f("es_admin")));
        u.put("activo", b(r.f("estado")));
        u.put("permisos", r.f("permisos") instanceof List ? new ArrayList<>((List<?>) r.f("permisos")) : new ArrayList<>());
        if (!clave.isEmpty()) {
            u.put("clave", clave);
        }
        yapeFails.remove(i(u.get("id")));
        return m("mensaje", id == 0 ? "Usuario creado." : "Usuario actualizado.");
    }

    // ---- photos, labels, app version ----

    private Map<String, Object> fotoSaldo(Req r) {
        Map<String, Object> credits = map(d, "fotos_ia");
        return m("saldo", m("fotos", i(credits.get("fotos")), "recargar", credits.get("recargar")), "puede_recargar", b(r.user.get("admin")));
    }

    /**
     * foto_mejorar: fields modo ("basico" free, "ia" takes a credit), nombre; the photo as file part or
     * raw body. Answers imagen, url, saldo{fotos,recargar}.
     */
    private Map<String, Object> fotoMejorar(Req r) {
        need(r, "crear");
        byte[] photo = r.files.isEmpty() ? r.raw : r.files.values().iterator().next();
        if (photo == null || photo.length == 0) {
            throw new Fail(422, "Falta la foto.", true);
        }
        Map<String, Object> credits = map(d, "fotos_ia");
        if (s(r.f("modo")).equals("ia")) {
            if (i(credits.get("fotos")) <= 0) {
                throw new Fail(402, "Ya no queda saldo para mejorar fotos.", true);
            }
            credits.put("fotos", i(credits.get("fotos")) - 1);
        }
        String name = keepImage("foto", photo);
        return m("imagen", name, "url", "http://" + r.host + "/productos/uploads/" + name, "saldo", m("fotos", i(credits.get("fotos")), "recargar", credits.get("recargar")));
    }

    private Map<String, Object> appVersion(Req r) {
        Map<String, Object> v = map(d, "app_version");
        return m("version", v.get("version"), "url", "http://" + r.host + "/descargas/" + v.get("archivo"), "nota", v.get("nota"));
    }

    private String keepImage(String prefix, byte[] bytes) {
        String name = prefix + "-" + (++imageSeq) + ".jpg";
        images.put(name, bytes);
        return name;
    }

    // ---- stand-ins for the outside AI service ----

    private Map<String, Object> dictar(Req r) {
        need(r, "vita");
        byte[] audio = r.files.isEmpty() ? r.raw : r.files.values().iterator().next();
        if (audio == null || audio.length == 0) {
            throw new Fail(422, "No llegó el audio.", true);
        }
        audios.add(audio);
        // The toy speech model: 16-bit little-endian PCM after a 44-byte WAV header; each stretch
        // of one repeated loud sample value is one sound, the character (value / 256); quieter
        // samples are silence between sounds.
        int start = audio.length > 44 && new String(audio, 0, 4, StandardCharsets.US_ASCII).equals("RIFF") ? 44 : 0;
        StringBuilder text = new StringBuilder();
        int last = 0;
        for (int k = start; k + 1 < audio.length; k += 2) {
            int sample = (short) ((audio[k] & 0xFF) | (audio[k + 1] << 8));
            if (Math.abs(sample) < 256) {
                last = 0;
            } else if (sample != last) {
                last = sample;
                text.append((char) (sample / 256));
            }
        }
        if (text.toString().isBlank()) {
            throw new Fail(422, "No se entendió el audio. Intenta de nuevo.", true);
        }
        return m("texto", text.toString().trim());
    }

    private Map<String, Object> ia(Req r) {
        need(r, "vita");
        String pregunta = s(r.f("pregunta")).trim();
        String vista = s(r.f("vista")).trim();
        if (!s(r.f("confirmar")).isEmpty()) {
            return confirmar(r, s(r.f("confirmar")));
        }
        String q = norm(vista.isEmpty() ? pregunta : vista.replace('_', ' '));
        if (q.isBlank()) {
            throw new Fail(422, "Escribe tu pregunta.", true);
        }
        int chatId = i(r.f("chat_id"));
        if (!chats.containsKey(chatId)) {
            chatId = chats.size() + 1;
            chats.put(chatId, new ArrayList<>());
        }
        List<Object> filas = new ArrayList<>();
        String titulo;
        Map<String, Object> accion = null;
        String propuesta = null;
        Matcher baja = Pattern.compile("baja (?:de )?(\\d+) (.+)").matcher(q);
        if (baja.find()) {
            // A write-off is only proposed here; "confirmar" with the action's id carries it out.
            titulo = "Dar de baja";
            int cantidad = Integer.parseInt(baja.group(1));
            for (Map<String, Object> p : list(d, "productos")) {
                if (accion == null && Arrays.stream(baja.group(2).split("[^a-z0-9]+")).anyMatch(w -> w.length() >= 4 && norm(s(p.get("nombre"))).contains(w))) {
                    filas.add(m("Producto", p.get("nombre"), "Stock", stockOf(p), "Baja", cantidad, "Queda", stockOf(p) - cantidad));
                    accion = m("id", "baja:" + p.get("id") + ":" + cantidad, "peligro", true, "boton", "Sí, dar de baja");
                    propuesta = "¿Doy de baja " + cantidad + " de " + p.get("nombre") + "? El stock bajará de " + stockOf(p) + " a " + (stockOf(p) - cantidad) + ".";
                }
            }
        } else if (q.contains("venc")) {
            titulo = "Por vencer";
            String limit = LocalDate.now().plusDays(120).toString();
            List<Map<String, Object>> lots = new ArrayList<>();
            for (Map<String, Object> p : list(d, "productos")) {
                for (Map<String, Object> lot : list(p, "lotes")) {
                    if (i(lot.get("stock")) > 0 && s(lot.get("vence")).compareTo(limit) <= 0) {
                        lots.add(m("Producto", p.get("nombre"), "Lote", lot.get("numero_lote"), "Vence", lot.get("vence"), "Stock", lot.get("stock")));
                    }
                }
            }
            lots.sort(Comparator.comparing(x -> s(x.get("Vence"))));
            filas.addAll(lots);
        } else if (q.contains("prestamo") || q.contains("debe")) {
            titulo = "Préstamos por devolver";
            for (Map<String, Object> loan : list(d, "prestamos")) {
                Map<String, Object> p = byId(list(d, "productos"), i(loan.get("producto_id")));
                if (pending(loan) > 0 && p != null) {
                    filas.add(m("Quién", loan.get("destinatario"), "Producto", p.get("nombre"), "Debe", pending(loan), "Desde", loan.get("fecha")));
                }
            }
        } else if (q.contains("agotad") || q.contains("sin stock")) {
            titulo = "Agotados";
            for (Map<String, Object> p : list(d, "productos")) {
                if (stockOf(p) == 0) {
                    filas.add(m("Producto", p.get("nombre"), "Sección", map(d, "secciones").get(s(p.get("sec")))));
                }
            }
        } else if (q.contains("salen") || q.contains("salida") || q.contains("entrada")) {
            boolean in = q.contains("entrada");
            titulo = in ? "Entradas recientes" : "Lo que más sale";
            String since = LocalDate.now().minusDays(7).toString();
            Map<String, Integer> units = new LinkedHashMap<>();
            for (Map<String, Object> row : list(d, "kardex")) {
                if (row.get("tipo").equals(in ? "ENTRADA" : "SALIDA") && s(row.get("fecha")).compareTo(since) >= 0) {
                    units.merge(s(row.get("nombre")), i(row.get("cantidad")), Integer::sum);
                }
            }
            units.entrySet().stream().sorted(Map.Entry.<String, Integer>comparingByValue().reversed())
                    .forEach(e -> filas.add(m("Producto", e.getKey(), "Unidades", e.getValue())));
        } else {
            titulo = "Productos";
            List<String> words = new ArrayList<>();
            for (String w : q.split("[^a-z0-9]+")) {
                if (w.length() >= 3 && !List.of("que", "los", "las", "del", "hay", "cuanto", "cuantos", "cuantas", "tengo", "tenemos",
                        "quedan", "queda", "cual", "cuales", "para", "con", "una", "unos", "por", "stock").contains(w)) {
                    words.add(w);
                }
            }
            for (Map<String, Object> p : list(d, "productos")) {
                String text = norm(s(p.get("nombre")) + " " + s(p.get("categoria")) + " " + s(p.get("marca")));
                if (words.stream().anyMatch(text::contains)) {
                    filas.add(m("Producto", p.get("nombre"), "Sección", map(d, "secciones").get(s(p.get("sec"))), "Stock", stockOf(p),
                            "Vence", firstExpiry(p)));
                }
            }
        }
        String respuesta = propuesta != null ? propuesta : filas.isEmpty() ? "No encontré nada con eso en el inventario."
                : "Encontré " + filas.size() + (filas.size() == 1 ? " resultado." : " resultados.");
        chats.get(chatId).add(m("pregunta", pregunta.isEmpty() ? vista : pregunta, "respuesta", respuesta));
        Map<String, Object> answer = m("chat_id", chatId, "respuesta", respuesta, "titulo", titulo, "filas", filas.subList(0, Math.min(filas.size(), 200)), "total", filas.size());
        if (accion != null) {
            answer.put("accion", accion);
        }
        return answer;
    }

    /** ia with confirmar: carries out an action ia proposed (baja:PRODUCT:QUANTITY, a stock write-off). */
    private Map<String, Object> confirmar(Req r, String id) {
        if (!b(r.user.get("admin"))) {
            throw new Fail(403, "Vita no puede hacer cambios con tu usuario.", true);
        }
        String[] parts = id.split(":");
        Map<String, Object> p = parts.length == 3 && parts[0].equals("baja") ? byId(list(d, "productos"), i(parts[1])) : null;
        if (p == null) {
            throw new Fail(404, "Esa acción ya no existe.", true);
        }
        int cantidad = Integer.parseInt(parts[2]);
        if (cantidad < 1 || cantidad > stockOf(p)) {
            throw new Fail(422, "Solo hay " + stockOf(p) + " de " + p.get("nombre") + ".", true);
        }
        int falta = cantidad;
        Map<String, Object> last = null;
        for (Map<String, Object> holder : b(p.get("usa_lotes")) ? list(p, "lotes") : List.of(p)) {
            int take = Math.min(falta, i(holder.get("stock")));
            if (take > 0) {
                holder.put("stock", i(holder.get("stock")) - take);
                falta -= take;
                last = holder == p ? null : holder;
            }
        }
        kardex(r, p, last, "SALIDA", cantidad, "Baja", "Con Vita", "");
        String respuesta = "Listo: di de baja " + cantidad + " de " + p.get("nombre") + ". Quedan " + stockOf(p) + ".";
        int chatId = i(r.f("chat_id"));
        if (chats.containsKey(chatId)) {
            chats.get(chatId).add(m("confirmar", id, "respuesta", respuesta));
        }
        return m("chat_id", chatId, "respuesta", respuesta);
    }

    private static String firstExpiry(Map<String, Object> p) {
        String vence = s(p.get("vence"));
        for (Map<String, Object> lot : list(p, "lotes")) {
            if (i(lot.get("stock")) > 0 && (vence.isEmpty() || s(lot.get("vence")).compareTo(vence) < 0)) {
                vence = s(lot.get("vence"));
            }
        }
        return vence.isEmpty() ? null : vence;
    }

    // ---- attendance ----

    private Map<String, Object> asistenciaEstado(Req r) {
        Map<String, Object> a = map(d, "asistencia");
        List<Object> hoy = new ArrayList<>();
        List<Map<String, Object>> marks = list(a, "marcas");
        for (int k = marks.size() - 1; k >= 0; k--) {
            Map<String, Object> mark = marks.get(k);
            if (i(mark.get("usuario_id")) == i(r.user.get("id")) && s(mark.get("fecha")).startsWith(today())) {
                hoy.add(m("tipo", mark.get("tipo"), "fecha", mark.get("fecha"), "origen", mark.get("origen"), "dentro", mark.get("dentro")));
            }
        }
        Map<String, Object> zona = map(a, "zona");
        return m("activa", can(r.user, "asistencia"), "admin", b(r.user.get("admin")), "zona", zona.get("lat") == null ? null : zona,
                "ultimo", hoy.isEmpty() ? null : ((Map<?, ?>) hoy.get(0)).get("tipo"), "hoy", hoy, "almuerzo", lunch(r.user, today()),
                "almuerzo_monto", dbl(a.get("almuerzo_monto")));
    }

    private Map<String, Object> asistenciaMarcar(Req r) {
        String ref = "marca:" + s(r.f("ref"));
        if (done.containsKey(ref)) {
            return with(done.get(ref), "duplicado", true);
        }
        need(r, "asistencia", "Tu usuario no marca asistencia.");
        String tipo = s(r.f("tipo"));
        if (!tipo.equals("ENTRADA") && !tipo.equals("SALIDA")) {
            throw new Fail(422, "Tipo de marca no válido.", true);
        }
        long late = Math.max(0, (long) dbl(r.f("ahora")) - (long) dbl(r.f("cuando")));
        String fecha = LocalDateTime.now().minusNanos(late * 1_000_000L).format(STAMP);
        Map<String, Object> a = map(d, "asistencia");
        String last = "SALIDA";
        for (Map<String, Object> mark : list(a, "marcas")) {
            if (i(mark.get("usuario_id")) == i(r.user.get("id")) && s(mark.get("fecha")).startsWith(fecha.substring(0, 10))) {
                last = s(mark.get("tipo"));
            }
        }
        Boolean dentro = r.f("lat") == null || r.f("lng") == null ? null : inside(map(a, "zona"), dbl(r.f("lat")), dbl(r.f("lng")));
        Map<String, Object> answer = m("tipo", tipo, "fecha", fecha, "ignorado", last.equals(tipo), "duplicado", false, "dentro", dentro);
        if (!last.equals(tipo)) {
            list(a, "marcas").add(m("usuario_id", r.user.get("id"), "ref", r.f("ref"), "tipo", tipo, "fecha", fecha, "origen", s(r.f("origen")),
                    "dentro", dentro, "lat", r.f("lat"), "lng", r.f("lng")));
        }
        done.put(ref, answer);
        return answer;
    }

    private static boolean inside(Map<String, Object> zona, double lat, double lng) {
        List<?> puntos = (List<?>) zona.get("puntos");
        if (puntos != null && puntos.size() >= 3) {
            boolean in = false;
            for (int k = 0, j = puntos.size() - 1; k < puntos.size(); j = k++) {
                List<?> pk = (List<?>) puntos.get(k), pj = (List<?>) puntos.get(j);
                double yk = dbl(pk.get(0)), xk = dbl(pk.get(1)), yj = dbl(pj.get(0)), xj = dbl(pj.get(1));
                if ((yk > lat) != (yj > lat) && lng < (xj - xk) * (lat - yk) / (yj - yk) + xk) {
                    in = !in;
                }
            }
            return in;
        }
        double dLat = Math.toRadians(lat - dbl(zona.get("lat"))), dLng = Math.toRadians(lng - dbl(zona.get("lng")));
        double h = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat)) * Math.cos(Math.toRadians(dbl(zona.get("lat")))) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(h)) <= dbl(zona.get("radio"));
    }

    private boolean lunch(Map<String, Object> user, String day) {
        for (Map<String, Object> l : list(map(d, "asistencia"), "almuerzos")) {
            if (i(l.get("usuario_id")) == i(user.get("id")) && day.equals(l.get("fecha"))) {
                return b(l.get("comio"));
            }
        }
        return false;
    }

    private Map<String, Object> asistenciaAlmuerzo(Req r) {
        need(r, "asistencia", "Tu usuario no marca asistencia.");
        List<Map<String, Object>> lunches = list(map(d, "asistencia"), "almuerzos");
        lunches.removeIf(l -> i(l.get("usuario_id")) == i(r.user.get("id")) && today().equals(l.get("fecha")));
        lunches.add(m("usuario_id", r.user.get("id"), "fecha", today(), "comio", b(r.f("comio"))));
        return m("almuerzo", b(r.f("comio")));
    }

    private Map<String, Object> asistenciaAlerta(Req r) {
        list(map(d, "asistencia"), "alertas").add(m("usuario_id", r.user.get("id"), "fecha", now(), "faltan", r.f("faltan")));
        return m();
    }

    private Map<String, Object> zona(Req r) {
        if (!b(r.user.get("admin"))) {
            throw new Fail(403, "Solo un administrador cambia la zona.", true);
        }
        Map<String, Object> zona = map(map(d, "asistencia"), "zona");
        zona.put("lat", dbl(r.f("lat")));
        zona.put("lng", dbl(r.f("lng")));
        zona.put("radio", i(r.f("radio")));
        zona.put("puntos", r.f("puntos") instanceof List ? r.f("puntos") : new ArrayList<>());
        return m("zona", zona);
    }

    // ---- store (tienda), staff expenses, Yape ----

    private Map<String, Object> tiendaJson(Map<String, Object> t, Req r) {
        List<Object> codes = new ArrayList<>();
        if (!s(t.get("codigo")).isEmpty()) {
            codes.add(t.get("codigo"));
        }
        for (Map<String, Object> lot : list(t, "lotes")) {
            codes.add(lot.get("codigo"));
        }
        Map<String, Object> brand = byId(list(map(d, "tienda"), "marcas"), i(t.get("marca_id")));
        return m("id", t.get("id"), "nombre", t.get("nombre"), "codigo", s(t.get("codigo")), "interno", s(t.get("interno")),
                "precio", dbl(t.get("precio")), "stock", tiendaStock(t), "unidad", s(t.get("unidad")), "igv_tipo", s(t.get("igv_tipo")),
                "incluye_igv", b(t.get("incluye_igv")), "categoria", s(t.get("categoria")), "foto", url(r, t.get("foto")),
                "foto_chica", url(r, t.get("foto_chica")), "vence", s(t.get("vence")), "marca", brand == null ? "" : brand.get("nombre"),
                "marca_id", i(t.get("marca_id")), "codigos", codes, "otros_codigos", t.get("otros_codigos"));
    }

    private static String url(Req r, Object image) {
        return s(image).isEmpty() ? "" : "http://" + r.host + "/productos/uploads/" + image;
    }

    private static double tiendaStock(Map<String, Object> t) {
        if (!b(t.get("usa_lotes"))) {
            return dbl(t.get("stock"));
        }
        double sum = 0;
        for (Map<String, Object> lot : list(t, "lotes")) {
            sum += dbl(lot.get("stock"));
        }
        return sum;
    }

    private Map<String, Object> tiendaProducto(int id) {
        Map<String, Object> t = byId(list(map(d, "tienda"), "productos"), id);
        if (t == null) {
            throw new Fail(404, "El producto ya no está en la tienda.", true);
        }
        return t;
    }

    /**
     * tienda_productos (GET): optional q (words of name, code, brand) and codigo (exact code). Answers
     * productos[] in ProductParser's shape, total.
     */
    private Map<String, Object> tiendaProductos(Req r) {
        if (!can(r.user, "tienda") && !can(r.user, "gastos")) {
            throw new Fail(403, "Tu usuario no tiene permiso para esto.", true);
        }
        String q = norm(s(r.f("q")));
        String codigo = s(r.f("codigo")).trim();
        List<Object> rows = new ArrayList<>();
        for (Map<String, Object> t : list(map(d, "tienda"), "productos")) {
            Map<String, Object> row = tiendaJson(t, r);
            boolean codeHit = codigo.isEmpty() || codigo.equals(row.get("interno")) || ((List<?>) row.get("codigos")).contains(codigo)
                    || ((List<?>) row.get("otros_codigos")).contains(codigo);
            if (codeHit && (q.isEmpty() || norm(s(row.get("nombre")) + " " + row.get("codigo") + " " + row.get("marca")).contains(q))) {
                rows.add(row);
            }
        }
        return m("productos", rows, "total", rows.size());
    }

    /**
     * tienda_producto (GET): id. Answers producto, compra, fecha_venc, usa_lotes,
     * lotes[{id,codigo,vence,stock}].
     */
    private Map<String, Object> tiendaProducto(Req r) {
        if (!can(r.user, "tienda") && !can(r.user, "gastos")) {
            throw new Fail(403, "Tu usuario no tiene permiso para esto.", true);
        }
        Map<String, Object> t = tiendaProducto(i(r.f("id")));
        return m("producto", tiendaJson(t, r), "compra", dbl(t.get("compra")), "fecha_venc", s(t.get("vence")), "usa_lotes", b(t.get("usa_lotes")),
                "lotes", list(t, "lotes"));
    }

    /**
     * tienda_guardar (multipart): id (0 = new), nombre, codigo, precio, compra, igv_tipo, incluye_igv,
     * fecha_venc, unidad, stock, marca_id, usa_lotes, lotes (JSON [{codigo,vence,cantidad}], added),
     * otros_codigos (JSON [..]), file imagen. Answers id, mensaje.
     */
    private Map<String, Object> tiendaGuardar(Req r) {
        need(r, "tienda");
        List<Map<String, Object>> all = list(map(d, "tienda"), "productos");
        String nombre = s(r.f("nombre")).trim();
        if (nombre.isEmpty()) {
            throw new Fail(422, "Escribe el nombre del producto.", true);
        }
        if (dbl(r.f("precio")) <= 0) {
            throw new Fail(422, "El precio de venta debe ser mayor que 0.", true);
        }
        int id = i(r.f("id"));
        Map<String, Object> t = id > 0 ? tiendaProducto(id) : m("id", nextId(all), "foto", "", "foto_chica", "", "lotes", new ArrayList<>(), "stock", 0);
        List<Object> otros = s(r.f("otros_codigos")).isBlank() ? new ArrayList<>()
                : (List<Object>) BackendServer.fromJson(Json.Default.parseToJsonElement(s(r.f("otros_codigos"))));
        List<Object> lotes = s(r.f("lotes")).isBlank() ? new ArrayList<>()
                : (List<Object>) BackendServer.fromJson(Json.Default.parseToJsonElement(s(r.f("lotes"))));
        List<String> mine = new ArrayList<>();
        mine.add(s(r.f("codigo")).trim());
        otros.forEach(o -> mine.add(s(o)));
        lotes.forEach(o -> mine.add(s(((Map<?, ?>) o).get("codigo"))));
        for (Map<String, Object> other : all) {
            if (other == t) {
                continue;
            }
            List<Object> theirs = new ArrayList<>((List<?>) tiendaJson(other, r).get("codigos"));
            theirs.addAll(list(other, "otros_codigos"));
            for (String code : mine) {
                if (!code.isEmpty() && theirs.contains(code)) {
                    throw new Fail(422, "Ese código ya es de «" + other.get("nombre") + "».", true);
                }
            }
        }
        t.put("nombre", nombre);
        t.put("codigo", s(r.f("codigo")).trim());
        t.put("interno", id > 0 ? t.get("interno") : String.format("T%04d", i(t.get("id"))));
        t.put("precio", dbl(r.f("precio")));
        t.put("compra", dbl(r.f("compra")));
        t.put("igv_tipo", s(r.f("igv_tipo")).isEmpty() ? "10" : s(r.f("igv_tipo")));
        t.put("incluye_igv", b(r.f("incluye_igv")));
        t.put("vence", s(r.f("fecha_venc")).trim());
        t.put("unidad", s(r.f("unidad")).isEmpty() ? "NIU" : s(r.f("unidad")));
        t.put("marca_id", i(r.f("marca_id")));
        t.put("usa_lotes", id > 0 ? b(t.get("usa_lotes")) : b(r.f("usa_lotes")));
        t.put("otros_codigos", otros);
        t.putIfAbsent("categoria", "");
        if (!b(t.get("usa_lotes"))) {
            t.put("stock", dbl(r.f("stock")));
        }
        for (Object o : lotes) {
            Map<?, ?> in = (Map<?, ?>) o;
            List<Map<String, Object>> tl = list(t, "lotes");
            tl.add(m("id", nextId(tl), "codigo", s(in.get("codigo")), "vence", s(in.get("vence")), "stock", dbl(in.get("cantidad"))));
        }
        byte[] image = r.files.get("imagen");
        if (image != null) {
            String name = keepImage("t" + t.get("id"), image);
            t.put("foto", name);
            t.put("foto_chica", name);
        }
        if (id <= 0) {
            all.add(t);
        }
        return m("id", t.get("id"), "mensaje", "Producto guardado.");
    }

    /** tienda_eliminar: id. Answers mensaje. */
    private Map<String, Object> tiendaEliminar(Req r) {
        need(r, "tienda");
        list(map(d, "tienda"), "productos").remove(tiendaProducto(i(r.f("id"))));
        list(map(d, "tienda"), "fotos").removeIf(f -> i(f.get("id")) == i(r.f("id")));
        return m("mensaje", "Producto eliminado.");
    }

    /** tienda_marcas (GET). Answers marcas[{id,nombre}]. */
    private Map<String, Object> tiendaMarcas(Req r) {
        List<Map<String, Object>> brands = new ArrayList<>(list(map(d, "tienda"), "marcas"));
        brands.sort(Comparator.comparing(x -> norm(s(x.get("nombre")))));
        return m("marcas", brands);
    }

    /** tienda_marca: nombre. Answers id, nombre (an existing brand of that name is reused). */
    private Map<String, Object> tiendaMarca(Req r) {
        need(r, "tienda");
        String nombre = s(r.f("nombre")).trim();
        if (nombre.isEmpty()) {
            throw new Fail(422, "Escribe el nombre de la marca.", true);
        }
        List<Map<String, Object>> brands = list(map(d, "tienda"), "marcas");
        for (Map<String, Object> brand : brands) {
            if (norm(s(brand.get("nombre"))).equals(norm(nombre))) {
                return m("id", brand.get("id"), "nombre", brand.get("nombre"));
            }
        }
        Map<String, Object> brand = m("id", nextId(brands), "nombre", nombre);
        brands.add(brand);
        return m("id", brand.get("id"), "nombre", nombre);
    }

    /**
     * tienda_movimiento: id, tipo (ENTRADA or SALIDA), cantidad, lote, nota, motivo, ref. Answers stock,
     * mensaje.
     */
    private Map<String, Object> tiendaMovimiento(Req r) {
        String ref = "tmov:" + s(r.f("ref"));
        if (!s(r.f("ref")).isEmpty() && done.containsKey(ref)) {
            return with(done.get(ref), "duplicado", true);
        }
        need(r, "tienda");
        Map<String, Object> t = tiendaProducto(i(r.f("id")));
        boolean entrada = s(r.f("tipo")).equals("ENTRADA");
        double cantidad = dbl(r.f("cantidad"));
        if (cantidad <= 0) {
            throw new Fail(422, "Escribe una cantidad válida.", true);
        }
        Map<String, Object> holder = b(t.get("usa_lotes")) ? byId(list(t, "lotes"), i(r.f("lote"))) : t;
        if (holder == null) {
            throw new Fail(422, "Elige el lote.", true);
        }
        if (!entrada && dbl(holder.get("stock")) < cantidad) {
            throw new Fail(422, "No hay stock suficiente de «" + t.get("nombre") + "».", true);
        }
        holder.put("stock", dbl(holder.get("stock")) + (entrada ? cantidad : -cantidad));
        Map<String, Object> answer = m("stock", tiendaStock(t), "mensaje", (entrada ? "Entrada" : "Salida") + " registrada.");
        done.put(ref, answer);
        return answer;
    }

    /**
     * tienda_fotos (GET): listas 0/1. Answers
     * fotos[{id,nombre,foto,foto_chica,motivo,detalle,usuario,fecha}], pendientes.
     */
    private Map<String, Object> tiendaFotos(Req r) {
        need(r, "tienda");
        boolean listas = b(r.f("listas"));
        List<Object> rows = new ArrayList<>();
        int pendientes = 0;
        for (Map<String, Object> f : list(map(d, "tienda"), "fotos")) {
            pendientes += b(f.get("lista")) ? 0 : 1;
            if (b(f.get("lista")) == listas) {
                Map<String, Object> t = byId(list(map(d, "tienda"), "productos"), i(f.get("id")));
                rows.add(m("id", f.get("id"), "nombre", t == null ? "" : t.get("nombre"), "foto", t == null ? "" : url(r, t.get("foto")),
                        "foto_chica", t == null ? "" : url(r, t.get("foto_chica")), "motivo", f.get("motivo"), "detalle", f.get("detalle"),
                        "usuario", f.get("usuario"), "fecha", f.get("fecha")));
            }
        }
        return m("fotos", rows, "pendientes", pendientes);
    }

    /**
     * tienda_foto: id and accion pedir (motivo, detalle; with no motivo the request's tipo is "foto",
     * which the queue shows as "Mejorar foto") | lista (lista 0/1) | quitar | cambiar (file
     * imagen). Answers mensaje.
     */
    private Map<String, Object> tiendaFoto(Req r) {
        need(r, "tienda");
        Map<String, Object> t = tiendaProducto(i(r.f("id")));
        List<Map<String, Object>> fotos = list(map(d, "tienda"), "fotos");
        Map<String, Object> f = byId(fotos, i(t.get("id")));
        switch (s(r.f("accion"))) {
            case "pedir":
                fotos.remove(f);
                fotos.add(m("id", t.get("id"), "motivo", s(r.f("motivo")).isEmpty() ? "foto" : s(r.f("motivo")), "detalle", s(r.f("detalle")),
                        "usuario", r.user.get("nombre"), "fecha", now(), "lista", false));
                return m("mensaje", "Foto pedida.");
            case "lista":
                if (f == null) {
                    throw new Fail(404, "La foto ya no está en la lista.", true);
                }
                f.put("lista", b(r.f("lista")));
                return m("mensaje", b(r.f("lista")) ? "Foto lista." : "Foto pendiente.");
            case "quitar":
                fotos.remove(f);
                return m("mensaje", "Quitada de la lista.");
            case "cambiar":
                byte[] image = r.files.isEmpty() ? r.raw : r.files.values().iterator().next();
                if (image == null || image.length == 0) {
                    throw new Fail(422, "Falta la foto.", true);
                }
                String name = keepImage("t" + t.get("id"), image);
                t.put("foto", name);
                t.put("foto_chica", name);
                return m("mensaje", "Foto cambiada.", "foto", url(r, name));
            default:
                throw new Fail(422, "Acción no válida.", true);
        }
    }

    /** gastos_personal (GET). Answers personal[{id,nombre,cargo}]. */
    private Map<String, Object> gastosPersonal(Req r) {
        need(r, "gastos");
        List<Object> people = new ArrayList<>();
        for (Map<String, Object> u : list(d, "usuarios")) {
            if (b(u.get("activo"))) {
                people.add(m("id", u.get("id"), "nombre", u.get("nombre"), "cargo", u.get("cargo")));
            }
        }
        return m("personal", people);
    }

    /**
     * gastos: GET trabajador, mes (yyyy-MM) answers mes,
     * gastos[{id,fecha,producto,monto,cantidad,tienda,salida_ok}], total_gastos, total_almuerzos, total;
     * POST accion tienda (trabajador, producto, lote, cantidad, precio, fecha, ref) | libre (trabajador,
     * descripcion, monto, fecha, ref) answer id, mensaje, salida_ok, bajando; eliminar (id) | bajar_stock
     * (id) answer mensaje.
     */
    private Map<String, Object> gastos(Req r) {
        need(r, "gastos");
        List<Map<String, Object>> rows = list(map(d, "tienda"), "gastos");
        int worker = i(r.f("trabajador"));
        String accion = s(r.f("accion"));
        if (accion.isEmpty()) {
            String mes = s(r.f("mes")).isEmpty() ? today().substring(0, 7) : s(r.f("mes"));
            List<Object> list = new ArrayList<>();
            double gastos = 0;
            for (Map<String, Object> g : rows) {
                if (i(g.get("trabajador")) == worker && s(g.get("fecha")).startsWith(mes)) {
                    gastos += dbl(g.get("monto"));
                    list.add(m("id", g.get("id"), "fecha", g.get("fecha"), "producto", g.get("producto"), "monto", dbl(g.get("monto")),
                            "cantidad", dbl(g.get("cantidad")), "tienda", b(g.get("tienda")), "salida_ok", b(g.get("salida_ok"))));
                }
            }
            double almuerzos = 0;
            for (Map<String, Object> l : list(map(d, "asistencia"), "almuerzos")) {
                if (i(l.get("usuario_id")) == worker && s(l.get("fecha")).startsWith(mes) && b(l.get("comio"))) {
                    almuerzos += dbl(map(d, "asistencia").get("almuerzo_monto"));
                }
            }
            return m("mes", mes, "gastos", list, "total_gastos", gastos, "total_almuerzos", almuerzos, "total", gastos + almuerzos);
        }
        String ref = "gasto:" + s(r.f("ref"));
        if (!s(r.f("ref")).isEmpty() && done.containsKey(ref)) {
            return with(done.get(ref), "duplicado", true);
        }
        if (byId(list(d, "usuarios"), worker) == null && !accion.equals("eliminar") && !accion.equals("bajar_stock")) {
            throw new Fail(422, "Elige al trabajador.", true);
        }
        String fecha = s(r.f("fecha")).isEmpty() ? today() : s(r.f("fecha"));
        Map<String, Object> answer;
        switch (accion) {
            case "tienda": {
                Map<String, Object> t = tiendaProducto(i(r.f("producto")));
                double cantidad = dbl(r.f("cantidad"));
                if (cantidad <= 0) {
                    throw new Fail(422, "Escribe una cantidad válida.", true);
                }
                Map<String, Object> g = m("id", nextId(rows), "trabajador", worker, "fecha", fecha, "producto", t.get("nombre"),
                        "producto_id", t.get("id"), "lote", i(r.f("lote")), "monto", cantidad * dbl(r.f("precio")), "cantidad", cantidad,
                        "tienda", true, "salida_ok", false);
                rows.add(g);
                lowerStock(g);
                answer = m("id", g.get("id"), "mensaje", b(g.get("salida_ok")) ? "Gasto guardado." : "Gasto guardado. Falta bajar el stock.",
                        "salida_ok", g.get("salida_ok"), "bajando", false);
                break;
            }
            case "libre": {
                String descripcion = s(r.f("descripcion")).trim();
                if (descripcion.isEmpty()) {
                    throw new Fail(422, "Escribe qué fue el gasto.", true);
                }
                if (dbl(r.f("monto")) <= 0) {
                    throw new Fail(422, "Escribe un monto válido.", true);
                }
                Map<String, Object> g = m("id", nextId(rows), "trabajador", worker, "fecha", fecha, "producto", descripcion,
                        "monto", dbl(r.f("monto")), "cantidad", 1, "tienda", false, "salida_ok", true);
                rows.add(g);
                answer = m("id", g.get("id"), "mensaje", "Gasto guardado.", "salida_ok", true, "bajando", false);
                break;
            }
            case "eliminar": {
                Map<String, Object> g = byId(rows, i(r.f("id")));
                if (g == null) {
                    throw new Fail(404, "El gasto ya no existe.", true);
                }
                Map<String, Object> t = b(g.get("tienda")) && b(g.get("salida_ok")) ? byId(list(map(d, "tienda"), "productos"), i(g.get("producto_id"))) : null;
                Map<String, Object> holder = t == null ? null : b(t.get("usa_lotes")) ? byId(list(t, "lotes"), i(g.get("lote"))) : t;
                if (holder != null) {
                    holder.put("stock", dbl(holder.get("stock")) + dbl(g.get("cantidad")));
                }
                rows.remove(g);
                return m("mensaje", "Gasto borrado.");
            }
            case "bajar_stock": {
                Map<String, Object> g = byId(rows, i(r.f("id")));
                if (g == null) {
                    throw new Fail(404, "El gasto ya no existe.", true);
                }
                lowerStock(g);
                return m("mensaje", b(g.get("salida_ok")) ? "Stock bajado." : "Aún no hay stock para bajar.", "salida_ok", g.get("salida_ok"));
            }
            default:
                throw new Fail(422, "Acción no válida.", true);
        }
        done.put(ref, answer);
        return answer;
    }

    /** Takes a store expense's quantity out of the store stock once there is enough. */
    private void lowerStock(Map<String, Object> g) {
        if (b(g.get("salida_ok"))) {
            return;
        }
        Map<String, Object> t = byId(list(map(d, "tienda"), "productos"), i(g.get("producto_id")));
        Map<String, Object> holder = t == null ? null : b(t.get("usa_lotes")) ? byId(list(t, "lotes"), i(g.get("lote"))) : t;
        if (holder != null && dbl(holder.get("stock")) >= dbl(g.get("cantidad"))) {
            holder.put("stock", dbl(holder.get("stock")) - dbl(g.get("cantidad")));
            g.put("salida_ok", true);
        }
    }

    /**
     * yape: GET answers acceso ("ok" with pagos[{id,nombre,monto,fecha}], else "clave" or "bloqueado" with
     * intentos); POST accion clave (clave) answers the same, with clave_incorrecta; accion registrar
     * (titulo, nombre, monto, texto, hora ms, ref) answers id, duplicado.
     */
    private Map<String, Object> yape(Req r) {
        need(r, "yape");
        Map<String, Object> y = map(d, "yape");
        List<Map<String, Object>> pagos = list(y, "pagos");
        int id = i(r.user.get("id"));
        String accion = s(r.f("accion"));
        if (accion.equals("registrar")) {
            String ref = "yape:" + s(r.f("ref"));
            if (done.containsKey(ref)) {
                return with(done.get(ref), "duplicado", true);
            }
            long hora = (long) dbl(r.f("hora"));
            String fecha = hora > 0 ? LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(hora), java.time.ZoneId.systemDefault()).format(STAMP) : now();
            Map<String, Object> pago = m("id", nextId(pagos), "nombre", s(r.f("nombre")).trim(), "monto", dbl(r.f("monto")), "fecha", fecha,
                    "titulo", s(r.f("titulo")), "texto", s(r.f("texto")), "usuario_id", id);
            pagos.add(pago);
            Map<String, Object> answer = m("id", pago.get("id"), "duplicado", false);
            done.put(ref, answer);
            return answer;
        }
        int left = i(y.get("intentos")) - yapeFails.getOrDefault(id, 0);
        if (accion.equals("clave") && left > 0 && !yapeOpen.contains(r.token)) {
            if (s(r.f("clave")).equals(s(y.get("clave")))) {
                yapeFails.remove(id);
                yapeOpen.add(r.token);
            } else {
                yapeFails.merge(id, 1, Integer::sum);
                left--;
                if (left > 0) {
                    return m("acceso", "clave", "clave_incorrecta", true, "intentos", left);
                }
            }
        } else if (!accion.isEmpty() && !accion.equals("clave")) {
            throw new Fail(422, "Acción no válida.", true);
        }
        if (!yapeOpen.contains(r.token)) {
            return m("acceso", left > 0 ? "clave" : "bloqueado", "clave_incorrecta", false, "intentos", Math.max(left, 0));
        }
        List<Object> rows = new ArrayList<>();
        for (int k = pagos.size() - 1; k >= 0 && rows.size() < 200; k--) {
            Map<String, Object> p = pagos.get(k);
            rows.add(m("id", p.get("id"), "nombre", p.get("nombre"), "monto", p.get("monto"), "fecha", p.get("fecha")));
        }
        return m("acceso", "ok", "pagos", rows);
    }

    // ---- helpers ----

    private Map<String, Object> product(String sec, int id) {
        Map<String, Object> p = byId(list(d, "productos"), id);
        if (p == null || (!sec.isEmpty() && !sec.equals(p.get("sec")))) {
            throw new Fail(404, "El producto ya no existe.", true);
        }
        return p;
    }

    private static int stockOf(Map<String, Object> p) {
        if (!b(p.get("usa_lotes"))) {
            return i(p.get("stock"));
        }
        int sum = 0;
        for (Map<String, Object> lot : list(p, "lotes")) {
            sum += i(lot.get("stock"));
        }
        return sum;
    }

    private static Map<String, Object> lot(Map<String, Object> p, int id) {
        return id == 0 ? null : byId(list(p, "lotes"), id);
    }

    private static Map<String, Object> lotByVence(Map<String, Object> p, String vence) {
        for (Map<String, Object> lot : list(p, "lotes")) {
            if (vence.equals(lot.get("vence"))) {
                return lot;
            }
        }
        return null;
    }

    /** A new lot of p; an empty code gets a fresh "775" code, an empty number "L" + the lot id. */
    private Map<String, Object> newLot(Map<String, Object> p, String vence, String codigo, String numero) {
        int id = 1;
        for (Map<String, Object> other : list(d, "productos")) {
            for (Map<String, Object> lot : list(other, "lotes")) {
                id = Math.max(id, i(lot.get("id")) + 1);
            }
        }
        String code = codigo;
        for (int n = 2000000 + id; code.isEmpty(); n++) {
            code = codeOwner("775" + n) == null ? "775" + n : "";
        }
        Map<String, Object> lot = m("id", id, "numero_lote", numero.isEmpty() ? "L" + id : numero, "codigo", code, "vence", vence, "stock", 0);
        list(p, "lotes").add(lot);
        return lot;
    }

    private Map<String, Object> codeOwner(String code) {
        for (Map<String, Object> p : list(d, "productos")) {
            boolean hit = code.equals(p.get("codigo")) || list(p, "codigos").contains(code);
            for (Map<String, Object> lot : list(p, "lotes")) {
                hit |= code.equals(lot.get("codigo"));
            }
            if (hit) {
                return p;
            }
        }
        return null;
    }

    private void checkCode(String code, Map<String, Object> self) {
        Map<String, Object> owner = code.isEmpty() ? null : codeOwner(code);
        if (owner != null && owner != self) {
            throw new Fail(422, "Ese código ya es de «" + owner.get("nombre") + "».", true);
        }
    }

    private static Map<String, Object> with(Map<String, Object> answer, String key, Object value) {
        Map<String, Object> copy = new LinkedHashMap<>(answer);
        copy.put(key, value);
        return copy;
    }

    private static String now() {
        return LocalDateTime.now().format(STAMP);
    }

    private static String today() {
        return LocalDate.now().toString();
    }

    /** Lower case without accents: "Préstamo" gives "prestamo". */
    static String norm(String text) {
        return Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase().trim();
    }

    static Map<String, Object> m(Object... pairs) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int k = 0; k < pairs.length; k += 2) {
            map.put((String) pairs[k], pairs[k + 1]);
        }
        return map;
    }

    static List<Map<String, Object>> list(Map<String, Object> parent, String key) {
        Object v = parent.get(key);
        if (v == null) {
            v = new ArrayList<>();
            parent.put(key, v);
        }
        return (List<Map<String, Object>>) v;
    }

    static Map<String, Object> map(Map<String, Object> parent, String key) {
        Object v = parent.get(key);
        if (v == null) {
            v = new LinkedHashMap<>();
            parent.put(key, v);
        }
        return (Map<String, Object>) v;
    }

    static Map<String, Object> byId(List<Map<String, Object>> rows, int id) {
        for (Map<String, Object> row : rows) {
            if (i(row.get("id")) == id) {
                return row;
            }
        }
        return null;
    }

    static int nextId(List<Map<String, Object>> rows) {
        int id = 1;
        for (Map<String, Object> row : rows) {
            id = Math.max(id, i(row.get("id")) + 1);
        }
        return id;
    }

    static String s(Object o) {
        if (o instanceof Double x && x == Math.rint(x) && !x.isInfinite()) {
            return String.valueOf(x.longValue());
        }
        return o == null ? "" : o instanceof byte[] bytes ? new String(bytes, StandardCharsets.UTF_8) : String.valueOf(o);
    }

    static int i(Object o) {
        return (int) dbl(o);
    }

    static double dbl(Object o) {
        if (o instanceof Number n) {
            return n.doubleValue();
        }
        if (o instanceof Boolean x) {
            return x ? 1 : 0;
        }
        try {
            return Double.parseDouble(s(o).trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static boolean b(Object o) {
        if (o instanceof Boolean x) {
            return x;
        }
        if (o instanceof Number n) {
            return n.doubleValue() != 0;
        }
        String t = s(o).trim();
        return t.equals("1") || t.equalsIgnoreCase("true");
    }
}
