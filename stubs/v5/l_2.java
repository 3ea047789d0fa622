package v5;

/** Stand-in for Room's invalidation observer wrapper under its obfuscated name (a type only). */
public abstract class l_2 {
}
