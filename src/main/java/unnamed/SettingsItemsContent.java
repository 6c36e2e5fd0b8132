/*
 * Renders one of five blocks of settings content each time invoke is called with a receiver, a
 * composer and a change mask. The block is chosen by the variant fixed at construction. Variant 0
 * builds a scrollable column with a title, a color palette pager, its page indicator, an optional
 * dynamic color switch and a dark theme item. Variant 2 passes padding and host to the advanced
 * page, and the other variants each show one link item. Every branch checks the mask to see
 * whether it may skip, reads remembered values in a fixed order, and returns the shared unit
 * result.
 */
package unnamed;

import com.welrobex.app.reddownloader.R;

import java.util.ArrayList;

/**
 * One instance acts as a content lambda, and the same class covers several screens. The variant
 * given to the constructor must therefore match the receiver type the caller will pass:
 * ContentPadding for 0 and 2, ContentScope for the others. A mismatched pairing fails with
 * ClassCastException at the first cast in invoke.
 */
public final class SettingsItemsContent implements DataSource {
    /**
     * Branch selector, read once per invoke. The values 0, 1, 2 and 3 each pick their own case,
     * and every other value, negative ones included, falls to the default look and feel link.
     */
    public final int variant;
    /**
     * Settings host that the click actions and the advanced page act on. Each branch compares it
     * with composer.hasChanged, so passing a different host on a later composition replaces the
     * remembered click action instead of reusing one that captured the old host.
     */
    public final SettingsHost host;

    /**
     * Stores both values as given with no checks, so a null host only shows up where a branch
     * later uses it.
     */
    public SettingsItemsContent(SettingsHost host, int variant) {
        this.variant = variant;
        this.host = host;
    }

