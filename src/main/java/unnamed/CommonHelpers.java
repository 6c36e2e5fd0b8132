/*
 * Holds static helpers for a Jetpack Compose Android app. The non-UI helpers are three-way
 * comparators, enum-to-int converters, URI splitting and relative-reference resolution,
 * saved-state handle creation, coroutine context assembly, pointer velocity sampling and
 * serializer lookup. The composable functions build a file list screen of media records with tabs,
 * search, sorting, selection and deletion, plus its list and grid items, menus and buttons.
 * resolveUri relies on splitUri and removeDotSegments, and serializerOrNull,
 * serializersForParameters, builtinParametrizedSerializer and serializer call each other
 * recursively. createSavedStateHandle needs enableSavedStateHandles to have registered its
 * provider first. Every composable here follows the restart-group protocol: compute dirty bits,
 * run or skip the body, then record a restart block that calls it again with the same arguments.
 */
package unnamed;

import android.adservices.topics.EncryptedTopic;
import android.adservices.topics.GetTopicsResponse;
import android.adservices.topics.Topic;
import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.welrobex.app.reddownloader.R;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.EmptyList;

public abstract class CommonHelpers implements SharedContract {
    public static VectorIcon secondCachedIcon;
    public static final int baseValue;
    public static VectorIcon cachedIcon;
    public static String cachedText;
    public static Boolean cachedFlag;
    /**
     * Six composable content lambdas, each a RestartableLambda that wraps an indexed or keyed
     * lambda with a fixed integer key and false as its second argument; all are built once in the
     * static block below.
     */
    public static final RestartableLambda firstLambda;
    public static final RestartableLambda secondLambda;
    public static final RestartableLambda thirdLambda;
    public static final RestartableLambda fourthLambda;
    public static final RestartableLambda fifthLambda;
    public static final RestartableLambda sixthLambda;
    /**
     * Container styling defaults: the surface-container color token, an elevation of 3.0 and the
     * extra-small corner shape token.
     */
    public static final ColorToken containerColor;
    public static final float containerElevation;
    public static final ShapeToken containerShape;
    /**
     * Keys that createSavedStateHandle passes to extras.get to find the saved-state registry
     * owner, the view-model store owner and the default-arguments Bundle.
     */
    public static final KeyedModule savedStateRegistryOwnerKey;
    public static final StoreOwnerKey viewModelStoreOwnerKey;
    public static final ArgsKey defaultArgsKey;
    /**
     * Nine save/restore pairs; each StateSaver constructor takes the save side first and the
     * restore side second.
     */
    public static final StateSaver firstSaver;
    public static final StateSaver secondSaver;
    public static final StateSaver thirdSaver;
    public static final StateSaver fourthSaver;
    public static final StateSaver fifthSaver;
    public static final StateSaver sixthSaver;
    public static final StateSaver seventhSaver;
    public static final StateSaver eighthSaver;
    public static final StateSaver ninthSaver;
    public static final PresetOption defaultOption;
    public static final PresetEntry defaultEntry;

    static {
        // Every final field is assigned exactly once here, during class initialization, so all
        // later reads see the same instances.
        baseValue = 0;
        IndexedLambda firstContent = new IndexedLambda(3);
        firstLambda = new RestartableLambda(firstContent, false, 1584843630);
        IndexedLambda secondContent = new IndexedLambda(4);
        secondLambda = new RestartableLambda(secondContent, false, -985894889);
        IndexedLambda thirdContent = new IndexedLambda(5);
        thirdLambda = new RestartableLambda(thirdContent, false, 698097108);
        KeyedLambda fourthContent = new KeyedLambda(1);
        fourthLambda = new RestartableLambda(fourthContent, false, -113115386);
        KeyedLambda fifthContent = new KeyedLambda(2);
        fifthLambda = new RestartableLambda(fifthContent, false, 646107581);
        KeyedLambda sixthContent = new KeyedLambda(3);
        sixthLambda = new RestartableLambda(sixthContent, false, -825165675);
        containerColor = ColorToken.SurfaceContainer;
        containerElevation = 3.0F;
        containerShape = ShapeToken.CornerExtraSmall;
        // These are the same key instances that createSavedStateHandle passes to extras.get, so
        // the lookups there depend on the objects created here.
        savedStateRegistryOwnerKey = new KeyedModule(24);
        viewModelStoreOwnerKey = new StoreOwnerKey(24);
        defaultArgsKey = new ArgsKey(25, false);
        SaverFunction firstSave = new SaverFunction(18);
        SaverCallback firstRestore = new SaverCallback(5);
        // Pairs 1 and 7 restore through a SaverCallback, pairs 8 and 9 use SaverCallback on both
        // sides, and pairs 2 through 6 use SaverFunction on both sides; the integer arguments
        // distinguish the instances.
        firstSaver = new StateSaver(firstSave, firstRestore);
        SaverFunction secondSave = new SaverFunction(19);
        SaverFunction secondRestore = new SaverFunction(20);
        secondSaver = new StateSaver(secondSave, secondRestore);
        SaverFunction thirdSave = new SaverFunction(21);
        SaverFunction thirdRestore = new SaverFunction(22);
        thirdSaver = new StateSaver(thirdSave, thirdRestore);
        SaverFunction fourthSave = new SaverFunction(23);
        SaverFunction fourthRestore = new SaverFunction(24);
        fourthSaver = new StateSaver(fourthSave, fourthRestore);
        SaverFunction fifthSave = new SaverFunction(25);
        SaverFunction fifthRestore = new SaverFunction(26);
        fifthSaver = new StateSaver(fifthSave, fifthRestore);
        SaverFunction sixthSave = new SaverFunction(27);
        SaverFunction sixthRestore = new SaverFunction(28);
        sixthSaver = new StateSaver(sixthSave, sixthRestore);
        SaverFunction seventhSave = new SaverFunction(29);
        SaverCallback seventhRestore = new SaverCallback(0);
        seventhSaver = new StateSaver(seventhSave, seventhRestore);
        SaverCallback eighthSave = new SaverCallback(1);
        SaverCallback eighthRestore = new SaverCallback(2);
        eighthSaver = new StateSaver(eighthSave, eighthRestore);
        SaverCallback ninthSave = new SaverCallback(3);
        SaverCallback ninthRestore = new SaverCallback(4);
        ninthSaver = new StateSaver(ninthSave, ninthRestore);
        defaultOption = new PresetOption(17);
        defaultEntry = new PresetEntry(10);
    }

    /**
     * True only for a transition to down: the pointer is pressed now and was not pressed in the
     * previous event. A held pointer or a release gives false.
     */
    public static final boolean isChangedToDown(PointerChange change) {
        return change.pressed && !change.previousPressed;
    }

