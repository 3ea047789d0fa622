package app.messages

/** The name FetchCoroutine gives a timed status message (the store search's failure notice). */
typealias StatusMessage = messages.TimedMessage
