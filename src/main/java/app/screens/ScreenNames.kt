package app.screens

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The names NotificationHandler gives the view models its callers hand it: the photo-review view
 * model that shows the share result (LaunchBrandLoad) and the staff-expenses view model that saves
 * a free expense (ReviewViewModel).
 */
typealias FeedbackHost = app.brand.ProductFormViewModel

typealias EntryFormViewModel = app.brand.SalesViewModel

/** Kind 5 shares the photo in its compiled form, handing in itself as the continuation: sharePhoto. */
fun shareItem(context: android.content.Context, item: app.repository.ShareItem, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
    suspend { app.brand.sharePhoto(context, item) }.startCoroutineUninterceptedOrReturn(continuation)
