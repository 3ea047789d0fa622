package androidx.lifecycle

import app.product.form.ProductLotsViewModel
import app.store.PhotoService

/** The photo job's (kind 6) photo service: the form's repository's photo calls. */
internal val ProductLotsViewModel.photoService: PhotoService
    get() = PhotoService(repository)
