package app.inventory;

/** A movement of today under the name its row reads it by (entries.MovementEntry). */
public class MovementEntry extends entries.MovementEntry {
    public MovementEntry(String type, String name, String code, String note, String reason, String reference, int quantity) {
        super(type, name, code, note, reason, reference, quantity);
    }
}
