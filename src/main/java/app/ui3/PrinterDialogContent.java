package app.ui3;

import androidx.compose.foundation.layout.SizeKt;
import app.store.PrintSettings;
import app.store.TiendaInicializador;
import app.encoding.ListFactory;
import java.util.List;
import kotlin.Pair;

/**
 * The label settings dialog's body: the column count, then the label's width and height (the
 * second pair when two columns are set) and the spacing and margin, in millimetres. Each change
 * is written to the settings store on the dialog's scope (FloatActionDispatcher,
 * ScaledFloatDispatcher).
 */
public final class PrinterDialogContent implements nd.p_2 {
    public final PrintSettings settings;
    public final zd.v_2 scope;
    public final TiendaInicializador store;
    public final boolean twoColumns;

    public PrinterDialogContent(PrintSettings settings, zd.v_2 scope, TiendaInicializador store, boolean twoColumns) {
        this.settings = settings;
        this.scope = scope;
        this.store = store;
        this.twoColumns = twoColumns;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        z1.r_2 composer = (z1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            PrintSettings settings = this.settings;
            l2.r_2 fill = SizeKt.f(l2.o_2.b, 1.0F);
            List columns = ListFactory.of(new Pair[]{new Pair("1", "1 columna"), new Pair("2", "2 columnas")});
            ComposeWidgetsKt.SegmentedSelector(columns, this.twoColumns ? "2" : "1",
                    new FloatActionDispatcher(this.scope, this.store, 0), fill, null, composer, 0, 16);
            float height = this.twoColumns ? settings.height2 : settings.height1;
            UpdateScreenKt.EditableField("Ancho (mm)", settings.getWidth(), 10.0F, 120.0F, fill,
                    new ScaledFloatDispatcher(settings, this.scope, this.store, 0), composer, 0);
            UpdateScreenKt.EditableField("Alto (mm)", height, 10.0F, 120.0F, fill,
                    new ScaledFloatDispatcher(settings, this.scope, this.store, 1), composer, 0);
            UpdateScreenKt.EditableField("Separaci\u00f3n (mm)", settings.spacing, 0.0F, 20.0F, fill,
                    new FloatActionDispatcher(this.scope, this.store, 1), composer, 0);
            UpdateScreenKt.EditableField("Margen (mm)", settings.margin, 0.0F, 20.0F, fill,
                    new FloatActionDispatcher(this.scope, this.store, 2), composer, 0);
        } else {
            composer.V();
        }
        return yc.y_2.a;
    }
}
