package app.store

import app.api.ApiClient
import app.store2.getArray
import app.store2.getBoolean
import app.store2.getDouble
import app.store2.getInt
import app.store2.getObject
import app.store2.getString
import app.store2.objects
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.UUID

/**
 * The store (tienda) products: the listed items and each product's full record, read from and
 * written to the backend's tienda actions.
 */
class StoreRepository(private val client: ApiClient) {

    /** The listed products; null until the first load. */
    @JvmField
    val items: ce.w0_2 = ce.l0_2.b(null)

    /** [items] under the name the product editor's function references read. */
    @JvmField
    val productsState: ce.w0_2 = items

    @Suppress("UNCHECKED_CAST")
    private var itemList: List<StoreProduct>?
        get() = items.value as List<StoreProduct>?
        set(value) {
            (items as MutableStateFlow<Any?>).value = value
        }

    private fun products(obj: JsonObject): List<StoreProduct> =
        obj.getArray("productos").objects().map { ProductParser.parseProduct(it) }

    /** Loads the store's products into [items]. */
    suspend fun loadProducts(): List<StoreProduct> {
        val list = products(client.fetch("tienda_productos"))
        itemList = list
        return list
    }

    /** Products whose name, code or brand has the words of [q]. */
    suspend fun search(q: String): List<StoreProduct> =
        products(client.fetchWithParams("tienda_productos", mapOf("q" to q)))

    /** The count the store list shows as "Fotos por mejorar (N)": the photos waiting for review. */
    suspend fun countProducts(): Int = countPendingPhotos()

    /** Products that carry [code] (main, internal, lot or extra code), asked to the server. */
    suspend fun findProductsByCode(code: String): List<StoreProduct> =
        products(client.fetchWithParams("tienda_productos", mapOf("codigo" to code.trim())))

    /** Takes [qty] of a product (of lot [lot], 0 without lots) out of the store; gives the message. */
    suspend fun removeStock(id: Int, qty: Double, note: String?, lot: Int): String {
        val obj = client.post("tienda_movimiento", buildJsonObject {
            put("id", JsonPrimitive(id))
            put("tipo", JsonPrimitive("SALIDA"))
            put("cantidad", JsonPrimitive(qty))
            put("lote", JsonPrimitive(lot))
            put("nota", JsonPrimitive(note ?: ""))
            put("motivo", JsonPrimitive("Cocina"))
            put("ref", JsonPrimitive(UUID.randomUUID().toString()))
        })
        runCatching { loadProducts() }
        return obj.getString("mensaje")
    }

    /** A registrar movement of a store product: [tipo] ENTRADA or SALIDA, its reason and note. */
    suspend fun addMovement(qty: Double, id: Int, tipo: String, motivo: String, note: String): String {
        val obj = client.post("tienda_movimiento", buildJsonObject {
            put("id", JsonPrimitive(id))
            put("tipo", JsonPrimitive(tipo))
            put("cantidad", JsonPrimitive(qty))
            put("lote", JsonPrimitive(0))
            put("nota", JsonPrimitive(note))
            put("motivo", JsonPrimitive(motivo))
            put("ref", JsonPrimitive(UUID.randomUUID().toString()))
        })
        runCatching { loadProducts() }
        return obj.getString("mensaje")
    }

