package common;

/** Stands in for a material icon holder (common.AdminPanelIcon): the icon, built by its caller on first use and kept in vector. */
public final class AdminPanelIcon {
    public static vector.ImageVector vector;

    private AdminPanelIcon() {
    }
}
