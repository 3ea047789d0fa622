package print.bluetooth

/** The printer as the setup wizard reads it: Bluetooth on, and the paired devices as (name, address). */
interface LabelRepository {
    fun isBluetoothEnabled(): Boolean

    fun getPairedDevices(): List<Pair<String, String>>
}
