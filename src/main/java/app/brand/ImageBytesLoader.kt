/*
 * Reads the bytes behind the picked URI and stores them in the editor's nameState.
 */
package app.brand

import android.content.Context
import android.net.Uri
import app.encoding.UriBytesReader

internal suspend fun ImageBytesLoader(viewModel: ProductEditorViewModel, context: Context, selectedUri: Uri) {
    viewModel.nameState.value = UriBytesReader.read(context, selectedUri)
}
