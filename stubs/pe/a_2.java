package pe;

/**
 * Stand-in for Room's EntityDeleteOrUpdateAdapter under its obfuscated name: the update half of an
 * upsert adapter (the cache upsert runs its UPDATE itself, so nothing is called on it).
 */
public class a_2 {
}
