// Stand-in for androidx.activity.result.contract.ActivityResultContract, kind 0 being ActivityResultContracts.OpenDocumentTree (input the initial tree Uri or null, result the picked tree Uri or null), under the name the decompiled code uses; nestedScroll is androidx.compose.ui.input.nestedscroll's Modifier.nestedScroll(connection, dispatcher), merged under the same name.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.DocumentsContract;

public final class ResultContract {
    public final int kind;

    public ResultContract(int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("contract kind " + kind);
        }
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
        if (input != null) {
            intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, (Uri) input);
        }
        return intent;
    }

    public Object parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }

    public static Modifier nestedScroll(UiModifier modifier, Object connection, Object dispatcher) {
        return ScrollKit.nestedScroll(modifier, connection);
    }
}
