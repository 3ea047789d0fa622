package events;

/** Stand-in for a Compose internal event receiver under this name: emit(event, value). */
public interface EventSink {
    void emit(Event event, Object value);

    /** The same receiver's set under the name SettingUpdater calls. */
    default void put(Event key, Object value) {
        emit(key, value);
    }
}
