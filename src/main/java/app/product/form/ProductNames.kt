package app.product.form

// The products view model and its label rows under the names the print job gives them.
typealias ProductListViewModel = LabelViewModel
typealias ProductItem = LabelItem
