package navigation;

/**
 * Stand-in for navigation's NavOptionsBuilder under this name: what a navigate call's builder
 * lambda sets (pop up to a destination id or route, inclusive or not; single top). saveState and
 * restoreState are taken and not acted on (the stand-in keeps no saved back stacks).
 */
public class NavOptionsBuilder {
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean popUpToInclusive;
    public boolean launchSingleTop;
    public boolean saveState;
    public boolean restoreState;
}
