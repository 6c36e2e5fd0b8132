package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.welrobex.app.reddownloader.download.XHSPostBody;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Fetches a note and parses it (NoteParser, which also saves the note and its author): onParsed
 * gets the parsed note; onFail runs when the server gave no note (failure, or data null) or the
 * answer could not be parsed.
 */
public final class PostParser {
    private PostParser() {
    }

    public static void parse(XHSPostBody body, Function0<Unit> onFail, Function1<? super NoteParser, Unit> onParsed) {
        PostRequests.send(body, error -> onFail.invoke(), (success, text) -> {
            NoteParser parser = null;
            if (success) {
                try {
                    JsonElement data = JsonParser.parseString(text).getAsJsonObject().get("data");
                    if (data != null && data.isJsonObject()) {
                        parser = new NoteParser(text, false);
                    }
                } catch (RuntimeException e) {
                    android.util.Log.e("Utils->Error", "errorPrint >>>>>> PostParser " + e);
                }
            }
            if (parser != null) {
                onParsed.invoke(parser);
            } else {
                onFail.invoke();
            }
            return Unit.INSTANCE;
        });
    }
}