    /**
     * Guards a count or index. Zero passes, and a negative value throws IllegalArgumentException
     * naming the argument; for example (-3, "size") gives "size cannot be negative but was: -3".
     */
    public static void requireNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
    }

    /**
     * Returns exactly -1, 0 or 1 instead of a difference, so it cannot overflow;
     * (Integer.MIN_VALUE, 1) gives -1, where subtraction would wrap to a positive number.
     */
    public static int compareInts(int first, int second) {
        if (first < second) {
            return -1;
        }
        if (first == second) {
            return 0;
        }
        return 1;
    }

    /**
     * The same three-way result for longs, again without subtraction, so extreme values compare
     * correctly.
     */
    public static int compareLongs(long first, long second) {
        if (first < second) {
            return -1;
        }
        if (first == second) {
            return 0;
        }
        return 1;
    }

    /**
     * Orders two packed values whose high 32 bits hold a float and whose bits 0 and 1 are flags,
     * read by isMaxFlagSet and isMinFlagSet. Bit 0 is tested first: when exactly one value has it,
     * that value sorts first whatever the floats are.
     */
    public static final int compareFloatPairs(long first, long second) {
        boolean maxFlagSet = isMaxFlagSet(first);
        if (maxFlagSet != isMaxFlagSet(second)) {
            return maxFlagSet ? -1 : 1;
        }
        // With equal bit 0, the float difference passes through signum, so the result is -1, 0 or
        // 1 (or 0 when a NaN makes the difference NaN).
        int sign = (int) Math.signum(getFloatFromHighBits(first) - getFloatFromHighBits(second));
        // The bit 1 tie-break applies only when both floats are non-negative and the two values
        // differ in bit 1. It then overrides the float order: first 5.0 with bit 1 and second 1.0
        // without it gives -1.
        if (Math.min(getFloatFromHighBits(first), getFloatFromHighBits(second)) < 0.0F
                || isMinFlagSet(first) == isMinFlagSet(second)) {
            return sign;
        }
        // At this point the bit 1 values differ, so the value carrying bit 1 sorts first.
        if (isMinFlagSet(first)) {
            return -1;
        }
        return 1;
    }

    /**
     * Copies the platform Topics response into the app's result. Plain topics keep the topic id,
     * taxonomy version and model version. Encrypted topics keep the ciphertext, key identifier and
     * encapsulated key. Both lists keep the order of the response.
     */
    public static TopicsResult toTopicsResult(GetTopicsResponse getTopicsResponse) {
        // Calling getClass() on a null reference throws NullPointerException. This call and the
        // later getClass() calls therefore act as null checks before any value is stored.
        getTopicsResponse.getClass();
        ArrayList list = new ArrayList<>();
        for (Topic topic : getTopicsResponse.getTopics()) {
            long taxonomyVersion = topic.getTaxonomyVersion();
            long modelVersion = topic.getModelVersion();
            int topicId = topic.getTopicId();
            list.add(new TopicEntry(topicId, taxonomyVersion, modelVersion));
        }
        ArrayList list2 = new ArrayList<>();
        for (EncryptedTopic topic : getTopicsResponse.getEncryptedTopics()) {
            byte[] encryptedTopic = topic.getEncryptedTopic();
            encryptedTopic.getClass();
            String keyIdentifier = topic.getKeyIdentifier();
            keyIdentifier.getClass();
            byte[] encapsulatedKey = topic.getEncapsulatedKey();
            encapsulatedKey.getClass();
            list2.add(new EncryptedTopicEntry(encryptedTopic, keyIdentifier, encapsulatedKey));
        }
        return new TopicsResult(list, list2);
    }

    /**
     * Makes an empty instance through newInstance and fills it by index. The loop runs over the
     * new instance's length and calls list.get for each of those indices.
     */
    public static final IndexedBuffer copyList(IndexedBuffer list) {
        IndexedBuffer copy = list.newInstance();
        int length = copy.length();
        for (int i = 0; i < length; i++) {
            copy.set(i, list.get(i));
        }
        return copy;
    }

    /**
     * Builds or returns the StateHandle for one view model. The registry owner, store owner and
     * VIEW_MODEL_KEY must all be present in extras, and they are checked in that order, each with
     * its own error. Handles are cached per key, so a second call with the same key returns the
     * first handle.
     */
    public static final StateHandle createSavedStateHandle(ExtrasBag extras) {
        extras.getClass();
        StateRegistryOwner registryOwner = (StateRegistryOwner) extras.get(savedStateRegistryOwnerKey);
        Bundle restored = null;
        if (registryOwner != null) {
            StoreOwner storeOwner = (StoreOwner) extras.get(viewModelStoreOwnerKey);
            if (storeOwner != null) {
                Bundle defaultArgs = (Bundle) extras.get(defaultArgsKey);
                String key = (String) extras.get(ProviderHolder.VIEW_MODEL_KEY);
                if (key != null) {
                    // The provider registered with the saved-state registry must be a
                    // HandlesProvider. enableSavedStateHandles registers it, so that method has to
                    // run before this one.
                    StateProvider stateProvider = registryOwner.stateRegistry().currentProvider();
                    HandlesProvider handlesProvider;
                    if (stateProvider instanceof HandlesProvider) {
                        handlesProvider = (HandlesProvider) stateProvider;
                    } else {
                        handlesProvider = null;
                    }
                    if (handlesProvider != null) {
                        // A per-store map from view-model key to handle, held by the view model
                        // that savedStateHandlesVM returns.
                        LinkedHashMap handles = savedStateHandlesVM(storeOwner).handles;
                        StateHandle existing = (StateHandle) handles.get(key);
                        if (existing == null) {
                            // Restored state is consulted only when no handle exists yet.
                            // restore() loads the provider's saved Bundle before restoredState is
                            // read.
                            handlesProvider.restore();
                            Bundle restoredState = handlesProvider.restoredState;
                            // State saved under this key takes priority over defaultArgs. The key
                            // is removed once it has been used, so state is restored only once,
                            // and a Bundle left empty is released by setting restoredState to
                            // null.
                            if (restoredState != null && restoredState.containsKey(key)) {
                                restored = restoredState.getBundle(key);
                                if (restored == null) {
                                    // A key that is present but holds no Bundle still counts as
                                    // restored, and is treated as an empty Bundle.
                                    restored = ComposeUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                                }
                                restoredState.remove(key);
                                if (restoredState.isEmpty()) {
                                    handlesProvider.restoredState = null;
                                }
                            }
                            if (restored != null) {
                                defaultArgs = restored;
                            }
                            StateHandle created;
                            if (defaultArgs == null) {
                                created = new StateHandle();
                            } else {
                                // The class loader is set before any value is read, so Parcelable
                                // or Serializable entries in the Bundle resolve with the loader of
                                // the handle class.
                                ClassLoader classLoader = StateHandle.class.getClassLoader();
                                classLoader.getClass();
                                defaultArgs.setClassLoader(classLoader);
                                int size = defaultArgs.size();
                                // Copies every Bundle entry into a map sized to the Bundle; the
                                // new handle receives this map, not the Bundle itself.
                                MapBuilder builder = new MapBuilder(size);
                                for (String entryKey : defaultArgs.keySet()) {
                                    entryKey.getClass();
                                    builder.put(entryKey, defaultArgs.get(entryKey));
                                }
                                MapBuilder values = builder.build();
                                created = new StateHandle(values);
                            }
                            handles.put(key, created);
                            return created;
                        }
                        return existing;
                    }
                    // Reached when the registry has no provider or one of another type. The null
                    // return runs only if the error call returns.
                    Errors.illegalState("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call");
                    return null;
                }
                Errors.illegalArgument("CreationExtras must have a value by `VIEW_MODEL_KEY`");
                return null;
            }
            Errors.illegalArgument("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
            return null;
        }
        Errors.illegalArgument("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`");
        return null;
    }

    /**
     * Reads one float from the packed scroll offset: the high 32 bits for a horizontal layout, the
     * low 32 bits for any other orientation.
     */
    public static final float mainAxisOffset(ScrollLayoutState state) {
        if (state.layoutInfo().orientation == Axis.Horizontal) {
            return Float.intBitsToFloat((int) (state.scrollOffset() >> 32));
        }
        return Float.intBitsToFloat((int) (state.scrollOffset() & 0xffffffffL));
    }

    /**
     * Registers the handles provider for an owner. This is allowed only while the lifecycle is
     * INITIALIZED or CREATED, so it must run early, before any createSavedStateHandle call.
     */
    public static final void enableSavedStateHandles(StateRegistryOwner owner) {
        LifecycleState state = owner.lifecycle().currentState();
        if (state != LifecycleState.INITIALIZED && state != LifecycleState.CREATED) {
            Errors.illegalArgument("Failed requirement.");
            return;
        }
        // When a provider is already registered, nothing new is registered and no observer is
        // added, so calling this again changes nothing.
        if (owner.stateRegistry().currentProvider() == null) {
            HandlesProvider provider = new HandlesProvider(owner.stateRegistry(), (StoreOwner) owner);
            // The provider is stored under this fixed registry key, and a lifecycle observer that
            // holds the provider is attached to the owner.
            owner.stateRegistry().registerProvider("androidx.lifecycle.internal.SavedStateHandlesProvider", provider);
            owner.lifecycle().addObserver(new ProviderObserver(3, provider));
        }
    }

    // Escapes bytes the way C string literals do: named escapes, printable ASCII as is, the rest in octal.
    public static String escapeBytes(ByteSeq bytes) {
        // The initial capacity is one char per byte; each escape grows the text beyond that.
        StringBuilder builder = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte b = bytes.byteAt(i);
            // Bytes 34, 39 and 92 are the ASCII double quote, single quote and backslash. They are
            // checked first, so they get a backslash escape instead of being copied as printable
            // characters.
            if (b != 34) {
                if (b != 39) {
                    if (b != 92) {
                        switch (b) {
                            case 7:
                                {
                                    builder.append("\\a");
                                    break;
                                }
                            case 8:
                                {
                                    builder.append("\\b");
                                    break;
                                }
                            case 9:
                                {
                                    builder.append("\\t");
                                    break;
                                }
                            case 10:
                                {
                                    builder.append("\\n");
                                    break;
                                }
                            case 11:
                                {
                                    builder.append("\\v");
                                    break;
                                }
                            case 12:
                                {
                                    builder.append("\\f");
                                    break;
                                }
                            case 13:
                                {
                                    builder.append("\\r");
                                    break;
                                }
                            default:
                                {
                                    // Printable ASCII, 32 through 126, is copied as a char. Every
                                    // other byte takes the octal path, including bytes that read
                                    // as negative because Java bytes are signed.
                                    if (b >= 32 && b <= 126) {
                                        builder.append((char) b);
                                        break;
                                    }
                                    // Writes three octal digits. The masks keep only the bits of
                                    // the low byte, so sign extension does not reach the output.
                                    // Byte 0x80 reads as -128 and gives 2, 0, 0, written as \200;
                                    // byte 127 gives \177, and byte 0 gives \000.
                                    builder.append('\\');
                                    builder.append((char) ((b >>> 6 & 3) + 48));
                                    builder.append((char) ((b >>> 3 & 7) + 48));
                                    builder.append((char) ((b & 7) + 48));
                                    break;
                                }
                        }
                    } else {
                        builder.append("\\\\");
                    }
                } else {
                    builder.append("\\'");
                }
            } else {
                builder.append("\\\"");
            }
        }
        return builder.toString();
    }

    /**
     * Computes width constraints for laid-out text. The maximum width is unlimited when soft wrap
     * is off and overflow is not 2, 4 or 5, and also when the incoming constraints have no bounded
     * width. Otherwise it is the incoming maximum width.
     */
    public static final long finalConstraints(float width, int overflow, long constraints, boolean softWrap) {
        int maxWidth;
        if (!softWrap && overflow != 2 && overflow != 4 && overflow != 5 || !ConstraintBits.hasBoundedWidth(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = ConstraintBits.maxWidth(constraints);
        }
        // The width is the measured width rounded up and clamped into [minWidth, maxWidth], except
        // when the minimum equals the maximum, where the maximum is used directly. Width 120.3
        // with min 0 and max 200 gives 121. The first and third arguments are 0, and the incoming
        // maximum height is kept.
        return ComposeExtras.constraints(0, ConstraintBits.minWidth(constraints) != maxWidth
                ? DrawKit.coerceIn(UiKit.ceilToInt(width), ConstraintBits.minWidth(constraints), maxWidth)
                : maxWidth, 0, ConstraintBits.maxHeight(constraints));
    }

    /**
     * Combines two coroutine contexts. Each one is first folded with an IndexedLambda(15),
     * starting from false. When both folds give false, the contexts are simply joined with plus.
     * Otherwise original is folded with IndexedLambda(16) into an empty context, appended is
     * folded with IndexedLambda(17) only if its own check gave true, and the two results are
     * joined.
     */
    public static final JobContext foldCopyableElements(JobContext original, JobContext appended, boolean isNewCoroutine) {
        Object appendedValue = appended;
        Boolean initial = Boolean.FALSE;
        boolean originalHasCopyable = (Boolean) original.fold(new IndexedLambda(15), initial);
        boolean appendedHasCopyable = (Boolean) appended.fold(new IndexedLambda(15), initial);
        if (!originalHasCopyable && !appendedHasCopyable) {
            return original.plus(appended);
        }
        IndexedLambda folder = new IndexedLambda(16);
        EmptyJobContext empty = EmptyJobContext.INSTANCE;
        return ((JobContext) original.fold(folder, empty)).plus((JobContext) (appendedHasCopyable
                ? ((JobContext) appended).fold(new IndexedLambda(17), empty) : appendedValue));
    }

    /**
     * The shift and int cast keep exactly the top 32 bits, which are reinterpreted as float bits
     * rather than converted as a number.
     */
    public static float getFloatFromHighBits(long n) {
        return Float.intBitsToFloat((int) (n >> 32));
    }

    /**
     * Fetches the shared view model from the store, using the default factory and empty extras.
     * The key is the default-key prefix plus the class's qualified name, so repeated calls on the
     * same store return the same instance.
     */
    public static SharedViewModel getViewModelProvider(ViewModelStore store) {
        ViewModelFactory factory = ViewModelFactories.DEFAULT;
        EmptyExtras extras = EmptyExtras.INSTANCE;
        factory.getClass();
        extras.getClass();
        ProviderImpl provider = new ProviderImpl(store, factory, extras);
        ClassRef classRef = Reflection.classRef(SharedViewModel.class);
        String name = classRef.qualifiedName();
        // Local and anonymous classes have no qualified name, so no key can be built for them.
        if (name != null) {
            return (SharedViewModel) provider.getViewModel(classRef, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name));
        }
        Errors.illegalArgument("Local and anonymous classes can not be ViewModels");
        return null;
    }

    /**
     * Looks up the handles view model in the owner's store under a fixed key; a factory built with
     * InitializerLambda(1) is passed in for creating it. createSavedStateHandle keeps its handle
     * map in this view model.
     */
    public static final HandlesViewModel savedStateHandlesVM(StoreOwner owner) {
        ProviderHolder holder = ProviderFactory.create(owner, new InitializerLambda(1), 4);
        ClassRef classRef = Reflection.classRef(HandlesViewModel.class);
        return (HandlesViewModel) ((ProviderImpl) holder.provider).getViewModel(classRef, "androidx.lifecycle.internal.SavedStateHandlesVM");
    }

    // Returns the indices of the scheme colon, path start, query start and fragment start.
    public static int[] splitUri(String uri) {
        int[] indices = new int[4];
        // Null or empty input marks "no scheme" and leaves the other three slots at 0.
        if (TextUtils.isEmpty(uri)) {
            indices[0] = -1;
            return indices;
        }
        int length = uri.length();
        // 35, 63, 47 and 58 are the characters '#', '?', '/' and ':'. The first '#' ends
        // everything before the fragment, so a '?' after it is not treated as a query.
        int fragmentIndex = uri.indexOf(35);
        if (fragmentIndex != -1) {
            length = fragmentIndex;
        }
        int queryIndex = uri.indexOf(63);
        if (queryIndex == -1 || queryIndex > length) {
            queryIndex = length;
        }
        int slashIndex = uri.indexOf(47);
        // A colon counts as the scheme separator only if it comes before the first '/' and before
        // the query, so "a/b:c" has no scheme.
        int schemeLimit = slashIndex == -1 || slashIndex > queryIndex ? queryIndex : slashIndex;
        int schemeColon = uri.indexOf(58);
        if (schemeColon > schemeLimit) {
            schemeColon = -1;
        }
        // An authority is present when the two characters after the colon are "//"; the path then
        // starts at the next '/' after them, or at the query if there is none. With no scheme the
        // colon index is -1, so the first two characters are tested and "//host/p" also gets an
        // authority.
        int secondSlash = schemeColon + 2;
        int pathIndex;
        if (secondSlash < queryIndex && uri.charAt(schemeColon + 1) == '/' && uri.charAt(secondSlash) == '/') {
            pathIndex = uri.indexOf(47, schemeColon + 3);
            if (pathIndex == -1 || pathIndex > queryIndex) {
                pathIndex = queryIndex;
            }
        } else {
            // Without an authority, the path starts right after the colon, which is index 0 when
            // there is no scheme.
            pathIndex = schemeColon + 1;
        }
        indices[0] = schemeColon;
        indices[1] = pathIndex;
        indices[2] = queryIndex;
        indices[3] = length;
        return indices;
    }

    /**
     * Maps policy 0 to 1 and policy 1 to 2. Any other value goes to Errors.illegalArgument with a
     * "Could not convert" message, and the 0 return is reached only if that call returns.
     */
    public static int backoffPolicyToInt(int policy) {
        if (policy != 0) {
            if (policy == 1) {
                return 2;
            }
            Errors.illegalArgument(StringKit.wrap(policy, "Could not convert ", " to BackoffPolicy"));
            return 0;
        }
        return 1;
    }

    /**
     * Maps network types 0 to 4 onto 1 to 5. Type 5 maps to 6 only on API level 30 or later; on
     * older devices it reaches the error like any unknown value.
     */
    public static int networkTypeToInt(int networkType) {
        if (networkType != 0) {
            if (networkType != 1) {
                if (networkType != 2) {
                    if (networkType != 3) {
                        if (networkType != 4) {
                            if (Build.VERSION.SDK_INT >= 30 && networkType == 5) {
                                return 6;
                            }
                            Errors.illegalArgument(StringKit.wrap(networkType, "Could not convert ", " to NetworkType"));
                            return 0;
                        }
                        return 5;
                    }
                    return 4;
                }
                return 3;
            }
            return 2;
        }
        return 1;
    }

    /**
     * Uses the same shape as backoffPolicyToInt: 0 maps to 1, 1 maps to 2, and anything else goes
     * to the error.
     */
    public static int outOfQuotaPolicyToInt(int policy) {
        if (policy != 0) {
            if (policy == 1) {
                return 2;
            }
            Errors.illegalArgument(StringKit.wrap(policy, "Could not convert ", " to OutOfQuotaPolicy"));
            return 0;
        }
        return 1;
    }

    /**
     * Maps states 0 to 5 onto 1 to 6, each one higher; other values go to the error.
     */
    public static int stateToInt(int state) {
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    if (state != 3) {
                        if (state != 4) {
                            if (state == 5) {
                                return 6;
                            }
                            Errors.illegalArgument(StringKit.wrap(state, "Could not convert ", " to State"));
                            return 0;
                        }
                        return 5;
                    }
                    return 4;
                }
                return 3;
            }
            return 2;
        }
        return 1;
    }

    /**
     * Tests bit 1 (value 2) of a packed value; compareFloatPairs uses it as its last tie-break.
     */
    public static final boolean isMinFlagSet(long n) {
        return (n & 2L) != 0L;
    }

    /**
     * Tests bit 0 (value 1); compareFloatPairs orders on this bit before anything else.
     */
    public static final boolean isMaxFlagSet(long n) {
        return (n & 1L) != 0L;
    }

    /**
     * Returns true when the chosen value is not positive. The value is the negated delta for a
     * reversed layout and the main-axis offset from mainAxisOffset otherwise. NaN also gives true,
     * because NaN > 0 is false.
     */
    public static final boolean isNonPositiveOffset(ScrollLayoutState state, float delta) {
        state.layoutInfo().getClass();
        return ((state.isReversed() ? -delta : mainAxisOffset(state)) > 0.0F ? 1 : 0) == 0;
    }

    /**
     * True when all four corners share one circular radius. The top-left radius must have equal
     * high and low halves (the x and y radius with identical bits), and the other three corners
     * must equal it as longs. Because raw bits are compared, 0.0 and -0.0 count as different.
     */
    public static final boolean hasUniformCorners(RoundedRect rect) {
        long radius = rect.topLeftRadius;
        return radius >>> 32 == (0xffffffffL & radius) && radius == rect.topRightRadius
                && radius == rect.bottomRightRadius && radius == rect.bottomLeftRadius;
    }

    /**
     * Builds the context for a new coroutine: the scope's context and the given one are merged
     * through foldCopyableElements. Dispatch.DEFAULT is then added unless the result is that
     * dispatcher or already holds an element under InterceptorKey.KEY, so a context with its own
     * interceptor keeps it.
     */
    public static final JobContext newCoroutineContext(TaskScope scope, JobContext context) {
        JobContext combined = foldCopyableElements(scope.context(), context, true);
        WorkDispatcher dispatcher = Dispatch.DEFAULT;
        return combined != dispatcher && combined.get(InterceptorKey.KEY) == null ? combined.plus(dispatcher) : combined;
    }

    /**
     * Hosts an Android View inside composition as a node. The node receives the factory, the
     * modifier, ambient density, lifecycle owner, registry owner and layout direction, the update
     * callback and a no-op release through property setters. The restart block at the end records
     * the original arguments.
     */
    public static final void androidView(Callback factory, UiModifier modifier, Callback update, ComposerState composer, int changed) {
        NodeAction release = NodeAction.NO_OP;
        composer.startRestartGroup(-180024211);
        int dirty;
        // Each parameter has a 3-bit slot in changed. A zero slot means the caller reported
        // nothing, so the value is compared here. For factory, 4 means changed and 2 unchanged;
        // later slots use the same pair shifted left by 3 bits each: 32/16, 2048/1024 and
        // 16384/8192.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(factory) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 2 (0x180) is set without any comparison; no argument is checked for it in this
        // function.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(release) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(update) ? 16384 : 8192;
        }
        // The body runs unless bit 0 is clear and every slot under the mask 0x2493 shows the
        // unchanged pattern 0x2492 (9362). A single changed parameter forces the body to run.
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            // The focus group, focus target, focus properties and semantics interop elements are
            // appended after the caller's modifier, so they come last in the chain.
            UiModifier materialized = MaterializeKit.materialize(composer, modifier.then(InteropFocusGroup.INSTANCE)
                    .then(InteropFocusTarget.INSTANCE).then(InteropFocusProperties.INSTANCE).then(InteropSemantics.INSTANCE));
            // Ambient values are read here so that each can be set as a node property after the
            // node is created or reused.
            DensityScope density = (DensityScope) composer.consume(UiLocals.localDensity);
            LayoutDir layoutDirection = (LayoutDir) composer.consume(UiLocals.localLayoutDirection);
            LocalMap localMap = composer.currentLocalMap();
            LifecycleHolder lifecycleOwner = (LifecycleHolder) composer.consume(LifecycleLocals.localLifecycleOwner);
            StateRegistryOwner registryOwner = (StateRegistryOwner) composer.consume(RegistryLocals.localRegistryOwner);
            composer.startReplaceGroup(1314774735);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            // Context, composition parent, saveable registry, inner key hash and host view are all
            // captured by the view factory lambda below.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            CompositionParent parent = RuntimeKit.compositionContext(composer);
            SaveableRegistry saveableRegistry = (SaveableRegistry) composer.consume(SaveableLocals.localRegistry);
            int factoryBits = dirty1 & 0xe;
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            // The remembered factory lambda is rebuilt when the context, parent, saveable
            // registry, inner key hash or host view changes. It is also rebuilt when factory
            // changed: either its slot shows 4, or the slot is 0 and composer.changed reports a
            // change.
            boolean invalid = composer.changedInstance(context)
                    | ((factoryBits & 0xe ^ 6) > 4 && composer.changed(factory) || (factoryBits & 6) == 4)
                    | composer.changedInstance(parent) | composer.changedInstance(saveableRegistry)
                    | composer.changedInt(innerKeyHash) | composer.changedInstance(view);
            Object remembered = composer.rememberedValue();
            // ComposerSentinel.EMPTY marks a slot in which nothing has been remembered yet, which
            // happens on first composition; the same test recurs throughout this file.
            if (invalid || remembered == ComposerSentinel.EMPTY) {
                ViewFactoryLambda created = new ViewFactoryLambda(context, factory, parent, saveableRegistry, innerKeyHash, view);
                composer.updateRememberedValue(created);
                remembered = created;
            }
            Thunk nodeFactory = (Thunk) remembered;
            // Opens the node group and flags that a node is expected. When inserting, the node is
            // created from the remembered factory; on recomposition the existing node is reused.
            composer.start(null, 125, null, 1);
            composer.nodeExpected = true;
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeFactory.Companion.getClass();
            ComposeUtils.set(composer, NodeSetters.setLocalMap, localMap);
            ComposeUtils.set(composer, PropertySetter.setModifier, materialized);
            ComposeUtils.set(composer, PropertySetter.setDensity, density);
            ComposeUtils.set(composer, PropertySetter.setLifecycleOwner, lifecycleOwner);
            ComposeUtils.set(composer, PropertySetter.setRegistryOwner, registryOwner);
            ComposeUtils.set(composer, PropertySetter.setLayoutDirection, layoutDirection);
            ComposeUtils.setKeyHash(composer, keyHash, NodeSetters.setKeyHash);
            ComposeUtils.set(composer, PropertySetter.setUpdate, update);
            ComposeUtils.set(composer, PropertySetter.setRelease, release);
            // end(true) closes the node, and end(false) closes the replace group opened before the
            // context was read.
            composer.end(true);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup gives null when nothing read during this call can trigger a
        // recomposition. Otherwise the restart block calls the composable again with the same
        // arguments and flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AndroidViewRestart(changed, 0, update, modifier, factory);
        }
    }

    /**
     * Picks a serializer for standard generic types from argument serializers that are already
     * resolved. Collection, List and ArrayList share one CollectionSerializer variant, HashSet
     * uses another, and Set and LinkedHashSet a third. HashMap and Map/LinkedHashMap get two
     * MapSerializer variants. Map.Entry and KeyValuePair get PairSerializer variants, ValueTriple
     * a TripleSerializer, and arrays an ArraySerializer. Any other class is looked up by class
     * together with its argument serializers.
     */
    public static final TypeSerializer builtinParametrizedSerializer(ClassRef classRef, ArrayList serializers, Thunk elementClass) {
        TypeSerializer serializer;
        if (!classRef.equals(Reflection.classRef(Collection.class)) && !classRef.equals(Reflection.classRef(List.class))
                && !classRef.equals(Reflection.classRef(List.class))
                && !classRef.equals(Reflection.classRef(ArrayList.class))) {
            if (classRef.equals(Reflection.classRef(HashSet.class))) {
                // serializers must hold as many entries as the chosen serializer reads: one for
                // collections and arrays, two for maps and pairs, three for triples. With fewer
                // entries, get throws IndexOutOfBoundsException.
                serializer = new CollectionSerializer((TypeSerializer) serializers.get(0), 1);
            } else if (!classRef.equals(Reflection.classRef(Set.class)) && !classRef.equals(Reflection.classRef(Set.class))
                    && !classRef.equals(Reflection.classRef(LinkedHashSet.class))) {
                if (classRef.equals(Reflection.classRef(HashMap.class))) {
                    serializer = new MapSerializer((TypeSerializer) serializers.get(0), (TypeSerializer) serializers.get(1), 0);
                } else if (!classRef.equals(Reflection.classRef(Map.class)) && !classRef.equals(Reflection.classRef(Map.class))
                        && !classRef.equals(Reflection.classRef(LinkedHashMap.class))) {
                    if (classRef.equals(Reflection.classRef(Map.Entry.class))) {
                        TypeSerializer keySerializer = (TypeSerializer) serializers.get(0);
                        TypeSerializer valueSerializer = (TypeSerializer) serializers.get(1);
                        keySerializer.getClass();
                        valueSerializer.getClass();
                        serializer = new PairSerializer(keySerializer, valueSerializer, 0);
                    } else if (classRef.equals(Reflection.classRef(KeyValuePair.class))) {
                        TypeSerializer keySerializer = (TypeSerializer) serializers.get(0);
                        TypeSerializer valueSerializer = (TypeSerializer) serializers.get(1);
                        keySerializer.getClass();
                        valueSerializer.getClass();
                        serializer = new PairSerializer(keySerializer, valueSerializer, 1);
                    } else if (classRef.equals(Reflection.classRef(ValueTriple.class))) {
                        TypeSerializer firstSerializer = (TypeSerializer) serializers.get(0);
                        TypeSerializer secondSerializer = (TypeSerializer) serializers.get(1);
                        TypeSerializer thirdSerializer = (TypeSerializer) serializers.get(2);
                        firstSerializer.getClass();
                        secondSerializer.getClass();
                        thirdSerializer.getClass();
                        serializer = new TripleSerializer(firstSerializer, secondSerializer, thirdSerializer);
                    } else if (ClassKit.javaClass(classRef).isArray()) {
                        Object element = elementClass.invoke();
                        element.getClass();
                        ClassRef elementRef = (ClassRef) element;
                        TypeSerializer elementSerializer = (TypeSerializer) serializers.get(0);
                        elementSerializer.getClass();
                        serializer = new ArraySerializer(elementRef, elementSerializer);
                    } else {
                        serializer = null;
                    }
                } else {
                    serializer = new MapSerializer((TypeSerializer) serializers.get(0), (TypeSerializer) serializers.get(1), 1);
                }
            } else {
                serializer = new CollectionSerializer((TypeSerializer) serializers.get(0), 2);
            }
        } else {
            serializer = new CollectionSerializer((TypeSerializer) serializers.get(0), 0);
        }
        // No built-in serializer matched, so lookupSerializer receives the class and a copy of the
        // argument serializers as an array.
        if (serializer == null) {
            TypeSerializer[] serializerArray = (TypeSerializer[]) serializers.toArray(new TypeSerializer[0]);
            return RuntimeKit.lookupSerializer(classRef, Arrays.copyOf(serializerArray, serializerArray.length));
        }
        return serializer;
    }

    /**
     * An entry point that takes a defaults mask. Bit 4 of defaults marks update as omitted, and
     * the no-op release action is then passed in its place. Its dirty bits are repacked into
     * androidView's layout before calling it.
     */
    public static final void androidViewWithDefaults(Callback factory, UiModifier modifier, Callback update, ComposerState composer, int changed, int defaults) {
        NodeAction release = NodeAction.NO_OP;
        composer.startRestartGroup(-1783766393);
        int dirty = (composer.changedInstance(factory) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int updateDefault = defaults & 4;
        int dirty1;
        if (updateDefault != 0) {
            dirty1 = dirty | 0x180;
        } else {
            dirty1 = dirty | (composer.changedInstance(update) ? 256 : 128);
        }
        // The mask 0x93 covers bit 0 and the low bit of slots 0 to 2; 146 (0x92) is the pattern
        // where all three are unchanged.
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            if (updateDefault != 0) {
                update = release;
            }
            // Remaps the flags. Factory (0xe) and modifier (0x70) stay in place, and slot 3 gets
            // 0xc00 so androidView skips its release check. Update moves from slot 2 to slot 4
            // through a 6-bit shift: 256 (changed) becomes 16384, and the defaulted 0x180 becomes
            // 0x6000, so androidView skips its own update check.
            androidView(factory, modifier, update, composer, dirty1 & 0xe | 0xc00 | dirty1 & 0x70 | dirty1 << 6 & 0xe000);
        } else {
            composer.skipToGroupEnd();
        }
        Callback finalUpdate = update;
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AndroidViewDefaultsRestart(factory, modifier, finalUpdate, changed, defaults, 1);
        }
    }

    /**
     * Projects the current position onto a single axis. axisMode.mode 1 takes x and mode 2 takes
     * y; any other mode, or a null axis, returns the position unchanged. The value goes into x for
     * a horizontal axis and into y otherwise, with the other coordinate set to 0. Position (10,
     * 20) with mode 2 and a horizontal axis gives (20, 0).
     */
    public static final long projectedPosition(PointerChange change, Axis axis, AxisMode axisMode) {
        if (axis == null) {
            return change.position;
        }
        int mode = axisMode.mode;
        float value;
        if (mode == 1) {
            value = Float.intBitsToFloat((int) (change.position >> 32));
        } else {
            if (mode != 2) {
                return change.position;
            }
            value = Float.intBitsToFloat((int) (change.position & 0xffffffffL));
        }
        long low;
        long high;
        if (axis == Axis.Horizontal) {
            long bits = Float.floatToRawIntBits(value);
            low = Float.floatToRawIntBits(0.0F);
            high = bits << 32;
        } else {
            long bits = Float.floatToRawIntBits(0.0F);
            low = Float.floatToRawIntBits(value);
            high = bits << 32;
        }
        // Packs the two 32-bit float bit patterns into one long; the mask stops sign extension of
        // the low half from overwriting the high half.
        return high | 0xffffffffL & low;
    }

    /**
     * Shows a dialog whose content is an indicator drawn in color. Bit 1 of defaults means color
     * was omitted, and the theme's onSurface is used instead. onDismiss must not be null.
     */
    public static final void progressDialog(long color, Thunk onDismiss, ComposerState composer, int changed, int defaults) {
        onDismiss.getClass();
        composer.startRestartGroup(-354268071);
        // When color is defaulted, its slot is marked unchanged (2) without a comparison, so a
        // theme-derived color never forces a rerun by itself.
        int dirty = ((changed & 6) == 0 ? ((defaults & 1) == 0 && composer.changedLong(color) ? 4 : 2) | changed : changed)
                | (composer.changedInstance(onDismiss) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the defaults group is
            // skipped and the color passed in is kept; its dirty bits are cleared if the color was
            // defaulted.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                color = ((ColorScheme) composer.consume(ColorLocals.localColors)).onSurface;
                dirty &= ~0xe;
            }
            composer.endDefaults();
            // (dirty & 0x70) == 32 means onDismiss changed, so the remembered dismiss lambda is
            // rebuilt; otherwise the one stored on first composition is reused.
            int dismissChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (dismissChanged != 0 || remembered == ComposerSentinel.EMPTY) {
                remembered = new DismissLambda(1, onDismiss);
                composer.updateRememberedValue(remembered);
            }
            Thunk onDismissRequest = (Thunk) remembered;
            DialogKit.dialog(1572912, 60, LambdaKit.rememberLambda(15842679, new IndicatorContent(color), composer), composer,
                    onDismissRequest, null, EmptyModifier.INSTANCE, null, false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the original color and defaults mask, so a later restart
            // resolves the theme color again.
            scope.updateBlock = new ProgressDialogRestart(color, onDismiss, changed, defaults);
        }
    }

    /**
     * Applies the same projection as projectedPosition, but to the change's original position
     * instead of its current one.
     */
    public static final long projectedOriginalPosition(PointerChange change, Axis axis, AxisMode axisMode) {
        long original = change.originalPosition;
        if (axis == null) {
            return original;
        }
        int mode = axisMode.mode;
        float value;
        if (mode == 1) {
            value = Float.intBitsToFloat((int) (original >> 32));
        } else {
            if (mode != 2) {
                return original;
            }
            value = Float.intBitsToFloat((int) (original & 0xffffffffL));
        }
        if (axis == Axis.Horizontal) {
            return (long) Float.floatToRawIntBits(value) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        }
        long zeroBits = Float.floatToRawIntBits(0.0F);
        return Float.floatToRawIntBits(value) & 0xffffffffL | zeroBits << 32;
    }

    /**
     * Draws a clickable circular button with a 24-unit icon in the middle. Only icon and onClick
     * are compared; the other slots are preset by 0x32580. On the path that evaluates defaults,
     * the modifier becomes the empty modifier, background and tint come from the theme's accent
     * and onAccent, and size becomes 30, replacing the values passed in.
     */
    public static final void circleIconButton(VectorIcon icon, Thunk onClick, UiModifier modifier, long background, long tint, float size, ComposerState composer, int changed) {
        onClick.getClass();
        composer.startRestartGroup(1198949909);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | 0x32580;
        UiModifier usedModifier;
        // 0x12493 covers bit 0 and the low bit of all six parameter slots; 74898 (0x12492) is the
        // pattern where all are unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            int iconFlags;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // iconFlags clears the slot bits for background, tint and size; only the icon's
                // slot (0xe) is passed on to the icon call.
                iconFlags = dirty & ~0xfc00;
                usedModifier = modifier;
            } else {
                CompositionLocalKey colorsKey = ColorLocals.localColors;
                background = ((ColorScheme) composer.consume(colorsKey)).accent;
                tint = ((ColorScheme) composer.consume(colorsKey)).onAccent;
                size = 30.0F;
                iconFlags = dirty & ~0xfc00;
                usedModifier = empty;
            }
            composer.endDefaults();
            // The modifier order is size, circle clip, background, then clickable, so both the
            // background and the click area follow the clipped circle.
            UiModifier buttonModifier = ComposeExtras.clickable(DrawKit.background(UiHelpers.clip(SizeKit.size(usedModifier, size), Shapes.CIRCLE),
                    background, ShapeDefaults.RECTANGLE), false, null, onClick, 15);
            BoxPolicy boxPolicy = BoxKit.boxPolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = MaterializeKit.materialize(composer, buttonModifier);
            NodeFactory.Companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // Follows the same node protocol as androidView. The measure policy, local map, key
            // hash, attach action and modifier are applied in that order before the child icon is
            // emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
            ComposeUtils.set(composer, NodeSetters.setLocalMap, localMap);
            ComposeUtils.setKeyHash(composer, keyHash, NodeSetters.setKeyHash);
            ComposeUtils.applyAction(composer, NodeSetters.applyOnAttach);
            ComposeUtils.set(composer, NodeSetters.setModifier, materialized);
            IconKit.icon(icon, null, SizeKit.size(empty, 24.0F), tint, composer, iconFlags & 0xe | 0x1b0, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On the executed path, the restart block records usedModifier, which is the empty
            // modifier.
            scope.updateBlock = new IconButtonRestart(icon, onClick, usedModifier, background, tint, size, changed);
        }
    }

    /**
     * Builds the main screen scaffold. A remembered expanded flag starts false, a back handler is
     * enabled only while it is true, and the top bar and main content lambdas are built around
     * header, navigator and that flag. screenModel, viewModel, config and extras are passed only
     * to the restart block.
     */
    public static final void mainScreen(UiModifier modifier, ScreenModel screenModel, FilesViewModel viewModel, Navigator navigator, ScreenConfig config, ScreenExtras extras, HeaderModel header, ComposerState composer, int changed) {
        composer.startRestartGroup(885291786);
        int dirty = changed | 6 | (composer.changed(navigator) ? 2048 : 1024) | (composer.changedInstance(header) ? 1048576 : 524288);
        UiModifier usedModifier;
        // Whether the body runs depends on bit 0 and the modifier, navigator and header slots
        // (mask 0x80403); the modifier slot is preset to 6.
        if (composer.shouldExecute(dirty & 1, (0x80403 & dirty) != 525314)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                usedModifier = modifier;
            } else {
                usedModifier = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            Object remembered = composer.rememberedValue();
            SentinelValue empty = ComposerSentinel.EMPTY;
            if (remembered == empty) {
                remembered = StateKit.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue expanded = (MutableValue) remembered;
            boolean expandedValue = (Boolean) expanded.getValue();
            Object backAction = composer.rememberedValue();
            if (backAction == empty) {
                // The back action is created once and captures the remembered flag object itself,
                // so later values of the flag reach it without rebuilding the lambda.
                backAction = new StateToggleLambda(expanded, 9);
                composer.updateRememberedValue(backAction);
            }
            DialogKit.backHandler(expandedValue, (Thunk) backAction, composer, 48);
            ScaffoldKit.scaffold(null, null, LambdaKit.rememberLambda(1039820340, new TopBarLambda(header, expanded), composer), null, null, 0,
                    LambdaKit.rememberLambda(318258811, new MainContentLambda(3, usedModifier, navigator, expanded), composer), composer, 1573248, 59);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MainScreenRestart(usedModifier, screenModel, viewModel, navigator, config, extras, header, changed, 0);
        }
    }

    /**
     * Lays out a bottom-aligned row with 5-unit spacing. A weighted spacer takes up the free space
     * and content follows it, so the content sits at the row's end. The run-or-skip decision reads
     * changed alone, with no parameter comparisons.
     */
    public static final void trailingRow(UiModifier modifier, Callback onClick, BiCallback content, ComposerState composer, int changed) {
        composer.startRestartGroup(1486058746);
        if (composer.shouldExecute(changed & 1, (changed & 0x403) != 1026)) {
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerSentinel.EMPTY) {
                remembered = new DefaultClickLambda(11);
                composer.updateRememberedValue(remembered);
            }
            // On the executed path, the onClick argument is replaced by a DefaultClickLambda
            // remembered on first composition, and that lambda is what the restart block receives.
            onClick = (Callback) remembered;
            RowPolicy rowPolicy = RowKit.rowPolicy(new SpacedArrangement(5.0F, true, new AlignmentLambda(0)), Alignments.bottomVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = MaterializeKit.materialize(composer, modifier);
            NodeFactory.Companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            ComposeUtils.set(composer, NodeSetters.setLocalMap, localMap);
            ComposeUtils.setKeyHash(composer, keyHash, NodeSetters.setKeyHash);
            ComposeUtils.applyAction(composer, NodeSetters.applyOnAttach);
            ComposeUtils.set(composer, NodeSetters.setModifier, materialized);
            SpacerKit.spacer(composer, new WeightElement(1.0F, true));
            // content is invoked with flags 6 after the spacer, as the row's last child.
            content.invoke(composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        Callback finalOnClick = onClick;
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TrailingRowRestart(modifier, finalOnClick, content, changed, 2);
        }
    }

    // Removes "." and ".." path segments between start and limit, in place.
    public static String removeDotSegments(StringBuilder builder, int start, int limit) {
        // An empty or inverted range returns the text unchanged.
        if (start >= limit) {
            return builder.toString();
        }
        // A leading '/' is stepped over so it is never deleted; start becomes the floor that ".."
        // cannot climb past.
        if (builder.charAt(start) == '/') {
            start++;
        }
        int index = start;
        int segmentStart = index;
        // index scans to the end of the segment that begins at segmentStart, and reaching limit
        // ends the final segment without a slash. nextSegment points just past the '/', so each
        // deletion removes the slash too.
        while (index <= limit) {
            int nextSegment;
            if (index == limit) {
                nextSegment = index;
            } else {
                if (builder.charAt(index) != '/') {
                    index++;
                    continue;
                }
                nextSegment = index + 1;
            }
            int afterFirst = segmentStart + 1;
            // A "." segment is deleted together with its slash, and limit shrinks by the removed
            // length. index restarts at segmentStart, which now holds the next segment; "./x"
            // becomes "x".
            if (index == afterFirst && builder.charAt(segmentStart) == '.') {
                builder.delete(segmentStart, nextSegment);
                limit -= nextSegment - segmentStart;
            } else {
                // A ".." segment also removes the segment before it. segmentStart - 2 steps back
                // before the preceding slash, lastIndexOf finds where that segment begins, and the
                // text up to nextSegment is deleted, never below start. "/a/b/../c" loses "b/../"
                // and becomes "/a/c"; "/../a" becomes "/a".
                if (index == segmentStart + 2 && builder.charAt(segmentStart) == '.' && builder.charAt(afterFirst) == '.') {
                    segmentStart -= 2;
                    index = builder.lastIndexOf("/", segmentStart) + 1;
                    int deleteFrom;
                    if (index > start) {
                        deleteFrom = index;
                    } else {
                        deleteFrom = start;
                    }
                    builder.delete(deleteFrom, nextSegment);
                    limit -= nextSegment - deleteFrom;
                } else {
                    // Any other segment is kept; index moves past its slash, or past limit, which
                    // ends the loop.
                    index++;
                }
                segmentStart = index;
            }
            index = segmentStart;
        }
        return builder.toString();
    }

    /**
     * Builds the file list screen. It first resolves omitted arguments, then remembers selection,
     * tab, search, sort, layout and header state, and builds a paging flow for the current query.
     * Inside an outer column it lays out a box holding a lazy list or grid, scroll-to-top buttons
     * and an overlaid header. A banner and an optional select-all bar follow the box, and a delete
     * dialog appears while its flag is true.
     */
    public static final void fileListScreen(UiModifier modifier, FilesViewModel viewModel, Navigator navigator, Callback onSelectionChange, String filterText, boolean showActions, TriCallback headerContent, Thunk onDismiss, ComposerState composer, int changed, int defaults) {
        Float initialOffset = 0.0F;
        composer.startRestartGroup(-1385268494);
        // The defaults mask uses bit 2 for viewModel, 0x10 for filterText, 0x20 for showActions,
        // 0x40 for headerContent and 0x80 for onDismiss. A set bit means the argument was omitted,
        // and its slot is filled without a comparison.
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(modifier) ? 4 : 2) : changed;
        int viewModelBits;
        FilesViewModel model;
        if ((defaults & 2) == 0) {
            model = viewModel;
            if (composer.changedInstance(viewModel)) {
                viewModelBits = 32;
            } else {
                viewModelBits = 16;
            }
        } else {
            model = viewModel;
            viewModelBits = 16;
        }
        int dirty1 = dirty | viewModelBits | (composer.changed(navigator) ? 256 : 128);
        int filterDefault = defaults & 0x10;
        int dirty2;
        String filter;
        if (filterDefault != 0) {
            dirty2 = dirty1 | 0x6000;
            filter = filterText;
        } else {
            filter = filterText;
            dirty2 = dirty1 | (composer.changed(filterText) ? 16384 : 8192);
        }
        int actionsDefault = defaults & 0x20;
        if (actionsDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty2 |= composer.changedBoolean(showActions) ? 131072 : 65536;
        }
        int headerDefault = defaults & 0x40;
        TriCallback header;
        if (headerDefault != 0) {
            dirty2 |= 0x180000;
            header = headerContent;
        } else {
            header = headerContent;
            if ((changed & 0x180000) == 0) {
                dirty2 |= composer.changedInstance(headerContent) ? 1048576 : 524288;
            }
        }
        Thunk dismiss;
        // 0x92493 covers bit 0 and the low bit of the slots from modifier through header; 599186
        // (0x92492) is the pattern where all of them are unchanged.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x92493) != 599186)) {
            composer.startDefaults();
            SentinelValue empty = ComposerSentinel.EMPTY;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty2 &= ~0x70;
                }
                dismiss = onDismiss;
            } else {
                // An omitted viewModel comes from the current ViewModelStoreOwner through
                // FilesModelFactory, with that owner's default creation extras or empty extras
                // when it provides none. A missing owner raises an error.
                if ((defaults & 2) != 0) {
                    FilesModelFactory factory = new FilesModelFactory();
                    StoreOwner storeOwner = StoreOwnerLocals.current(composer);
                    if (storeOwner == null) {
                        Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    ExtrasBag creationExtras = storeOwner instanceof ExtrasOwner ? ((ExtrasOwner) storeOwner).defaultCreationExtras() : EmptyExtras.INSTANCE;
                    model = (FilesViewModel) ScaffoldKit.viewModel(Reflection.classRef(FilesViewModel.class), storeOwner, factory, creationExtras, composer);
                    dirty2 &= ~0x70;
                }
                // Omitted values become an empty filter, hidden actions, the shared default
                // trailing content as the header, and a remembered DefaultLambda(12) as onDismiss.
                if (filterDefault != 0) {
                    filter = "";
                }
                if (actionsDefault != 0) {
                    showActions = false;
                }
                if (headerDefault != 0) {
                    header = ComposeUtils.defaultTrailingContent;
                }
                if ((defaults & 0x80) != 0) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new DefaultLambda(12);
                        composer.updateRememberedValue(remembered);
                    }
                    dismiss = (Thunk) remembered;
                } else {
                    dismiss = onDismiss;
                }
            }
            composer.endDefaults();
            // Each remembered value below is read and stored in a fixed order. Compose matches
            // these reads to stored slots by position, so adding, removing or reordering a
            // remember step changes which stored value each read returns.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = UiHelpers.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            TaskScope scope = (TaskScope) scopeValue;
            Object allSelectedValue = composer.rememberedValue();
            if (allSelectedValue == empty) {
                allSelectedValue = StateKit.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(allSelectedValue);
            }
            MutableValue allSelected = (MutableValue) allSelectedValue;
            Object selectionModeValue = composer.rememberedValue();
            if (selectionModeValue == empty) {
                selectionModeValue = StateKit.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(selectionModeValue);
            }
            MutableValue selectionMode = (MutableValue) selectionModeValue;
            Object selectedItemsValue = composer.rememberedValue();
            if (selectedItemsValue == empty) {
                selectedItemsValue = new SelectionList();
                composer.updateRememberedValue(selectedItemsValue);
            }
            SelectionList selectedItems = (SelectionList) selectedItemsValue;
            Object selectedIdsValue = composer.rememberedValue();
            if (selectedIdsValue == empty) {
                selectedIdsValue = new SelectionList();
                composer.updateRememberedValue(selectedIdsValue);
            }
            SelectionList selectedIds = (SelectionList) selectedIdsValue;
            // The back handler is enabled only in selection mode; its action is built once from
            // the remembered selection lists and flags.
            boolean selecting = readSelectionMode(selectionMode);
            Object backValue = composer.rememberedValue();
            if (backValue == empty) {
                backValue = new BackLambda(onSelectionChange, selectedItems, selectedIds, selectionMode, allSelected);
                composer.updateRememberedValue(backValue);
            }
            DialogKit.backHandler(selecting, (Thunk) backValue, composer, 0);
            Boolean selectionKey = (Boolean) selectionMode.getValue();
            selectionKey.getClass();
            Object selectionEffect = composer.rememberedValue();
            if (selectionEffect == empty) {
                selectionEffect = new SelectionEffect(selectedItems, selectedIds, allSelected, null);
                composer.updateRememberedValue(selectionEffect);
            }
            // The selection effect is keyed by the selection-mode value, so it relaunches whenever
            // that value changes; it receives both selection lists and the all-selected flag.
            UiHelpers.launchedEffect(composer, (BiCallback) selectionEffect, selectionKey);
            Object[] noInputs = new Object[0];
            Object tabInit = composer.rememberedValue();
            if (tabInit == empty) {
                tabInit = new DefaultLambda(13);
                composer.updateRememberedValue(tabInit);
            }
            // The tab index and search query are kept with rememberSaveable; their initial values
            // come from DefaultLambda(13) and DefaultLambda(14).
            MutableValue tabIndex = (MutableValue) UiKit.rememberSaveable(noInputs, (Thunk) tabInit, composer, 48);
            // There are two tabs, video (type 1) and image (type 2). The tab index is used to
            // index this list, so it must stay within 0 to 1.
            List tabs = ListKit.listOf(new TabEntry[]{new TabEntry(R.string.title_video, 1), new TabEntry(R.string.title_image, 2)});
            Object[] noInputs2 = new Object[0];
            Object queryInit = composer.rememberedValue();
            if (queryInit == empty) {
                queryInit = new DefaultLambda(14);
                composer.updateRememberedValue(queryInit);
            }
            MutableValue searchQuery = (MutableValue) UiKit.rememberSaveable(noInputs2, (Thunk) queryInit, composer, 48);
            // Ascending order and the grid layout come from the preference keys file_asc and
            // file_show_grid, both defaulting to false. The sort key starts from the stored
            // file_sort_value, defaulting to downloadTime.
            Object ascendingValue = composer.rememberedValue();
            if (ascendingValue == empty) {
                PrefStore store = Prefs.STORE;
                ascendingValue = MiscKit.rememberPreference(PrefsContext.instance, "file_asc", false, composer);
            }
            MutableValue ascending = (MutableValue) ascendingValue;
            Object sortKeyValue = composer.rememberedValue();
            if (sortKeyValue == empty) {
                PrefStore store = Prefs.STORE;
                sortKeyValue = StateKit.mutableStateOf(Prefs.getString("file_sort_value", "downloadTime"));
                composer.updateRememberedValue(sortKeyValue);
            }
            MutableValue sortKey = (MutableValue) sortKeyValue;
            Object showGridValue = composer.rememberedValue();
            if (showGridValue == empty) {
                PrefStore store = Prefs.STORE;
                showGridValue = MiscKit.rememberPreference(PrefsContext.instance, "file_show_grid", false, composer);
            }
            MutableValue showGrid = (MutableValue) showGridValue;
            // Three list and three grid scroll states are remembered, one per type code, and one
            // of each is picked below as the active state.
            ListScrollState videoList = ListStates.remember(composer);
            ListScrollState activeList = ListStates.remember(composer);
            ListScrollState thirdList = ListStates.remember(composer);
            GridScrollState videoGrid = GridStates.remember(composer);
            GridScrollState activeGrid = GridStates.remember(composer);
            GridScrollState thirdGrid = GridStates.remember(composer);
            // Type 1 uses the first state, type 2 keeps the second (the initial value of
            // activeList), type 3 uses the third, and any other type uses the first. The grid
            // choice below repeats this rule.
            int listType = ((TabEntry) tabs.get(readTabIndex(tabIndex))).type;
            if (listType != 1) {
                if (listType != 2) {
                    if (listType == 3) {
                        activeList = thirdList;
                    } else {
                        activeList = videoList;
                    }
                }
            } else {
                activeList = videoList;
            }
            int gridType = ((TabEntry) tabs.get(((Number) tabIndex.getValue()).intValue())).type;
            if (gridType != 1) {
                if (gridType != 2) {
                    if (gridType == 3) {
                        activeGrid = thirdGrid;
                    } else {
                        activeGrid = videoGrid;
                    }
                }
            } else {
                activeGrid = videoGrid;
            }
            // The screen height in dp; one fifth of it becomes the grid item height.
            float screenHeight = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).screenHeightDp;
            Object fileTypeValue = composer.rememberedValue();
            if (fileTypeValue == empty) {
                // This sets only the initial value of fileType, from the selected tab's type;
                // afterwards the remembered state is read.
                fileTypeValue = StateKit.mutableStateOf(((TabEntry) tabs.get(((Number) tabIndex.getValue()).intValue())).type);
                composer.updateRememberedValue(fileTypeValue);
            }
            MutableValue fileType = (MutableValue) fileTypeValue;
            // Collects three flows, one each for type codes 1, 2 and 3. All use the same query,
            // filter, sort key and order, and each starts from an empty list.
            FileFlow videoFlow = FilesViewModel.pagedFiles(model, (String) searchQuery.getValue(), filter, (String) sortKey.getValue(), readAscending(ascending), 1, 10);
            EmptyList emptyList = EmptyList.INSTANCE;
            MutableValue videoItems = ComposeExtras.collectAsState(videoFlow, emptyList, composer, 48, 2);
            MutableValue imageItems = ComposeExtras.collectAsState(FilesViewModel.pagedFiles(model, (String) searchQuery.getValue(), filter,
                    (String) sortKey.getValue(), readAscending(ascending), 2, 10), emptyList, composer, 48, 2);
            MutableValue thirdItems = ComposeExtras.collectAsState(FilesViewModel.pagedFiles(model, (String) searchQuery.getValue(), filter,
                    (String) sortKey.getValue(), readAscending(ascending), 3, 10), emptyList, composer, 48, 2);
            Object visibleValue = composer.rememberedValue();
            if (visibleValue == empty) {
                visibleValue = StateKit.mutableStateOf(emptyList);
                composer.updateRememberedValue(visibleValue);
            }
            MutableValue visibleItems = (MutableValue) visibleValue;
            String queryNow = (String) searchQuery.getValue();
            String sortNow = (String) sortKey.getValue();
            boolean ascendingNow = readAscending(ascending);
            int currentType = readFileType(fileType);
            // The paging flow is rebuilt when the type, query, sort key or order changes, or when
            // filterText's slot shows changed (16384). Otherwise the cached flow is reused, which
            // keeps its paging state.
            boolean queryChanged = composer.changed(queryNow) | composer.changed(sortNow) | composer.changedBoolean(ascendingNow);
            boolean pagerInvalid = composer.changedInt(currentType) | queryChanged | (dirty2 & 0xe000) == 16384;
            Object pagerFlow = composer.rememberedValue();
            if (pagerInvalid || pagerFlow == empty) {
                String query = (String) searchQuery.getValue();
                String sort = (String) sortKey.getValue();
                boolean ascendingOrder = readAscending(ascending);
                int type = readFileType(fileType);
                query.getClass();
                filter.getClass();
                sort.getClass();
                // The paging query is built from -1, the filter, an empty string, the sort key,
                // the order, the type and the query text. The pager's flow is cached in the view
                // model's scope, so it outlives this composition.
                FileQuery fileQuery = QueryKit.buildQuery(-1, filter, "", sort, ascendingOrder, type, query, false);
                PagingSettings settings = new PagingSettings(62);
                PagingSourceLambda sourceFactory = new PagingSourceLambda(1, fileQuery);
                pagerFlow = PagingKit.cachedIn(new PageLoader(new PagerSourceFactory(sourceFactory, null, 4), settings).flow, GridKit.viewModelScope(model));
                composer.updateRememberedValue(pagerFlow);
            }
            PagingItems pagedItems = PagingItemsKit.collect((DataFlow) pagerFlow, composer);
            // The count effect is keyed by the type and the three current lists; it receives the
            // three list states, fileType and visibleItems.
            Object[] effectKeys = {readFileType(fileType), (List) videoItems.getValue(), (List) imageItems.getValue(), (List) thirdItems.getValue()};
            boolean listsChanged = composer.changed(videoItems) | composer.changed(imageItems) | composer.changed(thirdItems);
            Object countEffect = composer.rememberedValue();
            if (listsChanged || countEffect == empty) {
                countEffect = new CountEffect(fileType, videoItems, visibleItems, imageItems, thirdItems, null, 2);
                composer.updateRememberedValue(countEffect);
            }
            UiHelpers.launchedEffectKeys(effectKeys, (BiCallback) countEffect, composer);
            List videosNow = (List) videoItems.getValue();
            List imagesNow = (List) imageItems.getValue();
            List othersNow = (List) thirdItems.getValue();
            boolean itemsChanged = composer.changed(videosNow) | composer.changed(imagesNow) | composer.changed(othersNow);
            Object allItemsValue = composer.rememberedValue();
            if (itemsChanged || allItemsValue == empty) {
                // allItems is a derived value over the three collected lists, rebuilt when any
                // list value changes.
                allItemsValue = DerivedKit.derived(new MergedListLambda(videoItems, imageItems, thirdItems, 3));
                composer.updateRememberedValue(allItemsValue);
            }
            ReadableValue allItems = (ReadableValue) allItemsValue;
            Object deleteDialogValue = composer.rememberedValue();
            if (deleteDialogValue == empty) {
                deleteDialogValue = StateKit.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(deleteDialogValue);
            }
            MutableValue showDeleteDialog = (MutableValue) deleteDialogValue;
            Object pendingRecordValue = composer.rememberedValue();
            if (pendingRecordValue == empty) {
                pendingRecordValue = StateKit.mutableStateOf(null);
                composer.updateRememberedValue(pendingRecordValue);
            }
            MutableValue pendingRecord = (MutableValue) pendingRecordValue;
            Object pendingIndexValue = composer.rememberedValue();
            if (pendingIndexValue == empty) {
                pendingIndexValue = StateKit.mutableStateOf(0);
                composer.updateRememberedValue(pendingIndexValue);
            }
            MutableValue pendingIndex = (MutableValue) pendingIndexValue;
            Object deleteModeValue = composer.rememberedValue();
            // Delete mode starts as SINGLE; the dialog message later depends on it.
            DeleteMode singleMode = DeleteMode.SINGLE;
            if (deleteModeValue == empty) {
                deleteModeValue = StateKit.mutableStateOf(singleMode);
                composer.updateRememberedValue(deleteModeValue);
            }
            MutableValue deleteMode = (MutableValue) deleteModeValue;
            Object videoCountValue = composer.rememberedValue();
            if (videoCountValue == empty) {
                // videoCount starts from the size of the video list read on first composition, and
                // this line does not recompute it later.
                videoCountValue = StateKit.mutableStateOf(((List) videoItems.getValue()).size());
                composer.updateRememberedValue(videoCountValue);
            }
            MutableValue videoCount = (MutableValue) videoCountValue;
            boolean pagingChanged = composer.changedInstance(pagedItems);
            Object refreshValue = composer.rememberedValue();
            if (pagingChanged || refreshValue == empty) {
                // refresh is rebuilt whenever a new paging items object arrives, so it captures
                // the current pager.
                refreshValue = new RefreshLambda(pagedItems, 0);
                composer.updateRememberedValue(refreshValue);
            }
            Callback refresh = (Callback) refreshValue;
            Object toggleValue = composer.rememberedValue();
            if (toggleValue == empty) {
                toggleValue = new SelectionLambda(selectedItems, visibleItems, allSelected, 2);
                composer.updateRememberedValue(toggleValue);
            }
            Callback toggleSelection = (Callback) toggleValue;
            Object sortOptionsValue = composer.rememberedValue();
            if (sortOptionsValue == empty) {
                // The sort options offered by the filter header are download time, nickname,
                // duration and size, each keyed by the string stored as the sort value.
                sortOptionsValue = StateKit.mutableStateOf(ListKit.listOf(new MenuOption[]{new MenuOption("downloadTime", R.string.sort_download_time, null, 12),
                        new MenuOption("nickname", R.string.sort_nickname, null, 12),
                        new MenuOption("duration", R.string.sort_duration, null, 12),
                        new MenuOption("size", R.string.sort_file_size, null, 12)}));
                composer.updateRememberedValue(sortOptionsValue);
            }
            MutableValue sortOptions = (MutableValue) sortOptionsValue;
            Integer tabKey = readTabIndex(tabIndex);
            boolean tabsChanged = composer.changed(tabs) | composer.changed(tabIndex);
            Object tabEffect = composer.rememberedValue();
            if (tabsChanged || tabEffect == empty) {
                tabEffect = new TabChangeEffect(tabs, tabIndex, fileType, sortOptions, null);
                composer.updateRememberedValue(tabEffect);
            }
            // The tab effect is keyed by the tab index and the paging items; it receives tabs,
            // index, fileType and sortOptions.
            UiHelpers.launchedEffect2(tabKey, pagedItems, (BiCallback) tabEffect, composer);
            float itemHeight = screenHeight / 5.0F;
            boolean listChanged = composer.changed(activeList);
            Object showListTopValue = composer.rememberedValue();
            if (listChanged || showListTopValue == empty) {
                // Four derived flags are built over the active list and grid, each rebuilt when
                // the active state object changes, for example after a tab switch. The values with
                // selector 0 decide whether a scroll-to-top button is shown.
                showListTopValue = DerivedKit.derived(new ListScrollLambda(activeList, 0));
                composer.updateRememberedValue(showListTopValue);
            }
            ReadableValue showListTop = (ReadableValue) showListTopValue;
            boolean listChanged2 = composer.changed(activeList);
            Object listScrolledValue = composer.rememberedValue();
            if (listChanged2 || listScrolledValue == empty) {
                listScrolledValue = DerivedKit.derived(new ListScrollLambda(activeList, 1));
                composer.updateRememberedValue(listScrolledValue);
            }
            ReadableValue listScrolledFar = (ReadableValue) listScrolledValue;
            boolean gridChanged = composer.changed(activeGrid);
            Object showGridTopValue = composer.rememberedValue();
            if (gridChanged || showGridTopValue == empty) {
                showGridTopValue = DerivedKit.derived(new GridScrollLambda(activeGrid, 0));
                composer.updateRememberedValue(showGridTopValue);
            }
            ReadableValue showGridTop = (ReadableValue) showGridTopValue;
            boolean gridChanged2 = composer.changed(activeGrid);
            Object gridScrolledValue = composer.rememberedValue();
            if (gridChanged2 || gridScrolledValue == empty) {
                gridScrolledValue = DerivedKit.derived(new GridScrollLambda(activeGrid, 1));
                composer.updateRememberedValue(gridScrolledValue);
            }
            ReadableValue gridScrolledFar = (ReadableValue) gridScrolledValue;
            Object headerHeightValue = composer.rememberedValue();
            if (headerHeightValue == empty) {
                headerHeightValue = StateKit.mutableStateOf(initialOffset);
                composer.updateRememberedValue(headerHeightValue);
            }
            MutableValue headerHeight = (MutableValue) headerHeightValue;
            Object headerOffsetValue = composer.rememberedValue();
            if (headerOffsetValue == empty) {
                headerOffsetValue = StateKit.mutableStateOf(initialOffset);
                composer.updateRememberedValue(headerOffsetValue);
            }
            MutableValue headerOffset = (MutableValue) headerOffsetValue;
            boolean scrollStatesChanged = composer.changed(activeGrid) | composer.changed(activeList);
            Object connectionValue = composer.rememberedValue();
            if (scrollStatesChanged || connectionValue == empty) {
                // The nested scroll connection receives the active grid and list, the grid
                // preference and both header states; it is rebuilt when the active scroll states
                // change.
                connectionValue = new HeaderScrollConnection(activeGrid, activeList, showGrid, headerOffset, headerHeight);
                composer.updateRememberedValue(connectionValue);
            }
            HeaderScrollConnection scrollConnection = (HeaderScrollConnection) connectionValue;
            VerticalArrangement topArrangement = LayoutKit.TOP;
            ColumnAlignment startAlign = Alignments.startHorizontally;
            // The outer column holds the list box, then the banner and the optional select-all
            // bar. The endNode calls near the end close the nested nodes in reverse order.
            ColumnPolicy columnPolicy = ColumnKit.columnPolicy(topArrangement, startAlign, composer, 0);
            int keyHash = Long.hashCode(RuntimeKit.keyHash(composer));
            LocalMap localMap = composer.localMap();
            UiModifier materialized = MaterializeKit.materialize(composer, modifier);
            NodeFactory.Companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            PropertySetter setPolicy = NodeSetters.setMeasurePolicy;
            ComposeUtils.set(composer, setPolicy, columnPolicy);
            PropertySetter setLocals = NodeSetters.setLocalMap;
            ComposeUtils.set(composer, setLocals, localMap);
            Integer keyHashValue = keyHash;
            PropertySetter setHash = NodeSetters.setKeyHash;
            ComposeUtils.setKeyHash(composer, keyHashValue, setHash);
            NodeAction onAttach = NodeSetters.applyOnAttach;
            ComposeUtils.applyAction(composer, onAttach);
            PropertySetter setMod = NodeSetters.setModifier;
            ComposeUtils.set(composer, setMod, materialized);
            int navigatorBits = dirty2 & 0x380;
            // navigatorBits == 256 means navigator changed, so the callbacks that capture it are
            // rebuilt.
            int navigatorChanged = navigatorBits != 256 ? 0 : 1;
            Object openValue = composer.rememberedValue();
            if (navigatorChanged != 0 || openValue == empty) {
                openValue = new ItemOpenLambda(5, navigator);
                composer.updateRememberedValue(openValue);
            }
            TriCallback openItem = (TriCallback) openValue;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The box fills the column's remaining height and routes nested scroll events through
            // the header connection.
            UiModifier listBoxModifier = ScrollKit.nestedScroll(ColumnScopeInstance.fillRemaining(emptyModifier), scrollConnection);
            BoxPolicy boxPolicy = BoxKit.boxPolicy(Alignments.topStart, false);
            int boxKeyHash = Long.hashCode(RuntimeKit.keyHash(composer));
            LocalMap boxLocalMap = composer.localMap();
            UiModifier boxMaterialized = MaterializeKit.materialize(composer, listBoxModifier);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setPolicy, boxPolicy);
            ComposeUtils.set(composer, setLocals, boxLocalMap);
            MiscKit.applyKeyHash(boxKeyHash, composer, setHash, composer, onAttach);
            ComposeUtils.set(composer, setMod, boxMaterialized);
            // Grid branch: adaptive cells sized 120 with 2-unit spacing in both directions. The
            // top padding is the measured header height converted to dp, so the first row starts
            // below the overlaid header.
            if (readShowGrid(showGrid)) {
                composer.startReplaceGroup(-36430784);
                AdaptiveCells cells = new AdaptiveCells(120.0F);
                Paddings contentPadding = ScaffoldKit.paddingValues(((DensityScope) composer.consume(UiLocals.localDensity))
                        .toDp(((Number) headerHeight.getValue()).floatValue()), 0.0F, 13);
                SpacedArrangement horizontalSpacing = new SpacedArrangement(2.0F, true, new AlignmentLambda(0));
                SpacedArrangement verticalSpacing = new SpacedArrangement(2.0F, true, new AlignmentLambda(0));
                // The grid content is rebuilt when the paging items, item height, refresh or open
                // callback, or navigator change. The other captures are remembered states whose
                // identity stays the same across recompositions.
                boolean itemsInvalid = composer.changedInstance(pagedItems) | composer.changedFloat(itemHeight) | composer.changed(refresh)
                        | composer.changed(openItem) | navigatorBits == 256;
                Object gridContent = composer.rememberedValue();
                if (itemsInvalid || gridContent == empty) {
                    gridContent = new GridItemsLambda(pagedItems, itemHeight, refresh, openItem, navigator, fileType, selectionMode,
                            toggleSelection, selectedItems, visibleItems, deleteMode, pendingRecord, pendingIndex, showDeleteDialog);
                    composer.updateRememberedValue(gridContent);
                }
                GridKit.lazyGrid(cells, emptyModifier, activeGrid, contentPadding, verticalSpacing, horizontalSpacing, null, false, null,
                        (Callback) gridContent, composer, 1769520, 912);
                composer.endReplaceGroup();
            } else {
                // List branch: the same header padding with 5-unit vertical spacing. Distinct
                // replace-group keys keep the grid and list subtrees separate when the layout
                // toggles.
                composer.startReplaceGroup(-33408377);
                Paddings contentPadding = ScaffoldKit.paddingValues(((DensityScope) composer.consume(UiLocals.localDensity))
                        .toDp(((Number) headerHeight.getValue()).floatValue()), 0.0F, 13);
                SpacedArrangement spacing = new SpacedArrangement(5.0F, true, new AlignmentLambda(0));
                boolean itemsInvalid = composer.changedInstance(pagedItems) | composer.changed(refresh) | composer.changed(openItem)
                        | navigatorBits == 256;
                Object listContent = composer.rememberedValue();
                if (itemsInvalid || listContent == empty) {
                    ListItemsLambda created = new ListItemsLambda(pagedItems, refresh, openItem, navigator, fileType, selectionMode,
                            toggleSelection, selectedItems, visibleItems, deleteMode, pendingRecord, pendingIndex, showDeleteDialog);
                    composer.updateRememberedValue(created);
                    listContent = created;
                }
                WidgetKit.lazyColumn(emptyModifier, activeList, contentPadding, spacing, null, null, false, null, (Callback) listContent,
                        composer, 24582, 488);
                composer.endReplaceGroup();
            }
            // The button column is aligned to the box's bottom end and raised 10 units.
            UiModifier buttonsModifier = LayoutKit.offset(BoxScopeKit.align(emptyModifier, Alignments.bottomEnd), 0.0F, -10.0F);
            ColumnPolicy buttonsPolicy = ColumnKit.columnPolicy(new SpacedArrangement(10.0F, true, new AlignmentLambda(0)), startAlign, composer, 6);
            int buttonsKeyHash = Long.hashCode(RuntimeKit.keyHash(composer));
            LocalMap buttonsLocalMap = composer.localMap();
            UiModifier buttonsMaterialized = MaterializeKit.materialize(composer, buttonsModifier);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setPolicy, buttonsPolicy);
            ComposeUtils.set(composer, setLocals, buttonsLocalMap);
            MiscKit.applyKeyHash(buttonsKeyHash, composer, setHash, composer, onAttach);
            ComposeUtils.set(composer, setMod, buttonsMaterialized);
            if (readShowGrid(showGrid)) {
                composer.startReplaceGroup(-22820320);
                // The scroll-to-top button appears only while its derived flag is true; the empty
                // replace group keeps the group structure the same when it is hidden.
                if ((Boolean) showGridTop.getValue()) {
                    composer.startReplaceGroup(-22789723);
                    VectorIcon icon = UiKit.scrollTopIcon();
                    boolean scrollInvalid = composer.changedInstance(scope) | composer.changed(activeGrid);
                    Object scrollValue = composer.rememberedValue();
                    if (scrollInvalid || scrollValue == empty) {
                        scrollValue = new ScrollTopLambda(15, scope, activeGrid);
                        composer.updateRememberedValue(scrollValue);
                    }
                    // changed is 0 here, so circleIconButton evaluates its defaults and draws with
                    // the accent colors and size 30 instead of the zero arguments.
                    circleIconButton(icon, (Thunk) scrollValue, null, 0L, 0L, 0.0F, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-22515838);
                    composer.endReplaceGroup();
                }
                ((Boolean) gridScrolledFar.getValue()).getClass();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-22081962);
                if ((Boolean) showListTop.getValue()) {
                    composer.startReplaceGroup(-22049629);
                    VectorIcon icon = UiKit.scrollTopIcon();
                    boolean scrollInvalid = composer.changedInstance(scope) | composer.changed(activeList);
                    Object scrollValue = composer.rememberedValue();
                    if (scrollInvalid || scrollValue == empty) {
                        scrollValue = new ScrollTopLambda(16, scope, activeList);
                        composer.updateRememberedValue(scrollValue);
                    }
                    circleIconButton(icon, (Thunk) scrollValue, null, 0L, 0L, 0.0F, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-21773822);
                    composer.endReplaceGroup();
                }
                ((Boolean) listScrolledFar.getValue()).getClass();
                composer.endReplaceGroup();
            }
            composer.endNode();
            // The header column is drawn after the list inside the same box. The callbacks passed
            // to onSizeChanged and onPositioned capture headerOffset and headerHeight, and
            // headerHeight feeds the content padding above.
            Object offsetSetter = composer.rememberedValue();
            if (offsetSetter == empty) {
                offsetSetter = new StateSetterLambda(headerOffset, 24);
                composer.updateRememberedValue(offsetSetter);
            }
            UiModifier sizedHeader = LayoutKit.onSizeChanged(emptyModifier, (Callback) offsetSetter);
            // The header gets the theme background, so list content scrolled under it is hidden
            // behind it.
            UiModifier headerBackground = DrawKit.backgroundColor(((ColorScheme) composer.consume(ColorLocals.localColors)).background, sizedHeader);
            Object heightSetter = composer.rememberedValue();
            if (heightSetter == empty) {
                heightSetter = new StateSetterLambda(headerHeight, 25);
                composer.updateRememberedValue(heightSetter);
            }
            UiModifier headerModifier = LayoutExtras.onPositioned(headerBackground, (Callback) heightSetter);
            ColumnPolicy headerPolicy = ColumnKit.columnPolicy(topArrangement, startAlign, composer, 0);
            int headerKeyHash = Long.hashCode(RuntimeKit.keyHash(composer));
            LocalMap headerLocalMap = composer.localMap();
            UiModifier headerMaterialized = MaterializeKit.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setPolicy, headerPolicy);
            ComposeUtils.set(composer, setLocals, headerLocalMap);
            MiscKit.applyKeyHash(headerKeyHash, composer, setHash, composer, onAttach);
            ComposeUtils.set(composer, setMod, headerMaterialized);
            // Header flags: 6 fills the column-scope slot, and the header's own slot (bits 19 to
            // 21 of dirty2) moves down by 15 bits; changed 1048576 becomes 32.
            Integer headerFlags = dirty2 >> 15 & 0x70 | 6;
            header.call(ColumnScopeInstance.INSTANCE, composer, headerFlags);
            // The tab row shows the selected index, with an indicator built from tabIndex. The tab
            // content receives the tabs, index, selection callback, selection mode and allItems.
            MaterializeKit.tabRow(readTabIndex(tabIndex), null, 0L, 0L, LambdaKit.rememberLambda(-1331084463, new TabIndicatorLambda(tabIndex, 2), composer),
                    ComposeUtils.defaultDivider,
                    LambdaKit.rememberLambda(-1275014831, new TabsLambda(tabs, tabIndex, onSelectionChange, selectionMode, allItems, 2), composer),
                    composer, 1794048);
            UiModifier searchModifier = SizeKit.fillWidth(emptyModifier);
            String placeholder = ResourceKit.string(R.string.placeholder_search, composer);
            // The three search callbacks are rebuilt whenever the searchQuery state object
            // changes; each captures it with its own selector, for change, search and clear.
            boolean queryChanged1 = composer.changed(searchQuery);
            Object onQueryChange = composer.rememberedValue();
            if (queryChanged1 || onQueryChange == empty) {
                onQueryChange = new StateSetterLambda(searchQuery, 26);
                composer.updateRememberedValue(onQueryChange);
            }
            Callback queryChangeCallback = (Callback) onQueryChange;
            boolean queryChanged2 = composer.changed(searchQuery);
            Object onSearch = composer.rememberedValue();
            if (queryChanged2 || onSearch == empty) {
                onSearch = new StateSetterLambda(searchQuery, 27);
                composer.updateRememberedValue(onSearch);
            }
            Callback searchCallback = (Callback) onSearch;
            boolean queryChanged3 = composer.changed(searchQuery);
            Object onClear = composer.rememberedValue();
            if (queryChanged3 || onClear == empty) {
                onClear = new StateToggleLambda(searchQuery, 3);
                composer.updateRememberedValue(onClear);
            }
            SearchKit.searchBar(searchModifier, placeholder, null, null, null, queryChangeCallback, searchCallback, (Thunk) onClear, composer, 6);
            // The action row appears only when showActions is true. It passes null as onClick,
            // which trailingRow replaces with its own remembered lambda.
            if (showActions) {
                composer.startReplaceGroup(-850270705);
                trailingRow(emptyModifier, null, LambdaKit.rememberLambda(28958797, new TrailingLambda(10, navigator), composer), composer, 3078);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-849400039);
                composer.endReplaceGroup();
            }
            UiModifier titleModifier = ScaffoldKit.padding(emptyModifier, 0.0F, 5.0F, 1);
            // The title is the selected tab's label, then ": ", then the size of visibleItems.
            String title = ResourceKit.string(((TabEntry) tabs.get(readTabIndex(tabIndex))).titleRes, composer) + ": "
                    + ((List) visibleItems.getValue()).size();
            Object selectionModeToggle = composer.rememberedValue();
            if (selectionModeToggle == empty) {
                selectionModeToggle = new SelectionModeLambda(onSelectionChange, selectionMode, 5);
                composer.updateRememberedValue(selectionModeToggle);
            }
            Thunk onSelectionToggle = (Thunk) selectionModeToggle;
            Object ascendingToggle = composer.rememberedValue();
            if (ascendingToggle == empty) {
                ascendingToggle = new StateToggleLambda(ascending, 4);
                composer.updateRememberedValue(ascendingToggle);
            }
            Thunk onAscendingToggle = (Thunk) ascendingToggle;
            Object ascendingSetter = composer.rememberedValue();
            if (ascendingSetter == empty) {
                ascendingSetter = new StateSetterLambda(ascending, 28);
                composer.updateRememberedValue(ascendingSetter);
            }
            Callback onAscendingSet = (Callback) ascendingSetter;
            Object gridToggle = composer.rememberedValue();
            if (gridToggle == empty) {
                gridToggle = new StateToggleLambda(showGrid, 5);
                composer.updateRememberedValue(gridToggle);
            }
            Thunk onGridToggle = (Thunk) gridToggle;
            Object layoutToggle = composer.rememberedValue();
            if (layoutToggle == empty) {
                layoutToggle = new LayoutToggleLambda(showGrid, headerOffset, 4);
                composer.updateRememberedValue(layoutToggle);
            }
            Callback onLayoutChange = (Callback) layoutToggle;
            Object sortToggle = composer.rememberedValue();
            if (sortToggle == empty) {
                sortToggle = new StateToggleLambda(sortKey, 6);
                composer.updateRememberedValue(sortToggle);
            }
            Thunk onSortToggle = (Thunk) sortToggle;
            Object sortSetter = composer.rememberedValue();
            if (sortSetter == empty) {
                sortSetter = new StateSetterLambda(sortKey, 29);
                composer.updateRememberedValue(sortSetter);
            }
            HeaderKit.filterHeader(titleModifier, title, null, null, onSelectionToggle, onAscendingToggle, onAscendingSet, onGridToggle,
                    onLayoutChange, onSortToggle, (Callback) sortSetter, (List) ((ReadableValue) sortOptions).getValue(), composer, 920322054);
            // The first endNode closes the header column, and the second closes the list box.
            composer.endNode();
            composer.endNode();
            // The banner sits in the outer column, directly below the box.
            MediaKit.bannerAd("ca-app-pub-0000000000000000/0000000000", null, 0.0F, 0, composer, 6, 14);
            // The select-all bar label is the select-all text followed by (selected/visible), for
            // example (3/12) when three of twelve items are chosen.
            if (readSelectionMode(selectionMode)) {
                composer.startReplaceGroup(1551228349);
                String selectLabel = ResourceKit.string(R.string.select_all, composer) + "(" + selectedItems.size() + "/"
                        + ((List) visibleItems.getValue()).size() + ")";
                Object allToggle = composer.rememberedValue();
                if (allToggle == empty) {
                    allToggle = new StateToggleLambda(allSelected, 7);
                    composer.updateRememberedValue(allToggle);
                }
                Thunk onToggleAll = (Thunk) allToggle;
                Object selectAllValue = composer.rememberedValue();
                if (selectAllValue == empty) {
                    selectAllValue = new SelectionLambda(selectedItems, allSelected, visibleItems, 1);
                    composer.updateRememberedValue(selectAllValue);
                }
                Callback onSelectAll = (Callback) selectAllValue;
                Object deleteAllValue = composer.rememberedValue();
                if (deleteAllValue == empty) {
                    deleteAllValue = new DeleteAllLambda(deleteMode, showDeleteDialog, 6);
                    composer.updateRememberedValue(deleteAllValue);
                }
                selectAllBar(selectLabel, onToggleAll, onSelectAll, (Thunk) deleteAllValue, composer, 28038);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1552005798);
                composer.endReplaceGroup();
            }
            // Closes the outer column; the dialog below is emitted after it.
            composer.endNode();
            if ((Boolean) showDeleteDialog.getValue()) {
                composer.startReplaceGroup(1832673374);
                // The message is first formatted with the selection count; in SINGLE mode it is
                // formatted again with the count 1.
                String message = ResourceKit.formattedString(R.string.tip_delete_records, new Object[]{selectedItems.size()}, composer);
                if ((DeleteMode) deleteMode.getValue() == singleMode) {
                    composer.startReplaceGroup(1832791360);
                    message = ResourceKit.formattedString(R.string.tip_delete_records, new Object[]{1}, composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1832868240);
                    composer.endReplaceGroup();
                }
                String dialogTitle = ResourceKit.string(R.string.title_action, composer);
                String confirmText = ResourceKit.string(R.string.menu_delete, composer);
                int confirmChanged = navigatorBits != 256 ? 0 : 1;
                Object confirmValue = composer.rememberedValue();
                if (confirmChanged != 0 || confirmValue == empty) {
                    // The confirm callback is rebuilt only when navigator changes. It captures the
                    // dialog flag, mode, file type, navigator, selection, and the pending record
                    // and index.
                    confirmValue = new ConfirmDeleteLambda(showDeleteDialog, deleteMode, fileType, navigator, selectedItems, pendingRecord, pendingIndex, 1);
                    composer.updateRememberedValue(confirmValue);
                }
                Callback onConfirm = (Callback) confirmValue;
                Object cancelValue = composer.rememberedValue();
                if (cancelValue == empty) {
                    cancelValue = new StateToggleLambda(showDeleteDialog, 8);
                    composer.updateRememberedValue(cancelValue);
                }
                // The dialog uses the remembered confirm callback and a cancel lambda that
                // captures the dialog flag.
                AlertKit.alertDialog(dialogTitle, message, confirmText, null, null, false, onConfirm, (Thunk) cancelValue, null, composer, 12582912, 312);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1834689552);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
            dismiss = onDismiss;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block receives the resolved model, filter, actions flag, header and
            // dismiss lambda, along with the original changed and defaults.
            restartScope.updateBlock = new FileListRestart(modifier, model, navigator, onSelectionChange, filter, showActions, header, dismiss, changed, defaults);
        }
    }

    /**
     * Returns the owner's value, or throws the exception built by ThrowKit.nullValue when the
     * value is null.
     */
    public static final ValueHolder requireValue(OwnerRef owner) {
        ValueHolder value = owner.value;
        if (value == null) {
            throw ThrowKit.nullValue("Required value was null.");
        }
        return value;
    }

    /**
     * Unboxes the tab index; the stored value must be a Number.
     */
    public static final int readTabIndex(MutableValue state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Resolves a theme attribute, following references (the third argument is true); returns null
     * when the theme cannot resolve it.
     */
    public static TypedValue resolveThemeAttribute(Context context, int attribute) {
        TypedValue typedValue = new TypedValue();
        if (context.getTheme().resolveAttribute(attribute, typedValue, true)) {
            return typedValue;
        }
        return null;
    }

    /**
     * Unboxes a Boolean state value; a null value would throw NullPointerException during
     * unboxing.
     */
    public static final boolean readAscending(MutableValue state) {
        return (Boolean) state.getValue();
    }

    /**
     * Resolves a reference against a base in the manner of RFC 3986 reference resolution. It works
     * on index arrays from splitUri and normalizes the path with removeDotSegments. Null inputs
     * are treated as empty strings.
     */
    public static String resolveUri(String baseUri, String referenceUri) {
        StringBuilder builder = new StringBuilder();
        if (baseUri == null) {
            baseUri = "";
        }
        if (referenceUri == null) {
            referenceUri = "";
        }
        int[] referenceIndices = splitUri(referenceUri);
        // A reference with a scheme is absolute: it is copied whole and only its own path is
        // normalized.
        if (referenceIndices[0] != -1) {
            builder.append(referenceUri);
            removeDotSegments(builder, referenceIndices[1], referenceIndices[2]);
            return builder.toString();
        }
        int[] baseIndices = splitUri(baseUri);
        if (referenceIndices[3] == 0) {
            return builder.append(baseUri, 0, baseIndices[3]).append(referenceUri).toString();
        }
        if (referenceIndices[2] == 0) {
            return builder.append(baseUri, 0, baseIndices[2]).append(referenceUri).toString();
        }
        int referencePath = referenceIndices[1];
        if (referencePath != 0) {
            int schemeEnd = baseIndices[0] + 1;
            return removeDotSegments(builder.append(baseUri, 0, schemeEnd).append(referenceUri), referenceIndices[1] + schemeEnd,
                    schemeEnd + referenceIndices[2]);
        }
        if (referenceUri.charAt(referencePath) == '/') {
            StringBuilder joined = builder.append(baseUri, 0, baseIndices[1]).append(referenceUri);
            int basePath = baseIndices[1];
            return removeDotSegments(joined, basePath, referenceIndices[2] + basePath);
        }
        int authorityStart = baseIndices[0] + 2;
        int basePath = baseIndices[1];
        if (authorityStart < basePath && basePath == baseIndices[2]) {
            StringBuilder joined = builder.append(baseUri, 0, basePath).append('/').append(referenceUri);
            int pathStart = baseIndices[1];
            return removeDotSegments(joined, pathStart, referenceIndices[2] + pathStart + 1);
        }
        int lastSlash = baseUri.lastIndexOf(47, baseIndices[2] - 1);
        int mergeAt;
        if (lastSlash == -1) {
            mergeAt = baseIndices[1];
        } else {
            mergeAt = lastSlash + 1;
        }
        return removeDotSegments(builder.append(baseUri, 0, mergeAt).append(referenceUri), baseIndices[1], mergeAt + referenceIndices[2]);
    }

    public static final boolean readShowGrid(MutableValue state) {
        return (Boolean) state.getValue();
    }

    /**
     * Reads a boolean theme attribute. Only a value of type TYPE_INT_BOOLEAN (18) is used, with
     * nonzero data meaning true; a missing attribute or any other type gives defaultValue.
     */
    public static boolean resolveThemeBoolean(Context context, int attribute, boolean defaultValue) {
        TypedValue typedValue = resolveThemeAttribute(context, attribute);
        if (typedValue != null && typedValue.type == 18) {
            return typedValue.data != 0;
        }
        return defaultValue;
    }

    public static final int readFileType(MutableValue state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Resolves the reference as text first, then parses the result into a Uri.
     */
    public static Uri resolveToUri(String baseUri, String referenceUri) {
        return Uri.parse(resolveUri(baseUri, referenceUri));
    }

    public static final boolean readSelectionMode(MutableValue state) {
        return (Boolean) state.getValue();
    }

    // Drops stack frames up to and including the last one from the given class.
    public static void trimStackTrace(RuntimeException exception, String className) {
        StackTraceElement[] stackTrace = exception.getStackTrace();
        int length = stackTrace.length;
        int lastIndex = -1;
        // Scans the whole trace and keeps the last match, so frames above an earlier match are
        // dropped as well. Classes [A, X, B, X, C] with X given leave [C]; with no match,
        // lastIndex goes from -1 to 0 and all frames are kept.
        for (int i = 0; i < length; i++) {
            if (className.equals(stackTrace[i].getClassName())) {
                lastIndex = i;
            }
        }
        lastIndex++;
        exception.setStackTrace(Arrays.copyOfRange(stackTrace, lastIndex, length));
    }

    /**
     * A grid cell for one media record: a clickable box with the thumbnail cropped to fill it. It
     * adds a checkbox at the bottom start while selecting, a live-photo icon at the top start, a
     * duration or resolution badge at the bottom end, and the item menu at the top end when not
     * selecting.
     */
    public static final void gridMediaItem(UiModifier modifier, MediaRecord record, Callback onCheckedChange, Thunk isChecked, Thunk onClick, Callback onMenuAction, boolean selecting, ComposerState composer, int changed) {
        composer.startRestartGroup(-294409950);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(record) ? 32 : 16)
                | (composer.changedInstance(onCheckedChange) ? 256 : 128) | (composer.changedInstance(isChecked) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192) | (composer.changedInstance(onMenuAction) ? 131072 : 65536)
                | (composer.changedBoolean(selecting) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            ImagePainter painter = MediaKit.rememberPainter(record.thumbnail, composer, 0);
            int checkChangeBits = dirty & 0x380;
            int isCheckedBits = dirty & 0x1c00;
            // The click lambda is rebuilt when selecting, onCheckedChange, isChecked or onClick
            // shows changed in its slot; the changed values are 1048576, 256, 2048 and 16384.
            int clickInvalid = ((0x380000 & dirty) == 1048576 ? 1 : 0) | (checkChangeBits == 256 ? 1 : 0) | (isCheckedBits == 2048 ? 1 : 0)
                    | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            SentinelValue empty = ComposerSentinel.EMPTY;
            if (clickInvalid != 0 || remembered == empty) {
                ItemClickLambda created = new ItemClickLambda(selecting, onCheckedChange, isChecked, onClick, 1);
                composer.updateRememberedValue(created);
                remembered = created;
            }
            UiModifier clickableModifier = ComposeExtras.clickable(modifier, false, null, (Thunk) remembered, 15);
            BoxAlignment topStart = Alignments.topStart;
            BoxPolicy boxPolicy = BoxKit.boxPolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = MaterializeKit.materialize(composer, clickableModifier);
            NodeFactory.Companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
            ComposeUtils.set(composer, NodeSetters.setLocalMap, localMap);
            ComposeUtils.setKeyHash(composer, keyHash, NodeSetters.setKeyHash);
            ComposeUtils.applyAction(composer, NodeSetters.applyOnAttach);
            ComposeUtils.set(composer, NodeSetters.setModifier, materialized);
            UiHelpers.image(painter, null, SizeKit.fillSize, null, ContentScales.CROP, 0.0F, composer, 25008, 104);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (selecting) {
                composer.startReplaceGroup(1214730324);
                // isChecked is called during composition, so the checkbox shows its result as of
                // this pass.
                boolean checked = (Boolean) isChecked.invoke();
                UiModifier checkboxModifier = BoxScopeKit.align(LayoutKit.offset(SizeKit.size(emptyModifier, 24.0F), 5.0F, -5.0F), Alignments.bottomStart);
                int toggleInvalid = (checkChangeBits == 256 ? 1 : 0) | (isCheckedBits == 2048 ? 1 : 0);
                Object toggle = composer.rememberedValue();
                if (toggleInvalid != 0 || toggle == empty) {
                    toggle = new CheckToggleLambda(onCheckedChange, isChecked, 3);
                    composer.updateRememberedValue(toggle);
                }
                UiKit.checkbox(checked, (Callback) toggle, checkboxModifier, false, null, composer, 0, 56);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1215188070);
                composer.end(false);
            }
            if (record.livePhoto) {
                composer.startReplaceGroup(1215243777);
                ResourcePainter livePhotoIcon = ListKit.painterResource(R.drawable.live_photo_icon, composer);
                long white = ColorKit.WHITE;
                IconKit.painterIcon(livePhotoIcon, null, LayoutKit.offset(SizeKit.size(BoxScopeKit.align(emptyModifier, topStart), 24.0F), 5.0F, 5.0F),
                        white, composer, 3128);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1215719782);
                composer.end(false);
            }
            // Types 1 and 3 show a duration as HH:MM:SS; every other type shows the resolution
            // followed by P, so 1080 gives "1080P".
            int mediaType = record.mediaType;
            String label;
            if (mediaType != 1 && mediaType != 3) {
                label = record.resolution + "P";
            } else {
                Object[] parts = new Object[3];
                // Integer division drops sub-second parts: 3725000 ms is 3725 s, which gives 1 h,
                // 2 min and 5 s, printed as "01:02:05". Hours do not wrap, so 100 hours prints as
                // 100.
                long seconds = record.durationMs / 1000L;
                long hours = seconds / 3600L;
                long minutes = seconds % 3600L / 60L;
                long remainder = seconds % 60L;
                parts[0] = hours;
                parts[1] = minutes;
                parts[2] = remainder;
                label = String.format("%02d:%02d:%02d", Arrays.copyOf(parts, 3));
            }
            WidgetKit.iconLabel(label, InfoIcons.badge, 0L, null, LayoutKit.offset(BoxScopeKit.align(emptyModifier, Alignments.bottomEnd), -5.0F, -5.0F),
                    composer, 48, 12);
            if (!selecting) {
                composer.startReplaceGroup(1216326328);
                int type = record.mediaType;
                // Menu flags: onMenuAction's slot pair (131072/65536 here) shifts right by 3 into
                // itemMenu's action slot, so 131072 becomes 16384. 0xd80 marks background and tint
                // as provided, so itemMenu skips their checks and uses the translucent black and
                // white passed here.
                itemMenu(LayoutKit.offset(BoxScopeKit.align(emptyModifier, Alignments.topEnd), -5.0F, 5.0F), type, ColorKit.withAlpha(0.4F, ColorKit.BLACK),
                        ColorKit.WHITE, onMenuAction, composer, dirty >> 3 & 0xe000 | 0xd80, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1216780230);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MediaItemRestart(modifier, record, onCheckedChange, isChecked, onClick, onMenuAction, selecting, changed, 1);
        }
    }

    /**
     * Resolves a serializer with failOnMissing set to true; a null result is reported through
     * ClassKit.throwNotFound with the type's class.
     */
    public static final TypeSerializer serializer(KeyedModule module, TypeRef type) {
        module.getClass();
        type.getClass();
        TypeSerializer serializer = serializerOrNull(module, type, true);
        if (serializer == null) {
            ClassKit.throwNotFound(ClassKit.classOf(type));
            throw null;
        }
        return serializer;
    }

    /**
     * A list row for one media record, inside a clickable full-width box. The 130-unit row holds
     * an optional checkbox, a 100-by-130 thumbnail box with a live-photo icon, a 5-unit spacer and
     * a text column. That column has two text lines, a weighted spacer, and a details column with
     * the title, an info row and a divider. The item menu sits at the box's top end when not
     * selecting.
     */
    public static final void listMediaItem(UiModifier modifier, MediaRecord record, Callback onCheckedChange, Thunk isChecked, Thunk onClick, Callback onMenuAction, boolean selecting, ComposerState composer, int changed) {
        composer.startRestartGroup(1502374952);
        // The modifier slot is preset to 6 and only the other parameters are compared; on the
        // executed path the passed modifier is replaced by a full-width one.
        int dirty = changed | 6 | (composer.changed(record) ? 32 : 16) | (composer.changedInstance(onCheckedChange) ? 256 : 128)
                | (composer.changedInstance(isChecked) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192)
                | (composer.changedInstance(onMenuAction) ? 131072 : 65536) | (composer.changedBoolean(selecting) ? 1048576 : 524288);
        UiModifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            usedModifier = SizeKit.fillWidthFraction(emptyModifier, 1.0F);
            ImagePainter painter = MediaKit.rememberPainter(record.thumbnail, composer, 0);
            int checkChangeBits = dirty & 0x380;
            int isCheckedBits = dirty & 0x1c00;
            int clickInvalid = ((dirty & 0xe000) == 16384 ? 1 : 0)
                    | (((0x380000 & dirty) == 1048576 ? 1 : 0) | (checkChangeBits == 256 ? 1 : 0) | (isCheckedBits == 2048 ? 1 : 0));
            Object remembered = composer.rememberedValue();
            SentinelValue empty = ComposerSentinel.EMPTY;
            if (clickInvalid != 0 || remembered == empty) {
                ItemClickLambda created = new ItemClickLambda(selecting, onCheckedChange, isChecked, onClick, 0);
                composer.updateRememberedValue(created);
                remembered = created;
            }
            UiModifier clickableModifier = ComposeExtras.clickable(usedModifier, false, null, (Thunk) remembered, 15);
            BoxAlignment topStart = Alignments.topStart;
            BoxPolicy boxPolicy = BoxKit.boxPolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = MaterializeKit.materialize(composer, clickableModifier);
            NodeFactory.Companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            PropertySetter setPolicy = NodeSetters.setMeasurePolicy;
            ComposeUtils.set(composer, setPolicy, boxPolicy);
            PropertySetter setLocals = NodeSetters.setLocalMap;
            ComposeUtils.set(composer, setLocals, localMap);
            Integer keyHashValue = keyHash;
            PropertySetter setHash = NodeSetters.setKeyHash;
            ComposeUtils.setKeyHash(composer, keyHashValue, setHash);
            NodeAction onAttach = NodeSetters.applyOnAttach;
            ComposeUtils.applyAction(composer, onAttach);
            PropertySetter setMod = NodeSetters.setModifier;
            ComposeUtils.set(composer, setMod, materialized);
            RowAlignment centerVertical = Alignments.centerVertically;
            UiModifier rowModifier = SizeKit.height(emptyModifier, 130.0F);
            RowPolicy rowPolicy = RowKit.rowPolicy(LayoutKit.START, centerVertical, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowMaterialized = MaterializeKit.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setPolicy, rowPolicy);
            ComposeUtils.set(composer, setLocals, rowLocalMap);
            MiscKit.applyKeyHash(rowKeyHash, composer, setHash, composer, onAttach);
            ComposeUtils.set(composer, setMod, rowMaterialized);
            if (selecting) {
                composer.startReplaceGroup(54292874);
                boolean checked = (Boolean) isChecked.invoke();
                UiModifier checkboxModifier = SizeKit.size(emptyModifier, 24.0F).then(new OverlayElement());
                int toggleInvalid = (checkChangeBits == 256 ? 1 : 0) | (isCheckedBits == 2048 ? 1 : 0);
                Object toggle = composer.rememberedValue();
                if (toggleInvalid != 0 || toggle == empty) {
                    toggle = new CheckToggleLambda(onCheckedChange, isChecked, 2);
                    composer.updateRememberedValue(toggle);
                }
                UiKit.checkbox(checked, (Callback) toggle, checkboxModifier, false, null, composer, 0, 56);
                composer.end(false);
            } else {
                composer.startReplaceGroup(54620048);
                composer.end(false);
            }
            UiModifier thumbModifier = SizeKit.height(SizeKit.width(emptyModifier, 100.0F), 130.0F);
            BoxPolicy thumbPolicy = BoxKit.boxPolicy(topStart, false);
            int thumbKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap thumbLocalMap = composer.currentLocalMap();
            UiModifier thumbMaterialized = MaterializeKit.materialize(composer, thumbModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setPolicy, thumbPolicy);
            ComposeUtils.set(composer, setLocals, thumbLocalMap);
            MiscKit.applyKeyHash(thumbKeyHash, composer, setHash, composer, onAttach);
            ComposeUtils.set(composer, setMod, thumbMaterialized);
            UiHelpers.image(painter, null, SizeKit.fillSize, null, ContentScales.CROP, 0.0F, composer, 25008, 104);
            if (record.livePhoto) {
                composer.startReplaceGroup(-1500095783);
                ResourcePainter livePhotoIcon = ListKit.painterResource(R.drawable.live_photo_icon, composer);
                long white = ColorKit.WHITE;
                IconKit.painterIcon(livePhotoIcon, null, SizeKit.size(BoxScopeKit.align(emptyModifier, topStart), 24.0F), white, composer, 3128);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1499723318);
                composer.end(false);
            }
            composer.end(true);
            SpacerKit.spacer(composer, SizeKit.size(emptyModifier, 5.0F));
            SpacedArrangement columnSpacing = new SpacedArrangement(5.0F, true, new AlignmentLambda(0));
            ColumnAlignment startAlign = Alignments.startHorizontally;
            ColumnPolicy columnPolicy = ColumnKit.columnPolicy(columnSpacing, startAlign, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentLocalMap();
            UiModifier columnMaterialized = MaterializeKit.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setPolicy, columnPolicy);
            ComposeUtils.set(composer, setLocals, columnLocalMap);
            MiscKit.applyKeyHash(columnKeyHash, composer, setHash, composer, onAttach);
            ComposeUtils.set(composer, setMod, columnMaterialized);
            LambdaKit.provideContent(null, LambdaKit.rememberLambda(525275435, new RecordTextLambda(record, 0), composer), composer, 48);
            LambdaKit.provideContent(null, LambdaKit.rememberLambda(1911926562, new RecordTextLambda(record, 1), composer), composer, 48);
            SpacerKit.spacer(composer, SizeKit.size(emptyModifier, 1.0F).then(new WeightElement(1.0F, true)));
            ColumnPolicy detailsPolicy = ColumnKit.columnPolicy(new SpacedArrangement(2.0F, true, new AlignmentLambda(0)), startAlign, composer, 6);
            int detailsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap detailsLocalMap = composer.currentLocalMap();
            UiModifier detailsMaterialized = MaterializeKit.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setPolicy, detailsPolicy);
            ComposeUtils.set(composer, setLocals, detailsLocalMap);
            MiscKit.applyKeyHash(detailsKeyHash, composer, setHash, composer, onAttach);
            ComposeUtils.set(composer, setMod, detailsMaterialized);
            String title = record.title;
            CompositionLocalKey typographyKey = TypographyLocals.localTypography;
            TextStyleSpec smallStyle = ((TypeScale) composer.consume(typographyKey)).bodySmall;
            TextKit.text(title, null, ColorKit.withAlpha(0.6F, ((ColorScheme) composer.consume(ColorLocals.localColors)).onSurface), 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 131066);
            RowPolicy infoPolicy = RowKit.rowPolicy(new SpacedArrangement(2.0F, true, new AlignmentLambda(0)), centerVertical, composer, 6);
            int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap infoLocalMap = composer.currentLocalMap();
            UiModifier infoMaterialized = MaterializeKit.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setPolicy, infoPolicy);
            ComposeUtils.set(composer, setLocals, infoLocalMap);
            MiscKit.applyKeyHash(infoKeyHash, composer, setHash, composer, onAttach);
            ComposeUtils.set(composer, setMod, infoMaterialized);
            // Type 1 shows duration, nickname and file size labels; any other type shows only the
            // resolution followed by P.
            if (record.mediaType == 1) {
                composer.startReplaceGroup(393149075);
                WidgetKit.iconLabel(Formats.formatDuration(record.durationMs), InfoIcons.timer, 0L, ((TypeScale) composer.consume(typographyKey)).bodySmall,
                        null, composer, 48, 20);
                WidgetKit.iconLabel(record.nickname, InfoIcons.person, 0L, ((TypeScale) composer.consume(typographyKey)).bodySmall, null, composer, 48, 20);
                WidgetKit.iconLabel(Formats.formatSize(record.fileSize), InfoIcons.storage, 0L, ((TypeScale) composer.consume(typographyKey)).bodySmall,
                        null, composer, 48, 20);
                composer.end(false);
            } else {
                composer.startReplaceGroup(394007248);
                WidgetKit.iconLabel(record.resolution + "P", InfoIcons.storage, 0L, ((TypeScale) composer.consume(typographyKey)).bodySmall, null,
                        composer, 48, 20);
                composer.end(false);
            }
            composer.end(true);
            WidgetKit.divider(null, 1.0F, 0L, composer, 48, 5);
            composer.end(true);
            composer.end(true);
            composer.end(true);
            if (!selecting) {
                composer.startReplaceGroup(-737041775);
                // defaults 12 sets bits 4 and 8, so itemMenu takes background and tint from the
                // theme's surfaceTone and onSurface. The action slot shifts down by 3 bits, as in
                // gridMediaItem.
                itemMenu(BoxScopeKit.align(emptyModifier, Alignments.topEnd), record.mediaType, 0L, 0L, onMenuAction, composer, dirty >> 3 & 0xe000, 12);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-736854380);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MediaItemRestart(usedModifier, record, onCheckedChange, isChecked, onClick, onMenuAction, selecting, changed, 0);
        }
    }

    /**
     * Finds a serializer for a type reference. It collects the type arguments, tries the caches
     * (non-null or nullable, plain or parametrized), then the built-in lookups, and falls back to
     * a PolymorphicSerializer for interfaces. A nullable type wraps the result with
     * AlertKit.nullable. Returns null when nothing matches.
     */
    public static final TypeSerializer serializerOrNull(KeyedModule module, TypeRef type, boolean failOnMissing) {
        ClassRef classRef = ClassKit.classOf(type);
        boolean nullable = type.isNullable();
        Iterable arguments = type.arguments();
        ArrayList typeArguments = new ArrayList<>(ListKit.sizeOrDefault(arguments, 10));
        for (TypeProjection projection : (Iterable<TypeProjection>) arguments) {
            projection.getClass();
            TypeRef argument = projection.type;
            // A projection without a type is a star projection, which is rejected through
            // Failures.failWith.
            if (argument != null) {
                typeArguments.add(argument);
                continue;
            }
            Failures.failWith(argument, "Star projections in type arguments are not allowed, but had ");
            return null;
        }
        TypeSerializer cached;
        if (typeArguments.isEmpty()) {
            // With no type arguments, the cache is searched by class alone, choosing the nullable
            // or the non-null cache.
            if (ClassKit.javaClass(classRef).isInterface()) {
                module.getClass();
            }
            ClassCache unusedCache = SerializerCaches.NON_NULL;
            if (!nullable) {
                cached = SerializerCaches.NON_NULL.get(classRef);
                if (cached == null) {
                    cached = null;
                }
            } else {
                cached = SerializerCaches.NULLABLE.get(classRef);
            }
        } else {
            module.getClass();
            ClassCache unusedCache = SerializerCaches.NON_NULL;
            Object result;
            if (!nullable) {
                result = SerializerCaches.PARAMETRIZED.getParametrized(classRef, typeArguments);
            } else {
                result = SerializerCaches.NULLABLE_PARAMETRIZED.getParametrized(classRef, typeArguments);
            }
            // A FailedResult from the parametrized cache counts as a miss, so resolution continues
            // below.
            cached = (TypeSerializer) (result instanceof FailedResult ? null : result);
        }
        if (cached != null) {
            return cached;
        }
        TypeSerializer serializer;
        if (typeArguments.isEmpty()) {
            serializer = serializerOrNullForClass(classRef);
            if (serializer == null) {
                module.getClass();
                if (ClassKit.javaClass(classRef).isInterface()) {
                    serializer = new PolymorphicSerializer(classRef);
                } else {
                    serializer = null;
                }
            }
        } else {
            // Argument serializers are resolved recursively. With failOnMissing false, one missing
            // argument makes the whole lookup return null.
            ArrayList argumentSerializers = serializersForParameters(module, typeArguments, failOnMissing);
            if (argumentSerializers == null) {
                return null;
            }
            // The ElementTypeLambda built over the type arguments supplies the element class,
            // which is needed only in the array branch.
            serializer = builtinParametrizedSerializer(classRef, argumentSerializers, new ElementTypeLambda(1, typeArguments));
            if (serializer == null) {
                if (ClassKit.javaClass(classRef).isInterface()) {
                    serializer = new PolymorphicSerializer(classRef);
                } else {
                    serializer = null;
                }
            }
        }
        if (serializer != null) {
            if (nullable) {
                return AlertKit.nullable(serializer);
            }
            return serializer;
        }
        return null;
    }

    /**
     * Shows a dialog holding a 160-unit centered box with an animated indicator of size 80. The
     * indicator is driven by visible and a remembered animating flag that starts true, and a
     * launched effect keyed by visible receives both. On the executed path, size and
     * dismissOnClick are set to 80 and true before being stored in the restart block.
     */
    public static final void animatedOverlay(Thunk onDismiss, boolean visible, float size, boolean dismissOnClick, ComposerState composer, int changed) {
        onDismiss.getClass();
        composer.startRestartGroup(-2020369279);
        int dirty = changed | (composer.changedInstance(onDismiss) ? 32 : 16) | (composer.changedBoolean(visible) ? 256 : 128) | 0x6c00;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object remembered = composer.rememberedValue();
            SentinelValue empty = ComposerSentinel.EMPTY;
            if (remembered == empty) {
                remembered = StateKit.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue animating = (MutableValue) remembered;
            composer.startReplaceGroup(850768784);
            Boolean visibleKey = visible;
            // (dirty & 0x380) == 256 means visible changed. The effect lambda is then rebuilt, and
            // because the effect key changes too, the effect restarts.
            int visibleChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object effect = composer.rememberedValue();
            if (visibleChanged != 0 || effect == empty) {
                effect = new VisibilityEffect(visible, animating, null);
                composer.updateRememberedValue(effect);
            }
            UiHelpers.launchedEffect(composer, (BiCallback) effect, visibleKey);
            composer.end(false);
            int dismissChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object dismissValue = composer.rememberedValue();
            if (dismissChanged != 0 || dismissValue == empty) {
                dismissValue = new DismissLambda(0, onDismiss);
                composer.updateRememberedValue(dismissValue);
            }
            Thunk onDismissRequest = (Thunk) dismissValue;
            UiModifier boxModifier = BoxScopeKit.align(SizeKit.size(EmptyModifier.INSTANCE, 160.0F), Alignments.center);
            DialogKit.dialog(1572864, 60, LambdaKit.rememberLambda(-1662752605, new AnimatedIndicator(visible, 80.0F, animating), composer), composer,
                    onDismissRequest, null, boxModifier, null, false);
            dismissOnClick = true;
            size = 80.0F;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OverlayRestart(onDismiss, visible, size, dismissOnClick, changed);
        }
    }

    /**
     * Looks up the class's own serializer first, then the built-in map; returns null when neither
     * has one.
     */
    public static final TypeSerializer serializerOrNullForClass(ClassRef classRef) {
        TypeSerializer serializer = RuntimeKit.lookupSerializer(classRef);
        if (serializer == null) {
            return (TypeSerializer) BuiltinSerializers.MAP.get(classRef);
        }
        return serializer;
    }

    /**
     * Builds a rect whose four corners all share one packed radius, repacked with x in the high
     * half and y in the low half.
     */
    public static final RoundedRect roundRectOf(float left, float top, float right, float bottom, long radius) {
        float radiusX = Float.intBitsToFloat((int) (radius >> 32));
        float radiusY = Float.intBitsToFloat((int) (radius & 0xffffffffL));
        long corner = (long) Float.floatToRawIntBits(radiusX) << 32 | 0xffffffffL & Float.floatToRawIntBits(radiusY);
        return new RoundedRect(left, top, right, bottom, corner, corner, corner, corner);
    }

    /**
     * With failOnMissing true, each argument goes through serializer, which reports a missing one.
     * Otherwise serializerOrNull is used and the first miss returns null. The result keeps the
     * argument order, which builtinParametrizedSerializer reads by position.
     */
    public static final ArrayList serializersForParameters(KeyedModule module, List typeArguments, boolean failOnMissing) {
        module.getClass();
        if (failOnMissing) {
            ArrayList serializers = new ArrayList<>(ListKit.sizeOrDefault(typeArguments, 10));
            Iterator iterator = typeArguments.iterator();
            while (iterator.hasNext()) {
                serializers.add(serializer(module, (TypeRef) iterator.next()));
            }
            return serializers;
        }
        ArrayList serializers = new ArrayList<>(ListKit.sizeOrDefault(typeArguments, 10));
        for (TypeRef type : (List<TypeRef>) typeArguments) {
            type.getClass();
            TypeSerializer serializer = serializerOrNull(module, type, false);
            if (serializer == null) {
                return null;
            }
            serializers.add(serializer);
        }
        return serializers;
    }

    // Maps the ordinal of the given value to its code 0..5.
    public static int toOrdinalCode(int value) {
        int ordinal = ThrowKit.ordinalOf(value);
        if (ordinal != 0) {
            int code = 1;
            if (ordinal != 1) {
                code = 2;
                if (ordinal != 2) {
                    code = 3;
                    if (ordinal != 3) {
                        code = 4;
                        if (ordinal != 4) {
                            if (ordinal == 5) {
                                return 5;
                            }
                            // Ordinals above 5 are reported through Failures.failState with a
                            // description of the value; the 0 return runs only if that call
                            // returns.
                            Failures.failState(StringKit.describe(value));
                            return 0;
                        }
                    }
                }
            }
            return code;
        }
        return 0;
    }

    /**
     * Draws a surface in the inverse-surface color at 60% alpha; its content is built from the
     * toggle, label, select-all and delete callbacks. Only label is compared here; the other slots
     * come from the caller's changed flags.
     */
    public static final void selectAllBar(String label, Thunk onToggle, Callback onSelectAll, Thunk onDelete, ComposerState composer, int changed) {
        composer.startRestartGroup(1388628484);
        int dirty = changed | (composer.changed(label) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            long color = ColorKit.withAlpha(0.6F, ((ColorScheme) composer.consume(ColorLocals.localColors)).inverseSurface);
            RestartableLambda content = LambdaKit.rememberLambda(-1629777719, new SelectBarLambda(onToggle, label, onSelectAll, onDelete), composer);
            SurfaceKit.surface(EmptyModifier.INSTANCE, null, color, 0L, 0.0F, 0.0F, null, content, composer, 12582918, 122);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SelectBarLambda(label, onToggle, onSelectAll, onDelete, changed);
        }
    }

    /**
     * Raises the lateinit error with the message "lateinit property <name> has not been
     * initialized". Frames through this class are trimmed first, so the trace starts at the
     * caller.
     */
    public static void throwUninitialized(String propertyName) {
        String message = MiscKit.concat("lateinit property ", propertyName, " has not been initialized");
        LateinitException exception = new LateinitException(message, 10);
        trimStackTrace(exception, CommonHelpers.class.getName());
        throw exception;
    }

    /**
     * Draws a 28-unit circle in the background color, with a menu icon in tint at its center.
     * Tapping the icon opens a dropdown of go-to-user-page, share and delete options whose content
     * receives onAction. Bits 4 and 8 of defaults mean background and tint were omitted and come
     * from the theme's surfaceTone and onSurface.
     */
    public static final void itemMenu(UiModifier modifier, int mediaType, long background, long tint, Callback onAction, ComposerState composer, int changed, int defaults) {
        onAction.getClass();
        composer.startRestartGroup(1411244154);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(mediaType) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int backgroundBits;
            // A defaulted color is marked unchanged without a comparison, because its value is
            // resolved later from the theme.
            if ((defaults & 4) == 0 && composer.changedLong(background)) {
                backgroundBits = 256;
            } else {
                backgroundBits = 128;
            }
            dirty |= backgroundBits;
        }
        if ((changed & 0xc00) == 0) {
            int tintBits;
            if ((defaults & 8) == 0 && composer.changedLong(tint)) {
                tintBits = 2048;
            } else {
                tintBits = 1024;
            }
            dirty |= tintBits;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onAction) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if ((defaults & 4) != 0) {
                    background = ((ColorScheme) composer.consume(ColorLocals.localColors)).surfaceTone;
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    tint = ((ColorScheme) composer.consume(ColorLocals.localColors)).onSurface;
                    dirty &= ~0x1c00;
                }
            }
            composer.endDefaults();
            Object remembered = composer.rememberedValue();
            SentinelValue empty = ComposerSentinel.EMPTY;
            if (remembered == empty) {
                remembered = StateKit.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue expanded = (MutableValue) remembered;
            ColumnPolicy columnPolicy = ColumnKit.columnPolicy(LayoutKit.TOP, Alignments.startHorizontally, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = MaterializeKit.materialize(composer, modifier);
            NodeFactory.Companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            PropertySetter setPolicy = NodeSetters.setMeasurePolicy;
            ComposeUtils.set(composer, setPolicy, columnPolicy);
            PropertySetter setLocals = NodeSetters.setLocalMap;
            ComposeUtils.set(composer, setLocals, localMap);
            Integer keyHashValue = keyHash;
            PropertySetter setHash = NodeSetters.setKeyHash;
            ComposeUtils.setKeyHash(composer, keyHashValue, setHash);
            NodeAction onAttach = NodeSetters.applyOnAttach;
            ComposeUtils.applyAction(composer, onAttach);
            PropertySetter setMod = NodeSetters.setModifier;
            ComposeUtils.set(composer, setMod, materialized);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier buttonModifier = DrawKit.background(SizeKit.size(emptyModifier, 28.0F), background, Shapes.CIRCLE);
            BoxPolicy boxPolicy = BoxKit.boxPolicy(Alignments.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocalMap = composer.currentLocalMap();
            UiModifier boxMaterialized = MaterializeKit.materialize(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setPolicy, boxPolicy);
            ComposeUtils.set(composer, setLocals, boxLocalMap);
            MiscKit.applyKeyHash(boxKeyHash, composer, setHash, composer, onAttach);
            ComposeUtils.set(composer, setMod, boxMaterialized);
            VectorIcon icon = UiKit.menuIcon();
            UiModifier iconModifier = BoxScopeKit.align(emptyModifier, Alignments.center);
            Object openMenu = composer.rememberedValue();
            if (openMenu == empty) {
                openMenu = new StateToggleLambda(expanded, 1);
                composer.updateRememberedValue(openMenu);
            }
            IconKit.icon(icon, null, ComposeExtras.clickable(iconModifier, false, null, (Thunk) openMenu, 15), tint, composer, dirty & 0x1c00 | 0x30, 0);
            composer.end(true);
            List options = mediaType == 1
                    ? ListKit.listOf(new MenuOption[]{new MenuOption("gotouserpage", R.string.menu_goto_user_page, null, 12),
                    new MenuOption("share", R.string.menu_share, null, 12), new MenuOption("delete", R.string.menu_delete, null, 12)})
                    : ListKit.listOf(new MenuOption[]{new MenuOption("gotouserpage", R.string.menu_goto_user_page, null, 12),
                    new MenuOption("share", R.string.menu_share, null, 12), new MenuOption("delete", R.string.menu_delete, null, 12)});
            boolean expandedValue = (Boolean) expanded.getValue();
            Object closeMenu = composer.rememberedValue();
            if (closeMenu == empty) {
                closeMenu = new StateToggleLambda(expanded, 2);
                composer.updateRememberedValue(closeMenu);
            }
            // The dropdown reads the remembered expanded flag; its dismiss lambda and its content
            // both capture that same state object.
            MenuKit.dropdownMenu(expandedValue, (Thunk) closeMenu, null, 0L, null, null, null, 0L, 0.0F,
                    LambdaKit.rememberLambda(-1819248065, new MenuContentLambda(2, options, onAction, expanded), composer), composer, 48);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemMenuRestart(modifier, mediaType, background, tint, onAction, changed, defaults);
        }
    }

    /**
     * Runs only when the context carries the undispatched marker and the continuation is a call
     * frame. It walks caller frames until it reaches a dispatched frame or runs out, stopping at
     * the first UndispatchedCoroutine; that coroutine saves the context and old value and is
     * returned. In every other case the result is null.
     */
    public static final UndispatchedCoroutine updateUndispatchedCompletion(ContinuationRef continuation, JobContext context, Object oldValue) {
        boolean isFrame = continuation instanceof CallFrame;
        UndispatchedCoroutine found = null;
        if (isFrame && context.get(UndispatchedMarker.KEY) != null) {
            CallFrame frame = (CallFrame) continuation;
            // The walk starts from the caller of the given frame, so the given frame itself is
            // never tested as an UndispatchedCoroutine.
            while (!(frame instanceof DispatchedFrame)) {
                frame = frame.callerFrame();
                if (frame == null) {
                    break;
                }
                if (frame instanceof UndispatchedCoroutine) {
                    found = (UndispatchedCoroutine) frame;
                    break;
                }
            }
            if (found != null) {
                found.saveThreadContext(context, oldValue);
            }
            return found;
        }
        return found;
    }

    // Adds the change to the velocity tracker, averaging the last three samples while the pointer stays down.
    public static final void addPointerSample(VelocityHolder holder, PointerChange change, Axis axis, AxisMode axisMode, SampleBuffer buffer, long offset) {
        ArrayList samples = buffer.samples;
        long position = change.position;
        boolean previousPressed = change.previousPressed;
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) (change.position & 0xffffffffL));
        boolean pressed = change.pressed;
        int i = 0;
        // A release (pressed before, not now) clears the ring and resets its index, so the next
        // gesture starts from an empty buffer.
        if (!pressed && previousPressed) {
            buffer.index = 0;
            samples.clear();
        }
        // Averaging is skipped for the down event and the release, which keep their raw position.
        // Otherwise the ring fills up to three samples, after which index overwrites the oldest
        // entry and wraps from 3 to 0.
        if (!isChangedToDown(change) && (pressed || !previousPressed)) {
            if (samples.size() == 3) {
                // The post-increment writes at the old index, then advances it: index 2 writes
                // slot 2 and becomes 3, which is reset to 0 below.
                samples.set(buffer.index++, change);
            } else {
                samples.add(change);
            }
            if (buffer.index == 3) {
                buffer.index = 0;
            }
            ArrayList xs = new ArrayList<>(samples.size());
            int size = samples.size();
            for (int j = 0; j < size; j++) {
                xs.add(Float.valueOf(Float.intBitsToFloat((int) (((PointerChange) samples.get(j)).position >> 32))));
            }
            // Samples with x values 10, 20 and 30 average to 20; the fourth sample then replaces
            // the one at index 0.
            x = (float) Stats.average(xs);
            ArrayList ys = new ArrayList<>(samples.size());
            int size1 = samples.size();
            for (; i < size1; i++) {
                ys.add(Float.valueOf(Float.intBitsToFloat((int) (((PointerChange) samples.get(i)).position & 0xffffffffL))));
            }
            y = (float) Stats.average(ys);
        }
        // Repacks the possibly averaged x and y into one long, with x in the high half.
        long point = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        // With an axis, the point is projected as in projectedPosition. For a mode other than 1 or
        // 2, the unprojected point is added and the method returns early.
        if (axis != null) {
            int mode = axisMode.mode;
            float value;
            if (mode == 1) {
                value = Float.intBitsToFloat((int) (point >> 32));
            } else {
                if (mode != 2) {
                    long uptime = change.uptimeMillis;
                    long adjusted = OffsetKit.minus(point, offset);
                    ((PointerTracker) holder.tracker).addPosition(uptime, adjusted);
                    return;
                }
                value = Float.intBitsToFloat((int) (point & 0xffffffffL));
            }
            if (axis == Axis.Horizontal) {
                point = (long) Float.floatToRawIntBits(value) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            } else {
                point = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(value) & 0xffffffffL;
            }
        }
        long uptime = change.uptimeMillis;
        // The tracker receives positions relative to offset, stamped with the change's uptime.
        long adjusted = OffsetKit.minus(point, offset);
        ((PointerTracker) holder.tracker).addPosition(uptime, adjusted);
    }

    /**
     * Null never matches. The comparison uses ==, so NaN never equals anything and 0.0 equals
     * -0.0.
     */
    public static boolean floatEquals(float n, Float n2) {
        return n2 != null && n == n2.floatValue();
    }

    /**
     * Null-safe equality: two nulls are equal, and otherwise first.equals(second) decides.
     */
    public static boolean objectEquals(Object first, Object second) {
        if (first == null) {
            return second == null;
        }
        return first.equals(second);
    }

    /**
     * Reads an object stream holding an int count followed by count entries, each a UTF string
     * parsed as a Uri and a boolean trigger-for-descendants flag. Null bytes give an empty set.
     */
    public static UriTriggerSet deserializeUriList(byte[] bytes) {
        UriTriggerSet triggers = new UriTriggerSet();
        if (bytes != null) {
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
            ObjectInputStream objectInputStream = null;
            try {
                objectInputStream = new ObjectInputStream(byteArrayInputStream);
                // A count of zero or less skips the loop; entries are appended in stream order.
                for (int count = objectInputStream.readInt(); count > 0; count--) {
                    Uri uri = Uri.parse(objectInputStream.readUTF());
                    boolean triggerForDescendants = objectInputStream.readBoolean();
                    UriTrigger trigger = new UriTrigger(triggerForDescendants, uri);
                    triggers.triggers.add(trigger);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (objectInputStream != null) {
                    try {
                        objectInputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                try {
                    byteArrayInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return triggers;
    }

    /**
     * Abstract operations that subclasses implement on FutureBase waiter, listener and value
     * fields; the cas methods return a boolean result.
     */
    public abstract boolean casWaiters(FutureBase future, WaiterNode expect, WaiterNode update);

    public abstract void putNext(WaiterNode waiter, WaiterNode next);

    public abstract void putThread(WaiterNode waiter, Thread thread);

    public abstract boolean casListeners(FutureBase future, ListenerNode expect, ListenerNode update);

    public abstract boolean casValue(FutureBase future, Object expect, Object update);

    /**
     * Both methods delegate to Kotlin's Intrinsics.areEqual, which treats two nulls as equal and
     * otherwise calls equals.
     */
    public static boolean objectsEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /**
     * Throws Kotlin's uninitialized-property exception for the named property.
     */
    public static void throwUninitializedProperty(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /**
     * Invokes content once, immediately.
     */
    public static void renderContent(long value, Action0 content, Composer composer, int changed, int defaults) {
        content.invoke();
    }

    // Updater.set: sets the value on the node being built.
    public static void set(Composer composer, NodeSetter setter, Object value) {
        ComposeUtils.set(composer, setter, value);
    }

    // Updater.set of the composite key hash.
    public static void setKeyHash(Composer composer, Object keyHash, NodeSetter setter) {
        ComposeUtils.setKeyHash(composer, keyHash, setter);
    }

    // Updater.init/reconcile: runs the action on the node being built.
    public static void apply(Composer composer, NodeAction action) {
        ComposeUtils.applyAction(composer, action);
    }

    // The pager's fling goes toward later pages (a negative velocity drags the content forward).
    public static boolean isScrollAtEnd(PagerStateModel state, float velocity) {
        // Only the sign of the velocity matters; a velocity of zero gives false.
        return velocity < 0.0f;
    }

    // The pager's offset from its current page, in pixels.
    public static float getScrollOffsetFloat(PagerStateModel state) {
        // An offset fraction of 0.25 with a page extent of 1000 gives 250.
        return state.currentPageOffsetFraction * state.getPageExtent();
    }

    // A box whose background blends startColor into endColor by the animation state's value, at fraction alpha; onFinished is
    // for the animation's end, and the composer runs no animation frames.
    public static void colorAnimationContent(AnimationState state, Action0 onFinished, UiModifier modifier, long startColor, long endColor, float fraction, Composer composer, int changed) {
        // t is clamped to [0, 1]. Each 8-bit ARGB channel is blended linearly and rounded, so
        // black to white at t = 0.5 gives 0xFF808080 (127.5 rounds to 128).
        float t = Math.max(0.0F, Math.min(1.0F, state.getValue()));
        int from = Colors.toArgb(startColor);
        int to = Colors.toArgb(endColor);
        int blended = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int a = (from >>> shift) & 0xFF;
            int b = (to >>> shift) & 0xFF;
            blended |= Math.round(a + (b - a) * t) << shift;
        }
        // fraction is applied through Colors.withAlpha to the blended color before it becomes the
        // box background.
        long color = Colors.withAlpha(fraction, Colors.argb(blended));
        BoxSupport.emptyBox(DrawKit.backgroundColor(color, modifier), composer, 0);
    }
}
