package app.store

import app.json.string
import java.net.URL
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The product form's photo enhancing over the repository, in the form the photo job
 * (androidx.lifecycle.j0_2 kind 6) calls it (its continuation last): `enhance` sends the photo to
 * "foto_mejorar" (mode "basico" white background, "ia" the AI fix, which takes a credit) and
 * answers the enhanced photo's bytes; `fetchCredits` the credits left ("foto_saldo").
 */
class PhotoService(private val repository: VitaRepository) {
    @Suppress("UNCHECKED_CAST")
    fun enhance(photo: ByteArray?, name: String, mode: String, completion: cd.c_2): Any? =
        (suspend { enhanced(photo!!, name, mode) } as (Continuation<*>) -> Any?)(completion)

    @Suppress("UNCHECKED_CAST")
    fun fetchCredits(completion: cd.c_2): Any? =
        (suspend { repository.loadPhotoBalance() } as (Continuation<*>) -> Any?)(completion)

    // The answer names the enhanced photo by its URL; its bytes are what the form keeps and saves.
    private suspend fun enhanced(photo: ByteArray, name: String, mode: String): ByteArray {
        val url = repository.uploadImage(photo, name, mode).string("url")
        return withContext(Dispatchers.IO) { URL(url).readBytes() }
    }
}
