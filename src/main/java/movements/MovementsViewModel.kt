package movements

/** The movements list's view model is today's movements' (app.movements.MovementsViewModel). */
typealias MovementsViewModel = app.movements.MovementsViewModel
