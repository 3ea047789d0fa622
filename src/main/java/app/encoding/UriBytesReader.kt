package app.encoding

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Reads a picked or taken picture for upload. */
object UriBytesReader {
    /**
     * The picture at [uri] as JPEG bytes, reduced and turned upright as ImageLoadTask's kind 2
     * does it, read on the IO dispatcher; null when it can't be read.
     */
    suspend fun read(context: Context, uri: Uri): ByteArray? =
        withContext(Dispatchers.IO) { app.images.ImageLoadTask(context, uri, null, 2).s(Unit) as ByteArray? }
}
