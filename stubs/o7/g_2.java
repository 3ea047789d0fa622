package o7;

/** Stand-in for a library value under this name (InventoryCoroutine 1's argument): only passed on. */
public class g_2 {
}
