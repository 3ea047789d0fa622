/*
 * Composes the header item of the movements list: a fixed title row with a subtitle counting the
 * day's entries and exits. The subtitle stays empty until the movements state holds a list, then
 * pluralises each noun by its own count.
 */
package app.movements;

import app.ui3.ComposeWidgetsKt;

import support.StringFormat;

import java.util.List;

import functions.ComposeFunction3;

import lang.Unit;

import runtime.Composer;
import runtime.ComposeState;

public final class SummaryHeaderContent implements nd.q_2 {
    public final int entryTotal;
    public final int exitTotal;
    public final ComposeState movementsState;

    public SummaryHeaderContent(int entryTotal, int exitTotal, ComposeState composeState) {
        this.entryTotal = entryTotal;
        this.exitTotal = exitTotal;
        this.movementsState = composeState;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        String suffix;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Runs unless bit 16 is set without bit 1 in the mask 0x11; otherwise the group is
        // skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            List list = (List) this.movementsState.getValue();
            // Stays empty while the movements state is null, so the title row shows no counts
            // before data arrives.
            String subtitle = "";
            if (list != null) {
                int entries = this.entryTotal;
                // Only a count of exactly 1 is singular; zero is plural, as in "0 entradas".
                if (entries == 1) {
                    suffix = "";
                } else {
                    suffix = "s";
                }
                int exits = this.exitTotal;
                if (exits != 1) {
                    // This variable briefly holds the plural suffix for exits and is then
                    // overwritten by the full text below.
                    subtitle = "s";
                }
                // For 1 entry and 3 exits this gives "1 entrada · 3 salidas".
                subtitle = StringFormat.concat(new StringBuilder().append(entries).append(" entrada").append(suffix).append(" · ").append(exits), " salida", subtitle);
            }
            ComposeWidgetsKt.LabelValueRow("Mis movimientos de hoy", subtitle, null, composer, 6, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
