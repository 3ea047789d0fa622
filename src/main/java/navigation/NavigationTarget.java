package navigation;

/** A place a navigation button leads to: its route and the text the button shows. */
public interface NavigationTarget {
    String getRoute();

    String getLabel();
}