    /** Saves the product form (new when its id is 0) with the picked photo; gives the message. */
    suspend fun saveProduct(form: FormTienda, image: ByteArray?): String {
        val lots = JsonArray(form.lotesNuevos.map { record ->
            record as LotRecord
            buildJsonObject {
                put("codigo", JsonPrimitive(record.codigo))
                put("cantidad", JsonPrimitive(record.cantidad))
                put("vence", JsonPrimitive(record.vencimiento))
            }
        })
        val fields = linkedMapOf(
            "id" to form.id.toString(), "nombre" to form.nombre, "codigo" to form.codigo,
            "precio" to form.precio.replace(',', '.'), "compra" to form.compra.replace(',', '.'),
            "igv_tipo" to form.igvTipo, "incluye_igv" to if (form.incluyeIgv) "1" else "0",
            "fecha_venc" to form.fechaVenc, "unidad" to form.unidad, "stock" to form.stock.replace(',', '.'),
            "marca_id" to form.marcaId.toString(), "usa_lotes" to if (form.usaLotes) "1" else "0",
            "lotes" to lots.toString(), "otros_codigos" to JsonArray(form.otrosCodigos.map { JsonPrimitive(it as String) }).toString(),
        )
        val parts = fields.map { (key, value) -> MultipartBody.Part.createFormData(key, value) }.toMutableList()
        if (image != null) {
            parts += MultipartBody.Part.createFormData("imagen", "foto.jpg", image.toRequestBody("image/jpeg".toMediaType()))
        }
        val obj = client.postMultipart("tienda_guardar", parts)
        runCatching { loadProducts() }
        return obj.getString("mensaje")
    }

    private suspend fun photoAction(id: Int, accion: String, extra: Map<String, JsonPrimitive> = emptyMap()): String =
        client.post("tienda_foto", buildJsonObject {
            put("id", JsonPrimitive(id))
            put("accion", JsonPrimitive(accion))
            extra.forEach { (key, value) -> put(key, value) }
        }).getString("mensaje")

    /** Asks for a better photo of a product (it joins the photo review queue). */
    suspend fun requestPhoto(id: Int): String = photoAction(id, "pedir")

    /** Marks a queued photo as listed (done) or back to pending. */
    suspend fun setPhotoListed(id: Int, listed: Boolean): String =
        photoAction(id, "lista", mapOf("lista" to JsonPrimitive(if (listed) 1 else 0)))

    /** Takes a product out of the photo review queue. */
    suspend fun removePhotoFromList(id: Int): String = photoAction(id, "quitar")

    /** The photo review queue: the pending photos, or the listed ones. */
    suspend fun loadPhotos(listed: Boolean): List<FotoPorMejorar> =
        client.fetchWithParams("tienda_fotos", mapOf("listas" to if (listed) "1" else "0")).getArray("fotos").objects().map {
            FotoPorMejorar(
                it.getInt("id"), it.getString("nombre"), it.getString("foto"), it.getString("foto_chica"),
                it.getString("motivo"), it.getString("detalle"), it.getString("usuario"), it.getString("fecha"),
            )
        }

    /** How many photos wait for review. */
    suspend fun countPendingPhotos(): Int = client.fetchWithParams("tienda_fotos", mapOf("listas" to "0")).getInt("pendientes")

    /** Replaces a product's photo; gives the server's message. */
    suspend fun changePhoto(id: Int, photo: ByteArray): String {
        val parts = listOf(
            MultipartBody.Part.createFormData("id", id.toString()),
            MultipartBody.Part.createFormData("accion", "cambiar"),
            MultipartBody.Part.createFormData("imagen", "foto.jpg", photo.toRequestBody("image/jpeg".toMediaType())),
        )
        val obj = client.postMultipart("tienda_foto", parts)
        runCatching { loadProducts() }
        return obj.getString("mensaje")
    }

    /** The staff whose expenses are kept. */
    suspend fun loadPersons(): List<Worker> =
        client.fetch("gastos_personal").getArray("personal").objects().map {
            Worker(it.getString("nombre"), it.getString("cargo"), it.getInt("id"))
        }

    /** A worker's expenses of a month (yyyy-MM). */
    suspend fun loadExpenses(workerId: Int, month: String): MonthlyExpenses {
        val obj = client.fetchWithParams("gastos", mapOf("trabajador" to workerId.toString(), "mes" to month))
        val rows = ArrayList(obj.getArray("gastos").objects().map {
            ExpenseRow(
                it.getInt("id"), it.getString("fecha"), it.getString("producto"), it.getDouble("monto"),
                it.getDouble("cantidad"), it.getBoolean("tienda"), it.getBoolean("salida_ok"),
            )
        })
        return MonthlyExpenses(obj.getString("mes"), rows, obj.getDouble("total_gastos"), obj.getDouble("total_almuerzos"), obj.getDouble("total"))
    }

