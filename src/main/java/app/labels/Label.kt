package app.labels

/** A product label (print.bluetooth.BookInfo) under the name the print jobs give it. */
typealias Label = print.bluetooth.BookInfo
