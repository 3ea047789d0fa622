package app.orders

// The loans view model and its return form under the names the return job gives them.
typealias OrderViewModel = app.loans.PrestamosViewModel
typealias OrderDraft = app.loans.LoanUiState
