package helper;

/** Stand-in for Room's RoomOpenDelegateMarker: what a generated database's createOpenHelper returns. */
public interface OpenHelper {
}
