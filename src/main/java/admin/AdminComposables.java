package admin;

import java.util.LinkedHashMap;
import java.util.Map;

/** The users screen's confirm button, and an editor of on/off options. */
public final class AdminComposables {
    public static final h2.d_2 confirmButtonContent = components.SlotContent.text(-905276447, "Eliminar");

    private AdminComposables() {
    }

    /** One row per option, "Sí"/"No" by its value; a tap hands onChange the values with that option switched. */
    public static final void OptionsEditor(Map values, nd.l_2 onChange, AdminOptions options, z1.r_2 composer, int changed) {
        composer.b0(-905276448);
        for (Object each : options.options) {
            kotlin.Pair option = (kotlin.Pair) each;
            Object key = option.getFirst();
            boolean on = Boolean.TRUE.equals(values.get(key));
            nd.a_2 toggle = new nd.a_2() {
                @Override
                public Object a() {
                    Map updated = new LinkedHashMap(values);
                    updated.put(key, !on);
                    return onChange.k(updated);
                }
            };
            components.CommonComponents.ListRow((String) option.getSecond(), on ? "S\u00ed" : "No", toggle, null, composer, 0, 8);
        }
        composer.p(false);
    }
}