    private fun created(obj: JsonObject) =
        CreatedExpense(obj.getInt("id"), obj.getString("mensaje"), obj.getBoolean("salida_ok"), obj.getBoolean("bajando"))

    /** Adds an expense of a store product (its stock goes down); [ref] makes a retry safe. */
    suspend fun addExpense(workerId: Int, productId: Int, lot: Int, quantity: Double, price: Double, date: String, ref: String): CreatedExpense =
        created(client.post("gastos", buildJsonObject {
            put("accion", JsonPrimitive("tienda"))
            put("trabajador", JsonPrimitive(workerId))
            put("producto", JsonPrimitive(productId))
            put("lote", JsonPrimitive(lot))
            put("cantidad", JsonPrimitive(quantity))
            put("precio", JsonPrimitive(price))
            put("fecha", JsonPrimitive(date))
            put("ref", JsonPrimitive(ref))
        }))

    /** Adds a free expense (a description and an amount). */
    suspend fun addFreeExpense(workerId: Int, description: String, amount: Double, date: String, ref: String): CreatedExpense =
        created(client.post("gastos", buildJsonObject {
            put("accion", JsonPrimitive("libre"))
            put("trabajador", JsonPrimitive(workerId))
            put("descripcion", JsonPrimitive(description))
            put("monto", JsonPrimitive(amount))
            put("fecha", JsonPrimitive(date))
            put("ref", JsonPrimitive(ref))
        }))

    private suspend fun expenseAction(workerId: Int, expenseId: Int, accion: String): String =
        client.post("gastos", buildJsonObject {
            put("accion", JsonPrimitive(accion))
            put("trabajador", JsonPrimitive(workerId))
            put("id", JsonPrimitive(expenseId))
        }).getString("mensaje")

    /** Deletes an expense (a store product's stock comes back); gives the message. */
    suspend fun deleteExpense(workerId: Int, expenseId: Int): String = expenseAction(workerId, expenseId, "eliminar")

    /** Tries again to take a store expense's quantity out of the stock. */
    suspend fun retryExpense(workerId: Int, expenseId: Int): String = expenseAction(workerId, expenseId, "bajar_stock")

    /** The full record of a product: the product, purchase price, expiry and its lots. */
    suspend fun loadProduct(id: Int): DetalleTienda {
        val obj = client.fetchWithParams("tienda_producto", mapOf("id" to id.toString()))
        val lotes = ArrayList(obj.getArray("lotes").objects().map { l ->
            LotEntry(l.getInt("id"), l.getString("codigo"), l.getString("vence"), l.getDouble("stock"))
        })
        return DetalleTienda(
            ProductParser.parseProduct(obj.getObject("producto") ?: JsonObject(emptyMap())),
            obj.getDouble("compra"),
            obj.getString("fecha_venc"),
            lotes,
            obj.getBoolean("usa_lotes"),
        )
    }

    /** The store's brands as (id, name), in the server's order (by name). */
    suspend fun loadBrands(): List<Pair<Int, String>> =
        client.fetch("tienda_marcas").getArray("marcas").objects().map { Pair(it.getInt("id"), it.getString("nombre")) }

    /** Creates a brand (or gets the one of that name) as (id, name). */
    suspend fun createBrand(name: String): Pair<Int, String> {
        val obj = client.post("tienda_marca", buildJsonObject { put("nombre", JsonPrimitive(name)) })
        return Pair(obj.getInt("id"), obj.getString("nombre"))
    }

    /** Deletes a product and drops it from the listed items; gives the server's message. */
    suspend fun deleteProduct(id: Int): String {
        val obj = client.post("tienda_eliminar", buildJsonObject { put("id", JsonPrimitive(id)) })
        itemList = itemList?.filter { it.id != id }
        return obj.getString("mensaje")
    }
}
