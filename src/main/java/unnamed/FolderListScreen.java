/*
 * Renders one pager page for the folder key at the given index. It collects a database-backed flow
 * of ImageData for that key and draws nothing while the value is null. When the image list is
 * empty it shows the empty-folder view. Otherwise it builds a box node holding a zoomable gallery
 * and a detail panel. Remembered text, timestamp and index states are shared between the gallery
 * handler and the detail callbacks, and each callback object is rebuilt only when the inputs it
 * captures change. Every startReplaceGroup or startReusableNode call is matched by an end call on
 * each path.
 */
package unnamed;

import com.welrobex.app.reddownloader.room.AppDatabase_Impl;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;

/**
 * Four-argument function called with a page scope, a page index, a composer and an Integer of
 * change flags; the fields are the callbacks handed down to the gallery and the detail panel.
 */
public final class FolderListScreen implements ComposableFunction4
{
    public final String[] folderKeys;
    public final Action1 onItemSelected;
    public final Action0 onClose;
    public final Action1 onAuthorClick;
    public final Action1 onStateAction;
    public final DataSource onItemsAction;
    public final Action0 onMoreClick;
    
    public FolderListScreen(final String[] folderKeys, final Action1 onItemSelected, final Action0 onClose, final Action1 onAuthorClick, final Action1 onStateAction, final DataSource onItemsAction, final Action0 onMoreClick) {
        this.folderKeys = folderKeys;
        this.onItemSelected = onItemSelected;
        this.onClose = onClose;
        this.onAuthorClick = onAuthorClick;
        this.onStateAction = onStateAction;
        this.onItemsAction = onItemsAction;
        this.onMoreClick = onMoreClick;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o1, final Object o2, final Object o3) {
        final PageScope scope = (PageScope)o;
        final int intValue = (Integer)o1;
        final UiComposer composer = (UiComposer)o2;
        ((Integer)o3).getClass();
        scope.getClass();
        // The page index selects the key directly, so an index outside folderKeys throws
        // ArrayIndexOutOfBoundsException.
        final String s = this.folderKeys[intValue];
        s.getClass();
        final MediaDao dao = AppDatabaseHolder.dao;
        // The flow watches four tables and re-emits after writes to any of them; the initial value
        // is null, so the first pass usually takes the null branch below.
        final StateHolder detailState = StateCollectors.collectAsState(CommonUtils.createFlow((AppDatabase_Impl)dao.database, true, new String[] { "folder_video", "folder_image", "red_user", "red_media_item" }, new DaoQueryCallable(dao, s, 3, 1)), null, composer, 48, 2);
        final ImageData imageData = (ImageData)detailState.getValue();
        // Each branch opens a group with its own key, so the loaded and unloaded layouts keep
        // separate slots in the composer.
        if (imageData == null) {
            composer.startReplaceGroup(-1985276461);
            composer.end(false);
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(-1985276460);
        final NoteInfo note = imageData.note;
        final AuthorInfo author = imageData.author;
        final List images = imageData.images;
        final Iterable videos = imageData.videos;
        // Only images decide the empty case: a folder with videos but no images still shows the
        // empty-folder view.
        if (images.isEmpty()) {
            composer.startReplaceGroup(1704570391);
            FolderScreens.EmptyFolderContent(null, composer, 48);
            composer.end(false);
        }
        else {
            composer.startReplaceGroup(1700685471);
            final UiModifier modifier = SizeModifiers.fillMaxSize;
            final LayoutMeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
            final int hashCode = Long.hashCode(composer.compoundKeyHash);
            final LocalsMap locals = composer.currentLocals();
            final ResolvedModifier resolvedModifier = CommonUtils.materializeModifier(composer, modifier);
            UiNode.Companion.getClass();
            final NodeFactory factory = UiNodeCompanion.constructor;
            // Inserting creates a fresh node, otherwise the existing node is reused; the setters
            // below then apply the measure policy, locals, key hash and modifier. This node is
            // closed by end(true) near the bottom.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeCompanion.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, UiNodeCompanion.setLocals, locals);
            NodeUpdater.setCompositeKey(composer, hashCode, UiNodeCompanion.setKeyHash);
            NodeUpdater.initialize(composer, UiNodeCompanion.onAttach);
            NodeUpdater.set(composer, UiNodeCompanion.setModifier, resolvedModifier);
            // Each image becomes its path, or its label when the path is empty, e.g. path "" and
            // label "a" gives "a".
            final ArrayList list2 = new ArrayList(CollectionUtils.sizeOrDefault(images, 10));
            for (final ImageSaveInfo imageSaveInfo : (List<ImageSaveInfo>)images) {
                String s3;
                if (imageSaveInfo.path.length() > 0) {
                    s3 = imageSaveInfo.path;
                }
                else {
                    s3 = imageSaveInfo.label;
                }
                list2.add(s3);
            }
            final ArrayList list4 = new ArrayList(CollectionUtils.sizeOrDefault(videos, 10));
            // Each video becomes a pair of its quality and its cover URL, or its title when the
            // cover URL is empty; the pairs are then turned into a map keyed by quality.
            for (final VideoTaskInfo videoTaskInfo : (Iterable<VideoTaskInfo>)videos) {
                Integer quality = videoTaskInfo.getQuality();
                String s4;
                if (videoTaskInfo.getCoverUrl().length() > 0) {
                    s4 = videoTaskInfo.getCoverUrl();
                }
                else {
                    s4 = videoTaskInfo.getTitle();
                }
                list4.add(new KeyValuePair(quality, s4));
            }
            final Map map = MapUtils.toMap(list4);
            final EmptyMarker empty = ComposerConstants.EMPTY;
            Object obj;
            // The three remember blocks run in the same order on every pass; on the first pass the
            // EMPTY marker makes each one create its initial value ("", 0L, 0) and store it.
            if ((obj = composer.rememberedValue()) == empty) {
                obj = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(obj);
            }
            final StateHolder currentText = (StateHolder)obj;
            if ((obj = composer.rememberedValue()) == empty) {
                obj = StateFactory.mutableStateOf(0L);
                composer.updateRememberedValue(obj);
            }
            final StateHolder currentTimestamp = (StateHolder)obj;
            if ((obj = composer.rememberedValue()) == empty) {
                obj = StateFactory.mutableStateOf(0);
                composer.updateRememberedValue(obj);
            }
            final StateHolder currentIndex = (StateHolder)obj;
            final UiModifier listModifier = SizeModifiers.fillMaxSize;
            // The non-short-circuit | runs both changedInstance calls every time, so both
            // arguments are always checked.
            final boolean h = composer.changedInstance(images) | composer.changedInstance(videos);
            if (h | (obj = composer.rememberedValue()) == empty) {
                obj = new ActionHandler(images, videos, currentIndex, currentText, currentTimestamp, 5);
                composer.updateRememberedValue(obj);
            }
            final Action1 action1 = (Action1)obj;
            final Action1 selectAction = this.onItemSelected;
            final Action0 closeAction = this.onClose;
            MediaHelpers.ZoomableGallery(listModifier, list2, map, action1, selectAction, closeAction, (ComposerState) composer, 6);
            // The current text and timestamp states are read here on each pass, so values that the
            // gallery handler writes reach the summary on the next pass.
            final FolderSummary summary = new FolderSummary(author.nickname, note.title, note.desc, author.avatar, note.publishTime, (String)currentText.getValue(), ((Number)currentTimestamp.getValue()).longValue());
            // publishTime is taken as epoch milliseconds. It is formatted with the device locale and
            // default time zone.
            final Date date = new Date(note.publishTime);
            final String dateText = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(date);
            dateText.getClass();
            // The close wrapper is rebuilt only when closeAction changes or nothing has been
            // stored yet.
            final boolean f2 = composer.changed(closeAction);
            if (f2 | (obj = composer.rememberedValue()) == empty) {
                obj = new SwitchAction(25, closeAction);
                composer.updateRememberedValue(obj);
            }
            final Action0 action2 = (Action0)obj;
            final Action1 authorAction = this.onAuthorClick;
            final boolean b4 = composer.changed(authorAction) | composer.changedInstance(author);
            if (b4 | (obj = composer.rememberedValue()) == empty) {
                obj = new AuthorAction(authorAction, author, 0);
                composer.updateRememberedValue(obj);
            }
            final Action0 action3 = (Action0)obj;
            final Action1 stateAction = this.onStateAction;
            final boolean b5 = composer.changed(stateAction) | composer.changed(detailState);
            if (b5 | (obj = composer.rememberedValue()) == empty) {
                // The cast assumes the collected state is a MutableState; the toggle action gets
                // the same state object the screen reads.
                obj = new StateToggleAction(stateAction, (MutableState) detailState, 6);
                composer.updateRememberedValue(obj);
            }
            final Action0 action4 = (Action0)obj;
            final boolean h2 = composer.changedInstance(images);
            final DataSource itemsAction = this.onItemsAction;
            final boolean b6 = h2 | composer.changed(itemsAction) | composer.changed(detailState);
            if (b6 | (obj = composer.rememberedValue()) == empty) {
                obj = new DispatchLambda(images, itemsAction, currentIndex, detailState, 12);
                composer.updateRememberedValue(obj);
            }
            final Action1 action5 = (Action1)obj;
            // Remembered without any change keys, so it is created once and reused.
            if ((obj = composer.rememberedValue()) == empty) {
                obj = new SimpleAction(16);
                composer.updateRememberedValue(obj);
            }
            // onMoreClick is passed through directly rather than wrapped in a remembered action.
            FolderScreens.FolderDetailContent(null, summary, 0.0f, 125.0f, action2, dateText, action3, action4, action5, (Action0)obj, this.onMoreClick, composer, 805309440, 5);
            // end(true) closes the node from startReusableNode, the next end closes the group
            // opened at 1700685471, and the final end below closes the group opened at
            // -1985276460.
            composer.end(true);
            composer.end(false);
        }
        composer.end(false);
        return Unit.INSTANCE;
    }
}
