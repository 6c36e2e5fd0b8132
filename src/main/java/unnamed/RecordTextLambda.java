package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;

/** A text line of a list row (composer, changed): case 0 the author's nickname, case 1 the download time. */
public final class RecordTextLambda implements Lambda2 {
    public final MediaRecord record;
    public final int caseIndex;

    public RecordTextLambda(MediaRecord record, int caseIndex) {
        this.record = record;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text;
        if (caseIndex == 0) {
            text = record.nickname;
        } else {
            text = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(new Date(record.downloadTime));
        }
        UiEmit.leaf((Composer) composer, UiNode.TEXT, text, null);
        return Unit.INSTANCE;
    }
}
