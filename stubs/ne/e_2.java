package ne;

import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

/** Stand-in for kotlinx.serialization.json's JsonArray under this name: holds a real JsonArray of the elements and hands on. */
public final class e_2 {
    private final JsonArray array;

    public e_2(List<? extends JsonElement> elements) {
        this.array = new JsonArray(elements);
    }

    @Override
    public String toString() {
        return array.toString();
    }
}
