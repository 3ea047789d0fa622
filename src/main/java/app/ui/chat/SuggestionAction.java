package app.ui.chat;

import com.velnetia.app.data.model.ChatVita;

import java.util.LinkedHashMap;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * A suggestion chip (por_vencer, prestamos, mas_salen): asks Vita for that view, a table under
 * the chip's title. Kind 0 is the empty chat's chip, kind 1 the input bar's.
 */
public class SuggestionAction implements nd.a_2 {
    public final ChatViewModel viewModel;
    public final String key;
    public final String title;
    public final int kind;

    public SuggestionAction(ChatViewModel viewModel, String key, String title, int kind) {
        this.viewModel = viewModel;
        this.key = key;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        LinkedHashMap map = new LinkedHashMap<>();
        map.put("vista", JsonElementKt.JsonPrimitive(this.key));
        this.viewModel.submit(new JsonObject(map), this.title, true);
        return kotlin.Unit.INSTANCE;
    }
}
