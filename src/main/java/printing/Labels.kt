package printing

import print.bluetooth.BluetoothConstants
import print.bluetooth.BookInfo

/** The label of a product: its code, name, price and detail (the registrar's queue prints these). */
fun labelFor(code: String, name: String, price: Double, detail: String?): BookInfo =
    BluetoothConstants.create(code, name, price, detail)
