package u0;

/** Stand-in for Compose's ContextMenuColors under this name (type only: the stand-in shows no context menu). */
public class c_2 {
}
