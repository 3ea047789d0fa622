package app.loans

/** The loans screen state's copy with Kotlin named arguments, as its load job calls it. */
abstract class PrestamosUiCopy {
    fun copy(
        isLoading: Boolean = (this as PrestamosUiState).loading,
        errorMessage: String? = (this as PrestamosUiState).error,
    ): PrestamosUiState = (this as PrestamosUiState).let { PrestamosUiState(it.query, it.returnState, isLoading, errorMessage, it.notice) }
}
