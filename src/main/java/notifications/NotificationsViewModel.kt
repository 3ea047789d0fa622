package notifications

/** The payment notices' view model is the Yape screen's (app.login.YapeViewModel). */
typealias NotificationsViewModel = app.login.YapeViewModel
