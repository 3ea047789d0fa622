package z1;

/** Stand-in for Compose's MovableContent key under this name (type only; compile-only). */
public final class u_2 {
}
