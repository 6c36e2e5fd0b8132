/*
 * Routes one callback interface to one of several unrelated behaviours, chosen by the kind field
 * at construction. These are: registering an activity-result launcher, filling a text-input
 * session, handling reload and delete list actions, accumulating a drag delta, passing navigation
 * entries on in slices, showing details for a chosen image or video quality, toggling player
 * orientation lock, saving a finished download to the media store, and drawing a text cursor. The
 * five Object slots have no fixed meaning. Each branch of invoke casts them back to the types its
 * caller stored, so the constructor used and the kind must match the branch that reads them.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;

import androidx.media3.exoplayer.ExoPlayer;

import com.welrobex.app.reddownloader.PreviewOneImageActivity;
import com.welrobex.app.reddownloader.R;
import com.welrobex.app.reddownloader.RedApplication;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ActionHandler implements Action1 {

    /**
     * Generic slots reused by every kind; a slot's type is defined only by the casts in the
     * matching switch case, so a wrong type surfaces as a ClassCastException inside invoke.
     */
    public final Object primary;
    public final Object secondary;
    public final Object extra;
    public final Object state;
    public final Object snapshot;
    /**
     * Values 0 to 7 have their own case; any other value runs the cursor-drawing default branch.
     */
    public final int kind;

    /**
     * Fixed to kind 7; the arguments are spread over the slots in the same order that case 7 reads
     * them back (path in extra, file in primary, name in secondary, activity in state, display
     * name in snapshot).
     */
    public ActionHandler(String targetPath, File sourceFile, String fileName, PreviewOneImageActivity activity, String displayName) {
        this.kind = 7;
        this.extra = targetPath;
        this.primary = sourceFile;
        this.secondary = fileName;
        this.state = activity;
        this.snapshot = displayName;
    }

    public ActionHandler(Object primary, Object secondary, Object extra, Object state, Object snapshot, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
        this.state = state;
        this.snapshot = snapshot;
    }

    /**
     * The three ValueHolder arguments are stored as snapshot, extra, state in that order, unlike
     * the second constructor, so callers must pass them in this order for cases 2, 5 and 6 to read
     * the right holders.
     */
    public ActionHandler(Object primary, Object secondary, ValueHolder snapshot, ValueHolder extra, ValueHolder state, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.snapshot = snapshot;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public Object invoke(Object arg) {
        boolean handled = true;
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object snapshot = this.snapshot;
        Object state = this.state;
        Object extra = this.extra;
        Object secondary = this.secondary;
        Object primary = this.primary;
        // Stays null unless case 1 finds a node or case 5 finds a matching task; both cases treat
        // null as not found.
        Object found = null;

        switch (kind) {
            case 0:
                LauncherHolder holder = (LauncherHolder) primary;
                ResultRegistry registry = (ResultRegistry) secondary;
                String key = (String) extra;
                ResultContract contract = (ResultContract) state;
                ValueHolder callbackState = (ValueHolder) snapshot;
                EffectScope effectScope = (EffectScope) arg;
                // The launcher is stored on the holder so the LauncherDisposer returned next,
                // which receives the same holder, can reach it later.
                holder.launcher = registry.register(key, contract, new ResultCallbacks(0, callbackState));
                return new LauncherDisposer(0, holder);
            case 1:
                TextValue textValue = (TextValue) primary;
                NodeRef nodeRef = (NodeRef) secondary;
                InputConfig inputConfig = (InputConfig) extra;
                InputHandler inputHandler = (InputHandler) state;
                Action1 onValueChange = (Action1) snapshot;
                InputSessionState session = (InputSessionState) arg;
                UiNode node = nodeRef.node;
                session.value = textValue;
                session.inputConfig = inputConfig;
                session.handler = inputHandler;
                session.onValueChange = onValueChange;
                // With no attached node, density, layout direction and view settings are all left
                // null, because found is never assigned.
                session.density = node != null ? node.density : null;
                session.layoutDirection = node != null ? node.layoutDirection : null;
                if (node != null) {
                    found = UiUtils.currentValueOf(node, CompositionLocals.VIEW_SETTINGS);
                }

                session.viewSettings = (ViewSettings) found;
                return unit;
            case 2:
                ListController controller = (ListController) primary;
                DownloadInfo info = (DownloadInfo) secondary;
                ValueHolder modeState = (ValueHolder) snapshot;
                ValueHolder selectedState = (ValueHolder) extra;
                ValueHolder dialogState = (ValueHolder) state;
                String action = (String) arg;
                // Serves as a null check: a null action throws NullPointerException here before
                // any comparison.
                action.getClass();
                // "reload" queues a ReloadAction for this one task key; "delete" opens the confirm
                // dialog in single mode with this item selected; any other string changes nothing.
                if (action.equals("reload")) {
                    DownloadListModel model = (DownloadListModel) controller.model;
                    model.actions.send(new ReloadAction(Lists.listOf(info.taskKey)));
                }
                else if (action.equals("delete")) {
                    modeState.setValue(DeleteMode.SINGLE);
                    selectedState.setValue(info);
                    dialogState.setValue(Boolean.TRUE);
                }

                return unit;
            case 3:
                DragState dragState = (DragState) primary;
                ObjectBox deltaRef = (ObjectBox) secondary;
                FloatBox consumedRef = (FloatBox) extra;
                ScrollLogic scrollLogic = (ScrollLogic) state;
                BooleanBox movedRef = (BooleanBox) snapshot;
                float delta = (Float) arg;
                // Only the first pending change is consumed; when there is none the case returns
                // false and leaves every box untouched.
                DragDelta change = DragState.firstChange((ChangeList) dragState.changes);

                if (change != null) {
                    dragState.consume(change);
                    DragDelta sum = ((DragDelta) deltaRef.value).plus(change);
                    deltaRef.value = sum;
                    // The running sum, not the single change, is turned into the consumed value.
                    // movedRef becomes true when that value differs from the delta passed in.
                    consumedRef.value = scrollLogic.toFloat(scrollLogic.reverseIfNeeded(sum.offset));
                    movedRef.value = !FloatChecks.isZero(consumedRef.value - delta);
                }
                else {
                    handled = false;
                }

                return handled;

            case 4:
                BooleanBox navigatedRef = (BooleanBox) primary;
                ArrayList entries = (ArrayList) secondary;
                IntBox startRef = (IntBox) extra;
                EntryHandler entryHandler = (EntryHandler) state;
                Bundle args = (Bundle) snapshot;
                NavEntry entry = (NavEntry) arg;
                entry.getClass();
                navigatedRef.value = true;
                // Slices run from the previous stop up to and including the entry, and startRef
                // advances past it. For example, start 0 with the entry at index 2 gives
                // subList(0, 3) and startRef becomes 3. An entry not in the list hands over an
                // empty list and leaves startRef as it was.
                int entryIndex = entries.indexOf(entry);
                List pending;
                if (entryIndex != -1) {
                    int start = startRef.value;
                    int end = entryIndex + 1;
                    pending = entries.subList(start, end);
                    startRef.value = end;
                } else {
                    pending = EmptyItems.INSTANCE;
                }

                entryHandler.handle(entry.route, args, entry, pending);
                return unit;

            case 5:
                List images = (List) primary;
                Iterable tasks = (List) secondary;
                ValueHolder indexState = (ValueHolder) snapshot;
                ValueHolder titleState = (ValueHolder) extra;
                ValueHolder sizeState = (ValueHolder) state;
                Integer indexValue = (Integer) arg;
                int index = indexValue.intValue();
                // Throws IndexOutOfBoundsException before any state changes if the index is
                // outside the image list.
                ImageSaveInfo image = (ImageSaveInfo) images.get(index);
                indexState.setValue(indexValue);
                // For flagged images the first task whose quality equals the index supplies title
                // and size, and with no match both keep their old values. Otherwise the title
                // joins width then height with nothing between them (1080 by 1920 gives
                // "10801920").
                if (image.flagged) {
                    for (Object candidate : tasks) {
                        if (((VideoTaskInfo) candidate).getQuality() == index) {
                            found = candidate;
                            break;
                        }
                    }

                    VideoTaskInfo task = (VideoTaskInfo) found;
                    if (task != null) {
                        titleState.setValue(task.getTitle());
                        sizeState.setValue(task.getFileSize());
                    }
                } else {
                    String suffix = String.valueOf(image.height);
                    String part = String.valueOf(image.width);
                    titleState.setValue(part + "" + suffix);
                    sizeState.setValue(image.modifiedTime);
                }

                return unit;

            case 6:
                ExoPlayer player = (ExoPlayer) primary;
                Context context = (Context) secondary;
                ValueHolder positionState = (ValueHolder) snapshot;
                ValueHolder durationState = (ValueHolder) extra;
                ValueHolder lockedState = (ValueHolder) state;
                Boolean toggled = (Boolean) arg;
                toggled.booleanValue();
                PlayerImpl playerImpl = (PlayerImpl) player;
                long position = playerImpl.currentPosition();
                // Negative player positions are shown as 0.
                long clampedPosition = Math.max(0L, position);
                Long boxedPosition = clampedPosition;
                positionState.setValue(boxedPosition);
                durationState.setValue(playerImpl.duration());
                // The lock flag is flipped first and then read back, so the new value decides the
                // orientation: locked requests 0 (landscape) and unlocked requests 1 (portrait).
                lockedState.setValue(!((Boolean) lockedState.getValue()).booleanValue());
                int orientation;
                if (((Boolean) lockedState.getValue()).booleanValue()) {
                    orientation = 0;
                } else {
                    orientation = 1;
                }

                context.getClass();
                Activity activity = null;
                // A context that is not an Activity updates the player state but leaves the screen
                // orientation unchanged.
                if (context instanceof Activity) {
                    activity = (Activity) context;
                }
                if (activity != null) {
                    activity.setRequestedOrientation(orientation);
                }

                return unit;

            case 7:
                String targetPath = (String) extra;
                File sourceFile = (File) primary;
                String fileName = (String) secondary;
                Context activityContext = (PreviewOneImageActivity) state;
                String displayName = (String) snapshot;
                TaskState taskState = (TaskState) arg;

                // Only a COMPLETE status does anything; every other status returns without saving
                // or messaging.
                if (taskState.status == TaskStatus.COMPLETE) {
                    File targetFile = new File(targetPath);
                    DownloadFileUtils utils = DownloadFileUtils.typeEight;
                    ValuePair pathPair = DownloadFileUtils.relativePathFrom(sourceFile);
                    // The media-store save runs only when the source file yields a relative
                    // directory and name. Without that pair nothing is saved, and the success
                    // message below is still posted.
                    if (pathPair != null) {
                        String relativeDir = (String) pathPair.v1;
                        String name = (String) pathPair.v2;
                        Context appCtx = RedApplication.appContext;
                        Context ctx = AppScopes.context();
                        String dir = String.valueOf(relativeDir);
                        LambdaFunction callback = new LambdaFunction(13, targetFile, sourceFile);
                        utils.saveToMediaStore(ctx, targetFile, fileName, dir, MediaType.IMAGE, callback);
                    } else {
                        sourceFile.getAbsolutePath();
                    }

                    // The message is formatted with the display name and then shown by a task
                    // launched on the main context in the application scope.
                    String successMsg = activityContext.getString(R.string.download_image_success, displayName);
                    successMsg.getClass();
                    Context appCtx = RedApplication.appContext;
                    CoroutineScope scope = AppScopes.scope();
                    TaskDispatcher dispatcher = DispatcherProvider.shared;
                    CoroutineLaunchers.launch(scope, MainContext.INSTANCE, null, new AppStartupTask(successMsg, null, 8), 2);
                }

                return unit;

            default:
                // Draws the text cursor line.
                CursorState cursorState = (CursorState) primary;
                OffsetTranslator offsetTranslator = (OffsetTranslator) secondary;
                TextValue fieldValue = (TextValue) extra;
                TextFieldState fieldState = (TextFieldState) state;
                FillBrush brush = (FillBrush) snapshot;
                DrawContentScope drawScope = (DrawContentScope) arg;

                // The field content is drawn first, so the cursor is painted over it.
                drawScope.drawContent();
                CanvasDrawScope canvasScope = drawScope.canvasScope;
                float alpha = cursorState.alpha.floatValue();
                // A fully transparent cursor draws nothing.
                if (alpha != 0.0F) {
                    long selection = fieldValue.selection;
                    int spanDefault = TextSpan.DEFAULT;
                    // The high 32 bits of the packed selection are taken as the cursor offset and
                    // mapped to the transformed text's offset.
                    int cursorOffset = offsetTranslator.toTransformed((int) (selection >> 32));
                    LayoutResultProxy layoutResult = fieldState.layoutResult();

                    Bounds cursorRect;
                    if (layoutResult != null) {
                        cursorRect = layoutResult.result.cursorRect(cursorOffset);
                    } else {
                        // Before any layout exists the cursor uses an empty rect at the origin.
                        cursorRect = new Bounds(0.0F, 0.0F, 0.0F, 0.0F);
                    }

                    // Width is 2 dp in pixels, floored, with a minimum of 1 px; at a density of
                    // 2.75 that is floor(5.5) = 5.
                    float strokeWidth = (float) Math.floor(drawScope.toPx(2.0F));
                    if (strokeWidth < 1.0F) {
                        strokeWidth = 1.0F;
                    }

                    float left = cursorRect.left;
                    float halfWidth = strokeWidth / 2.0F;
                    float cursorX = left + halfWidth;
                    // The canvas width is the float in the high 32 bits of the packed size. The x
                    // position is clamped to [halfWidth, width - halfWidth] so the whole stroke
                    // stays on the canvas.
                    float maxX = Float.intBitsToFloat((int) (canvasScope.size() >> 32)) - halfWidth;
                    if (cursorX > maxX) {
                        cursorX = maxX;
                    }

                    float clampedX = halfWidth;
                    if (!(cursorX < halfWidth)) {
                        clampedX = cursorX;
                    }

                    float lineX;
                    // Odd widths are centred on a half pixel and even widths on a whole pixel, so
                    // the line covers whole pixels: width 5 at x 2.5 gives 2.5, and width 4 at x
                    // 10.3 gives 10.
                    if ((int) strokeWidth % 2 == 1) {
                        lineX = (float) Math.floor(clampedX) + 0.5F;
                    } else {
                        lineX = (float) Math.rint(clampedX);
                    }

                    float top = cursorRect.top;
                    // Each end point packs the x float bits into the high half and the y float
                    // bits into the low half of a long.
                    long lineStart = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float bottom = cursorRect.bottom;
                    long lineEnd = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;

                    DrawCanvas canvas = canvasScope.params.canvas;

                    // The stroke paint is created once and cached on the canvas scope, so later
                    // draws reuse it.
                    PaintAdapter paint = canvasScope.strokePaint;
                    if (paint == null) {
                        paint = PaintFactory.create();
                        paint.setStyle(1);
                        canvasScope.strokePaint = paint;
                    }

                    Paint nativePaint = (Paint) paint.nativePaint;
                    // A brush applies the alpha itself; without one, the alpha is written only
                    // when it differs from the paint's current alpha.
                    if (brush != null) {
                        brush.applyTo(alpha, canvasScope.size(), paint);
                    } else if (nativePaint.getAlpha() / 255.0F != alpha) {
                        paint.setAlpha(alpha);
                    }

                    // Because the paint is shared, each property below is reset to the cursor's
                    // value whenever an earlier draw left it different, and is written only when
                    // it actually changes.
                    if (!CommonHelpers.objectsEqual((ColorBlendFilter) paint.colorFilter, null)) {
                        paint.setColorFilter(null);
                    }

                    if (paint.blendMode != 3) {
                        paint.setBlendMode(3);
                    }

                    if (nativePaint.getStrokeWidth() != strokeWidth) {
                        paint.setStrokeWidth(strokeWidth);
                    }

                    if (nativePaint.getStrokeMiter() != 4.0F) {
                        nativePaint.setStrokeMiter(4.0F);
                    }

                    if (paint.getStrokeCap() != 0) {
                        paint.setStrokeCap(0);
                    }

                    if (paint.getStrokeJoin() != 0) {
                        paint.setStrokeJoin(0);
                    }

                    if (!nativePaint.isFilterBitmap()) {
                        paint.setFilterQuality(1);
                    }

                    canvas.drawLine(lineStart, lineEnd, paint);
                }

                return unit;
        }
    }
}
