package e1;

/** Stand-in for a library value under this name (InventoryCoroutine 17): only passed on. */
public class e_2 {
}
