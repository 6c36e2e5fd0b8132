/*
 * Builds a fixed list of palette colors when the class loads, and draws them as selectable
 * swatches in composable UI functions. The static initializer turns stepped hues into opaque ARGB
 * colors at one lightness by solving a color appearance model, then stores them in palette as
 * ColorValue entries. paletteScaffold lays out a collapsing top bar above a body. swatchRow draws
 * one paletteSwatch per leading media type option; each swatch reads composition locals to decide
 * whether it is selected, then passes a click action and appearance state to swatchButton. Every
 * composable opens a restart group, skips its work when its change bits report nothing new, and
 * registers a restart block that re-invokes it with the same arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public abstract class ColorPalette {

    /**
     * Filled once by the static initializer with one ColorValue per hue step, in the order of the
     * combined step list.
     */
    public static final ArrayList palette;

    public static final void paletteScaffold(TopBarSpec topBar, ScreenBody body, Composer composer, int changed) {
        composer.startRestartGroup(-484331230);
        // Each parameter has a two-bit slot: 4 or 2 for topBar and 32 or 16 for body mean changed
        // or unchanged by instance identity. These bits are ORed onto the caller's bits.
        int dirty = changed | (composer.changedInstance(topBar) ? 4 : 2) | (composer.changedInstance(body) ? 32 : 16);

        // 19 keeps bit 1 plus the low bit of each slot, and it equals 18 only when both slots say
        // unchanged and bit 1 is clear. For example, changed 0 with nothing new gives 2|16 = 18,
        // so the second argument is false and the work is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            AppBarState appBarState = AppBarStates.rememberState(composer);

            Object obj = composer.rememberedValue();

            // The scroll action is created on the first composition only and then read back from
            // the slot table, so it keeps the same instance across recompositions.
            if (obj == ComposerSentinels.EMPTY) {
                obj = new IndexedLambda(27);

                composer.updateRememberedValue(obj);
            }
            ScrollBehavior scrollBehavior = LayoutModifiers.collapsingScrollBehavior(appBarState, (Action0) obj, composer, 48, 12);

            // The behavior's nested scroll connection is attached to the scaffold modifier so that
            // scrolling the body drives the top bar collapse; the same scrollBehavior is captured
            // by the top bar content.
            Scaffolds.scaffold(NestedScrolling.nestedScroll(SizeModifiers.BASE, scrollBehavior.connection, null),
                    ComposableLambdas.remember(2139873510, new TopBarContent(scrollBehavior, topBar, 0), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.remember(1139998193, new BodyContent(body, 0), composer), composer, 805306416, 508);
        } else {
            composer.skipToGroupEnd();
        }
        // A restart block is registered only when the composer returns a scope; it re-invokes this
        // function with the original topBar, body and changed bits.
        RestartScope scope = composer.endRestartGroup();

        if (scope != null) {
            scope.updateBlock = new PaletteScaffoldRestart(topBar, body, changed, 0);
        }
    }

    public static final void paletteSwatch(UiModifier modifier, long color, int index, TextLayoutConfig textLayoutConfig, Composer composer, int changed) {
        UiModifier resolvedModifier;

        composer.startRestartGroup(328983223);
        // The modifier slot is forced to 48, so the modifier's change is never compared; the
        // defaults step below decides which modifier is used.
        int withModifier = changed | 48;
        // Color is compared only when the caller left its slot (mask 384) empty; swatchRow fills
        // that slot, so the caller's verdict is reused. Index adds 2048 or 1024, and
        // textLayoutConfig adds 16384 or 8192.
        int dirty = ((changed & 384) == 0 ? withModifier | (composer.changedLong(color) ? 256 : 128) : withModifier)
                | (composer.changedInt(index) ? 2048 : 1024)
                | (composer.changed(textLayoutConfig) ? 16384 : 8192);

        // 9363 is bit 1 plus the low bit of each of the five slots; a result of exactly 9362 means
        // every slot said unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            composer.startDefaults();
            // Bit 1 set with valid defaults means the defaults were already applied, so the passed
            // modifier is kept; otherwise the default EMPTY modifier is used.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = UiModifiers.EMPTY;
            }

            composer.endDefaults();
            Object obj = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;

            // The appearance state is built from color and textLayoutConfig only while the slot is
            // empty, so later calls with a different color or config keep the first state.
            if (obj == empty) {
                obj = StateFactory.newState(SwatchStateFactory.build(color, textLayoutConfig, 2));

                composer.updateRememberedValue(obj);
            }
            StateHolder state = (MutableState) obj;

            boolean colorMatches;
            // A swatch is selected only after three checks in order: selection is enabled, the
            // selected color equals this swatch's color as ARGB, and the selected index equals
            // this swatch's index.
            if (!((Boolean) composer.consume(PaletteLocals.selectionDisabled)).booleanValue()) {
                // Each branch opens its own replace group with a distinct key, so the slot table
                // stays aligned whichever branch runs, even when a branch reads nothing.
                composer.startReplaceGroup(-1674691713);
                colorMatches = ((Number) composer.consume(PaletteLocals.selectedColor)).intValue() == ColorConversions.toArgb(color);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-375834314);
                composer.endGroup(false);
                colorMatches = false;
            }

            boolean selected;
            if (colorMatches) {
                composer.startReplaceGroup(-1674689794);
                if (((Number) composer.consume(PaletteLocals.selectedIndex)).intValue() == index) {
                    selected = true;
                } else {
                    selected = false;
                }

                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-375774825);
                composer.endGroup(false);
                selected = false;
            }

            SwatchAppearance appearance = (SwatchAppearance) state.getValue();
            boolean selectedChanged = composer.changedBoolean(selected);

            // The selection flag is wrapped in a remembered action that is rebuilt only when
            // selected flips, so swatchButton gets a new instance exactly when the answer changes.
            Object obj1 = composer.rememberedValue();

            if (selectedChanged || obj1 == empty) {
                obj1 = new ConstantFlag(0, selected);
                composer.updateRememberedValue(obj1);
            }

            Action0 isSelected = (Action0) obj1;
            // 896 masks the color slot and 7168 the index slot; 256 and 2048 are their changed
            // bits. For example, an index going from 1 to 2 makes (dirty & 7168) equal 2048, so a
            // new SwatchClick is built.
            boolean clickChanged = (dirty & 896) == 256 | (dirty & 7168) == 2048;

            Object obj2 = composer.rememberedValue();

            if (clickChanged || obj2 == empty) {
                obj2 = new SwatchClick(index, color);
                composer.updateRememberedValue(obj2);
            }
            // 4150 = 4096 + 48 + 6. It marks swatchButton's scope and modifier slots as already
            // settled and tells it to compare appearance by instance rather than by equals.
            swatchButton(resolvedModifier, isSelected, appearance, 0L, 0L, (Action0) obj2, composer, 4150);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwatchRestart(resolvedModifier, color, index, textLayoutConfig, changed);
        }
    }

    public static final void swatchButton(UiModifier modifier, Action0 isSelected, SwatchAppearance appearance, long containerColor, long contentColor, Action0 onClick, Composer composer, int changed) {
        int dirty;

        // Throws NullPointerException when appearance is null, before any group is opened.
        appearance.getClass();
        composer.startRestartGroup(1267416767);
        LayoutScopeInstance scopeInstance = LayoutScopeInstance.INSTANCE;
        // Each slot is checked only when the caller left it zero; a slot the caller filled keeps
        // the caller's bits.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scopeInstance) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(isSelected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= ((changed & 4096) == 0 ? composer.changed(appearance) : composer.changedInstance(appearance)) ? 2048 : 1024;
        }
        // The two color slots are not compared and get only their unchanged bits, 8192 and 65536.
        if ((changed & 24576) == 0) {
            dirty |= 8192;
        }

        if ((changed & 196608) == 0) {
            dirty |= 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        // 599187 is bit 1 plus the low bit of all seven slots; the body runs unless every slot
        // says unchanged and bit 1 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 599187) != 599186)) {
            composer.startDefaults();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // 516096 clears both color slots (bits 13 to 18), so only the other slots remain
                // for forwarding.
                dirtyAfterDefaults = dirty & ~516096;
            } else {
                // On the default path, the passed containerColor and contentColor are replaced by
                // the theme's swatch colors; paletteSwatch passes 0L for both and gets these theme
                // values.
                CompositionKey colorsKey = ThemeLocals.colors;
                containerColor = ((ThemeColors) composer.consume(colorsKey)).swatchContainer;
                contentColor = ((ThemeColors) composer.consume(colorsKey)).swatchContent;
                dirtyAfterDefaults = dirty & ~516096;
            }

            composer.endDefaults();
            // Two animated sizes, 28 and 16 when selected and 0 otherwise, read isSelected on each
            // composition, so a flip animates both to their new targets.
            StateHolder outerSize = Animations.animateFloat(((Boolean) isSelected.invoke()).booleanValue() ? 28.0f : 0.0f, null, composer, 14);
            StateHolder innerSize = Animations.animateFloat(((Boolean) isSelected.invoke()).booleanValue() ? 16.0f : 0.0f, null, composer, 14);

            // The surface gets padding 4, a size held between 64 and 80 on each axis, a square
            // shape from aspect ratio 1, and corner radius 16. Shifting the dirty bits right by 18
            // and masking with 14 moves onClick's slot (bits 19 to 21) into the surface's first
            // slot; for example, a changed onClick bit 1048576 becomes 4.
            ClickableSurfaces.surface(onClick,
                    AspectModifiers.aspectRatio(scopeInstance.applyLayout(SizeModifiers.sizeIn(LayoutModifiers.padding(modifier, 4.0f), 64.0f, 64.0f, 80.0f, 80.0f), false), 1.0f),
                    false, CornerShapes.rounded(16.0f), containerColor, 0L, 0.0f, null, null,
                    ComposableLambdas.remember(1696531594, new SwatchButtonContent(appearance, modifier, contentColor, outerSize, innerSize), composer),
                    composer, dirtyAfterDefaults >> 18 & 14, 996);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();

        if (scope != null) {
            // The restart block captures containerColor and contentColor after any theme
            // replacement above.
            scope.updateBlock = new SwatchButtonRestart(modifier, isSelected, appearance, containerColor, contentColor, onClick, changed);
        }
    }

    public static final void swatchRow(long color, Composer composer, int changed) {
        composer.startRestartGroup(-1181497538);
        // Color takes the slot with bits 32 and 16.
        int dirty = (composer.changedLong(color) ? 32 : 16) | changed;

        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            int index = 0;

            // subList(0, 4) takes the first four options and throws IndexOutOfBoundsException when
            // there are fewer than four; each option's position becomes swatch index 0 to 3.
            for (Object obj : CustomFileNameConfig.mediaTypeOptions.subList(0, 4)) {

                int nextIndex = index + 1;
                if (index >= 0) {
                    // Precedence makes this 6 | ((dirty << 3) & 896). Shifting by 3 moves this
                    // function's color bits 32 and 16 into paletteSwatch's color slot as 256 and
                    // 128, so paletteSwatch skips its own changedLong check.
                    paletteSwatch(null, color, index, (TextLayoutConfig) obj, composer, 6 | dirty << 3 & 896);

                    index = nextIndex;
                } else {
                    ListHelpers.throwIndexOverflow();
                    throw null;
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwatchRowRestart(changed, color);
        }
    }

    static {
        // Steps 1 to 10 become hues 35 degrees apart; each hue is resolved to one ARGB color.
        IntStepRange upperSteps = new IntStepRange(6, 10, 1);
        IntStepRange middleSteps = new IntStepRange(4, 5, 1);
        ArrayList laterSteps;
        // The instanceof test uses concat when the upper range is a Collection; otherwise a new
        // list gets the upper steps first, then the middle steps.
        if ((Object) upperSteps instanceof Collection) {
            laterSteps = CollectionOps.concat(middleSteps, (Collection) (Object) upperSteps);
        } else {
            laterSteps = new ArrayList<>();
            IterableOps.addAllTo(upperSteps, laterSteps);
            IterableOps.addAllTo(middleSteps, laterSteps);
        }
        ArrayList steps = CollectionOps.concat(new IntStepRange(1, 3, 1), laterSteps);

        ArrayList items = new ArrayList<>(ListHelpers.sizeOrDefault(steps, 10));
        for (Object obj : steps) {
            // Example: step 3 gives 105.0 degrees and step 10 gives 350.0.
            items.add(Double.valueOf(((Number) obj).intValue() * 35.0));
        }

        ArrayList items2 = new ArrayList<>(ListHelpers.sizeOrDefault(items, 10));
        for (Object obj : items) {
            double hueDegrees = ((Number) obj).doubleValue();
            double[] yFromLinrgb = HueSolver.yFromLinrgb;
            int argb;
            int redGreen;
            int blue;
            if (!(40.0 < 0.0001) && !(40.0 < 0.0001) && !(40.0 > 99.9999)) {
                // Hue is wrapped into [0, 360) before conversion; Java's % keeps the sign of its
                // operand, hence the add for negatives.
                double hue = hueDegrees % 360.0;
                if (hue < 0.0) {
                    hue += 360.0;
                }
                // Example: 105 degrees becomes about 1.8326 radians.
                double hueRadians = hue / 180.0 * 3.141592653589793;
                // The target luminance Y comes from L* 40, and the first guess for J is 11 times
                // its square root.
                double targetY = ColorMath.yFromLstar(40.0);
                double lightnessJ = Math.sqrt(targetY) * 11.0;
                ViewingSetup conditions = ViewingSetup.DEFAULT;
                double tInnerCoeff = 1.0 / Math.pow(1.64 - Math.pow(0.29, conditions.backgroundRatio), 0.73);
                // eHue depends only on hue and the viewing conditions, so it is computed once,
                // outside the loop.
                double eHue = (Math.cos(hueRadians + 2.0) + 3.8) * 0.25 * 3846.153846153846 * conditions.nc * conditions.ncb;
                double sin = Math.sin(hueRadians);
                double cos = Math.cos(hueRadians);
                int iteration = 0;
                // Newton iteration on J until the linear RGB result hits the target Y.
                while (true) {
                    // At most five passes are made; the fifth (iteration 4) accepts its result
                    // without checking the error.
                    if (iteration < 5) {
                        double jNormalized = lightnessJ / 100.0;
                        // t is 0 when J is 0, which avoids dividing by the square root of zero.
                        double t = Math.pow((40.0 != 0.0 && lightnessJ != 0.0 ? 40.0 / Math.sqrt(jNormalized) : 0.0) * tInnerCoeff,
                                1.1111111111111112);
                        double aw = conditions.aw;
                        double ac = Math.pow(jNormalized, 1.0 / conditions.cFactor / conditions.zExponent) * aw / conditions.nbb;
                        double gamma = (ac + 0.305) * 23.0 * t / (108.0 * t * sin + (t * 11.0 * cos + 23.0 * eHue));
                        double a = gamma * cos;
                        double b = gamma * sin;
                        double p2 = ac * 460.0;
                        double gA = MathOps.subtractProductDivide(b, 261.0, p2 - 891.0 * a, 1403.0);
                        double bA = MathOps.subtractProductDivide(b, 6300.0, p2 - a * 220.0, 1403.0);
                        // The three adapted responses are inverse-adapted and multiplied by the
                        // scaled-discount matrix to give linear RGB.
                        double[] linrgb = MatrixOps.multiply(new double[]{HueSolver.inverseAdapt((288.0 * b + (451.0 * a + p2)) / 1403.0),
                                HueSolver.inverseAdapt(gA), HueSolver.inverseAdapt(bA)}, HueSolver.linrgbFromScaledDiscount);
                        double red = linrgb[0];
                        // Any negative channel, or a non-positive luminance fnj, leaves the Newton
                        // path and falls through to argb = 0.
                        if (!(red < 0.0)) {
                            double green = linrgb[1];
                            if (!(green < 0.0)) {
                                double blueLin = linrgb[2];
                                if (!(blueLin < 0.0)) {
                                    double kR = yFromLinrgb[0];
                                    double kG = yFromLinrgb[1];
                                    // fnj is the candidate's luminance, the channels weighted by
                                    // yFromLinrgb.
                                    double fnj = yFromLinrgb[2] * blueLin + (kG * green + kR * red);
                                    if (!(fnj <= 0.0)) {
                                        if (iteration != 4) {
                                            double error = fnj - targetY;
                                            // The loop stops once fnj is within 0.002 of the
                                            // target.
                                            if (!(Math.abs(error) < 0.002)) {
                                                // Newton step that treats Y as proportional to J
                                                // squared, so dY/dJ is about 2·fnj/J. For example,
                                                // fnj 12, target 11.5 and J 38 give J = 38 −
                                                // 0.5·38/24 ≈ 37.21.
                                                lightnessJ -= error * lightnessJ / (fnj * 2.0);
                                                iteration++;
                                                continue;
                                            }
                                        }
                                        double first = linrgb[0];
                                        // A channel above 100.01 is out of range, and that case
                                        // also goes to the bisection path.
                                        if (!(first > 100.01) && !(linrgb[1] > 100.01) && !(linrgb[2] > 100.01)) {
                                            int r = ColorMath.delinearize(first);
                                            int g = ColorMath.delinearize(linrgb[1]);
                                            // Channels are packed with alpha 0xff; for example, r
                                            // 0x12, g 0x34 and b 0x56 give 0xff123456.
                                            argb = ColorMath.delinearize(linrgb[2]) & 0xff
                                                    | ((r & 0xff) << 16 | 0xff000000 | (g & 0xff) << 8);
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Reached on any rejection. 0 works as the no-solution marker because every
                    // packed result carries alpha 0xff and so is never 0.
                    argb = 0;
                    break;
                }
                // No direct solution: bisect between the gamut edge points that enclose the hue.
                if (argb == 0) {
                    // left and right start as the invalid marker {-1, -1, -1} and share one array
                    // until a valid point is found.
                    double[] left = {-1.0, -1.0, -1.0};
                    double[] right = left;
                    int initialized = 0;
                    double leftHue = 0.0;
                    double rightHue = 0.0;
                    int uncut = 1;
                    // Twelve points, one per edge of the 0 to 100 RGB cube, where the plane of
                    // target luminance crosses that edge. For n 0 to 3 the red channel is solved,
                    // for 4 to 7 green, and for 8 to 11 blue; the other two channels sit at 0 or
                    // 100.
                    for (int n = 0; n < 12; n++) {
                        double kR = yFromLinrgb[0];
                        double kG = yFromLinrgb[1];
                        double kB = yFromLinrgb[2];
                        double coordA;
                        // n % 4 of 0 or 1 puts coordA at 0, and 2 or 3 puts it at 100; even n puts
                        // coordB at 0. So n = 6 gives coordA 100 and coordB 0.
                        if (n % 4 <= 1) {
                            coordA = 0.0;
                        } else {
                            coordA = 100.0;
                        }
                        double coordB;
                        if (n % 2 == 0) {
                            coordB = 0.0;
                        } else {
                            coordB = 100.0;
                        }
                        double[] mid;
                        if (n < 4) {
                            // The free channel is found from the target luminance and the two
                            // fixed channels; a value that isBounded rejects marks the point
                            // invalid.
                            double r = MathOps.subtractProductDivide(coordB, kB, targetY - kG * coordA, kR);
                            if (HueSolver.isBounded(r)) {
                                mid = new double[]{r, coordA, coordB};
                            } else {
                                mid = new double[]{-1.0, -1.0, -1.0};
                            }
                        } else if (n < 8) {
                            double g = MathOps.subtractProductDivide(coordA, kB, targetY - coordB * kR, kG);
                            if (HueSolver.isBounded(g)) {
                                mid = new double[]{coordB, g, coordA};
                            } else {
                                mid = new double[]{-1.0, -1.0, -1.0};
                            }
                        } else {
                            double b = MathOps.subtractProductDivide(coordB, kG, targetY - coordA * kR, kB);
                            if (HueSolver.isBounded(b)) {
                                mid = new double[]{coordA, coordB, b};
                            } else {
                                mid = new double[]{-1.0, -1.0, -1.0};
                            }
                        }
                        // Invalid points have a negative first channel and are skipped.
                        if (!(mid[0] < 0.0)) {
                            double midHue = HueSolver.hueOf(mid);
                            // The first valid point seeds both ends of the bracket.
                            if (initialized == 0) {
                                left = mid;
                                right = left;
                                leftHue = midHue;
                                rightHue = leftHue;
                                initialized = 1;
                            } else if (uncut != 0 || HueSolver.inCyclicOrder(leftHue, midHue, rightHue)) {
                                // If the target hue lies between leftHue and the new point, the
                                // new point becomes the right end; otherwise it replaces the left
                                // end.
                                if (HueSolver.inCyclicOrder(leftHue, hueRadians, midHue)) {
                                    right = mid;
                                    uncut = 0;
                                    rightHue = midHue;
                                } else {
                                    left = mid;
                                    uncut = 0;
                                    leftHue = midHue;
                                }
                            }
                        }
                    }
                    double[][] segment = {left, right};
                    double[] start = segment[0];
                    double startHue = HueSolver.hueOf(start);
                    double[] end = segment[1];
                    // The bracketing segment is refined one channel at a time, each pass starting
                    // from the segment the previous channel left.
                    for (int axis = 0; axis < 3; axis++) {
                        double startCoord = start[axis];
                        double endCoord = end[axis];
                        // A channel that is equal at both ends crosses no plane and is skipped.
                        if (startCoord != endCoord) {
                            int low;
                            double highBound;
                            // Both ends are converted to delinearized channel positions minus 0.5
                            // and rounded outward in the direction of travel, giving
                            // criticalPlanes indices that enclose the segment.
                            if (startCoord < endCoord) {
                                low = (int) Math.floor(HueSolver.trueDelinearized(startCoord) - 0.5);
                                highBound = Math.ceil(HueSolver.trueDelinearized(end[axis]) - 0.5);
                            } else {
                                low = (int) Math.ceil(HueSolver.trueDelinearized(startCoord) - 0.5);
                                highBound = Math.floor(HueSolver.trueDelinearized(end[axis]) - 0.5);
                            }
                            int high = (int) highBound;
                            // Binary search over plane indices, with at most eight halvings,
                            // stopping once the two indices are adjacent.
                            for (int step = 0; step < 8 && Math.abs(high - low) > 1; step++) {
                                int middle = (int) Math.floor((low + high) / 2.0);
                                double plane = HueSolver.criticalPlanes[middle];
                                double from = start[axis];
                                // ratio is how far along the segment this channel reaches the
                                // plane; all three channels are interpolated by it.
                                double ratio = (plane - from) / (end[axis] - from);
                                double start0 = start[0];
                                double coord0 = (end[0] - start0) * ratio + start0;
                                double start1 = start[1];
                                double coord1 = (end[1] - start1) * ratio + start1;
                                double start2 = start[2];
                                double[] candidate = {coord0, coord1, (end[2] - start2) * ratio + start2};
                                double candidateHue = HueSolver.hueOf(candidate);
                                // The half that still contains the target hue is kept: a hit moves
                                // the end, a miss moves the start and its hue.
                                if (HueSolver.inCyclicOrder(startHue, hueRadians, candidateHue)) {
                                    high = middle;
                                    end = candidate;
                                } else {
                                    low = middle;
                                    start = candidate;
                                    startHue = candidateHue;
                                }
                            }
                        }
                    }
                    // The color is taken at the midpoint of the final narrow segment and packed as
                    // opaque ARGB.
                    double[] midpoint = {(start[0] + end[0]) / 2.0, (start[1] + end[1]) / 2.0, (start[2] + end[2]) / 2.0};
                    int r = ColorMath.delinearize(midpoint[0]);
                    int g = ColorMath.delinearize(midpoint[1]);
                    int blueValue = ColorMath.delinearize(midpoint[2]);
                    redGreen = (r & 0xff) << 16 | 0xff000000 | (g & 0xff) << 8;
                    blue = blueValue & 0xff;
                    argb = blue | redGreen;
                }
            } else {
                // The gray result uses one delinearized value for red, green and blue.
                blue = ColorMath.delinearize(ColorMath.yFromLstar(40.0)) & 0xff;
                redGreen = blue << 16 | 0xff000000 | blue << 8;
                argb = blue | redGreen;
            }

            // The color's appearance values are computed again here; only the ARGB value is kept.
            IntHolder holder = new IntHolder(3);
            // holder carries the solved ARGB value unchanged to the ColorValue built below.
            holder.value = argb;
            ViewingSetup viewing = ViewingSetup.DEFAULT;
            int blueByte = argb & 0xff;
            double redLinear = ColorMath.linearize((0xff0000 & argb) >> 16);
            double greenLinear = ColorMath.linearize((0xff00 & argb) >> 8);
            double blueLinear = ColorMath.linearize(blueByte);
            // x, y and z use the linear sRGB to XYZ coefficients; the y row is the well-known
            // 0.2126, 0.7152, 0.0722 luminance weighting.
            double x = 0.18051042 * blueLinear + (0.35762064 * greenLinear + 0.41233895 * redLinear);
            double y = 0.0722 * blueLinear + (0.7152 * greenLinear + 0.2126 * redLinear);
            double z = blueLinear * 0.95034478 + (greenLinear * 0.11916382 + redLinear * 0.01932141);
            double[][] toCone = Cam16Matrices.xyzToCam16Rgb;
            double[] row0 = toCone[0];
            double rT = row0[2] * z + (row0[1] * y + row0[0] * x);
            double[] row1 = toCone[1];
            double gT = row1[2] * z + (row1[1] * y + row1[0] * x);
            double[] row2 = toCone[2];
            double bT = z * row2[2] + (y * row2[1] + x * row2[0]);
            double[] rgbD = viewing.rgbD;
            double flRoot = viewing.flRoot;
            double cFactor = viewing.cFactor;
            double aw = viewing.aw;
            double rD = rgbD[0] * rT;
            double gD = rgbD[1] * gT;
            double bD = rgbD[2] * bT;
            double fl = viewing.fl;
            // Each adapted channel gets a compressive 0.42 power response, with the sign restored
            // afterwards so negative values stay negative.
            double rAF = Math.pow(Math.abs(rD) * fl / 100.0, 0.42);
            double gAF = Math.pow(Math.abs(gD) * fl / 100.0, 0.42);
            double bAF = Math.pow(Math.abs(bD) * fl / 100.0, 0.42);
            double rA = Math.signum(rD) * 400.0 * rAF / (rAF + 27.13);
            double gA = Math.signum(gD) * 400.0 * gAF / (gAF + 27.13);
            double bA = Math.signum(bD) * 400.0 * bAF / (bAF + 27.13);
            double a = (-12.0 * gA + rA * 11.0 + bA) / 11.0;
            double b = MathOps.subtractProductDivide(bA, 2.0, rA + gA, 9.0);
            double gA20 = gA * 20.0;
            double u = (21.0 * bA + (rA * 20.0 + gA20)) / 20.0;
            double p2 = (rA * 40.0 + gA20 + bA) / 20.0;
            // Hue from atan2 is wrapped into [0, 360).
            double camHue = Math.toDegrees(Math.atan2(b, a));
            if (camHue < 0.0) {
                camHue += 360.0;
            } else if (camHue >= 360.0) {
                camHue -= 360.0;
            }
            double camHueRadians = Math.toRadians(camHue);
            double lightness = Math.pow(p2 * viewing.nbb / aw, viewing.zExponent * cFactor) * 100.0 / 100.0;
            Math.sqrt(lightness);
            double awPlus4 = aw + 4.0;
            // Hues below 20.14 are shifted up by 360 for the eccentricity term only; camHueRadians
            // was taken before the shift.
            if (camHue < 20.14) {
                camHue += 360.0;
            }
            double eccentricity = (Math.cos(Math.toRadians(camHue) + 2.0) + 3.8) * 0.25 * 3846.153846153846 * viewing.nc * viewing.ncb;
            double t = Math.hypot(a, b) * eccentricity / (u + 0.305);
            double alphaFactor = Math.pow(1.64 - Math.pow(0.29, viewing.backgroundRatio), 0.73);
            double alpha = Math.pow(t, 0.9) * alphaFactor;
            double m = Math.sqrt(lightness) * alpha * flRoot;
            Math.sqrt(alpha * cFactor / awPlus4);
            Math.log1p(m * 0.0228);
            Math.cos(camHueRadians);
            Math.sin(camHueRadians);
            double relativeY = MatrixOps.multiply(new double[]{ColorMath.linearize(argb >> 16 & 0xff),
                    ColorMath.linearize(argb >> 8 & 0xff), ColorMath.linearize(blueByte)}, ColorMath.srgbToXyz)[1] / 100.0;
            if (relativeY > 0.008856451679035631) {
                Math.pow(relativeY, 0.3333333333333333);
            }
            // Only the ARGB value from the hue solve reaches the list, converted to the UI color
            // type.
            long color = ColorConversions.colorFromArgb(holder.value);
            items2.add(new ColorValue(color));
        }

        palette = items2;
    }

    public static final long black = uf0.b;
}
