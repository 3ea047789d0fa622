package app.util

/** The search key of a text (BarcodeUtils.normalize) under the name the Kotlin screens call. */
fun normalizar(text: String): String = BarcodeUtils.normalize(text)
