package app.dashboard;

import standin.compose.Material;

/** The dashboard's action tiles. */
public final class DashboardTiles {
    private DashboardTiles() {
    }

    /** A tile that shows its icon and label and runs onClick when tapped. */
    public static void ActionTile(String label, y2.f_2 icon, long color, nd.a_2 onClick, z1.r_2 composer, int changed) {
        nd.p_2 content = new nd.p_2() {
            @Override
            public Object i(Object slotComposer, Object slotChanged) {
                Material.icon(label, null, slotComposer);
                standin.compose.Widgets.text(label, null, slotComposer);
                return kotlin.Unit.INSTANCE;
            }
        };
        Material.clickable(onClick, null, true, composer, content);
    }
}
