package composition;

/** Stand-in for Compose's slot-table group helpers under this name: `slotStart` reads a group's slot start (the fifth int of its five). */
public final class GroupOffsets {
    private GroupOffsets() {
    }

    public static int slotStart(int group, int[] groups) {
        return groups[group * 5 + 4];
    }
}
