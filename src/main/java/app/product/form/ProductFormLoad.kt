package app.product.form

import com.velnetia.app.data.model.Inventario
import com.velnetia.app.data.model.Producto

/**
 * The product form's loading job (SuspendTask kind 9): the products and the catalogue when they
 * are not loaded yet, then, when editing, the product's values into the form's fields.
 */
suspend fun loadProductForm(vm: ProductLotsViewModel) {
    vm.isLoading.value = true
    try {
        val repository = vm.repository
        if (repository.inventarioFlow.value == null) runCatching { repository.loadInventario() }
        if (repository.catalogoFlow.value == null) runCatching { repository.syncCatalogo() }
        if (vm.productId <= 0) return
        val section = vm.getSection()
        val product = (repository.inventarioFlow.value as Inventario?)?.products
            ?.map { it as Producto }
            ?.firstOrNull { it.productId == vm.productId && (section.isEmpty() || it.section == section) }
            ?: return
        vm.productState.value = product
        vm.section.value = product.section
        vm.nameField.value = product.name
        // The section's list choice is sent as categoria (a brand in sections with brands).
        vm.brandField.value = product.category
        vm.presentationField.value = product.brand
        vm.codeField.value = product.code
        vm.isAvailable.value = product.usesBatches
        vm.priceField.value = if (product.price % 1.0 == 0.0) product.price.toLong().toString() else product.price.toString()
        if (product.unitsPerPackage > 1) {
            vm.saleType.value = "ambos"
            vm.unitsPerPackage.value = product.unitsPerPackage.toString()
        }
        vm.notesField.value = product.expiry ?: ""
        vm.extraField.value = product.description
    } finally {
        vm.isLoading.value = false
    }
}
