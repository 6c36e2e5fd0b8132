/*
 * Bundles one value holder with a kind so that many small state actions share one class. invoke
 * switches on the kind to set the holder to a fixed value, toggle it, read it back as a typed
 * value, or wrap or run the function it stores. The activity constructor always uses kind 14, and
 * the other constructor takes the kind directly. Reads cast the stored value, so the holder must
 * contain the type its kind expects, or a ClassCastException follows.
 */
package unnamed;

import android.content.Context;

import com.welrobex.app.reddownloader.MainActivity;
import com.welrobex.app.reddownloader.PlayImageActivity;
import com.welrobex.app.reddownloader.PlayVideoActivity;
import com.welrobex.app.reddownloader.RedApplication;

public final class ValueHolderAction implements Action0 {
    public final ValueHolder holder;
    public final int kind;

    public ValueHolderAction(MainActivity activity, ValueHolder holder) {
        kind = 14;
        this.holder = holder;
    }

    public ValueHolderAction(ValueHolder holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        // Kinds 0 and 1 store true. Kinds 2, 8, 9, 10 and 19, and any kind outside 0 to 28, store
        // false. Every setter kind returns the unit value.
        switch (kind) {
            case 0 -> {
                ValueHolder isFFMPEGDownloading = holder;
                isFFMPEGDownloading.setValue(true);
                return UnitValue.INSTANCE;
            }
            case 1 -> {
                ValueHolder isDownloadingFFMPEG = holder;
                isDownloadingFFMPEG.setValue(true);
                return UnitValue.INSTANCE;
            }
            case 2 -> {
                ValueHolder _isMergingVideoAndAudio = holder;
                _isMergingVideoAndAudio.setValue(false);
                return UnitValue.INSTANCE;
            }
            case 3 -> {
                ValueHolder currentDownloadedAmount = holder;
                currentDownloadedAmount.setValue("");
                return UnitValue.INSTANCE;
            }
            // Kinds 4, 5, 17 and 27 read a Boolean and return it re-boxed, so an empty holder
            // makes the unboxing throw NullPointerException.
            case 4 -> {
                ValueHolder isCanceledByUser = holder;
                return Boolean.valueOf(((Boolean) isCanceledByUser.getValue()).booleanValue());
            }
            case 5 -> {
                ValueHolder isInProgress = holder;
                return Boolean.valueOf(((Boolean) isInProgress.getValue()).booleanValue());
            }
            case 6 -> {
                ValueHolder state = holder;
                return (String) state.getValue();
            }
            // getClass is called only to throw NullPointerException early when the holder is
            // empty. Kinds 16, 20 and 28 use the same check.
            case 7 -> {
                ValueHolder state = holder;
                Boolean flag = (Boolean) state.getValue();
                flag.getClass();
                return flag;
            }
            case 8 -> {
                ValueHolder isFFMPEGDownloading = holder;
                isFFMPEGDownloading.setValue(false);
                return UnitValue.INSTANCE;
            }
            case 9 -> {
                ValueHolder isInProgress = holder;
                isInProgress.setValue(false);
                return UnitValue.INSTANCE;
            }
            case 10 -> {
                ValueHolder _isMergingVideoAndAudio = holder;
                _isMergingVideoAndAudio.setValue(false);
                return UnitValue.INSTANCE;
            }
            // Kinds 11 and 13 wrap the stored one-argument function in a new object on every call.
            // Kind 12 instead runs the stored no-argument function and returns its result cast to
            // ContentResult.
            case 11 -> {
                Action1 action1 = (Action1) holder.getValue();
                return new CallbackWrapper(action1);
            }
            case 12 -> {
                Action0 content = (Action0) holder.getValue();
                return (ContentResult) content.invoke();
            }
            case 13 -> {
                Action1 action = (Action1) holder.getValue();
                return new CallbackBinding(action);
            }
            // The holder is set to false before the background task is launched on a freshly
            // created scope with the default launch context.
            case 14 -> {
                int NO_FLAGS = MainActivity.NO_FLAGS;
                holder.setValue(false);
                Context appContext = RedApplication.appContext;
                TaskScope IO = Scopes.newScope();
                TaskDispatcher Dispatchers_getIO = DispatcherPool.io;
                Launcher.launch(IO, LaunchContext.DEFAULT, null, new BackgroundTask(false, null), 2);
                return UnitValue.INSTANCE;
            }
            // Returns the stored entry. A null entry is reported and then Checks.fail is called,
            // and if that returns, null comes back.
            case 15 -> {
                RequiredEntry result = null;
                RequiredEntry e = (RequiredEntry) holder.getValue();
                if (e != null) {
                    result = e;
                } else {
                    ErrorReporter.report("Required value was null.");
                    Checks.fail();
                }
                return result;
            }
            case 16 -> {
                int NO_FLAGS = PlayImageActivity.NO_FLAGS;
                Boolean flag = (Boolean) holder.getValue();
                flag.getClass();
                return flag;
            }
            case 17 -> {
                int NO_FLAGS = PlayVideoActivity.NO_FLAGS;
                Boolean playOnReady = (Boolean) holder.getValue();
                return Boolean.valueOf(playOnReady.booleanValue());
            }
            // Toggles the stored Boolean, so true becomes false and false becomes true.
            case 18 -> {
                int NO_FLAGS = PlayVideoActivity.NO_FLAGS;
                ValueHolder some = holder;
                some.setValue(Boolean.valueOf(!((Boolean) some.getValue()).booleanValue()));
                return UnitValue.INSTANCE;
            }
            case 19 -> {
                ValueHolder playOnReady = holder;
                playOnReady.setValue(false);
                return UnitValue.INSTANCE;
            }
            case 20 -> {
                Boolean playing = (Boolean) holder.getValue();
                playing.getClass();
                return playing;
            }
            // Returns true when the stored number is zero, negative or NaN, since the test negates
            // "greater than 0". For example, 0.5 gives false.
            case 21 -> {
                ValueHolder state = holder;
                return Boolean.valueOf(!(((Number) state.getValue()).floatValue() > 0.0f));
            }
            // Kinds 22 to 26 accept any Number and narrow it: 22 to float, 23 and 24 to long, 25
            // and 26 to int. For example, 3.9 read by kind 25 gives 3.
            case 22 -> {
                ValueHolder state = holder;
                return ((Number) state.getValue()).floatValue();
            }
            case 23 -> {
                ValueHolder state = holder;
                return ((Number) state.getValue()).longValue();
            }
            case 24 -> {
                ValueHolder state = holder;
                return ((Number) state.getValue()).longValue();
            }
            case 25 -> {
                ValueHolder state = holder;
                return ((Number) state.getValue()).intValue();
            }
            case 26 -> {
                ValueHolder state = holder;
                return ((Number) state.getValue()).intValue();
            }
            case 27 -> {
                ValueHolder state = holder;
                Boolean isHovered = (Boolean) state.getValue();
                return Boolean.valueOf(isHovered.booleanValue());
            }
            case 28 -> {
                Boolean flag = (Boolean) holder.getValue();
                flag.getClass();
                return flag;
            }
            default -> {
                ValueHolder isInProgress = holder;
                isInProgress.setValue(false);
                return UnitValue.INSTANCE;
            }
        }
    }
}
