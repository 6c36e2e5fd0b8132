// Stand-in for androidx.work.impl.background.systemalarm.CommandHandler's tag, under the name the decompiled code uses.
package unnamed;

public final class CommandStrings {
    public static final String TAG = Logger.tagWithPrefix("CommandHandler");

    private CommandStrings() {
    }
}
