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
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

/**
 * The store (tienda) products: the listed items and each product's full record, read from and
 * written to the backend's tienda actions.
 */
class StoreRepository(private val client: ApiClient) {

    private val _items = MutableStateFlow<List<StoreProduct>>(emptyList())
    @JvmField val items: StateFlow<List<StoreProduct>> = _items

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
        _items.value = _items.value.filter { it.id != id }
        return obj.getString("mensaje")
    }
}
