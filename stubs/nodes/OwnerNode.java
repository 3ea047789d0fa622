package nodes;

/** Stand-in for a Compose modifier node under this name: `owner` its owner (never made: the stand-in makes no modifier nodes). */
public class OwnerNode {
    public Object owner;
}
