package nodes;

/** Stand-in for a Compose modifier node under this name: `parent` the node it hangs under (never made: the stand-in makes no modifier nodes). */
public class Node {
    public Object parent;
}
