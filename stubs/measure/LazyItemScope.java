package measure;

/** Stand-in for Compose's Placeable under this (misleading) name; i3.c1_2 extends it (never made: the stand-in does not measure). */
public abstract class LazyItemScope extends measure.Placeable {
}
