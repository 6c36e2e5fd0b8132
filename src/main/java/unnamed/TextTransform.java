package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import kotlin.jvm.functions.Function1;

/**
 * The text of one item for joinToString, by kind. Kinds 27 (detail layout) and 28 (versioned
 * layout): a note tag, given as {"name": ...} or as the name itself, gives its name.
 */
public final class TextTransform implements Function1<Object, CharSequence> {
    public final int kind;

    public TextTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object item) {
        switch (kind) {
            case 27:
            case 28: {
                JsonElement tag = (JsonElement) item;
                if (tag.isJsonObject()) {
                    JsonObject object = tag.getAsJsonObject();
                    JsonElement name = object.get("name");
                    return name != null && !name.isJsonNull() ? name.getAsString() : "";
                }
                return tag.isJsonNull() ? "" : tag.getAsString();
            }
            default:
                throw new IllegalStateException("TextTransform kind " + kind);
        }
    }
}
