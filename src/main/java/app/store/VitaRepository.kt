/*
 * Loads the catalogue, inventory and loans from the server, turns the JSON into models, publishes
 * each one through a StateFlow and keeps a JSON copy in the local cache. Stock movements are first
 * stored in the database queue and applied at once to the shown catalogue with applyMovement.
 * flushPendingMovements then sends them one by one under a mutex, started both in this process and
 * through a WorkManager job. Each catalogue sync replays the rows still queued on top of the
 * server stock. Accepted movements can return labels, which collect in a per-code queue. Login
 * stores the session before the first sync, and logout tries a short final send, then wipes the
 * session, cache, queues and flows.
 */
package app.store

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import app.api.ApiClient
import app.api.ApiException
import app.cachestore.CacheEntity as CacheEntry
import app.cachestore.PendingMove as OutQueued
import app.cachestore.RejectedEntry as Rejected
import app.json.VitaJson
import app.json.arr
import app.json.bool
import app.json.double
import app.json.int
import app.json.nullableString
import app.json.obj
import app.json.objects
import app.json.string
import app.json.strings
import app.model.MyMovement
import app.model.PhotoBalance
import com.google.android.gms.location.LocationServices
import com.velnetia.app.data.db.AppDb
import com.velnetia.app.data.model.Catalogo
import com.velnetia.app.data.model.ChatVita
import com.velnetia.app.data.model.CodigoEnt
import com.velnetia.app.data.model.Inventario
import com.velnetia.app.data.model.Item
import com.velnetia.app.data.model.PrestamoCorto
import com.velnetia.app.data.model.PrestamosData
import com.velnetia.app.data.model.Producto
import com.velnetia.app.data.model.Usuario
import com.velnetia.app.data.sync.EnviarColaWorker
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

