package app.messages

/** The name FetchCoroutine gives the store search's failure notice: the scanner's timed pause, which the scanner dialog shows. */
typealias StatusMessage = camera.scan.ScanPause
