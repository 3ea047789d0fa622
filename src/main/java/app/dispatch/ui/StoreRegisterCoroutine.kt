/*
 * Registers each invoice line as a store movement and then shows a single result message: a count
 * of registered products on full success, or a warning plus the joined per-line errors.
 */
package app.dispatch.ui

import util.BarcodeUtils

/**
 * Registra cada linea en el sistema de ventas y junta los errores de las que
 * no se pudieron registrar.
 */
internal suspend fun ScanViewModel.registerInStore(
    entries: ArrayList<InvoiceLine>,
    state: ScanUiState,
    label: String,
) {
    val errors = ArrayList<String>()
    for (line in entries) {
        // runCatching keeps one failed line from stopping the rest; a failure without a message is
        // reported as "sin conexión".
        runCatching {
            store.addMovement(
                line.units().toDouble(),
                line.product.uid,
                state.storeCode,
                state.sellerCode,
                label,
            )
        }.exceptionOrNull()?.let { e ->
            errors.add(BarcodeUtils.normalize(line.product.name) + ": " + (e.message ?: "sin conexi\u00f3n"))
        }
    }
    if (errors.isEmpty()) {
        // entries.size counts every line here because none failed.
        showMessage(
            "Tienda: " + BarcodeUtils.plural("producto registrado", "productos registrados", entries.size) + " en el sistema de ventas.",
            null,
        )
    } else {
        feedback.warn()
        // Errors are joined with "; ", so two failures appear as "A: x; B: y".
        showMessage("No se registr\u00f3 en la tienda: " + errors.joinToString("; "))
    }
}
