package errors

import app.api.ApiException

/** A mark the server refused: the repository rethrows the API's own exception for it. */
typealias MarcaException = ApiException
