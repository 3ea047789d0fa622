package app.screens

/*
 * The names NotificationHandler gives the view models its callers hand it: the photo-review view
 * model that shows the share result (LaunchBrandLoad) and the staff-expenses view model that saves
 * a free expense (ReviewViewModel).
 */
typealias FeedbackHost = app.brand.ProductFormViewModel

typealias EntryFormViewModel = app.brand.SalesViewModel
