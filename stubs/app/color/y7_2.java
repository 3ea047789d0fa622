package app.color;

/** Stand-in for material3's SheetValue under this name: the positions of a bottom sheet. */
public enum y7_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
