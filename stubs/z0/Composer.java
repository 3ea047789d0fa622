package z0;

/** Stand-in for Compose's RowScope under this (misleading) name: the code casts the Row content's receiver to it. */
public interface Composer {
}
