/*
 * Delegates label loading to the repository and label printing to the source.
 */
package app.ui

import app.encoding.ListFactory
import print.bluetooth.BluetoothConstants

suspend fun CameraViewModel.loadLabels() {
    this.repository.loadLabels()
}

suspend fun CameraViewModel.printLabels() {
    this.source.printLabels("", ListFactory.listOf(Pair(BluetoothConstants.defaultOption, 1)))
}
