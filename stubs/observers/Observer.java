package observers;

/** Stand-in for a Compose observer node under this name (a type only). */
public interface Observer {
}