    /**
     * Casts its three arguments by position to the types the chosen branch expects. The caller
     * must pass the receiver first, the composer second and an Integer mask third; a null mask
     * throws NullPointerException when it is unboxed. Every branch returns the same unit object.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        // Sentinel that rememberedValue yields when nothing has been stored at the current slot
        // yet. Each remember block below compares against it by identity to decide whether to
        // create and store a new value.
        EmptySlot empty = Slots.empty;
        Object unit = UnitResult.instance;
        // The host is held in a local, and every HostAction made below captures this reference.
        SettingsHost host = this.host;
        // variant selects which settings content this lambda renders
        switch (variant) {
            case 0:
                {
                    // The receiver must be a ContentPadding in this branch; any other type throws
                    // ClassCastException before the composer is touched.
                    ContentPadding padding = (ContentPadding) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    // Dereferences the receiver only to throw NullPointerException at once when it
                    // is null, before any composer work starts.
                    padding.getClass();
                    // When the caller left both receiver bits unset, the composer decides: it adds
                    // 4 if the padding differs from the value it last saw and 2 if it is the same.
                    // For example, a mask of 0 with unchanged padding becomes 2, and 2 & 0x13 is
                    // 2, which is not 18, so the body runs. A mask of 18 gives exactly 18 and lets
                    // the composer skip.
                    if ((flags & 6) == 0) {
                        flags |= composer.hasChanged(padding) ? 4 : 2;
                    }
                    if (composer.shouldCompose(flags & 1, (flags & 0x13) != 18)) {
                        // The scroll position is remembered by the composer, so the column keeps
                        // its offset across compositions. The scrollable modifier is wrapped by
                        // the content padding, and the column stacks its children from the top,
                        // aligned to the start edge.
                        ScrollPosition scroll = Scrolling.rememberPosition(composer);
                        ModifierRoot base = ModifierRoot.instance;
                        UiModifier column = Layouts.padding(Scrolling.scrollable(base, scroll, true), padding);
                        MeasureSpec policy = ColumnLayout.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                        // The key hash and current locals are taken before the node opens, and the
                        // setters below write them into it.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, column);
                        UiNode.companion.getClass();
                        NodeFactory factory = UiNodeCompanion.factory;
                        // Opens the column node. While the composer is inserting a new tree it
                        // creates the node from the factory; otherwise it reuses the node already
                        // at this position. The setters that follow write policy, locals, key hash
                        // and modifier into that node. The node stays open until endGroup(true) at
                        // the end of this branch, so every item emitted below becomes its child.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeCompanion.setPolicy, policy);
                        NodeUpdater.set(composer, UiNodeCompanion.setLocals, locals);
                        NodeUpdater.setHash(composer, keyHash, UiNodeCompanion.setKeyHash);
                        NodeUpdater.check(composer, UiNodeCompanion.reuseCheck);
                        NodeUpdater.set(composer, UiNodeCompanion.setModifier, materialized);
                        // The title text comes from the TitleHolder provided through the composer,
                        // not from a string resource. The label fills the width, is padded by 10
                        // units and takes its color from the resolved label color.
                        Labels.label(Layouts.paddingAxes(Sizing.fillWidth(base, 1.0f), 10.0f, 0.0f, 2), ((TitleHolder) composer.read(TitleLocal.key)).title, ColorResolver.resolve(ColorValue.labelColor, composer, 6), null,
                                null, TextStyles.body, composer, 196614, 24);
                        Spacers.spacer(composer, Sizing.height(base, 10.0f));
                        // A shared static list whose size and order set both the page count and
                        // the starting page, so editing it changes where the pager opens.
                        ArrayList palette = ColorPalette.palette;
                        // There is one page more than there are palette colors, and the extra last
                        // page is the one palette style 4 opens on. For example, 5 colors give 6
                        // pages numbered 0 to 5, and style 4 starts at page 5.
                        int pageCount = palette.size() + 1;
                        int initialPage;
                        // Palette style 4 starts the pager at the last page, pageCount - 1. Any
                        // other style starts it at the page whose color equals the seed color. The
                        // empty group gives this branch a group with its own key, just as the else
                        // branch has.
                        if (((Number) composer.read(ThemeLocals.paletteStyle)).intValue() == 4) {
                            composer.startGroup(558904484);
                            composer.endGroup(false);
                            initialPage = pageCount - 1;
                        } else {
                            composer.startGroup(558908282);
                            // The seed, read as an int, is converted to a long color and wrapped
                            // in a ColorValue, so the lookup relies on ColorValue equality rather
                            // than on raw ints.
                            long seed = ColorUtils.toColor(((Number) composer.read(ThemeLocals.seedColor)).intValue());
                            initialPage = palette.indexOf(new ColorValue(seed));
                            // indexOf returns -1 when the seed color is not among the palette
                            // colors. That is not a valid page, so the pager starts at page 0
                            // instead.
                            if (initialPage == -1) {
                                initialPage = 0;
                            }
                            composer.endGroup(false);
                        }
                        // The page count provider is keyed on pageCount. When the palette size
                        // differs from the last composition, a new provider holding the new count
                        // is stored; otherwise the remembered one is reused.
                        boolean countChanged = composer.hasChangedInt(pageCount);
                        Object countProvider = composer.rememberedValue();
                        if (countChanged || countProvider == empty) {
                            countProvider = new PageCountProvider(pageCount, 0);
                            composer.updateRememberedValue(countProvider);
                        }
                        // The pager state is given the starting page worked out above and the
                        // provider that reports how many pages exist.
                        PagerPosition pager = ScrollDefaults.rememberState(initialPage, (Action0) countProvider, composer, 2);
                        UiModifier pagerModifier = Sizing.fillWidth(base, 1.0f);
                        // Remembered without a key, so this modifier action is made on first
                        // composition and then kept for as long as this slot exists.
                        Object pagerAction = composer.rememberedValue();
                        if (pagerAction == empty) {
                            pagerAction = new ModifierAction(1);
                            composer.updateRememberedValue(pagerAction);
                        }
                        // Each page is drawn by PageContent, which receives the page count. The
                        // content is wrapped under a fixed key together with the composer.
                        Pagers.pages(pager, ModifierActions.withAction(pagerModifier, (Action1) pagerAction), Layouts.paddingValues(2, 12.0f), null, null, null, false, null, null, null,
                                Lambdas.wrap(-2144062886, new PageContent(pageCount), composer), composer, 384, 16376);
                        // A second keyless remembered action, used for the indicator. It is read
                        // after the pager's action, so the two always occupy the same slots in the
                        // same order.
                        Object indicatorAction = composer.rememberedValue();
                        if (indicatorAction == empty) {
                            indicatorAction = new ModifierAction(2);
                            composer.updateRememberedValue(indicatorAction);
                        }
                        UiModifier indicatorBase = ModifierActions.withAction(base, (Action1) indicatorAction);
                        HorizontalAlignment center = Alignments.center;
                        // The indicator is centered horizontally and padded by 12 units. It is
                        // given the same pager state as the pages above.
                        UiModifier indicatorModifier = Layouts.paddingAxes(indicatorBase.chain(new AlignModifier(center)), 0.0f, 12.0f, 1);
                        LocalKey colorsKey = SchemeLocals.colors;
                        // Both dot colors come from the theme colors read through the composer,
                        // primary first and then muted, and both dot sizes are 6 units.
                        MediaHelpers.pageIndicator(pager, pageCount, indicatorModifier, null, ((ThemeColors) composer.read(colorsKey)).primary, ((ThemeColors) composer.read(colorsKey)).muted, 6.0f, 6.0f, 0.0f, null, composer,
                                14155776);
                        // The dynamic color switch appears only where the platform supports it.
                        // The else branch opens an empty group under a different key, so both
                        // outcomes leave a group at this position.
                        if (Platform.supportsDynamicColor()) {
                            composer.startGroup(149012150);
                            // Title and summary are loaded through the composer on every
                            // composition; nothing here caches them.
                            String title = StringResources.loadString(R.string.dynamic_color, composer);
                            String summary = StringResources.loadString(R.string.dynamic_color_desc, composer);
                            VectorIcon icon = SettingsScreens.colorizeIcon;
                            // The icon is built once and stored in a static field, and later
                            // compositions find it non-null and reuse it. The builder uses a 24 by
                            // 24 viewport and a single path with a solid black fill.
                            if (icon == null) {
                                VectorBuilder builder = new VectorBuilder("Outlined.Colorize", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = PathDefaults.fillType;
                                SolidFill fill = new SolidFill(ColorValue.black);
                                PathCommands path = new PathCommands(13);
                                path.moveTo(17.66f, 5.41f);
                                path.lineToRelative(0.92f, 0.92f);
                                path.lineToRelative(-2.69f, 2.69f);
                                path.lineToRelative(-0.92f, -0.92f);
                                path.lineToRelative(2.69f, -2.69f);
                                path.moveTo(17.67f, 3.0f);
                                path.curveToRelative(-0.26f, 0.0f, -0.51f, 0.1f, -0.71f, 0.29f);
                                path.lineToRelative(-3.12f, 3.12f);
                                path.lineToRelative(-1.93f, -1.91f);
                                path.lineToRelative(-1.41f, 1.41f);
                                path.lineToRelative(1.42f, 1.42f);
                                path.lineTo(3.0f, 16.25f);
                                path.verticalLineTo(21.0f);
                                path.horizontalLineToRelative(4.75f);
                                path.lineToRelative(8.92f, -8.92f);
                                path.lineToRelative(1.42f, 1.42f);
                                path.lineToRelative(1.41f, -1.41f);
                                path.lineToRelative(-1.92f, -1.92f);
                                path.lineToRelative(3.12f, -3.12f);
                                path.curveToRelative(0.4f, -0.4f, 0.4f, -1.03f, 0.01f, -1.42f);
                                path.lineToRelative(-2.34f, -2.34f);
                                path.curveToRelative(-0.2f, -0.19f, -0.45f, -0.29f, -0.7f, -0.29f);
                                path.close();
                                path.moveTo(6.92f, 19.0f);
                                path.lineTo(5.0f, 17.08f);
                                path.lineToRelative(8.06f, -8.06f);
                                path.lineToRelative(1.92f, 1.92f);
                                path.lineTo(6.92f, 19.0f);
                                path.close();
                                // Adds the collected path nodes as the only path of the icon.
                                // build then produces the icon that is cached below.
                                VectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                                icon = builder.build();
                                SettingsScreens.colorizeIcon = icon;
                            }
                            // The current dynamic color value comes from a composition local and
                            // sets the switch's state. The action, made once with code 7 and no
                            // key, is passed to the switch.
                            boolean dynamicColor = (Boolean) composer.read(ThemeLocals.dynamicColor);
                            Object toggle = composer.rememberedValue();
                            if (toggle == empty) {
                                toggle = new ToggleAction(7);
                                composer.updateRememberedValue(toggle);
                            }
                            PreferenceItems.switchItem(title, summary, icon, false, dynamicColor, null, (Action0) toggle, composer, 1572864);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(149489767);
                            composer.endGroup(false);
                        }
                        LocalKey darkKey = ThemeLocals.darkTheme;
                        // The dark state is resolved by the setting itself, using the composer. It
                        // selects the icon below and is the value captured by the toggle.
                        boolean dark = ((DarkThemeSetting) composer.read(darkKey)).isDark(composer);
                        String darkTitle = StringResources.loadString(R.string.dark_theme, composer);
                        VectorIcon themeIcon;
                        // The dark and light icons are cached in separate static fields, so each
                        // is built the first time that theme is shown and then reused.
                        if (dark) {
                            themeIcon = Layouts.darkModeIcon;
                            if (themeIcon == null) {
                                VectorBuilder builder = new VectorBuilder("Outlined.DarkMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = PathDefaults.fillType;
                                SolidFill fill = new SolidFill(ColorValue.black);
                                PathCommands path = Paths.startAt(9.37f, 5.51f);
                                path.curveTo(9.19f, 6.15f, 9.1f, 6.82f, 9.1f, 7.5f);
                                path.curveToRelative(0.0f, 4.08f, 3.32f, 7.4f, 7.4f, 7.4f);
                                path.curveToRelative(0.68f, 0.0f, 1.35f, -0.09f, 1.99f, -0.27f);
                                path.curveTo(17.45f, 17.19f, 14.93f, 19.0f, 12.0f, 19.0f);
                                path.curveToRelative(-3.86f, 0.0f, -7.0f, -3.14f, -7.0f, -7.0f);
                                path.curveTo(5.0f, 9.07f, 6.81f, 6.55f, 9.37f, 5.51f);
                                path.close();
                                path.moveTo(12.0f, 3.0f);
                                path.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                                path.reflectiveCurveToRelative(4.03f, 9.0f, 9.0f, 9.0f);
                                path.reflectiveCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f);
                                path.curveToRelative(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f);
                                path.curveToRelative(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f);
                                path.curveToRelative(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
                                path.curveToRelative(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f);
                                path.curveTo(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f);
                                path.lineTo(12.0f, 3.0f);
                                path.close();
                                VectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                                themeIcon = builder.build();
                                Layouts.darkModeIcon = themeIcon;
                            }
                        } else {
                            themeIcon = MediaHelpers.lightModeIcon;
                            if (themeIcon == null) {
                                VectorBuilder builder = new VectorBuilder("Outlined.LightMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = PathDefaults.fillType;
                                SolidFill fill = new SolidFill(ColorValue.black);
                                PathCommands path = Paths.startAt(12.0f, 9.0f);
                                path.curveToRelative(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                                path.reflectiveCurveToRelative(-1.35f, 3.0f, -3.0f, 3.0f);
                                path.reflectiveCurveToRelative(-3.0f, -1.35f, -3.0f, -3.0f);
                                path.reflectiveCurveTo(10.35f, 9.0f, 12.0f, 9.0f);
                                path.moveTo(12.0f, 7.0f);
                                path.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                                path.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f);
                                path.reflectiveCurveToRelative(5.0f, -2.24f, 5.0f, -5.0f);
                                path.reflectiveCurveTo(14.76f, 7.0f, 12.0f, 7.0f);
                                path.lineTo(12.0f, 7.0f);
                                path.close();
                                path.moveTo(2.0f, 13.0f);
                                path.lineToRelative(2.0f, 0.0f);
                                path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                                path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                                path.lineToRelative(-2.0f, 0.0f);
                                path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                                path.reflectiveCurveTo(1.45f, 13.0f, 2.0f, 13.0f);
                                path.close();
                                path.moveTo(20.0f, 13.0f);
                                path.lineToRelative(2.0f, 0.0f);
                                path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                                path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                                path.lineToRelative(-2.0f, 0.0f);
                                path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                                path.reflectiveCurveTo(19.45f, 13.0f, 20.0f, 13.0f);
                                path.close();
                                path.moveTo(11.0f, 2.0f);
                                path.verticalLineToRelative(2.0f);
                                path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                                path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                                path.verticalLineTo(2.0f);
                                path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                                path.reflectiveCurveTo(11.0f, 1.45f, 11.0f, 2.0f);
                                path.close();
                                path.moveTo(11.0f, 20.0f);
                                path.verticalLineToRelative(2.0f);
                                path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                                path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                                path.verticalLineToRelative(-2.0f);
                                path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                                path.curveTo(11.45f, 19.0f, 11.0f, 19.45f, 11.0f, 20.0f);
                                path.close();
                                path.moveTo(5.99f, 4.58f);
                                path.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                                path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                                path.lineToRelative(1.06f, 1.06f);
                                path.curveToRelative(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                                path.reflectiveCurveToRelative(0.39f, -1.03f, 0.0f, -1.41f);
                                path.lineTo(5.99f, 4.58f);
                                path.close();
                                path.moveTo(18.36f, 16.95f);
                                path.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                                path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                                path.lineToRelative(1.06f, 1.06f);
                                path.curveToRelative(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                                path.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                                path.lineTo(18.36f, 16.95f);
                                path.close();
                                path.moveTo(19.42f, 5.99f);
                                path.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                                path.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                                path.lineToRelative(-1.06f, 1.06f);
                                path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                                path.reflectiveCurveToRelative(1.03f, 0.39f, 1.41f, 0.0f);
                                path.lineTo(19.42f, 5.99f);
                                path.close();
                                path.moveTo(7.05f, 18.36f);
                                path.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                                path.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                                path.lineToRelative(-1.06f, 1.06f);
                                path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                                path.reflectiveCurveToRelative(1.03f, 0.39f, 1.41f, 0.0f);
                                path.lineTo(7.05f, 18.36f);
                                path.close();
                                VectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                                themeIcon = MediaHelpers.lightModeIcon = builder.build();
                            }
                        }
                        // The label follows the stored mode rather than the resolved dark state: 1
                        // shows follow system, 2 shows on, and any other value shows off. Each
                        // case sits in a group with its own key.
                        int mode = ((DarkThemeSetting) composer.read(darkKey)).mode;
                        String modeLabel;
                        if (mode != 1) {
                            if (mode != 2) {
                                composer.startGroup(972485109);
                                modeLabel = StringResources.loadString(R.string.off, composer);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(972483572);
                                modeLabel = StringResources.loadString(R.string.on, composer);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startGroup(972481759);
                            modeLabel = StringResources.loadString(R.string.follow_system, composer);
                            composer.endGroup(false);
                        }
                        // The theme click action is rebuilt whenever the host changes, so a new
                        // host always gets an action bound to it rather than the remembered old
                        // one.
                        boolean hostChanged = composer.hasChanged(host);
                        Object themeClick = composer.rememberedValue();
                        if (hostChanged || themeClick == empty) {
                            themeClick = new HostAction(host, 0);
                            composer.updateRememberedValue(themeClick);
                        }
                        Action0 onThemeClick = (Action0) themeClick;
                        // The toggle captures the dark value it was made with. It is rebuilt when
                        // that value flips; otherwise the remembered toggle would still hold the
                        // previous state.
                        boolean darkChanged = composer.hasChangedBoolean(dark);
                        Object toggle = composer.rememberedValue();
                        if (darkChanged || toggle == empty) {
                            toggle = new PreferenceToggle(1, dark);
                            composer.updateRememberedValue(toggle);
                        }
                        // The theme item gets the mode label as its summary and the resolved dark
                        // state. It is given two separate actions: one for the item itself and one
                        // for the toggle.
                        PreferenceItems.themeItem(darkTitle, modeLabel, themeIcon, false, false, dark, null, onThemeClick, (Action0) toggle, composer, 0);
                        // Closes the column node opened by startNode. Every child above must be
                        // emitted before this call.
                        composer.endGroup(true);
                    } else {
                        // A skipped composition still moves the composer past this group, so the
                        // slots of later content stay aligned.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ContentScope contentScope = (ContentScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    contentScope.getClass();
                    // The ContentScope receiver is never compared by the composer, so only the
                    // mask decides. Exactly 16, where 16 & 0x11 is 16, lets the composer skip; 0,
                    // 1 or 17 make the body run.
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        String title = StringResources.loadString(R.string.custom_file_name, composer);
                        String summary = StringResources.loadString(R.string.custom_file_name_desc, composer);
                        // The folder icon is cached in a static field like the others and built
                        // only while that field is null.
                        VectorIcon icon = MediaHelpers.folderOpenIcon;
                        if (icon == null) {
                            VectorBuilder builder = new VectorBuilder("Rounded.FolderOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = PathDefaults.fillType;
                            SolidFill fill = new SolidFill(ColorValue.black);
                            PathCommands path = new PathCommands(13);
                            path.moveTo(20.0f, 6.0f);
                            path.horizontalLineToRelative(-8.0f);
                            path.lineToRelative(-1.41f, -1.41f);
                            path.curveTo(10.21f, 4.21f, 9.7f, 4.0f, 9.17f, 4.0f);
                            path.lineTo(4.0f, 4.0f);
                            path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                            path.lineTo(2.0f, 18.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.horizontalLineToRelative(16.0f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.lineTo(22.0f, 8.0f);
                            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.close();
                            path.moveTo(19.0f, 18.0f);
                            path.lineTo(5.0f, 18.0f);
                            path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                            path.lineTo(4.0f, 9.0f);
                            path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                            path.horizontalLineToRelative(14.0f);
                            path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                            path.verticalLineToRelative(8.0f);
                            path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                            path.close();
                            VectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                            icon = builder.build();
                            MediaHelpers.folderOpenIcon = icon;
                        }
                        // The click action is bound to the host with code 2 and is rebuilt only
                        // when the host changes.
                        boolean hostChanged = composer.hasChanged(host);
                        Object onClick = composer.rememberedValue();
                        if (hostChanged || onClick == empty) {
                            onClick = new HostAction(host, 2);
                            composer.updateRememberedValue(onClick);
                        }
                        // The link item receives the loaded strings, the cached icon and the
                        // remembered action.
                        PreferenceItems.linkItem(title, summary, icon, (Action0) onClick, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ContentPadding padding = (ContentPadding) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    padding.getClass();
                    // This uses the same receiver-bit check as the first branch. The padding
                    // decides whether to add 4 or 2 before the mask is tested against 18.
                    if ((flags & 6) == 0) {
                        flags |= composer.hasChanged(padding) ? 4 : 2;
                    }
                    if (composer.shouldCompose(flags & 1, (flags & 0x13) != 18)) {
                        // The padding becomes a modifier on the root, and the advanced page
                        // handles all remaining content, using the host it is given.
                        SettingsScreens.advancedPage(Layouts.padding(ModifierRoot.instance, padding), host, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ContentScope contentScope = (ContentScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    contentScope.getClass();
                    // The mask alone decides whether to compose, with the same test against 16 as
                    // the file name branch.
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        String title = StringResources.loadString(R.string.title_favorite_folder, composer);
                        String summary = StringResources.loadString(R.string.tip_manage_favorite_folders, composer);
                        // The new folder icon is built on first use and kept in its own static
                        // field.
                        VectorIcon icon = FolderIcons.createFolderIcon;
                        if (icon == null) {
                            VectorBuilder builder = new VectorBuilder("Rounded.CreateNewFolder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = PathDefaults.fillType;
                            SolidFill fill = new SolidFill(ColorValue.black);
                            PathCommands path = new PathCommands(13);
                            path.moveTo(20.0f, 6.0f);
                            path.horizontalLineToRelative(-8.0f);
                            path.lineToRelative(-1.41f, -1.41f);
                            path.curveTo(10.21f, 4.21f, 9.7f, 4.0f, 9.17f, 4.0f);
                            path.lineTo(4.0f, 4.0f);
                            path.curveToRelative(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                            path.lineTo(2.0f, 18.0f);
                            path.curveToRelative(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                            path.horizontalLineToRelative(16.0f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.lineTo(22.0f, 8.0f);
                            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.close();
                            path.moveTo(18.0f, 14.0f);
                            path.horizontalLineToRelative(-2.0f);
                            path.verticalLineToRelative(2.0f);
                            path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                            path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.horizontalLineToRelative(-2.0f);
                            path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                            path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                            path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                            path.verticalLineToRelative(2.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                            path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                            path.close();
                            VectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                            icon = builder.build();
                            FolderIcons.createFolderIcon = icon;
                        }
                        // The favorite folder action uses code 3 and is keyed on the host, so a
                        // changed host replaces it.
                        boolean hostChanged = composer.hasChanged(host);
                        Object onClick = composer.rememberedValue();
                        if (hostChanged || onClick == empty) {
                            onClick = new HostAction(host, 3);
                            composer.updateRememberedValue(onClick);
                        }
                        PreferenceItems.linkItem(title, summary, icon, (Action0) onClick, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ContentScope contentScope = (ContentScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    contentScope.getClass();
                    // The default branch covers every variant not listed above and uses the same
                    // mask test against 16.
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        String title = StringResources.loadString(R.string.look_and_feel, composer);
                        String summary = StringResources.loadString(R.string.display_settings, composer);
                        // The palette icon is cached in a static field and assigned in the same
                        // statement that builds it.
                        VectorIcon icon = ColorUtils.paletteIcon;
                        if (icon == null) {
                            VectorBuilder builder = new VectorBuilder("Rounded.Palette", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = PathDefaults.fillType;
                            SolidFill fill = new SolidFill(ColorValue.black);
                            PathCommands path = Paths.startAt(12.0f, 2.0f);
                            path.curveTo(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f);
                            path.reflectiveCurveToRelative(4.49f, 10.0f, 10.0f, 10.0f);
                            path.curveToRelative(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                            path.curveToRelative(0.0f, -0.61f, -0.23f, -1.2f, -0.64f, -1.67f);
                            path.curveToRelative(-0.08f, -0.1f, -0.13f, -0.21f, -0.13f, -0.33f);
                            path.curveToRelative(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                            path.horizontalLineTo(16.0f);
                            path.curveToRelative(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
                            path.curveTo(22.0f, 6.04f, 17.51f, 2.0f, 12.0f, 2.0f);
                            path.close();
                            path.moveTo(17.5f, 13.0f);
                            path.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                            path.curveToRelative(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                            path.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
                            path.curveTo(19.0f, 12.33f, 18.33f, 13.0f, 17.5f, 13.0f);
                            path.close();
                            path.moveTo(14.5f, 9.0f);
                            path.curveTo(13.67f, 9.0f, 13.0f, 8.33f, 13.0f, 7.5f);
                            path.curveTo(13.0f, 6.67f, 13.67f, 6.0f, 14.5f, 6.0f);
                            path.reflectiveCurveTo(16.0f, 6.67f, 16.0f, 7.5f);
                            path.curveTo(16.0f, 8.33f, 15.33f, 9.0f, 14.5f, 9.0f);
                            path.close();
                            path.moveTo(5.0f, 11.5f);
                            path.curveTo(5.0f, 10.67f, 5.67f, 10.0f, 6.5f, 10.0f);
                            path.reflectiveCurveTo(8.0f, 10.67f, 8.0f, 11.5f);
                            path.curveTo(8.0f, 12.33f, 7.33f, 13.0f, 6.5f, 13.0f);
                            path.reflectiveCurveTo(5.0f, 12.33f, 5.0f, 11.5f);
                            path.close();
                            path.moveTo(11.0f, 7.5f);
                            path.curveTo(11.0f, 8.33f, 10.33f, 9.0f, 9.5f, 9.0f);
                            path.reflectiveCurveTo(8.0f, 8.33f, 8.0f, 7.5f);
                            path.curveTo(8.0f, 6.67f, 8.67f, 6.0f, 9.5f, 6.0f);
                            path.reflectiveCurveTo(11.0f, 6.67f, 11.0f, 7.5f);
                            path.close();
                            VectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                            icon = ColorUtils.paletteIcon = builder.build();
                        }
                        // The look and feel action uses code 1 and is rebuilt only when the host
                        // changes; otherwise the stored one is passed to the link item.
                        boolean hostChanged = composer.hasChanged(host);
                        Object onClick = composer.rememberedValue();
                        if (hostChanged || onClick == empty) {
                            onClick = new HostAction(host, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        PreferenceItems.linkItem(title, summary, icon, (Action0) onClick, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
