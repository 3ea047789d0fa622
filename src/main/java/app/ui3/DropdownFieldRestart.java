package app.ui3;

import callbacks.Callback1;
import java.util.List;
import ui.Modifier;

/** DropdownField's restart under the name DropdownField gives it: the first commit's SectionRenderer (the widget again with the same arguments). */
public final class DropdownFieldRestart implements nd.p_2 {
    public final SectionRenderer renderer;

    public DropdownFieldRestart(String label, List options, String selected, Callback1 onSelect, Modifier modifier, String placeholder, Callback1 optionTransform, int changed, int defaults) {
        this.renderer = new SectionRenderer(label, options, selected, function(onSelect), (layout.Modifier) modifier, placeholder,
                optionTransform == null ? null : function(optionTransform), changed, defaults);
    }

    /** The callback under every name of Function1 (SectionRenderer takes functions.Callback1). */
    private static nd.l_2 function(Callback1 callback) {
        return callback instanceof nd.l_2 ? (nd.l_2) callback : new nd.l_2() {
            @Override
            public Object invoke(Object value) {
                return callback.invoke(value);
            }
        };
    }

    @Override
    public final Object i(Object composerArg, Object force) {
        return this.renderer.invoke(composerArg, force);
    }
}
