package z1;

/** Stand-in for Compose's slot-table Anchor under this name (type only; compile-only). */
public final class a_2 {
}
