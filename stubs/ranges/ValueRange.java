package ranges;

/** Stand-in for a closed float range under this name (type only; compile-only). */
public abstract class ValueRange {
}
