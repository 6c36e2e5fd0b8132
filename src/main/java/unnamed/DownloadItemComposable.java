/*
 * Implements a three-argument composable lambda whose behaviour depends on kind. Kind 0 comes from
 * the DownloadInfo constructor and emits one download list entry. The entry is a box holding a row
 * with an optional checkbox, a thumbnail and a text column, plus an overflow menu unless compact
 * and status badges, followed by a progress bar for active downloads. Kind 1 comes from the
 * ItemState constructor and returns a modifier that forwards key events to a KeyEventProcessor.
 * Both constructors fill the same Object fields, and invoke casts them back according to kind, so
 * each field's real type depends on which constructor ran.
 */
package unnamed;

import com.welrobex.app.reddownloader.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class DownloadItemComposable implements TripleFunction {

    /**
     * Chooses the branch in invoke: 0 builds the list-entry layout, 1 builds the key-event
     * modifier.
     */
    public final int kind;

    /**
     * DownloadInfo when kind is 0, ItemState when kind is 1.
     */
    public final Object item;

    /**
     * ThumbnailSource for kind 0, ModifierHolder for kind 1.
     */
    public final Object thumbnail;

    /**
     * String title for kind 0, TitleHolder for kind 1.
     */
    public final Object title;

    /**
     * ValueHolder whose Boolean value is passed to the dropdown menu for kind 0, StateHolder for
     * kind 1.
     */
    public final Object state;

    /**
     * Action1 handed to the menu items for kind 0, ContentHolder for kind 1.
     */
    public final Object contentLambda;

    /**
     * In kind 0, true shows the selection checkbox and leaves out the overflow menu.
     */
    public final boolean isCompact;

    public final boolean isSelected;

    /**
     * In kind 0 it is wrapped in ClickLambda for the checkbox; in kind 1 it is passed on to
     * KeyEventProcessor.
     */
    public final Action1 onClick;

    /**
     * Shown as percentage text, and above zero also drives a determinate progress bar.
     */
    public final int progress;

    /**
     * Kind 1 constructor: the typed arguments go into the shared Object fields, which invoke casts
     * back in its kind 1 branch.
     */
    public DownloadItemComposable( ItemState item, ContentHolder contentLambda, ModifierHolder thumbnail, boolean isCompact, boolean isSelected, TitleHolder title, StateHolder state, Action1 onClick, int progress ) {
        this.kind = 1;
        this.item = item;
        this.contentLambda = contentLambda;
        this.thumbnail = thumbnail;
        this.isCompact = isCompact;
        this.isSelected = isSelected;
        this.title = title;
        this.state = state;
        this.onClick = onClick;
        this.progress = progress;
    }

    /**
     * Kind 0 constructor: contentLambda receives the menu action and state receives the
     * ValueHolder for the menu.
     */
    public DownloadItemComposable( DownloadInfo item, int progress, boolean isCompact, boolean isSelected, Action1 onClick, ThumbnailSource thumbnail, String title, ValueHolder state, Action1 contentLambda ) {
        this.kind = 0;
        this.item = item;
        this.progress = progress;
        this.isCompact = isCompact;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.thumbnail = thumbnail;
        this.title = title;
        this.state = state;
        this.contentLambda = contentLambda;
    }

    /**
     * In kind 0, obj1 is a ContentScope, obj2 the UiComposer and obj3 the boxed int change flags;
     * kind 1 reads only obj2.
     */
    @Override
    public final Object invoke( Object obj1, Object obj2, Object obj3 ) {
        int i = this.kind;
        // Sentinel that rememberedValue returns when the current slot holds nothing yet; every
        // remember block below compares against it.
        EmptyMarker empty = ComposerEmpty.EMPTY;
        final var contentHolder = this.state;
        final var str1 = this.title;
        final var image = this.thumbnail;
        final var menuAction = this.contentLambda;
        final var itemValue = this.item;
        if ( i == 0 ) {
            final var download = ( DownloadInfo ) itemValue;
            final var source = ( ThumbnailSource ) image;
            final var titleText = ( String ) str1;
            final var holder = ( ValueHolder ) contentHolder;
            final var menuHandler = ( Action1 ) menuAction;
            final var scope = ( ContentScope ) obj1;
            final var composer = ( UiComposer ) obj2;
            int val = (int) obj3;

            // Fails fast with a NullPointerException if the scope is null.
            scope.getClass();

            // Evaluates to false only when bit 4 is set and bit 0 is clear: val 16 gives false,
            // while 0 or 17 give true.
            boolean shouldComposed = ( val & 0x11 ) != 16;

            // When this returns false, the whole layout is skipped through skipToGroupEnd and the
            // previous output is kept.
            if ( composer.shouldExecute( val & 1, shouldComposed ) ) {
                // outer column
                VerticalArrangement top = Arrangements.top;
                HorizontalAlignment start = Alignments.columnStart;
                ColumnPolicy outerColumn = ColumnPolicies.of( top, start, composer, 0 );
                // Each node block reads the key hash, local map and materialized modifier before
                // startNode, and writes them into the node once it exists.
                int outerHash = Long.hashCode( composer.compoundKeyHash );
                LocalValues outerLocals = composer.currentLocalMap();
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                UiModifier outerModifier = ComposeUtils.materialize( composer, modifier );
                UiNodes.INSTANCE.getClass();
                NodeFactory constructor = ComposeConstants.constructor;
                // Creates the node while inserting and reuses the existing node on recomposition.
                // The setters that follow apply the measure policy, locals, key hash, attach
                // callback and modifier. This outer column stays open until the final end(true)
                // before the return.
                composer.startNode();
                if ( composer.inserting ) {
                    composer.createNode( constructor );
                } else {
                    composer.useNode();
                }
                NodeSetter setPolicy = ComposeConstants.setMeasurePolicy;
                NodeUpdater.set( composer, setPolicy, outerColumn );
                NodeSetter setLocals = ComposeConstants.setLocalMap;
                NodeUpdater.set( composer, setLocals, outerLocals );
                Integer outerHashValue = outerHash;
                NodeSetter setHash = ComposeConstants.setKeyHash;
                NodeUpdater.setHash( composer, outerHashValue, setHash );
                NodeCallback attach = ComposeConstants.onAttach;
                NodeUpdater.apply( composer, attach );
                NodeSetter setModifier = ComposeConstants.setModifier;
                NodeUpdater.set( composer, setModifier, outerModifier );

                // box holding the item and its overlays
                UiModifier boxModifier = Modifiers.fillWidth( modifier, 1.0F );
                BoxPolicy box = BoxPolicies.of( Alignments.boxAlignment, false );
                int boxHash = Long.hashCode( composer.compoundKeyHash );
                LocalValues boxLocals = composer.currentLocalMap();
                UiModifier boxMaterialized = ComposeUtils.materialize( composer, boxModifier );
                composer.startNode();
                if ( composer.inserting ) {
                    composer.createNode( constructor );
                } else {
                    composer.useNode();
                }
                NodeUpdater.set( composer, setPolicy, box );
                NodeUpdater.set( composer, setLocals, boxLocals );
                Layouts.updateKeyHash( boxHash, composer, setHash, composer, attach );
                NodeUpdater.set( composer, setModifier, boxMaterialized );

                // inner column
                ColumnPolicy innerColumn = ColumnPolicies.of( top, start, composer, 0 );
                int innerHash = Long.hashCode( composer.compoundKeyHash );
                LocalValues innerLocals = composer.currentLocalMap();
                UiModifier innerMaterialized = ComposeUtils.materialize( composer, modifier );
                composer.startNode();
                if ( composer.inserting ) {
                    composer.createNode( constructor );
                } else {
                    composer.useNode();
                }
                NodeUpdater.set( composer, setPolicy, innerColumn );
                NodeUpdater.set( composer, setLocals, innerLocals );
                Layouts.updateKeyHash( innerHash, composer, setHash, composer, attach );
                NodeUpdater.set( composer, setModifier, innerMaterialized );

                // main row
                VerticalAlignment rowAlignment = Alignments.rowAlignment;
                // The main row has a fixed height of 130.
                UiModifier rowModifier = Modifiers.height( modifier, 130.0F );
                HorizontalArrangement rowStart = Arrangements.start;
                RowPolicy row = RowPolicies.of( rowStart, rowAlignment, composer, 48 );
                int rowHash = Long.hashCode( composer.compoundKeyHash );
                LocalValues rowLocals = composer.currentLocalMap();
                UiModifier rowMaterialized = ComposeUtils.materialize( composer, rowModifier );
                composer.startNode();
                if ( composer.inserting ) {
                    composer.createNode( constructor );
                } else {
                    composer.useNode();
                }
                NodeUpdater.set( composer, setPolicy, row );
                NodeUpdater.set( composer, setLocals, rowLocals );
                Layouts.updateKeyHash( rowHash, composer, setHash, composer, attach );
                NodeUpdater.set( composer, setModifier, rowMaterialized );

                // Compact mode opens a checkbox group. The other branch opens an empty group under
                // a different key, so exactly one group sits at this position either way.
                boolean compact = this.isCompact;
                if ( compact ) {
                    composer.startGroup( 324513960 );
                    UiModifier openAction$iv$iv = Modifiers.size( modifier, 24.0F ).then( new Padding() );
                    Action1 handler = this.onClick;
                    // ClickLambda is rebuilt only when onClick or isSelected changed, or when
                    // nothing is remembered yet. For example, switching isSelected from false to
                    // true stores a new lambda carrying true.
                    boolean change9 = composer.changed( handler );
                    boolean selected = this.isSelected;
                    boolean t3 = change9 | composer.changedBoolean( selected );
                    Object onCheckedChange = composer.rememberedValue();
                    if ( t3 || onCheckedChange == empty ) {
                        onCheckedChange = new ClickLambda( handler, selected, 1 );
                        composer.updateRememberedValue( onCheckedChange );
                    }
                    Widgets.checkbox( selected, ( Action1 ) onCheckedChange, openAction$iv$iv, false, null, composer, 0, 56 );
                    composer.end( false );
                } else {
                    composer.startGroup( 324929918 );
                    composer.end( false );
                }
                // Thumbnail 100 wide, stretched to the full row height with fill scaling.
                ImageViews.image( source, null, Modifiers.fillHeight( Modifiers.width( modifier, 100.0F ), 1.0F ), null, ScaleModes.fill, 0.0F, composer, 25008, 104 );

                Spacers.spacer( composer, Modifiers.size( modifier, 10.0F ) );

                // text column
                ColumnPolicy textColumn = ColumnPolicies.of( new SpacedArrangement( 2.0F, true, new SpacingAlignment( 0 ) ), start, composer, 6 );
                int textHash = Long.hashCode( composer.compoundKeyHash );
                LocalValues textLocals = composer.currentLocalMap();
                UiModifier textMaterialized = ComposeUtils.materialize( composer, modifier );
                composer.startNode();
                if ( composer.inserting ) {
                    composer.createNode( constructor );
                } else {
                    composer.useNode();
                }
                NodeUpdater.set( composer, setPolicy, textColumn );
                NodeUpdater.set( composer, setLocals, textLocals );
                Layouts.updateKeyHash( textHash, composer, setHash, composer, attach );
                NodeUpdater.set( composer, setModifier, textMaterialized );

                UiModifier modifier4 = Paddings.padding( modifier, 0.0F, 0.0F, 25.0F, 0.0F, 11 );
                // Prefixes the user name with "@", so a userName of abc is shown as @abc.
                Texts.text( Strings.concat( "@", download.userName ), modifier4, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, StringResources.typography( composer ).mediumStyle, composer, 48, 24960, 110588 );

                UiModifier modifier5 = Paddings.padding( modifier, 0.0F, 0.0F, 25.0F, 0.0F, 11 );
                // The caption uses a bold copy of the medium text style.
                Texts.text( download.caption, modifier5, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null,
                        TextStyleSpec.copy( StringResources.typography( composer ).mediumStyle, 0L, 0L, FontWeights.bold, null, 0L, null, 0L, null, 0, 16777211 ),
                        composer, 48, 24960, 110588 );

                // Weight 1 with fill, so this spacer absorbs the column's leftover height and the
                // rows after it sit below that gap.
                Spacers.spacer( composer, Modifiers.size( modifier, 1.0F ).then( new WeightElement( 1.0F, true ) ) );

                // title row
                RowPolicy titleRow = RowPolicies.of( new SpacedArrangement( 5.0F, true, new SpacingAlignment( 0 ) ), rowAlignment, composer, 6 );
                int titleHash = Long.hashCode( composer.compoundKeyHash );
                LocalValues titleLocals = composer.currentLocalMap();
                UiModifier titleMaterialized = ComposeUtils.materialize( composer, modifier );
                composer.startNode();
                if ( composer.inserting ) {
                    composer.createNode( constructor );
                } else {
                    composer.useNode();
                }
                NodeUpdater.set( composer, setPolicy, titleRow );
                NodeUpdater.set( composer, setLocals, titleLocals );
                Layouts.updateKeyHash( titleHash, composer, setHash, composer, attach );
                NodeUpdater.set( composer, setModifier, titleMaterialized );

                Texts.text( titleText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, null, StringResources.typography( composer ).smallStyle, composer, 0, 0, 131070 );
                composer.end( true );

                // media type and progress row
                RowPolicy typeRow = RowPolicies.of( new SpacedArrangement( 5.0F, true, new SpacingAlignment( 0 ) ), rowAlignment, composer, 6 );
                int typeHash = Long.hashCode( composer.compoundKeyHash );
                LocalValues typeLocals = composer.currentLocalMap();
                UiModifier typeMaterialized = ComposeUtils.materialize( composer, modifier );
                composer.startNode();
                if ( composer.inserting ) {
                    composer.createNode( constructor );
                } else {
                    composer.useNode();
                }
                NodeUpdater.set( composer, setPolicy, typeRow );
                NodeUpdater.set( composer, setLocals, typeLocals );
                Layouts.updateKeyHash( typeHash, composer, setHash, composer, attach );
                NodeUpdater.set( composer, setModifier, typeMaterialized );

                String typeLabel;
                // A mediaType of 1 shows the video label and any other value shows the image
                // label; each branch uses its own group key.
                if ( download.mediaType == 1 ) {
                    composer.startGroup( -1991214203 );
                    typeLabel = StringResources.string( R.string.title_video, composer );
                    composer.end( false );
                } else {
                    composer.startGroup( -1991210441 );
                    typeLabel = StringResources.string( R.string.title_image, composer );
                    composer.end( false );
                }
                Labels.label( typeLabel,
                        LabelDefaults.DEFAULT,
                        0L,
                        StringResources.typography( composer ).smallStyle,
                        null,
                        composer,
                        48,
                        20 );

                int prog = this.progress;
                // A progress of 42 becomes "42%"; the value is shown as it is, without clamping.
                StringBuilder progressText = new StringBuilder().append(prog).append('%');
                String progStr = progressText.toString();
                Texts.text(
                        progStr,
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        StringResources.typography( composer ).smallStyle,
                        composer,
                        0,
                        0,
                        131070);
                composer.end( true );

                // date row
                RowPolicy dateRow = RowPolicies.of( rowStart, Alignments.dateAlignment, composer, 48 );
                int dateHash = Long.hashCode( composer.compoundKeyHash );
                LocalValues dateLocals = composer.currentLocalMap();
                UiModifier dateMaterialized = ComposeUtils.materialize( composer, modifier );
                composer.startNode();
                if ( composer.inserting ) {
                    composer.createNode( constructor );
                } else {
                    composer.useNode();
                }
                NodeUpdater.set( composer, setPolicy, dateRow );
                NodeUpdater.set( composer, setLocals, dateLocals );
                Layouts.updateKeyHash( dateHash, composer, setHash, composer, attach );
                NodeUpdater.set( composer, setModifier, dateMaterialized );

                long createTime = download.createTime;
                Date createDate = new Date( createTime );
                // Date(long) reads createTime as epoch milliseconds, formatted in the default time
                // zone; 0 gives 1970-01-01 00:00:00 when that zone is UTC.
                String date = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ss", Locale.getDefault() ).format( createDate );
                TextStyleSpec darkTextStyle = StringResources.typography( composer ).smallStyle;
                // Date text uses the theme content colour at 60% alpha.
                long textColor = Colors.withAlpha( 0.6F, StringResources.colors( composer ).content );
                Texts.text(
                        date,
                        null,
                        textColor,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        darkTextStyle,
                        composer,
                        0,
                        0,
                        131066);
                composer.end( true );
                Labels.divider( null, 1.0F, 0L, composer, 48, 5 );
                // These three end(true) calls close the text column, the main row and the inner
                // column, in that order.
                composer.end( true );
                composer.end( true );
                composer.end( true );

                // The overflow menu appears only in non-compact mode, where no checkbox is drawn.
                if ( !compact ) {
                    // overflow menu
                    composer.startGroup( 1565463900 );
                    // The menu column is aligned inside the box by menuAlignment.
                    UiModifier padding$iv = BoxScopes.align( modifier, Alignments.menuAlignment );

                    ColumnPolicy menuColumn = ColumnPolicies.of( top, start, composer, 0 );
                    int menuHash = Long.hashCode( composer.compoundKeyHash );
                    LocalValues menuLocals = composer.currentLocalMap();
                    UiModifier menuMaterialized = ComposeUtils.materialize( composer, padding$iv );

                    composer.startNode();
                    if ( composer.inserting ) {
                        composer.createNode( constructor );
                    } else {
                        composer.useNode();
                    }

                    NodeUpdater.set( composer, setPolicy, menuColumn );
                    NodeUpdater.set( composer, setLocals, menuLocals );
                    Layouts.updateKeyHash( menuHash, composer, setHash, composer, attach );
                    NodeUpdater.set( composer, setModifier, menuMaterialized );

                    IconVector moreIcon = Widgets.moreIcon();
                    // Remembered only when the slot is empty, so the same StateToggle instance is
                    // reused on later recompositions.
                    Object action1 = composer.rememberedValue();
                    if ( action1 == empty ) {
                        action1 = new StateToggle( holder, 13 );
                        composer.updateRememberedValue( action1 );
                    }
                    IconViews.icon( moreIcon, null, Containers.clickable( modifier, false, null, ( Action0 ) action1, 15 ), 0L,
                            composer, 48, 8 );

                    // The holder is read on every composition; its value must be a Boolean or the
                    // cast throws.
                    boolean value = (Boolean) holder.getValue();
                    Object action2 = composer.rememberedValue();

                    if ( action2 == empty ) {
                        action2 = new StateToggle( holder, 14 );
                        composer.updateRememberedValue( action2 );
                    }
                    // The menu content is wrapped as a composable under a fixed key, with
                    // MenuItems receiving the menu handler and the holder.
                    Menus.dropdown(
                            value,
                            (Action0) action2, null, 0L, null, null, null, 0L, 0.0F,
                            Lambdas.composable( 657146824, new MenuItems( 2, menuHandler, holder ), composer ),
                            composer,
                            48 );

                    // end(true) closes the menu column node, and end(false) closes its group.
                    composer.end( true );
                    composer.end( false );
                }
                else {
                    composer.startGroup( 1566886180 );
                    composer.end( false );
                }

                // status badges
                UiModifier openAction$iv$iv = BoxScopes.align( Paddings.padding( modifier, 0.0F, 0.0F, 5.0F, 5.0F, 3 ), Alignments.statusAlignment );
                RowPolicy statusRow = RowPolicies.of( rowStart, rowAlignment, composer, 0 );
                int currentCompoundKeyHash7 = Long.hashCode( composer.compoundKeyHash );
                LocalValues map7 = composer.currentLocalMap();
                UiModifier modifier11 = ComposeUtils.materialize( composer, openAction$iv$iv );

                composer.startNode();

                if ( composer.inserting ) {
                    composer.createNode( constructor );
                } else {
                    composer.useNode();
                }

                NodeUpdater.set( composer, setPolicy, statusRow );
                NodeUpdater.set( composer, setLocals, map7 );
                Layouts.updateKeyHash( currentCompoundKeyHash7, composer, setHash, composer, attach );
                NodeUpdater.set( composer, setModifier, modifier11 );

                // A status of -1 shows the failure badge on the error background.
                if(download.status == -1){

                    composer.startGroup( -1570282953 );
                    String failText = StringResources.string( R.string.download_fail, composer );
                    long failColor = Colors.errorText;
                    TextStyleSpec failStyle = StringResources.typography( composer ).smallStyle;
                    Texts.text(
                            failText,
                            Paddings.padding( Backgrounds.background( modifier, Colors.errorBackground, ((ThemeState) composer.consume( Themes.local )).shape ), 5.0f, 0.0f, 5.0f, 0.0f, 10 ),
                            failColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, failStyle, composer, 384, 0, 131064 );

                    composer.end( false );

                }else{
                    composer.startGroup( -1569568248 );
                    composer.end( false );
                }

                // A status of 2 shows the pause badge on the primary colour. Because a status
                // cannot be both -1 and 2, at most one badge appears.
                if(download.status == 2){
                    composer.startGroup( -1569448960 );
                    String pauseText = StringResources.string( R.string.download_pause, composer );
                    long pauseColor = StringResources.colors( composer ).content;
                    TextStyleSpec pauseStyle = StringResources.typography( composer ).smallStyle;
                    Texts.text(
                            pauseText,
                            Paddings.padding( Backgrounds.background( modifier, StringResources.colors( composer ).primary, ((ThemeState) composer.consume( Themes.local )).shape ), 5.0f, 0.0f, 5.0f, 0.0f, 10 ),
                            pauseColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, pauseStyle, composer, 0, 0, 131064 );
                    composer.end( false );
                }else{
                    composer.startGroup( -1568681400 );
                    composer.end( false );
                }
                // Closes the status row and then the box.
                composer.end( true );
                composer.end( true );

                int status = download.status;
                // The progress bar is drawn only when the status is 1 or 5.
                if ( status != 1 && status != 5 ) {
                    composer.startGroup( 2019304830 );
                    composer.end( false );
                } else {
                    composer.startGroup( 2018709010 );
                    // Above zero the bar is determinate; for example, status 5 with progress 0
                    // gives the indeterminate bar.
                    if(prog > 0){
                        composer.startGroup( 2018735205 );
                        // ProgressValue is rebuilt when progress changes, for example from 30 to
                        // 31, and otherwise reused.
                        boolean progressChanged = composer.changedInt( prog );
                        Object inner$iv7 = composer.rememberedValue();
                        if ( progressChanged || inner$iv7 == empty ) {
                            inner$iv7 = new ProgressValue( prog, 1 );
                            composer.updateRememberedValue( inner$iv7 );
                        }
                        Progress.linear( (Action0) inner$iv7,
                                Modifiers.fillWidth( Modifiers.height( modifier, 2.0f ), 1.0f ), 0L, 0L, 0, 0f,
                                null, composer, 48, 124 );
                        composer.end( false );
                    }else{
                        composer.startGroup( 2019049731 );
                        Progress.indeterminate( Modifiers.fillWidth( Modifiers.height( modifier, 2.0f ), 1.0f ), 0L, 0L, 0, 0.0F, composer, 6 );
                        composer.end( false );
                    }
                    composer.end( false );
                }
                // Closes the outer column opened at the top of this branch.
                composer.end( true );
            } else {
                composer.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
        }

        // Kind 1 path: the shared fields are cast to their kind 1 types, and obj1 and obj3 are
        // ignored.
        final var s = ( ItemState ) itemValue;
        final var d = ( ContentHolder ) menuAction;
        final var modifierHolder = ( ModifierHolder ) image;
        final var titleHolder = ( TitleHolder ) str1;
        final var stateHolder = ( StateHolder ) contentHolder;
        final var composer = ( UiComposer ) obj2;

        composer.startGroup( 851809892 );
        // These two rememberedValue calls hold a StateRef and then a ScrollPosition, so they read
        // successive slots. Their order must therefore stay fixed; each value is created only
        // once.
        Object ref = composer.rememberedValue();
        if (ref == empty ) {
            ref = new StateRef();
            composer.updateRememberedValue(ref);
        }
        StateRef stateRef = (StateRef) ref;
        Object position = composer.rememberedValue();
        if ( position == empty ) {
            position = new ScrollPosition();
            composer.updateRememberedValue( position );
        }
        ScrollPosition ref2 = (ScrollPosition) position;

        // A new processor is built on every call from the current fields and the two remembered
        // objects.
        KeyEventProcessor processor = new KeyEventProcessor(
                s,
                d,
                modifierHolder,
                this.isCompact,
                this.isSelected,
                stateRef,
                titleHolder,
                stateHolder,
                ref2,
                this.onClick,
                this.progress
        );
        boolean processorChanged = composer.changedInstance( processor );
        Object handlerRef = composer.rememberedValue();
        // The bound reference is rebuilt when changedInstance reports a change or nothing is
        // remembered yet.
        if ( processorChanged || handlerRef == empty) {
            // Wraps processor.process as a one-argument function identified by the given name and
            // descriptor.
            handlerRef = new BoundMethodReference(
                    1,
                    processor,
                    KeyEventProcessor.class,
                    "process",
                    "process-ZmokQxo(Landroid/view/KeyEvent;)Z",
                    0,
                    5);

            composer.updateRememberedValue( handlerRef );
        }
        Action1 action1 = (Action1) ( ( ReferenceFunction )handlerRef );

        // The key handler is attached to an empty modifier, which becomes the return value.
        UiModifier resultModifier = Lambdas.onKeyEvent( EmptyModifier.INSTANCE, action1 );
        // Closes the group opened for this branch before returning.
        composer.end( false );

        return resultModifier;
    }
}