open class VitaRepository(
    private val context: Context,
    val api: ApiClient,
    private val attendanceStore: AttendanceConfigStore,
    private val sessionStore: SessionStore,
    private val db: AppDb,
    val networkMonitor: NetworkMonitor,
    private val appSettingsStore: AppSettingsStore,
) {
    /**
     * Parsing tolerates server fields the models don't declare; the same instance encodes the
     * cache entries and decodes the queued movement bodies.
     */
    internal val json = Json { ignoreUnknownKeys = true }
    /**
     * Background work (the first flush, reloads after saves and returns, sends after scheduling)
     * runs here on the IO dispatcher; the SupervisorJob keeps one failed launch from cancelling
     * the others.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /** [networkMonitor] under the name the loans' return check reads. */
    @JvmField val network: NetworkMonitor = networkMonitor
    /** The print settings store, under the name the printer settings dialog reads it by. */
    @JvmField val config: AppSettingsStore = appSettingsStore
    /**
     * Serialises flushPendingMovements, so the init launch, scheduleSync and logout never send
     * queued rows at the same time through this repository.
     */
    private val syncMutex = Mutex()
    val ready = CompletableDeferred<Unit>()

    /**
     * Null until a catalogue sync succeeds, and logout sets it back to null; the inventory and
     * loans flows below follow the same rule.
     */
    private val _catalogo = MutableStateFlow<Catalogo?>(null)
    val catalogo: StateFlow<Catalogo?> = _catalogo
    private val _inventario = MutableStateFlow<Inventario?>(null)
    val inventario: StateFlow<Inventario?> = _inventario
    private val _prestamos = MutableStateFlow<PrestamosData?>(null)
    val prestamos: StateFlow<PrestamosData?> = _prestamos
    // The same three flows under the view models' names (ce.w0_2: a MutableStateFlow as the code names it).
    @JvmField val catalogoFlow: ce.w0_2 = ce.w0_2.Of(_catalogo)
    @JvmField val inventarioFlow: ce.w0_2 = ce.w0_2.Of(_inventario)
    @JvmField val prestamosFlow: ce.w0_2 = ce.w0_2.Of(_prestamos)
    /**
     * The label queue holds one entry per code, and its quantity is the number of copies; each
     * change is mirrored to the cache under "codigos_ent".
     */
    private val _codEntradas = MutableStateFlow<List<CodigoEnt>>(emptyList())
    @JvmField val codigosFlow: ce.w0_2 = ce.w0_2.Of(_codEntradas)
    val codEntradas: StateFlow<List<CodigoEnt>> = _codEntradas
    /** The label queue's codes and the database under SpeechJob's names (kind 3: a code's copies). */
    val codes get() = _codEntradas
    val database get() = db
    private val _vitaChat = MutableStateFlow(ChatVita())
    val vitaChat: StateFlow<ChatVita> = _vitaChat

    /** Keeps the Vita chat that the chat screen shows (logout clears it). */
    fun setVitaChat(chat: ChatVita) {
        _vitaChat.value = chat
    }
    /** The last save's notice (the product form's "quedó actualizado"). */
    val lastMessage = MutableStateFlow<String?>(null)
    /**
     * True only while flushPendingMovements holds the mutex and sends rows; a finally block resets
     * it, so a thrown error can't leave it set.
     */
    private val _busy = MutableStateFlow(false)
    val busy: StateFlow<Boolean> = _busy
    /** The busy flag under the home view model's name (ce.w0_2: a MutableStateFlow as the code names it). */
    @JvmField val busyFlow: ce.w0_2 = ce.w0_2.Of(_busy)
    /**
     * With no replay, events emitted while nothing collects are lost; up to four can wait for slow
     * collectors before emit suspends.
     */
    private val _events = MutableSharedFlow<VitaEvent>(extraBufferCapacity = 4)
    val events: SharedFlow<VitaEvent> = _events

    /**
     * Counts rows in the outgoing queue; the count drops as flushPendingMovements deletes rows
     * that were sent or rejected.
     */
    val colaCount: Flow<Int> = db.cola().countFlow()
    /** The queued movements (the settings and home screens count them). */
    @JvmField val colaQuery: queries.QueryFlow = db.cola().allFlow()
    /** The movements the server refused (the registrar lists them). */
    @JvmField val rechazadosQuery: queries.QueryFlow = db.rechazados().allFlow()
    val rechazadosCount: Flow<Int> = db.rechazados().countFlow()

    /**
     * On construction, movements left from an earlier run are sent if a session exists, and
     * failures are swallowed so construction never throws; each networkMonitor listener call
     * schedules another send.
     */
    init {
        scope.launch { runCatching { flushPendingMovements() } }
        networkMonitor.listeners.add { scheduleSync() }
    }

    companion object {
        /** Applies a queued movement to the stock of the matching item and lot. */
        @JvmStatic
        fun applyMovement(catalog: Catalogo, m: JsonObject): Catalogo {
            // Reads the same keys that enqueueMovements writes. ENTRADA adds cantidad and any
            // other tipo subtracts it, and stock never goes below 0: stock 5 with a SALIDA of 8
            // gives 0, and with an ENTRADA of 3 it gives 8.
            val sec = m.string("sec")
            val id = m.int("id")
            val lote = m.int("lote")
            val esEntrada = m.string("tipo") == "ENTRADA"
            val cantidad = m.int("cantidad").let { if (esEntrada) it else -it }
            // An unknown section, or one not holding a list, returns the catalogue unchanged, so a
            // movement for a missing section is ignored.
            val grupo = catalog.items[sec] as? List<Item> ?: return catalog
            val nuevo = grupo.map {
                // Only the item with both the same id and the same lot changes; other lots of the
                // same product keep their stock.
                if (it.id == id && it.lot == lote) Item.copy(it, (it.stock + cantidad).coerceAtLeast(0), 460) else it
            }
            val items = catalog.items.toMutableMap().apply { put(sec, nuevo) }
            // The catalogue passed in is not modified; a new one is returned with only this
            // section's list replaced.
            return Catalogo(catalog.usuario, catalog.secciones, items, catalog.motivosEntrada, catalog.motivosSalida, catalog.prestamos)
        }
    }

    suspend fun loadEtiquetasAjustes() {
        // A failed fetch or a reply without "ajustes" leaves the stored settings untouched.
        val ajustes = runCatching { api.fetch("etiquetas_ajustes").obj("ajustes") }.getOrNull()
        if (ajustes != null) {
            // Values whose text doesn't parse as a number are skipped, so "3.7" is kept as 3.7 and
            // "abc" is dropped; etq_tienda is handled separately as text.
            val valores = ajustes.keys.filter { it != "etq_tienda" }.mapNotNull { key ->
                (ajustes[key] as? JsonPrimitive)?.contentOrNull?.toDoubleOrNull()?.let { key to it }
            }.toMap()
            val tienda = ajustes.nullableString("etq_tienda")
            // Each numeric value is written under the key named after the server key, typed as the
            // settings read it (etq_columnas an Int, truncated; the sizes Floats).
            // etq_tienda is written only when present, so an absent value keeps the stored one.
            appSettingsStore.context.dataStore.edit { prefs ->
                valores.forEach { (key, value) -> if (key == "etq_columnas") prefs[intPreferencesKey(key)] = value.toInt() else prefs[floatPreferencesKey(key)] = value.toFloat() }
                if (tienda != null) prefs[stringPreferencesKey("etq_tienda")] = tienda
            }
        }
    }

    suspend fun syncCatalogo(): Catalogo = syncCatalogoInternal()

    suspend fun syncCatalogoInternal(): Catalogo {
        // Fetch failures propagate to the caller, and nothing is published or cached in that case.
        val data = api.fetch("catalogo")
        // A section whose value is not a plain string is labelled with its own key.
        val secciones = data.obj("secciones")?.mapValues { (key, value) -> (value as? JsonPrimitive)?.contentOrNull ?: key } ?: emptyMap()
        // Each section key maps to its items, a non-array value gives an empty list for that
        // section, and item codes are trimmed.
        val items = data.obj("items")?.mapValues { (key, value) ->
            (value as? JsonArray ?: JsonArray(emptyList())).objects().map {
                Item(
                    key,
                    it.int("id"),
                    it.int("lote"),
                    it.nullableString("codigo")?.trim(),
                    it.string("nombre"),
                    it.int("stock"),
                    it.nullableString("vence"),
                    it.nullableString("numero_lote"),
                    it.bool("sin_lote"),
                    it.nullableString("imagen"),
                    it.double("precio"),
                    it.int("paq"),
                )
            }
        } ?: emptyMap()
        // A missing motivos object, or a missing ENTRADA or SALIDA array, gives an empty reason
        // list.
        val mot = data.obj("motivos")
        val prestamos = data.obj("prestamos")?.mapValues { (_, value) ->
            (value as? JsonArray ?: JsonArray(emptyList())).objects().map { obj ->
                PrestamoCorto(
                    obj.int("id"),
                    obj.int("lote"),
                    obj.int("pendiente"),
                    obj.string("destinatario"),
                    obj.string("fecha"),
                )
            }
        } ?: emptyMap()
        var catalog = Catalogo(
            VitaJson.parseUser(data.obj("usuario")),
            secciones,
            items,
            mot?.arr("ENTRADA")?.strings() ?: emptyList<String>(),
            mot?.arr("SALIDA")?.strings() ?: emptyList<String>(),
            prestamos,
        )
        // Movements still waiting in the queue are applied on top of the server stock.
        db.cola().all().forEach { queued ->
            catalog = applyMovement(catalog, json.parseToJsonElement(queued.body).jsonObject)
        }
        // The screens and the cache receive the catalogue with queued movements replayed, so the
        // stock matches what the user entered before the queue was sent.
        _catalogo.value = catalog
        // Cached as JSON under "catalogo", with the write time.
        db.cache().put(CacheEntry("catalogo", System.currentTimeMillis(), json.encodeToString(catalog)))
        val user = catalog.usuario
        // A sync answered before the session ended (logout or a 401) stores no user again.
        if (sessionStore.token == null) return catalog
        // The user from the catalogue replaces the session user in memory and in prefs, so the
        // stored profile follows the server.
        sessionStore.userFlow.value = user
        sessionStore.prefs.edit().putString("usuario", sessionStore.json.encodeToString(Usuario.serializer(), user)).apply()
        return catalog
    }

    /**
     * loadPrestamos and loadInventario as the screens' load jobs call them: with the job's own
     * continuation, giving the result or COROUTINE_SUSPENDED (the job resumes with the result).
     */
    fun fetchPrestamos(continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { loadPrestamos() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
    /**
     * The same continuation bridge as fetchPrestamos, running loadInventario.
     */
    fun fetchProductos(continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { loadInventario() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    suspend fun loadPrestamos(): PrestamosData {
        // Errors propagate, and the flow and cache change only after the whole reply has parsed.
        val data = api.fetch("prestamos")
        val parsed = PrestamosData(
            data.bool("puede_devolver"),
            ArrayList(data.arr("pendientes").objects().map { VitaJson.parseLoan(it) }),
            ArrayList(data.arr("devueltos").objects().map { VitaJson.parseLoan(it) }),
        )
        _prestamos.value = parsed
        db.cache().put(CacheEntry("prestamos", System.currentTimeMillis(), json.encodeToString(parsed)))
        return parsed
    }

    suspend fun loadInventario(): Inventario {
        val data = api.fetch("productos")
        // Category names map to string lists, and a non-array value gives an empty list; the maps
        // keep the server's key order.
        val parsed = Inventario(
            ArrayList(data.arr("productos").objects().map {
                Producto(
                    it.string("sec"),
                    it.int("id"),
                    it.string("nombre"),
                    it.string("codigo"),
                    it.string("categoria"),
                    it.string("marca"),
                    it.string("descripcion"),
                    it.double("precio"),
                    it.int("stock"),
                    it.int("por_paquete"),
                    it.nullableString("vence"),
                    it.string("imagen"),
                    it.bool("activo"),
                    it.bool("usa_lotes"),
                    it.int("lotes"),
                    it.arr("codigos").strings(),
                    it.string("creado"),
                )
            }),
            LinkedHashMap(data.obj("categorias")?.mapValues { (_, value) ->
                (value as? JsonArray ?: JsonArray(emptyList())).strings()
            } ?: emptyMap()),
            ArrayList(data.arr("con_marca").strings()),
            ArrayList(data.arr("sin_precio").strings()),
        )
        // Published and cached under "inventario" only after every product has parsed.
        _inventario.value = parsed
        db.cache().put(CacheEntry("inventario", System.currentTimeMillis(), json.encodeToString(parsed)))
        return parsed
    }

    suspend fun enqueueMovements(drafts: ArrayList<Movement>) {
        // Row i gets createdAt now + i, so drafts keep distinct, increasing times in list order;
        // three drafts at 1000 get 1000, 1001 and 1002.
        val now = System.currentTimeMillis()
        val rows = drafts.mapIndexed { index, draft ->
            val ref = UUID.randomUUID().toString()
            // tipo, sec, id, lote and cantidad are the keys applyMovement reads back, so the same
            // body drives both the local stock change and the request.
            val body = buildJsonObject {
                put("tipo", draft.type)
                put("sec", draft.section)
                put("id", draft.itemId)
                put("lote", draft.lot)
                put("cantidad", draft.quantity)
                put("motivo", draft.reason)
                put("nota", draft.note)
                put("destinatario", draft.recipient)
                put("prestamo", draft.loanFlag)
                put("vence", draft.expiry)
                put("ref", ref)
            }.toString()
            OutQueued(ref, body, draft.itemName, draft.type, draft.reason, draft.quantity, now + index)
        }
        // Rows are stored before the catalogue changes, so they stay queued and are replayed by
        // the next catalogue sync even if the steps below don't run.
        db.cola().insertAll(rows)
        // With no catalogue loaded yet, nothing is applied here; the next syncCatalogoInternal
        // replays the rows instead.
        var catalog = _catalogo.value
        if (catalog != null) {
            rows.forEach { row ->
                catalog = applyMovement(catalog!!, json.parseToJsonElement(row.body).jsonObject)
            }
            _catalogo.value = catalog
            db.cache().put(CacheEntry("catalogo", System.currentTimeMillis(), json.encodeToString(catalog)))
        }
        // Asks for delivery both at once and through WorkManager.
        scheduleSync()
    }

    suspend fun addCodigoEntry(ent: CodigoEnt, cantidad: Int) {
        val next = _codEntradas.value.toMutableList()
        // Entries merge by code: adding 3 to a queued code with 2 copies gives 5, and a new code
        // is appended with exactly cantidad copies, whatever quantity ent carries.
        val index = next.indexOfFirst { it.code == ent.code }
        if (index >= 0) {
            next[index] = CodigoEnt.copyWithQuantity(next[index], next[index].quantity + cantidad)
        } else {
            next += CodigoEnt.copyWithQuantity(ent, cantidad)
        }
        _codEntradas.value = next
        db.cache().put(CacheEntry("codigos_ent", System.currentTimeMillis(), json.encodeToString(ListSerializer(CodigoEnt.serializer()), next)))
    }

    suspend fun saveProduct(editar: Boolean, fields: Map<String, String>, imageBytes: ByteArray?): JsonObject {
        // Each field becomes a plain form part; the optional image goes as "imagen" with a fixed
        // file name and the JPEG type.
        val multipartFields = fields.map { (key, value) -> MultipartBody.Part.createFormData(key, value) }.toMutableList()
        if (imageBytes != null) {
            multipartFields += MultipartBody.Part.createFormData(
                "imagen",
                "foto.jpg",
                imageBytes.toRequestBody("image/jpeg".toMediaType()),
            )
        }
        val action = if (editar) "producto_editar" else "producto_crear"
        // A failed save throws here, before any reload starts.
        val result = api.postMultipart(action, multipartFields)
        // The inventory is reloaded before the result returns, so the list shown next holds what
        // was saved; the catalogue syncs without blocking the caller. Their failures are ignored.
        runCatching { loadInventario() }
        scope.launch {
            runCatching { syncCatalogoInternal() }
        }
        return result
    }

    @Throws(ApiException::class)
    suspend fun login(usuario: String, clave: String) {
        // The user name is trimmed and lower-cased before sending; the password is sent exactly as
        // typed.
        val body = buildJsonObject {
            put("usuario", usuario.trim().lowercase())
            put("clave", clave)
        }
        val session = api.post("login", body)
        val token = session.string("token")
        // A reply without a token throws before anything is stored, so no partial session remains.
        if (token.isEmpty()) throw ApiException("El servidor no devolvió la sesión. Intenta de nuevo.")
        val user = VitaJson.parseUser(session.obj("usuario"))
        // The token is set before the catalogue sync, because syncCatalogoInternal stores the user
        // only while a token is present.
        sessionStore.token = token
        sessionStore.userFlow.value = user
        sessionStore.prefs.edit()
            .putString("token", token)
            .putString("usuario", sessionStore.json.encodeToString(Usuario.serializer(), user))
            .apply()
        // A failed catalogue load doesn't fail the login.
        runCatching { syncCatalogoInternal() }
        scheduleSync()
    }

    suspend fun logout() {
        // Sending runs before the token is cleared, because flushPendingMovements does nothing
        // without one; it is abandoned after 5 seconds, and rows still queued are deleted below.
        withTimeoutOrNull(5000L) { runCatching { flushPendingMovements() } }
        sessionStore.token = null
        sessionStore.userFlow.value = null
        // Clears every stored session pref, the token and the user alike.
        sessionStore.prefs.edit().clear().apply()
        // Cancels the pending background send, so it doesn't run after sign-out.
        WorkManager.getInstance(context).cancelUniqueWork("enviar_cola")
        // Any error while removing the geofences is ignored, so logout always reaches the clearing
        // steps below.
        try {
            val geofencingClient = LocationServices.getGeofencingClient(context)
            val flags = (if (Build.VERSION.SDK_INT >= 31) PendingIntent.FLAG_MUTABLE else 0) or PendingIntent.FLAG_UPDATE_CURRENT
            val pendingIntent = PendingIntent.getBroadcast(context, 7, Intent().setClassName(context, "com.velnetia.app.data.asistencia.GeovallaReceptor"), flags)
            geofencingClient.removeGeofences(pendingIntent)
        } catch (_: Throwable) {
        }
        // The attendance settings are wiped, and the flow is republished from the now-empty store.
        attendanceStore.prefs.edit().clear().apply()
        attendanceStore.settingsFlow.value = attendanceStore.read()
        // The cache, the outgoing queue and the rejected list are dropped, then every in-memory
        // flow returns to its starting value.
        db.cache().clear()
        db.cola().clear()
        db.rechazados().clear()
        _catalogo.value = null
        _inventario.value = null
        _prestamos.value = null
        _codEntradas.value = emptyList()
        _vitaChat.value = ChatVita()
    }

    suspend fun fetchTodayMovements(): List<MyMovement> {
        // Errors propagate, and nothing is cached.
        val data = api.fetch("mis_movimientos")
        return data.arr("movimientos").objects().map { item ->
            MyMovement(
                hora = item.string("hora"),
                tipo = item.string("tipo"),
                cantidad = item.int("cantidad"),
                nombre = item.string("nombre"),
                lote = item.nullableString("lote"),
                motivo = item.string("motivo"),
                destinatario = item.string("destinatario"),
            )
        }
    }

    suspend fun transcribeAudio(bytes: ByteArray): String {
        // The raw audio bytes go to "dictar", and the reply's "texto" is returned.
        val data = api.postBytes("dictar", bytes)
        return data.string("texto")
    }

    suspend fun returnItems(refna: String, prestamoId: Int, partes: ArrayList<Pair<Int, String?>>, nota: String) = run {
        val body = buildJsonObject {
            put("ref", refna)
            put("prestamo", prestamoId)
            put("nota", nota)
            // A single part is sent flat as cantidad and vence; two or more parts, or none, go as
            // a "partes" array, so (2, null) and (1, null) send two objects.
            if (partes.size == 1) {
                put("cantidad", partes[0].first)
                put("vence", partes[0].second)
            } else {
                put("partes", JsonArray(partes.map { (cantidad, vence) ->
                    buildJsonObject {
                        put("cantidad", cantidad)
                        put("vence", vence)
                    }
                }))
            }
        }
        // A failed return throws before the reloads start.
        val result = api.post("devolver", body)
        // In the background, loans reload first and then the catalogue, and each failure is
        // ignored on its own.
        scope.launch {
            runCatching { loadPrestamos() }
            runCatching { syncCatalogoInternal() }
        }
        // The result is parsed from the devolver reply, not from the reloads.
        VitaJson.parseReturnResult(result)
    }

    /** "Quitar todos" of the label queue in the form CoroutineBody's kind 11 calls it, with the body as continuation (a GUESS, the registrar's). */
    fun sync(completion: kotlin.coroutines.Continuation<*>): Any? =
        (suspend { clearCodigos() } as (kotlin.coroutines.Continuation<*>) -> Any?)(completion)

    suspend fun clearCodigos() {
        // Empties the queue in memory and writes an empty list to the cache, so the cached copy
        // matches.
        _codEntradas.value = emptyList()
        db.cache().put(CacheEntry("codigos_ent", System.currentTimeMillis(), json.encodeToString(ListSerializer(CodigoEnt.serializer()), emptyList())))
    }

    /** Takes printed labels out of the queue; labels queued since that print stay. */
    suspend fun clearCodigos(printed: List<*>) {
        // Entries are removed by equality with the printed ones; anything not in that list stays
        // queued.
        val left = _codEntradas.value.filter { it !in printed }
        _codEntradas.value = left
        db.cache().put(CacheEntry("codigos_ent", System.currentTimeMillis(), json.encodeToString(ListSerializer(CodigoEnt.serializer()), left)))
    }

    suspend fun uploadImage(bytes: ByteArray, nombre: String, modo: String): JsonObject {
        // The mode and the name travel as form fields next to the image bytes.
        val fields = mapOf("modo" to modo, "nombre" to nombre)
        return api.uploadImage(fields, bytes)
    }

    /**
     * Any failure gives null, and so does a reply without "saldo"; puede_recargar comes from the
     * top level of the reply.
     */
    suspend fun loadPhotoBalance(): PhotoBalance? = runCatching {
        val data = api.fetch("foto_saldo")
        data.obj("saldo")?.let { saldo ->
            PhotoBalance(
                fotos = saldo.int("fotos"),
                recargar = saldo.nullableString("recargar"),
                puedeRecargar = data.bool("puede_recargar"),
            )
        }
    }.getOrNull()

    /**
     * Sends queued movements one by one. Returns false when there is no session or when sending
     * has to stop; rejected movements are moved to the rejected table.
     */
    suspend fun flushPendingMovements(): Boolean {
        // Without a token, nothing is sent and the mutex isn't taken.
        if (sessionStore.token.isNullOrEmpty()) return false
        var enviado = false
        syncMutex.withLock {
            _busy.value = true
            try {
                while (true) {
                    // Rows are taken one at a time until first() returns null, and each is deleted
                    // only after the server accepts or rejects it.
                    val row = db.cola().first() ?: break
                    val body = json.parseToJsonElement(row.body).jsonObject
                    try {
                        val respuesta = api.post("movimiento", body)
                        // Deleted before the label step, so an error in that step doesn't leave an
                        // accepted movement in the queue.
                        db.cola().delete(row.ref)
                        enviado = true
                        val etiqueta = respuesta.obj("etiqueta")
                        // A label with an empty code is ignored; otherwise its code gains as many
                        // copies as the movement's quantity.
                        if (etiqueta != null && etiqueta.string("codigo").isNotEmpty()) {
                            addCodigoEntry(
                                CodigoEnt(
                                    etiqueta.string("codigo"),
                                    etiqueta.string("nombre"),
                                    etiqueta.double("precio"),
                                    etiqueta.nullableString("lote"),
                                    etiqueta.nullableString("vence"),
                                    etiqueta.bool("lote_nuevo"),
                                    1,
                                ),
                                row.quantity,
                            )
                        }
                    } catch (error: ApiException) {
                        // A retryable error or a 401 ends the run with the row still queued, and
                        // the final catalogue sync is skipped even if earlier rows went through.
                        if (error.retryable || error.statusCode == 401) return false
                        // Other errors also stop the run unless they are user-visible or one of
                        // the listed statuses: a non-visible 500 stops it, while a 422, or a
                        // user-visible error of any status, moves the row to the rejected list.
                        if (!error.userVisible && error.statusCode !in listOf(400, 403, 404, 422)) return false
                        db.cola().delete(row.ref)
                        // The rejected entry keeps the queued name, type, quantity and creation
                        // time, with the server's message or an empty text.
                        db.rechazados().insert(
                            Rejected(
                                0L,
                                row.name,
                                row.type,
                                row.quantity,
                                error.message ?: "",
                                row.createdAt,
                            ),
                        )
                        // Counts as progress, so the catalogue resyncs and its stock no longer
                        // includes this movement.
                        enviado = true
                    }
                }
            } finally {
                _busy.value = false
            }
        }
        // The resync rebuilds the stock from the server plus the rows still queued.
        if (enviado) runCatching { syncCatalogoInternal() }
        return true
    }

    fun scheduleSync() {
        // The work needs a connected network, and a retry backs off exponentially from 30 seconds.
        val work = OneTimeWorkRequestBuilder<EnviarColaWorker>()
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 30, TimeUnit.SECONDS)
            .build()
        // KEEP leaves an already pending or running send in place, so repeated calls never add a
        // second one alongside it.
        WorkManager.getInstance(context).enqueueUniqueWork("enviar_cola", ExistingWorkPolicy.KEEP, work)
        // Also tries at once in this process; the mutex serialises this with any other flush
        // through this repository.
        scope.launch { runCatching { flushPendingMovements() } }
    }
}
