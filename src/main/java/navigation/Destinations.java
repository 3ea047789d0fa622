package navigation;

import app.ui4.Destination;

import java.util.ArrayList;

/**
 * The main screen's destinations: primary ones are the bottom bar's chips, secondary ones are
 * added to them for an admin; both give the top bar its title by route. Labels and icons: GUESS (the
 * first commit names the lists, not their entries; the routes are NavGraphLambda's).
 */
public final class Destinations {
    public static final ArrayList primary = new ArrayList();
    public static final ArrayList secondary = new ArrayList();

    static {
        primary.add(new Destination("registrar", "Registrar", app.encoding.ScanIcons.scanIcon()));
        primary.add(new Destination("productos", "Productos", app.encoding.SearchIcons.icon()));
        primary.add(new Destination("prestamos", "Préstamos", app.encoding.LoanIcons.icon()));
        primary.add(new Destination("hoy", "Hoy", common.HistoryIcon.icon()));
        primary.add(new Destination("vita", "Vita", util.MicIcons.activeIcon()));
        secondary.add(new Destination("panel", "Administración", common.UsersIcon.icon()));
    }

    private Destinations() {
    }
}
