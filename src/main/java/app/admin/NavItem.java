package app.admin;

import vector.ImageVector;

/** An entry of the admin menu: the route it opens, its title and description, its icon and colour. */
public final class NavItem {
    public final String route;
    public final String label;
    public final String description;
    public final ImageVector icon;
    public final long color;

    public NavItem(String route, String label, String description, ImageVector icon, long color) {
        this.route = route;
        this.label = label;
        this.description = description;
        this.icon = icon;
        this.color = color;
    }
}
