package app.repository

/*
 * The names NotificationHandler gives the values its callers hand it: the photo to share
 * (LaunchBrandLoad passes a FotoPorMejorar) and the selected worker of a free expense
 * (ReviewViewModel passes a Worker).
 */
typealias ShareItem = app.store.FotoPorMejorar

typealias Selection = app.store.Worker
